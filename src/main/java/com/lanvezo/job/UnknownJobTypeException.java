/*
 * Job exception for a job whose type is not recognized; it keeps the job reference and type both
 * as fields and as the parameters of the UNKNOWN_JOB_TYPE message.
 */
package com.lanvezo.job;

import com.lanvezo.shared.Version;

public class UnknownJobTypeException extends JobException
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(UnknownJobTypeException.class);
    
    private JobRef job;
    private String jobType;
    
    public UnknownJobTypeException(JobRef job, String jobType)
    {
        // The message receives the job first and the type second.
        super(JobMessageSpec.UNKNOWN_JOB_TYPE, new Object[] {job, jobType});
        this.job = job;
        this.jobType = jobType;
    }
    
    public JobRef getJob()
    {
        return this.job;
    }
    
    public void setJob(JobRef job)
    {
        this.job = job;
    }
    
    public String getJobType()
    {
        return this.jobType;
    }
    
    public void setJobType(String jobType)
    {
        this.jobType = jobType;
    }
}
