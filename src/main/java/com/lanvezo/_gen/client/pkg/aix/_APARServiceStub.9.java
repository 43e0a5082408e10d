package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.aix.APARService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the AIX APAR service. Each remote call goes through an _opsw__ method that adds
 * monitoring, reconnection and a single retry, and each public method is a thin wrapper that
 * builds params and, where needed, deserializes the returned bytes.
 */
public class _APARServiceStub extends EJBObjectStub implements _APARService, APARService {
    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public void _opsw__setCustAttr(HashMap params,
                                   CustomAttributeReference ref,
                                   String key,
                                   String value)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_APARService) remote)._opsw__setCustAttr(params,
                                                       ref,
                                                       key,
                                                       value);
        } catch (RemoteException re) {
            // A call is retried only when the caller put a "retry" entry in params. Without it,
            // the first RemoteException goes straight to the caller with no reconnect attempt.
            if (params.get("retry") == null) {
                throw re;
            }

            // The entry is removed before any retry, so a later failure on the same params map is
            // not retried again. That limits each call to one extra attempt.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means at most getNumRetries() - 1 reconnect attempts. For example,
            // 3 gives attempts at __retries 2 and 1. If the value is 1 or less, the loop never
            // runs and the original exception is thrown below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep follows the first failed reconnect, only the later ones. With 3
                    // retries, the attempt at 2 fails without a pause and the attempt at 1 waits 5
                    // s. The wait comes even after the last attempt, before the loop ends.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the wait gives up and rethrows the original
                            // call's exception, not the InterruptedException.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Reaching here with __conn false means every reconnect failed. The reconnect
            // exceptions are dropped and the caller sees the first error.
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_APARService) remote)._opsw__setCustAttr(params,
                                                           ref,
                                                           key,
                                                           value);
            } else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail is examined. Any other MarshalException detail is
                // rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not run the call, so one repeat cannot
                    // apply the change twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((_APARService) remote)._opsw__setCustAttr(params,
                                                                   ref,
                                                                   key,
                                                                   value);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMM_FAILURE that reports COMPLETED_NO. Only that case retries, and the
                        // first such cause found decides. A chain with no such cause rethrows the
                        // original.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    ((_APARService) remote)._opsw__setCustAttr(params,
                                                                               ref,
                                                                               key,
                                                                               value);

                                    // Without this return the loop would keep walking causes after
                                    // a successful retry and then throw re anyway.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                // Other remote errors are logged at INFO, not WARNING, and passed on unchanged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException in the try block always triggers one reconnect and retry,
            // whether or not "retry" is in params. An exception from this retry reaches the caller
            // directly.
            remote = newRemoteInstance();
            ((_APARService) remote)._opsw__setCustAttr(params,
                                                       ref,
                                                       key,
                                                       value);
        } finally {
            // The start time is only set when monitoring is on, so zero means skip. The reported
            // time includes any reconnect waits and the retried call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference param1, java.lang.String param2, java.lang.String param3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The verbose trace logs the arguments through their toString values.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.setCustAttr(" + param1 + ", " + param2 + ", " + param3 + ")]");
        }
        // getParams(false) builds the params for this call. Whether it includes the "retry" entry
        // decides whether a failed call is retried at all.
        _opsw__setCustAttr(getParams(false), param1, param2, param3);
    }


    @Override
    public byte[] _opsw__getRecommendedDevices(HashMap params,
                                               PatchReference patchRef)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                        patchRef);
        } catch (RemoteException re) {
            // Same retry gate as _opsw__setCustAttr: without a "retry" entry the RemoteException
            // is passed through untouched.
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnects, with a 5 s pause after each failure except
            // the first.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                            patchRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                                    patchRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched for a COMPLETED_NO failure before retrying a
                        // call that may have run.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                                                patchRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reconnect and retry after a NullPointerException ignore the "retry" flag.
            remote = newRemoteInstance();
            return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                        patchRef);
        } finally {
            if (__startTime > 0) {
                // Timing covers the first call plus any reconnect and retry.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices(com.lanvezo.pkg.PatchReference param1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getRecommendedDevices(" + param1 + ")]");
        }
        // The remote side returns serialized bytes, and the cast fails with ClassCastException if
        // they do not hold a DeviceReference array.
        return (com.lanvezo.device.DeviceReference[])
                        deserialize(_opsw__getRecommendedDevices(getParams(false), param1));
    }


    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params,
                                         CustomAttributeReference ref,
                                         String namespace)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                  ref,
                                                                  namespace);
        } catch (RemoteException re) {
            // Retries happen only when params carries a "retry" entry. The entry is then removed,
            // so there is at most one retry.
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop, with the same count and pause rules as in _opsw__setCustAttr.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                      ref,
                                                                      namespace);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                              ref,
                                                                              namespace);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Under COMPLETED_MAYBE, the call is repeated only if some nested
                        // COMM_FAILURE says COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                                          ref,
                                                                                          namespace);
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path reconnects unconditionally and retries once.
            remote = newRemoteInstance();
            return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                   ref,
                                                                   namespace);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference param1, java.lang.String param2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getCustAttrKeys(" + param1 + ", " + param2 + ")]");
        }
        // The byte result is deserialized and cast to a String array.
        return (java.lang.String[])
                        deserialize(_opsw__getCustAttrKeys(getParams(false), param1, param2));
    }

    /**
     * Same call as getCustAttrKeys. The second argument is passed through as the namespace.
     */
    public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference param1, java.lang.String param2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustAttrKeys(param1, param2);
    }


    @Override
    public boolean _opsw__modifiedSince(HashMap params,
                                        ModifierReference ref,
                                        Date since)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                ref,
                                                                since);
        } catch (RemoteException re) {
            // Same single-retry gate on the "retry" entry as in the other stub methods.
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts. A pause of 5 s follows every failed
            // attempt except the first.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                    ref,
                                                                    since);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                            ref,
                                                                            since);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The COMPLETED_MAYBE case is retried only when a nested cause reports
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                                        ref,
                                                                                        since);
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and retry once after a NullPointerException, with no "retry" check.
            remote = newRemoteInstance();
            return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                ref,
                                                                since);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "modifiedSince", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public boolean modifiedSince(com.lanvezo.common.ModifierReference param1, java.util.Date param2) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.modifiedSince(" + param1 + ", " + param2 + ")]");
        }
        // The boolean result comes back directly, with no deserialize step, unlike the
        // array-returning methods.
        return
                        _opsw__modifiedSince(getParams(false), param1, param2);
    }


    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap params,
                                             DeviceReference device)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                      device);
        } catch (RemoteException re) {
            // Retries happen only when params carries a "retry" entry, and the entry is removed so
            // at most one retry follows.
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnects. The first failure gets no pause; later
            // failures wait 5 s.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                          device);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                                  device);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A call that may have completed is retried only if a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                                              device);
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path reconnects and retries once, regardless of the "retry"
            // flag.
            remote = newRemoteInstance();
            return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                      device);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference param1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDevicePatchUnits(" + param1 + ")]");
        }
        // The byte result is deserialized and cast to a DevicePatchUnit array. Any other content
        // fails the cast.
        return (com.lanvezo.pkg.DevicePatchUnit[])
                        deserialize(_opsw__getDevicePatchUnits(getParams(false), param1));
    }

}
