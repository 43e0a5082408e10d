/*
 * Subclass of PhaseArgument with no fields of its own; construction simply delegates to the
 * superclass.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class AnalyzeArgument extends PhaseArgument {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(AnalyzeArgument.class);

  /**
   * Creates a new <code>AnalyzeArgument</code> object.
   */
  public AnalyzeArgument() {
    super();
  }

}
