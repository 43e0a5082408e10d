package com.lanvezo.job;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.shared.Version;

/**
 * The <code>JobIsScheduledException</code> is thrown when an operation which is only
 * supported for un-scheduled jobs is called on a scheduled job.
 * <p>
 * <b>Name: </b> self<br>
 * <b>Value: </b> the JobRef of the scheduled job that the operation was attempted on
 *
 */
public class JobIsScheduledException extends IllegalValueException {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(JobIsScheduledException.class);

    JobRef job;

    public JobIsScheduledException() {
    }

    public JobIsScheduledException(final JobRef job) {
        // The exception names the offending value "self" and carries the scheduled job's JobRef as
        // that value.
        super("self", job);
        this.job = job;
    }

    /**
     * returns the job reference associated with this exception.
     *
     * @return the scheduled job
     */
    public JobRef getJob() {
        return job;
    }

    public void setJob(final JobRef job) {
        this.job = job;
    }
}
