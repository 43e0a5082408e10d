/*
 * Client-side proxy that forwards each service operation to the remote object held in the
 * inherited remote field, adding verbose tracing, call timing and reconnect-and-retry handling.
 * Public operations log their arguments when Stub.verbose is set, build a parameter map with
 * getParams(false), turn array arguments into bytes with serialize, call the matching _opsw__
 * method and deserialize any byte-array reply. Each _opsw__ method times the call when monitoring
 * is on. When the map holds a "retry" entry, it reconnects and repeats a call that failed with a
 * connect-type error or a not-completed marshalling error. Every _opsw__ method reads, and may
 * replace, that one shared remote field.
 */
package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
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
import com.lanvezo.pkg.aix.UpdateFilesetRef;
import com.lanvezo.pkg.aix.UpdateFilesetService;
import com.lanvezo.pkg.aix.UpdateFilesetVO;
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
import com.lanvezo.search.Filter;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.server.ServerRef;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import java.util.Date;

/**
 * Generated client stub for the AIX update fileset service.
 * Each remote call wrapper adds retry and monitoring handling.
 */
public class _UpdateFilesetServiceStub extends EJBObjectStub implements _UpdateFilesetService, UpdateFilesetService {

    /**
     * Named after the runtime class, so a subclass traces under its own name. It carries the
     * verbose argument traces and all the retry WARNING and rethrow INFO messages written by the
     * _opsw__ methods below.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());


    /**
     * Hands the name, interface and endpoint to EJBObjectStub. _UpdateFilesetService is also the
     * type every _opsw__ method casts the inherited remote field to, and newRemoteInstance
     * supplies the replacement for that field whenever a method reconnects.
     */
    public _UpdateFilesetServiceStub(String ejbName, _UpdateFilesetService iface, OpswClientEndpoint endpoint) {
        super(ejbName, iface, endpoint);
    }

    
    /*
     * Implementation of com.lanvezo.pkg.aix.UpdateFilesetService.getUpdateFilesetVOs(UpdateFilesetRef[])
     */
    @Override
    public UpdateFilesetVO[] getUpdateFilesetVOs(UpdateFilesetRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {

        // Concatenating an array into a String prints its type and identity hash, not its
        // elements. The verbose trace therefore shows that refs were passed, but not which
        // references they held.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getUpdateFilesetVOs(" + refs + ")]");
        }
        // refs cross the wire as the bytes produced by serialize, and the reply bytes are
        // deserialized and cast to UpdateFilesetVO[]. A reply of another type would fail at this
        // cast with ClassCastException, after the remote call has already finished.
        return (UpdateFilesetVO[]) deserialize(
                _opsw__getUpdateFilesetVOs(getParams(false), serialize(refs)));
    }

