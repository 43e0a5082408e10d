package com.lanvezo.swmgmt;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

/**
 * This class holds job progress for remediation job.
 */
public class RemediateJobProgress extends MultiElementJobProgress {
  /**
   * Adds nothing to MultiElementJobProgress; it only gives remediation progress its own type.
   */
  private static final long serialVersionUID = 
                             Version.getSerialVersionUID(RemediateJobProgress.class);
}
