/*
 * Declares remote persistence calls for jobs, tasks, their contexts and results, and named queues
 * kept per facility. enqueueJob and enqueueTask place a reference in a queue chosen by FacilityRef
 * and queue name, with a Long priority; dequeueJob and dequeueTask take the same facility and name
 * pair and return a reference. saveJobInfoVO and saveTaskVO write value objects and return their
 * references, and getJobInfoVO and getTaskVO read them back. Contexts and results are written as a
 * WlmPersistence and read back as JobContext, TaskContext or WlmJobResult.
 */
package com.lanvezo.job.internal;

import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.PersistenceException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobServerInfo;
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskResult;
import com.lanvezo.job.TaskVO;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmJobResult;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.job.JobContext;
import com.lanvezo.shared.job.TaskContext;
import com.lanvezo.shared.job.persistence.WlmPersistence;
import com.lanvezo.shared.persistence.ConstraintProxyException;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Internal service that saves and reads the jobs, tasks and queues of the job manager.
 */
public interface WlmPersistenceService extends EJBObject {

    /**
     * Returns nothing and declares UniqueNameException, so a name clash is reported as an
     * exception.
     */
    public void creatTaskResult(TaskResult taskResult)
        throws UniqueNameException, AuthorizationException, RemoteException;

    public JobRef dequeueJob(FacilityRef facility, String queueName)
        throws TwistException, AuthorizationException, RemoteException;

    public TaskRef dequeueTask(FacilityRef facility, String queueName)
        throws TwistException, AuthorizationException, RemoteException;

    /**
     * priority is a boxed Long, so a caller can pass null.
     */
    public void enqueueJob(JobRef jobRef, FacilityRef facility, String queueName, Long priority)
        throws TwistException, AuthorizationException, RemoteException;

    /**
     * Unlike enqueueJob, the task overloads take the owning JobRef as well as the TaskRef.
     */
    public void enqueueTask(TaskRef taskRef, JobRef jobRef, FacilityRef facility, String queueName,
        Long priority)
        throws TwistException, AuthorizationException, RemoteException;

    /**
     * Adds a trailing boxed Boolean to the five-argument overload, so a caller can also pass null
     * for it.
     */
    public void enqueueTask(TaskRef taskRef, JobRef jobRef, FacilityRef facility, String queueName,
        Long priority, Boolean flag)
        throws TwistException, AuthorizationException, RemoteException;

    /**
     * Takes a Long job id rather than a JobRef and returns a raw List, so the element type is not
     * checked.
     */
    public List getBlockedChildJobs(Long jobId)
        throws NotFoundException, AuthorizationException, RemoteException;

    public JobContext getJobContext(JobRef jobRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    public WlmJobInfoVO getJobInfoVO(JobRef jobRef)
        throws FieldInaccessibleSystemException, NotFoundException, PersistenceException,
        AuthorizationException, RemoteException;

    /**
     * Has the same signature as getJobResultOnly, so only the method names tell the two apart.
     */
    public WlmJobResult getJobResult(JobRef jobRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    public WlmJobResult getJobResultOnly(JobRef jobRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Returns the status as a primitive int, so unlike the reference getters it cannot return
     * null.
     */
    public int getJobStatus(JobRef jobRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    public TaskContext getTaskContext(TaskRef taskRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    public TaskRef[] getTaskList(JobRef jobRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    public TaskVO getTaskVO(TaskRef taskRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Returns a primitive boolean and, unlike isWlmJob, also declares TwistException.
     */
    public boolean isJobQueued(JobRef jobRef)
        throws TwistException, AuthorizationException, RemoteException;

    public boolean isWlmJob(JobRef jobRef)
        throws AuthorizationException, RemoteException;

    /**
     * The three savers take a WlmPersistence, while the matching getters return JobContext,
     * TaskContext or WlmJobResult.
     */
    public void saveJobContext(JobRef jobRef, WlmPersistence context)
        throws AuthorizationException, RemoteException;

    /**
     * Unlike saveTaskVO, this declares neither FieldInaccessibleSystemException nor
     * PersistenceException; both declare ConstraintProxyException.
     */
    public JobRef saveJobInfoVO(WlmJobInfoVO jobInfoVO)
        throws IllegalValueException, MissingRequiredFieldException, ModifiedException,
        NoChangeRequestedException, NotFoundException, ReadOnlyException, AuthorizationException,
        ConstraintProxyException, RemoteException;

    public void saveJobResultOnly(JobRef jobRef, WlmPersistence context)
        throws AuthorizationException, RemoteException;

    public void saveJobServerInfoForHistory(JobRef jobRef, JobServerInfo[] serverInfos)
        throws IllegalValueException, AuthorizationException, RemoteException;

    public void saveTaskContext(TaskRef taskRef, WlmPersistence context)
        throws AuthorizationException, RemoteException;

    public TaskRef saveTaskVO(TaskVO taskVO)
        throws FieldInaccessibleSystemException, IllegalValueException,
        MissingRequiredFieldException, ModifiedException, NoChangeRequestedException,
        NotFoundException, PersistenceException, ReadOnlyException, AuthorizationException,
        ConstraintProxyException, RemoteException;

    /**
     * Takes the same parameter and return type as saveTaskVO, and also declares TwistException.
     */
    public TaskRef saveTaskVOImmediately(TaskVO taskVO)
        throws FieldInaccessibleSystemException, IllegalValueException,
        MissingRequiredFieldException, ModifiedException, NoChangeRequestedException,
        NotFoundException, PersistenceException, ReadOnlyException, TwistException,
        AuthorizationException, ConstraintProxyException, RemoteException;

    /**
     * value is a boxed Integer, so a caller can pass null.
     */
    public void suspendTask(TaskRef taskRef, Integer value)
        throws TwistException, AuthorizationException, RemoteException;

    public void updateBlockedJob(JobRef jobRef, String key, String value)
        throws AuthorizationException, RemoteException;

    /**
     * Takes Long ids for both the job and the task rather than references.
     */
    public void updateJobAndTaskToFailure(Long jobId, Long taskId)
        throws TwistException, AuthorizationException, RemoteException;
}
