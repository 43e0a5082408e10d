/*
 * Client-side proxy for the network policy service. Each public typed method logs the call when
 * verbose, builds a parameter map with getParams(false), calls the matching _opsw__ method and
 * turns the returned bytes back into objects with deserialize. Each _opsw__ method forwards the
 * call to the current remote object. On failure it may replace that shared remote field with a new
 * instance and send the request once more, and all four follow the same recovery rules. Call time
 * is reported to the monitor when monitoring is on.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkPolicyService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.NetworkDeviceRef;
import com.lanvezo.nas.NetworkPolicyComplianceInfo;
import com.lanvezo.nas.NetworkPolicyRef;
import com.lanvezo.nas.NetworkPolicyRule;
import com.lanvezo.nas.NetworkPolicyService;
import com.lanvezo.nas.NetworkPolicyVO;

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
 * Implements both the typed public interface and the byte-returning interface. The typed methods
 * call this stub's own _opsw__ methods, which in turn call the remote.
 */
public class _NetworkPolicyServiceStub extends EJBObjectStub implements _NetworkPolicyService, NetworkPolicyService {
    /**
     * The arguments go to the base class unchanged. The remote and twist fields used below are not
     * declared here, so they are inherited from that class.
     */
    public _NetworkPolicyServiceStub(String ejbName, _NetworkPolicyService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * The server answers with bytes. The cast assumes deserialize rebuilds a NetworkPolicyVO, so
     * any other type fails here with ClassCastException.
     */
    public NetworkPolicyVO getNetworkPolicyVO(NetworkPolicyRef policyRef) throws RemoteException, LanvezoException {
        // The ref is added to the message by string concatenation, so a null ref prints as null
        // instead of failing.
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkPolicyService.getNetworkPolicyVO"
                     + "(" + policyRef + ")]");
        return (NetworkPolicyVO)deserialize(_opsw__getNetworkPolicyVO(getParams(false), policyRef));
    }

