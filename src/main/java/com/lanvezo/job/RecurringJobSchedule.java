/*
 * Holds a recurring schedule: the start date kept by the parent schedule, an end date for the
 * repetition, an optional timezone name and a crontab-like spec, all stored as given without
 * checks.
 */
package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.util.Date;

/**
 * Recurring job schedule.
 */
public class RecurringJobSchedule extends JobSchedule {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(RecurringJobSchedule.class);

    private String timezone;
    private String cronSpec;
    private Date endDate;

    public RecurringJobSchedule() {
    }

    /**
     * The start date goes to the parent constructor; the other values are stored unchanged, and
     * any of them may be null.
     */
    public RecurringJobSchedule(Date startDate, Date endDate, String timezone, String cronSpec) {
        super(startDate);
        this.timezone = timezone;
        this.cronSpec = cronSpec;
        this.endDate= endDate;
    }

    public RecurringJobSchedule(Date startDate, Date endDate, String cronSpec) {
        // Delegates with a null timezone, so a schedule built this way returns null from
        // getTimezone until setTimezone is called.
        this(startDate, endDate, null, cronSpec);
    }
    /**
     *
     * @return crontab-like frequency spec
     */
    public String getCronSpec() {
        return cronSpec;
    }

    public void setCronSpec(String cronSpec) {
        this.cronSpec = cronSpec;
    }

    /**
     *
     * @return repetition end date
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
