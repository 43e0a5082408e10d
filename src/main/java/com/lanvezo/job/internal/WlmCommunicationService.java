/*
 * Declares remote calls that act on one job by its JobRef, plus communicateWithFacility, which
 * takes no arguments and returns nothing. scheduleOnCore takes the job's WlmJobInfoVO along with
 * its reference, while resumeScheduleOnCore takes only the reference. Two methods return a
 * JobProgress, and one of them is narrowed by a String array of keys. cancelJobOnCore declares the
 * longest list of exceptions here, including TwistException.
 */
package com.lanvezo.job.internal;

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

import javax.ejb.EJBObject;

/**
 * Internal service through which the job manager schedules, follows and cancels jobs on other
 * cores and facilities.
 */
public interface WlmCommunicationService extends EJBObject {

    /**
     * Of these calls, only this one declares InvalidJobStatusException, so a job's status can make
     * the cancel fail.
     */
    public void cancelJobOnCore(JobRef aJobRef, String cancelMessage)
        throws IllegalValueException, MissingRequiredFieldException, ModifiedException,
        NoChangeRequestedException, NotFoundException, ReadOnlyException, TwistException,
        AuthorizationException, InvalidJobStatusException, WlmJobException, RemoteException;

    public void communicateWithFacility()
        throws AuthorizationException, RemoteException;

    public JobProgress getProgressFromCore(JobRef aJobRef, String[] keys)
        throws NotFoundException, AuthorizationException, WlmJobException, RemoteException;

    public JobProgress getProgressFromSlice(JobRef aJobRef)
        throws NotFoundException, AuthorizationException, WlmJobException, RemoteException;

    /**
     * Returns a boxed Boolean, so unboxing the result throws NullPointerException if it is null.
     */
    public Boolean isJobScheduledOnFacility(JobRef aJobRef)
        throws AuthorizationException, WlmJobException, RemoteException;

    public void resumeScheduleOnCore(JobRef aJobRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, WlmJobException,
        RemoteException;

    public void scheduleOnCore(JobRef aJobRef, WlmJobInfoVO jobInfoVO)
        throws IllegalValueException, NotFoundException, AuthorizationException, WlmJobException,
        RemoteException;
}
