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

/**
 * Generated client stub for the AIX update fileset service.
 * Each remote call wrapper adds retry and monitoring handling.
 */
public class _UpdateFilesetServiceStub extends EJBObjectStub implements _UpdateFilesetService, UpdateFilesetService {

    final Logger log = Logger.getLogger(this.getClass().getName());


    public _UpdateFilesetServiceStub(String ejbName, _UpdateFilesetService iface, OpswClientEndpoint endpoint) {
        super(ejbName, iface, endpoint);
    }

    
    /*
     * Implementation of com.lanvezo.pkg.aix.UpdateFilesetService.getUpdateFilesetVOs(UpdateFilesetRef[])
     */
    @Override
    public UpdateFilesetVO[] getUpdateFilesetVOs(UpdateFilesetRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {

        // The array is concatenated directly, so the log shows its type and identity hash, not the
        // references it holds.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getUpdateFilesetVOs(" + refs + ")]");
        }
        // Arguments cross the wire as serialized bytes, and the reply comes back as bytes too, so
        // the cast must match what the server serialized.
        return (UpdateFilesetVO[]) deserialize(
                _opsw__getUpdateFilesetVOs(getParams(false), serialize(refs)));
    }

    /*
     * Implementation of com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService._opsw__getUpdateFilesetVOs(HashMap, byte[])
     */
    @Override
    public byte[] _opsw__getUpdateFilesetVOs(HashMap params, byte[] refs) throws RemoteException, AuthorizationException, NotFoundException {

        // Zero marks "not monitored". The finally block uses it to skip reporting, so no timing is
        // recorded when monitoring is off.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
        }
        catch (RemoteException re) {
            // Retrying is opt-in for each call. Without a "retry" entry, the original remote
            // failure reaches the caller unchanged.
            if (params.get("retry")==null) {
                throw re;
            }
            // The key is dropped before resending, so the same params map cannot start a second
            // retry round. The call is retried at most once.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement allows at most getNumRetries()-1 reconnect attempts. For example,
            // 3 gives attempts while the counter is 2 and then 1. A value of 1 or less gives no
            // attempts, and the original exception is rethrown.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failed reconnect is retried at once. Only later failures wait 5
                    // seconds. With 3 retries, that is one immediate retry and then one retry
                    // after a 5-second pause.
                    if (__retries<twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt during the wait abandons the retry and surfaces the
                            // original remote failure, not the interruption.
                            throw re;
                        }
                    }
                }
            }
            // If the loop ends without a connection, the counter has reached zero, so this
            // rethrows whenever reconnecting failed.
            if (!__conn && __retries<=0) {
                throw re;
            }
            // These failures mean the request never reached a live server object, so sending it
            // again on the new instance cannot repeat work already done.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()), re);
                // The resend sits outside the try block, so any failure here goes straight to the
                // caller with no further retry.
                return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not run the request, so resending cannot
                    // apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
                                }
                            }
                            t = t.getCause();
                        }
                        // No cause confirmed that the request was not run, so it is not repeated,
                        // to avoid a possible duplicate execution.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES and any other status are never resent.
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            // Other remote failures are only logged here. The reconnect above has already replaced
            // remote, so the next call on this stub uses the new instance.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If the reconnect throws RemoteException, that exception propagates and replaces the
            // original null-pointer failure.
            remote = newRemoteInstance();
            return ((_UpdateFilesetService) remote)._opsw__getUpdateFilesetVOs(params, refs);
        }
        finally {
            // The reported time includes any reconnect attempts, 5-second waits and the resent
            // call, not just the first attempt.
            if (__startTime>0L) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getUpdateFilesetVOs", System.currentTimeMillis()-__startTime);
            }
        }
    }
    /*
     * Implementation of com.lanvezo.pkg.aix.UpdateFilesetService.getInstalledDevices(PatchReference)
     */
    @Override
    public DeviceReference[] getInstalledDevices(PatchReference pkRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException {

        // The reference is logged through its toString, unlike the array arguments in the other
        // methods.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getInstalledDevices(" + pkRef + ")]");
        }
        // The PatchReference is passed as an object rather than pre-serialized bytes. Only the
        // result is deserialized.
        return (DeviceReference[]) deserialize(
                _opsw__getInstalledDevices(getParams(false), pkRef));
    }

    /*
     * Implementation of com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService._opsw__getInstalledDevices(HashMap, PatchReference)
     */
    @Override
    public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference pkRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException {

        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService) remote)._opsw__getInstalledDevices(params, pkRef);
        }
        catch (RemoteException re) {
            // The retry handling here matches getUpdateFilesetVOs: it retries only when "retry" is
            // set, resends at most once, and resends after a COMM_FAILURE only when COMPLETED_NO
            // is confirmed.
            if (params.get("retry")==null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This makes up to getNumRetries()-1 reconnect attempts, with no wait after the first
            // failure and 5 seconds after each later one.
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
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects unconditionally once. The resend is not guarded, so a second failure
            // reaches the caller.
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

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDeviceGroups(" + patchRef + ")]");
        }
        // The reference is sent as an object, and the group references come back serialized.
        return (DeviceGroupRef[]) deserialize(
                _opsw__getDeviceGroups(getParams(false), patchRef));
    }

    /*
     * Implementation of com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService._opsw__getDeviceGroups(HashMap, PatchReference)
     */
    @Override
    public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException {

        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService) remote)._opsw__getDeviceGroups(params, patchRef);
        }
        catch (RemoteException re) {
            // The retry rules here are the same as in the methods above. The "retry" key is
            // removed, so the call is resent at most once.
            if (params.get("retry")==null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This allows at most getNumRetries()-1 reconnect attempts, and only waits between the
            // later ones.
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
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService) remote)._opsw__getDeviceGroups(params, patchRef);
        }
        finally {
            if (__startTime>0L) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDeviceGroups", System.currentTimeMillis()-__startTime);
            }
        }
    }
    /*
     * Implementation of com.lanvezo.pkg.aix.UpdateFilesetService.removePolicyOverrideUnits(PolicyAttachableReference[], UnitReference[])
     */
    @Override
    public void removePolicyOverrideUnits(PolicyAttachableReference[] refs, UnitReference[] unitRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.removePolicyOverrideUnits(" + refs + ", " + unitRefs + ")]");
        }
        // Both arrays are serialized separately and sent in the same order as the parameters.
        // Nothing is returned, so success is signalled only by the absence of an exception.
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
            // This call changes server state, so resending depends on the same rules as the other
            // methods: connection-level failures or a confirmed COMPLETED_NO.
            if (params.get("retry")==null) {
                throw re;
            }
            params.remove("retry");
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
                // Return explicitly after the resend so control does not fall through to the
                // rethrow below.
                return;
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__removePolicyOverrideUnits(params, refs, unitRefs);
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
            remote = newRemoteInstance();
            ((_UpdateFilesetService) remote)._opsw__removePolicyOverrideUnits(params, refs, unitRefs);
            // Return after the single unguarded resend. Its failures propagate to the caller.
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

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDevicesPatchUnits(" + devices + ")]");
        }
        // The result is an untyped Map deserialized from the reply bytes, so callers must know the
        // key and value types.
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
            // The retry behaviour is identical to the other methods: opt-in through "retry", at
            // most one resend, and resends after COMPLETED_MAYBE only with a COMPLETED_NO cause.
            if (params.get("retry")==null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // This allows up to getNumRetries()-1 reconnect attempts. Only attempts after the
            // first one wait 5 seconds.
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
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once, whether or not "retry" was set, before resending.
            remote = newRemoteInstance();
            return ((_UpdateFilesetService) remote)._opsw__getDevicesPatchUnits(params, devices);
        }
        finally {
            if (__startTime>0L) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDevicesPatchUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }

}
