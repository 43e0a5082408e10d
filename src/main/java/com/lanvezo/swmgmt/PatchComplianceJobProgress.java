/*
 * Job-level progress type for patch compliance scans; it adds no state to MultiElementJobProgress
 * and only delegates construction.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

public class PatchComplianceJobProgress extends MultiElementJobProgress {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(PatchComplianceJobProgress.class);

  /**
   * Creates a new <code>PatchComplianceJobProgress</code> object.
   */
  public PatchComplianceJobProgress() {
    super();
  }

}
