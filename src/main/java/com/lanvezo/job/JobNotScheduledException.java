package com.lanvezo.job;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * The <code>JobNotScheduledException</code> is thrown when the run schedule method
 * is called on an un-scheduled job.
 */
public class JobNotScheduledException extends LanvezoException {
    private static final long serialVersionUID = Version.getSerialVersionUID(JobNotScheduledException.class);

    private JobRef job;

    public JobNotScheduledException() {
    }

    public JobNotScheduledException(final JobRef job) {
        // The job reference is the only message parameter.
        super(JobMessageSpec.JOB_NOT_SCHEDULED_ERROR, new Object[] { job });
        this.job = job;
    }

    public JobRef getJob() {
        return job;
    }

    public void setJob(final JobRef job) {
        this.job = job;
    }
}
