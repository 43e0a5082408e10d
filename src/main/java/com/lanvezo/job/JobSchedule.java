package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

/**
 * When a job is to start. A null start date starts it at once.
 */
public class JobSchedule implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(JobSchedule.class);

    private Date startDate;

    /**
     * Leaves the start date null, so the job starts at once.
     */
    public JobSchedule() {
    }

    public JobSchedule(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Null means start at once, not that there is no schedule.
     */
    public Date getStartDate() {
        return startDate;
    }
}
