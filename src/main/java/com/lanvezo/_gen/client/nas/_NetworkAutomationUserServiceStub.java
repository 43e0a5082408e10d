/*
 * Client proxy for a remote network automation user service, looking users up by username or by
 * reference. Each public lookup may trace the call, then hands a getParams(false) map and its
 * argument to the matching _opsw__ method and casts the deserialized reply to a
 * NetworkAutomationUserVO. The _opsw__ methods forward to the shared inherited remote object and
 * time the call when monitoring is enabled. Only for requests carrying a "retry" entry, they
 * reconnect through newRemoteInstance and repeat the call when the failure shows it did not reach
 * the server. A reconnect by either method replaces remote for all later calls.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkAutomationUserService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.NetworkAutomationUserRef;
import com.lanvezo.nas.NetworkAutomationUserService;
import com.lanvezo.nas.NetworkAutomationUserVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

public class _NetworkAutomationUserServiceStub extends EJBObjectStub
        implements
            _NetworkAutomationUserService,
            NetworkAutomationUserService {

    /**
     * Per-instance logger named after the runtime class.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Only delegates to EJBObjectStub; twist, read later for getNumRetries, and remote are
     * inherited fields.
     */
    public _NetworkAutomationUserServiceStub(String ejbName,
            _NetworkAutomationUserService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);

    }

    /**
     * The username goes into the verbose trace as given, a null printing as "null"; the reply
     * bytes are deserialized and cast, and remote failures propagate from the byte-level call.
     */
    @Override
    public NetworkAutomationUserVO getVOByUsername(String username)
            throws RemoteException, LanvezoException {
        if (Stub.verbose)
            log
                    .info(SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.nas.NetworkAutomationUserService.getVOByUsername("
                            + username + ")]");
        return (NetworkAutomationUserVO) deserialize(_opsw__getVOByUsername(
                getParams(false), username));

    }

    /**
     * Returns the serialized user for username; params may be modified, since its "retry" entry is
     * removed before any repeat.
     */
    @Override
    public byte[] _opsw__getVOByUsername(HashMap params, String username)
            throws RemoteException, LanvezoException {

        // A value of 0 means monitoring was off; the finally block reports only when this was set.
        long __startTime = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_NetworkAutomationUserService) remote)._opsw__getVOByUsername(
                    params, username);

        } catch (RemoteException re) {

            // only calls flagged for retry are reconnected and repeated
            if (params.get("retry") == null)
                throw re;
            // Dropping the entry here means the repeated call sends a map without it.
            params.remove("retry");
            // Because of the pre-decrement the loop makes at most getNumRetries()-1 attempts; for
            // example, 4 gives up to three, and 1 gives none, leading straight to the throw below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause follows the first failed attempt: with 4 retries the counter is 3,
                    // 2, 1 on successive failures against a threshold of 3, so the second and
                    // third failures each sleep 5 seconds.
                    if (__retries < twist.getNumRetries() - 1)
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt while sleeping stops the reconnect and rethrows the
                            // first RemoteException; sleep leaves the interrupt status cleared.
                            throw re;
                        }
                }
            }
            // Throws whenever no new instance was obtained, since the loop only ends unconnected
            // once the counter reaches 0.
            if (!__conn && __retries <= 0)
                throw re;

            // repeat the call only when it cannot have reached the server
            if (re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException)
                log.log(Level.WARNING, "stub retrying after "
                        + re.getClass().getName()
                        + " and detailed:"
                        + (re.detail == null ? "null"
                                : re.detail.getClass().getName()), re);
            else if (re instanceof MarshalException) {
                // For a MarshalException, only a COMM_FAILURE detail can lead to a repeat; other
                // details are rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO reports that the server never ran the request, so it is
                    // repeated once on the fresh instance; that repeat's failure goes to the
                    // caller.
                    if (__detail.completed
                            .equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                        return ((_NetworkAutomationUserService) remote)._opsw__getVOByUsername(
                                params, username);
                    } else if (__detail.completed
                            .equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE alone is not enough: the cause chain must hold a
                        // COMM_FAILURE marked COMPLETED_NO, otherwise the loop ends and the
                        // exception is rethrown, as it is for COMPLETED_YES.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed
                                        .equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log
                                            .log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                    return ((_NetworkAutomationUserService) remote)._opsw__getVOByUsername(
                                            params, username);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                    throw re;
                } else
                    throw re;
            } else {
                // Any other RemoteException is logged at INFO and rethrown, with remote already
                // pointing at the new instance.
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName()
                        + " and detailed:"
                        + (re.detail == null ? "null"
                                : re.detail.getClass().getName()));
                throw re;
            }

            // Reached only through the connection-class branch; this single repeat sits in the
            // catch block, so its exceptions leave the method uncaught.
            return ((_NetworkAutomationUserService) remote)._opsw__getVOByUsername(
                    params, username);
        } catch (NullPointerException npe) {
            // Handles a NullPointerException from the forwarded call, for instance one caused by a
            // null remote, with one reconnect and repeat that ignores the retry flag; an NPE
            // inside the RemoteException handler is not caught here.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkAutomationUserService) remote)._opsw__getVOByUsername(
                    params, username);
        } finally {

            // Reports on success and failure alike, so the elapsed time covers reconnects and
            // sleeps.
            if (__startTime > 0)
                __returnMonitoringData(
                        "com.lanvezo.nas.NetworkAutomationUserService",
                        "getVOByUsername", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Lookup by reference; same path as getVOByUsername, with the ref's string form in the verbose
     * trace.
     */
    @Override
    public com.lanvezo.nas.NetworkAutomationUserVO getNetworkAutomationUserVO(
            NetworkAutomationUserRef ref) throws RemoteException,
            LanvezoException {
        if (Stub.verbose)
            log
                    .info(SessionBeanExt.getTimeStamp()
                            + "[com.lanvezo.nas.NetworkAutomationUserService.getNetworkAutomationUserVO("
                            + ref + ")]");
        return (com.lanvezo.nas.NetworkAutomationUserVO) deserialize(_opsw__getNetworkAutomationUserVO(
                getParams(false), ref));

    }

    /**
     * Follows the reconnect and repeat rules of _opsw__getVOByUsername, forwarding the ref instead
     * of a username.
     */
    @Override
    public byte[] _opsw__getNetworkAutomationUserVO(HashMap params,
            NetworkAutomationUserRef ref) throws RemoteException,
            LanvezoException {

        long __startTime = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_NetworkAutomationUserService) remote)._opsw__getNetworkAutomationUserVO(
                    params, ref);

        } catch (RemoteException re) {

            // only calls flagged for retry are reconnected and repeated
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Up to getNumRetries()-1 reconnect attempts, with a 5-second sleep after each failure
            // but the first.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1)
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            // repeat the call only when it cannot have reached the server
            if (re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException)
                log.log(Level.WARNING, "stub retrying after "
                        + re.getClass().getName()
                        + " and detailed:"
                        + (re.detail == null ? "null"
                                : re.detail.getClass().getName()), re);
            else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed
                            .equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                        // Repeats only when the ORB reports the request did not complete on the
                        // server.
                        return ((_NetworkAutomationUserService) remote)._opsw__getNetworkAutomationUserVO(
                                params, ref);
                    } else if (__detail.completed
                            .equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed
                                        .equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log
                                            .log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                    // A nested COMM_FAILURE with COMPLETED_NO also allows one
                                    // repeat.
                                    return ((_NetworkAutomationUserService) remote)._opsw__getNetworkAutomationUserVO(
                                            params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                    throw re;
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName()
                        + " and detailed:"
                        + (re.detail == null ? "null"
                                : re.detail.getClass().getName()));
                throw re;
            }

            // Single repeat after a connection-class failure and a successful reconnect.
            return ((_NetworkAutomationUserService) remote)._opsw__getNetworkAutomationUserVO(
                    params, ref);
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_NetworkAutomationUserService) remote)._opsw__getNetworkAutomationUserVO(
                    params, ref);
        } finally {

            // Reported under getNetworkAutomationUserVO with the service interface name.
            if (__startTime > 0)
                __returnMonitoringData(
                        "com.lanvezo.nas.NetworkAutomationUserService",
                        "getNetworkAutomationUserVO",
                        (System.currentTimeMillis() - __startTime));
        }
    }
}
