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
        SolPatchVO[] retval = (SolPatchVO[])(SolPatchVO[])deserialize(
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
        DeviceReference[] retval = (DeviceReference[])(DeviceReference[])deserialize(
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
        DeviceGroupRef[] retval = (DeviceGroupRef[])(DeviceGroupRef[])deserialize(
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

}
