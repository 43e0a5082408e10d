/*
 * Per-device progress record for a patch compliance job, extending JobElementProgress. It holds a
 * device id, an integer status meant to take one of the STATUS_ constants, a code and a reason
 * string, an out-of-compliance count, the last check date and two timing figures. Every field is a
 * plain value set and read by accessors without checks.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

import java.util.Date;

public class PatchComplianceJobElementProgress extends JobElementProgress {

  /**
   * Because status is an int that defaults to 0, a newly constructed element reads as
   * STATUS_IN_PROGRESS until setStatus is called.
   */
  public static final int STATUS_IN_PROGRESS = 0;
  public static final int STATUS_DONE = 1;
  public static final int STATUS_SCAN_NOT_NEEDED = 2;

  private static final long serialVersionUID =
      Version.getSerialVersionUID(PatchComplianceJobElementProgress.class);

  private long deviceId;
  private int status;
  private String code;
  private int outOfComplianceCount;
  private Date lastCheckDate;
  private double softwareRegTime;
  private double auditTime;
  private String reason;

  /**
   * Creates a new <code>PatchComplianceJobElementProgress</code> object.
   */
  public PatchComplianceJobElementProgress() {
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
   * The property name is softwareRegistrationTime while the backing field is softwareRegTime;
   * renaming either one changes the bean property callers see.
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
