/*
 * Serializable outcome for one job element, holding the element reference, a message and an error.
 * A new instance has all three null, and each setter replaces the stored object as given, with no
 * copying or validation.
 */
package com.lanvezo.job;

import com.lanvezo.common.ObjRef;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The <code>JobElementResult</code> describes the result of a single job element.
 */
public class JobElementResult implements Serializable {

  private static final long serialVersionUID = Version.getSerialVersionUID(JobElementResult.class);

  private JobMessageInfo message;
  private ObjRef element;
  private LanvezoException error;

  public JobElementResult() {
  }

  public LanvezoException getError() {
    return error;
  }

  public void setError(LanvezoException lanvezoException) {
    error = lanvezoException;
  }

  public JobMessageInfo getMessage() {
    return message;
  }

  public void setMessage(JobMessageInfo message) {
    this.message = message;
  }

  public ObjRef getElement() {
    return element;
  }

  public void setElement(ObjRef ref) {
    element = ref;
  }
}
