/*
 * Forwards each migration service call to a remote object, adding optional tracing, timing and
 * reconnect-and-reissue recovery. Each public method traces its arguments when Stub.verbose is
 * set, builds a map with getParams(false) and passes it to its _opsw__ counterpart, which calls
 * the inherited remote field. On RemoteException the _opsw__ method recovers only if the map holds
 * a non-null "retry" entry. It drops that entry, reconnects via newRemoteInstance up to
 * twist.getNumRetries()-1 times, and reissues once for connection errors or marshalling failures
 * reported as not completed. A NullPointerException always triggers one reconnect and reissue, and
 * each reconnect replaces the shared remote field for later calls.
 */
package com.lanvezo._gen.client.shared.ejb.session;

import com.lanvezo._gen.sejb.shared.ejb.session._MigrationService;
import com.lanvezo.shared.ejb.session.MigrationService;

/**
 * Implements both the public MigrationService interface and the map-taking _MigrationService
 * interface, so one instance can be handed to code expecting either; the remote object and the
 * twist endpoint are inherited from EJBObjectStub.
 */
public class _MigrationServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _MigrationService, MigrationService {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name; it
     * carries the verbose call trace, the retry warnings and the INFO line for errors that are not
     * retried.
     */
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(this.getClass().getName());
    /**
     * The remote object passed here is the first target of every _opsw__ method until a reconnect
     * replaces it; twist supplies the retry count read during recovery.
     */
    public _MigrationServiceStub(String tag, _MigrationService remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(tag, remote, twist);
    }
    /**
     * Entry point with no arguments; it adds the parameter map and relies on _opsw__cleanupRIU for
     * all timing and recovery.
     */
    public void cleanupRIU()
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // The trace is written before any remote work, so it appears even when the call then
        // fails; the text names the public interface method, not this stub.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.cleanupRIU()]");
        // Calling _opsw__cleanupRIU directly instead lets a caller supply its own map, and the
        // presence of a "retry" entry in that map decides whether reconnection is attempted.
        _opsw__cleanupRIU(getParams(false));
    }
    /**
     * Calls the remote object and, on failure, picks between rethrowing, reconnecting and
     * reissuing. NotFoundException and AuthorizationException are not caught here and reach the
     * caller untouched. The other _opsw__ methods below follow this same sequence step for step.
     */
    @Override
    public void _opsw__cleanupRIU(java.util.HashMap params)
            throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // Zero marks an unmonitored call; the finally block reports timing only when this is
        // greater than zero.
        long __startTime = 0;
        try {
            // The clock starts before the first remote call, so the reported duration also covers
            // reconnect attempts, the fixed waits and any reissued call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__cleanupRIU(params);
        }
        catch (java.rmi.RemoteException re) {
            // Only the presence of a non-null "retry" value matters, not what it is. A null params
            // map would throw NullPointerException here, and the NullPointerException handler
            // below does not catch it, because it covers only the try block.
            if (params.get("retry")==null) throw re;
            // The entry is removed before reconnecting, so the map sent with the reissued call no
            // longer carries it; a caller that reuses this map for another call gets no retry
            // unless it puts the entry back.
            params.remove("retry");
            // Worked example: with getNumRetries() returning 3, the loop below runs at most twice,
            // with __retries at 2 and then 1; with 1 or less it never runs and the original error
            // is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement caps reconnect attempts at one fewer than the configured count;
            // the loop ends early as soon as a reconnect succeeds.
            while ((!__conn) && (--__retries>0)) {
                try {
                    // newRemoteInstance replaces the shared remote field, so the reissued call
                    // below and every later call on this stub use the new object.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed reconnect is followed by no wait; each later failure waits
                    // first. With a count of 3, a failure at __retries 1 still waits 5 seconds
                    // even though the loop then gives up.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            // The wait is a fixed 5000 milliseconds, not scaled by attempt number,
                            // so a count of 4 with every attempt failing spends about 10 seconds
                            // here.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the wait abandons recovery and surfaces the
                            // original remote error, not the reconnect failure or the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // The loop exits with no connection only when the counter has run out, so this
            // rethrows the first error; the exceptions from failed reconnects are discarded.
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            // Connection-level failures are reissued once on the newly obtained remote object;
            // reaching this point means a reconnect succeeded.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // The log line names the class of the error and of its detail cause, writing
                // "null" when there is no detail, and attaches the full exception.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__cleanupRIU(params);
                // Returning here skips the marshalling checks below; if the reissued call throws,
                // that exception goes straight to the caller with no further retry.
                return;
            }
            // A MarshalException is reissued only when its detail is a CORBA COMM_FAILURE whose
            // completion status shows the request did not run on the server.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server never executed the request, so sending it
                    // again cannot apply the operation twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__cleanupRIU(params);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The search starts at the detail's own cause, not at the detail, which
                        // has already been checked.
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            // Worked example: if the detail is MAYBE and its cause is another
                            // COMM_FAILURE with NO, the call is reissued; if no COMM_FAILURE in
                            // the chain reports NO, the loop ends at a null cause.
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__cleanupRIU(params);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // A MAYBE failure without any NO cause is rethrown, since reissuing might
                        // repeat work that already happened.
                        throw re;
                    }
                    // Any other completion status, such as COMPLETED_YES, is rethrown without
                    // reissuing.
                    throw re;
                }
                // A MarshalException whose detail is not a COMM_FAILURE is rethrown, even though a
                // reconnect already succeeded above.
                throw re;
            }
            // Every other RemoteException type is logged at INFO and rethrown; the remote field
            // has still been replaced by the reconnect loop.
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // This path ignores the "retry" entry and leaves the map unchanged, so a
            // NullPointerException in the try block always gets one reconnect and one reissue.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance, or a second NullPointerException from the
            // reissue, propagates to the caller with no further attempt.
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__cleanupRIU(params);
        }
        finally {
            // The finally block runs after success, rethrow and reissue alike, so a monitored call
            // is always reported exactly once.
            if (__startTime > 0) {
                // The reported figure is wall-clock milliseconds under the public interface name
                // and method name, not this stub's class name.
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "cleanupRIU", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Passes the object reference and flag through unchanged; unlike cleanupRIU, this operation
     * declares no NotFoundException.
     */
    public void migrateAuditResultsWithTaskId(com.lanvezo.common.ObjRef p0,boolean p1)
    throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // Arguments are joined into the trace through string concatenation, so p0 appears through
        // its toString and a null reference prints as "null".
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.migrateAuditResultsWithTaskId("+p0+", "+p1+")]");
        // The map from getParams(false) is the only thing added; recovery is entirely in
        // _opsw__migrateAuditResultsWithTaskId.
        _opsw__migrateAuditResultsWithTaskId(getParams(false), p0,p1);
    }
    /**
     * Every reissue sends the same p0 and p1 objects that the first attempt used; nothing is
     * rebuilt between attempts.
     */
    @Override
    public void _opsw__migrateAuditResultsWithTaskId(java.util.HashMap params,com.lanvezo.common.ObjRef p0,boolean p1)
            throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            // Timing starts only when __isMonitored() is true at call time; the finally block
            // checks the saved start value rather than asking again.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__migrateAuditResultsWithTaskId(params, p0,p1);
        }
        catch (java.rmi.RemoteException re) {
            // Recovery is decided per call from this map, so one call can retry while another on
            // the same stub does not.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            // Worked example: a count of 2 allows a single reconnect attempt with no wait, and if
            // that fails the original error is rethrown at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The configured count is read again on each failure rather than cached, and
                    // the comparison uses that fresh value.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            // The three connection errors are treated alike whatever their detail cause; the
            // detail only affects the log text.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__migrateAuditResultsWithTaskId(params, p0,p1);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Same completion rule as in _opsw__cleanupRIU: only a request known never to
                    // have run is sent again.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__migrateAuditResultsWithTaskId(params, p0,p1);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The chain walk stops at the first COMM_FAILURE reporting COMPLETED_NO;
                        // other exception types in the chain are stepped over.
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__migrateAuditResultsWithTaskId(params, p0,p1);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            // Rethrowing here means the caller sees the original exception object even though the
            // stub now holds a new remote object.
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Unlike the RemoteException path, this reissue happens on the first reconnect
            // attempt, with no loop and no waiting.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__migrateAuditResultsWithTaskId(params, p0,p1);
        }
        finally {
            if (__startTime > 0) {
                // Only the method name differs between the timing reports of the methods in this
                // class.
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "migrateAuditResultsWithTaskId", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * The boxed Long is forwarded unchanged; the stub does not check it, so a null value goes to
     * the remote method as null.
     */
    public void clearAuditTaskModelModifiedDate(java.lang.Long p0)
    throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // A null argument prints as "null" in the trace because of string concatenation.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.clearAuditTaskModelModifiedDate("+p0+")]");
        _opsw__clearAuditTaskModelModifiedDate(getParams(false), p0);
    }
    /**
     * Recovery matches _opsw__cleanupRIU; since only AuthorizationException is declared besides
     * RemoteException, that is the only application error the caller should expect from the remote
     * side.
     */
    @Override
    public void _opsw__clearAuditTaskModelModifiedDate(java.util.HashMap params,java.lang.Long p0)
            throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__clearAuditTaskModelModifiedDate(params, p0);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry, a transport failure of this call is surfaced at once with
            // no reconnect.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example: a count of 5 allows reconnect attempts at counter values 4, 3, 2 and
            // 1, with waits after the last three failures, about 15 seconds in all.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__clearAuditTaskModelModifiedDate(params, p0);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                // Marshalling errors without a COMM_FAILURE detail fall through to the rethrow
                // below this block.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__clearAuditTaskModelModifiedDate(params, p0);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__clearAuditTaskModelModifiedDate(params, p0);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // The reissue after a NullPointerException uses the same params map, which may still
            // hold its "retry" entry because this path never removes it.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__clearAuditTaskModelModifiedDate(params, p0);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "clearAuditTaskModelModifiedDate", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Declares InUseException in addition to the usual exceptions; the stub passes the primitive
     * long and boolean through unchanged.
     */
    public void setLcCertified(long p0,boolean p1)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // Primitive arguments are traced by their plain values, for example a p0 of 42 and p1 of
        // true print as "42, true".
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.setLcCertified("+p0+", "+p1+")]");
        _opsw__setLcCertified(getParams(false), p0,p1);
    }
    /**
     * Only RemoteException and NullPointerException are handled, so NotFoundException,
     * InUseException and AuthorizationException from the remote call reach the caller without any
     * reconnect.
     */
    @Override
    public void _opsw__setLcCertified(java.util.HashMap params,long p0,boolean p1)
            throws com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__setLcCertified(params, p0,p1);
        }
        catch (java.rmi.RemoteException re) {
            // The check precedes any logging, so a failure with no "retry" entry leaves no stub
            // log line.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A successful reconnect stops the loop on that attempt, leaving the remaining budget
            // unused.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // The warning carries the original exception as its throwable, so its stack trace
                // is logged even when the reissue then succeeds.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__setLcCertified(params, p0,p1);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // A COMPLETED_NO detail is reissued at once without looking at its cause
                    // chain.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__setLcCertified(params, p0,p1);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__setLcCertified(params, p0,p1);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // The NullPointerException is logged with its stack trace before the reconnect, which
            // helps tell a missing remote object from a failure inside the call.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__setLcCertified(params, p0,p1);
        }
        finally {
            if (__startTime > 0) {
                // Monitoring data is sent from the finally block even when the reissued call
                // itself throws.
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "setLcCertified", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Forwards the numeric identifier and both strings as given; nothing is validated or trimmed
     * here.
     */
    public void setAttribute(long p0,java.lang.String p1,java.lang.String p2)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // Both string values appear verbatim in the trace when verbose logging is on.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.setAttribute("+p0+", "+p1+", "+p2+")]");
        _opsw__setAttribute(getParams(false), p0,p1,p2);
    }
    /**
     * Follows the same recovery sequence as _opsw__cleanupRIU; reissued calls carry the same three
     * argument values.
     */
    @Override
    public void _opsw__setAttribute(java.util.HashMap params,long p0,java.lang.String p1,java.lang.String p2)
            throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__setAttribute(params, p0,p1,p2);
        }
        catch (java.rmi.RemoteException re) {
            // Recovery needs a map entry, so a caller wanting reconnection must call this method
            // with a map that holds "retry".
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // If getNumRetries() returns 0 or a negative number, the counter starts at or below
            // zero and no reconnect is tried.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__setAttribute(params, p0,p1,p2);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail is examined; other CORBA system exceptions as detail
                // are rethrown unchanged.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__setAttribute(params, p0,p1,p2);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__setAttribute(params, p0,p1,p2);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // No check of the "retry" entry here, so this reissue happens even for maps that would
            // not allow retry after a RemoteException.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__setAttribute(params, p0,p1,p2);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "setAttribute", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Forwards one object reference to the remote method; the reference itself is neither copied
     * nor checked by the stub.
     */
    public void migrateComplianceRules(com.lanvezo.common.ObjRef p0)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.migrateComplianceRules("+p0+")]");
        // The public method adds only the map; tracing above is the only other work before
        // delegation.
        _opsw__migrateComplianceRules(getParams(false), p0);
    }
    /**
     * The same reconnect-and-reissue sequence as _opsw__cleanupRIU applies, with p0 reused for the
     * reissue.
     */
    @Override
    public void _opsw__migrateComplianceRules(java.util.HashMap params,com.lanvezo.common.ObjRef p0)
            throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__migrateComplianceRules(params, p0);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            // Worked example: a count of 3 whose first reconnect succeeds exits the loop with the
            // counter at 2, so the rethrow check below is skipped.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__migrateComplianceRules(params, p0);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO on the outer failure is enough to reissue; the cause chain is
                    // only consulted for COMPLETED_MAYBE.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__migrateComplianceRules(params, p0);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__migrateComplianceRules(params, p0);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // A NullPointerException from the remote call and one from a null remote field are
            // treated the same way.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__migrateComplianceRules(params, p0);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "migrateComplianceRules", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Forwards a boxed Long unchanged, including null; the structure matches
     * clearAuditTaskModelModifiedDate.
     */
    public void clearAuditPolicyModelModifiedDate(java.lang.Long p0)
    throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.clearAuditPolicyModelModifiedDate("+p0+")]");
        _opsw__clearAuditPolicyModelModifiedDate(getParams(false), p0);
    }
    /**
     * Declares only AuthorizationException besides RemoteException; recovery follows
     * _opsw__cleanupRIU.
     */
    @Override
    public void _opsw__clearAuditPolicyModelModifiedDate(java.util.HashMap params,java.lang.Long p0)
            throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__clearAuditPolicyModelModifiedDate(params, p0);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Skipping the wait after the first failure gives one immediate second try
                    // before the 5-second pauses begin.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            // Reaching this test requires a successful reconnect, since the rethrow above handles
            // the case where every attempt failed.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__clearAuditPolicyModelModifiedDate(params, p0);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__clearAuditPolicyModelModifiedDate(params, p0);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__clearAuditPolicyModelModifiedDate(params, p0);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            // Errors such as a ServerException or UnmarshalException that reach this point are
            // logged only at INFO before being rethrown.
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__clearAuditPolicyModelModifiedDate(params, p0);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "clearAuditPolicyModelModifiedDate", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Forwards the identifier and the attribute name unchanged to the remote method.
     */
    public void removeAttribute(long p0,java.lang.String p1)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.removeAttribute("+p0+", "+p1+")]");
        _opsw__removeAttribute(getParams(false), p0,p1);
    }
    /**
     * Same recovery sequence as _opsw__cleanupRIU; NotFoundException and AuthorizationException
     * pass through untouched.
     */
    @Override
    public void _opsw__removeAttribute(java.util.HashMap params,long p0,java.lang.String p1)
            throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__removeAttribute(params, p0,p1);
        }
        catch (java.rmi.RemoteException re) {
            // The removal below changes the caller's map, which matters only if the caller keeps
            // and reuses it.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__removeAttribute(params, p0,p1);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__removeAttribute(params, p0,p1);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                // A match anywhere in the chain is enough, however deep; the walk
                                // ends only when getCause() returns null.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__removeAttribute(params, p0,p1);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__removeAttribute(params, p0,p1);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "removeAttribute", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * The two arrays are serialized here, once, into byte arrays before delegation; the string
     * stays as is.
     */
    public void setAttributes(long[] p0,java.lang.String p1,java.lang.String[] p2)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // Arrays are concatenated into the trace through their default toString, so the log shows
        // array identities rather than their elements.
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.setAttributes("+p0+", "+p1+", "+p2+")]");
        // Because serialization happens here, a caller of _opsw__setAttributes must supply already
        // serialized byte arrays.
        _opsw__setAttributes(getParams(false), serialize(p0),p1,serialize(p2));
    }
    /**
     * Works on the serialized byte arrays, and every reissue sends those same arrays without
     * serializing again.
     */
    @Override
    public void _opsw__setAttributes(java.util.HashMap params,byte[] p0,java.lang.String p1,byte[] p2)
            throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__setAttributes(params, p0,p1,p2);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example: with a count of 3 and both reconnects failing, this runs two
            // attempts and one 5-second wait, then rethrows the first error.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__setAttributes(params, p0,p1,p2);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Reissuing the byte arrays is acceptable only because the server reported
                    // that the first request never ran.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__setAttributes(params, p0,p1,p2);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__setAttributes(params, p0,p1,p2);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The fresh remote object obtained here also becomes the target of later calls on this
            // stub.
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__setAttributes(params, p0,p1,p2);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "setAttributes", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Returns the boolean produced by the remote method; the stub adds no caching, so each call
     * goes to the remote object.
     */
    public boolean isARandSSMigrated()
    throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.isARandSSMigrated()]");
        // The result of the _opsw__ method is returned unchanged.
        return _opsw__isARandSSMigrated(getParams(false));
    }
    /**
     * The only method here with a result: every recovery path returns the reissued call's value
     * directly, and the finally block runs after that value is computed, so timing covers it.
     */
    @Override
    public boolean _opsw__isARandSSMigrated(java.util.HashMap params)
            throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // A success returns from inside the try; the finally block still records the elapsed
            // time before the value reaches the caller.
            return ((_MigrationService)remote)._opsw__isARandSSMigrated(params);
        }
        catch (java.rmi.RemoteException re) {
            // With no "retry" entry the caller gets the original error and no boolean value.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // The reissued call's answer comes from the new remote object, and any exception
                // it throws is not caught again.
                return ((_MigrationService) remote)._opsw__isARandSSMigrated(params);
            }
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_MigrationService) remote)._opsw__isARandSSMigrated(params);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // As in the other methods, a COMPLETED_NO cause under a
                                    // COMPLETED_MAYBE failure allows a reissue, here returning its
                                    // result.
                                    return ((_MigrationService) remote)._opsw__isARandSSMigrated(params);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // After a NullPointerException the answer comes from a freshly obtained remote object,
            // with no retry check.
            return ((_MigrationService) remote)._opsw__isARandSSMigrated(params);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "isARandSSMigrated", (System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Forwards the object reference and flag unchanged, in the same shape as
     * migrateAuditResultsWithTaskId.
     */
    public void migrateSnapshotsWithTaskId(com.lanvezo.common.ObjRef p0,boolean p1)
    throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.ejb.session.MigrationService.migrateSnapshotsWithTaskId("+p0+", "+p1+")]");
        // Recovery, timing and reissue all live in _opsw__migrateSnapshotsWithTaskId.
        _opsw__migrateSnapshotsWithTaskId(getParams(false), p0,p1);
    }
    /**
     * Same recovery sequence as _opsw__cleanupRIU; only AuthorizationException is declared besides
     * RemoteException.
     */
    @Override
    public void _opsw__migrateSnapshotsWithTaskId(java.util.HashMap params,com.lanvezo.common.ObjRef p0,boolean p1)
            throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_MigrationService)remote)._opsw__migrateSnapshotsWithTaskId(params, p0,p1);
        }
        catch (java.rmi.RemoteException re) {
            // A missing or null "retry" value means the first transport failure is final for this
            // call.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            // Any of the three connection errors leads to exactly one reissue on the new object,
            // never more.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_MigrationService) remote)._opsw__migrateSnapshotsWithTaskId(params, p0,p1);
                return;
            }
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_MigrationService) remote)._opsw__migrateSnapshotsWithTaskId(params, p0,p1);
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_MigrationService) remote)._opsw__migrateSnapshotsWithTaskId(params, p0,p1);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // Rethrown because no COMM_FAILURE in the chain proved the request had not
                        // run.
                        throw re;
                    }
                    throw re;
                }
                throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If the reconnect itself fails here, its RemoteException replaces the original
            // NullPointerException as the error the caller sees.
            remote = newRemoteInstance();
            ((_MigrationService) remote)._opsw__migrateSnapshotsWithTaskId(params, p0,p1);
        }
        finally {
            if (__startTime > 0) {
                // Reported under the interface method name, like every other method in this class.
                __returnMonitoringData("com.lanvezo.shared.ejb.session.MigrationService", "migrateSnapshotsWithTaskId", (System.currentTimeMillis()-__startTime));
            }
        }
    }
}
