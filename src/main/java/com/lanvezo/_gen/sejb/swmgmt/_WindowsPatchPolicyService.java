/*
 * Remote business interface for the policies typed by WindowsPatchPolicyRef and
 * WindowsPatchPolicyVO: creating, reading, updating and removing them, changing their patch lists,
 * attaching and detaching attachables, and starting, scheduling, updating and cancelling
 * compliance scan jobs. Every method takes a HashMap params first and declares
 * AuthorizationException and RemoteException. Every non-void method returns byte[], and many take
 * reference lists as byte[], so the client and the bean must agree on how those bytes are encoded.
 * As an EJBObject subinterface, it is obtained from _WindowsPatchPolicyServiceHome.create().
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchPolicyReference;
import com.lanvezo.swmgmt.WindowsPatchPolicyRef;
import com.lanvezo.swmgmt.WindowsPatchPolicyVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _WindowsPatchPolicyService extends EJBObject
{
    /**
     * Starts a compliance scan for the given attachables; it is one of the four scan-job methods
     * that declare JobException.
     */
    public byte[] _opsw__startScanCompliance(final HashMap params, final byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, JobException, RemoteException;
    
    /**
     * addPatches, attachToPolicies and addPatchesByNames are the only methods that may throw
     * PlatformConstraintException; their removal and detach counterparts do not declare it.
     */
    public void _opsw__addPatches(final HashMap params, final byte[] patchPolicyRefs, final byte[] patchRefs) throws PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The plural lookup declares IllegalValueException, which the single-ref
     * getWindowsPatchPolicyVO does not.
     */
    public byte[] _opsw__getWindowsPatchPolicyVOs(final HashMap params, final byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public void _opsw__detachFromPolicies(final HashMap params, final byte[] patchPolicyRefs, final byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public byte[] _opsw__getWindowsPatchPolicyVO(final HashMap params, final WindowsPatchPolicyRef ref) throws NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Cancelling and updateScanCompliance both identify the job by RecurringJobRef, while
     * scheduleScanCompliance takes only a schedule and returns bytes.
     */
    public void _opsw__cancelScanCompliance(final HashMap params, final RecurringJobRef jobRef) throws AuthorizationException, JobException, RemoteException;
    
    public byte[] _opsw__getPolicyAttachables(final HashMap params, final PatchPolicyReference patchPolicyRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public void _opsw__removeAllPatches(final HashMap params, final byte[] patchPolicyRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Takes nothing besides params and returns nothing; its only other declared failure is
     * SearchException.
     */
    public void _opsw__setComplianceScanNeeded(final HashMap params) throws AuthorizationException, SearchException, RemoteException;
    
    public byte[] _opsw__getLogEntries(final HashMap params, final LoggerReference loggerRef, final Date startDate, final Date endDate, final boolean includeAll) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public byte[] _opsw__getPatches(final HashMap params, final byte[] patchPolicyRefs) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
    
    public void _opsw__attachToPolicies(final HashMap params, final byte[] patchPolicyRefs, final byte[] attachableRefs) throws PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Takes only a value object and no existing ref, and declares MissingRequiredFieldException
     * and ReadOnlyException but not NotFoundException.
     */
    public byte[] _opsw__create(final HashMap params, final WindowsPatchPolicyVO ptchPolVO) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;
    
    /**
     * Policies and names both arrive as bytes; removing by name may throw SearchException but,
     * unlike adding by name, not PlatformConstraintException.
     */
    public void _opsw__removePatchesByNames(final HashMap params, final byte[] policies, final byte[] names) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
    
    /**
     * The only method that declares InUseException.
     */
    public void _opsw__remove(final HashMap params, final WindowsPatchPolicyRef ref) throws IllegalValueException, InUseException, NotFoundException, AuthorizationException, RemoteException;
    
    public void _opsw__removePatches(final HashMap params, final byte[] patchPolicyRefs, final byte[] patchRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public void _opsw__updateScanCompliance(final HashMap params, final RecurringJobRef jobRef, final RecurringJobSchedule sched) throws AuthorizationException, JobException, RemoteException;
    
    public byte[] _opsw__scheduleScanCompliance(final HashMap params, final RecurringJobSchedule sched) throws AuthorizationException, JobException, RemoteException;
    
    /**
     * Returns bytes for the active scan job; it declares SearchException and NotFoundException but
     * not JobException.
     */
    public byte[] _opsw__getActiveScanComplianceJob(final HashMap params) throws NotFoundException, AuthorizationException, SearchException, RemoteException;
    
    /**
     * Finds policy refs matching a search Filter; the result comes back as bytes, not as
     * WindowsPatchPolicyRef objects.
     */
    public byte[] _opsw__findWindowsPatchPolicyRefs(final HashMap params, final Filter unified) throws AuthorizationException, SearchException, RemoteException;
    
    public void _opsw__addPatchesByNames(final HashMap params, final byte[] policies, final byte[] names) throws PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
    
    /**
     * Takes both the ref and a full value object plus two boolean flags, and is the only method
     * that declares ModifiedException and NoChangeRequestedException.
     */
    public byte[] _opsw__update(final HashMap params, final WindowsPatchPolicyRef ref, final WindowsPatchPolicyVO ptchPolVO, final boolean dontDoBusinessCheck, final boolean unsafeOverwrite) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, AuthorizationException, RemoteException;
}
