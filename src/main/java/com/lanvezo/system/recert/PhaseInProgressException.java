/*
 * Signals that a recert phase is still running, and keeps the JobRef of the running job so callers
 * can find it; the job's id fills the message parameter.
 */
package com.lanvezo.system.recert;

import com.lanvezo.job.JobRef;
import com.lanvezo.shared.Version;

public class PhaseInProgressException extends InvalidSessionException {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(PhaseInProgressException.class);

    JobRef jobRef;

    public PhaseInProgressException() {
        // No job is known here, so the message parameter is an empty string and jobRef stays null.
        super(CoreRecertMessageSpec.PHASE_IN_PROGRESS, new Object[] {""});
    }


    public PhaseInProgressException(JobRef jobRef) {
        // jobRef must not be null, since its getId() is read to build the message.
        super(CoreRecertMessageSpec.PHASE_IN_PROGRESS,
            new Object[] {String.valueOf(jobRef.getId())});
        this.jobRef = jobRef;
    }

    /**
     * Retrieve the jobRef in progress.
     *
     * @return  <code>jobRef</code> progress.
     */
    public JobRef getJobRef() {
        return jobRef;
    }

    /**
     * Set the jobRef in progress.
     *
     */
    public void setExpectedPhase(JobRef jobRef) {
        // Only the stored reference changes; the message parameters set at construction stay as
        // they were.
        this.jobRef = jobRef;
    }
}
