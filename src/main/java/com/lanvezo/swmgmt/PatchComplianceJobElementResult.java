/*
 * Per-device result record for a patch compliance job, extending JobElementResult with the same
 * fields and status constants as the matching progress record. It stores the device id, status,
 * code, reason, out-of-compliance count, last check date and two timing values, each read and
 * written through plain accessors.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

import java.util.Date;

public class PatchComplianceJobElementResult extends JobElementResult {

  /**
   * These constants repeat the values 0, 1 and 2 used by the progress record, so a status copied
   * between the two keeps its meaning. An unset status reads as 0, which is STATUS_IN_PROGRESS.
   */
  public static final int STATUS_IN_PROGRESS = 0;
  public static final int STATUS_DONE = 1;
  public static final int STATUS_SCAN_NOT_NEEDED = 2;

  private static final long serialVersionUID =
      Version.getSerialVersionUID(PatchComplianceJobElementResult.class);

  private long deviceId;
  private int status;
  private String code;
  private int outOfComplianceCount;
  private Date lastCheckDate;
  private double softwareRegTime;
  private double auditTime;
  private String reason;

  /**
   * Creates a new <code>PatchComplianceJobElementResult</code> object.
   */
  public PatchComplianceJobElementResult() {
    super();
  }

  public long getDeviceId() {
    return this.deviceId;
  }

  public void setDeviceId(long value) {
    this.deviceId = value;
  }

  public int getStatus() {
    return this.status;
  }

  public void setStatus(int value) {
    this.status = value;
  }

  public String getCode() {
    return this.code;
  }

  public void setCode(String value) {
    this.code = value;
  }

  public int getOutOfComplianceCount() {
    return this.outOfComplianceCount;
  }

  public void setOutOfComplianceCount(int value) {
    this.outOfComplianceCount = value;
  }

  public Date getLastCheckDate() {
    return this.lastCheckDate;
  }

  public void setLastCheckDate(Date value) {
    this.lastCheckDate = value;
  }

  /**
   * The accessor name differs from the softwareRegTime field behind it.
   */
  public double getSoftwareRegistrationTime() {
    return this.softwareRegTime;
  }

  public void setSoftwareRegistrationTime(double value) {
    this.softwareRegTime = value;
  }

  public double getAuditTime() {
    return this.auditTime;
  }

  public void setAuditTime(double value) {
    this.auditTime = value;
  }

  public String getReason() {
    return this.reason;
  }

  public void setReason(String value) {
    this.reason = value;
  }

}