    /**
     * Every path either returns the first call's bytes, returns the bytes of exactly one resend,
     * or throws. A resend is never retried again in this method.
     */
    public byte[] _opsw__getNetworkPolicyVO(HashMap params, NetworkPolicyRef policyRef) throws RemoteException, LanvezoException {
        // Zero means "not monitored". The finally block uses it as its flag, and a start time is
        // set only when __isMonitored() is true.
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // An NPE raised here, for example from a null remote, is handled by the
            // NullPointerException clause below and not by the RemoteException one.
            return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVO(params, policyRef);
        } catch(RemoteException re) {
            // Recovery is opt-in. Without a retry entry in params, the failure is rethrown
            // untouched and remote is left as it was.
            if(params.get("retry") == null)
                throw re;
            // The entry is dropped before any resend, so the map sent on the retried call no
            // longer carries it.
            params.remove("retry");

            // Because of the pre-decrement, getNumRetries() = 3 allows at most two reconnect
            // attempts. At 2 the attempt fails with no pause (2 is not below 2), at 1 it fails and
            // pauses 5 seconds, and at 0 the loop ends. A value of 1 or less makes no attempt at
            // all.
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while((!__conn) && (--__retries > 0)) {
                try {
                    // A successful newRemoteInstance replaces the shared remote field. Later calls
                    // through this stub use the new instance even if this call goes on to rethrow.
                    remote = newRemoteInstance(); __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failed reconnect is followed at once by the next one. Only later
                    // failures are followed by the pause.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // An interrupt during the pause stops reconnecting, and the caller
                            // sees the original call failure, not the interruption.
                            throw re;
                        }
                    }
                }
            }

            // The loop exits without a new remote only when every attempt failed or none was made.
            // In that case the caller gets the original exception.
            if((!__conn) && (__retries <= 0))
                throw re;

            /*
            * A COMPLETED_MAYBE failure leaves it unknown whether the request
            * reached the server, so it is only retried when a nested cause
            * reports COMPLETED_NO.
            */

            if((re instanceof ConnectException) ||
               (re instanceof ConnectIOException) ||
               (re instanceof NoSuchObjectException)) {
                // These three types lead to one resend on the new remote. The warning is logged
                // with the stack trace of the original failure.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                       " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // This resend runs inside the catch clause, so its exceptions are not caught by
                // the handlers below. They propagate to the caller after the finally block runs.
                return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVO(params, policyRef);
            } else if(re instanceof MarshalException) {
                // Only a COMM_FAILURE detail carries a completion status. Any other detail is
                // rethrown without a resend.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO is the one status that allows an immediate resend of the same
                    // arguments.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // only retry if the command was not started
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVO(params, policyRef);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // first check if the real cause of this exception is
                        // a COMPLETED_NO COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // Walks the whole cause chain. The first COMM_FAILURE reporting
                        // COMPLETED_NO triggers the resend, while COMM_FAILUREs with other
                        // statuses are skipped and the walk goes on.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVO(params, policyRef);
                                }
                            }

                            t = t.getCause();
                        }

                        // The chain ran out without finding a COMPLETED_NO cause, so the request
                        // is not sent again.
                        throw re;
                    } else {
                        // Any other status, such as COMPLETED_YES, is rethrown with no resend.
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            // Every other RemoteException type ends here, logged at INFO and rethrown. By this
            // point remote has already been replaced by the reconnect loop.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                                " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch(NullPointerException npe) {
            // This handler ignores both the retry entry and the retry count. Any NPE from the try
            // block leads to exactly one rebuild and resend, and a failure of either propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVO(params, policyRef);
        } finally {
            // The finally block runs after the catch handlers, so the reported time includes
            // reconnect attempts, pauses and any resend. With two 5-second pauses it is at least
            // 10000 ms, and exceptions still propagate after the report.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.nas.NetworkPolicyService",
                                       "getNetworkPolicyVO",
                                       System.currentTimeMillis() - __startTime);

        }
    }

    /**
     * Same flow as getNetworkPolicyVO, except the bytes must hold a NetworkPolicyRule array, or
     * the cast throws ClassCastException.
     */
    public NetworkPolicyRule[] getNetworkPolicyRules(NetworkPolicyRef policyRef) throws RemoteException, LanvezoException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkPolicyService.getNetworkPolicyRules"
                     + "(" + policyRef + ")]");
        return (NetworkPolicyRule[])deserialize(_opsw__getNetworkPolicyRules(getParams(false), policyRef));
    }

    /**
     * Mirrors _opsw__getNetworkPolicyVO step for step. A change to the recovery rules has to be
     * repeated in all four _opsw__ methods to keep them consistent.
     */
    public byte[] _opsw__getNetworkPolicyRules(HashMap params, NetworkPolicyRef policyRef) throws RemoteException, LanvezoException {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // Only failures of this first call reach the recovery logic below.
            return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyRules(params, policyRef);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries(); boolean __conn = false;
            while((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance(); __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if((!__conn) && (__retries <= 0))
                throw re;

            /*
            * A COMPLETED_MAYBE failure leaves it unknown whether the request
            * reached the server, so it is only retried when a nested cause
            * reports COMPLETED_NO.
            */

            if((re instanceof ConnectException) ||
               (re instanceof ConnectIOException) ||
               (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                       " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyRules(params, policyRef);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // As in the other methods, only COMPLETED_NO, directly or in the cause chain,
                    // allows the rules to be fetched again.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // only retry if the command was not started
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyRules(params, policyRef);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // first check if the real cause of this exception is
                        // a COMPLETED_NO COMM_FAILURE
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyRules(params, policyRef);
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
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                                " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Unlike the guarded path, no retry entry is needed here. An NPE from the first call
            // is always followed by a rebuild and one more call.
            return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyRules(params, policyRef);
        } finally {
            // The operation name here must match this method, or its timings are reported under
            // another operation.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.nas.NetworkPolicyService",
                                       "getNetworkPolicyRules",
                                       System.currentTimeMillis() - __startTime);

        }
    }

    public NetworkPolicyVO[] getNetworkPolicyVOs(NetworkPolicyRef[] policyRefs) throws RemoteException, LanvezoException {
        // The array is logged with its default toString, which shows its type and identity hash,
        // not the refs it holds.
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkPolicyService.getNetworkPolicyVOs"
                     + "(" + policyRefs + ")]");
        // Unlike the other calls, the refs are serialized here and sent as bytes. The same byte
        // array is reused unchanged on every resend below.
        return (NetworkPolicyVO[])deserialize(_opsw__getNetworkPolicyVOs(getParams(false), serialize(policyRefs)));
    }

    /**
     * Receives the refs already serialized by getNetworkPolicyVOs, not the ref objects themselves.
     */
    public byte[] _opsw__getNetworkPolicyVOs(HashMap params, byte[] serializedRefs) throws RemoteException, LanvezoException {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // The byte array goes to the remote as is. This stub makes no check of its contents or
            // length.
            return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVOs(params, serializedRefs);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries(); boolean __conn = false;
            while((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance(); __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // If reconnecting failed, the serialized refs are never sent a second time.
            if((!__conn) && (__retries <= 0))
                throw re;

            /*
            * A COMPLETED_MAYBE failure leaves it unknown whether the request
            * reached the server, so it is only retried when a nested cause
            * reports COMPLETED_NO.
            */

            if((re instanceof ConnectException) ||
               (re instanceof ConnectIOException) ||
               (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                       " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVOs(params, serializedRefs);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // only retry if the command was not started
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVOs(params, serializedRefs);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // first check if the real cause of this exception is
                        // a COMPLETED_NO COMM_FAILURE
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVOs(params, serializedRefs);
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
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                                " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Non-connection, non-marshalling failures are not resent, even though the refs could
            // be reused.
            throw re;
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NPE path resends the same serialized bytes that the first call used.
            return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyVOs(params, serializedRefs);
        } finally {
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.nas.NetworkPolicyService",
                                       "getNetworkPolicyVOs",
                                       System.currentTimeMillis() - __startTime);

        }
    }

    /**
     * The result must deserialize to a NetworkPolicyComplianceInfo array for the given policy,
     * device and filter.
     */
    public NetworkPolicyComplianceInfo[] getNetworkPolicyComplianceInfo(NetworkPolicyRef policyRef, NetworkDeviceRef deviceRef, String filter) throws RemoteException, LanvezoException {
        // A null filter or ref prints as null through string concatenation. Every argument is
        // passed on unchanged.
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkPolicyService.getNetworkPolicyComplianceInfo"
                     + "(" + policyRef + ", " + deviceRef + ", " + filter + ")]");
        return (NetworkPolicyComplianceInfo[])deserialize(_opsw__getNetworkPolicyComplianceInfo(getParams(false), policyRef, deviceRef, filter));
    }

    /**
     * All four arguments are resent unchanged on every retry path below, filter included.
     */
    public byte[] _opsw__getNetworkPolicyComplianceInfo(HashMap params, NetworkPolicyRef policyRef, NetworkDeviceRef deviceRef, String filter) throws RemoteException, LanvezoException {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyComplianceInfo(params, policyRef, deviceRef, filter);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            // Removed before reconnecting, so the map is already without the entry when any resend
            // below uses it.
            params.remove("retry");

            int __retries = twist.getNumRetries(); boolean __conn = false;
            while((!__conn) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance(); __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if((!__conn) && (__retries <= 0))
                throw re;

            /*
            * A COMPLETED_MAYBE failure leaves it unknown whether the request
            * reached the server, so it is only retried when a nested cause
            * reports COMPLETED_NO.
            */

            if((re instanceof ConnectException) ||
               (re instanceof ConnectIOException) ||
               (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                       " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyComplianceInfo(params, policyRef, deviceRef, filter);
            } else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // only retry if the command was not started
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // This resend uses the rebuilt remote. Its result is returned directly,
                        // and its failures escape this method.
                        return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyComplianceInfo(params, policyRef, deviceRef, filter);
                    } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // first check if the real cause of this exception is
                        // a COMPLETED_NO COMM_FAILURE
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyComplianceInfo(params, policyRef, deviceRef, filter);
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
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                                " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A RemoteException from newRemoteInstance here propagates before any resend is
            // attempted.
            return ((_NetworkPolicyService)remote)._opsw__getNetworkPolicyComplianceInfo(params, policyRef, deviceRef, filter);
        } finally {
            // Skipped when the start time stayed zero, so an unmonitored call reports nothing.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.nas.NetworkPolicyService",
                                       "getNetworkPolicyComplianceInfo",
                                       System.currentTimeMillis() - __startTime);

        }
    }

    /**
     * Created for each stub instance and named after the runtime class. It carries the verbose
     * call traces and the retry and rethrow messages.
     */
    final Logger log = Logger.getLogger(getClass().getName());
}
