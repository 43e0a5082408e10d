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

/**
 * Remote business interface for Windows patch policies. Each operation takes a HashMap first and
 * returns serialized results as byte arrays, so callers must decode them.
 */
public interface _WindowsPatchPolicyService extends EJBObject
{
    /**
     * Starts a compliance scan right away and returns the job reference as bytes; JobException
     * signals that the job could not be started.
     */
    public byte[] _opsw__startScanCompliance(final HashMap p0, final byte[] p1) throws IllegalValueException, NotFoundException, AuthorizationException, JobException, RemoteException;
    
    public void _opsw__addPatches(final HashMap p0, final byte[] p1, final byte[] p2) throws PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public byte[] _opsw__getWindowsPatchPolicyVOs(final HashMap p0, final byte[] p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public void _opsw__detachFromPolicies(final HashMap p0, final byte[] p1, final byte[] p2) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public byte[] _opsw__getWindowsPatchPolicyVO(final HashMap p0, final WindowsPatchPolicyRef p1) throws NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Stops a recurring scan job. It is keyed by RecurringJobRef, not by policy.
     */
    public void _opsw__cancelScanCompliance(final HashMap p0, final RecurringJobRef p1) throws AuthorizationException, JobException, RemoteException;
    
    public byte[] _opsw__getPolicyAttachables(final HashMap p0, final PatchPolicyReference p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public void _opsw__removeAllPatches(final HashMap p0, final byte[] p1) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Takes only the HashMap and names no policy, yet can throw SearchException.
     */
    public void _opsw__setComplianceScanNeeded(final HashMap p0) throws AuthorizationException, SearchException, RemoteException;
    
    /**
     * The two Dates bound the log range. The meaning of the final boolean cannot be seen from this
     * interface.
     */
    public byte[] _opsw__getLogEntries(final HashMap p0, final LoggerReference p1, final Date p2, final Date p3, final boolean p4) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public byte[] _opsw__getPatches(final HashMap p0, final byte[] p1) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
    
    public void _opsw__attachToPolicies(final HashMap p0, final byte[] p1, final byte[] p2) throws PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Returns the new policy's reference as bytes. Read-only fields that are set in the VO raise
     * ReadOnlyException.
     */
    public byte[] _opsw__create(final HashMap p0, final WindowsPatchPolicyVO p1) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;
    
    public void _opsw__removePatchesByNames(final HashMap p0, final byte[] p1, final byte[] p2) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
    
    /**
     * InUseException is declared here only, probably when the policy is still attached to
     * something.
     */
    public void _opsw__remove(final HashMap p0, final WindowsPatchPolicyRef p1) throws IllegalValueException, InUseException, NotFoundException, AuthorizationException, RemoteException;
    
    public void _opsw__removePatches(final HashMap p0, final byte[] p1, final byte[] p2) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    public void _opsw__updateScanCompliance(final HashMap p0, final RecurringJobRef p1, final RecurringJobSchedule p2) throws AuthorizationException, JobException, RemoteException;
    
    public byte[] _opsw__scheduleScanCompliance(final HashMap p0, final RecurringJobSchedule p1) throws AuthorizationException, JobException, RemoteException;
    
    public byte[] _opsw__getActiveScanComplianceJob(final HashMap p0) throws NotFoundException, AuthorizationException, SearchException, RemoteException;
    
    public byte[] _opsw__findWindowsPatchPolicyRefs(final HashMap p0, final Filter p1) throws AuthorizationException, SearchException, RemoteException;
    
    public void _opsw__addPatchesByNames(final HashMap p0, final byte[] p1, final byte[] p2) throws PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
    
    /**
     * ModifiedException and NoChangeRequestedException are declared for this method. What the two
     * booleans mean cannot be seen here.
     */
    public byte[] _opsw__update(final HashMap p0, final WindowsPatchPolicyRef p1, final WindowsPatchPolicyVO p2, final boolean p3, final boolean p4) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, AuthorizationException, RemoteException;
}
