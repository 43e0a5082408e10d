/*
 * Subclass of PhaseArgument that adds no state; its constructor only delegates to the superclass.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class ActionArgument extends PhaseArgument {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(ActionArgument.class);

  /**
   * Creates a new <code>ActionArgument</code> object.
   */
  public ActionArgument() {
    super();
  }

}
