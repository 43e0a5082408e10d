/*
 * Dashboard test result for patch policy auditing that records two counts: a patch policy count
 * and an out-of-compliance count.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.compliance.DashboardTestResult;
import com.lanvezo.shared.Version;

public class PatchPolicyAuditResult extends DashboardTestResult {

  private static final long serialVersionUID =
      Version.getSerialVersionUID(PatchPolicyAuditResult.class);

  /**
   * Both counts default to 0 until set, and each setter overwrites the value with no range check.
   */
  private int patchPolicyCount;
  private int outOfComplianceCount;

  /**
   * Creates a new <code>PatchPolicyAuditResult</code> object.
   */
  public PatchPolicyAuditResult() {
    super();
  }

  public int getPatchPolicyCount() {
    return this.patchPolicyCount;
  }

  public void setPatchPolicyCount(int value) {
    this.patchPolicyCount = value;
  }

  public int getOutOfComplianceCount() {
    return this.outOfComplianceCount;
  }

  public void setOutOfComplianceCount(int value) {
    this.outOfComplianceCount = value;
  }

}
