/*
 * Client stub for the event cache service. Each typed call logs when Stub.verbose is set, builds a
 * parameter map with getParams(false) and hands it to the matching _opsw__ method, which calls the
 * bean held in the inherited remote field. The _opsw__ methods time the call when monitoring is
 * on. On failure they may replace remote with a new instance and try once more, so remote is
 * mutable state shared by every call on this stub. getEvents receives bytes that are deserialized
 * into Events, while getWindowSize returns its long unchanged.
 */
package com.lanvezo._gen.client.cache;

import com.lanvezo._gen.sejb.cache._EventCacheService;
import com.lanvezo.cache.EventCacheService;
import com.lanvezo.cache.Events;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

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
 * Implements both the map-and-bytes interface and the typed EventCacheService interface, so
 * callers can work at either level.
 */
public class _EventCacheServiceStub extends EJBObjectStub
    implements _EventCacheService, EventCacheService {
    /**
     * This is a per-instance logger named after the runtime class, so a subclass logs under its
     * own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    public _EventCacheServiceStub(String ejbName, _EventCacheService remote,
                                        OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public Events getEvents(Date date)
        throws RemoteException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.cache.EventCacheService.getEvents(" + date +
                     ")]");
        }
        // The remote side answers with a byte array; deserialize turns it back into an object, and
        // the cast throws ClassCastException if that object is not an Events.
        return (Events) deserialize(_opsw__getEvents(getParams(false), date));
    }

    @Override
    public byte[] _opsw__getEvents(HashMap params,
                                     Date date)
        throws RemoteException, AuthorizationException {
        // Zero means no timing was started; the finally block uses this to decide whether to
        // report.
        long startTime_ = 0;
        try {
            if (__isMonitored()) {
                startTime_ = System.currentTimeMillis();
            }
            return ((_EventCacheService) remote)._opsw__getEvents(params,
                                                                              date);
        }
        catch (RemoteException re) {
            // Recovery happens only when the map carries a non-null retry entry. Otherwise the
            // original exception is thrown at once.
            if (params.get("retry") ==
                null)
                throw re;
            // After this removal, the map passed on the repeated call no longer holds the retry
            // entry.
            params.remove("retry");
            int retries_ = twist.getNumRetries();
            boolean conn_ = false;
            // The count is pre-decremented, so N retries give N-1 reconnect attempts. For N=3, it
            // tries with retries_ at 2 and then 1, and pauses 5 seconds only after the failure at
            // 1. For N of 1 or less, it makes no attempt.
            while (!conn_ && --retries_ > 0) {
                try {
                    remote = newRemoteInstance();
                    conn_ = true;
                }
                catch (RemoteException re_)    {
                    // There is no pause after the first failed attempt; each later failure waits 5
                    // seconds, including the last one.
                    if (retries_ < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie) {
                            // An interrupt during the pause ends recovery and rethrows the
                            // original RemoteException, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // Execution continues only if a reconnect succeeded. When every attempt failed, the
            // original exception is rethrown.
            if (!conn_ && retries_ <= 0) {
                throw re;
            }
            // These connection-level failures get one repeat on the new remote. An exception
            // thrown by that repeat is not caught here.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_EventCacheService) remote)._opsw__getEvents(params,
                                                                                  date);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE detail =
                        (COMM_FAILURE) re.detail;
                    // COMPLETED_NO is the CORBA status for an operation that did not complete on
                    // the server, so this case is chosen for a single repeat.
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_EventCacheService) remote)._opsw__getEvents(params,
                                                                                          date);
                    }
                    // With COMPLETED_MAYBE the outer status settles nothing. The cause chain is
                    // walked, and the first nested COMM_FAILURE reporting COMPLETED_NO triggers
                    // one repeat.
                    if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable ex_=detail.getCause(); ex_!=null; ex_=ex_.getCause()) {
                            if (ex_ instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE) ex_;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_EventCacheService) remote)._opsw__getEvents(params,
                                                                                                      date);
                                }
                            }
                        }
                    }
                }
                // Any other MarshalException is rethrown, including COMM_FAILURE with
                // COMPLETED_YES or with no qualifying cause, even though remote was already
                // replaced.
                throw re;
            }
            // Other RemoteException types are logged at INFO and rethrown. The reconnected remote
            // stays in place for later calls.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // A NullPointerException, such as from a null remote, gets one rebuild and retry
            // without needing the retry entry. A RemoteException from newRemoteInstance or from
            // the retry propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_EventCacheService) remote)._opsw__getEvents(params,
                                                                              date);
        }
        finally {
            if (startTime_ > 0) {
                // This runs on success and failure alike. The elapsed time includes reconnect
                // attempts and 5-second pauses as well as the remote call.
                __returnMonitoringData("com.lanvezo.cache.EventCacheService", "getEvents", System.currentTimeMillis() - startTime_);
            }
        }
    }

    @Override
    public long getWindowSize()
        throws RemoteException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.cache.EventCacheService.getWindowSize(" +
                     ")]");
        }
        // Unlike getEvents, the long result comes back directly with no deserialization step.
        return _opsw__getWindowSize(getParams(false));
    }

    @Override
    public long _opsw__getWindowSize(HashMap params)
        throws RemoteException, AuthorizationException {
        // This follows the same timing, reconnect and repeat rules as _opsw__getEvents, applied to
        // the window size call.
        long startTime_ = 0;
        try {
            if (__isMonitored()) {
                startTime_ = System.currentTimeMillis();
            }
            return ((_EventCacheService) remote)._opsw__getWindowSize(params);
        }
        catch (RemoteException re) {
            // Without a non-null retry entry in params, no reconnect is tried and the exception is
            // rethrown unchanged.
            if (params.get("retry") ==
                null)
                throw re;
            params.remove("retry");
            int retries_ = twist.getNumRetries();
            boolean conn_ = false;
            // For N=4 retries, it attempts with retries_ at 3, 2 and 1, and pauses after the
            // failures at 2 and 1.
            while (!conn_ && --retries_ > 0) {
                try {
                    remote = newRemoteInstance();
                    conn_ = true;
                }
                catch (RemoteException re_)    {
                    if (retries_ < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Every reconnect failed, so the caller gets the first exception and not one from the
            // attempts.
            if (!conn_ && retries_ <= 0) {
                throw re;
            }
            // After a connection-level failure, the call is repeated once on the reconnected
            // remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_EventCacheService) remote)._opsw__getWindowSize(params);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE detail =
                        (COMM_FAILURE) re.detail;
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_EventCacheService) remote)._opsw__getWindowSize(params);
                    }
                    // It searches nested causes for a COMM_FAILURE with COMPLETED_NO when the
                    // outer status is COMPLETED_MAYBE.
                    if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable ex_=detail.getCause(); ex_!=null; ex_=ex_.getCause()) {
                            if (ex_ instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE) ex_;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_EventCacheService) remote)._opsw__getWindowSize(params);
                                }
                            }
                        }
                    }
                }
                // A MarshalException without a qualifying COMPLETED_NO status is rethrown.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // After a NullPointerException, it rebuilds the instance and retries once whether or
            // not params has a retry entry.
            remote = newRemoteInstance();
            return ((_EventCacheService) remote)._opsw__getWindowSize(params);
        }
        finally {
            if (startTime_ > 0) {
                // Timing is reported under the getWindowSize operation name, and only when a start
                // time was recorded.
                __returnMonitoringData("com.lanvezo.cache.EventCacheService", "getWindowSize", System.currentTimeMillis() - startTime_);
            }
        }
    }
}
