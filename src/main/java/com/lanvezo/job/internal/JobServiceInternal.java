/*
 * Declares an EJBObject remote interface for writing jobs and tasks from value objects and for
 * reading a job's tasks back. createJob and updateJob each take a WlmJobInfoVO and return a
 * JobRef, and createTask and updateTask each take a TaskVO and return a TaskRef. getTaskList turns
 * a JobRef into TaskRefs, and getTaskVO resolves each TaskRef into a TaskVO. schedule and
 * saveJobServerInfoForHistory act on a job through its JobRef. Every method declares
 * RemoteException, as EJB remote methods must.
 */
package com.lanvezo.job.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobServerInfo;
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskVO;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmTaskException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service that creates, schedules and updates jobs and their tasks.
 */
public interface JobServiceInternal extends EJBObject {

    /**
     * The create and update methods declare the same exceptions except for the last domain one:
     * WlmJobException for jobs and WlmTaskException for tasks.
     */
    public JobRef createJob(WlmJobInfoVO jobInfo)
        throws IllegalValueException, MissingRequiredFieldException, ModifiedException,
        NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException,
        AuthorizationException, WlmJobException, RemoteException;

    public TaskRef createTask(TaskVO taskVO)
        throws IllegalValueException, MissingRequiredFieldException, ModifiedException,
        NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException,
        AuthorizationException, WlmTaskException, RemoteException;

    /**
     * Returns an array rather than a List; pass each TaskRef to getTaskVO to read that task.
     */
    public TaskRef[] getTaskList(JobRef job)
        throws NotFoundException, AuthorizationException, RemoteException;

    public TaskVO getTaskVO(TaskRef taskRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    public void saveJobServerInfoForHistory(JobRef job, JobServerInfo[] jobServerInfos)
        throws IllegalValueException, AuthorizationException, RemoteException;

    public void schedule(JobRef job)
        throws NotFoundException, AuthorizationException, WlmJobException, RemoteException;

    public JobRef updateJob(WlmJobInfoVO jobInfo)
        throws IllegalValueException, MissingRequiredFieldException, ModifiedException,
        NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException,
        AuthorizationException, WlmJobException, RemoteException;

    public TaskRef updateTask(TaskVO taskVO)
        throws IllegalValueException, MissingRequiredFieldException, ModifiedException,
        NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException,
        AuthorizationException, WlmTaskException, RemoteException;
}
