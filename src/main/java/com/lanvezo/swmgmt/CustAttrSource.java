package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * CustAttrSource describes a custom attribute and where it comes from.
 * This class tracks:
 *   - key-value of the custAttr.
 *   - source: the software policy the custAttr comes from.
 *   - isDirect: whether the custAttr is directly attached.
 */
public class CustAttrSource 
  implements Serializable
{
  /**
   * The serial id comes from the shared version helper and not from a fixed literal.
   */
  private static final long serialVersionUID = Version.getSerialVersionUID(CustAttrSource.class);

  private String key;
  private String value;
  private SoftwarePolicyRef source;
  /**
   * Records whether the attribute is attached directly, as opposed to being inherited through the
   * source policy.
   */
  private boolean isDirect;

  public CustAttrSource() {

  }
  public String getKey() {
    return this.key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public boolean isDirect() {
    return this.isDirect;
  }

  public void setDirect(boolean isDirect) {
    this.isDirect = isDirect;
  }

  public SoftwarePolicyRef getSource() {
    return this.source;
  }
  
  public void setSource(SoftwarePolicyRef source) {
    this.source = source;
  }
  
  /**
   * isDirect is left out of this text, so a direct attribute and an inherited one with the same
   * key, value and source print the same way.
   */
  public String toString() {
    StringBuffer sbuf = new StringBuffer();
    // Null fields print as "null". For example, key "a", value "1" and no source give "[ CustAttr
    // Key=value: a=1: source: null ]".
    sbuf.append("[ CustAttr Key=value: ")
        .append(key)
        .append("=")
        .append(value)
        .append(": source: ")
        .append(source)
        .append(" ]");
    return sbuf.toString();
  }

}
