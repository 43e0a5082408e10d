package com.lanvezo.swmgmt;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
 * This class holds job result for remeidation job.
 *
 */
public class RemediateJobResult extends MultiElementJobResult {
  /**
   * Adds nothing to MultiElementJobResult; it only gives remediation results their own type.
   */
  private static final long serialVersionUID = 
                              Version.getSerialVersionUID(RemediateJobResult.class);
}
