/*
 * Per-device result record for a software compliance job. It holds the same fields and status
 * codes as SoftwareComplianceJobElementProgress, each with a plain getter and setter and no
 * checks.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.shared.Version;

import java.util.Date;

/** Software compliance job result for one device */

public class SoftwareComplianceJobElementResult
    extends JobElementResult {
    
    /**
     * Codes 0, 1 and 2 match the progress class's constants. A new object holds 0,
     * STATUS_IN_PROGRESS, until setStatus runs.
     */
    public static final int STATUS_IN_PROGRESS = 0;
    
    public static final int STATUS_DONE = 1;

    public static final int STATUS_SCAN_NOT_NEEDED = 2;

    private static final long serialVersionUID =
            Version.getSerialVersionUID(SoftwareComplianceJobElementResult.class);

    private long deviceId;

    /**
     * setStatus accepts any int, not only the three declared codes.
     */
    private int status;

    private String code;

    private int outOfComplianceCount;

    /**
     * Stored by reference, so later edits to the passed Date show up here.
     */
    private Date lastCheckDate;

    private double softwareRegTime;

    private double auditTime;

    private String reason;

    public SoftwareComplianceJobElementResult() {
    }
 
    public long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getOutOfComplianceCount() {
        return outOfComplianceCount;
    }

    public void setOutOfComplianceCount(int count) {
        this.outOfComplianceCount = count;
    }

    public Date getLastCheckDate() {
        return this.lastCheckDate;
    }

    public void setLastCheckDate(Date date) {
        this.lastCheckDate = date;
    }

    public double getSoftwareRegistrationTime() {
        return this.softwareRegTime;
    }

    public void setSoftwareRegistrationTime(double time) {
        this.softwareRegTime = time;
    }

    public double getAuditTime() {
        return this.auditTime;
    }

    public void setAuditTime(double time) {
        this.auditTime = time;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
