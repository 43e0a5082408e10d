package com.lanvezo.job;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Superclass for job results. 
 */
public  abstract class JobResult implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(JobResult.class);

    private JobInfoVO jobInfo;
    /**
     * Null means the job did not fail overall; a non-null error is what marks the result as
     * failed.
     */
    private LanvezoException error;

    public JobResult() {
    }

    /**
     * General job information.
     * @return jobInfo
     */
    public JobInfoVO getJobInfo() {
        return jobInfo;
    }

    /**
     * Stored as given; may stay null.
     */
    public void setJobInfo(JobInfoVO jobInfo) {
        this.jobInfo = jobInfo;
    }

    /**
     * Error that caused the failed overall state of a job. If no error is 
     * available, then the job did not fail  
     * @return error
     */
    public LanvezoException getError() {
        return error;
    }

    public void setError(LanvezoException error) {
        this.error = error;
    }
}
