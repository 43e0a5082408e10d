/*
 * Client-side stub for the virtual server base service. Each typed public method logs when
 * verbose, routes its call through a byte-array _opsw__ method and deserializes the reply. The
 * _opsw__ methods forward to the shared remote field and time the call when monitoring is on. On
 * failure they may replace remote and call once more. Any retry requires a "retry" entry in the
 * params map and a reconnect within twist.getNumRetries() attempts, and it applies only to
 * connection errors and marshalling failures reported as not completed. Because remote is a field,
 * a replacement made by one call is used by later calls.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the remote interface, whose _opsw__ methods trade byte arrays, and the
 * com.lanvezo.v12n service interface with typed arguments and results; the typed methods are thin
 * wrappers over the _opsw__ ones.
 */
public class _V12nVirtualServerBaseServiceStub extends EJBObjectStub implements
        _V12nVirtualServerBaseService,
        com.lanvezo.v12n.V12nVirtualServerBaseService {
    /**
     * Passes name, the initial remote object and twist to EJBObjectStub; the methods below read
     * remote and twist as inherited fields.
     */
    public _V12nVirtualServerBaseServiceStub(String name,
            _V12nVirtualServerBaseService remote, OpswClientEndpoint twist) {
        super(name, remote, twist);
    }

    /**
     * Logger named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * getParams(false) supplies the parameter map, the _opsw__ call returns serialized bytes, and
     * deserialize turns them back into the value object cast here.
     */
    public com.lanvezo.v12n.V12nVirtualServerBaseVO getV12nVirtualServerBaseVO(
            com.lanvezo.v12n.V12nVirtualServerBaseRef ref)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException {

        // Verbose tracing writes a timestamp, the interface-qualified method name and ref's string
        // form before any remote work.
        if (Stub.verbose) {
            log
                    .info(SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.v12n.V12nVirtualServerBaseService.getV12nVirtualServerBaseVO("
                            + ref + ")]");
        }

        return (com.lanvezo.v12n.V12nVirtualServerBaseVO) deserialize(_opsw__getV12nVirtualServerBaseVO(
                getParams(false), ref));
    }

    /**
     * Forwards to remote and returns its bytes untouched; the checked application exceptions pass
     * straight through, and only RemoteException and NullPointerException are handled below.
     */
    public byte[] _opsw__getV12nVirtualServerBaseVO(HashMap params,
            com.lanvezo.v12n.V12nVirtualServerBaseRef ref)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException {
        // Stays 0 unless monitoring is on; the finally block reads 0 as no timing taken.
        long __startTime = 0L;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nVirtualServerBaseService) remote)
                    ._opsw__getV12nVirtualServerBaseVO(params, ref);
        } catch (RemoteException re) {
            // Without a "retry" entry in params the failure is rethrown as is, so no new instance
            // is made and nothing is retried.
            if (params.get("retry") == null) {
                throw re;
            }

            // The flag is consumed before any retry, so neither the map sent with the retried call
            // nor any later use of the same map asks for a retry again.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Because of the pre-decrement, this loop makes at most twist.getNumRetries() - 1
            // reconnect attempts. With 3 it runs with __retries at 2, then 1, and stops at 0; with
            // 1 or less it never runs.
            while ((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The sleep is skipped after the first failed attempt. With 3 retries, a
                    // failure at __retries 2 falls straight through, and a failure at 1 waits 5000
                    // ms before the loop ends.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the retry by rethrowing the original
                            // RemoteException, not the interruption.
                            throw re;
                        }
                    }
                }
            }

            // The loop exits with __retries above 0 only when __conn was set, so this branch runs
            // exactly when newRemoteInstance succeeded; otherwise the original exception is
            // rethrown below. remote is already replaced at this point, even for exception types
            // that are then rethrown.
            if ((__conn) || (__retries > 0)) {
                // Connection-level failures are retried once on the new instance. The retried call
                // sits outside the try, so its own exceptions reach the caller, though the finally
                // block still runs.
                if ((re instanceof ConnectException
                        || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass()
                                    .getName()), re);
                    return ((_V12nVirtualServerBaseService) remote)
                            ._opsw__getV12nVirtualServerBaseVO(params, ref);
                } else if (re instanceof MarshalException) {
                    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE;
                    // any other detail is rethrown at the end of this branch.
                    if ((re.detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the request did not run on the server, so sending it
                        // again cannot repeat its effect.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log
                                    .log(Level.WARNING,
                                            "stub retrying after marshalling error");
                            return ((_V12nVirtualServerBaseService) remote)
                                    ._opsw__getV12nVirtualServerBaseVO(params,
                                            ref);
                        }

                        // For COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMM_FAILURE marked COMPLETED_NO. The first such cause triggers one
                        // retry; if none is found, or the status is COMPLETED_YES, the exception
                        // is rethrown.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t
                                    .getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        return ((_V12nVirtualServerBaseService) remote)
                                                ._opsw__getV12nVirtualServerBaseVO(
                                                        params, ref);
                                    }
                                }
                            }

                            throw re;
                        }

                        throw re;
                    }

                    throw re;
                }

                // Other RemoteException types reach here after a successful reconnect; they are
                // logged at INFO with their class and detail class, then rethrown unchanged.
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass()
                                .getName()));
            }
            throw re;
        } catch (NullPointerException npe) {
            // A NullPointerException, for example from a null remote field, rebuilds the instance
            // at once and calls once more. There is no retry flag check, loop or delay, and a
            // failure in that call propagates.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerBaseService) remote)
                    ._opsw__getV12nVirtualServerBaseVO(params, ref);
        } finally {
            // Reports elapsed wall time, including any reconnect attempts and sleeps, whether the
            // call returned or threw; a call started at 1000 ms and ended at 1250 ms reports 250.
            if (__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.v12n.V12nVirtualServerBaseService",
                        "getV12nVirtualServerBaseVO", System
                                .currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Searches for refs matching filter along the same path as getV12nVirtualServerBaseVO; filter
     * is passed as is rather than serialized, and the reply is cast to a ref array.
     */
    public com.lanvezo.v12n.V12nVirtualServerBaseRef[] findV12nVirtualServerBaseRefs(
            com.lanvezo.search.Filter filter) throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.search.SearchException {

        if (Stub.verbose) {
            log
                    .info(SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.v12n.V12nVirtualServerBaseService.findV12nVirtualServerBaseRefs("
                            + filter + ")]");
        }

        return (com.lanvezo.v12n.V12nVirtualServerBaseRef[]) deserialize(_opsw__findV12nVirtualServerBaseRefs(
                getParams(false), filter));
    }

    /**
     * Same retry and monitoring handling as _opsw__getV12nVirtualServerBaseVO, applied to the
     * search; only the remote method and the monitoring label differ.
     */
    public byte[] _opsw__findV12nVirtualServerBaseRefs(HashMap params,
            com.lanvezo.search.Filter filter) throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.search.SearchException {
        long __startTime = 0L;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nVirtualServerBaseService) remote)
                    ._opsw__findV12nVirtualServerBaseRefs(params, filter);
        } catch (RemoteException re) {
            // No "retry" entry means the failure goes straight to the caller with no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most twist.getNumRetries() - 1 attempts to obtain a new instance, with a 5000 ms
            // wait after each failure except the first.
            while ((!__conn) && (--__retries > 0)) {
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

            // True only when a new instance was obtained; the search is then resent only for the
            // connection and not-completed marshalling cases.
            if ((__conn) || (__retries > 0)) {
                if ((re instanceof ConnectException
                        || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass()
                                    .getName()), re);
                    return ((_V12nVirtualServerBaseService) remote)
                            ._opsw__findV12nVirtualServerBaseRefs(params, filter);
                } else if (re instanceof MarshalException) {
                    if ((re.detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log
                                    .log(Level.WARNING,
                                            "stub retrying after marshalling error");
                            return ((_V12nVirtualServerBaseService) remote)
                                    ._opsw__findV12nVirtualServerBaseRefs(
                                            params, filter);
                        }

                        // A COMPLETED_MAYBE failure is retried only if some nested cause reports
                        // COMPLETED_NO.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t
                                    .getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        return ((_V12nVirtualServerBaseService) remote)
                                                ._opsw__findV12nVirtualServerBaseRefs(
                                                        params, filter);
                                    }
                                }
                            }

                            throw re;
                        }

                        throw re;
                    }

                    throw re;
                }

                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass()
                                .getName()));
            }
            throw re;
        } catch (NullPointerException npe) {
            // Rebuilds and searches once more without consulting the retry flag.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerBaseService) remote)
                    ._opsw__findV12nVirtualServerBaseRefs(params, filter);
        } finally {
            // Recorded under findV12nVirtualServerBaseRefs, covering any retries made above.
            if (__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.v12n.V12nVirtualServerBaseService",
                        "findV12nVirtualServerBaseRefs", System
                                .currentTimeMillis()
                                - __startTime);
            }
        }
    }

    /**
     * Batch form: refs is turned into bytes with serialize before the call, so the remote side
     * receives one byte array for the whole set, and the reply is deserialized into a value object
     * array.
     */
    public com.lanvezo.v12n.V12nVirtualServerBaseVO[] getV12nVirtualServerBaseVOs(
            com.lanvezo.v12n.V12nVirtualServerBaseRef[] refs)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException {

        // Concatenating an array gives its default type-and-hash form, not the refs it holds.
        if (Stub.verbose) {
            log
                    .info(SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.v12n.V12nVirtualServerBaseService.getV12nVirtualServerBaseVOs("
                            + refs + ")]");
        }

        return (com.lanvezo.v12n.V12nVirtualServerBaseVO[]) deserialize(_opsw__getV12nVirtualServerBaseVOs(
                getParams(false), serialize(refs)));
    }

    /**
     * Takes the already serialized refs as args and applies the same retry and monitoring handling
     * as the single-ref method; each retry resends the same args array.
     */
    public byte[] _opsw__getV12nVirtualServerBaseVOs(HashMap params, byte[] args)
            throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException {
        long __startTime = 0L;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nVirtualServerBaseService) remote)
                    ._opsw__getV12nVirtualServerBaseVOs(params, args);
        } catch (RemoteException re) {
            // Without the "retry" entry, no reconnect or second attempt is made.
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Same bounded reconnect loop: getNumRetries() of 3 allows two attempts to build a new
            // instance.
            while ((!__conn) && (--__retries > 0)) {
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

            // Entered only after a successful reconnect; other exception types are logged and
            // rethrown below.
            if ((__conn) || (__retries > 0)) {
                if ((re instanceof ConnectException
                        || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after "
                            + re.getClass().getName() + " and detailed:"
                            + (re.detail == null ? "null" : re.detail.getClass()
                                    .getName()), re);
                    return ((_V12nVirtualServerBaseService) remote)
                            ._opsw__getV12nVirtualServerBaseVOs(params, args);
                } else if (re instanceof MarshalException) {
                    if ((re.detail instanceof COMM_FAILURE)) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log
                                    .log(Level.WARNING,
                                            "stub retrying after marshalling error");
                            return ((_V12nVirtualServerBaseService) remote)
                                    ._opsw__getV12nVirtualServerBaseVOs(params,
                                            args);
                        }

                        // Only a nested COMM_FAILURE marked COMPLETED_NO lets a possibly completed
                        // batch request be sent again.
                        if (__detail.completed
                                .equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable t = __detail.getCause(); t != null; t = t
                                    .getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed
                                            .equals(CompletionStatus.COMPLETED_NO)) {
                                        log
                                                .log(Level.WARNING,
                                                        "stub retrying after marshalling error");
                                        return ((_V12nVirtualServerBaseService) remote)
                                                ._opsw__getV12nVirtualServerBaseVOs(
                                                        params, args);
                                    }
                                }
                            }

                            throw re;
                        }

                        throw re;
                    }

                    throw re;
                }

                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass()
                                .getName()));
            }
            throw re;
        } catch (NullPointerException npe) {
            // A NullPointerException triggers one immediate rebuild and resend of args, regardless
            // of the retry flag.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerBaseService) remote)
                    ._opsw__getV12nVirtualServerBaseVOs(params, args);
        } finally {
            // Elapsed time for the batch call, retries included, is reported under
            // getV12nVirtualServerBaseVOs.
            if (__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.v12n.V12nVirtualServerBaseService",
                        "getV12nVirtualServerBaseVOs", System
                                .currentTimeMillis()
                                - __startTime);
            }
        }
    }
}
