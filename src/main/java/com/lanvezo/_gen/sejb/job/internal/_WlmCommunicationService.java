/*
 * Declares the remote business methods of an EJB component; clients obtain it from
 * _WlmCommunicationServiceHome.create(). Most methods also take a JobRef, and each declares
 * RemoteException along with its application exceptions.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.InvalidJobStatusException;
import com.lanvezo.job.JobProgress;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmJobInfoVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

//_WlmCommunicationService.java - Java interface file.
/**
 * WLM Communication Service Bean.
 * 
 */
public interface _WlmCommunicationService extends EJBObject {
	/**
	 * Cancels the job on the core for jobRef and records jobNotes with the cancel; every method
	 * takes params as its first argument.
	 */
	public void _opsw__cancelJobOnCore(HashMap params, JobRef jobRef, String jobNotes) throws IllegalValueException, MissingRequiredFieldException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, TwistException, AuthorizationException, InvalidJobStatusException, WlmJobException, RemoteException;

	/**
	 * Returns a boxed Boolean rather than a primitive, so the result is an object on the wire and
	 * may be null.
	 */
	public Boolean _opsw__isJobScheduledOnFacility(HashMap params, JobRef jobRef) throws AuthorizationException, WlmJobException, RemoteException;

	/**
	 * Unlike _opsw__getProgressFromSlice, this method also takes a String array, spokes.
	 */
	public JobProgress _opsw__getProgressFromCore(HashMap params, JobRef jobRef, String[] spokes) throws NotFoundException, AuthorizationException, WlmJobException, RemoteException;

	/**
	 * The job details are passed as a WlmJobInfoVO along with the JobRef.
	 */
	public void _opsw__scheduleOnCore(HashMap params, JobRef jobRef, WlmJobInfoVO jobInfo) throws IllegalValueException, NotFoundException, AuthorizationException, WlmJobException, RemoteException;

	public JobProgress _opsw__getProgressFromSlice(HashMap params, JobRef jobRef) throws NotFoundException, AuthorizationException, WlmJobException, RemoteException;

	/**
	 * Takes only params, returns nothing, and declares no WlmJobException.
	 */
	public void _opsw__communicateWithFacility(HashMap params) throws AuthorizationException, RemoteException;

	/**
	 * Declares the same exceptions as _opsw__scheduleOnCore but takes no WlmJobInfoVO.
	 */
	public void _opsw__resumeScheduleOnCore(HashMap params, JobRef jobRef) throws IllegalValueException, NotFoundException, AuthorizationException, WlmJobException, RemoteException;
}
