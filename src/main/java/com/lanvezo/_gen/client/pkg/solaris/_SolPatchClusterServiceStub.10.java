package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.pkg.solaris.SolPatchClusterService;
import com.lanvezo.pkg.solaris.SolPatchClusterVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Remote-call wrappers for the solaris patch cluster service: each public
 * method delegates to an underscore variant that carries the retry and
 * monitoring logic.
 */
public class _SolPatchClusterServiceStub extends EJBObjectStub implements _SolPatchClusterService,
        SolPatchClusterService {

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes the modifier reference and date straight to the remote service, with no
     * serialization. The boolean result is returned unchanged.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap __params, ModifierReference user, Date date) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {

        // Each _opsw__ method below follows the same pattern. It makes the remote call, optionally
        // reconnects and repeats it once, and reports timing under the service name and method
        // name.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService) remote)._opsw__modifiedSince(__params, user, date);
        } catch (RemoteException __re) {
            // Retrying happens only when the caller put a "retry" entry in the params map. The
            // entry is removed before reconnecting, so the repeated call below carries no retry
            // request. A failure there therefore propagates instead of starting another round of
            // retries. This changes the caller's map.
            if (__params.get("retry") == null) {
                throw __re;
            } else {
                __params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. For
            // example, with 4 the loop tries at counter values 3, 2 and 1. With 1 or less the loop
            // never runs and the original exception is rethrown below.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    // There is no pause after the first failed reconnect. Every later failure
                    // waits 5 seconds. With 4 retries, failures at counter values 2 and 1 sleep,
                    // and the one at 3 does not.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the retrying. The caller gets the original remote
                            // failure, not the InterruptedException, and the thread's interrupt
                            // flag is not restored here.
                            throw __re;
                        }
                    }
                }
            }
            // Once the loop has given up, the counter has reached 0 or below. The original
            // exception is rethrown, not the last reconnect failure.
            if (!__conn && __retries <= 0) {
                throw __re;
            }
            // These connection-level failures are repeated once on the freshly created remote
            // instance. Any exception from that second call goes straight to the caller.
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__modifiedSince(__params, user, date);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    // COMPLETED_NO means the request did not run on the server. Sending it again
                    // cannot make it run twice.
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__modifiedSince(__params, user, date);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__modifiedSince(__params, user, date);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__modifiedSince(__params, user, date);
        } finally {
            if (__startTime > 0L) {
                // Elapsed time is reported in the finally block, so it covers the first call, any
                // reconnect attempts with their 5 second pauses, and the repeated call. It is
                // reported whether the method returns or throws. A start time of 0 means
                // monitoring was off, so nothing is reported.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "modifiedSince", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * Logs the call when verbose stub logging is on. It then fetches the units as a serialized
     * byte array and rebuilds them into the typed array.
     */
    @Override
    public DevicePatchUnit[] getDevicePatchUnits(DeviceReference _device) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getDevicePatchUnits(" + _device + ")]");
        }
        // The byte array from the remote side must deserialize to a DevicePatchUnit[]. Any other
        // type fails this cast with a ClassCastException.
        return (DevicePatchUnit[]) (DevicePatchUnit[]) deserialize(_opsw__getDevicePatchUnits(getParams(false), _device));

    }

    /**
     * Returns the serialized form of the device's patch units. The public getDevicePatchUnits
     * method turns it back into objects.
     */
    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap __params, DeviceReference _device) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(__params, _device);
        } catch (RemoteException __re) {
            if (__params.get("retry") == null) {
                throw __re;
            } else {
                __params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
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
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(__params, _device);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(__params, _device);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(__params, _device);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(__params, _device);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDevicePatchUnits", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * Same shape as getDevicePatchUnits, but for the software policies linked to an item.
     */
    @Override
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference _item) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getSoftwarePolicies(" + _item + ")]");
        }
        // The result must deserialize to a SoftwarePolicyRef[] for the cast to succeed.
        return (SoftwarePolicyRef[]) (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), _item));

    }

    /**
     * Returns the software policies as serialized bytes, using the shared retry and monitoring
     * pattern.
     */
    @Override
    public byte[] _opsw__getSoftwarePolicies(HashMap __params, SoftwarePolicyItemReference _item) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(__params, _item);
        } catch (RemoteException __re) {
            if (__params.get("retry") == null) {
                throw __re;
            } else {
                __params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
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
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(__params, _item);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(__params, _item);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(__params, _item);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(__params, _item);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getSoftwarePolicies", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * Looks up the containers that hold the given unit. The remote side returns them serialized.
     */
    @Override
    public ContainerReference[] getParents(UnitReference _unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getParents(" + _unit + ")]");
        }
        // The result must deserialize to a ContainerReference[] for the cast to succeed.
        return (ContainerReference[]) (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), _unit));

    }

    /**
     * Returns the parents of the unit as serialized bytes, using the shared retry and monitoring
     * pattern.
     */
    @Override
    public byte[] _opsw__getParents(HashMap __params, UnitReference _unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService) remote)._opsw__getParents(__params, _unit);
        } catch (RemoteException __re) {
            if (__params.get("retry") == null) {
                throw __re;
            } else {
                __params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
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
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__getParents(__params, _unit);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getParents(__params, _unit);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getParents(__params, _unit);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getParents(__params, _unit);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getParents", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * This is the only call whose argument also travels as bytes. The refs array is serialized
     * before the remote call, and the result is deserialized afterwards.
     */
    @Override
    public SolPatchClusterVO[] getSolPatchClusterVOs(SolPatchClusterRef[] _refs) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

        if (Stub.verbose) {
            // String concatenation with an array logs its identity, not its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getSolPatchClusterVOs(" + _refs + ")]");
        }
        // The result must deserialize to a SolPatchClusterVO[] for the cast to succeed.
        return (SolPatchClusterVO[]) (SolPatchClusterVO[]) deserialize(_opsw__getSolPatchClusterVOs(getParams(false), serialize(_refs)));

    }

    /**
     * Takes the refs already serialized. If the call is repeated, the same byte array is sent
     * again without being serialized a second time.
     */
    @Override
    public byte[] _opsw__getSolPatchClusterVOs(HashMap __params, byte[] _refs) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(__params, _refs);
        } catch (RemoteException __re) {
            if (__params.get("retry") == null) {
                throw __re;
            } else {
                __params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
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
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(__params, _refs);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(__params, _refs);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(__params, _refs);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(__params, _refs);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getSolPatchClusterVOs", (System.currentTimeMillis() - __startTime));
            }
        }

    }

}
