/*
 * Per-device progress record for a software compliance job: status code, result code,
 * out-of-compliance count, last check date, two timing figures and a reason, each with a plain
 * getter and setter. Nothing is validated or computed here; the object only carries what its
 * caller sets.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.shared.Version;

import java.util.Date;

public class SoftwareComplianceJobElementProgress 
        extends JobElementProgress {
    
    /**
     * Status codes are 0, 1 and 2. Because int fields start at 0, a new object reads as
     * STATUS_IN_PROGRESS until setStatus is called.
     */
    public static final int STATUS_IN_PROGRESS = 0;
    
    public static final int STATUS_DONE = 1;
    
    public static final int STATUS_SCAN_NOT_NEEDED = 2;
    
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(SoftwareComplianceJobElementProgress.class);
    
    private long deviceId;

    /**
     * setStatus accepts any int, not only the three declared codes.
     */
    private int status;

    private String code;

    private int outOfComplianceCount;

    /**
     * Date is mutable and kept by reference, so changing the passed Date later also changes this
     * record.
     */
    private Date lastCheckDate;

    private double softwareRegTime;

    private double auditTime;

    private String reason;

    public SoftwareComplianceJobElementProgress() {}

    public long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Overrides the base accessors so that the status lives in this class's own field.
     */
    @Override
    public int getStatus() {
        return status;
    }

    @Override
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
