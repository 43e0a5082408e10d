/*
 * Job-level result type for patch compliance scans; it adds nothing to MultiElementJobResult
 * beyond a delegating constructor.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

public class PatchComplianceJobResult extends MultiElementJobResult {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(PatchComplianceJobResult.class);

  /**
   * Creates a new <code>PatchComplianceJobResult</code> object.
   */
  public PatchComplianceJobResult() {
    super();
  }

}
