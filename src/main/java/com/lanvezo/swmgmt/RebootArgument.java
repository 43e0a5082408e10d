package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * Arguments of the reboot phase.
 */
public class RebootArgument extends PhaseArgument {
  /**
   * Adds no fields; it exists so the reboot phase has its own argument type.
   */
  private static final long serialVersionUID = 
    Version.getSerialVersionUID(RebootArgument.class);

}
