/*
 * Adds three job-grouping calls to the JobService contract. startJobGrouping returns a JobRef, and
 * that is the type setJobGroup takes for its group and stopJobGrouping takes for its job.
 */
package com.lanvezo.job.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.InvalidJobStatusException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobService;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Internal job service: the JobService methods, and the grouping of jobs.
 */
public interface JobServiceInt extends JobService {

    /**
     * This method and stopJobGrouping declare NotFoundException and InvalidJobStatusException,
     * which startJobGrouping does not.
     */
    public void setJobGroup(JobRef job, JobRef jobGroup)
        throws IllegalValueException, NotFoundException, AuthorizationException,
        InvalidJobStatusException, RemoteException;

    /**
     * The options Map is raw, so its key and value types are not checked at compile time.
     */
    public JobRef startJobGrouping(String description, String prefix, Map options)
        throws AuthorizationException, RemoteException;

    public void stopJobGrouping(JobRef job)
        throws IllegalValueException, NotFoundException, AuthorizationException,
        InvalidJobStatusException, RemoteException;
}
