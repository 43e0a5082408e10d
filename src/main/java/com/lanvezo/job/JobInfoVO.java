package com.lanvezo.job;

import com.lanvezo.common.BaseVO;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.shared.Version;

import java.util.Date;

/**
 * Provides the low-level information about a job including it's internal
 * status. The information returned in this class does not provide ongoing status
 * of the job while the job is in process.
 *
 */
public class JobInfoVO extends BaseVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(JobInfoVO.class);

    /**
     * Status code for an Aborted job.
     */
    public static final int STATUS_ABORTED = 0;

    /**
     * Status code for an Active job.
     */
    public static final int STATUS_ACTIVE = 1;

    /**
     * Status code for a Cancelled job.
     */
    public static final int STATUS_CANCELLED = 2;

    /**
     * Status code for a Deleted job.
     */
    public static final int STATUS_DELETED = 3;

    /**
     * Status code for a Failed job.
     */
    public static final int STATUS_FAILURE = 4;

    /**
     * Status code for a Pending job.
     */
    public static final int STATUS_PENDING = 5;

    /**
     * Status code for a Successful job.
     */
    public static final int STATUS_SUCCESS = 6;

    /**
     * Status code for an Unknown job.
     */
    public static final int STATUS_UNKNOWN = 7;

    /**
     * Status code for a Warning job.
     */
    public static final int STATUS_WARNING = 8;

    /**
     * Status code for a Tampered job.
     */
    public static final int STATUS_TAMPERED = 9;

    /**
     * Status code for a Stale job.
     */
    public static final int STATUS_STALE = 10;

    /**
     * Status code for a Blocked jobs.
     */
    public static final int STATUS_BLOCKED = 11;

    /**
     * Status code for a Recurring jobs.
     */
    public static final int STATUS_RECURRING = 12;

    /**
     * Status code for a expired job.
     */
    public static final int STATUS_EXPIRED = 13;

    /**
     * Status code for a zombie job.
     */
    public static final int STATUS_ZOMBIE = 14;

    /**
     * Status code for a terminating job.
     */
    public static final int STATUS_TERMINATING = 15;

    /**
     * Status code for a terminated job.
     */
    public static final int STATUS_TERMINATED = 16;

    private String type;
    private String userName;
    private String description; // optional character based job description
    /**
     * Defaults to 0, which is STATUS_ABORTED, so a job whose status was never set reads as
     * aborted.
     */
    private int status; // one of the status codes above
    private Date startDate;
    private Date endDate;
    private Date staleDate;
    private JobSchedule schedule;
    private JobNotification notification;
    private String userTag;
    private JobServerInfo[] serverInfo;
    private DeviceGroupRef[] deviceGroups; // array of device groups
    private String blockedReason;
    private String canceledReason;
    private JobRef groupId;

    /**
     * Get the user name of the user that started the job.
     *
     * @return the job's initiator's name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the user name of the user that started the job.
     *
     * @param userName
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Gets the initial description given to the job during creation
     *
     * @return the description given in the submitted input
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the initial job description
     *
     * @param description
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Gets the completion date of this job (upon executing or cancelling).
     *
     * @return the end date of the job
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the end date of the job
     *
     * @param endDate
     */
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets the stale date for the job.
     *
     * @return the stale date of job, or null if never stale
     */
    public Date getStaleDate() {
        return this.staleDate;
    }

    /**
     * Sets the stale date of the job
     *
     * @param staleDate
     *            the stale date
     */
    public void setStaleDate(final Date staleDate) {
        this.staleDate = staleDate;
    }

    /**
     * Gets the start date of this job
     *
     * @return the start date of the job
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the job's starting date
     *
     * @param date
     */
    public void setStartDate(final Date date) {
        startDate = date;
    }

    /**
     * Gets the end status code of the job.
     *
     * @return the job's status code
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the end status code of the job
     */
    public void setStatus(final int status) {
        this.status = status;
    }

    /**
     * Gets the user tag of this job.
     *
     * @return the user tag given when submitting the job
     */
    public String getUserTag() {
        return userTag;
    }

    /**
     * Sets the user tag of this job.
     *
     * @param tag
     */
    public void setUserTag(final String tag) {
        userTag = tag;
    }

    /**
     * Gets the <code>JobNotification</code> object specified during job creation.
     *
     * @return @see JobNotification
     */
    public JobNotification getNotification() {
        return notification;
    }

    /**
     * Sets the <code>JobNotification</code> object for this job.
     *
     * @param notification
     */
    public void setNotification(final JobNotification notification) {
        this.notification = notification;
    }

    /**
     * Gets the <code>JobSchedule</code> object specified during job creation.
     *
     * @return @see JobSchedule
     */
    public JobSchedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the <code>JobSchedule</code> object.
     *
     * @param schedule
     */
    public void setSchedule(final JobSchedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Gets the top level device groups for this job.
     *
     * @return the top level device group(s) that are being worked on
     */
    public DeviceGroupRef[] getDeviceGroups() {
        return deviceGroups;
    }

    /**
     * Sets the top level device groups on which this job is working on.
     *
     * @param deviceGroups
     */
    public void setDeviceGroups(final DeviceGroupRef[] deviceGroups) {
        this.deviceGroups = deviceGroups;
    }

    /**
     * Gets an array of <code>JobServerInfo</code> objects that represent the
     * runtime status of the job.
     *
     * @return the runtime information about the job
     */
    public JobServerInfo[] getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the server information on the <code>JobInfoVO</code> object.
     *
     * @param serverInfo
     *            the <code>JobServerInfo</code> object that represents the
     *            runtime status of the job
     */
    public void setServerInfo(final JobServerInfo[] serverInfo) {
        this.serverInfo = serverInfo;
    }

    /**
     * Gets the fully qualified job type.
     *
     * @return the fully qualified name of the job's implementation class
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the fully qualified job type.
     *
     * @param type
     *            the fully qualified name of the job's implementation class
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * If applicable and available this will show the reason a job is blocked.
     *
     * @return the blocking exception in string format
     */
    public String getBlockedReason() {
        return blockedReason;
    }

    /**
     * Sets the blocked reason for a paused job
     *
     * @param blockedReason
     */
    public void setBlockedReason(final String blockedReason) {
        this.blockedReason = blockedReason;
    }

    /**
     * Gets the canceledReason for this job.
     *
     * @return the reason the job was canceled.
     */
    public String getCanceledReason() {
        return canceledReason;
    }

    /**
     * Sets the canceledReason for this job.
     *
     * @param canceledReason
     */
    public void setCanceledReason(final String canceledReason) {
        this.canceledReason = canceledReason;
    }

    /**
     * If this job is part of a Job grouping, then a groupID will be set, otherwise
     * it will be null.
     *
     * @param groupId
     *            the JobRef of the previous job reference, thus making this a
     *            grouped job.
     */
    public void setGroupId(final JobRef groupId) {
        this.groupId = groupId;
    }

    /**
     * If this job is part of a Job grouping, then a groupID will be set, otherwise
     * it will be null.
     *
     * @return the JobRef of the previous job reference, thus making this a grouped
     *         job.
     */
    public JobRef getGroupId() {
        return groupId;
    }

    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Indexed by status, so this table's order must match the STATUS_ constants from 0 through
        // 16. Adding a constant without a matching entry, or any status outside 0..16, throws
        // ArrayIndexOutOfBoundsException here.
        final String[] STATUS_STR = { "ABORTED", "ACTIVE", "CANCELLED", "DELETED",
                "FAILURE", "PENDING", "SUCCESS", "UNKNOWN", "WARNING", "TAMPERED",
                "STALE", "BLOCKED", "RECURRING", "EXPIRED", "ZOMBIE",
                "TERMINATING", "TERMINATED" };

        final StringBuffer buf = new StringBuffer();
        // Only id, type, description, status, dates and user tag are printed; null dates and
        // strings print as "null".
        buf.append("[ Job ID    : ").append(getRef()).append("\n");
        buf.append("  Type      : ").append(getType()).append("\n");
        buf.append("  Desc      : ").append(description).append("\n");
        // For example, status 11 prints "BLOCKED".
        buf.append("  Status    : ").append(STATUS_STR[status]).append("\n");
        buf.append("  StartDate   : ").append(startDate).append("\n");
        buf.append("  EndDate     : ").append(endDate).append("\n");
        buf.append("  StaleDate   : ").append(staleDate).append("\n");
        buf.append("  UserTag   : ").append(userTag).append("\n");
        buf.append("]");
        return buf.toString();
    }
}
