package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchDependencyVO;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.pkg.solaris.SolPatchService;
import com.lanvezo.pkg.solaris.SolPatchVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.common.WriteException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import com.lanvezo.folder.CopyException;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.DependencyException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

/**
 * Client stub for the Solaris patch service. Each public method serializes its arguments, calls
 * the matching _opsw__ method and deserializes the byte[] reply. Each _opsw__ method forwards to
 * the remote bean and decides whether a failed call may be sent once more.
 */
public class _SolPatchServiceStub extends EJBObjectStub implements _SolPatchService, SolPatchService
{
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * The three arguments go unchanged to EJBObjectStub, which holds the remote reference and the
     * endpoint that later supplies the retry count.
     */
    public _SolPatchServiceStub(String ejbName, _SolPatchService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * @see com.lanvezo.pkg.solaris.SolPatchService#getSolPatchVOs(SolPatchRef[])
     */
    @Override
    public SolPatchVO[] getSolPatchVOs(SolPatchRef[] ref)
    throws RemoteException, AuthorizationException, NotFoundException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSolPatchVOs(" + ref + ")]");
        }
        // The array arguments travel as serialized bytes and the result comes back as bytes. A
        // reply that is not a SolPatchVO[] fails here with a ClassCastException.
        SolPatchVO[] retval = (SolPatchVO[])deserialize(
            _opsw__getSolPatchVOs(getParams(false), serialize(ref))
        );
        return retval;
    }

    @Override
    public byte[] _opsw__getSolPatchVOs(HashMap params, byte[] ref)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Zero means "not monitored". The finally block reports timing only when this was set, so
        // elapsed time covers any reconnects, sleeps and the resent call.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchService)remote)._opsw__getSolPatchVOs(params, ref);
        }
        catch (RemoteException re) {
            // A retry happens only when the caller put a "retry" entry in params. Otherwise the
            // first RemoteException goes straight back to the caller.
            if (params.get("retry") == null)
            {
                // Without the retry flag the caller wants no retries.
                throw re;
            }
            else
            {
                // The same params map is sent with the second call, so the flag is dropped first
                // and the server sees a plain call. Only one resend can follow from this handler.
                params.remove("retry");
            }

            // With N configured retries the loop makes at most N-1 reconnect attempts. For N = 3,
            // __retries becomes 2 and then 1, giving two attempts. With N of 1 or less there are
            // no attempts, and the original exception is rethrown.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {

                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // There is no pause after the first failed reconnect. Later failures wait 5
                    // seconds each. For N = 3, the first failure happens at __retries 2 and does
                    // not sleep; the second, at 1, sleeps.
                    if (__retries < this.twist.getNumRetries() - 1) // if not first time
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        // Give up with the original exception when interrupted.
                        catch(InterruptedException __ie) {
                            // Interruption stops the reconnect loop and surfaces the call's
                            // original exception, not the InterruptedException. The thread's
                            // interrupt status is not restored here.
                            throw re;
                        }
                }
            }

            // When every reconnect failed, the caller sees the first call's exception, not the
            // last reconnect error.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (((re instanceof ConnectException) ||
                  (re instanceof ConnectIOException) ||
                  (re instanceof NoSuchObjectException)))
            {
                // These exception types mean the request never reached a live server object, so
                // sending it again on the new remote cannot run it twice.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchService)remote)._opsw__getSolPatchVOs(params, ref);
            }
            else if (re instanceof MarshalException)
            {
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
                // completion status can be checked. Any other cause is rethrown.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                {
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // COMPLETED_NO means the server did not start the operation, so the one resend
                // cannot duplicate its effect.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__getSolPatchVOs(params, ref);
                }
                else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // With COMPLETED_MAYBE the outer failure is inconclusive. The cause chain is
                    // searched for a nested COMM_FAILURE that reports COMPLETED_NO, and only that
                    // permits a resend. A chain without one ends in a rethrow.
                    Throwable t = __detail.getCause();
                    while (t != null)
                    {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getSolPatchVOs(params, ref);
                            }
                        }
                        t  = t.getCause();
                    }
                    throw re;
                }
                else
                {
                    // COMPLETED_YES means the server ran the call, so the failure is reported and
                    // nothing is resent.
                    throw re;
                }
            }
            else
            {
                // All other remote failures are logged at INFO and rethrown after the reconnect
                // above. The fresh remote is kept for later calls.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // A NullPointerException triggers a new remote instance and one resend, whether or not
            // "retry" was set. A second failure propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getSolPatchVOs(params, ref);
        }
        finally {
            // Timing is reported even when the call throws, because it runs in finally.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSolPatchVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * @see com.lanvezo.pkg.solaris.SolPatchService#getInstalledDevices(PatchReference)
     */
    @Override
    public DeviceReference[] getInstalledDevices(PatchReference patchRef)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getInstalledDevices(" + patchRef + ")]");
        }
        // patchRef is sent as an object, not as bytes. Only the reply is deserialized.
        DeviceReference[] retval = (DeviceReference[])deserialize(
            _opsw__getInstalledDevices(getParams(false), patchRef)
        );
        return retval;
    }

    /**
     * Same retry rules as _opsw__getSolPatchVOs: a resend only with the "retry" flag, at most N-1
     * reconnects, and a resend only when the request did not run on the server.
     */
    @Override
    public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchService)remote)._opsw__getInstalledDevices(params, patchRef);
        }
        catch (RemoteException re) {
            // Without the "retry" entry the first RemoteException is returned to the caller
            // unchanged.
            if (params.get("retry") == null)
            {
                // Without the retry flag the caller wants no retries.
                throw re;
            }
            else
            {
                // The flag is removed before the map is sent again, which limits the handler to
                // one resend.
                params.remove("retry");
            }

            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // This loop makes at most getNumRetries()-1 reconnect attempts and sleeps 5 seconds
            // after every failure but the first.
            while (!__conn && --__retries > 0) {

                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) // if not first time
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        // Give up with the original exception when interrupted.
                        catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            // When no reconnect succeeded, the original call's exception is thrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (((re instanceof ConnectException) ||
                  (re instanceof ConnectIOException) ||
                  (re instanceof NoSuchObjectException)))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchService)remote)._opsw__getInstalledDevices(params, patchRef);
            }
            else if (re instanceof MarshalException)
            {
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                {
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // A resend happens only when CORBA reports the request was not executed
                // (COMPLETED_NO), directly or in the cause chain of a COMPLETED_MAYBE failure.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__getInstalledDevices(params, patchRef);
                }
                else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable t = __detail.getCause();
                    while (t != null)
                    {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getInstalledDevices(params, patchRef);
                            }
                        }
                        t  = t.getCause();
                    }
                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // A null remote, or another NullPointerException, leads to one resend on a new remote,
            // regardless of the retry flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getInstalledDevices(params, patchRef);
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getInstalledDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * @see com.lanvezo.pkg.solaris.SolPatchService#getDeviceGroups(PatchReference)
     */
    @Override
    public DeviceGroupRef[] getDeviceGroups(PatchReference patchRef)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getDeviceGroups(" + patchRef + ")]");
        }
        // The reply must deserialize to DeviceGroupRef[]. Any other type fails with a
        // ClassCastException.
        DeviceGroupRef[] retval = (DeviceGroupRef[])deserialize(
            _opsw__getDeviceGroups(getParams(false), patchRef)
        );
        return retval;
    }

    /**
     * Same retry rules as _opsw__getSolPatchVOs, applied to getDeviceGroups.
     */
    @Override
    public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchService)remote)._opsw__getDeviceGroups(params, patchRef);
        }
        catch (RemoteException re) {
            // Retries need the caller's "retry" entry. It is consumed below, so the map is resent
            // without it.
            if (params.get("retry") == null)
            {
                // Without the retry flag the caller wants no retries.
                throw re;
            }
            else
            {
                params.remove("retry");
            }

            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // There are at most getNumRetries()-1 reconnect attempts, with a 5 second pause after
            // each failure except the first.
            while (!__conn && --__retries > 0) {

                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) // if not first time
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        // Give up with the original exception when interrupted.
                        catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (((re instanceof ConnectException) ||
                  (re instanceof ConnectIOException) ||
                  (re instanceof NoSuchObjectException)))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchService)remote)._opsw__getDeviceGroups(params, patchRef);
            }
            else if (re instanceof MarshalException)
            {
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                {
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // Only a COMPLETED_NO status, here or nested under COMPLETED_MAYBE, lets the call
                // be sent again.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__getDeviceGroups(params, patchRef);
                }
                else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable t = __detail.getCause();
                    while (t != null)
                    {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getDeviceGroups(params, patchRef);
                            }
                        }
                        t  = t.getCause();
                    }
                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // Reconnects and resends once on NullPointerException without checking the retry flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getDeviceGroups(params, patchRef);
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getDeviceGroups", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * @see com.lanvezo.pkg.solaris.SolPatchService#removePolicyOverrideUnits(PolicyAttachableReference[], UnitReference[])
     */
    @Override
    public void removePolicyOverrideUnits(PolicyAttachableReference[] pars, UnitReference[] irs)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.removePolicyOverrideUnits(" + pars + ", " + irs + ")]");
        }
        // Both arrays are serialized separately and nothing is returned. Success means the remote
        // call, or its single resend, returned normally.
        _opsw__removePolicyOverrideUnits(getParams(false), serialize(pars), serialize(irs));
    }

    /**
     * Same retry rules as _opsw__getSolPatchVOs. Because this call changes server state, the
     * completion-status checks are what keep a resend from repeating a removal the server already
     * made.
     */
    @Override
    public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] pars, byte[] irs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__removePolicyOverrideUnits(params, pars, irs);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null)
            {
                // Without the retry flag the caller wants no retries.
                throw re;
            }
            else
            {
                params.remove("retry");
            }

            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {

                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) // if not first time
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        // Give up with the original exception when interrupted.
                        catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (((re instanceof ConnectException) ||
                  (re instanceof ConnectIOException) ||
                  (re instanceof NoSuchObjectException)))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchService)remote)._opsw__removePolicyOverrideUnits(params, pars, irs);
                // The void call has nothing to return, so control leaves here after the resend.
                // Falling through would reach the MarshalException checks.
                return;
            }
            else if (re instanceof MarshalException)
            {
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                {
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SolPatchService)remote)._opsw__removePolicyOverrideUnits(params, pars, irs);
                    // The server did not run the first attempt, so this is the only execution of
                    // the removal.
                    return;
                }
                else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable t = __detail.getCause();
                    while (t != null)
                    {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_SolPatchService)remote)._opsw__removePolicyOverrideUnits(params, pars, irs);
                                // The resend is allowed because a nested COMM_FAILURE reported
                                // COMPLETED_NO.
                                return;
                            }
                        }
                        t  = t.getCause();
                    }
                    // No nested COMPLETED_NO was found, so the removal may already have run and is
                    // not repeated.
                    throw re;
                }
                else
                {
                    // COMPLETED_YES means the removal ran on the server and is not repeated.
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__removePolicyOverrideUnits(params, pars, irs);
            // The one resend after a NullPointerException ignores the retry flag. For this
            // state-changing call, the removal is then sent a second time.
            return;
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "removePolicyOverrideUnits", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * @see com.lanvezo.pkg.solaris.SolPatchService#getSolPatchDependencyVO(SolPatchRef)
     */
    @Override
    public SolPatchDependencyVO getSolPatchDependencyVO(SolPatchRef solPatchRef)
    throws RemoteException, AuthorizationException, NotFoundException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSolPatchDependencyVO(" + solPatchRef + ")]");
        }
        // solPatchRef is sent as an object. The reply must deserialize to a single
        // SolPatchDependencyVO.
        SolPatchDependencyVO retval = (SolPatchDependencyVO)deserialize(
            _opsw__getSolPatchDependencyVO(getParams(false), solPatchRef)
        );
        return retval;
    }

    /**
     * Same retry rules as _opsw__getSolPatchVOs, applied to getSolPatchDependencyVO.
     */
    @Override
    public byte[] _opsw__getSolPatchDependencyVO(HashMap params, SolPatchRef solPatchRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchService)remote)._opsw__getSolPatchDependencyVO(params, solPatchRef);
        }
        catch (RemoteException re) {
            // Without the "retry" entry the first failure goes to the caller. With it, the entry
            // is removed before the single resend.
            if (params.get("retry") == null)
            {
                // Without the retry flag the caller wants no retries.
                throw re;
            }
            else
            {
                params.remove("retry");
            }

            int __retries = this.twist.getNumRetries();
            boolean __conn = false;
            // N configured retries give at most N-1 reconnect attempts. Sleeps of 5 seconds start
            // from the second failure.
            while (!__conn && --__retries > 0) {

                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) // if not first time
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        // Give up with the original exception when interrupted.
                        catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (((re instanceof ConnectException) ||
                  (re instanceof ConnectIOException) ||
                  (re instanceof NoSuchObjectException)))
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchService)remote)._opsw__getSolPatchDependencyVO(params, solPatchRef);
            }
            else if (re instanceof MarshalException)
            {
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                {
                    throw re;
                }
                COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                // A resend happens only when the server did not run the request: COMPLETED_NO
                // here, or in a COMPLETED_MAYBE cause chain.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__getSolPatchDependencyVO(params, solPatchRef);
                }
                else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    Throwable t = __detail.getCause();
                    while (t != null)
                    {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE)
                        {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getSolPatchDependencyVO(params, solPatchRef);
                            }
                        }
                        t  = t.getCause();
                    }
                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // One reconnect and resend on NullPointerException, independent of the retry flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getSolPatchDependencyVO(params, solPatchRef);
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSolPatchDependencyVO", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * @see com.lanvezo.pkg.solaris.SolPatchService#getDevicesPatchUnits(DeviceReference[])
     */
    @Override
    public java.util.Map getDevicesPatchUnits(DeviceReference[] deviceRefs)
    throws RemoteException, AuthorizationException, IllegalValueException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getDevicesPatchUnits(" + deviceRefs + ")]");
        }
        // The device array goes out serialized and the reply is deserialized to an untyped Map.
        // Its key and value types are not checked here.
        Map retval = (Map)deserialize(
            _opsw__getDevicesPatchUnits(getParams(false), serialize(deviceRefs))
        );
        return retval;
    }

    @Override
    public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte _devices[])
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
        }
        catch(RemoteException re)
        {
            // only calls flagged for retry are retried
            if(params.get("retry") == null)
                throw re;
            // Clearing the flag means the reissued call below carries params without "retry". A
            // flagged call is therefore reissued at most once.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement makes this loop attempt at most getNumRetries() - 1 reconnections.
            // With 3 it tries at __retries 2 and 1. With 1 or less it never tries, and the check
            // below rethrows the original exception.
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No sleep follows the first failed reconnection, because __retries still
                    // equals getNumRetries() - 1 then. Each later failure waits 5 s. With 3
                    // retries the second failure sleeps once, and then the loop ends.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            // Catching InterruptedException clears the thread's interrupt status.
                            // The caller sees only the original remote failure, not the
                            // interruption.
                            throw re;
                        }
                }
            // Reached only when every reconnection failed. The first error is rethrown, not the
            // last connection error.
            if(!__conn && __retries <= 0)
                throw re;
            // These exceptions mean the request never reached a live remote object. Sending it
            // again on the fresh instance cannot run it twice.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not start the operation, so it is
                    // reissued. COMPLETED_YES falls through to the rethrow, because the operation
                    // may already have taken effect.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
                    }
                    // Under COMPLETED_MAYBE, the cause chain is searched for an inner COMM_FAILURE
                    // marked COMPLETED_NO. Only such a cause leads to a reissue; otherwise the
                    // loop ends on a null cause and the exception is rethrown. A chain that loops
                    // back on itself would never reach null.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                // Any MarshalException not shown to be uncompleted is rethrown. The remote was
                // still replaced by the reconnection above.
                throw re;
            }
            // Other RemoteExceptions are rethrown after logging, even though a new remote instance
            // was just created and kept for later calls.
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getDevicesPatchUnits(params, _devices);
        }
        finally
        {
            // Timing is sent only when monitoring was on at entry. It covers reconnection
            // attempts, sleeps and the reissued call, so a retried call reports the whole wait.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getDevicesPatchUnits", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public SolPatchDependencyVO updateDependency(SolPatchRef ref, SolPatchDependencyVO patchChanges, boolean doAttachDevices, boolean disconnectDevices)
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
    {
        // Only the call and its arguments are logged here. The result is never logged.
        if(Stub.verbose)
            log.info((new StringBuilder()).append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.solaris.SolPatchService.updateDependency(").append(ref).append(", ").append(patchChanges).append(", ").append(doAttachDevices).append(", ").append(disconnectDevices).append(")]").toString());
        // getParams(false) supplies a fresh per-call map. The byte reply is turned back into the
        // declared result type, so a reply of another type fails at this cast.
        return (SolPatchDependencyVO)deserialize(_opsw__updateDependency(getParams(false), ref, patchChanges, doAttachDevices, disconnectDevices));
    }

    @Override
    public byte[] _opsw__updateDependency(HashMap params, SolPatchRef ref, SolPatchDependencyVO patchChanges, boolean doAttachDevices, boolean disconnectDevices)
        throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
        }
        catch(RemoteException re)
        {
            // The retry handling in this method works the same way as in
            // _opsw__getDevicesPatchUnits. The only difference is that an update that may have
            // been applied is never resent, because COMPLETED_YES and an unresolved
            // COMPLETED_MAYBE are rethrown.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                throw re;
            }
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__updateDependency(params, ref, patchChanges, doAttachDevices, disconnectDevices);
        }
        finally
        {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "updateDependency", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String expr, boolean extended)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)
            log.info((new StringBuilder()).append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.solaris.SolPatchService.getCustAttrs(").append(ref).append(", ").append(expr).append(", ").append(extended).append(")]").toString());
        // The server returns a serialized map, which is deserialized and cast to ModifiableMap
        // here.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, expr, extended));
    }

    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String expr, boolean extended)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
        }
        catch(RemoteException re)
        {
            // The retry rules are the same as in _opsw__getDevicesPatchUnits.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                throw re;
            }
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getCustAttrs(params, ref, expr, extended);
        }
        finally
        {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void addPolicyOverrideUnits(PolicyAttachableReference attachableRefs[], UnitReference unitRefs[], String overrideReason, String instructions)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
    {
        // Appending the arrays logs their identity strings, not their elements.
        if(Stub.verbose)
            log.info((new StringBuilder()).append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.solaris.SolPatchService.addPolicyOverrideUnits(").append(attachableRefs).append(", ").append(unitRefs).append(", ").append(overrideReason).append(", ").append(instructions).append(")]").toString());
        // Both reference arrays are serialized here, because the remote method takes byte arrays
        // for them. The two strings are passed unchanged.
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(attachableRefs), serialize(unitRefs), overrideReason, instructions);
    }

    @Override
    public void _opsw__addPolicyOverrideUnits(HashMap params, byte _attachableRefs[], byte _unitRefs[], String overrideReason, String instructions)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(params, _attachableRefs, _unitRefs, overrideReason, instructions);
        }
        catch(RemoteException re)
        {
            // The retry rules are the same as in _opsw__getDevicesPatchUnits. Because this method
            // returns void, each reissue is followed by a plain return.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(params, _attachableRefs, _unitRefs, overrideReason, instructions);
                // Returning here still runs the finally block, so the timing includes the reissued
                // call.
                return;
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(params, _attachableRefs, _unitRefs, overrideReason, instructions);
                        return;
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(params, _attachableRefs, _unitRefs, overrideReason, instructions);
                                return;
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                throw re;
            }
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__addPolicyOverrideUnits(params, _attachableRefs, _unitRefs, overrideReason, instructions);
            return;
        }
        finally
        {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public String getCustAttr(CustomAttributeReference ref, String expr, String key, boolean extended)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        if(Stub.verbose)
            log.info((new StringBuilder()).append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.solaris.SolPatchService.getCustAttr(").append(ref).append(", ").append(expr).append(", ").append(key).append(", ").append(extended).append(")]").toString());
        // The result comes back serialized and is cast to String. A key that is not found surfaces
        // as the declared NoSuchFieldException from the remote side, not as null from this stub.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, expr, key, extended));
    }

    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String expr, String key, boolean extended)
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
        }
        catch(RemoteException re)
        {
            // The retry rules are the same as in _opsw__getDevicesPatchUnits.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
            }
            if(re instanceof MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
                    }
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        do
                        {
                            if(t == null)
                                break;
                            if((t instanceof COMM_FAILURE) && ((COMM_FAILURE)t).completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
                            }
                            t = t.getCause();
                        } while(true);
                    }
                }
                throw re;
            }
            log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
            throw re;
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getCustAttr(params, ref, expr, key, extended);
        }
        finally
        {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Passes namespace and flag straight to getCustAttr; it adds no logging, monitoring or retry
     * of its own.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String name, String namespace, boolean flag)
            throws RemoteException, IllegalValueException, NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return this.getCustAttr(ref, name, namespace, flag);
    }

    @Override
    public void setInstallInfo(InstallableReference installable, InstallInfo installInfo)
            throws WriteException, NotFoundException, IllegalValueException,
            ReadOnlyException, RemoteException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.setInstallInfo" + "("
                    + installable + ", " + installInfo + ")" + "]");
        }

        _opsw__setInstallInfo(getParams(false), installable, installInfo);
    }

    @Override
    public void _opsw__setInstallInfo(HashMap params, InstallableReference installable, InstallInfo installInfo)
            throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException {
        // Zero means "not monitored"; the finally block reports timing only when this was set to a
        // positive time.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            // Becomes true only once newRemoteInstance() returns without throwing; remote is
            // replaced on each attempt.
            boolean __conn = false;

            // Pre-decrement means getNumRetries() = N gives at most N-1 reconnect attempts; N of 1
            // or less gives none, and the original exception is rethrown below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    // The 5-second pause is skipped on the first failed reconnect. With
                    // getNumRetries() = 5, the loop body runs with __retries = 4, 3, 2, 1, and
                    // only attempts at 3, 2 and 1 sleep, so a quick second try follows the first
                    // failure.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                // These connection-level failures are treated as safe to re-send once on the new
                // remote instance. Any exception from that second call propagates unchanged.
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE; any
                // other detail, including null, is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Re-sending is limited to COMPLETED_NO, where the server did not run the
                    // call, so setInstallInfo cannot be applied twice by this branch.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // On COMPLETED_MAYBE the call is re-sent only if some COMM_FAILURE in the
                        // cause chain reports COMPLETED_NO. When that retry returns normally, the
                        // method returns; otherwise it ends by throwing re.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Exceptions of any other RemoteException type are never re-sent, even after a
                // successful reconnect, and are logged at INFO before rethrow.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reached when remote is null or a null is hit inside the call. The instance is
            // rebuilt and the call re-sent exactly once, with no retry flag check; a second
            // failure propagates to the caller.
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "setInstallInfo", System.currentTimeMillis()-__startTime);
        }

    }

    @Override
    public JobRef installPatches(PatchRemediateJobArgument jobArgument)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.installPatches" + "("
                    + jobArgument + ")" + "]");
        }

        // The remote side returns the JobRef as serialized bytes, which are turned back into an
        // object here.
        return (JobRef)deserialize(
                    _opsw__installPatches(getParams(false),
                            jobArgument));

    }

    @Override
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArgument)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The raw byte result is passed through unchanged; the public installPatches
            // deserializes it.
            return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // installPatches starts a job, so re-sending only on COMPLETED_NO keeps a
                    // second job from being created for a call the server may already have run.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // Unlike the void methods, a successful retry here returns its result, so
                        // the chain walk stops and re is not thrown. If no cause reports
                        // COMPLETED_NO, re is thrown and no job reference is produced.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // retried SUCCESSFUL so do not throw exception anymore.
                                    return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Same single rebuild-and-retry as in the other methods; any RemoteException from
            // newRemoteInstance() or the call goes straight to the caller.
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "installPatches", System.currentTimeMillis()-__startTime);
        }

    }

    @Override
    public void removeAllPolicyOverrides(PolicyAttachableReference[] attachables)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.removeAllPolicyOverrides" + "("
                    + attachables + ")" + "]");
        }

        // The array is serialized on the client and sent as bytes; _opsw__removeAllPolicyOverrides
        // takes the byte form.
        _opsw__removeAllPolicyOverrides(getParams(false),
                        serialize(attachables));
    }

    @Override
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] serializedAttachables)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // The first COMPLETED_NO cause in the chain triggers one more re-send and
                        // a return. Without one, re is thrown at the end.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "removeAllPolicyOverrides", System.currentTimeMillis()-__startTime);
        }

    }

    @Override
    public void addPolicyOverrides(PolicyAttachableReference[] attachables,
            PatchReference[] patches, String firstValue, String secondValue)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.addPolicyOverrides" + "("
                    + attachables + ", " + patches + ", " + firstValue + ", " + secondValue + ")" + "]");
        }

        // Both arrays are serialized separately, in attachables-then-patches order, to match the
        // remote signature.
        _opsw__addPolicyOverrides(getParams(false),
                serialize(attachables),
                serialize(patches),
                firstValue,
                secondValue);

    }

    @Override
    public void _opsw__addPolicyOverrides(HashMap params,
            byte[] serializedAttachables,
            byte[] serializedPatches,
            String firstValue,
            String secondValue) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException{
        // Timing covers the whole call, including any reconnect waits and retries, because the
        // finally block measures from this start.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // As in the other void methods, a retry made while walking the cause chain
                        // returns; the final throw of re is reached without one.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "addPolicyOverrides", System.currentTimeMillis()-__startTime);
        }

    }

    @Override
    public void removeCustAttr(CustomAttributeReference ref, String name)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.removeCustAttr" + "("
                    + ref + ", " + name + ")" + "]");
        }

         // Delegates with freshly built params; any "retry" entry comes from getParams and
         // controls whether failures are re-sent.
         _opsw__removeCustAttr(getParams(false),ref, name);

    }

    @Override
    public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref, String name)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Each attempt assigns a new remote; an attempt that throws leaves remote as it was
            // before that attempt.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // The chain is followed through getCause() until it returns null; the loop
                        // relies on the chain having no cycle.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This recovery path also runs when a retry inside the RemoteException handler throws
            // NullPointerException? No: that handler's exceptions escape the try, so only
            // NullPointerException from the first call lands here.
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "removeCustAttr", System.currentTimeMillis()-__startTime);
        }

    }

    /**
     * Removes the custom attribute with the specified name from an entity.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     */
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.clearCustAttrs(" + ref + ", " + custAttrName + ")]");
    	}	
        _opsw__clearCustAttrs(getParams(false), ref, custAttrName);
    }

    /**
     * Removes the custom attribute with the specified name from an entity,
     * reconnecting and retrying the remote call on recoverable failures.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     */
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
        } catch (java.rmi.RemoteException re) {

            // A call is retried only when the caller put a "retry" entry in params. Without it,
            // every remote failure propagates unchanged and no reconnect is tried.
            if (params.get("retry") == null)
                throw re;

            // The flag is removed before the second call, so the map sent on the retry no longer
            // asks for one. Because the retry call goes straight to remote and not back through
            // this method, each invocation retries at most once.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means a retry count of N gives at most N-1 reconnect attempts. For
            // example, N = 3 tries at __retries 2 and 1, then stops at 0. N of 1 or less makes no
            // attempt, and the original exception is rethrown below.
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause follows the first failed reconnect, only later ones. With N = 3,
                    // the first failure (at __retries 2) retries at once. The second failure (at
                    // __retries 1) waits 5 seconds, and then the loop ends anyway.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            // Interruption cancels the retry and surfaces the original remote
                            // failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // Reached only when every reconnect attempt failed, which leaves __retries at 0. The
            // caller then sees the first exception, not the reconnect errors.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // These exceptions mean the call never reached a live server object, so it is resent
            // once on the fresh remote. The log records the exception type and the type of its
            // detail.
            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
            } else if (re instanceof java.rmi.MarshalException) {

                // A marshalling failure is retried only when its detail is a CORBA COMM_FAILURE.
                // Any other detail, including null, is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    // COMPLETED_NO means the server did not run the operation, so resending cannot
                    // apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE alone does not allow a resend. The cause chain is
                        // searched for a nested COMM_FAILURE marked COMPLETED_NO, and the first
                        // such one triggers a single retry.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
                                    // Return at once so the retried call is not followed by the
                                    // rethrow below the loop.
                                    return;
                                }
                            }

                            t = t.getCause();
                        }
                        // No cause in the chain proved the call did not run, so it is not
                        // repeated.
                        throw re;
                    } else {
                        throw re;
                    }

                } else {
                    throw re;
                }

            } else {
                // Remote failures of any other kind are never retried. They are logged at INFO and
                // passed on.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException here is handled by building a new remote and calling once
            // more. This path does not check or clear the "retry" flag, and a failure in the new
            // call propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__clearCustAttrs(params, ref, custAttrName);
        } finally {
            // __startTime stays 0 when monitoring is off, so nothing is reported. Otherwise the
            // elapsed time includes any reconnects, 5-second pauses and the retried call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "clearCustAttrs", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the custom attribute with the specified name from an entity.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     */
    public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        // Same behaviour as clearCustAttrs; this only delegates.
        clearCustAttrs(ref, custAttrName);
    }

    // Get PolicyOverrideVO objects for a collection of PolicyOverrideReference objects.
    public com.lanvezo.swmgmt.PolicyOverrideVO[] getPolicyOverrideVOs(com.lanvezo.swmgmt.PolicyOverrideReference[] refs)
    	throws RemoteException,
    		   com.lanvezo.fido.AuthorizationException,
    		   com.lanvezo.common.NotFoundException,
    		   com.lanvezo.common.IllegalValueException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getPolicyOverrideVOs(" + refs + ")]");
    	}	
        // The references go over the wire as a serialized byte array, and the reply is a byte
        // array that is deserialized back into the result array.
        byte[] __blob = _opsw__getPolicyOverrideVOs(getParams(false), serialize(refs));

        // The cast assumes the server serialized a PolicyOverrideVO array; any other type fails
        // here with a ClassCastException.
        return (com.lanvezo.swmgmt.PolicyOverrideVO[]) deserialize(__blob);
    }

    // Serialized form of getPolicyOverrideVOs: takes and returns the data as byte arrays
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] refs)
    	throws RemoteException,
    		   com.lanvezo.fido.AuthorizationException,
    		   com.lanvezo.common.NotFoundException,
    		   com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The same single-retry rules as clearCustAttrs apply. A retried call returns its own
            // result.
            return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
        } catch (java.rmi.RemoteException re) {

            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resent once on the new remote, and that call's result is returned.
                return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
            } else if (re instanceof java.rmi.MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    // COMPLETED_NO means the server did not run the request, so it is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk the cause chain and resend only if a nested COMM_FAILURE reports
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
                                }
                            }

                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }

                } else {
                    throw re;
                }

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Rebuild the remote and make one more call, returning its result. A failure here
            // propagates.
            return ((_SolPatchService)remote)._opsw__getPolicyOverrideVOs(params, refs);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "getPolicyOverrideVOs", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Update the specified Solaris Patch.
     *
     * @param ref the patch reference
     * @param vo the value object that specifies the updates
     *
     * @return the updated Solaris Patch value object
     */
    public com.lanvezo.pkg.solaris.SolPatchVO update(com.lanvezo.pkg.solaris.SolPatchRef ref,
                                                     com.lanvezo.pkg.solaris.SolPatchVO vo,
                                                     boolean force,
                                                     boolean verify)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.ReadOnlyException,
               com.lanvezo.common.NoChangeRequestedException,
               com.lanvezo.common.ModifiedException,
               RemoteException, 
               com.lanvezo.fido.AuthorizationException, 
               com.lanvezo.common.UniqueNameException,
               com.lanvezo.pkg.InvalidPlatformAssignmentException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.update(" + ref + ", " + vo + ", " + force + ", " + verify + ")]");
    	}	
        // The result comes back serialized and is decoded locally; force and verify are passed
        // through unchanged.
        byte[] __blob = _opsw__update(getParams(false), ref, vo, force, verify);

        return (com.lanvezo.pkg.solaris.SolPatchVO) deserialize(__blob);
    }

    /**
     * Update the specified Solaris Patch and return the serialized result.
     *
     * @param ref the patch reference
     * @param vo the value object that specifies the updates
     *
     * @return the serialized updated Solaris Patch value object
     */
    public byte[] _opsw__update(HashMap params, com.lanvezo.pkg.solaris.SolPatchRef ref,
                                                com.lanvezo.pkg.solaris.SolPatchVO vo,
                                                boolean force,
                                                boolean verify)
        throws com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.ReadOnlyException,
               com.lanvezo.common.NoChangeRequestedException,
               com.lanvezo.common.ModifiedException,
               RemoteException,
               com.lanvezo.fido.AuthorizationException, 
               com.lanvezo.common.UniqueNameException,
               com.lanvezo.pkg.InvalidPlatformAssignmentException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // update changes server state, so the retry rules matter here. A resend after a
            // marshalling failure happens only when a COMPLETED_NO status shows the first attempt
            // did not run.
            return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
        } catch (java.rmi.RemoteException re) {

            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
            } else if (re instanceof java.rmi.MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Safe to resend because the server reported it did not run the update.
                        return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Without a nested COMPLETED_NO in the cause chain, the update may already
                        // have been applied, so the exception is rethrown instead of repeating it.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
                                }
                            }

                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }

                } else {
                    throw re;
                }

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One further attempt on a new remote; its exceptions reach the caller.
            return ((_SolPatchService)remote)._opsw__update(params, ref, vo, force, verify);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "update", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Retrieve the specified Solaris Patch.
     *
     * @param ref the patch reference
     *
     * @return the Solaris Patch value object
     */
    public com.lanvezo.pkg.solaris.SolPatchVO getSolPatchVO(com.lanvezo.pkg.solaris.SolPatchRef ref)
        throws RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSolPatchVO(" + ref + ")]");
    	}	
        // Returns the patch value object deserialized from the byte array the server sends.
        byte[] __blob = _opsw__getSolPatchVO(getParams(false), ref);

        return (com.lanvezo.pkg.solaris.SolPatchVO) deserialize(__blob);
    }

    /**
     * Retrieve the specified Solaris Patch in serialized form.
     *
     * @param ref the patch reference
     *
     * @return the serialized Solaris Patch value object
     */
    public byte[] _opsw__getSolPatchVO(HashMap params, com.lanvezo.pkg.solaris.SolPatchRef ref)
        throws RemoteException, 
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The same single-retry rules as clearCustAttrs apply.
            return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
        } catch (java.rmi.RemoteException re) {

            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
            } else if (re instanceof java.rmi.MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Resend only if a nested COMM_FAILURE in the cause chain reports
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
                                }
                            }

                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }

                } else {
                    throw re;
                }

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__getSolPatchVO(params, ref);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "getSolPatchVO", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the custom attribute with the specified value from an entity.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     * @param custAttrValue - value to be removed for the custom attribute
     */
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName, String custAttrValue)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
    	if (com.lanvezo.ejbext.Stub.verbose)
    	{
    		log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.removeCustAttr(" + ref + ", " + custAttrName + ", " + custAttrValue + ")]");
    	}	
        // Delegates with fresh params; retry behaviour depends on whether those params carry a
        // "retry" entry.
        _opsw__removeCustAttr(getParams(false), ref, custAttrName, custAttrValue);
    }

    /**
     * Removes the custom attribute with the specified value from an entity,
     * reconnecting and retrying the remote call on recoverable failures.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     * @param custAttrValue - value to be removed for the custom attribute
     */
    public void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName, String custAttrValue)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
        } catch (java.rmi.RemoteException re) {

            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) { 
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) { 
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if (re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
            } else if (re instanceof java.rmi.MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Search the cause chain for proof that the removal did not run before
                        // resending it.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
                                    // Stop after the single retry so the rethrow below is skipped.
                                    return;
                                }
                            }

                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }

                } else {
                    throw re;
                }

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, custAttrName, custAttrValue);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                                       "removeCustAttr", 
                                       System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes the custom attribute with the specified value from an entity.
     *
     * @param ref - reference of the entity owning the custom attribute
     * @param custAttrName - name of the custom attribute
     * @param custAttrValue - value to be removed for the custom attribute
     */
    public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String custAttrName, String custAttrValue)
    	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        // Same behaviour as removeCustAttr; this only delegates.
        removeCustAttr(ref, custAttrName, custAttrValue);
    }

    /** Returns custom attributes associated with specified patch. */
    public com.lanvezo.common.ModifiableMap getCustAttrs(
        com.lanvezo.custattr.CustomAttributeReference assocRef,
        String influencer,
        String namespace,
        boolean wantSearchable
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        // The call is logged only when the shared verbose switch in Stub is on, so the string
        // building below costs nothing otherwise. The arguments are printed through their
        // toString.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.pkg.solaris.SolPatchService.getCustAttrs(" +
                    assocRef + ", " + influencer + ", " + namespace + ", " +
                    wantSearchable + ")]"
                    );
        }
        
        // The remote side returns the result as a byte array. It is turned back into an object
        // here, and the cast fails with ClassCastException if the bytes hold anything other than a
        // ModifiableMap.
        return (com.lanvezo.common.ModifiableMap) deserialize(
            _opsw__getCustAttrs(getParams(false), assocRef, influencer, namespace, wantSearchable)
            );
    }
    
    /**
     * This is the byte-level call that the public getCustAttrs wraps. It holds the
     * reconnect-and-retry policy that every method in this stub repeats. A RemoteException is
     * retried at most once, and only when params holds a "retry" entry. A NullPointerException
     * is retried once, with a fresh remote instance.
     */
    public byte[] _opsw__getCustAttrs(
        java.util.HashMap params,
        com.lanvezo.custattr.CustomAttributeReference assocRef,
        String influencer,
        String namespace,
        boolean wantSearchable
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        // A value of zero means "not monitored". The finally block relies on this to decide
        // whether to report timing, so a real start time must never be zero.
        long __startTime = 0L;
        try
        {
            // The start time is taken before the first attempt. The reported duration therefore
            // includes every reconnect attempt, every 5-second wait and the re-issued call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return (
                (_SolPatchService) remote
                )._opsw__getCustAttrs(
                params,
                assocRef,
                influencer,
                namespace,
                wantSearchable
                );
        } catch (java.rmi.RemoteException re) {
            //
            // if we are here, then this is a CLIENT retry
            // if the retry is allowed (i.e., the param
            // "retry" is non-null) then attempt to reconnect
            //
            if (params.get("retry") == null) {
                // Without a "retry" entry the caller did not allow a retry. The original exception
                // goes out untouched and no new remote instance is made.
                throw re;
            }
            // The entry is removed before the call is re-issued with this same map. The second
            // attempt therefore carries no "retry" permission, and any further retry decision
            // based on this map will refuse.
            params.remove("retry");

            //
            // keep trying to allocate a new remote instance
            //
            int __retries = twist.getNumRetries();
            // __retries is decremented before each test. With getNumRetries() == N the loop makes
            // at most N-1 attempts to get a new remote instance. For example, N = 3 gives two
            // attempts and N = 1 gives none.
            boolean __conn = false;
            // The loop stops as soon as one newRemoteInstance() succeeds. `remote` is replaced
            // only on success, so a failed attempt leaves the old reference in place.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first attempt is never followed by a wait, because __retries equals N-1
                    // then. Every later failed attempt waits 5 seconds. With N = 3, the first
                    // failure retries at once and the second failure waits 5 s before the loop
                    // ends.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        //
                        // retry but first wait 5 seconds
                        //
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            // Being interrupted during the wait abandons the reconnect. The
                            // original RemoteException is rethrown, not the InterruptedException,
                            // and the thread's interrupt status is not restored here.
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            //
                            // if we are interrupted, give up
                            //
                            throw re;
                        }
                    }
                }
            }
            // After an exhausted loop __retries is 0, so in practice this branch runs only when
            // __conn is true, that is, when a new remote instance was obtained. Otherwise the
            // original exception is rethrown.
            if (__conn || __retries > 0) {
                //
                // if we are here, we allocated a new remote instance
                //
                if (
                    re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException
                    ) {
                    // These three exception types mean the connection or the remote object itself
                    // was not reachable. The call is re-issued once on the new instance, and
                    // whatever that call throws reaches the caller directly.
                    log.log(java.util.logging.Level.WARNING,
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            ), re
                            );
                    // This is the single re-issued call. Its own RemoteException is not caught by
                    // this handler, so there is no retry beyond this one.
                    return (
                        (_SolPatchService) remote
                        )._opsw__getCustAttrs(
                        params,
                        assocRef,
                        influencer,
                        namespace,
                        wantSearchable
                        );
                } else if (re instanceof java.rmi.MarshalException) {
                    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE.
                    // Any other detail, including null, is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Under CORBA, COMPLETED_NO means the request did not run on the server.
                        // Sending it again therefore cannot apply the operation twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            //
                            // marshalling failed, just retry
                            //
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            // This path is reached only for a COMPLETED_NO failure, so the re-send
                            // is the first real execution on the server side.
                            return (
                                (_SolPatchService) remote
                                )._opsw__getCustAttrs(
                                params,
                                assocRef,
                                influencer,
                                namespace,
                                wantSearchable
                                );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //
                            // see if underlying reason is marshalling error
                            //
                            Throwable t = __detail.getCause();
                            // COMPLETED_MAYBE on its own gives no guarantee, so the whole cause
                            // chain is searched. The call is retried only if some nested
                            // COMM_FAILURE says COMPLETED_NO. A nested COMM_FAILURE with any other
                            // status is skipped, and the walk goes on to its cause.
                            while (t != null ) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        //
                                        // marshalling failed, just retry
                                        //
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        return (
                                            (_SolPatchService) remote
                                            )._opsw__getCustAttrs(
                                            params,
                                            assocRef,
                                            influencer,
                                            namespace,
                                            wantSearchable
                                            );
                                    }
                                }
                                // The walk ends when getCause() returns null. A cause chain that
                                // loops back on itself would keep this loop from finishing.
                                t = t.getCause();
                            }
                            // No COMPLETED_NO was found in the chain. The request may have run, so
                            // it is not re-sent.
                            throw re;
                        } else {
                            // Any completion status other than NO or MAYBE (that is,
                            // COMPLETED_YES) means the request ran, so the failure is passed on.
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // For any other RemoteException the outcome on the server is unknown. The
                    // exception is only logged and then rethrown, even though a new remote
                    // instance was obtained and stays in `remote` for later calls.
                    log.log(java.util.logging.Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            )
                            );
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            //
            // the remote instance is unusable; get a new one and retry
            //
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // An NPE here is taken to mean the remote reference is not usable. This path ignores
            // the "retry" entry and gets a new instance. If newRemoteInstance() throws, or the
            // second call throws, that exception goes straight to the caller.
            remote = newRemoteInstance();
            return (
                (_SolPatchService) remote
                )._opsw__getCustAttrs(
                params,
                assocRef,
                influencer,
                namespace,
                wantSearchable
                );
        } finally {
            // Timing is reported on every exit from the try: normal return, any retry path, or a
            // thrown exception. It is reported only when monitoring was on at the start.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    }
    
    
     /** Sets custom attributes associated with specified patch.
      * 
      * @throws IllegalValueException
      */
     
    public void setCustAttrs(
        com.lanvezo.custattr.CustomAttributeReference assocRef,
        com.lanvezo.common.ModifiableMap cas
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
    {
        // This is the same verbose logging as in getCustAttrs. The map is printed through its
        // toString, so large maps make long log lines.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.pkg.solaris.SolPatchService.setCustAttrs(" +
                    assocRef + ", " + cas + ")]"
                    );
        }
        
        // No value is returned, so the write is only confirmed by the absence of an exception. A
        // NoChangeRequestedException is passed on unchanged.
        _opsw__setCustAttrs(getParams(false), assocRef, cas);
    }
    
    /**
     * This method uses the same retry policy as _opsw__getCustAttrs. Because it writes, the
     * MarshalException path re-sends only when CORBA reports COMPLETED_NO, which avoids applying
     * the same update twice.
     */
    public void _opsw__setCustAttrs(
        java.util.HashMap params,
        com.lanvezo.custattr.CustomAttributeReference assocRef,
        com.lanvezo.common.ModifiableMap cas
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            (
                (_SolPatchService) remote
                )._opsw__setCustAttrs(
                params,
                assocRef,
                cas
                );
        } catch (java.rmi.RemoteException re) {
            //
            // if we are here, then this is a CLIENT retry
            // if the retry is allowed (i.e., the param
            // "retry" is non-null) then attempt to reconnect
            //
            if (params.get("retry") == null) {
                // A retry was not permitted, so the write is not repeated.
                throw re;
            }
            // The "retry" entry is removed before the re-issued write, so the write cannot be
            // repeated a second time through this map.
            params.remove("retry");

            //
            // keep trying to allocate a new remote instance
            //
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 attempts are made to reconnect. See _opsw__getCustAttrs
            // for the worked numbers.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The wait is skipped after the first failed reconnect and taken after each
                    // later one.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        //
                        // retry but first wait 5 seconds
                        //
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            //
                            // if we are interrupted, give up
                            //
                            throw re;
                        }
                    }
                }
            }
            // This branch is effectively entered only when the reconnect succeeded.
            if (__conn || __retries > 0) {
                //
                // if we are here, we allocated a new remote instance
                //
                if (
                    re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException
                    ) {
                    log.log(java.util.logging.Level.WARNING,
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            ), re
                            );
                    (
                        (_SolPatchService) remote
                        )._opsw__setCustAttrs(
                        params,
                        assocRef,
                        cas
                        );
                    // The return ends the method here. Without it, control would fall through to
                    // the rethrow logic below, even after a successful re-issued write.
                    return;
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // The write is re-sent only when it surely did not execute.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            //
                            // marshalling failed, just retry
                            //
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            (
                                (_SolPatchService) remote
                                )._opsw__setCustAttrs(
                                params,
                                assocRef,
                                cas
                                );
                            // The re-issued write succeeded, so the method leaves here and nothing
                            // is thrown.
                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //
                            // see if underlying reason is marshalling error
                            //
                            Throwable t = __detail.getCause();
                            // The cause chain is searched for a COMM_FAILURE marked COMPLETED_NO
                            // before the write is risked again.
                            while (t != null ) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        //
                                        // marshalling failed, just retry
                                        //
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        (
                                            (_SolPatchService) remote
                                            )._opsw__setCustAttrs(
                                            params,
                                            assocRef,
                                            cas
                                            );
                                        // One nested COMPLETED_NO is enough to re-send. The return
                                        // stops any further walking of the chain.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // The write may already have been applied, so it is not repeated.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // The server-side state is unknown after this error, so the write is not
                    // repeated. The new remote instance is still kept.
                    log.log(java.util.logging.Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            )
                            );
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            //
            // the remote instance is unusable; get a new one and retry
            //
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This NPE path re-issues the write without checking the "retry" entry.
            remote = newRemoteInstance();
            (
                (_SolPatchService) remote
                )._opsw__setCustAttrs(
                params,
                assocRef,
                cas
                );
            // The return keeps the finally block as the only code that runs after the re-issued
            // write.
            return;
        } finally {
            if (__startTime > 0L) {
                // The reported time covers all attempts at the write.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    
    /** Gets the patches installed by the Lanvezo agent on the given devices.
     * 
     * @param devRefs - a set of devices
     * @param assoc - the association with the device
     * @throws AuthorizationException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.search.SearchException
     */
     public com.lanvezo.pkg.PatchReference[] getLanvezoInstalledPatches(
         com.lanvezo.device.DeviceReference[] devRefs,
         boolean assoc
         )
         throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
     {
         
         // devRefs is an array, so string concatenation logs its type and identity hash code, not
         // the device references.
         if (com.lanvezo.ejbext.Stub.verbose)
         {
             log.info(
                 com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.pkg.solaris.SolPatchService.getLanvezoInstalledPatches(" +
                     devRefs + ", " + assoc + ")]"
                     );
         }
         
         // The device array travels as bytes made by serialize and comes back as bytes. The cast
         // fails if the reply is not a PatchReference[]. The repeated cast has no further effect.
         return (com.lanvezo.pkg.PatchReference[]) deserialize(
             _opsw__getLanvezoInstalledPatches(
                 getParams(false),
                 serialize(devRefs),
                 assoc
                 )
             );
     }
     
     /**
      * The same retry policy as _opsw__getCustAttrs applies. devRefs is already serialized here,
      * so the same byte array is re-sent unchanged on every retry.
      */
     public byte[] _opsw__getLanvezoInstalledPatches(
         java.util.HashMap params,
         byte[] devRefs,
         boolean assoc
     ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
     {
         long __startTime = 0L;
         try
         {
             if (__isMonitored()) __startTime = System.currentTimeMillis();
             return (
                 (_SolPatchService) remote
                 )._opsw__getLanvezoInstalledPatches(
                 params,
                 devRefs,
                 assoc
                 );
         } catch (java.rmi.RemoteException re) {
             //
             // if we are here, then this is a CLIENT retry
             // if the retry is allowed (i.e., the param
             // "retry" is non-null) then attempt to reconnect
             //
             if (params.get("retry") == null) {
                 // A retry was not permitted, so the original failure is passed on.
                 throw re;
             }
             // The removal limits this call to a single retry.
             params.remove("retry");

             //
             // keep trying to allocate a new remote instance
             //
             int __retries = twist.getNumRetries();
             boolean __conn = false;
             // At most getNumRetries() - 1 reconnect attempts are made.
             while (!__conn && --__retries > 0) {
                 try {
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // A 5-second wait comes after each failed reconnect except the first.
                     if (__retries < (twist.getNumRetries() - 1)) {
                         //
                         // retry but first wait 5 seconds
                         //
                         try {
                             log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                             Thread.sleep(5000L);
                         } catch (InterruptedException __ie) {
                             //
                             // if we are interrupted, give up
                             //
                             throw re;
                         }
                     }
                 }
             }
             // This branch is effectively reached only after a successful reconnect.
             if (__conn || __retries > 0) {
                 //
                 // if we are here, we allocated a new remote instance
                 //
                 if (
                     re instanceof java.rmi.ConnectException ||
                     re instanceof java.rmi.ConnectIOException ||
                     re instanceof java.rmi.NoSuchObjectException
                     ) {
                     log.log(java.util.logging.Level.WARNING,
                         "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (
                             re.detail == null ? "null" : re.detail.getClass().getName()
                             ), re
                             );
                     // The query is re-issued once on the new instance.
                     return (
                         (_SolPatchService) remote
                         )._opsw__getLanvezoInstalledPatches(
                         params,
                         devRefs,
                         assoc
                         );
                 } else if (re instanceof java.rmi.MarshalException) {
                     if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                         org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                         // The query is re-sent when CORBA reports that it did not run.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                             //
                             // marshalling failed, just retry
                             //
                             log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                             return (
                                 (_SolPatchService) remote
                                 )._opsw__getLanvezoInstalledPatches(
                                 params,
                                 devRefs,
                                 assoc
                                 );
                         } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             //
                             // see if underlying reason is marshalling error
                             //
                             Throwable t = __detail.getCause();
                             // A nested COMPLETED_NO anywhere in the cause chain allows the
                             // re-send.
                             while (t != null ) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                     if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                         //
                                         // marshalling failed, just retry
                                         //
                                         log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                         return (
                                             (_SolPatchService) remote
                                             )._opsw__getLanvezoInstalledPatches(
                                             params,
                                             devRefs,
                                             assoc
                                             );
                                     }
                                 }
                                 t = t.getCause();
                             }
                             // No proof was found that the request did not run, so the exception
                             // is rethrown.
                             throw re;
                         } else {
                             throw re;
                         }
                     } else {
                         throw re;
                     }
                 } else {
                     // This is logged at INFO only, then rethrown unchanged.
                     log.log(java.util.logging.Level.INFO,
                         "stub rethrowing error after " + re.getClass().getName() +
                         " and detailed:" + (
                             re.detail == null ? "null" : re.detail.getClass().getName()
                             )
                             );
                     throw re;
                 }
             } else {
                 throw re;
             }
         } catch (java.lang.NullPointerException npe) {
             //
             // the remote instance is unusable; get a new one and retry
             //
             log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
             // A fresh instance is fetched and the query is tried again, whatever the "retry"
             // entry says.
             remote = newRemoteInstance();
             return (
                 (_SolPatchService) remote
                 )._opsw__getLanvezoInstalledPatches(
                 params,
                 devRefs,
                 assoc
                 );
         } finally {
             if (__startTime > 0L) {
                 // The elapsed time includes any reconnect waits.
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getLanvezoInstalledPatches", (System.currentTimeMillis() - __startTime));
             }
         }
     }

    
     /** Removes the identified patch package.
      * 
      * @param nodeRef - a reference to the package to remove
      * @throws ConstraintException
      * @throws NotFoundException
      * @throws InUseException
      */
     public void remove(com.lanvezo.folder.FNodeReference nodeRef)
         throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException,
             com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
     {
         if (com.lanvezo.ejbext.Stub.verbose)
         {
             log.info(
                 com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.pkg.solaris.SolPatchService.remove(" + nodeRef + ")]"
                     );
         }
         
         // The removal result is signalled only through exceptions such as InUseException or
         // ConstraintException.
         _opsw__remove(getParams(false), nodeRef);
     }
     
     /**
      * This method uses the same retry policy as _opsw__getCustAttrs. A removal is destructive, so
      * on a MarshalException it is re-sent only when CORBA says it did not run. After other errors
      * it is never repeated.
      */
     public void _opsw__remove(
         java.util.HashMap params,
         com.lanvezo.folder.FNodeReference nodeRef
     ) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException,
         com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
     {
         long __startTime = 0L;
         try
         {
             if (__isMonitored()) __startTime = System.currentTimeMillis();
             (
                 (_SolPatchService) remote
                 )._opsw__remove(
                 params,
                 nodeRef
                 );
         } catch (java.rmi.RemoteException re) {
             //
             // if we are here, then this is a CLIENT retry
             // if the retry is allowed (i.e., the param
             // "retry" is non-null) then attempt to reconnect
             //
             if (params.get("retry") == null) {
                 // Without permission to retry, the removal is never attempted again.
                 throw re;
             }
             // The "retry" entry is removed so the re-issued removal cannot trigger another retry
             // from this map.
             params.remove("retry");

             //
             // keep trying to allocate a new remote instance
             //
             int __retries = twist.getNumRetries();
             boolean __conn = false;
             // At most getNumRetries() - 1 reconnect attempts are made.
             while (!__conn && --__retries > 0) {
                 try {
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // The first failed reconnect is retried at once, and later ones wait 5 s.
                     if (__retries < (twist.getNumRetries() - 1)) {
                         //
                         // retry but first wait 5 seconds
                         //
                         try {
                             log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                             Thread.sleep(5000L);
                         } catch (InterruptedException __ie) {
                             //
                             // if we are interrupted, give up
                             //
                             throw re;
                         }
                     }
                 }
             }
             // Only a successful reconnect reaches the re-send logic.
             if (__conn || __retries > 0) {
                 //
                 // if we are here, we allocated a new remote instance
                 //
                 if (
                     re instanceof java.rmi.ConnectException ||
                     re instanceof java.rmi.ConnectIOException ||
                     re instanceof java.rmi.NoSuchObjectException
                     ) {
                     log.log(java.util.logging.Level.WARNING,
                         "stub retrying after " + re.getClass().getName() +
                         " and detailed:" + (
                             re.detail == null ? "null" : re.detail.getClass().getName()
                             ), re
                             );
                     (
                         (_SolPatchService) remote
                         )._opsw__remove(
                         params,
                         nodeRef
                         );
                     // The return stops control from reaching the rethrows below after a
                     // successful re-sent removal.
                     return;
                 } else if (re instanceof java.rmi.MarshalException) {
                     if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                         org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                         // COMPLETED_NO guarantees the package was not removed by the failed
                         // attempt.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                             //
                             // marshalling failed, just retry
                             //
                             log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                             (
                                 (_SolPatchService) remote
                                 )._opsw__remove(
                                 params,
                                 nodeRef
                                 );
                             // The re-sent removal completed, so the method exits normally.
                             return;
                         } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             //
                             // see if underlying reason is marshalling error
                             //
                             Throwable t = __detail.getCause();
                             // The cause chain is searched for a COMPLETED_NO before the removal
                             // is repeated.
                             while (t != null ) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                     if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                         //
                                         // marshalling failed, just retry
                                         //
                                         log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                         (
                                             (_SolPatchService) remote
                                             )._opsw__remove(
                                             params,
                                             nodeRef
                                             );
                                         // The return ends both the walk and the method.
                                         return;
                                     }
                                 }
                                 t = t.getCause();
                             }
                             // The package may already be removed, so sending again could fail
                             // with NotFoundException. The original error is passed on instead.
                             throw re;
                         } else {
                             throw re;
                         }
                     } else {
                         throw re;
                     }
                 } else {
                     // The outcome of the removal is unknown, so it is logged and rethrown.
                     log.log(java.util.logging.Level.INFO,
                         "stub rethrowing error after " + re.getClass().getName() +
                         " and detailed:" + (
                             re.detail == null ? "null" : re.detail.getClass().getName()
                             )
                             );
                     throw re;
                 }
             } else {
                 throw re;
             }
         } catch (java.lang.NullPointerException npe) {
             //
             // the remote instance is unusable; get a new one and retry
             //
             log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
             // This path re-issues the removal without checking the "retry" entry.
             remote = newRemoteInstance();
             (
                 (_SolPatchService) remote
                 )._opsw__remove(
                 params,
                 nodeRef
                 );
             // The return prevents any further handling after the re-issued removal.
             return;
         } finally {
             if (__startTime > 0L) {
                 // The reported time covers every removal attempt.
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "remove", (System.currentTimeMillis() - __startTime));
             }
         }
     }

    
    /** Return array of custom attribute keys associated with specified patch. */
    public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference assocRef)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
    
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.pkg.solaris.SolPatchService.getCustAttrKeys(" +
                    assocRef + ")]"
                    );
        }
        
        // The cast fails if the reply is not a String[]. The doubled cast adds nothing.
        return (String[]) deserialize(
            _opsw__getCustAttrKeys(getParams(false), assocRef)
            );
    }
    
    /**
     * This is a read-only call using the same retry policy as _opsw__getCustAttrs.
     */
    public byte[] _opsw__getCustAttrKeys(
        java.util.HashMap params,
        com.lanvezo.custattr.CustomAttributeReference assocRef
    ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return (
                (_SolPatchService) remote
                )._opsw__getCustAttrKeys(
                params,
                assocRef
                );
        } catch (java.rmi.RemoteException re) {
            //
            // if we are here, then this is a CLIENT retry
            // if the retry is allowed (i.e., the param
            // "retry" is non-null) then attempt to reconnect
            //
            if (params.get("retry") == null) {
                // A retry was not permitted, so the original failure is passed on.
                throw re;
            }
            // The removal limits this call to one retry.
            params.remove("retry");

            //
            // keep trying to allocate a new remote instance
            //
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts are made.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // A wait comes after each failed reconnect except the first.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        //
                        // retry but first wait 5 seconds
                        //
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            //
                            // if we are interrupted, give up
                            //
                            throw re;
                        }
                    }
                }
            }
            // This branch is effectively reached only after a successful reconnect.
            if (__conn || __retries > 0) {
                //
                // if we are here, we allocated a new remote instance
                //
                if (
                    re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException
                    ) {
                    log.log(java.util.logging.Level.WARNING,
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            ), re
                            );
                    return (
                        (_SolPatchService) remote
                        )._opsw__getCustAttrKeys(
                        params,
                        assocRef
                        );
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // The request is re-sent only when CORBA reports that it did not run.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            //
                            // marshalling failed, just retry
                            //
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            return (
                                (_SolPatchService) remote
                                )._opsw__getCustAttrKeys(
                                params,
                                assocRef
                                );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //
                            // see if underlying reason is marshalling error
                            //
                            Throwable t = __detail.getCause();
                            // The cause chain is searched for a COMPLETED_NO.
                            while (t != null ) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        //
                                        // marshalling failed, just retry
                                        //
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        return (
                                            (_SolPatchService) remote
                                            )._opsw__getCustAttrKeys(
                                            params,
                                            assocRef
                                            );
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // The failure is logged and rethrown without a retry.
                    log.log(java.util.logging.Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (
                            re.detail == null ? "null" : re.detail.getClass().getName()
                            )
                            );
                    throw re;
                }
            } else {
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            //
            // the remote instance is unusable; get a new one and retry
            //
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path retries once, whatever the "retry" entry says.
            remote = newRemoteInstance();
            return (
                (_SolPatchService) remote
                )._opsw__getCustAttrKeys(
                params,
                assocRef
                );
        } finally {
            if (__startTime > 0L) {
                // The elapsed time includes retries.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
            }
        }
    }

        
    /**
     * Sets a custom attribute for a patch.
     * 
     * @throws IllegalValueException
     * @throws NotFoundException
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference assocRef, String key, String value)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        // The key and value are logged as plain text when verbose logging is on.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.pkg.solaris.SolPatchService.setCustAttr(" +
                    assocRef + ", " + key + ", " + value + ")]"
                    );
        }
        
        // The call is handed to _opsw__setCustAttr with the same params map, so any retry
        // behaviour comes from that method.
        _opsw__setCustAttr(getParams(false), assocRef, key, value);
    }

  /**
    * Calls <code>setCustAttr</code> on the remote bean.
    */
  public void _opsw__setCustAttr( HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String value ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Zero means monitoring was off for this call. The finally block uses that to skip reporting.
    long __startTime = 0;

    try {
      // Timing starts only when monitoring is on, so __returnMonitoringData is called only for
      // monitored calls.
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
      return;

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // A failed call is retried only when the caller put a "retry" key in params. Otherwise the
      // original RemoteException goes straight up.
      if ( params.get ( "retry" ) == null )
        throw re;
      // The key is removed before retrying, so the repeated call runs without it. A second failure
      // inside the handler is therefore not retried again.
      params.remove ( "retry" );
      // The retry count is read fresh on each failure. The loop below makes at most count minus
      // one reconnect attempts. With a count of 3, it tries at __retries 2 and then 1. With a
      // count of 1 or less, it makes no attempt and the original exception is thrown.
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // There is no pause after the first failed reconnect. Each later failure waits 5 seconds
          // before the next try. With a count of 3, a failure at __retries 2 retries at once, and
          // a failure at 1 sleeps 5 seconds and then ends the loop.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              // An interrupt during the pause abandons the retry and surfaces the first
              // RemoteException, not the reconnect error.
              throw re;
            }
          }
        }
      }

      // This is reached when every reconnect attempt failed. The caller sees the exception from
      // the original call.
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // These exception types mean the call never reached a live bean, so it is re-sent once on
      // the fresh remote instance.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
        return;

      } else if ( re instanceof java.rmi.MarshalException ) {
        // For marshalling failures, the call is repeated only when the IIOP completion status
        // shows the server did not run it. A COMPLETED_YES or unknown status is rethrown so the
        // operation is not applied twice.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
            return;
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // With COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE
            // reporting COMPLETED_NO. Only that case is retried. If the chain ends without one,
            // the exception is rethrown.
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
                   return;
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          // Any other RemoteException, including application-level failures, is logged at INFO and
          // rethrown without a retry.
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A NullPointerException is treated as the remote reference not being set up. A new instance
      // is created and the call is made once. This path ignores the "retry" key and the retry
      // count, and a failure here propagates.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
      return;

    } finally {
      // This runs on success, rethrow and retry paths alike, so the reported time covers any
      // reconnect pauses and the repeated call.
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "setCustAttr", System.currentTimeMillis() - __startTime );
    }
  }

  /**
    * Calls <code>getCustAttrKeys</code> on the remote bean.
    */
  public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // When verbose, the request is logged before the call.
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.getCustAttrKeys(" + ref + ", " + name + ")]" );
    }

    // The remote side returns a serialized byte array, which is turned back into the typed result
    // here. getParams(false) builds the params map passed to the low-level method. The retry
    // handling there takes effect only if that map contains a "retry" key.
    return (java.lang.String[] ) deserialize( _opsw__getCustAttrKeys( getParams( false ), ref,  name ) );
  }

  /**
    * Calls <code>_opsw__getCustAttrKeys</code> on the remote bean.
    */
  public byte[] _opsw__getCustAttrKeys( HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Zero means the call was not timed, and the finally block then reports nothing.
    long __startTime = 0;

    try {
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      // invoking remote method
      return ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // No "retry" key means no reconnect attempt. The key is removed so the repeated call is not
      // retried again.
      if ( params.get ( "retry" ) == null )
        throw re;
      params.remove ( "retry" );
      // At most count minus one reconnects are attempted. With a count of 1 or less, none are
      // attempted and the original exception is thrown.
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The first failed reconnect is followed immediately by another try. Later failures wait
          // 5 seconds.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && __retries <= 0) {
        throw re;
      }

      // These exceptions mean the request did not reach a bean, so it is repeated once on the new
      // reference.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        return ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);

      } else if ( re instanceof java.rmi.MarshalException ) {
        // The call is repeated only when the IIOP status, directly or in a nested COMM_FAILURE
        // under COMPLETED_MAYBE, says the server did not perform it.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            return ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   return  ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A null remote reference is replaced and the call is repeated once, without the retry-count
      // logic.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);


    } finally {
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "getCustAttrKeys", System.currentTimeMillis() - __startTime );
    }
  }

  /**
   * This is the same remote call as getCustAttrKeys. It returns that method's result unchanged.
   */
  public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    return getCustAttrKeys( ref,  name );

  }

  /**
    * Calls <code>findSolPatchRefs</code> on the remote bean.
    */
  public SolPatchRef[] findSolPatchRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.findSolPatchRefs(" + filter + ")]" );
    }

    // The filter is passed as is, and the matching references come back serialized and are decoded
    // here.
    return (com.lanvezo.pkg.solaris.SolPatchRef[] ) deserialize( _opsw__findSolPatchRefs( getParams( false ), filter ) );
  }

  /**
    * Calls <code>_opsw__findSolPatchRefs</code> on the remote bean.
    */
  public byte[] _opsw__findSolPatchRefs( HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
    // Zero means the call is not timed. The finally block relies on that to skip monitoring.
    long __startTime = 0;

    try {
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      // invoking remote method
      return ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // Without a "retry" key, the exception is not retried. Removing the key keeps a repeated
      // call from retrying again.
      if ( params.get ( "retry" ) == null )
        throw re;
      params.remove ( "retry" );
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // There is no delay after the first reconnect failure. Each later failure sleeps 5
          // seconds.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && __retries <= 0) {
        throw re;
      }

      // The call is re-sent once on the fresh reference when the failure shows the bean was not
      // reached.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        return ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);

      } else if ( re instanceof java.rmi.MarshalException ) {
        // The call is repeated only when an IIOP COMM_FAILURE, at the top or in the cause chain
        // under COMPLETED_MAYBE, reports COMPLETED_NO.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            return ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   return  ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A missing remote reference is rebuilt, and the call is made once more without the
      // retry-count logic.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);


    } finally {
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "findSolPatchRefs", System.currentTimeMillis() - __startTime );
    }
  }

  /**
    * Calls <code>getDevicePatches</code> on the remote bean.
    */
  public DevicePatch[] getDevicePatches(com.lanvezo.device.DeviceReference device) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.getDevicePatches(" + device + ")]" );
    }

    // The device reference is sent as is, and the patch array is deserialized from the returned
    // bytes.
    return (com.lanvezo.pkg.DevicePatch[] ) deserialize( _opsw__getDevicePatches( getParams( false ), device ) );
  }

  /**
    * Calls <code>_opsw__getDevicePatches</code> on the remote bean.
    */
  public byte[] _opsw__getDevicePatches( HashMap params, com.lanvezo.device.DeviceReference device) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    long __startTime = 0;

    try {
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      // invoking remote method
      return ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // The "retry" key in params gates any reconnect. It is removed so the repeated call is not
      // retried a second time.
      if ( params.get ( "retry" ) == null )
        throw re;
      params.remove ( "retry" );
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The first reconnect failure is retried at once. Subsequent failures pause 5 seconds.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && __retries <= 0) {
        throw re;
      }

      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        return ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);

      } else if ( re instanceof java.rmi.MarshalException ) {
        // The call is re-sent only when the server did not perform the original one, as shown by
        // COMPLETED_NO here or in the cause chain.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            return ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   return  ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A null remote is replaced and the call is made once more. This path does not use the retry
      // count.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);


    } finally {
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "getDevicePatches", System.currentTimeMillis() - __startTime );
    }
  }

  /**
    * Calls <code>getDevicesPatches</code> on the remote bean.
    */
  public Map getDevicesPatches(DeviceReference[] devices) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.getDevicesPatches(" + devices + ")]" );
    }

    // The device array is serialized before the call, and the low-level method takes it as bytes.
    // The returned Map is deserialized from bytes too.
    return (java.util.Map) deserialize( _opsw__getDevicesPatches( getParams( false ), serialize( devices ) ) );
  }

  /**
    * Calls <code>_opsw__getDevicesPatches</code> on the remote bean.
    */
  public byte[] _opsw__getDevicesPatches( HashMap params, byte[] ids) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    // Zero means monitoring is off, so nothing is reported in finally.
    long __startTime = 0;

    try {
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      // invoking remote method
      return ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  ids);

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // A retry happens only when the caller set "retry". It is removed so any repeated call is
      // attempted once.
      if ( params.get ( "retry" ) == null )
        throw re;
      params.remove ( "retry" );
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The first reconnect failure gets no pause. Later ones wait 5 seconds each.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && __retries <= 0) {
        throw re;
      }

      // The same serialized byte array d is re-sent, so the request payload is not rebuilt for the
      // retry.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        return ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  ids);

      } else if ( re instanceof java.rmi.MarshalException ) {
        // The call is repeated only when the IIOP status, at the top or nested under
        // COMPLETED_MAYBE, shows the server did not run the call.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            return ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  ids);
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   return  ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  ids);
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A null remote is recreated and the call is repeated once with the same bytes.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  ids);


    } finally {
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "getDevicesPatches", System.currentTimeMillis() - __startTime );
    }
  }

  /**
    * Calls <code>getInstallInfo</code> on the remote bean.
    */
  public InstallInfo getInstallInfo(InstallableReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.getInstallInfo(" + ref + ")]" );
    }

    // The installable reference is sent as is, and the result is deserialized from the returned
    // bytes.
    return (com.lanvezo.pkg.InstallInfo ) deserialize( _opsw__getInstallInfo( getParams( false ), ref ) );
  }
  @Override
  public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installableRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    // The value 0 marks the call as unmonitored. The finally block reports timing only when a
    // start time was recorded, and it also reports calls that failed or were retried, so the time
    // includes any reconnect pauses.
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
    } catch (java.rmi.RemoteException re) {
      // Recovery happens only when the caller put a "retry" entry in params. Every other
      // RemoteException goes back to the caller unchanged.
      if(params.get("retry") == null)
        throw re;
      // The flag is removed before any retry, so the retried call carries no "retry" entry. A
      // failure on that second call is thrown straight out of the catch block and is never retried
      // again.
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement means at most getNumRetries() - 1 reconnect attempts. For example, 3
      // retries gives attempts while __retries is 2 and then 1. A value of 1 or less gives no
      // attempt at all, and the method then rethrows the original exception.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          // No sleep follows the first failed reconnect. The 5 second pause happens only before
          // the second and later attempts, so with 4 retries the pauses come after the 2nd and 3rd
          // failures.
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            // An interrupt during the pause stops the reconnect loop and rethrows the original
            // remote failure rather than the InterruptedException. The thread's interrupt status
            // is not restored here.
            throw re;
          }
        }
      }
      // Getting here without a connection means every reconnect attempt failed, so the original
      // exception is rethrown. A successful reconnect still only replays the call for the
      // exception types checked below.
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        // These exception types mean the call never reached a live server object, so the call is
        // sent once more on the freshly created remote.
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server never ran the call, so sending it again cannot apply it
          // twice.
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // With COMPLETED_MAYBE the server may already have run the call. The call is replayed
            // only if some nested COMM_FAILURE in the cause chain says COMPLETED_NO, and otherwise
            // the exception is rethrown. The walk ends when the chain ends, and it relies on the
            // chain having no cycle.
            Throwable t = __detail.getCause();
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        // Any other RemoteException is not retried. A new remote may already have been created
        // above, and it is kept for later calls.
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      // A NullPointerException, including one caused by a null remote, always gets exactly one
      // retry on a new instance, whatever the params hold. A second failure, or a failure inside
      // newRemoteInstance, goes to the caller.
      return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getInstallInfo", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public com.lanvezo.pkg.PatchReference[] getSupersedingPatches(com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSupersedingPatches(" + patchRef + ")]");
    // getParams(false) builds the call params. Whether they include the "retry" flag decides
    // whether the RemoteException recovery in _opsw__getSupersedingPatches can run at all.
    return (PatchReference[])deserialize( _opsw__getSupersedingPatches(getParams(false), patchRef) );
  }
  @Override
  public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
    } catch (java.rmi.RemoteException re) {
      // Same recovery as _opsw__getInstallInfo. It runs only when "retry" is present in params,
      // and the flag is cleared so there is only a single replay.
      if(params.get("retry") == null)
        throw re;
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Makes at most getNumRetries() - 1 reconnect attempts, with a 5 second pause before each
      // one after the second.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            throw re;
          }
        }
      }
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Replays the call only if a nested COMM_FAILURE in the cause chain reports
            // COMPLETED_NO.
            Throwable t = __detail.getCause();
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSupersedingPatches", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public com.lanvezo.swmgmt.PolicyOverrideRef[] findPolicyOverrideRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.findPolicyOverrideRefs(" + filter + ")]");
    // The returned bytes are deserialized and cast to PolicyOverrideRef[]. A payload of any other
    // type fails with ClassCastException here.
    return (PolicyOverrideRef[])deserialize( _opsw__findPolicyOverrideRefs(getParams(false), filter) );
  }
  @Override
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
  {
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
    } catch (java.rmi.RemoteException re) {
      // Same retry gate and single replay rule as the other _opsw__ methods.
      if(params.get("retry") == null)
        throw re;
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            throw re;
          }
        }
      }
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            // Walks the whole cause chain looking for a COMPLETED_NO COMM_FAILURE before giving
            // up.
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "findPolicyOverrideRefs", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference custAttrEntRef, String value, com.lanvezo.common.ModifiableMap map) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.setCustAttrs(" + custAttrEntRef + ", " + value + ", " + map + ")]");
    // Nothing is returned, so a success is only the absence of an exception.
    _opsw__setCustAttrs(getParams(false), custAttrEntRef, value, map);
  }
  @Override
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrEntRef, String value, ModifiableMap map) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
    } catch (java.rmi.RemoteException re) {
      // Because this call writes data, the retry rules matter more here. A replay happens only for
      // connect-type failures or a COMPLETED_NO marker, never for a bare COMPLETED_MAYBE.
      if(params.get("retry") == null)
        throw re;
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            throw re;
          }
        }
      }
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
        // Return right after the replayed write so control does not fall through to the rethrow
        // branches. The finally block still reports timing.
        return;
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
            return;
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
                  return;
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
      // After the NullPointerException retry the write may have been sent twice if the first
      // attempt reached the server before failing.
      return;
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public com.lanvezo.swmgmt.PolicyOverrideRef[] getPolicyOverrideRefs(com.lanvezo.swmgmt.PolicyOverrideFilter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getPolicyOverrideRefs(" + filter + ")]");
    // The filter is passed as is, and the server result comes back as serialized bytes.
    return (PolicyOverrideRef[])deserialize( _opsw__getPolicyOverrideRefs(getParams(false), filter) );
  }
  @Override
  public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
    } catch (java.rmi.RemoteException re) {
      // Same retry gate and single replay rule as the other _opsw__ methods.
      if(params.get("retry") == null)
        throw re;
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            throw re;
          }
        }
      }
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getPolicyOverrideRefs", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getInstalledDevicePatches(" + patchRef + ")]");
    // Delegates to _opsw__getInstalledDevicePatches, which this class must also provide to satisfy
    // _SolPatchService.
    return (DevicePatch[])deserialize( _opsw__getInstalledDevicePatches(getParams(false), patchRef) );
  }


    public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference id)
            throws RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException,
                    SearchException {
        // Zero marks "not monitored" for the finally block.
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                // The reply is kept as serialized bytes. The public wrapper methods deserialize
                // it.
                return ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, id);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    // Dropping the key before retrying means a retried call that fails again with
                    // this same map is rethrown at once, so failures never cascade into nested
                    // retries. The remote side also receives the map without the key.
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // Each pass spends one unit before trying, so there are at most getNumRetries() -
                // 1 reconnect attempts. For example, 3 gives attempts at retries 2 and 1, then the
                // loop exits at 0. A value of 1 or less makes no attempt at all.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException ex) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    return ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, id);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Under CORBA, COMPLETED_NO means the server did not start the request, so
                        // one resend cannot duplicate its effect.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, id);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, id);
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            // COMPLETED_YES means the server already ran the request, so it is
                            // never resent.
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        // A MarshalException without a COMM_FAILURE detail gives no completion
                        // status, so it is not retried.
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Only the connect-type and marshalling cases above are retried. Every other
                    // RemoteException reaches the caller unchanged after being logged.
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                return ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, id);
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService",
                    "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Public entry point: logs the call when verbose, sends default params from getParams(false),
     * and deserializes the returned bytes into the result array.
     */
    public PatchReference[] getPatchClustersContainingPatch(PatchReference patch)
            throws RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.getPatchClustersContainingPatch(").append(
                patch).append(")]").toString());
        }
        // The params map built here is what the retry logic below reads and changes.
        return (PatchReference[]) deserialize(_opsw__getPatchClustersContainingPatch(getParams(false), patch));
    }

    // PatchReference[] getPatchClustersContainingPatch(com.lanvezo.pkg.PatchReference)
    public byte[] _opsw__getPatchClustersContainingPatch(HashMap params, PatchReference patch)
            throws RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException {
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                return ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, patch);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // With getNumRetries() = 3 this makes at most two reconnect attempts with one 5 s
                // wait between them.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException ex) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    return ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, patch);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Resent only when CORBA reports the request was not started, so the
                        // lookup is not run twice.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, patch);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, patch);
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            // The server completed the request, so the original exception is
                            // passed on.
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // The remote reference is replaced before the single resend.
                remote = newRemoteInstance();
                return ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, patch);
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService",
                    "getPatchClustersContainingPatch", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Both arrays are serialized here, so the remote call receives byte arrays rather than
     * references.
     */
    public void copyPolicyOverrides(PolicyAttachableReference[] parents, PolicyOverrideReference[] overrides, boolean overwrite)
            throws CopyException,
                    RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException,
                    CustomerConstraintException,
                    PlatformConstraintException,
                    SearchException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.copyPolicyOverrides(").append(parents).append(
                ", ").append(overrides).append(", ").append(overwrite).append(")]").toString());
        }
        // Nothing is returned. Failures surface only as the declared exceptions.
        _opsw__copyPolicyOverrides(getParams(false), serialize(parents), serialize(overrides), overwrite);
    }

    // void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[], com.lanvezo.swmgmt.PolicyOverrideReference[], boolean)
    public void _opsw__copyPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, boolean overwrite)
            throws CopyException,
                    RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException,
                    CustomerConstraintException,
                    PlatformConstraintException,
                    SearchException {
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // The same bounded loop as above: at most getNumRetries() - 1 attempts, with no
                // wait after the first failure.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException ex) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                    // Return directly so the code does not fall through into the exception
                    // branches after a successful resend.
                    return;
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                            return;
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            // Walks the whole cause chain and resends on the first COMM_FAILURE
                            // marked COMPLETED_NO. Nested failures with any other status are
                            // skipped.
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            // Not resent, because the server may already have copied the
                            // overrides.
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // Reconnect once after a null remote reference or any other NullPointerException
                // from the call, then resend once.
                remote = newRemoteInstance();
                ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                return;
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService",
                    "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Logs the arguments when verbose, then sends them unchanged with default params.
     */
    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    AuthorizationException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.setCustAttr(").append(ref).append(", ").append(
                namespace).append(", ").append(key).append(", ").append(val).append(")]").toString());
        }
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    // void setCustAttr(com.lanvezo.custattr.CustomAttributeReference, java.lang.String, java.lang.String, java.lang.String)
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key,
            String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                ((_SolPatchService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // If reconnecting fails on every attempt, the original exception is thrown, not
                // the last reconnect failure.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException ex) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    ((_SolPatchService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                    return;
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // A safe resend: CORBA says the server did not begin setting the
                        // attribute.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                            return;
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_SolPatchService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            // Not resent, because the attribute may already be set.
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // This path ignores the retry key: a NullPointerException always gets one
                // reconnect and one resend.
                remote = newRemoteInstance();
                ((_SolPatchService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                return;
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "setCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates directly to setCustAttr, so it has the same logging, params and retry behaviour.
     */
    public void setCustAttrNS(CustomAttributeReference arg0, String arg1, String arg2, String arg3)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    AuthorizationException {
        setCustAttr(arg0, arg1, arg2, arg3);
    }

    /**
     * Logs when verbose and deserializes the returned bytes into a String.
     */
    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    com.lanvezo.custattr.NoSuchFieldException,
                    AuthorizationException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.getCustAttr(").append(ref).append(", ").append(
                key).append(", ").append(includeIndirect).append(")]").toString());
        }
        return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    // java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference, java.lang.String, boolean)
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    com.lanvezo.custattr.NoSuchFieldException,
                    AuthorizationException {
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                return ((_SolPatchService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // At most getNumRetries() - 1 reconnect attempts. An interrupt during a wait ends
                // the retry and rethrows the original exception.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException ex) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    return ((_SolPatchService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            // Resend only if some nested COMM_FAILURE reports COMPLETED_NO.
                            // Otherwise the original exception is thrown.
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // The new remote reference replaces the shared field, so later calls on this stub
                // use it as well.
                remote = newRemoteInstance();
                return ((_SolPatchService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Logs when verbose, then forwards with default params from getParams(false).
     */
    public void clearCustAttrs(CustomAttributeReference ref)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    AuthorizationException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.clearCustAttrs(").append(ref).append(
                ")]").toString());
        }
        _opsw__clearCustAttrs(getParams(false), ref);
    }

/**
* Remote call for clearing custom attributes, with retry handling.
*
* @param     params    client-side params
* @param     custAttrRef
*/
@SuppressWarnings("unchecked")
public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef) throws  RemoteException , IllegalValueException , NotFoundException , AuthorizationException  {
// Only non-zero when monitoring is on. The finally block uses that value to decide whether to
// report timing.
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
	((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
    } catch (java.rmi.RemoteException re) {
		// Retrying is opt-in. A call whose params map has no "retry" entry fails immediately with
		// the original exception, and no reconnect is attempted.
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The pre-decrement means the loop makes at most getNumRetries()-1 reconnect attempts.
        // With 3 retries, __retries goes 3 -> 2 -> 1, so there are two attempts, and the loop
        // stops once it reaches 0. With 1 or fewer retries, no reconnect is tried and the method
        // rethrows the original exception.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        // The loop only ends without a connection once __retries has fallen to 0, so in that case
        // this check always rethrows the original failure rather than the reconnect failure.
        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		// Only connection-level failures are replayed unconditionally here, because they mean the
		// request never reached a live server object. Every other failure is either checked
		// further below or rethrown unchanged.
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                // COMPLETED_NO means the server did not start the call, so sending it again cannot
                // apply it twice.
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // When completion is uncertain, the replay is only safe if some COMM_FAILURE
                    // further down the cause chain reports COMPLETED_NO. Otherwise the server may
                    // already have applied the call, so the original exception is rethrown.
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
                                // This return is required because this method returns nothing.
                                // Without it, control would leave the loop after a successful
                                // replay and reach the rethrow below.
                                return;
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    // The cause chain held no COMPLETED_NO failure, so this case is not treated as
                    // safe to replay.
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            // This is logged at INFO rather than WARNING because the error is passed through to
            // the caller unchanged and not retried.
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// This path assumes the proxy is unusable. It rebuilds the proxy and replays the call
		// once, whether or not the "retry" key is present. A failure during the replay propagates
		// to the caller.
		remote = newRemoteInstance();
        ((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
	} finally {
        // __startTime stays 0 unless monitoring was on when the call began, so only monitored
        // calls report timing. The finally block runs on every path, so the reported time covers
        // the retries and the 5-second sleeps as well.
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "clearCustAttrs", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Removes the specified override policies.
*
* @param      attachableRefs refs to the policy attachables.
* @param      refs refs to the override policies.
*/
 public void removePolicyOverrides(PolicyAttachableReference[] attachableRefs, PatchReference[] refs) throws  RemoteException ,
    AuthorizationException , NotFoundException , IllegalValueException , SearchException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.removePolicyOverrides(" + attachableRefs + ", " + refs + ")]" );
    // The params map is fresh for each call, so removing "retry" in the remote wrapper cannot
    // affect other calls.
    HashMap __p = getParams(false);
    byte[] soa;
    byte[] soa1;
    {
		// Both arrays are serialized on the client before the remote call, and the remote method
		// receives only bytes. Serialization failures therefore surface here, before any network
		// traffic.
		soa =
		serialize(attachableRefs);
		soa1 =
		serialize(refs);
	}
    // This delegates to the wrapper so the serialized call gets the same reconnect and retry
    // handling.
    _opsw__removePolicyOverrides(__p,soa, soa1);
	return;
}
/**
* Remote call for removePolicyOverrides, with retry handling.
*
* @param     params    client-side params
* @param     attachableRefs serialized refs to the policy attachables
* @param     refs serialized refs to the override policies
*/
@SuppressWarnings("unchecked")
public void _opsw__removePolicyOverrides(HashMap params, byte[] attachableRefs, byte[] refs) throws  RemoteException ,
    AuthorizationException , NotFoundException , IllegalValueException , SearchException  {
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
	((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
    } catch (java.rmi.RemoteException re) {
		// As with clearCustAttrs, retry happens only when the caller put "retry" into params.
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries()-1 reconnect attempts are made, with a 5-second pause after each
        // failure except the first.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        // Reaching this point without a connection means every attempt failed, so the original
        // exception is rethrown.
        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            // The call is replayed only when a nested COMM_FAILURE shows that it
                            // was never executed.
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
                                return;
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// The proxy is rebuilt and the call replayed once, without checking for the "retry" key.
		remote = newRemoteInstance();
        ((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
	} finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "removePolicyOverrides", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Retrieves the DevicePatch objects that are either installed or
* recommended for the given patch.
*
* @param      patchRef a reference to a patch
* @return     an array of DevicePatch objects
*/
 public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference patchRef) throws  RemoteException ,
    AuthorizationException , NotFoundException , IllegalValueException , SearchException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.getInstalledOrRecommendedDevicePatches(" + patchRef + ")]" );
    HashMap __p = getParams(false);
    byte[] sobuf;
    {
		// The reference is sent as is. Only the result comes back as bytes, which are deserialized
		// on the client side.
		sobuf =
            _opsw__getInstalledOrRecommendedDevicePatches(__p,patchRef);
	}
	// The cast assumes the server serialized a DevicePatch[]. Any other type fails here with a
	// ClassCastException.
	return (DevicePatch[])
		deserialize(sobuf);
}
/**
* Remote call for getInstalledOrRecommendedDevicePatches, with retry handling.
*
* @param     params    client-side params
* @param     patchRef a reference to a patch
* @return    the serialized DevicePatch array
*/
@SuppressWarnings("unchecked")
public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchRef) throws  RemoteException ,
    AuthorizationException , NotFoundException , IllegalValueException , SearchException  {
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
    // The return inside the try still lets the finally block record timing once the value is
    // produced.
    return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
    } catch (java.rmi.RemoteException re) {
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The reconnect loop has the same bounds as in the other wrappers: getNumRetries()-1
        // attempts and 5-second pauses.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // When completion is uncertain, the cause chain is searched for a COMPLETED_NO
                    // failure before any replay.
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// The proxy is rebuilt and the call replayed once. Its result is returned directly.
		remote = newRemoteInstance();
        return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
	} finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Expands the given seed patches with their dependencies.
*
* @param patches seed patches whose dependencies are resolved
* @return the resolved patches
* @see SolPatchRef
*/
 public SolPatchRef[] resolveDependencies(SolPatchRef[] patches) throws  RemoteException , AuthorizationException , NotFoundException , IllegalValueException , DependencyException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.resolveDependencies(" + patches + ")]" );
    HashMap __p = getParams(false);
    byte[] sobuf;
    {
		sobuf =
		serialize(patches);
	}
	// sobuf is reused. The serialized input is replaced by the serialized result, which is then
	// decoded.
	sobuf = _opsw__resolveDependencies(__p,sobuf);
	// The cast assumes the server returned a SolPatchRef[].
	return (SolPatchRef[])
		deserialize(sobuf);
}
/**
* Remote call for resolveDependencies, with retry handling.
*
* @param     params    client-side params
* @param     patches serialized seed patches
* @return    the serialized resolved patches
*/
@SuppressWarnings("unchecked")
public byte[] _opsw__resolveDependencies(HashMap params, byte[] patches) throws  RemoteException , AuthorizationException , NotFoundException , IllegalValueException , DependencyException  {
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
    return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
    } catch (java.rmi.RemoteException re) {
		// No retry key means the failure is propagated immediately.
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The reconnect loop allows at most getNumRetries()-1 attempts.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Only a nested COMPLETED_NO allows a replay after a COMPLETED_MAYBE failure.
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// The proxy is rebuilt and the call replayed once after a NullPointerException.
		remote = newRemoteInstance();
        return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
	} finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "resolveDependencies", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Returns the servers associated with the given unit.
*
* @param unitReference
*             ref for the desired instance
* @return     array of ServerRef objects
*/
 public ServerRef[] getServers(UnitReference unitReference) throws  RemoteException , AuthorizationException , IllegalValueException , NotFoundException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.getServers(" + unitReference + ")]" );
    HashMap __p = getParams(false);
    byte[] sobuf;
    {
		sobuf =
            _opsw__getServers(__p,unitReference);
	}
	// The cast assumes the bytes decode to a ServerRef[].
	return (ServerRef[])
		deserialize(sobuf);
}
/**
* Remote call for getServers, with retry handling.
*
* @param     params    client-side params
* @param     unitReference ref for the desired instance
* @return    the serialized ServerRef array
*/
@SuppressWarnings("unchecked")
public byte[] _opsw__getServers(HashMap params, UnitReference unitReference) throws  RemoteException , AuthorizationException , IllegalValueException , NotFoundException  {
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
    return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
    } catch (java.rmi.RemoteException re) {
		// The retry handling is opt-in through the "retry" key in params.
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The reconnect loop allows at most getNumRetries()-1 attempts, with pauses after each
        // failure except the first.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Only a nested COMPLETED_NO allows a replay after an uncertain completion.
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// The proxy is rebuilt and the call replayed once.
		remote = newRemoteInstance();
        return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
	} finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "getServers", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Returns the superseded-by patches of the indicated patch.
*
* @param patchRef -- PatchRef for the patch of interest
*
* @return -- An array of PatchRef objects
*
* @see com.lanvezo.pkg.PatchReference
*/
 public PatchReference[] getSupersededByPatches(PatchReference patchRef) throws  RemoteException , AuthorizationException , NotFoundException , IllegalValueException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.getSupersededByPatches(" + patchRef + ")]" );
    // The params are built without the retry flag here, just as in the other wrappers in this
    // class.
    HashMap __p = getParams(false);
    byte[] sobuf;
    {
		sobuf =
            _opsw__getSupersededByPatches(__p,patchRef);
	}
	// The cast assumes the server returned a serialized PatchReference[].
	return (PatchReference[])
		deserialize(sobuf);
}

    /**
     * This is the raw remote form of the call: the result comes back as serialized bytes for the
     * typed wrapper to turn back into objects. params is changed in place when a retry
     * happens.
     */
    public byte[] _opsw__getSupersededByPatches(
        HashMap params, 
        com.lanvezo.pkg.PatchReference patchRef)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException
    {
        // Zero means "not timed", so the finally block skips reporting when monitoring is off.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__getSupersededByPatches(
                    params,
                    patchRef
                )
            );
        } catch (java.rmi.RemoteException re) {
			// Retry is opt-in per call: when the "retry" entry is missing, the exception is thrown
			// untouched. The entry is removed before any resend, so a resend that fails again
			// cannot start a second round of retries.
			if (params.get("retry") != null) {
				params.remove("retry");
			} else {
				throw re;
			}
            // The reconnect budget is read from twist on every failure, so a change to it applies
            // to the next failed call.
            int retries = twist.getNumRetries();
            boolean conn = false;
            // Pre-decrement means at most getNumRetries() - 1 reconnect attempts are made. For
            // example, 3 retries gives attempts with retries at 2 and 1, and the loop stops when
            // it reaches 0. A value of 1 or less makes no attempt at all.
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException ex) {
                    // No sleep follows the first failed attempt, only the later ones. With 4
                    // retries, the attempt at retries = 3 fails at once, while failures at 2 and 1
                    // each wait 5 seconds first.
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            // An interrupt during the back-off ends the retry and throws the
                            // original remote failure, not the InterruptedException. The thread's
                            // interrupt flag is not restored here.
                            throw re;
                        }
                    }
                }

            }
            // Reaching this point without a connection means every reconnect attempt failed, so
            // the first failure is reported. The reconnect error itself is dropped.
            if (!conn && retries <= 0) {
                throw re;
            }
            // These exceptions mean the connection or the remote object was not reachable, so the
            // call is resent once on the new remote. A failure on that resend is thrown to the
            // caller as is.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__getSupersededByPatches(params,  patchRef
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the request never reached the server, so it is resent
                    // once on the fresh remote. Any other completion status, or a detail that is
                    // not a COMM_FAILURE, is thrown unchanged, because the call may already have
                    // taken effect.
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__getSupersededByPatches(
                            params,  patchRef
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE on its own does not show whether the server ran the
                        // call, so the cause chain is searched for a nested COMM_FAILURE that
                        // reports COMPLETED_NO. Only that proves nothing executed and makes a
                        // resend safe from double effects; if none is found, the original
                        // exception is thrown.
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__getSupersededByPatches(
                                        params,  patchRef
                                    ));
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
				// Any other RemoteException is thrown unchanged. A new remote may already have
				// been obtained above, and it stays in place for later calls.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__getSupersededByPatches(params,  patchRef
            ));
        } finally { 
            // Timing is only reported when monitoring set a start time. Because this runs in
            // finally, the elapsed time includes reconnect sleeps and resends, and it is also
            // recorded when the call fails.
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSupersededByPatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Typed entry point: it builds default call parameters with getParams(false), forwards to the
     * byte-level method, and deserializes the returned bytes into a JobRef.
     */
    public com.lanvezo.job.JobRef uninstallPatch( 
        com.lanvezo.swmgmt.PatchRemediateJobArgument jobArguement)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.uninstallPatch(" + jobArguement + ")]");
        }
        return (com.lanvezo.job.JobRef)
            deserialize(
                _opsw__uninstallPatch(
                    getParams(false), 
                    jobArguement
                )
            );
    }

    /**
     * Same retry, reconnect and monitoring rules as _opsw__getSupersededByPatches, applied to
     * uninstallPatch. A resent uninstall is only issued when the failure shows the first request
     * was not run, or when it failed to connect.
     */
    public byte[] _opsw__uninstallPatch(
        HashMap params, 
        com.lanvezo.swmgmt.PatchRemediateJobArgument jobArguement)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__uninstallPatch(
                    params,
                    jobArguement
                )
            );
        } catch (java.rmi.RemoteException re) {
			if (params.get("retry") != null) {
				params.remove("retry");
			} else {
				throw re;
			}
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException ex) {
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            throw re;
                        }
                    }
                }

            }
            if (!conn && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__uninstallPatch(params,  jobArguement
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__uninstallPatch(
                            params,  jobArguement
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__uninstallPatch(
                                        params,  jobArguement
                                    ));
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__uninstallPatch(params,  jobArguement
            ));
        } finally { 
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "uninstallPatch", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Typed wrapper. The boolean is passed through as is, and the result is deserialized into an
     * array of DevicePatchUnit.
     */
    public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK( 
        com.lanvezo.device.DeviceReference deviceRef, 
        boolean useVendorPatchKey)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getRecommendedPatchesUsingVPK(" + deviceRef + ", " + useVendorPatchKey + ")]");
        }
        return (com.lanvezo.pkg.DevicePatchUnit[])
            deserialize(
                _opsw__getRecommendedPatchesUsingVPK(
                    getParams(false), 
                    deviceRef, 
                    useVendorPatchKey
                )
            );
    }

    /**
     * Same retry, reconnect and monitoring rules as the other byte-level methods, carrying both
     * arguments on every resend.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK(
        HashMap params, 
        com.lanvezo.device.DeviceReference deviceRef, 
        boolean useVendorPatchKey)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(
                    params,
                    deviceRef, 
                    useVendorPatchKey
                )
            );
        } catch (java.rmi.RemoteException re) {
			if (params.get("retry") != null) {
				params.remove("retry");
			} else {
				throw re;
			}
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException ex) {
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            throw re;
                        }
                    }
                }

            }
            if (!conn && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(params,  deviceRef, 
                     useVendorPatchKey
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(
                            params,  deviceRef, 
                             useVendorPatchKey
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(
                                        params,  deviceRef, 
                                         useVendorPatchKey
                                    ));
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(params,  deviceRef, 
                 useVendorPatchKey
            ));
        } finally { 
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The patch reference array is serialized here before sending, unlike the other calls, so the
     * byte-level method below receives and resends these same bytes. The verbose log prints the
     * array reference, not its contents.
     */
    public com.lanvezo.pkg.solaris.SolPatchDependencyVO[] getSolPatchDependencyVOs( 
        com.lanvezo.pkg.solaris.SolPatchRef[] refs)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSolPatchDependencyVOs(" + refs + ")]");
        }
        return (com.lanvezo.pkg.solaris.SolPatchDependencyVO[])
            deserialize(
                _opsw__getSolPatchDependencyVOs(
                    getParams(false), 
                    serialize(refs)
                )
            );
    }

    /**
     * refs is already serialized, so any resend reuses identical bytes. Retry and timing follow
     * the same rules as the other byte-level methods.
     */
    public byte[] _opsw__getSolPatchDependencyVOs(
        HashMap params, 
        byte[] refs)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(
                    params,
                    refs
                )
            );
        } catch (java.rmi.RemoteException re) {
			if (params.get("retry") != null) {
				params.remove("retry");
			} else {
				throw re;
			}
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException ex) {
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            throw re;
                        }
                    }
                }

            }
            if (!conn && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(params,  refs
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(
                            params,  refs
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(
                                        params,  refs
                                    ));
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(params,  refs
            ));
        } finally { 
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSolPatchDependencyVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Typed wrapper. It returns the deserialized DeviceReference array produced by
     * _opsw__getRecommendedDevices.
     */
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices( 
        com.lanvezo.pkg.PatchReference id)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getRecommendedDevices(" + id + ")]");
        }
        return (com.lanvezo.device.DeviceReference[])
            deserialize(
                _opsw__getRecommendedDevices(
                    getParams(false), 
                    id
                )
            );
    }

    /**
     * Same retry, reconnect and monitoring rules as the other byte-level methods.
     */
    public byte[] _opsw__getRecommendedDevices(
        HashMap params, 
        com.lanvezo.pkg.PatchReference id)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__getRecommendedDevices(
                    params,
                    id
                )
            );
        } catch (java.rmi.RemoteException re) {
			if (params.get("retry") != null) {
				params.remove("retry");
			} else {
				throw re;
			}
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException ex) {
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            throw re;
                        }
                    }
                }

            }
            if (!conn && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__getRecommendedDevices(params,  id
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__getRecommendedDevices(
                            params,  id
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__getRecommendedDevices(
                                        params,  id
                                    ));
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__getRecommendedDevices(params,  id
            ));
        } finally { 
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes no arguments, so only the default call parameters are sent. The result is deserialized
     * into a VirtualColumnRef.
     */
    public com.lanvezo.custattr.VirtualColumnRef getPatchInfoFileFieldId()
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getPatchInfoFileFieldId(" + ")]");
        }
        return (com.lanvezo.custattr.VirtualColumnRef)
            deserialize(
                _opsw__getPatchInfoFileFieldId(
                    getParams(false)
                )
            );
    }


    @Override
    public byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
        throws RemoteException, AuthorizationException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // First attempt on the current remote reference. All recovery below replaces the
            // shared remote field, so later calls on this stub use the new instance too.
            return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(params);
        } catch(RemoteException re) {
            // Retrying only happens when the caller put a "retry" entry in the params map;
            // otherwise the original exception goes straight back.
            if (params.get("retry") == null) throw re;
            // The entry is removed before any resend, so the same map reaches the second remote
            // call without "retry". At most one round of retrying happens per call.
            params.remove("retry");
            
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            // The loop makes at most getNumRetries() - 1 reconnect attempts, because the counter
            // is decremented before the test. With 3, it tries at counter 2 and at counter 1, then
            // exits at 0. With 1 or less, it never runs, and the original exception is thrown
            // below.
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    // No sleep follows the first failed reconnect; each later failure waits 5
                    // seconds. With 3 retries, only the failure at counter 1 sleeps, so the worst
                    // case adds 5 seconds before giving up.
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(params);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO is the CORBA status for a request that never ran on the server,
                    // so resending it cannot run the operation twice.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(params);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(params);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                // Other remote errors are only logged at INFO and rethrown unchanged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(params);
        } finally {
            // Timing is only reported when monitoring was on at entry, since the start stays 0
            // otherwise. It also runs on failure paths and includes any retry sleeps.
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getPatchInfoFileFieldId", System.currentTimeMillis() - _opsw__start);
        }
    }
	
    @Override
    public boolean modifiedSince(final ModifierReference ref0, final java.util.Date time)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.modifiedSince(" + ref0 + ", " + time + ")]");

        // Params come from getParams(false); whether they hold "retry" decides if the variant
        // below may retry.
        return _opsw__modifiedSince(getParams(false), ref0, time);
    }

    @Override
    public boolean _opsw__modifiedSince(HashMap params, final ModifierReference ref0, final java.util.Date time)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // Same recovery rules as in _opsw__getPatchInfoFileFieldId: one round of retries,
            // gated by the "retry" entry, which is removed before resending.
            return ((_SolPatchService) remote)._opsw__modifiedSince(params, ref0, time);
        } catch(RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            // With N retries, up to N - 1 reconnect attempts are made, and a 5 second wait follows
            // each failure after the first.
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__modifiedSince(params, ref0, time);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Resent only when the server reports the request as never started.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__modifiedSince(params, ref0, time);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__modifiedSince(params, ref0, time);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            // A single reconnect and resend, with no "retry" check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__modifiedSince(params, ref0, time);
        } finally {
            // Elapsed time is reported under "modifiedSince" only if monitoring was on at entry.
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "modifiedSince", System.currentTimeMillis() - _opsw__start);
        }
    }
	
    @Override
    public DevicePatchUnit[] getDevicePatchUnits(final com.lanvezo.device.DeviceReference ref0)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getDevicePatchUnits(" + ref0 + ")]");

        // The remote variant returns serialized bytes, and the cast assumes they hold a
        // DevicePatchUnit array.
        return (DevicePatchUnit[]) deserialize(_opsw__getDevicePatchUnits(getParams(false), ref0));
    }

    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap params, final com.lanvezo.device.DeviceReference ref0)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // Same retry and reconnect rules as the other variants in this class.
            return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(params, ref0);
        } catch(RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            // With N retries, up to N - 1 reconnects are made, and the first failure does not
            // wait.
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(params, ref0);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Safe to resend only because the server reports that the request never ran.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(params, ref0);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(params, ref0);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // A null remote reference triggers one reconnect and resend, with no "retry" gate.
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(params, ref0);
        } finally {
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getDevicePatchUnits", System.currentTimeMillis() - _opsw__start);
        }
    }
	
    @Override
    public SoftwarePolicyRef[] getSoftwarePolicies(final com.lanvezo.swmgmt.SoftwarePolicyItemReference ref0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSoftwarePolicies(" + ref0 + ")]");

        // Bytes from the remote variant are deserialized and cast to a SoftwarePolicyRef array.
        return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), ref0));
    }

    @Override
    public byte[] _opsw__getSoftwarePolicies(HashMap params, final com.lanvezo.swmgmt.SoftwarePolicyItemReference ref0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // Recovery follows the same rules: one retry round, only when "retry" is present.
            return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(params, ref0);
        } catch(RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            // Up to N - 1 reconnect attempts, waiting 5 seconds after each failure but the first.
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(params, ref0);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server never ran the request, so one resend cannot
                    // repeat it.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(params, ref0);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(params, ref0);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // One reconnect and resend after a NullPointerException.
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(params, ref0);
        } finally {
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSoftwarePolicies", System.currentTimeMillis() - _opsw__start);
        }
    }
	
    @Override
    public ContainerReference[] getParents(final com.lanvezo.pkg.UnitReference ref0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getParents(" + ref0 + ")]");

        // Bytes from the remote variant are deserialized and cast to a ContainerReference array.
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), ref0));
    }

    @Override
    public byte[] _opsw__getParents(HashMap params, final com.lanvezo.pkg.UnitReference ref0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // Same retry and reconnect rules as the other variants here.
            return ((_SolPatchService) remote)._opsw__getParents(params, ref0);
        } catch(RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            // Up to N - 1 reconnect attempts; the wait applies only after the first failure.
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__getParents(params, ref0);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Resent only when the server reports the request as not started.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__getParents(params, ref0);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getParents(params, ref0);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // One reconnect and resend after a NullPointerException, with no "retry" check.
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__getParents(params, ref0);
        } finally {
            // Reported under "getParents" only when monitoring was on at entry.
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getParents", System.currentTimeMillis() - _opsw__start);
        }
    }
}
