package com.lanvezo.swmgmt;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/** Thrown when an invalid software policy item type is specified.
 *
 */
public class InvalidSoftwarePolicyItemTypeException
  extends ConstraintException
{
  /**
   * The serial id comes from the shared version helper.
   */
  private static final long serialVersionUID = Version.getSerialVersionUID(InvalidSoftwarePolicyItemTypeException.class);
  
  private String reason;
  private ObjRef[] items;

  /**
   * Default empty public constructor.
   * @exclude
   *
   */
  public InvalidSoftwarePolicyItemTypeException()
  {
  }

  /**
   * Constructs a <code>InvalidSoftwarePolicyItemTypeException</code> object
   * for a single item.
   *
   * @param reason String describing the source of violation
   * @param item The item responsible for violation of constraint
   */
  public InvalidSoftwarePolicyItemTypeException(String reason, ObjRef item)
  {
    // Wraps the single item in a one-element array. A null item becomes a one-element array
    // holding null, not a null array.
    this (reason, new ObjRef[] { item });
  }

  /**
   * Constructs a <code>InvalidSoftwarePolicyItemTypeException</code> object.
   *
   * @param reason String describing the source of violation
   * @param items Array of items responsible for violation of constraint
   */
  public InvalidSoftwarePolicyItemTypeException(String reason, ObjRef[] items)
  {
    // The message arguments go in the order items text, then reason. Items are turned into text by
    // the inherited convertToString before the fields are set.
    super(SoftwarePolicyMessageSpec.INVALID_APPPOLICY_ITEM_ERROR, new Object[] {
          convertToString(items),
          reason
          });

    // The raw reason and items are kept as well, so callers can inspect them without parsing the
    // message.
    this.reason = reason;
    this.items = items;
  }


  public String getReason() {
      return this.reason;
  }

  public void setReason(String reason) {
      this.reason = reason;
  }

  public ObjRef[] getItems() {
      return this.items;
  }

  public void setItems(ObjRef[] items) {
      this.items = items;
  }

}
