/*
 * Declares the remote operations for creating and updating jobs and their tasks, saving job server
 * information for history, scheduling a job and listing its tasks. A client obtains it from
 * _JobServiceInternalHome.create(). As in _JobServiceInt, every method takes a HashMap params
 * first, and each method that returns a value returns a byte array. The create and update methods
 * share one broad set of checked exceptions and end with WlmTaskException for tasks or
 * WlmJobException for jobs.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskVO;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmTaskException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _JobServiceInternal
  extends EJBObject
{
  /**
   * createTask and updateTask both take a complete TaskVO and declare identical exceptions, so one
   * error path can serve both.
   */
  public abstract byte[] _opsw__createTask(HashMap params, TaskVO task)
    throws IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, WlmTaskException, RemoteException;

  public abstract byte[] _opsw__getTaskVO(HashMap params, TaskRef taskRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__updateTask(HashMap params, TaskVO task)
    throws IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, WlmTaskException, RemoteException;

  /**
   * updateJob and createJob mirror the task pair for WlmJobInfoVO, with WlmJobException in place
   * of WlmTaskException.
   */
  public abstract byte[] _opsw__updateJob(HashMap params, WlmJobInfoVO jobInfo)
    throws IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, WlmJobException, RemoteException;

  /**
   * The server information is passed in already as bytes and nothing is returned. Apart from
   * authorization and transport failures, only IllegalValueException is declared.
   */
  public abstract void _opsw__saveJobServerInfoForHistory(HashMap params, JobRef jobRef, byte[] serverInfo)
    throws IllegalValueException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__createJob(HashMap params, WlmJobInfoVO jobInfo)
    throws IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, WlmJobException, RemoteException;

  /**
   * Scheduling is a separate call on an existing JobRef, so creating a job does not by itself
   * schedule it.
   */
  public abstract void _opsw__schedule(HashMap params, JobRef jobRef)
    throws NotFoundException, AuthorizationException, WlmJobException, RemoteException;

  public abstract byte[] _opsw__getTaskList(HashMap params, JobRef jobRef)
    throws NotFoundException, AuthorizationException, RemoteException;
}
