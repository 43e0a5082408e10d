package com.lanvezo.job;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Job service API - primarily used to view job information,
 * cancel, or reschedule jobs. Jobs themselves are created via
 * specialized APIs.
 */
public interface JobService extends EJBObject {

    /**
     * Get the progress info from a job while it is executing.
     * @param jobRef ref
     * @return progress info on the job
     * @throws AuthorizationException auth error if this user is not authorized
     * @throws NotFoundException if no such job
     * @throws JobIsScheduledException if the job is scheduled
     * @throws UnknownJobTypeException if the job is of unknown type
     * @throws RemoteException remote error from ejb
     */
    public JobProgress getProgress(JobRef jobRef)
            throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException,
            UnknownJobTypeException;

    /**
     * Get the final execution result from a job.
     * @param jobRef ref
     * @return job result
     * @throws AuthorizationException auth error if user is not authorized
     * @throws NotFoundException if ref does not exist
     * @throws JobIsScheduledException if job is in the scheduled state
     * @throws UnknownJobTypeException if ref is unknown
     * @throws RemoteException remote error from ejb
     */
    public JobResult getResult(JobRef jobRef)
            throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException,UnknownJobTypeException;

    /**
     * Get an array of job refs that match the given filter.
     *
     * @param filter filter
     * @return object refs
     * @throws SearchException on search error
     * @throws AuthorizationException auth error
     * @throws RemoteException from ejb
     */
    public JobRef [] findJobRefs(Filter filter)
            throws RemoteException, AuthorizationException, SearchException;

    /**
     * Get job info of a job.
     * @param jobRef ref
     * @return full job info
     * @throws AuthorizationException auth error
     * @throws NotFoundException if ref does not exist
     * @throws RemoteException remote error from ejb
     */
    public JobInfoVO getJobInfoVO(JobRef jobRef) throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Get job infos for the given refs.
     * @param jobRefs job refs
     * @return job info array
     * @throws AuthorizationException auth error
     * @throws NotFoundException if ref does not exist
     * @throws RemoteException remote error from ejb
     */
    public JobInfoVO[] getJobInfoVOs(JobRef[] jobRefs) throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Update the description, notification and schedule of a scheduled job.
     */
    public void updateScheduledJob(ScheduledJobRef schedJobRef, String schedule, JobNotification notification,
            JobSchedule schDesc)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException, JobNotScheduledException;

    /**
     * Cancel a given scheduled or a recurring job.
     * @param jobRef job's ref
     * @throws AuthorizationException auth error
     * @throws NotFoundException job does not exist
     * @throws JobNotScheduledException job is not in the scheduled state
     * @throws RemoteException from ejb
     */
    public void cancelScheduledJob(ScheduledJobRef jobRef)
            throws RemoteException, AuthorizationException, NotFoundException,
            JobNotScheduledException;

    /**
     * Cancel a given scheduled or a recurring job.
     * @param jobRef job's ref
     * @param reason cancel reason
     * @throws AuthorizationException auth error
     * @throws NotFoundException job does not exist
     * @throws JobNotScheduledException job is not in the scheduled state
     * @throws RemoteException from ejb
     */
    public void cancelScheduledJob(ScheduledJobRef jobRef, String reason)
            throws RemoteException, AuthorizationException, NotFoundException,
            JobNotScheduledException;

    /**
     * Approve a job that is blocked.
     */
    public void approveBlockedJob(JobRef jobRef)
            throws RemoteException, AuthorizationException, NotFoundException,
            JobNotBlockedException;

    /**
     * Update the script and script user of a blocked job.
     */
    public void updateBlockedJob(JobRef jobRef, String script, String scriptUser)
            throws RemoteException, AuthorizationException, NotFoundException,
            JobNotBlockedException;

    /**
     * Returns the job ref of the last moved scheduled instance of the
     * recurring job or scheduled job. If the method is given the
     * original job ref, ie, original recurring job, it returns the job ref
     * of the latest scheduled instance.
     * If the method is given the job ref of a recurring job's previous scheduled
     * instance, it returns the latest scheduled instance.
     * If the method is a given a non-recurring scheduled job ref, it returns
     * the ref provided.
     * @return latest scheduled or moved job ref 
     */
    public JobRef getLatestSession(JobRef jobRef)
            throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Cancels the job with the given job ref.
     */
    @ActionRole({"PrivateJob.write","AllJobs.write"})
    @Omit("wsapi")
    public void cancelJob(JobRef jobRef)
            throws RemoteException, AuthorizationException, NotFoundException,
            InvalidJobStatusException;

    /**
     * Cancels the job with the given job ref.  Stores the supplied reason
     * in the job's JobInfo.
     */
    @ActionRole({"PrivateJob.write","AllJobs.write"})
    public void cancelJob(JobRef jobRef, String reason)
            throws RemoteException, AuthorizationException, NotFoundException,
            InvalidJobStatusException;

}
