/*
 * Declares the remote operations for finding, grouping, inspecting and controlling jobs, including
 * blocked jobs and scheduled jobs. A client gets an instance from _JobServiceIntHome.create() and
 * calls these methods over RMI. Every method takes a HashMap params as its first argument. Each
 * method that returns a value hands it back as a byte array rather than as a typed object.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.InvalidJobStatusException;
import com.lanvezo.job.JobIsScheduledException;
import com.lanvezo.job.JobNotBlockedException;
import com.lanvezo.job.JobNotScheduledException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.ScheduledJobRef;
import com.lanvezo.job.UnknownJobTypeException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Because it extends EJBObject, every method also declares RemoteException, which keeps transport
 * and container failures apart from the job-specific exceptions.
 */
public interface _JobServiceInt
  extends EJBObject
{
  public abstract byte[] _opsw__findJobRefs(HashMap params, Filter filter)
    throws SearchException, AuthorizationException, RemoteException;
  public abstract byte[] _opsw__startJobGrouping(HashMap params, String name, String description, Map properties)
    throws AuthorizationException, RemoteException;
  /**
   * stopJobGrouping and setJobGroup identify the group with a JobRef, the same reference type used
   * for a single job.
   */
  public abstract void _opsw__stopJobGrouping(HashMap params, JobRef groupRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, InvalidJobStatusException, RemoteException;
  public abstract void _opsw__setJobGroup(HashMap params, JobRef jobRef, JobRef groupRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, InvalidJobStatusException, RemoteException;
  /**
   * getProgress and getResult also declare JobIsScheduledException and UnknownJobTypeException,
   * which getJobInfoVO does not.
   */
  public abstract byte[] _opsw__getProgress(HashMap params, JobRef jobRef)
    throws NotFoundException, AuthorizationException, JobIsScheduledException, UnknownJobTypeException, RemoteException;
  public abstract byte[] _opsw__getResult(HashMap params, JobRef jobRef)
    throws NotFoundException, AuthorizationException, JobIsScheduledException, UnknownJobTypeException, RemoteException;
  /**
   * Cancelling comes in two overloads, one without a reason and one that adds a reason string, and
   * both declare the same exceptions.
   */
  public abstract void _opsw__cancelJob(HashMap params, JobRef jobRef)
    throws NotFoundException, AuthorizationException, InvalidJobStatusException, RemoteException;
  public abstract void _opsw__cancelJob(HashMap params, JobRef jobRef, String reason)
    throws NotFoundException, AuthorizationException, InvalidJobStatusException, RemoteException;
  public abstract byte[] _opsw__getJobInfoVO(HashMap params, JobRef jobRef)
    throws NotFoundException, AuthorizationException, RemoteException;
  /**
   * The batch lookup takes its job references already packed into a byte array instead of a JobRef
   * array.
   */
  public abstract byte[] _opsw__getJobInfoVOs(HashMap params, byte[] jobRefs)
    throws NotFoundException, AuthorizationException, RemoteException;
  /**
   * approveBlockedJob and updateBlockedJob both declare JobNotBlockedException, and only the
   * update call carries a status and a comment.
   */
  public abstract void _opsw__approveBlockedJob(HashMap params, JobRef jobRef)
    throws NotFoundException, AuthorizationException, JobNotBlockedException, RemoteException;
  public abstract void _opsw__updateBlockedJob(HashMap params, JobRef jobRef, String status, String comment)
    throws NotFoundException, AuthorizationException, JobNotBlockedException, RemoteException;
  public abstract byte[] _opsw__getLatestSession(HashMap params, JobRef jobRef)
    throws NotFoundException, AuthorizationException, RemoteException;
  /**
   * Scheduled jobs are addressed by ScheduledJobRef rather than JobRef, and cancelling them again
   * has plain and reason-carrying overloads.
   */
  public abstract void _opsw__cancelScheduledJob(HashMap params, ScheduledJobRef scheduledJobRef)
    throws NotFoundException, AuthorizationException, JobNotScheduledException, RemoteException;
  public abstract void _opsw__cancelScheduledJob(HashMap params, ScheduledJobRef scheduledJobRef, String reason)
    throws NotFoundException, AuthorizationException, JobNotScheduledException, RemoteException;
  public abstract void _opsw__updateScheduledJob(HashMap params, ScheduledJobRef scheduledJobRef, String description, JobNotification notification, JobSchedule schedule)
    throws IllegalValueException, NotFoundException, AuthorizationException, JobNotScheduledException, RemoteException;
}
