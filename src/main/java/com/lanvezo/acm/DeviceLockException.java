package com.lanvezo.acm;

import com.lanvezo.shared.Version;

import java.util.Date;

/**
 * <code>DeviceLockException</code> indicates that a lock could not be obtained due to a conflict.
 */
public class DeviceLockException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(DeviceLockException.class);
    /**
     * Three constructors pick three message specs: plain, with lock date, or with job ID.
     */
    private Long deviceId;
    private String message;
    private java.util.Date lockDate;
    /**
     * Primitive, so it reads 0 whenever the job ID constructor was not used.
     */
    private long jobId;
    
    public DeviceLockException() {
        super();
    }

    
    /**
     * Constructor for DeviceLockException.
     * @param message the lock message.
     * @param deviceId ManagedServer ID.
     */
    public DeviceLockException( String message, Long deviceId) {
        // A null deviceId shows as an empty string in the message.
        super( ACMMessageSpec.DEVICE_LOCK_ERROR, new Object[] {deviceId ==  null ? "" : deviceId.toString(), message} );
        this.deviceId = deviceId;
        this.message = message;
    }

    /**
     * Constructor for a DeviceLockException with date.
     * @param message the lock message.
     * @param deviceId ManagedServer ID.
     * @param lockDate the Date this lock was issued.
     */
    public DeviceLockException( String message, Long deviceId, java.util.Date lockDate) {
        // The lock date is passed as a Date object and may be null; its formatting is left to the
        // message spec.
        super( ACMMessageSpec.DEVICE_LOCK_DATE_ERROR, new Object[] {deviceId == null ? "" : deviceId.toString(),lockDate, message} );
        this.deviceId = deviceId;
        this.lockDate = lockDate;
        this.message = message;
    }
    
    /**
     * Constructor for a DeviceLockException with job ID.
     * @param message the lock message.
     * @param deviceId ManagedServer ID.
     * @param jobId the ID of the Job holding the lock.
     */
    public DeviceLockException( String message, Long deviceId, Long jobId) {
        // jobId is dereferenced twice here, so it must be non-null; deviceId may still be null.
        super( ACMMessageSpec.DEVICE_LOCK_JOBID_ERROR, new Object[] {deviceId ==  null ? "" : deviceId.toString(),jobId.toString(), message} );
        this.deviceId = deviceId;
        this.jobId = jobId.longValue();
        this.message = message;
    }

    /**
     * Retreive the message details.
     * @return The detail message
     */
    public String getMessageDetails() {
        return message;
    }
    
    /**
     * Sets the detail message.
     * @param message The message to set
     */
    public void setMessageDetails(String message) {
        this.message =  message;
    }

    /**
     * Return the ID of the managed server that has a lock that conflicts with the requested lock.
     * @return The device ID
     */
    public Long getDvcId() {
        // May be null when the exception was built with a null device ID.
        return deviceId;
    }
    /**
     * Sets the device ID field.
     * @param deviceID ID of the managed server that has a lock that conflicts with the requested lock.
     */
    public void setDvcId(Long deviceID) {
        this.deviceId = deviceID;
    }

    /**
     * Return the date of the lock.
     * @return Date
     */
    public Date getLockDate() {
        return lockDate;
    }
    
    /**
     * Sets the date of the lock.
     * @param lockDate date of lock.
     */
    public void setLockDate(Date lockDate) {
        this.lockDate = lockDate;
    }

    /**
     * Return the Id of the job that has a lock that conflicts with the requested lock.
     * @return The JobID
     */
    public long getJobId() {
        // Returns 0 when the exception did not come from the job ID constructor.
        return jobId;
    }
    /**
     * Sets the jobId field.
     * @param jobId job used for deployments to the managedservers.
     */
    public void setJobId(long jobId) {
        this.jobId = jobId;
    }
}
