/*
 * Bean that adds an aggregated software policy audit outcome to DashboardTestResult. It holds
 * three arrays of policy references, grouped as failures, policies needing a scan and policies
 * being scanned, plus a policy count. Setters store each array reference as given, and getters
 * return that same reference.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.compliance.DashboardTestResult;
import com.lanvezo.shared.Version;

public class AggregateSoftwarePolicyAuditResult
  extends DashboardTestResult
{
  private static final long serialVersionUID = Version.getSerialVersionUID(AggregateSoftwarePolicyAuditResult.class);
  
  private SoftwarePolicyRef[] failures;
  private SoftwarePolicyRef[] needScanning;
  private SoftwarePolicyRef[] scanning;
  /**
   * The count is stored on its own and is not derived from the lengths of the three arrays.
   */
  private int softwarePolicyCount;

  public SoftwarePolicyRef[] getFailures() {
    return this.failures;
  }
  public void setFailures(SoftwarePolicyRef[] aFailures) {
    this.failures = aFailures;
  }

  public SoftwarePolicyRef[] getNeedScanning() {
    return this.needScanning;
  }
  public void setNeedScanning(SoftwarePolicyRef[] aNeedScanning) {
    this.needScanning = aNeedScanning;
  }

  public SoftwarePolicyRef[] getScanning() {
    return this.scanning;
  }
  public void setScanning(SoftwarePolicyRef[] aScanning) {
    this.scanning = aScanning;
  }

  public int getSoftwarePolicyCount() {
    return this.softwarePolicyCount;
  }
  public void setSoftwarePolicyCount(int aSoftwarePolicyCount) {
    this.softwarePolicyCount = aSoftwarePolicyCount;
  }
}
