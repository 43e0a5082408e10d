/*
 * Signals a schedule rejected because its date lies in the past.
 */
package com.lanvezo.job;

import com.lanvezo.shared.Version;

/**
 * Exception indicating illegal schedule due to past scheduled date.
 */
public class PastScheduledDateException extends IllegalScheduleException {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(PastScheduledDateException.class);
    public PastScheduledDateException () {
    }

    public PastScheduledDateException (JobSchedule schedule) {
        // Passes the past-schedule message code, the rejected schedule and a fixed English text up
        // to the schedule exception.
        super(JobMessageSpec.SCHEDULE_IN_PAST_VALUE, schedule, "Schedule date is in the past");
    }
}
