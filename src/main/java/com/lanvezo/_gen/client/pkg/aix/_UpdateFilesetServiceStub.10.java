package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.UpdateFilesetService;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Client-side stub for the AIX update fileset service. Each call goes to the
 * remote service, with retry and reconnect handling and optional call timing.
 */
public class _UpdateFilesetServiceStub extends EJBObjectStub implements _UpdateFilesetService, UpdateFilesetService {

    final Logger log = Logger.getLogger(this.getClass().getName());

    // [getRecommendedDevices]
    public byte[] _opsw__getRecommendedDevices(HashMap __params, com.lanvezo.pkg.PatchReference aixFileset)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(__params, aixFileset);
        } catch (RemoteException re) {
            // Retrying happens only when the caller put a non-null "retry" entry in the params.
            // Without it, the first RemoteException goes straight back to the caller, with no
            // reconnect and no second call.
            if (__params.get("retry") == null) {
                throw re;
            }
            // The flag is removed before any second call, so the same params map cannot start
            // another round of retrying if that call fails too.
            __params.remove("retry");
            // With getNumRetries() = N, the pre-decrement lets the loop make at most N - 1
            // reconnect attempts. For example, N = 3 gives attempts while the counter is 2 and 1.
            // N = 1 or less gives no attempts at all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops at the first successful newRemoteInstance(). The original exception
            // re is kept and decides below whether the call is sent again.
            while ((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // There is no pause after the first failed reconnect, because the counter is
                    // then exactly N - 1. Each later failure waits 5 seconds, including the last
                    // one before the loop gives up. With N = 3 that is one immediate try and one
                    // 5-second wait.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the wait abandons reconnecting and rethrows the
                            // original exception, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // When no reconnect succeeded, the loop has driven the counter to zero or below, so
            // this branch is entered only after a fresh remote instance was obtained.
            if ((__conn) || (__retries > 0)) {
                // These exception types mean the request never reached a live server object. The
                // call is sent once more on the new instance, and any failure of that second call
                // propagates unchanged.
                if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(__params, aixFileset);
                }
                // A marshalling failure is resent only when CORBA reports the request as
                // COMPLETED_NO, meaning the server did not run it. Otherwise a second call could
                // repeat work already done.
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(__params, aixFileset);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(__params, aixFileset);
                                    }
                                }
                            }
                        }
                    }
                    // Any other marshalling failure, including COMPLETED_YES or a chain without a
                    // COMPLETED_NO, is rethrown even though a new instance is now in place.
                    throw re;
                }
                // Other RemoteException types are only logged and rethrown. The reconnect stays in
                // effect for later calls.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            }
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__getRecommendedDevices(__params, aixFileset);
        } finally {
            // A start time of 0 means monitoring was off when the call began. The reported
            // duration covers the whole method, including reconnect attempts, 5-second waits and
            // any second call, and it is reported whether the call returned or threw.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getRecommendedDevices", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    // [modifiedSince]
    public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier, Date time)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The verbose trace uses the arguments' toString(), so it runs only when the shared
        // verbose switch is on.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.modifiedSince(" + modifier + ", " + time + ")]");
        }
        // getParams(false) supplies the params map that controls the retry behaviour in the
        // _opsw__ method. The boolean result comes back directly with no deserializing.
        return _opsw__modifiedSince(getParams(false), modifier, time);
    }
    public boolean _opsw__modifiedSince(HashMap __params, com.lanvezo.common.ModifierReference modifier, Date time)
        throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__modifiedSince(__params, modifier, time);
        } catch (RemoteException re) {
            // This follows the same retry rules as _opsw__getRecommendedDevices: no retry without
            // a "retry" entry, at most N - 1 reconnects, and a second call only for connection
            // failures or COMPLETED_NO marshalling failures.
            if (__params.get("retry") == null) {
                throw re;
            }
            __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With N = 2 there is one reconnect attempt and no wait, because the counter starts at
            // N - 1 = 1.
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
                    return ((_UpdateFilesetService)remote)._opsw__modifiedSince(__params, modifier, time);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // This is resent only because the server did not start the modifiedSince
                        // query.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__modifiedSince(__params, modifier, time);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__modifiedSince(__params, modifier, time);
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
            // This second call happens even if the caller did not ask for retries.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__modifiedSince(__params, modifier, time);
        } finally {
            // The timing is reported under the name "modifiedSince" no matter which path ended the
            // call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "modifiedSince", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    // [getDevicePatchUnits]
    public DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference deviceRef)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getDevicePatchUnits(" + deviceRef + ")]");
        }
        // The remote side returns a serialized byte array, and the cast assumes it holds a
        // DevicePatchUnit[]. A different payload type fails here with ClassCastException.
        return (DevicePatchUnit[]) deserialize(_opsw__getDevicePatchUnits(getParams(false), deviceRef));
    }
    public byte[] _opsw__getDevicePatchUnits(HashMap __params, com.lanvezo.device.DeviceReference deviceRef)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(__params, deviceRef);
        } catch (RemoteException re) {
            // This uses the same retry contract as the other methods. The "retry" entry is
            // consumed by the first failure.
            if (__params.get("retry") == null) {
                throw re;
            }
            __params.remove("retry");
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
                    return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(__params, deviceRef);
                }
                // A marshalling failure whose detail is not a COMM_FAILURE is rethrown at once.
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(__params, deviceRef);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(__params, deviceRef);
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
            // This reconnect is not guarded. A RemoteException from newRemoteInstance() propagates
            // to the caller.
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__getDevicePatchUnits(__params, deviceRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getDevicePatchUnits", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    // [getSoftwarePolicies]
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference ref)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getSoftwarePolicies(" + ref + ")]");
        }
        // The byte array returned remotely is deserialized here and cast to SoftwarePolicyRef[].
        return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), ref));
    }
    public byte[] _opsw__getSoftwarePolicies(HashMap __params, SoftwarePolicyItemReference ref)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(__params, ref);
        } catch (RemoteException re) {
            // Retrying depends on the caller's params. The public wrapper passes getParams(false).
            if (__params.get("retry") == null) {
                throw re;
            }
            __params.remove("retry");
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
            // The second call below is made only when a new remote instance was obtained.
            if ((__conn) || (__retries > 0)) {
                if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(__params, ref);
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(__params, ref);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // The walk stops at the end of the cause chain. If it finds no
                            // COMPLETED_NO, control falls through to the rethrow.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(__params, ref);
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
            return ((_UpdateFilesetService)remote)._opsw__getSoftwarePolicies(__params, ref);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getSoftwarePolicies", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    // [getParents]
    public ContainerReference[] getParents(UnitReference fileset)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getParents(" + fileset + ")]");
        }
        // The byte array returned remotely is deserialized here and cast to ContainerReference[].
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), fileset));
    }
    public byte[] _opsw__getParents(HashMap __params, UnitReference fileset)
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService)remote)._opsw__getParents(__params, fileset);
        } catch (RemoteException re) {
            // Without a "retry" entry, the exception reaches the caller unchanged.
            if (__params.get("retry") == null) {
                throw re;
            }
            __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each successful reconnect replaces the shared remote field, so other calls made
            // through this stub use the new instance afterwards.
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
                    return ((_UpdateFilesetService)remote)._opsw__getParents(__params, fileset);
                }
                // Resending is limited to failures the ORB reports as not executed. This avoids
                // running the same call twice on the server.
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_UpdateFilesetService)remote)._opsw__getParents(__params, fileset);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_UpdateFilesetService)remote)._opsw__getParents(__params, fileset);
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
            // The remote reference is replaced before the single second call.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UpdateFilesetService)remote)._opsw__getParents(__params, fileset);
        } finally {
            // The duration is in milliseconds from System.currentTimeMillis().
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getParents", (System.currentTimeMillis() - __startTime));
            }
        }
    }

}
