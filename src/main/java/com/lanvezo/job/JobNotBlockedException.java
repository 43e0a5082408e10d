package com.lanvezo.job;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * The <code>JobNotBlockedException</code> is thrown when a job that is not
 * blocked is asked to be unblocked.
 */
public class JobNotBlockedException extends LanvezoException {

    /**
     * Derived from JobNotScheduledException's class, so both exceptions share the same serial
     * version id.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(JobNotScheduledException.class);

    private JobRef job;

    public JobNotBlockedException() {
    }

    public JobNotBlockedException(final JobRef job) {
        // The job reference is the only message parameter.
        super(JobMessageSpec.JOB_NOT_BLOCKED_ERROR, new Object[] { job });
        this.job = job;
    }

    public JobRef getJob() {
        return job;
    }

    public void setJob(final JobRef job) {
        this.job = job;
    }
}