    /*
     * Implementation of com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService._opsw__getUpdateFilesetVOs(HashMap, byte[])
     */
    @Override
    public byte[] _opsw__getUpdateFilesetVOs(HashMap params, byte[] refs) throws RemoteException, AuthorizationException, NotFoundException {

        // Stays 0 unless monitoring is on. System.currentTimeMillis is positive, so the finally
        // block can use startTime > 0 as its is-monitored test. The time it reports covers
        // reconnect attempts, 5 s pauses and any repeated call, not just one round trip.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Normal path: one call on the current remote object. Checked service exceptions such
            // as NotFoundException are not caught and reach the caller as they are; only
            // RemoteException and NullPointerException get recovery.
            return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
        }
        catch (RemoteException re) {
            // Only the presence of the key counts; its value is never read. With no such entry no
            // reconnect is tried, and the caller gets the first failure unchanged, with nothing
            // logged.
            if (params.get("retry")==null) {
                throw re;
            }
            // Removing the key before recovery makes recovery one-shot. The map object itself is
            // changed, so the repeated call below receives a map without the key, and so does any
            // code that keeps a reference to the same map.
            params.remove("retry");
            // Worked example with getNumRetries() = 3: the loop tries to reconnect with the
            // counter at 2 and then at 1. The first failure gets no pause (2 < 2 is false), the
            // second waits 5 s (1 < 2), and then the counter reaches 0. A value of 1 or less means
            // no reconnect attempt at all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops as soon as newRemoteInstance succeeds, or when the pre-decremented counter is
            // no longer positive. N configured retries therefore give at most N-1 reconnect
            // attempts.
            while (!__conn && --__retries>0) {
                try {
                    // From here the shared field points at the new instance. The repeated call
                    // below and all later calls through this stub object use it, even if the
                    // repeat itself fails.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The pause is skipped after the first failed reconnect, so a brief glitch
                    // costs no delay. Each later failure waits 5 seconds, including the final one
                    // just before the method gives up.
                    if (__retries<twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt during the pause abandons recovery. The original remote
                            // failure is rethrown rather than the InterruptedException, and no
                            // further reconnect is attempted.
                            throw re;
                        }
                    }
                }
            }
            // After the loop, a false __conn can only mean the counter ran out. So this rethrows
            // the original failure exactly when no new instance was obtained; the individual
            // reconnect errors are discarded.
            if (!__conn && __retries<=0) {
                throw re;
            }
            // In RMI these signal that the connection to the remote host was refused or could not
            // be set up, or that the remote object no longer exists. The call is therefore
            // reissued on the new instance without checking any completion status.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()), re);
                // The repeated call sits inside the catch handler, so any exception it throws,
                // including another RemoteException, goes straight to the caller. There is no
                // second round of recovery, and its result replaces the failed call's.
                return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
            }
            else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE detail carries a completion status that can be judged.
                // Any other detail falls to the rethrow further down, without the INFO log.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server never began processing the request, so sending
                    // it again cannot make the operation run twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE leaves it open whether the server acted, so the cause
                        // chain is searched for a nested COMM_FAILURE that reports COMPLETED_NO.
                        // Example: a MAYBE failure caused by an IOException that was itself caused
                        // by a COMM_FAILURE marked NO leads to one repeat. A chain that ends
                        // without such a link leads to a rethrow.
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
                                }
                            }
                            // Moves one link down. The first COMM_FAILURE marked COMPLETED_NO ends
                            // the search with a repeat; a COMM_FAILURE marked any other way does
                            // not stop the walk.
                            t = t.getCause();
                        }
                        // No link settled the status as COMPLETED_NO, so the server may have acted
                        // and the failure is passed on unlogged.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES, or any status other than NO or MAYBE: the server may have
                        // finished the request, so a repeat could run it twice, and the failure is
                        // passed on.
                        throw re;
                    }
                }
                else {
                    // A marshalling failure whose detail is not a COMM_FAILURE has no status to
                    // inspect, so it is rethrown without a log line.
                    throw re;
                }
            }
            // Reached only for remote failures that are neither connect-type nor marshalling. They
            // are logged at INFO and rethrown, while the freshly made instance stays in the remote
            // field for later calls.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // A NullPointerException from the first call leads to fetching a new instance and
            // repeating the call once. There is no "retry" check, so this happens even for callers
            // that never asked for retries. A failure of newRemoteInstance or of the repeat
            // reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
        }
        finally {
            if (__startTime>0L) {
                // Reports the service interface name, the operation label and the elapsed
                // milliseconds. Because it sits in finally, it also records calls that failed or
                // were repeated.
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getUpdateFilesetVOs", System.currentTimeMillis()-__startTime);
            }
        }
    }
    /*
     * Implementation of com.lanvezo.pkg.aix.UpdateFilesetService.getInstalledDevices(PatchReference)
     */
    @Override
    public DeviceReference[] getInstalledDevices(PatchReference pkRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException {

        // Asks the server for the devices tied to one patch reference. pkRef goes over as an
        // object rather than serialized bytes, so only the reply needs deserializing.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getInstalledDevices(" + pkRef + ")]");
        }
        // The reply is cast to DeviceReference[]. SearchException and IllegalValueException in the
        // throws clause come only from the remote call, and pass through this stub untouched.
        return (DeviceReference[]) deserialize(
                _opsw__getInstalledDevices(getParams(false), pkRef));
    }

    /*
     * Implementation of com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService._opsw__getInstalledDevices(HashMap, PatchReference)
     */
    @Override
    public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference pkRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException {

        // Same first-attempt, recovery and timing flow as _opsw__getUpdateFilesetVOs; only the
        // object passed and the monitoring label "getInstalledDevices" differ.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService) remote)._opsw__getInstalledDevices(params, pkRef);
        }
        catch (RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example with getNumRetries() = 4: attempts run with the counter at 3, 2 and
            // 1, with a 5 s pause after the second and third failures only. A server that stays
            // down costs three attempts and 10 s before the original failure is rethrown.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries<twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The exception thrown here is the one from the first call, not the last reconnect
            // error.
            if (!__conn && __retries<=0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) remote)._opsw__getInstalledDevices(params, pkRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateFilesetService) remote)._opsw__getInstalledDevices(params, pkRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateFilesetService) remote)._opsw__getInstalledDevices(params, pkRef);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            // Logged at INFO rather than WARNING because no repeat follows; the remote field
            // already holds the new instance.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // The new instance replaces the field before the repeat, so later calls keep using it
            // even if this repeat fails.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService) remote)._opsw__getInstalledDevices(params, pkRef);
        }
        finally {
            if (__startTime>0L) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getInstalledDevices", System.currentTimeMillis()-__startTime);
            }
        }
    }
    /*
     * Implementation of com.lanvezo.pkg.aix.UpdateFilesetService.getDeviceGroups(PatchReference)
     */
    @Override
    public DeviceGroupRef[] getDeviceGroups(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException {

        // Fetches the device groups linked to a patch reference. Same shape as
        // getInstalledDevices, with the reply cast to DeviceGroupRef[].
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDeviceGroups(" + patchRef + ")]");
        }
        return (DeviceGroupRef[]) deserialize(
                _opsw__getDeviceGroups(getParams(false), patchRef));
    }

    /*
     * Implementation of com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService._opsw__getDeviceGroups(HashMap, PatchReference)
     */
    @Override
    public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException {

        // Timing and recovery match _opsw__getUpdateFilesetVOs; the label reported in finally is
        // "getDeviceGroups".
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService) remote)._opsw__getDeviceGroups(params, patchRef);
        }
        catch (RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            params.remove("retry");
            // With getNumRetries() = 2 the loop runs once, with the counter at 1: one reconnect
            // attempt and no pause (1 < 1 is false). If that attempt fails, the counter reaches 0
            // and the original error is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries<twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries<=0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) remote)._opsw__getDeviceGroups(params, patchRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateFilesetService) remote)._opsw__getDeviceGroups(params, patchRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk starts at the cause of the outer COMM_FAILURE, not at the outer
                        // one itself, whose MAYBE status is already known.
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateFilesetService) remote)._opsw__getDeviceGroups(params, patchRef);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // No pause or retry count applies on this path: one new instance and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService) remote)._opsw__getDeviceGroups(params, patchRef);
        }
        finally {
            if (__startTime>0L) {
                // Runs only when monitoring set a start time, so unmonitored calls do no reporting
                // work.
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDeviceGroups", System.currentTimeMillis()-__startTime);
            }
        }
    }
    /*
     * Implementation of com.lanvezo.pkg.aix.UpdateFilesetService.removePolicyOverrideUnits(PolicyAttachableReference[], UnitReference[])
     */
    @Override
    public void removePolicyOverrideUnits(PolicyAttachableReference[] refs, UnitReference[] unitRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

        // Removes override units. Both reference arrays are serialized and sent in one remote
        // call, and nothing is returned; success is the absence of an exception.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.removePolicyOverrideUnits(" + refs + ", " + unitRefs + ")]");
        }
        // Serialization happens here, once, so a repeat inside _opsw__removePolicyOverrideUnits
        // resends identical bytes rather than serializing the arrays again.
        _opsw__removePolicyOverrideUnits(getParams(false),
                serialize(refs), serialize(unitRefs));
    }

    /*
     * Implementation of com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService._opsw__removePolicyOverrideUnits(HashMap, byte[], byte[])
     */
    @Override
    public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] refs, byte[] unitRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__removePolicyOverrideUnits(params, refs, unitRefs);
        }
        catch (RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            params.remove("retry");
            // Worked example with getNumRetries() = 5: four reconnect attempts with the counter at
            // 4, 3, 2 and 1, and pauses after the last three failures. That is at most 15 s of
            // sleeping before the method gives up.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries<twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries<=0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__removePolicyOverrideUnits(params, refs, unitRefs);
                // This return is what ends the method here. Without it, control would leave the
                // if-else and reach the INFO log and throw re below, failing a call whose repeat
                // just succeeded.
                return;
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__removePolicyOverrideUnits(params, refs, unitRefs);
                        // Needed for the same reason: a successful repeat must not fall through to
                        // the rethrow that follows the chain.
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__removePolicyOverrideUnits(params, refs, unitRefs);
                                    // Returns from inside the cause walk; leaving the loop instead
                                    // would reach throw re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Void form of the null-reference recovery: the repeat finishing counts as success for
            // the method, and any exception it throws belongs to the caller.
            remote = newRemoteInstance();
            ((_UpdateFilesetService) remote)._opsw__removePolicyOverrideUnits(params, refs, unitRefs);
            return;
        }
        finally {
            if (__startTime>0L) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removePolicyOverrideUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }
    /*
     * Implementation of com.lanvezo.pkg.aix.UpdateFilesetService.getDevicesPatchUnits(DeviceReference[])
     */
    @Override
    public Map getDevicesPatchUnits(DeviceReference[] devices) throws RemoteException, AuthorizationException, IllegalValueException {

        // Sends a device array and receives a raw Map. Its key and value types are whatever the
        // server serialized; this stub checks none of them.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDevicesPatchUnits(" + devices + ")]");
        }
        // Only the array argument is serialized here. The Map reply is deserialized as a whole and
        // cast without generic types.
        return (Map) deserialize(
                _opsw__getDevicesPatchUnits(getParams(false), serialize(devices)));
    }

    /*
     * Implementation of com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService._opsw__getDevicesPatchUnits(HashMap, byte[])
     */
    @Override
    public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices) throws RemoteException, AuthorizationException, IllegalValueException {

        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService) remote)._opsw__getDevicesPatchUnits(params, devices);
        }
        catch (RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            params.remove("retry");
            // getNumRetries is called again on each failed reconnect for the pause test, so the
            // threshold follows its value at that moment rather than the value read here.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries<twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries<=0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) remote)._opsw__getDevicesPatchUnits(params, devices);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateFilesetService) remote)._opsw__getDevicesPatchUnits(params, devices);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateFilesetService) remote)._opsw__getDevicesPatchUnits(params, devices);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    // Marshalling failures whose detail is not CORBA's COMM_FAILURE end here, with
                    // no log.
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService) remote)._opsw__getDevicesPatchUnits(params, devices);
        }
        finally {
            if (__startTime>0L) {
                // The label "getDevicesPatchUnits" differs from the single-device
                // "getDevicePatchUnits" further down, so the two sets of timings stay separate.
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDevicesPatchUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Runs a search: the Filter goes to the server as an object, and the matching UpdateFilesetRef
     * array comes back as bytes.
     */
    @Override
    public UpdateFilesetRef[] findUpdateFilesetRefs(Filter filter)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.findUpdateFilesetRefs(" +
                        filter  + ")]");


        // Held as an Object first and cast on return. A reply of another type fails at the cast,
        // not inside deserialize.
        Object obj=deserialize(_opsw__findUpdateFilesetRefs(getParams(false), filter));

        return(com.lanvezo.pkg.aix.UpdateFilesetRef[])obj;


    }

    @Override
    public byte[] _opsw__findUpdateFilesetRefs(HashMap params, com.lanvezo.search.Filter filter)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;

        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(params, filter);
        }
        catch (java.rmi.RemoteException re)
        {
            // Retrying is opt-in per call: without a "retry" entry in params the remote failure
            // goes straight to the caller and no reconnect is attempted.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();

            boolean __conn = false;

            // Same counting as the other methods: N from getNumRetries gives at most N-1 reconnect
            // attempts, with a pause after every failure but the first.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Exception during the nap.  Give up!
                            throw re;
                        }
                    }
                }
            }

            // Equivalent to testing __conn alone, since the loop only exits with __conn false once
            // the counter is zero or below. When no instance was made, the block is skipped and
            // the throw at the end rethrows without the INFO log.
            if (__conn || __retries > 0)
            {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    // The retried call reuses params, now without "retry", so a failure here
                    // propagates to the caller unhandled.
                    return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(params, filter);
                }
                else if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(params, filter);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // only retry if a causing COMM_FAILURE reports that
                            // the call did not complete.

                            Throwable t = __detail.getCause();

                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;

                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(params, filter);
                                    }
                                }

                                t = t.getCause();
                            }
                        }
                    }

                    // Every marshalling case that did not return ends here: a non-COMM_FAILURE
                    // detail, COMPLETED_YES, or a MAYBE chain with no COMPLETED_NO link.
                    throw re;
                }

                // log the exception but rethrow no matter what
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            }

            // Reached after the INFO log for other failure kinds, and directly when reconnecting
            // failed.
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            // This repeat is outside any try, so its own NullPointerException or RemoteException
            // propagates to the caller.
            return ((_UpdateFilesetService) remote)._opsw__findUpdateFilesetRefs(params, filter);
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService",
                        "findUpdateFilesetRefs",
                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads the custom attributes of one reference as a ModifiableMap. ref, name and inherit are
     * forwarded unchanged, and only the reply is serialized.
     */
    @Override
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
                                                         String name, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttrs(" +
                        ref  + ", " +
                        name  + ", " +
                        inherit  + ")]");


        // The reply is deserialized and cast to ModifiableMap. An empty or missing result is
        // whatever the server serialized; nothing is substituted here.
        Object obj=deserialize(_opsw__getCustAttrs(getParams(false), ref,
				name,
				inherit));

        return(com.lanvezo.common.ModifiableMap)obj;


    }

    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                      String name, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherit);
        }
        catch (java.rmi.RemoteException re)
        {
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();

            boolean __conn = false;

            // Each failed reconnect after the first pauses 5 s. With getNumRetries() = 3, the
            // worst case is two attempts and one pause.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Exception during the nap.  Give up!
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0)
            {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherit);
                }
                else if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherit);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // only retry if a causing COMM_FAILURE reports that
                            // the call did not complete.

                            Throwable t = __detail.getCause();

                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;

                                    // A nested COMM_FAILURE marked COMPLETED_NO shows the request
                                    // never started, so the outer MAYBE can be answered with one
                                    // repeat.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherit);
                                    }
                                }

                                t = t.getCause();
                            }
                        }
                    }

                    throw re;
                }

                // log the exception but rethrow no matter what
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            }

            // The single throw for both the "no instance obtained" path and the "other failure,
            // already logged" path.
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            return ((_UpdateFilesetService) remote)._opsw__getCustAttrs(params, ref, name, inherit);
        }
        finally
        {
            // Reports under "getCustAttrs", the same label as the four-argument overload further
            // down, so monitoring combines the two.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService",
                        "getCustAttrs",
                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Adds override units. The attachable and unit arrays are serialized, value1 and value2 go as
     * plain strings, and CustomerConstraintException or PlatformConstraintException from the
     * server reach the caller unchanged.
     */
    @Override
    public void addPolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] attachables,
                                       com.lanvezo.pkg.UnitReference[] units, String value1, String value2)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.addPolicyOverrideUnits(" +
                        attachables  + ", " +
                        units  + ", " +
                        value1  + ", " +
                        value2  + ")]");

        // Nothing is returned; success is the absence of an exception.
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(attachables),
				serialize(units),
				value1,
				value2);

    }

    @Override
    public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] attachablesData, byte[] unitsData, String value1, String value2)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        long __startTime = 0;

        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(params, attachablesData, unitsData, value1, value2);
        }
        catch (java.rmi.RemoteException re)
        {
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();

            boolean __conn = false;

            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // The threshold is getNumRetries() - 1, which equals the counter's first
                    // value, so the pause is skipped only for the first failed attempt.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Exception during the nap.  Give up!
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0)
            {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(params, attachablesData, unitsData, value1, value2);
                    // Needed because the INFO log and throw re after the chain would otherwise run
                    // after a successful repeat.
                    return;
                }
                else if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(params, attachablesData, unitsData, value1, value2);
                            return;
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // only retry if a causing COMM_FAILURE reports that
                            // the call did not complete.

                            Throwable t = __detail.getCause();

                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;

                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(params, attachablesData, unitsData, value1, value2);
                                        // Leaves from inside the while loop. A chain without a
                                        // COMPLETED_NO link falls out of the loop and reaches
                                        // throw re.
                                        return;
                                    }
                                }

                                t = t.getCause();
                            }
                        }
                    }

                    throw re;
                }

                // log the exception but rethrow no matter what
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            }

            throw re;
        }
        catch (NullPointerException npe)
        {
            // Unlike the RemoteException branches, this path has no return. The void method simply
            // ends after the repeat and the finally block.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrideUnits(params, attachablesData, unitsData, value1, value2);
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService",
                        "addPolicyOverrideUnits",
                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one attribute value as a String. ref, name, field and inherit go over as objects. The
     * NoSuchFieldException in the throws clause is the custattr type, not java.lang's.
     */
    @Override
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String name, String field, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttr(" +
                        ref  + ", " +
                        name  + ", " +
                        field  + ", " +
                        inherit  + ")]");


        // If deserialize yields null, the cast passes it on as a null String; any other non-String
        // reply fails the cast.
        Object obj=deserialize(_opsw__getCustAttr(getParams(false), ref,
				name,
				field,
				inherit));

        return(String)obj;


    }

    @Override
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                     String name, String field, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
                   com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try
        {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, name, field, inherit);
        }
        catch (java.rmi.RemoteException re)
        {
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();

            boolean __conn = false;

            // The pre-decrement lowers the counter before the first attempt, which is why N
            // retries yield N-1 reconnects.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // Exception during the nap.  Give up!
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0)
            {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException)
                {
                    log.log(Level.WARNING, "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, name, field, inherit);
                }
                else if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");

                            return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, name, field, inherit);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        {
                            // only retry if a causing COMM_FAILURE reports that
                            // the call did not complete.

                            Throwable t = __detail.getCause();

                            while (t != null)
                            {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;

                                    // Only a nested status of COMPLETED_NO triggers the repeat;
                                    // nested links reporting YES or MAYBE are passed over and the
                                    // walk continues.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");

                                        return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, name, field, inherit);
                                    }
                                }

                                t = t.getCause();
                            }
                        }
                    }

                    throw re;
                }

                // log the exception but rethrow no matter what
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            }

            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            // The repeat's reply bytes are returned directly, for getCustAttr to deserialize.
            return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, name, field, inherit);
        }
        finally
        {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService",
                        "getCustAttr",
                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Alias of getCustAttr with the same four arguments. Tracing, timing and retries are therefore
     * reported under getCustAttr, not under this name.
     */
    public String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String name, String field, boolean inherit)
            throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.NotFoundException,
                   com.lanvezo.custattr.NoSuchFieldException,
                   com.lanvezo.fido.AuthorizationException
    {
        return (this.getCustAttr(ref, name, field, inherit));
    }


    /**
     * Writes install information for an installable. Both arguments go as objects, nothing comes
     * back, and WriteException or ReadOnlyException pass through from the server.
     */
    @Override
    public void setInstallInfo(com.lanvezo.pkg.InstallableReference installable, com.lanvezo.pkg.InstallInfo installInfo)
            throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {


        if (Stub.verbose) log.info(
                com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                        "[com.lanvezo.pkg.aix.UpdateFilesetService.setInstallInfo(" +
                        installable  + ", " +
                        installInfo  + ")]");

        // The map from getParams(false) is the one whose "retry" key _opsw__setInstallInfo
        // consults, and removes if present.
        _opsw__setInstallInfo(getParams(false), installable,
				installInfo);

    }

    @Override
    public void _opsw__setInstallInfo(HashMap params, InstallableReference ref, InstallInfo info)
            throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException,
            RemoteException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Same 5 s pause as the other methods, written as the long literal 5 * 1000L;
                    // it follows every failed reconnect except the first.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // No return follows this repeat. The if-else chain ends and the catch block completes
            // normally, which for this void method means success.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // Same here: after the repeat the chain finishes without reaching a throw.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Cause walk written as a for loop. The return inside is needed because
                        // leaving the loop leads to throw re.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
                                    return;
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // In this method the INFO log sits in its own else branch, so successful repeats
                // never reach it and only the other failure kinds are logged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Recovery here has no return either; the method ends after the repeat and the finally
            // block.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setInstallInfo", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Starts an install from a job argument and returns the JobRef the server reports. The
     * argument travels as an object and the reply as bytes.
     */
    @Override
    public JobRef installPatches(PatchRemediateJobArgument jobArgs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.installPatches(" + jobArgs + ")]");
        }
        byte[] _opsw__resultSer = _opsw__installPatches(getParams(false), jobArgs);
        // Split into two steps, first the bytes, then the cast to JobRef; same effect as the
        // one-line form used by the other wrappers.
        JobRef _opsw__result = (JobRef) deserialize(_opsw__resultSer);
        return _opsw__result;
    }

    @Override
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArgs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // From here on the map no longer carries "retry", and getNumRetries decides how many
            // reconnects are tried.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeat's JobRef bytes replace the failed call's result. Only connect-type
                // failures and COMPLETED_NO marshalling failures come this way.
                return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // A nested COMPLETED_NO inside a MAYBE failure also leads to
                                    // one repeat of this call.
                                    return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
                                }
                            }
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
            // A NullPointerException leads to a repeat without the "retry" opt-in that guards the
            // RemoteException path.
            return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "installPatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Clears overrides for the given attachables. The array is serialized once here, and nothing
     * is returned.
     */
    @Override
    public void removeAllPolicyOverrides(PolicyAttachableReference[] policyAttachableRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.removeAllPolicyOverrides(" + policyAttachableRefs + ")]");
        }
        // SearchException appears in the throws clause and can come only from the remote side.
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(policyAttachableRefs));
    }

    @Override
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] policyAttachableRefsSer) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 1 the pre-decrement takes the counter to 0 at once, so there
            // is no attempt and the original error is rethrown.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                // This repeat has no return. The chain ends, and the void call succeeds if the
                // repeat did.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
                                    // The explicit return here avoids the throw re that follows
                                    // the for loop.
                                    return;
                                }
                            }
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
            // One reconnect and one repeat, whatever the "retry" entry says.
            remote = newRemoteInstance();
            ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Adds overrides that link the attachables to the patches. Both arrays are serialized,
     * customerName and platformName travel as strings, and the constraint exceptions come from the
     * server unchanged.
     */
    @Override
    public void addPolicyOverrides(PolicyAttachableReference[] policyAttachableRefs, PatchReference[] patchRefs, String customerName, String platformName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.addPolicyOverrides(" + policyAttachableRefs + ", " + patchRefs + ", " + customerName + ", " + platformName + ")]");
        }
        // Argument order matters: the two byte arrays and the two strings are passed by position
        // to _opsw__addPolicyOverrides, in the order its signature declares.
        _opsw__addPolicyOverrides(getParams(false), serialize(policyAttachableRefs), serialize(patchRefs), customerName, platformName);
    }

    @Override
    public void _opsw__addPolicyOverrides(HashMap params, byte[] policyAttachableRefsSer, byte[] patchRefsSer, String customerName, String platformName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // getNumRetries is read here, and read again in the pause test after each failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                // Connect-type failures are repeated once on the new instance; no handler protects
                // the repeat.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
                                    return;
                                }
                            }
                        }
                        // A MAYBE failure with no COMPLETED_NO cause: the server may have acted,
                        // so the failure goes back to the caller.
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
            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
        } finally {
            if (__startTime > 0) {
                // The reported time covers all attempts and any pauses, not just the successful
                // call.
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "addPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes a named custom attribute from a reference. target and name are sent as objects, and
     * nothing is returned.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference target, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.removeCustAttr(" + target + ", " + name + ")]");
        }
        // Calls the three-argument _opsw__removeCustAttr. The four-argument one further down
        // serves the scoped removeCustAttr.
        _opsw__removeCustAttr(getParams(false), target, name);
    }

    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference target, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failed reconnect; every later failure waits 5 s.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
                                    // Leaves both the loop and the method; without this return,
                                    // the walk would end in throw re.
                                    return;
                                }
                            }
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
            ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
        } finally {
            if (__startTime > 0) {
                // The label "removeCustAttr" is shared with the scoped overload, so their timings
                // are combined.
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removeCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Clears custom attributes of a target. The second argument, named oid here and key in the
     * _opsw__ method, is passed through unchanged.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference target, String oid) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.clearCustAttrs(" + target + ", " + oid + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), target, oid);
    }
  
  /**
   * Recovery shaped like the other _opsw__ methods, but written with early returns and no else
   * branches: each repeat branch returns and each non-repeat branch throws.
   */
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
    } catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Without braces, this if governs only the try block below it, which holds both the log
          // line and the sleep.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      // Holds exactly when a new instance was obtained; otherwise control skips to the final
      // throw, with no log.
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
          return;
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
              return;
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
                    return;
                  } 
                } 
              } 
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      // Reached only when reconnecting failed; the original failure is rethrown.
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateFilesetService)this.remote)._opsw__clearCustAttrs(params, ref, key);
      return;
    } finally {
      // Same "clearCustAttrs" label as the one-argument overload further down.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "clearCustAttrs", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  /**
   * Alias for clearCustAttrs(ref, key), so logging and timing appear under that name.
   */
  public void clearCustAttrsNS(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    clearCustAttrs(ref, key);
  }
  
  /**
   * Byte-level call behind getPolicyOverrideVOs further down: it takes the serialized reference
   * array and returns the serialized value objects.
   */
  public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] serialized) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
    } catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // A failed reconnect keeps the loop going until the counter runs out; a success stops it at
      // once.
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // The walk starts at the outer COMM_FAILURE's cause and follows getCause until it
              // reaches null.
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
                  } 
                } 
              } 
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      // Reached when no new instance could be created; nothing is logged on this path.
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateFilesetService)this.remote)._opsw__getPolicyOverrideVOs(params, serialized);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  /**
   * Fetches value objects for an array of override references. The array is serialized, and the
   * reply is deserialized and cast to PolicyOverrideVO[].
   */
  public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] refs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getPolicyOverrideVOs(" + refs + ")]"); 
    // getParams(false) supplies the map whose "retry" entry controls recovery inside the _opsw__
    // call.
    return (PolicyOverrideVO[])deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(refs)));
  }
  
  /**
   * Scoped form of removeCustAttr: ref, key and scope are sent as objects, and nothing is
   * returned.
   */
  public void removeCustAttr(CustomAttributeReference ref, String key, String scope) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.removeCustAttr(" + ref + ", " + key + ", " + scope + ")]"); 
    _opsw__removeCustAttr(getParams(false), ref, key, scope);
  }
  
  /**
   * Overload with a scope argument; it reports under the same "removeCustAttr" label as the
   * two-argument form.
   */
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key, String scope) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
    } catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      // Passes only when the reconnect succeeded, because the loop cannot exit with __conn false
      // and a positive counter.
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
          return;
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
              return;
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  // A COMPLETED_NO cause anywhere in the chain, not only in the first link, allows
                  // the repeat.
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
                    return;
                  } 
                } 
              } 
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateFilesetService)this.remote)._opsw__removeCustAttr(params, ref, key, scope);
      return;
    } finally {
      // Runs whether the call succeeded, was repeated or threw.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removeCustAttr", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  /**
   * Alias for removeCustAttr(ref, key, scope); tracing and timing use that name.
   */
  public void removeCustAttrNS(CustomAttributeReference ref, String key, String scope) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    removeCustAttr(ref, key, scope);
  }
  
  /**
   * Reads custom attributes as a ModifiableMap, using key, scope and includeIndirect, all
   * forwarded unchanged; only the reply is serialized.
   */
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String key, String scope, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttrs(" + ref + ", " + key + ", " + scope + ", " + includeIndirect + ")]"); 
    // Despite the shared name, this calls the _opsw__getCustAttrs overload that takes key, scope
    // and includeIndirect, not the one used by the three-argument getCustAttrs.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, key, scope, includeIndirect));
  }
  
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String key, String scope, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, includeIndirect);
    } catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      // A false __conn with a zero counter skips this block, and the final throw rethrows the
      // original error.
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, includeIndirect);
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, includeIndirect);
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, includeIndirect);
                  } 
                } 
              } 
              // A MAYBE failure without a COMPLETED_NO cause is rethrown, unlogged.
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateFilesetService)this.remote)._opsw__getCustAttrs(params, ref, key, scope, includeIndirect);
    } finally {
      // The label matches the other getCustAttrs overload, so monitoring cannot tell the two
      // apart.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getCustAttrs", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  /**
   * Writes a whole attribute map to a reference. The ModifiableMap goes over as an object, and
   * NoChangeRequestedException from the server reaches the caller unchanged.
   */
  public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.setCustAttrs(" + ref + ", " + attrs + ")]"); 
    _opsw__setCustAttrs(getParams(false), ref, attrs);
  }
  
  /**
   * Recovery for the two-argument setCustAttrs; the overload that takes a name, further down, has
   * its own _opsw__ method.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
    } catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re; 
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The pause test re-reads getNumRetries. With a value of 3, the single pause follows the
          // second and last failed attempt.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }  
        } 
      } 
      if (__conn || __retries > 0) {
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
          // The return keeps a successful repeat away from the INFO log and the throw that follow.
          return;
        } 
        if (re instanceof MarshalException) {
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
              return;
            } 
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              for (; t != null; t = t.getCause()) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
                    return;
                  } 
                } 
              } 
              throw re;
            } 
            throw re;
          } 
          throw re;
        } 
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      } 
      throw re;
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateFilesetService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
      return;
    } finally {
      // Reported as "setCustAttrs", the same label as the three-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setCustAttrs", System.currentTimeMillis() - __startTime); 
    } 
  }
  
  /**
   * Sends a serialized device array together with a boolean flag passed as is, and casts the reply
   * to a PatchReference array.
   */
  public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] devices, boolean isCiscoDevice) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getLanvezoInstalledPatches(" + devices + ", " + isCiscoDevice + ")]"); 
    // Only the device array is serialized; the boolean goes to the remote side unchanged, and this
    // stub gives it no meaning.
    return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), 
          serialize(devices), isCiscoDevice));
  }

    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] deviceRefs, boolean isCiscoDevice) throws NotFoundException, IllegalValueException, SearchException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0) {
                // Inverted test: everything that is not a connect-type failure is handled inside
                // this block, and the connect-type repeat comes after it.
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
                                        }
                                    }
                                }

                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                // Only connect-type failures get here, with a new instance already in place, so
                // the call is repeated once.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
            }

            // Reached only when no new instance was obtained.
            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
        } finally {
            // Skipped when monitoring never set a start time.
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);

        }
    }

    /**
     * Removes the node behind a folder reference. The reference goes as an object, and nothing
     * comes back. InUseException and ConstraintException come from the server unchanged.
     */
    @Override
    public void remove(FNodeReference node) throws NotFoundException, InUseException, ConstraintException, RemoteException, AuthorizationException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.remove(" + node + ")]");


        // The map is built before the call so it can be handed to _opsw__remove, which may drop
        // its "retry" key during recovery.
        HashMap __params = this.getParams(false);
        this._opsw__remove(__params, node);
    }

    /**
     * This has the same retry rules as _opsw__getLanvezoInstalledPatches. Here a second remove is
     * sent after connect-type failures, or after a marshalling error marked COMPLETED_NO.
     */
    @Override
    public void _opsw__remove(HashMap params, FNodeReference node) throws NotFoundException, InUseException, ConstraintException, RemoteException, AuthorizationException {
        // Timing starts only when monitored; the finally block reports it under "remove".
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            ((_UpdateFilesetService) this.remote)._opsw__remove(params, node);
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause gives up recovery and rethrows the first
                            // failure.
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0) {
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_UpdateFilesetService) this.remote)._opsw__remove(params, node);
                                // Returning here makes the repeated removal the method's success;
                                // falling through would reach a throw.
                                return;
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_UpdateFilesetService) this.remote)._opsw__remove(params, node);
                                            return;
                                        }
                                    }
                                }

                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                // The connect-type repeat; its own failures propagate without further handling.
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) this.remote)._opsw__remove(params, node);
                return;
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            ((_UpdateFilesetService) this.remote)._opsw__remove(params, node);
            return;
        } finally {
            // Records elapsed time for every outcome, including a rethrow.
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "remove", System.currentTimeMillis() - __startTime);

        }

    }

    /**
     * Lists the attribute keys of one reference. The reference goes as an object, and the reply is
     * cast to String[].
     */
    @Override
    public String[] getCustAttrKeys(CustomAttributeReference ref) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttrKeys(" + ref + ")]");


        HashMap __params = this.getParams(false);
        // Calls the two-argument _opsw__getCustAttrKeys; the overload that takes a namespace has
        // its own method.
        return (String[]) this.deserialize(this._opsw__getCustAttrKeys(__params, ref));
    }

    /**
     * This follows the same retry and monitoring rules as _opsw__getLanvezoInstalledPatches.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // Up to getNumRetries() - 1 reconnects, with no pause after the first failure.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0) {
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref);
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref);
                                        }
                                    }
                                }

                                // An outer MAYBE whose cause chain holds no COMPLETED_NO is
                                // rethrown.
                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref);
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Same "getCustAttrKeys" label as the namespace overload.
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);

        }
    }

    /**
     * Writes one attribute value: ref, key and val are sent as objects, and nothing is returned.
     */
    @Override
    public void setCustAttr(CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");


        HashMap __params = this.getParams(false);
        // Uses the three-value _opsw__setCustAttr; the overload that takes a namespace, further
        // down, has its own.
        this._opsw__setCustAttr(__params, ref, key, val);
    }

    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(params, ref, key, val);
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // True only after a successful reconnect; otherwise control falls to the final throw.
            if (__conn || __retries > 0) {
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(params, ref, key, val);
                                return;
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(params, ref, key, val);
                                            // This return avoids the throw that follows the cause
                                            // walk.
                                            return;
                                        }
                                    }
                                }

                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(params, ref, key, val);
                // Needed for the same reason: the code after this block is throw re.
                return;
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(params, ref, key, val);
            // Explicit return at the end of the handler; the finally block still runs.
            return;
        } finally {
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setCustAttr", System.currentTimeMillis() - __startTime);

        }

    }

    /**
     * Lists the attribute keys of a reference within a namespace. Both go as objects, and the
     * reply comes back as bytes and is cast to String[].
     */
    @Override
    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttrKeys(" + ref + ", " + namespace + ")]");


        HashMap __params = this.getParams(false);
        // Forwards to the three-argument _opsw__getCustAttrKeys overload.
        return (String[]) this.deserialize(this._opsw__getCustAttrKeys(__params, ref, namespace));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // getNumRetries() - 1 is the counter's first value, so pauses begin with the
                    // second failed reconnect.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0) {
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref, namespace);
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref, namespace);
                                        }
                                    }
                                }

                                // A MAYBE failure without a COMPLETED_NO cause: the server may
                                // have acted, so there is no repeat.
                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref, namespace);
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
            // Shares the "getCustAttrKeys" label with the one-argument overload.
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);

        }
    }

    /**
     * Alias for getCustAttrKeys(ref, namespace); tracing and timing appear under that name.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference __arg0, String __arg1) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        return this.getCustAttrKeys(__arg0, __arg1);
    }

    /**
     * Sends a reference and a modified value object with two flags, and returns the value object
     * the server sends back. The flags become the third and fourth arguments of _opsw__update by
     * position, and that method names them differently.
     */
    @Override
    public UpdateFilesetVO update(UpdateFilesetRef updateFilesetRef, UpdateFilesetVO modifiedObject, boolean action, boolean async) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.update(" + updateFilesetRef + ", " + modifiedObject + ", " + action + ", " + async + ")]");


        HashMap __params = this.getParams(false);
        // Several checked exceptions, such as ModifiedException and UniqueNameException, can come
        // only from the remote call and pass through unchanged.
        return (UpdateFilesetVO) this.deserialize(this._opsw__update(__params, updateFilesetRef, modifiedObject, action, async));
    }
	
	/**
	 * Update fileset.
	 *
	 * @param ref updated fileset identification.
	 * @param vo updated fileset.
	 * @param skipChecks whether checks are skipped.
	 * @param silent silent flag.
	 * @return the serialized result.
 	 * @see com.lanvezo.pkg.aix.UpdateFilesetRef
 	 * @see com.lanvezo.pkg.aix.UpdateFilesetVO
	 */
	public byte[] _opsw__update(HashMap params, com.lanvezo.pkg.aix.UpdateFilesetRef ref, com.lanvezo.pkg.aix.UpdateFilesetVO vo, boolean skipChecks, boolean silent)
		throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// The objects travel unserialized here; only the reply is bytes.
			return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
				    if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                        Thread.sleep(5000);
					    }
	    				catch (InterruptedException __ie) {
	    					throw re;
	    				}
				    }
				}
			}
		
			// Rethrows the first failure when no new instance could be made.
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								// The variable is reused for the nested failure, so the status
								// tested next is the cause's, not the outer MAYBE.
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
								}
							}
						}
					}
				}
				// Every marshalling case that did not return ends here, including COMPLETED_YES
				// and a non-CORBA detail.
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			// Repeat after a null-reference failure; the "retry" entry plays no part.
			return ((_UpdateFilesetService)remote)._opsw__update(params, ref, vo, skipChecks, silent);
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "update", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Get the available patches for a device.
	 *
	 * @param device identification of the device to get the patches from.
	 * @return available patches.
 	 * @see com.lanvezo.pkg.DevicePatch
	 */
	public com.lanvezo.pkg.DevicePatch[] getDevicePatches(com.lanvezo.device.DeviceReference device)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
	{
		// Fetches patch entries for one device. The reference goes as an object, and the reply is
		// cast to DevicePatch[].
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDevicePatches(" + device + ")]");
		// SearchException in the throws clause comes from the remote side; this stub raises none
		// of its own.
		return (com.lanvezo.pkg.DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false), device));
	}
	
	public byte[] _opsw__getDevicePatches(HashMap params, com.lanvezo.device.DeviceReference device)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			// With getNumRetries() = 3: two reconnects at most, with one 5 s pause after the
			// second failure.
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
				    if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                        Thread.sleep(5000);
					    }
	    				catch (InterruptedException __ie) {
	    					throw re;
	    				}
				    }
				}
			}
		
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
								}
							}
						}
					}
				}
				// Reached for non-CORBA details, COMPLETED_YES, and MAYBE chains with no
				// COMPLETED_NO link.
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			return ((_UpdateFilesetService)remote)._opsw__getDevicePatches(params, device);
		}
		finally
		{
			// Reported separately from "getDevicesPatches", the array form below.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDevicePatches", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Get the available patches for a list of devices.
	 *
	 * @param devices identification of the devices to get the patches from.
	 * @return available patches for devices.
 	 * @see com.lanvezo.pkg.DevicePatch
	 */
	public java.util.Map getDevicesPatches(com.lanvezo.device.DeviceReference[] devices)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
	{
		// Array form of getDevicePatches: the device array is serialized, and the reply comes back
		// as a raw Map.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDevicesPatches(" + devices + ")]");
		// No generic types are checked on the Map; its entries are whatever the server serialized.
		return (java.util.Map)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(devices)));
	}
	
	public byte[] _opsw__getDevicesPatches(HashMap params, byte[] data)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			// The counter is seeded from getNumRetries; the loop below lowers it before each
			// attempt.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
				    if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                        Thread.sleep(5000);
					    }
	    				catch (InterruptedException __ie) {
	    					throw re;
	    				}
				    }
				}
			}
		
			// Thrown with the first failure when all reconnects failed.
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
								}
							}
						}
					}
				}
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			// The repeat sends the same serialized bytes that the wrapper passed in.
			return ((_UpdateFilesetService)remote)._opsw__getDevicesPatches(params, data);
		}
		finally
		{
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDevicesPatches", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Get the install info of an installable.
	 *
	 * @param installable identification of the installable.
	 * @return install info of the installable.
 	 * @see com.lanvezo.pkg.InstallableReference
	 */
	public com.lanvezo.pkg.InstallInfo getInstallInfo(com.lanvezo.pkg.InstallableReference installable)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		// Reads install information for an installable. The reference goes as an object, and the
		// reply is cast to InstallInfo.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getInstallInfo(" + installable + ")]");
		// Counterpart of setInstallInfo, which sends an InstallInfo the same way but returns
		// nothing.
		return (com.lanvezo.pkg.InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), installable));
	}
	
	public byte[] _opsw__getInstallInfo(HashMap params, com.lanvezo.pkg.InstallableReference installable)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
				    // No pause after the first failed reconnect; 5 s after each later one.
				    if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                        Thread.sleep(5000);
					    }
	    				catch (InterruptedException __ie) {
	    					throw re;
	    				}
				    }
				}
			}
		
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
								}
							}
						}
					}
				}
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			// Other remote failures are logged at INFO and rethrown, with the new instance left in
			// place.
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			return ((_UpdateFilesetService)remote)._opsw__getInstallInfo(params, installable);
		}
		finally
		{
			// The timing covers the whole method, including any repeat.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getInstallInfo", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Get the patches that supersede a patch.
	 *
	 * @param patch identification of the patch.
	 * @return patches superseding the patch.
 	 * @see com.lanvezo.pkg.PatchReference
	 */
	public com.lanvezo.pkg.PatchReference[] getSupersedingPatches(com.lanvezo.pkg.PatchReference patch)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		// Fetches the patch references the server returns for one patch reference; the reply is
		// cast to PatchReference[].
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getSupersedingPatches(" + patch + ")]");
		// A separate operation from getSupersededByPatches further down, which has its own _opsw__
		// method and label.
		return (com.lanvezo.pkg.PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patch));
	}
	
	public byte[] _opsw__getSupersedingPatches(HashMap params, com.lanvezo.pkg.PatchReference patch)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
		}
		catch (java.rmi.RemoteException re)
		{
			if (params.get("retry") == null) 
				throw re;

			// --- remove retry-flag (we can't do more if it happens on re-try)
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			
			// The loop stops at the first successful newRemoteInstance.
			while (!__conn && --__retries > 0)
			{
				try {
					remote = this.newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re)
				{
				    if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
	                        Thread.sleep(5000);
					    }
	    				catch (InterruptedException __ie) {
	    					throw re;
	    				}
				    }
				}
			}
		
			if (!__conn && __retries <= 0) throw re;
		
			// --- remote instance created try again
			if (re instanceof java.rmi.ConnectException 
					|| re instanceof java.rmi.ConnectIOException 
					|| re instanceof java.rmi.NoSuchObjectException)
			{
				// --- retry
				log.log(Level.WARNING, "stub retrying after " 
						+ re.getClass().getName() + " and detailed:" 
						+ (re.detail == null ? "null" : re.detail.getClass().getName()), (Throwable)re);
				return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
			}

			if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					COMM_FAILURE detail = (COMM_FAILURE)re.detail;
					if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
					}
					else if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// --- check cause for COMPLETE_NO, otherwise re-throw
						for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
						{
							if (cause instanceof org.omg.CORBA.COMM_FAILURE)
							{
								detail = (COMM_FAILURE)cause;
								// A nested COMPLETED_NO lets the call be repeated.
								if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
								}
							}
						}
					}
				}
				throw re;
			}
		
			// --- rethrow error
			log.log(Level.INFO, "stub rethrowing error after " 
					+ re.getClass().getName() + " and detailed:"
					+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (NullPointerException npe)
		{
			// --- retry with a new remote instance
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			return ((_UpdateFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
		}
		finally
		{
			// The label "getSupersedingPatches" keeps these timings apart from
			// getSupersededByPatches.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getSupersedingPatches", System.currentTimeMillis() - __startTime);
		}
	}
			
	/**
	 * Finds policy overrides that match the specified filter
	 *
	 * @param filter specifies the filters to use.
	 * @return policy override references that match the filter.
 	 * @see com.lanvezo.swmgmt.PolicyOverrideRef
 	 * @see com.lanvezo.search.Filter
	 */
	public com.lanvezo.swmgmt.PolicyOverrideRef[] findPolicyOverrideRefs(com.lanvezo.search.Filter filter)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
	{
		// Searches overrides with a Filter sent as an object; the reply is cast to
		// PolicyOverrideRef[].
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.findPolicyOverrideRefs(" + filter + ")]");
		// Filter-based search; getPolicyOverrideRefs further down takes a PolicyOverrideFilter
		// instead and has its own _opsw__ method.
		return (com.lanvezo.swmgmt.PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
	}

	@Override
	public byte[] _opsw__findPolicyOverrideRefs(HashMap params,
			Filter filter)  throws java.rmi.RemoteException, AuthorizationException, SearchException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_UpdateFilesetService) remote).
			_opsw__findPolicyOverrideRefs(params,
					filter);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// __conn == false reads the same as !__conn.
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				return ((_UpdateFilesetService) remote).
				_opsw__findPolicyOverrideRefs(params,
						filter);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					// COMPLETED_NO on the outer failure is enough for a repeat; no cause walk is
					// needed.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_UpdateFilesetService) remote).
						_opsw__findPolicyOverrideRefs(params,
								filter);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_UpdateFilesetService) remote).
									_opsw__findPolicyOverrideRefs(params,
											filter);				}
							}
							__t = __t.getCause();
						}
						// No nested COMPLETED_NO: rethrow.
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			return ((_UpdateFilesetService) remote).
			_opsw__findPolicyOverrideRefs(params,
					filter);
		}
		finally {
			if (__startTime > 0L) {
				// Runs for every outcome when the call was monitored.
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Writes an attribute map under a name for a reference. ref, name and attrs go as objects, and
	 * nothing is returned.
	 */
	@Override
	public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
			java.lang.String name,
			com.lanvezo.common.ModifiableMap attrs)  throws java.rmi.RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
					"[com.lanvezo.pkg.aix.UpdateFilesetService.setCustAttrs(" + ref + ", " + name + ", " + attrs + ")]");
		}
		// Uses the _opsw__setCustAttrs overload that takes a name, not the one used by the
		// two-argument setCustAttrs.
		_opsw__setCustAttrs(getParams(false),ref, name, attrs);
	}

	@Override
	public void _opsw__setCustAttrs(HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref,
			java.lang.String name,
			com.lanvezo.common.ModifiableMap attrs)  throws java.rmi.RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_UpdateFilesetService)remote).
			_opsw__setCustAttrs(params,ref, name, attrs);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			// No return after this repeat: the if-else chain ends, the catch completes, and the
			// void call succeeds.
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				((_UpdateFilesetService)remote).
				_opsw__setCustAttrs(params,ref, name, attrs);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					// This repeat also ends without a return, and drops out of the chain without
					// meeting a throw.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_UpdateFilesetService)remote).
						_opsw__setCustAttrs(params,ref, name, attrs);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_UpdateFilesetService)remote).
									_opsw__setCustAttrs(params,ref, name, attrs);
									// Here the return is needed, because leaving the while loop
									// leads to throw __re.
									return;				}
							}
							__t = __t.getCause();
						}
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			((_UpdateFilesetService)remote).
			_opsw__setCustAttrs(params,ref, name, attrs);
		}
		finally {
			if (__startTime > 0L) {
				// Shares the "setCustAttrs" label with the two-argument overload.
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Fetches override references that match a PolicyOverrideFilter sent as an object; the reply
	 * is cast to PolicyOverrideRef[].
	 */
	@Override
	public com.lanvezo.swmgmt.PolicyOverrideRef[] getPolicyOverrideRefs(com.lanvezo.swmgmt.PolicyOverrideFilter filter)  throws java.rmi.RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
					"[com.lanvezo.pkg.aix.UpdateFilesetService.getPolicyOverrideRefs(" + filter + ")]");
		}
		// NotFoundException and IllegalValueException come from the remote side; this stub adds
		// none.
		return (com.lanvezo.swmgmt.PolicyOverrideRef[]) deserialize(_opsw__getPolicyOverrideRefs(getParams(false),filter));
	}

	@Override
	public byte[] _opsw__getPolicyOverrideRefs(HashMap params,
			com.lanvezo.swmgmt.PolicyOverrideFilter filter)  throws java.rmi.RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_UpdateFilesetService) remote).
			_opsw__getPolicyOverrideRefs(params,
					filter);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Worked example with getNumRetries() = 4: reconnects with the counter at 3, 2 and 1,
			// and pauses after the last two failures, 10 s in all.
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			// All reconnects failed: the first error is rethrown.
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				return ((_UpdateFilesetService) remote).
				_opsw__getPolicyOverrideRefs(params,
						filter);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_UpdateFilesetService) remote).
						_opsw__getPolicyOverrideRefs(params,
								filter);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_UpdateFilesetService) remote).
									_opsw__getPolicyOverrideRefs(params,
											filter);				}
							}
							__t = __t.getCause();
						}
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			return ((_UpdateFilesetService) remote).
			_opsw__getPolicyOverrideRefs(params,
					filter);
		}
		finally {
			if (__startTime > 0L) {
				// The label "getPolicyOverrideRefs" keeps these timings apart from
				// "findPolicyOverrideRefs".
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Fetches DevicePatch entries for one patch reference; the reference goes as an object, and
	 * the reply bytes are cast to DevicePatch[].
	 */
	@Override
	public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(com.lanvezo.pkg.PatchReference patchRef)  throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
					"[com.lanvezo.pkg.aix.UpdateFilesetService.getInstalledDevicePatches(" + patchRef + ")]");
		}
		// Differs from getInstalledOrRecommendedDevicePatches further down only in the remote
		// operation called and the label.
		return (com.lanvezo.pkg.DevicePatch[]) deserialize(_opsw__getInstalledDevicePatches(getParams(false),patchRef));
	}

	@Override
	public byte[] _opsw__getInstalledDevicePatches(HashMap params,
			com.lanvezo.pkg.PatchReference patchRef)  throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_UpdateFilesetService) remote).
			_opsw__getInstalledDevicePatches(params,
					patchRef);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Only failures after the first are followed by a 5 s pause.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				return ((_UpdateFilesetService) remote).
				_opsw__getInstalledDevicePatches(params,
						patchRef);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_UpdateFilesetService) remote).
						_opsw__getInstalledDevicePatches(params,
								patchRef);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						// Walks the causes of the MAYBE failure until null, or until a
						// COMM_FAILURE marked COMPLETED_NO.
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_UpdateFilesetService) remote).
									_opsw__getInstalledDevicePatches(params,
											patchRef);				}
							}
							__t = __t.getCause();
						}
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			// The field is replaced before the repeat, so the new instance stays even if the
			// repeat fails.
			remote = newRemoteInstance();
			return ((_UpdateFilesetService) remote).
			_opsw__getInstalledDevicePatches(params,
					patchRef);
		}
		finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Copies overrides from the source attachables to the targets. Both arrays are serialized,
	 * overwrite is passed as is, and CopyException from the server passes through.
	 */
	@Override
	public void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] sources,
			com.lanvezo.swmgmt.PolicyOverrideReference[] targets,
			boolean overwrite)  throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
					"[com.lanvezo.pkg.aix.UpdateFilesetService.copyPolicyOverrides(" + sources + ", " + targets + ", " + overwrite + ")]");
		}
		// No result comes back; failure is reported only by exception.
		_opsw__copyPolicyOverrides(getParams(false),serialize(sources), serialize(targets), overwrite);
	}

	@Override
	public void _opsw__copyPolicyOverrides(HashMap params, byte[] sources, byte[] targets, boolean overwrite)  throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_UpdateFilesetService)remote).
			_opsw__copyPolicyOverrides(params,sources, targets, overwrite);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			// No return after this repeat, yet the chain ends without reaching a throw, so a
			// successful repeat ends the call normally.
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				((_UpdateFilesetService)remote).
				_opsw__copyPolicyOverrides(params,sources, targets, overwrite);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					// Same for the COMPLETED_NO repeat: control leaves the chain, and the catch
					// completes.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_UpdateFilesetService)remote).
						_opsw__copyPolicyOverrides(params,sources, targets, overwrite);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_UpdateFilesetService)remote).
									_opsw__copyPolicyOverrides(params,sources, targets, overwrite);
									return;				}
							}
							__t = __t.getCause();
						}
						// A MAYBE failure without a nested COMPLETED_NO is rethrown, since the
						// server may have acted.
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			// Repeats once on a new instance after a null-reference failure, with no "retry"
			// check.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			((_UpdateFilesetService)remote).
			_opsw__copyPolicyOverrides(params,sources, targets, overwrite);
		}
		finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
			}
		}
	}

  
  /*****  Standard Stub Methods  *****/

    
  /**
   * (@inheritDoc)
   */
  @Override
  public void setCustAttr(CustomAttributeReference ref, java.lang.String key, java.lang.String value, java.lang.String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      // Writes one attribute value within a namespace. ref, key, value and namespace go as
      // objects, and nothing is returned.
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.setCustAttr(" + ref + ", " + key + ", " + value + ", " + namespace + ")]");
    }
    // Uses the four-value _opsw__setCustAttr overload, separate from the three-value one used by
    // setCustAttr(ref, key, val).
    _opsw__setCustAttr(getParams(false), ref, key, value, namespace);
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String key, java.lang.String value, java.lang.String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
      // return skips the handlers but not finally, which still reports the timing.
      return;

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // 5 * 1000 is an int product, 5000 ms, the same pause as elsewhere.
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
          return;
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
              return;
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  // The variable now holds the nested failure, so the next test reads its status.
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
                    return;
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A repeat after a NullPointerException, outside any handler; its exceptions propagate.
      remote = newRemoteInstance();
      ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
      return;

    } finally {
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setCustAttr", System.currentTimeMillis()-__startTime);
    }

  }

	
  /**
   * (@inheritDoc)
   */
  public void setCustAttrNS(CustomAttributeReference ref, java.lang.String key, java.lang.String value, java.lang.String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // Alias for setCustAttr with the same four arguments; tracing and timing use setCustAttr.
    this.setCustAttr(ref, key, value, namespace);
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public String getCustAttr(CustomAttributeReference ref, java.lang.String key, boolean useScope) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      // Reads one attribute value with key and useScope. Both go as objects, and the reply is cast
      // to String.
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttr(" + ref + ", " + key + ", " + useScope + ")]");
    }
    // Calls the three-value _opsw__getCustAttr, distinct from the four-value one used by
    // getCustAttr(ref, name, field, inherit).
    return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, key, useScope));
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String key, boolean useScope) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // A 5000 ms pause; an interrupt here abandons recovery.
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  // The cause becomes the failure under test; the walk continues past causes with
                  // other statuses.
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);

    } finally {
        // The label "getCustAttr" is shared with the four-argument overload.
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getCustAttr", System.currentTimeMillis()-__startTime);
    }

  }

	
  /**
   * (@inheritDoc)
   */
  @Override
  public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      // Clears all custom attributes of a reference. The reference goes as an object, and nothing
      // is returned.
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.clearCustAttrs(" + ref + ")]");
    }
    // Two-argument _opsw__clearCustAttrs; the keyed overload uses its own three-argument method.
    _opsw__clearCustAttrs(getParams(false), ref);
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
      // Ends the normal path before the handlers; finally still runs.
      return;

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      // True only when a new instance was obtained.
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
          return;
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
              return;
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
                    return;
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
      return;

    } finally {
        // Shares the "clearCustAttrs" label with the keyed overload.
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
    }

  }

	
  /**
   * (@inheritDoc)
   */
  @Override
  public void removePolicyOverrides(PolicyAttachableReference[] policyAttachables, PatchReference[] patches) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      // Removes overrides that link the attachables to the patches. Both arrays are serialized,
      // and nothing is returned.
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.removePolicyOverrides(" + policyAttachables + ", " + patches + ")]");
    }
    // Counterpart of addPolicyOverrides, with the same two array arguments but no customer or
    // platform names.
    _opsw__removePolicyOverrides(getParams(false), serialize(policyAttachables), serialize(patches));
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public void _opsw__removePolicyOverrides(HashMap params, byte[] policyAttachablesBytes, byte[] patchesBytes) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
      return;

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      // With getNumRetries() = 2, a single reconnect is tried and nothing sleeps.
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
          return;
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
              return;
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  // Switches the failure under test to the nested one before checking its status.
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
                    return;
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Repeat after reconnecting; it runs even without a "retry" entry.
      remote = newRemoteInstance();
      ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
      return;

    } finally {
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removePolicyOverrides", System.currentTimeMillis()-__startTime);
    }

  }

	
  /**
   * (@inheritDoc)
   */
  @Override
  public com.lanvezo.pkg.DevicePatch [] getInstalledOrRecommendedDevicePatches(com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      // Fetches DevicePatch entries for a patch reference from the remote operation of this name;
      // the reply is cast to DevicePatch[].
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.getInstalledOrRecommendedDevicePatches(" + patch + ")]");
    }
    // Same data path as getInstalledDevicePatches; only the remote method and the label differ.
    return (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false), patch));
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      // Skipped when all reconnects failed, which leads to the final rethrow.
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);
                  }
                }
                // Advance to the next cause; null ends the walk and leads to throw re.
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);

    } finally {
        // The timing is recorded under this operation's own label.
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis()-__startTime);
    }

  }

    /**
     * Lists ServerRef entries for one unit reference. The reference is sent as an object, and the
     * reply is cast to ServerRef[].
     */
    @Override
	public ServerRef[] getServers(UnitReference unitRef)
			throws RemoteException, AuthorizationException,
			IllegalValueException, NotFoundException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getServers("
					+ unitRef + ")]");
		// Only this wrapper logs the call; _opsw__getServers logs nothing on success.
		return (ServerRef[]) deserialize(_opsw__getServers(getParams(false),
				unitRef));
	}

    @Override
    public byte[] _opsw__getServers(HashMap params,
                                    UnitReference unitRef)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
                        // The start time stays 0 unless monitored, as in the other _opsw__
                        // methods.
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
            } catch (RemoteException re) {
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                // Declared before the counter here, the reverse of most methods, with no effect on
                // behaviour.
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Enters the repeat logic only when a reconnect succeeded; otherwise the trailing
                // else rethrows.
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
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
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                // A NullPointerException gets one reconnect and one repeat, whatever the map
                // contains.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
            } finally {
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getServers",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Fetches the patch references the server relates to one patch reference; the reply is cast to
     * PatchReference[].
     */
    @Override
	public PatchReference[] getSupersededByPatches(PatchReference patchRef)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		if (Stub.verbose)
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getSupersededByPatches("
							+ patchRef + ")]");
		// A separate operation from getSupersedingPatches, with its own remote method and label.
		return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(
				getParams(false), patchRef));
	}

    @Override
    public byte[] _opsw__getSupersededByPatches(HashMap params,
                                    PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
            } catch (RemoteException re) {
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // Worked example with getNumRetries() = 3: two reconnects, with one 5 s
                        // pause after the second failure.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // The walk starts one level below the outer failure.
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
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
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
            } finally {
                        // The timing covers reconnect pauses as well as the calls.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getSupersededByPatches",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Starts an uninstall from a job argument and returns the JobRef the server reports.
     */
    @Override
	public JobRef uninstallPatch(PatchRemediateJobArgument jobArg)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.aix.UpdateFilesetService.uninstallPatch("
					+ jobArg + ")]");
		// Takes the same PatchRemediateJobArgument type as installPatches; both return a JobRef.
		return (JobRef) deserialize(_opsw__uninstallPatch(getParams(false),
				jobArg));
	}

    @Override
    public byte[] _opsw__uninstallPatch(HashMap params,
                                    PatchRemediateJobArgument jobArg)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
            } catch (RemoteException re) {
                // Without a "retry" entry, the first failure is rethrown at once.
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        // Connect-type failures are repeated once on the new instance, and the
                        // repeat's JobRef bytes are returned.
                        return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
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
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
            } finally {
                        // The report in finally covers every path, including rethrows.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "uninstallPatch",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Fetches one value object for one reference. This is the single-item form of
     * getUpdateFilesetVOs, but the reference goes as an object rather than as serialized bytes.
     */
    @Override
	public UpdateFilesetVO getUpdateFilesetVO(UpdateFilesetRef filesetRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getUpdateFilesetVO("
					+ filesetRef + ")]");
		// The reply is cast to UpdateFilesetVO.
		return (UpdateFilesetVO) deserialize(_opsw__getUpdateFilesetVO(
				getParams(false), filesetRef));
	}

    @Override
    public byte[] _opsw__getUpdateFilesetVO(HashMap params,
                                    UpdateFilesetRef filesetRef)
        throws RemoteException, AuthorizationException, NotFoundException {
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
            } catch (RemoteException re) {
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // The first failure gets no pause; later failures wait 5 s each.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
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
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        // Other remote failure types are logged at INFO and rethrown.
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
            } finally {
                        // The label "getUpdateFilesetVO" keeps these timings apart from the array
                        // operation's.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getUpdateFilesetVO",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Fetches DevicePatchUnit entries for one device. The reference and the boolean flag go as
     * they are, and the reply is cast to DevicePatchUnit[].
     */
    @Override
	public DevicePatchUnit[] getRecommendedPatchesUsingVPK(DeviceReference deviceRef, boolean ignoreValidKeysPolicy)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException, SearchException {
		if (Stub.verbose)
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getRecommendedPatchesUsingVPK("
							+ deviceRef + ", " + ignoreValidKeysPolicy + ")]");
		// The boolean is forwarded without interpretation; only the reply passes through
		// deserialize.
		return (DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK(
				getParams(false), deviceRef, ignoreValidKeysPolicy));
	}

    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params,
                                    DeviceReference deviceRef, boolean ignoreValidKeysPolicy)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
            } catch (RemoteException re) {
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                // Worked example with getNumRetries() = 5: four reconnects, with pauses after the
                // last three failures, 15 s in all.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
                                        }
                                    }
                                    cause = cause.getCause();
                                }
                                // A MAYBE failure whose chain lacks COMPLETED_NO is rethrown
                                // without a repeat.
                                throw re;
                            } else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
            } finally {
                        // The timing includes any repeat.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getRecommendedPatchesUsingVPK",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Fetches the device references that the server recommends for a patch reference; the reply is
     * cast to DeviceReference[].
     */
    @Override
	public DeviceReference[] getRecommendedDevices(PatchReference patchRef)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException, SearchException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getRecommendedDevices("
					+ patchRef + ")]");
		// Same data path as getInstalledDevices, but calling the remote operation of this name.
		return (DeviceReference[]) deserialize(_opsw__getRecommendedDevices(
				getParams(false), patchRef));
	}

    // [getRecommendedDevices]
    public byte[] _opsw__getRecommendedDevices(HashMap params, com.lanvezo.pkg.PatchReference aixFileset)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(params, aixFileset);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Holds exactly when a reconnect succeeded; otherwise control reaches the final throw,
            // with no log.
            if ((__conn) || (__retries > 0)) {
                if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(params, aixFileset);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(params, aixFileset);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(params, aixFileset);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
                // Other failure kinds are logged here, then meet the final throw below.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            }
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(params, aixFileset);
        } finally {
            if (__startTime > 0) {
                // Recorded under "getRecommendedDevices".
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getRecommendedDevices", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    // [modifiedSince]
    public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier, Date time)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Asks whether the given modifier reference changed since a Date; both go as objects.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.modifiedSince(" + modifier + ", " + time + ")]");
        }
        // Returns the boolean directly. This is the only operation whose _opsw__ method yields a
        // primitive rather than bytes, so nothing is deserialized.
        return _opsw__modifiedSince(getParams(false), modifier, time);
    }
    /**
     * Recovery matches the other _opsw__ methods, repeating the call to obtain its boolean result.
     */
    public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference modifier, Date time)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The Date is sent as it is; this stub makes no comparison of its own.
            return ((_UpdateFilesetService)remote)._opsw__modifiedSince(params, modifier, time);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((__conn) || (__retries > 0)) {
                if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_UpdateFilesetService)remote)._opsw__modifiedSince(params, modifier, time);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__modifiedSince(params, modifier, time);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__modifiedSince(params, modifier, time);
                                    }
                                }
                            }
                        }
                    }
                    // Non-CORBA details, COMPLETED_YES and unresolved MAYBE failures end here.
                    throw re;
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            }
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__modifiedSince(params, modifier, time);
        } finally {
            if (__startTime > 0) {
                // The timing is reported under "modifiedSince".
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "modifiedSince", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    // [getDevicePatchUnits]
    public DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference deviceRef)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        // Fetches DevicePatchUnit entries for one device. This is the single-device form of
        // getDevicesPatchUnits, with the reference sent as an object.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDevicePatchUnits(" + deviceRef + ")]");
        }
        // The reply is cast to DevicePatchUnit[].
        return (DevicePatchUnit[]) deserialize(_opsw__getDevicePatchUnits(getParams(false), deviceRef));
    }
    public byte[] _opsw__getDevicePatchUnits(HashMap params, com.lanvezo.device.DeviceReference deviceRef)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnects.
            while ((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((__conn) || (__retries > 0)) {
                if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            }
            // Reached after the INFO log, or when no instance could be made.
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
        } finally {
            if (__startTime > 0) {
                // This label differs from "getDevicesPatchUnits" by a single letter.
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDevicePatchUnits", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    // [getSoftwarePolicies]
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference ref)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        // Lists SoftwarePolicyRef entries for one policy item reference; the reply is cast to
        // SoftwarePolicyRef[].
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getSoftwarePolicies(" + ref + ")]");
        }
        // The reference goes as an object; only the reply is serialized.
        return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), ref));
    }
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference ref)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(params, ref);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The pause is skipped only after the first failed reconnect.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((__conn) || (__retries > 0)) {
                if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(params, ref);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(params, ref);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Cause walk for MAYBE failures; a COMPLETED_NO cause allows one
                            // repeat.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(params, ref);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            }
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(params, ref);
        } finally {
            if (__startTime > 0) {
                // The timing is recorded for every outcome.
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getSoftwarePolicies", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    // [getParents]
    public ContainerReference[] getParents(UnitReference fileset)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        // Lists ContainerReference entries for one unit reference; the reply is cast to
        // ContainerReference[].
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getParents(" + fileset + ")]");
        }
        // The reference is sent as an object; the reply bytes are deserialized here.
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), fileset));
    }
    public byte[] _opsw__getParents(HashMap params, UnitReference fileset)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__getParents(params, fileset);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop: stops on the first success, or when the counter reaches zero.
            while ((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((__conn) || (__retries > 0)) {
                if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_UpdateFilesetService)remote)._opsw__getParents(params, fileset);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__getParents(params, fileset);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__getParents(params, fileset);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            }
            // Rethrows the original failure on every path that did not return a repeat.
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__getParents(params, fileset);
        } finally {
            if (__startTime > 0) {
                // Like every other operation, this one reports under its own label in finally.
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getParents", (System.currentTimeMillis() - __startTime));
            }
        }
    }
}
