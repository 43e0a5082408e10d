/*
 * Remote business interface for storing and reading workload jobs and tasks: saving job and task
 * contexts and results, queueing and dequeueing jobs and tasks, and updating status and failures.
 * Every method takes a HashMap params first and declares both AuthorizationException and
 * RemoteException, the latter required of each EJBObject method. Most lookups and several saves
 * return byte[] rather than typed objects. References come from
 * _WlmPersistenceServiceHome.create().
 */
package com.lanvezo._gen.sejb.job.internal;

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
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskResult;
import com.lanvezo.job.TaskVO;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.job.persistence.WlmPersistence;
import com.lanvezo.shared.persistence.ConstraintProxyException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Calls go through a remote stub, so non-remote arguments such as the HashMap and the value
 * objects must be serializable for a call to succeed.
 */
public interface _WlmPersistenceService extends EJBObject {

	/**
	 * Declares no NotFoundException, unlike the byte[] getters, so a missing job cannot surface
	 * here as that checked exception.
	 */
	public boolean _opsw__isWlmJob(HashMap params, JobRef jobRef) throws AuthorizationException, RemoteException;

	public void _opsw__saveJobContext(HashMap params, JobRef jobRef, WlmPersistence jctx) throws AuthorizationException, RemoteException;

	public void _opsw__saveJobResultOnly(HashMap params, JobRef jobRef, WlmPersistence jctx) throws AuthorizationException, RemoteException;

	/**
	 * Takes the server info as raw bytes and, unlike the context saves above, declares
	 * IllegalValueException.
	 */
	public void _opsw__saveJobServerInfoForHistory(HashMap params, JobRef jobRef, byte[] jobServerInfo) throws IllegalValueException, AuthorizationException, RemoteException;

	public void _opsw__saveTaskContext(HashMap params, TaskRef taskRef, WlmPersistence tctx) throws AuthorizationException, RemoteException;

	/**
	 * Identifies the job by a Long id rather than a JobRef, as updateJobAndTaskToFailure does; the
	 * boxed type admits null.
	 */
	public byte[] _opsw__getBlockedChildJobs(HashMap params, Long jobId) throws NotFoundException, AuthorizationException, RemoteException;

	public boolean _opsw__isJobQueued(HashMap params, JobRef jobRef) throws TwistException, AuthorizationException, RemoteException;

	/**
	 * Three placement arguments narrow where the job may run: a facility reference, a server name
	 * string and a server id; the same trio appears on both enqueueTask overloads.
	 */
	public void _opsw__enqueueJob(HashMap params, JobRef jobRef, FacilityRef requiredFacilityRef, String requiredFacilityServer, Long requiredServerId) throws TwistException, AuthorizationException, RemoteException;

	public void _opsw__updateJobAndTaskToFailure(HashMap params, Long jobId, Long exceptOnTaskId) throws TwistException, AuthorizationException, RemoteException;

	public void _opsw__enqueueTask(HashMap params, TaskRef taskRef, JobRef jobRef, FacilityRef requiredFacilityRef, String requiredFacilityServer, Long requiredServerId) throws TwistException, AuthorizationException, RemoteException;

	/**
	 * Overload adding a Boolean isFile flag; over IIOP each overload gets its own operation name,
	 * as the two remove methods of the home stub show.
	 */
	public void _opsw__enqueueTask(HashMap params, TaskRef taskRef, JobRef jobRef, FacilityRef requiredFacilityRef, String requiredFacilityServer, Long requiredServerId, Boolean isFile) throws TwistException, AuthorizationException, RemoteException;

	public void _opsw__suspendTask(HashMap params, TaskRef taskRef, Integer failTimeout) throws TwistException, AuthorizationException, RemoteException;

	public void _opsw__creatTaskResult(HashMap params, TaskResult taskResult) throws com.lanvezo.common.UniqueNameException, AuthorizationException, RemoteException;

	/**
	 * The field to change and its new value both arrive as strings for the parent job.
	 */
	public void _opsw__updateBlockedJob(HashMap params, JobRef parentJobRef, String field, String value) throws AuthorizationException, RemoteException;

	public byte[] _opsw__getTaskContext(HashMap params, TaskRef taskRef) throws NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getTaskList(HashMap params, JobRef jobRef) throws NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getTaskVO(HashMap params, TaskRef taskRef) throws NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Declares ten checked exceptions besides RemoteException, so every caller must handle or
	 * declare each of them.
	 */
	public byte[] _opsw__saveTaskVO(HashMap params, TaskVO taskVO) throws FieldInaccessibleSystemException, IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, PersistenceException, ReadOnlyException, AuthorizationException, ConstraintProxyException, RemoteException;

	public byte[] _opsw__getJobContext(HashMap params, JobRef jobRef) throws NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getJobInfoVO(HashMap params, JobRef jobRef) throws FieldInaccessibleSystemException, NotFoundException, PersistenceException, AuthorizationException, RemoteException;

	public byte[] _opsw__getJobResult(HashMap params, JobRef jobRef) throws NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getJobResultOnly(HashMap params, JobRef jobRef) throws NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Declares neither FieldInaccessibleSystemException nor PersistenceException, both of which
	 * saveTaskVO declares.
	 */
	public byte[] _opsw__saveJobInfoVO(HashMap params, WlmJobInfoVO jobInfoVO) throws IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, AuthorizationException, ConstraintProxyException, RemoteException;

	/**
	 * Declares everything saveTaskVO does, plus TwistException.
	 */
	public byte[] _opsw__saveTaskVOImmediately(HashMap params, TaskVO taskVO) throws FieldInaccessibleSystemException, IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, PersistenceException, ReadOnlyException, TwistException, AuthorizationException, ConstraintProxyException, RemoteException;

	/**
	 * Takes no job reference, only the optional placement filters, and returns its result as
	 * bytes.
	 */
	public byte[] _opsw__dequeueJob(HashMap params, FacilityRef optionalFacilityRef, String optionalFacilityServer) throws TwistException, AuthorizationException, RemoteException;

	public byte[] _opsw__dequeueTask(HashMap params, FacilityRef optionalFacilityRef, String optionalFacilityServer) throws TwistException, AuthorizationException, RemoteException;

	/**
	 * Returns status as a primitive int, so there is no null for an absent status; a missing job
	 * can only be reported through an exception such as the declared NotFoundException.
	 */
	public int _opsw__getJobStatus(HashMap params, JobRef jobRef) throws NotFoundException, AuthorizationException, RemoteException;

}
