/*
 * Client-side proxy for a port query service. Each public query optionally logs the call, builds a
 * parameter map with getParams(false) and passes it to a matching _opsw__ method. Each _opsw__
 * method sends the same operation to the shared remote field, cast to _PortService, and can time
 * the call for monitoring. On failure, a "retry" entry in the map and the exception's type and
 * CORBA completion status decide whether remote is replaced through newRemoteInstance and the
 * request is sent once more. Every method reads and may overwrite the one remote field, so a
 * replacement made during one call is what all later calls on this stub use.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;

import java.rmi.RemoteException;

/**
 * Implements two interfaces. PortService supplies the plain query methods, which each forward to
 * their _opsw__ counterpart from _PortService, the form that also carries a parameter map. The
 * remote and twist fields used throughout come from EJBObjectStub; twist supplies the retry count.
 */
public class _PortServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub 
    implements com.lanvezo._gen.sejb.storage._PortService, com.lanvezo.storage.PortService
{

    /**
     * The logger is named after the runtime class through getClass(), so a subclass of this stub
     * logs under its own name. It is an instance field, so each stub looks it up once when it is
     * built.
     */
    final java.util.logging.Logger log =
        java.util.logging.Logger.getLogger(getClass().getName());


    /**
     * Takes the bean name, the initial remote instance and the client endpoint, and passes all
     * three up unchanged. Every _opsw__ method later casts remote back to _PortService and asks
     * twist for its retry count.
     */
    public _PortServiceStub(String ejbName, com.lanvezo._gen.sejb.storage._PortService remote, com.lanvezo.client.OpswClientEndpoint twist) {
        // Hands all state to EJBObjectStub; this class adds no fields beyond the logger.
        super(ejbName, remote, twist);
    }


    /**
     * Returns the Protocol Controller associated with the specified port.
     *
     * @param port the specified port
     *
     * @return the protocol controller associated with the specified port
     *
     * @throws NotFoundException if port is not found
     * @throws AuthorizationException if the user is not authorized to access
     * the port
     */
    @Override
    public com.lanvezo.storage.ProtocolControllerRef getProtocolController(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Stub.verbose is read as a static, so one flag turns this trace on or off for every stub
        // at once. The message has a SessionBeanExt timestamp, the interface method name and the
        // argument rendered by its toString.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getProtocolController(" + 
                
                port + ")]");
        }
        // The map from getParams(false) is what _opsw__getProtocolController later checks for a
        // "retry" entry. Whether that entry is present is decided by getParams, not by this
        // method.
        return _opsw__getProtocolController(getParams(false), port);
    }

    /**
     * Performs the remote call with recovery. A successful call returns at once. A RemoteException
     * with no "retry" entry in params is rethrown untouched. With the entry, the entry is
     * removed, a new remote instance is sought, and the request is resent at most once. The resend
     * happens only for connection failures, or for marshalling failures that CORBA marks as not
     * completed; every other RemoteException is rethrown. A NullPointerException from the try body
     * also gets one new instance and one resend. Any other exception passes through unchanged. The
     * resent call has no handler of its own, so whatever it throws reaches the caller.
     */
    @Override
    public com.lanvezo.storage.ProtocolControllerRef _opsw__getProtocolController(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero marks the call as unmonitored. The finally block reports only when this is
        // positive, so when __isMonitored() is false nothing is recorded.
        long __startTime = 0;
        
        // These catch clauses cover only the timing setup and the first remote call. The resends
        // inside the handlers sit outside this try, so their failures are not caught again.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The field's declared type comes from EJBObjectStub, so the cast to _PortService is
            // needed to reach the _opsw__ form. The params map travels with the request.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getProtocolController(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // get returns null both when the key is absent and when it maps to null, so either
            // case rethrows at once. remote is left untouched on this path.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // This mutates the map the caller passed in. The request sent again below carries
                // params without the entry.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: with getNumRetries() at 3, the pre-decrement gives 2 and then 1, so at
            // most two new instances are requested. With 1, 0 or a negative value, none is
            // requested and control reaches the final rethrow.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops as soon as one instance is obtained, or when the decremented count reaches
            // zero, whichever comes first.
            while (!__conn && --__retries > 0) {
                try {
                    // Writing the shared field keeps the new instance for all later calls, even if
                    // the exception is rethrown further down.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // The first failed request skips the wait. With 3 retries the count is 2 after
                    // that failure, and 2 < 2 is false. After the second failure 1 < 2 holds, so
                    // the thread waits 5 seconds and then the loop ends.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Blocks the calling thread. If every request fails, the total wait
                            // for N retries (N of at least 2) is 5 seconds times N-2; for example
                            // N=4 gives two waits, 10 seconds.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt during the wait ends recovery. The caller gets the
                            // original RemoteException, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // The loop can only stop with a positive count once __conn is set, so this passes
            // exactly when a new instance was obtained. Otherwise control falls to the throw after
            // this block.
            if (__conn || __retries > 0) {
                // RMI raises these three while setting up a connection, or when the target object
                // no longer exists in the server VM. They are the only RemoteException types
                // resent here without looking further.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // Logs at WARNING with the exception attached, naming its class and the class
                    // of its detail, or "null" when detail is absent.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // This resend has no handler in this method, so any second failure reaches the
                    // caller. The finally block still reports the total time.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getProtocolController(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // Only a CORBA COMM_FAILURE wrapped in the MarshalException is examined
                    // further. Any other detail, including null, falls to the else branch below
                    // and is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO in CORBA means the server never began the operation, so
                        // sending it again cannot run it twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getProtocolController(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // The walk starts below __detail, whose own status is already known to
                            // be MAYBE.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // The first nested COMM_FAILURE reporting COMPLETED_NO
                                    // triggers the resend; nested ones with another status are
                                    // passed over. Example chain: MAYBE, then YES, then NO resends
                                    // at the third level, while MAYBE then YES with nothing
                                    // beneath rethrows.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getProtocolController(params, port);
                                    }
                                }
                                // getCause returns null at the bottom of the chain, which ends the
                                // walk and leads to the rethrow below.
                                t = t.getCause();
                            }
                            // No nested failure proved that the operation never started, so the
                            // original exception goes back.
                            throw re;
                        }
                        else {
                            // Reached for COMPLETED_YES: the server finished the operation, so it
                            // is not sent again.
                            throw re;
                        }
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    // Every other RemoteException type is logged at INFO without a stack trace and
                    // rethrown, even though a new remote is already in place.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            // Reached when no new instance could be obtained; the caller sees the first failure.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // This handler ignores the "retry" entry and leaves params as it is. It covers a null
            // remote as well as a NullPointerException thrown inside the call.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance here propagates directly to the caller,
            // because this handler has no try of its own.
            remote = newRemoteInstance();
            // A second failure of any kind goes straight to the caller.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getProtocolController(params, port);
        }
        finally {
            // The elapsed time covers waits and the resend. Example: with four retries, one failed
            // instance request without a wait, a second followed by a 5000 ms wait, then success
            // and a resend finishing 5300 ms after start, reports 5300.
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getProtocolController", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns a value object for the specified port.
     *
     * @param port the specified port
     *
     * @return a value object for the specified port
     *
     * @throws NotFoundException if port is not found
     * @throws AuthorizationException if the user is not authorized to access
     * the port
     */
    @Override
    public com.lanvezo.storage.PortVO getPortVO(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose tracing runs before anything is sent, so it records calls that later fail as
        // well.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getPortVO(" + 
                
                port + ")]");
        }
        // Returns whatever _opsw__getPortVO produces. Exceptions, including those left after
        // recovery, pass straight through this method.
        return _opsw__getPortVO(getParams(false), port);
    }

    /**
     * Sends getPortVO through the shared remote field. On failure it follows the same recovery
     * sequence as _opsw__getProtocolController, differing only in the operation invoked and the
     * name reported to monitoring, so the bodies must be kept in step when either changes.
     */
    @Override
    public com.lanvezo.storage.PortVO _opsw__getPortVO(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Set from the clock only when monitoring is on; it stays 0 otherwise, which the finally
        // block checks.
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt uses whatever instance remote holds, which may have been replaced
            // by an earlier recovery in any method of this stub.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVO(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry no recovery is attempted. NotFoundException and
            // AuthorizationException never enter this handler, because it catches only
            // RemoteException.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Removed before any new instance is requested, so the map is changed even when
                // recovery later gives up and rethrows.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: getNumRetries() of 2 allows exactly one newRemoteInstance request and
            // never waits. If that request fails, the count drops to 0 and the loop exits.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Because the count is decremented before it is tested, the number of requests is one
            // fewer than the configured value.
            while (!__conn && --__retries > 0) {
                try {
                    // A RemoteException here is caught just below and counted as a failed request.
                    // The stub keeps its previous remote until a request succeeds.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Compares against the configured value minus one, which the count equals only
                    // after the first failed request. That is why the first failure never waits.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five seconds, fixed. No back-off grows between requests.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Rethrows re, the failure of the original call, not the failure of
                            // the last instance request.
                            throw re;
                        }
                    }
                }
            }
            // True only when remote now holds a freshly obtained instance.
            if (__conn || __retries > 0) {
                // Each of these three types leads to one resend on the new instance, without
                // looking at detail.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // The request goes to the replacement instance with the same params and port.
                    // Its result is returned as if the first call had succeeded.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVO(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // re.detail is the nested cause that RemoteException keeps in a public field.
                    // Only a COMM_FAILURE there is examined.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A COMM_FAILURE directly under the MarshalException reporting
                        // COMPLETED_NO is resent at once, without walking any chain.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend; its failure goes to the caller.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVO(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Starts one level below the MAYBE failure.
                            Throwable t = __detail.getCause();
                            // Walks until getCause returns null; each step goes one level deeper.
                            while (t != null) {
                                // Causes of other types are stepped over without stopping the
                                // walk.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // A nested COMPLETED_NO is taken as proof that the operation
                                    // never ran on the server.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resent on the new instance; the walk ends here.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVO(params, port);
                                    }
                                }
                                // Moves one level down; a chain with no COMM_FAILURE at all just
                                // runs to null.
                                t = t.getCause();
                            }
                            // Outcome still unknown after the whole chain, so the request is not
                            // sent twice.
                            throw re;
                        }
                        else {
                            // COMPLETED_YES: the server already ran getPortVO, so the failure is
                            // returned rather than repeated.
                            throw re;
                        }
                    }
                    else {
                        // A MarshalException whose detail is not a COMM_FAILURE is never resent.
                        throw re;
                    }
                }
                else {
                    // INFO rather than WARNING, and no stack trace: only the class names are
                    // logged.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // The replaced remote stays in place after this rethrow.
                    throw re;
                }
            }
            // Reached when the loop ended without a new instance.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // Logged at WARNING with the NullPointerException attached, so its origin stays
            // visible even though the call may succeed on the resend.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Requested directly, with no retry count and no wait, unlike the RemoteException
            // path.
            remote = newRemoteInstance();
            // Single resend; anything it throws reaches the caller unchanged.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVO(params, port);
        }
        finally {
            // The monitoring name passed here is "getPortVO". A copied method must change this
            // string to match its own operation.
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getPortVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the connectivity state for the specified ports.
     *
     * @param ports one or more ports for which to return connectivity state
     *
     * @return the connectivity state for the specified ports
     *
     * @throws NotFoundException if any one of the specified ports is not
     * found
     * @throws AuthorizationException if the user does not have permission to
     * access any of the specified ports
     */
    @Override
    public com.lanvezo.storage.PortConnectedPort[] getPortConnectedPorts(com.lanvezo.storage.PortRef[] ports) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // For an array argument the concatenation uses the array's default toString, so the trace
        // shows its type and identity hash, not the ports it holds.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getPortConnectedPorts(" + 
                
                ports + ")]");
        }
        // The array is passed as given; this stub neither copies nor checks it, so a null or empty
        // array reaches the server unchanged.
        return _opsw__getPortConnectedPorts(getParams(false), ports);
    }

    /**
     * Sends getPortConnectedPorts with the whole array in one request. A resend after recovery
     * sends the same array again, so the server sees the complete batch each time and never part
     * of it.
     */
    @Override
    public com.lanvezo.storage.PortConnectedPort[] _opsw__getPortConnectedPorts(java.util.HashMap params, 
            com.lanvezo.storage.PortRef[] ports) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Stays 0 when monitoring is off, which suppresses the report in the finally block.
        long __startTime = 0;
        
        // A NullPointerException from __isMonitored() itself would also land in the handler at the
        // end, since that call sits inside this try.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // One round trip for all ports. Any failure, whatever port caused it, takes the
            // handlers below.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortConnectedPorts(params, ports);
        }
        catch (java.rmi.RemoteException re) {
            // The "retry" entry is what turns a remote failure into a recovery attempt. Without it
            // even a ConnectException goes straight back.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Once removed, any later pass through this handler with the same map would
                // rethrow at once.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: getNumRetries() of 5 allows up to 4 instance requests, with waits
            // after the second, third and fourth failures, so up to 15 seconds before giving up.
            int __retries = twist.getNumRetries();
            // Set only by a successful newRemoteInstance; it both ends the loop and enables the
            // type checks below.
            boolean __conn = false;
            // For a configured value of 1 the first decrement yields 0, so the body never runs.
            while (!__conn && --__retries > 0) {
                try {
                    // Each successful request replaces remote for every method of this stub, not
                    // only this one.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // The count equals getNumRetries()-1 only right after the first request, so
                    // this test is false for exactly that one failure.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // The thread sleeps while holding whatever locks the caller holds; the
                            // stub itself takes none.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Abandons recovery on interrupt and surfaces the original failure.
                            throw re;
                        }
                    }
                }
            }
            // Outside the loop; here the retry count no longer matters, only whether an instance
            // was obtained.
            if (__conn || __retries > 0) {
                // RMI reports refused or failed connection setup, and calls to a server object
                // that no longer exists, with these classes.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING with the full exception, so the stack trace of the first failure is
                    // kept in the log even if the resend succeeds.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // The resend returns the whole PortConnectedPort array from the new instance.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortConnectedPorts(params, ports);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // Only a CORBA communication failure under the MarshalException can lead to a
                    // resend.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // The server reported that it never started, so running the batch again is
                        // not a repeat.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend with the same ports array.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortConnectedPorts(params, ports);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // For an uncertain outcome, the code looks deeper for a nested failure
                            // that settles it.
                            Throwable t = __detail.getCause();
                            // Ends at the bottom of the chain.
                            while (t != null) {
                                // Only COMM_FAILURE causes are examined; other throwables in
                                // between are stepped over.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // A nested COMPLETED_NO settles the doubt in favour of
                                    // resending.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Returns the resent result at once; no further causes are
                                        // examined.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortConnectedPorts(params, ports);
                                    }
                                }
                                // Steps one level down the chain.
                                t = t.getCause();
                            }
                            // Nothing proved the batch was not run, so it is not sent again.
                            throw re;
                        }
                        else {
                            // The batch was completed on the server; the failure is returned to
                            // the caller.
                            throw re;
                        }
                    }
                    else {
                        // No CORBA detail to judge by, so no resend.
                        throw re;
                    }
                }
                else {
                    // Logs only the exception class and its detail's class at INFO.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrown to the caller; remote keeps the new instance.
                    throw re;
                }
            }
            // No instance could be obtained within the configured count.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // Runs whether or not params held a "retry" entry.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from this request is not caught here and reaches the caller.
            remote = newRemoteInstance();
            // One resend with the same array.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortConnectedPorts(params, ports);
        }
        finally {
            // Reported under the name "getPortConnectedPorts" with the time taken, including any
            // waits.
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getPortConnectedPorts", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the fabric <code>{@link AdminDomainRef}</code>, if any,
     * with which a given port is associated.
     *
     * @param ports one or more ports for which to return the associated
     * domain
     *
     * @return the fabric associated with each specified port
     *
     * @throws NotFoundException if any one of the specified ports is not
     * found
     * @throws AuthorizationException if the user does not have permission to
     * access any of the specified ports
     */
    @Override
    public com.lanvezo.storage.PortFabric[] getPortFabrics(com.lanvezo.storage.PortRef[] ports) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // As with other array arguments, the trace prints the array reference, not the individual
        // ports.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getPortFabrics(" + 
                
                ports + ")]");
        }
        // Forwards the array and a fresh call to getParams(false). The result array comes back
        // from _opsw__getPortFabrics unchanged.
        return _opsw__getPortFabrics(getParams(false), ports);
    }

    /**
     * Sends getPortFabrics for all given ports in one request, with the same retry rules as the
     * other _opsw__ methods. Its outcome is either the server's array, the resent call's array, or
     * an exception.
     */
    @Override
    public com.lanvezo.storage.PortFabric[] _opsw__getPortFabrics(java.util.HashMap params, 
            com.lanvezo.storage.PortRef[] ports) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Measured from just before the first call; time spent before this method is not counted.
        long __startTime = 0;
        
        // The finally block runs on every exit from here, whether by return, rethrow or the
        // NullPointerException path.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Fast path: a successful first call returns from inside the try, and the finally
            // block still records its time.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortFabrics(params, ports);
        }
        catch (java.rmi.RemoteException re) {
            // A missing "retry" entry means the caller's map asked for no recovery; the original
            // failure is rethrown.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Deleted from the map, so the params sent on the resend have no "retry" entry.
                params.remove("retry");
                // fall through to retry logic
            }
            // Read once at the start and again in each failure test; both reads come from the same
            // endpoint object.
            int __retries = twist.getNumRetries();
            // Stays false when every instance request fails, which sends control to the final
            // rethrow.
            boolean __conn = false;
            // Worked count: for a configured value of 3, requests happen with the count at 2 and
            // at 1, then the decrement to 0 stops the loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Replaces the shared remote field on success.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Skips the wait after the first failed request only.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Pauses before the next request, including after the last one, just
                            // before the loop ends.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt stops recovery and rethrows the original exception.
                            throw re;
                        }
                    }
                }
            }
            // Holds only after a successful newRemoteInstance.
            if (__conn || __retries > 0) {
                // Connection-level or missing-object failures lead to a resend without any
                // completion check.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // Records the failure and its detail class before resending, with the stack
                    // trace attached.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // Resent once on the new instance.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortFabrics(params, ports);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // Non-CORBA details, and null, skip straight to the rethrow.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Server never began the call: safe to send again.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortFabrics(params, ports);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks from the first nested cause.
                            Throwable t = __detail.getCause();
                            // Continues until no cause remains.
                            while (t != null) {
                                // Checks each level for a CORBA communication failure.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // A deeper COMPLETED_NO allows the resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resends and returns; the walk stops here.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortFabrics(params, ports);
                                    }
                                }
                                // Next level of the chain.
                                t = t.getCause();
                            }
                            // Nothing settled the unknown outcome, so no resend.
                            throw re;
                        }
                        else {
                            // Completed on the server, so not repeated.
                            throw re;
                        }
                    }
                    else {
                        // No COMM_FAILURE detail: rethrown unchanged.
                        throw re;
                    }
                }
                else {
                    // INFO-level note for RemoteException types that are never resent.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrown after the note; remote stays replaced.
                    throw re;
                }
            }
            // No new instance: the first failure goes back.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // The NullPointerException is logged with its stack trace before recovery.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Fresh instance with no count or wait.
            remote = newRemoteInstance();
            // One resend; failures propagate.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortFabrics(params, ports);
        }
        finally {
            // Reports under "getPortFabrics".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getPortFabrics", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns a reference to the connected device, if existent, with which
     * the specified port is associated.
     *
     * @param port the specified port
     *
     * @return a reference to the connected device, if existent, with which
     * the specified port is associated
     *
     * @throws NotFoundException if port is not found
     * @throws AuthorizationException if the user is not authorized to access
     * the port
     */
    @Override
    public com.lanvezo.device.DeviceReference getConnectedDevice(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.storage.NoConnectedPortFoundException {
        // Logs before the call, so a NoConnectedPortFoundException still leaves a trace line
        // behind.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getConnectedDevice(" + 
                
                port + ")]");
        }
        // Unlike most queries here, this one also declares NoConnectedPortFoundException, which
        // passes through unchanged.
        return _opsw__getConnectedDevice(getParams(false), port);
    }

    /**
     * Sends getConnectedDevice through the shared remote field. NoConnectedPortFoundException,
     * NotFoundException and AuthorizationException are not caught by either handler, so they reach
     * the caller on the first call without any recovery, and the finally block still times them.
     */
    @Override
    public com.lanvezo.device.DeviceReference _opsw__getConnectedDevice(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.storage.NoConnectedPortFoundException {
        
        // 0 unless monitoring is on.
        long __startTime = 0;
        
        // Covers the first call only.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the DeviceReference from the current remote instance.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedDevice(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // Absent or null "retry" entry: no recovery, immediate rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Mutates the caller-supplied map before recovery starts.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: with the value at 0 the first decrement gives -1, so no instance is
            // requested and the method rethrows.
            int __retries = twist.getNumRetries();
            // Flags a successful replacement.
            boolean __conn = false;
            // Pre-decrement: the body runs at most getNumRetries()-1 times.
            while (!__conn && --__retries > 0) {
                try {
                    // A success here replaces remote for every method of the stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // True for every failed request after the first.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Fixed 5-second pause on the caller's thread.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt aborts recovery with the original failure.
                            throw re;
                        }
                    }
                }
            }
            // Proceeds only with a newly obtained instance.
            if (__conn || __retries > 0) {
                // RMI connection-setup or stale-object failures qualify for one resend.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING with exception and detail class.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // The resend can itself throw NoConnectedPortFoundException, which reaches the
                    // caller directly.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedDevice(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // Only COMM_FAILURE details are judged by completion status.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // The operation never started on the server, so it is resent.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // One resend on the new instance.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedDevice(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // An uncertain outcome: look for a nested failure that proves nothing
                            // ran.
                            Throwable t = __detail.getCause();
                            // Stops when the chain ends.
                            while (t != null) {
                                // Only CORBA communication failures count.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // A deeper COMPLETED_NO permits the resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resends and returns.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedDevice(params, port);
                                    }
                                }
                                // Descends one level.
                                t = t.getCause();
                            }
                            // Unresolved outcome: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow rather than repeat.
                            throw re;
                        }
                    }
                    else {
                        // Detail is not a COMM_FAILURE: rethrow.
                        throw re;
                    }
                }
                else {
                    // Other RemoteException types: INFO log without a stack trace.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrown; the new remote remains.
                    throw re;
                }
            }
            // No instance obtained: original failure.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // Any NullPointerException from the try body, with or without a "retry" entry.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Requested once, without waiting.
            remote = newRemoteInstance();
            // Resent; its failures, including NoConnectedPortFoundException, go to the caller.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedDevice(params, port);
        }
        finally {
            // Reported as "getConnectedDevice".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getConnectedDevice", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Obtain an array of the aliases for the specified port
     * 
     * @param port the port whose aliases are to be obtained
     * @return an array of aliases
     * @throws RemoteException if a communication error occurs
     * @throws NotFoundException if the specifieid port does not exist
     * @throws AuthorizationException if the user does not have permission to
     * view the specified port.
     */    
    @Override
    public com.lanvezo.storage.ZoneAliasRef[] getZoneAliases(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // A single PortRef is rendered by its own toString in this trace.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getZoneAliases(" + 
                
                port + ")]");
        }
        // Passes the port and a parameter map; the returned aliases come back unchanged.
        return _opsw__getZoneAliases(getParams(false), port);
    }

    /**
     * Sends getZoneAliases for one port, with the shared recovery rules. If the first call
     * succeeds, the only state it touches is the monitoring report; remote and params are changed
     * only on the failure paths.
     */
    @Override
    public com.lanvezo.storage.ZoneAliasRef[] _opsw__getZoneAliases(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero disables the report.
        long __startTime = 0;
        
        // The handlers below apply only to the statements in this block.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Normal path: one remote call, result returned directly.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZoneAliases(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // Recovery is opt-in through the "retry" entry.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Cleared before any resend, so the server receives params without it.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: with 4, requests run with the count at 3, 2 and 1; the waits follow
            // the failures at 2 and 1.
            int __retries = twist.getNumRetries();
            // False until a request succeeds.
            boolean __conn = false;
            // Ends on the first success or when the count reaches zero.
            while (!__conn && --__retries > 0) {
                try {
                    // On success the old remote is replaced for all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // The first failure never waits; later ones do.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // 5000 ms between failed requests.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // The interrupt ends recovery; the caller sees the original failure.
                            throw re;
                        }
                    }
                }
            }
            // Only with a new instance in hand.
            if (__conn || __retries > 0) {
                // Resent for connection or missing-object failures.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // Logged at WARNING before the resend.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend with the same params and port.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZoneAliases(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA communication detail only.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Operation not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZoneAliases(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Begins the chain walk below the MAYBE failure.
                            Throwable t = __detail.getCause();
                            // Until the chain ends.
                            while (t != null) {
                                // Looks only at CORBA communication failures.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // A nested COMPLETED_NO settles it.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZoneAliases(params, port);
                                    }
                                }
                                // One level deeper.
                                t = t.getCause();
                            }
                            // Still unknown: rethrow.
                            throw re;
                        }
                        else {
                            // Completed on the server: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Non-CORBA detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO log for every other RemoteException type.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrown with remote replaced.
                    throw re;
                }
            }
            // Reached when the loop found no instance.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // Logged with the stack trace.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // New instance without any count.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZoneAliases(params, port);
        }
        finally {
            // Reported as "getZoneAliases".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getZoneAliases", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Retrieves the storage volumes that are exposed by one of the given
     * target port.
     * @param port one of the ports for which volumes should be retrieved
     * @return Volume mappings for the LUNs exposed by this target
     * @exception com.lanvezo.common.NotFoundException if this port was not found.
     * @exception com.lanvezo.fido.AuthorizationException if this port was not accessible
     * to the current user.
     * @exception RemoteException in case of a communication error.
     */
    @Override
    public com.lanvezo.storage.StorageVolumeLun[] getTargetPortLuns(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Tracing happens only when the shared verbose flag is set.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getTargetPortLuns(" + 
                
                port + ")]");
        }
        // Forwards to _opsw__getTargetPortLuns; the result array is passed back as returned.
        return _opsw__getTargetPortLuns(getParams(false), port);
    }

    /**
     * Sends getTargetPortLuns, with the standard recovery sequence. A resend happens at most once
     * per call, because every resend is a direct call on remote rather than a fresh call of this
     * method.
     */
    @Override
    public com.lanvezo.storage.StorageVolumeLun[] _opsw__getTargetPortLuns(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Unset unless monitoring is active.
        long __startTime = 0;
        
        // The monitored time begins inside this block.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt on the current remote instance.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortLuns(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the failure is returned immediately.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // The entry is consumed by this recovery attempt.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 1 gives no requests at all, since the first decrement reaches 0.
            int __retries = twist.getNumRetries();
            // Marks a successful reconnection.
            boolean __conn = false;
            // At most configured-minus-one requests.
            while (!__conn && --__retries > 0) {
                try {
                    // Replacement is shared with all other methods of the stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // The first failure is exempt from waiting.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt gives the caller the original exception.
                            throw re;
                        }
                    }
                }
            }
            // Only after a successful replacement.
            if (__conn || __retries > 0) {
                // Resend for RMI connection and stale-object failures.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING with the full exception.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // Single resend of the LUN query.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortLuns(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // Checks for a CORBA communication detail.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started on the server: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // One resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortLuns(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks below the MAYBE failure.
                            Throwable t = __detail.getCause();
                            // Walks to the end of the chain.
                            while (t != null) {
                                // Considers only COMM_FAILURE causes.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // COMPLETED_NO deeper down allows the resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortLuns(params, port);
                                    }
                                }
                                // Next cause.
                                t = t.getCause();
                            }
                            // No proof it never ran: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // Non-resendable types are noted at INFO.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No new instance: rethrow the first failure.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // The NullPointerException path takes no account of the retry setting.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One immediate instance request.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortLuns(params, port);
        }
        finally {
            // Reported as "getTargetPortLuns".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getTargetPortLuns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Retrieves the storage volume to virtual initiator mappings for the
     * target port.
     * @param port one of the ports for which the mapping should be retrieved
     * @return LUN masking and mapping entries for the given target port
     * @exception com.lanvezo.common.NotFoundException if this port was not found.
     * @exception com.lanvezo.fido.AuthorizationException if this port was not accessible
     * to the current user.
     * @exception RemoteException in case of a communication error.
     */
    @Override
    public com.lanvezo.storage.StorageVolumeInitiatorView[] getTargetPortInitiatorViews(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Trace line names the operation and the port.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getTargetPortInitiatorViews(" + 
                
                port + ")]");
        }
        // Result and exceptions come straight from _opsw__getTargetPortInitiatorViews.
        return _opsw__getTargetPortInitiatorViews(getParams(false), port);
    }

    /**
     * Sends getTargetPortInitiatorViews, with the standard recovery sequence. Exceptions the
     * interface declares for business cases are not RemoteExceptions, so they skip recovery and
     * reach the caller on the first attempt.
     */
    @Override
    public com.lanvezo.storage.StorageVolumeInitiatorView[] _opsw__getTargetPortInitiatorViews(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Stays 0 without monitoring.
        long __startTime = 0;
        
        // Guarded region for the first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the array from the current remote.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortInitiatorViews(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // No "retry" entry: return the failure unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Removal precedes recovery.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 6 permits five requests and four waits, up to 20 seconds when all
            // fail.
            int __retries = twist.getNumRetries();
            // Set on the first success.
            boolean __conn = false;
            // Pre-decrement controls the request budget.
            while (!__conn && --__retries > 0) {
                try {
                    // A success replaces remote for the whole stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Wait skipped after the first failure only.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupted: rethrow the original failure.
                            throw re;
                        }
                    }
                }
            }
            // Requires a new instance.
            if (__conn || __retries > 0) {
                // Resendable RMI failure types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING before the resend.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortInitiatorViews(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA communication detail?
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Never started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortInitiatorViews(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Chain walk for an uncertain outcome.
                            Throwable t = __detail.getCause();
                            // To the end of the chain.
                            while (t != null) {
                                // Only COMM_FAILURE causes count.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortInitiatorViews(params, port);
                                    }
                                }
                                // One level deeper.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note for other types.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // The NullPointerException is logged before recovery.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getTargetPortInitiatorViews(params, port);
        }
        finally {
            // Reported as "getTargetPortInitiatorViews".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getTargetPortInitiatorViews", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Retrieves zone mappings for a given switch port.
     * @param port the switch port for which to retrieve the zones info
     * @return an array of maps between virtual storage initiators
     * and targets.
     * @exception com.lanvezo.common.NotFoundException if this port was
     * not found
     * @exception com.lanvezo.fido.AuthorizationException if this port is
     * not accessible to the current user.
     * @exception RemoteException in case of a communication error.
     */
    @Override
    public com.lanvezo.storage.SwitchPortInitiatorView[] getSwitchPortInitiatorViews(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Logs the port via its toString when verbose.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getSwitchPortInitiatorViews(" + 
                
                port + ")]");
        }
        // Forwards with getParams(false).
        return _opsw__getSwitchPortInitiatorViews(getParams(false), port);
    }

    /**
     * Sends getSwitchPortInitiatorViews, with the shared recovery rules. The result is whatever
     * array the remote returns; the stub does not inspect or change it.
     */
    @Override
    public com.lanvezo.storage.SwitchPortInitiatorView[] _opsw__getSwitchPortInitiatorViews(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // 0 means no report.
        long __startTime = 0;
        
        // First-attempt scope.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Result returned straight from the remote.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getSwitchPortInitiatorViews(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // Recovery needs the "retry" entry.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry removed from the caller's map.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 3 gives two requests and one wait, about 5 seconds in the worst case.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Loop bound.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Fixed pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // RMI connection and stale-object failures.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getSwitchPortInitiatorViews(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getSwitchPortInitiatorViews(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Uncertain: walk the causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getSwitchPortInitiatorViews(params, port);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // Handles a NullPointerException from the first attempt.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getSwitchPortInitiatorViews(params, port);
        }
        finally {
            // Reported as "getSwitchPortInitiatorViews".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getSwitchPortInitiatorViews", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Retrieves a set of storage targets to which a given initiator can
     * connect to
     * @param port the port for which the mapping should be retrieved
     * @return Storage targets that can be seen by this port
     * @exception com.lanvezo.common.NotFoundException if this port was not found.
     * @exception com.lanvezo.fido.AuthorizationException if this port was not accessible
     * to the current user.
     * @exception RemoteException in case of a communication error.
     */
    @Override
    public com.lanvezo.storage.LogicalVolumeTargetView[] getInitiatorPortTargetViews(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose trace of the call.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getInitiatorPortTargetViews(" + 
                
                port + ")]");
        }
        // Forwards to _opsw__getInitiatorPortTargetViews.
        return _opsw__getInitiatorPortTargetViews(getParams(false), port);
    }

    /**
     * Sends getInitiatorPortTargetViews, with the standard recovery sequence. Because the resend
     * reuses the same params map, anything else it carries is sent twice, minus only the "retry"
     * entry.
     */
    @Override
    public com.lanvezo.storage.LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero unless monitored.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the remote result.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorPortTargetViews(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 2 gives a single request with no wait.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorPortTargetViews(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorPortTargetViews(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorPortTargetViews(params, port);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException logged with its trace.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorPortTargetViews(params, port);
        }
        finally {
            // Reported as "getInitiatorPortTargetViews".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getInitiatorPortTargetViews", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the zoning state for the specified ports.
     *
     * @param ports one or more ports for which to return zoning state
     *
     * @return the zoning state for the specified ports
     *
     * @throws NotFoundException if any one of the specified ports is not
     * found
     * @throws AuthorizationException if the user does not have permission to
     * access any of the specified ports
     */
    @Override
    public com.lanvezo.storage.PortZones[] getPortZones(com.lanvezo.storage.PortRef[] ports) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The trace shows the array reference, not its elements.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getPortZones(" + 
                
                ports + ")]");
        }
        // Forwards the whole ports array in one request.
        return _opsw__getPortZones(getParams(false), ports);
    }

    /**
     * Sends getPortZones for a batch of ports, with the standard recovery sequence. On a resend
     * the complete batch goes again, so the server always sees the full array.
     */
    @Override
    public com.lanvezo.storage.PortZones[] _opsw__getPortZones(java.util.HashMap params, 
            com.lanvezo.storage.PortRef[] ports) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero unless monitoring.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // One round trip for all ports.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortZones(params, ports);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 4 gives up to three requests and two waits.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend of the batch.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortZones(params, ports);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortZones(params, ports);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortZones(params, ports);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortZones(params, ports);
        }
        finally {
            // Reported as "getPortZones".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getPortZones", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Retrieves all volumes that have been allocated to this initiator port
     * @param port the initiator port to get the volumes of
     * @return the virtual volumes that contain LVMs made to this initiator
     * @exception NotFoundException if this port is not found
     * @exception AuthorizationException if this port is not accessible to the user
     * @exception RemoteException in case of a communication error.
     */
    @Override
    public com.lanvezo.storage.LogicalVolumeRef[] getInitiatorVolumes(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose trace.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getInitiatorVolumes(" + 
                
                port + ")]");
        }
        // Forwards to _opsw__getInitiatorVolumes.
        return _opsw__getInitiatorVolumes(getParams(false), port);
    }

    /**
     * Sends getInitiatorVolumes, with the standard recovery sequence. Only RemoteException and
     * NullPointerException are handled; everything else leaves after the finally block reports the
     * time.
     */
    @Override
    public com.lanvezo.storage.LogicalVolumeRef[] _opsw__getInitiatorVolumes(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero unless monitored.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the remote result.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorVolumes(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 3 gives two requests and one wait.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorVolumes(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorVolumes(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorVolumes(params, port);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getInitiatorVolumes(params, port);
        }
        finally {
            // Reported as "getInitiatorVolumes".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getInitiatorVolumes", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the zones to which the specified port belongs.
     *
     * @param port the specified port
     *
     * @return the zones to which the specified port belongs
     *
     * @throws NotFoundException if port is not found
     * @throws AuthorizationException if the user is not authorized to access
     * the port
     */
    @Override
    public com.lanvezo.storage.ZoneRef[] getZones(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose trace.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getZones(" + 
                
                port + ")]");
        }
        // Forwards to _opsw__getZones.
        return _opsw__getZones(getParams(false), port);
    }

    /**
     * Sends getZones for one port, with the standard recovery sequence. A replacement made here
     * also serves every later query on this stub.
     */
    @Override
    public com.lanvezo.storage.ZoneRef[] _opsw__getZones(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero unless monitored.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the remote result.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZones(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 5 gives four requests and three waits.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZones(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZones(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZones(params, port);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getZones(params, port);
        }
        finally {
            // Reported as "getZones".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getZones", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns a reference to the device with which the specified port is
     * associated.
     *
     * @param port the specified port
     *
     * @return a reference to the device with which the specified port is
     * associated
     *
     * @throws NotFoundException if port is not found
     * @throws AuthorizationException if the user is not authorized to access
     * the port
     */
    @Override
    public com.lanvezo.device.DeviceReference getDevice(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose trace.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getDevice(" + 
                
                port + ")]");
        }
        // Forwards to _opsw__getDevice.
        return _opsw__getDevice(getParams(false), port);
    }

    /**
     * Sends getDevice, with the standard recovery sequence. Unlike getConnectedDevice it declares
     * no NoConnectedPortFoundException.
     */
    @Override
    public com.lanvezo.device.DeviceReference _opsw__getDevice(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero unless monitored.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the DeviceReference.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getDevice(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 1 allows no request.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getDevice(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getDevice(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getDevice(params, port);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getDevice(params, port);
        }
        finally {
            // Reported as "getDevice".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getDevice", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns value objects for the specified ports.
     *
     * @param ports the specified ports
     *
     * @return value objects for the specified ports
     *
     * @throws NotFoundException if any one of the specified ports is not
     * found
     * @throws AuthorizationException if the user does not have permission to
     * access any of the specified ports
     */
    @Override
    public com.lanvezo.storage.PortVO[] getPortVOs(com.lanvezo.storage.PortRef[] ports) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The trace prints the array reference.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getPortVOs(" + 
                
                ports + ")]");
        }
        // Forwards the array to _opsw__getPortVOs.
        return _opsw__getPortVOs(getParams(false), ports);
    }

    /**
     * Sends getPortVOs for a batch of ports, with the standard recovery sequence. A resend sends
     * the same array again.
     */
    @Override
    public com.lanvezo.storage.PortVO[] _opsw__getPortVOs(java.util.HashMap params, 
            com.lanvezo.storage.PortRef[] ports) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero unless monitored.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the PortVO array.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVOs(params, ports);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 2 gives one request and no wait.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVOs(params, ports);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVOs(params, ports);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVOs(params, ports);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getPortVOs(params, ports);
        }
        finally {
            // Reported as "getPortVOs".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getPortVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the virtual storage initiator, if any,
     * with which a given port is associated.
     *
     * @param port the specified port
     *
     * @return the storage initiator associated with each specified port
     *
     * @throws NotFoundException if port is not found
     * @throws AuthorizationException if the user is not authorized to access
     * the port
     */
    @Override
    public com.lanvezo.storage.StorageInitiatorRef getStorageInitiator(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose trace.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getStorageInitiator(" + 
                
                port + ")]");
        }
        // Forwards to _opsw__getStorageInitiator.
        return _opsw__getStorageInitiator(getParams(false), port);
    }

    /**
     * Sends getStorageInitiator, with the standard recovery sequence. The returned reference
     * passes back unchanged; the stub does no null check.
     */
    @Override
    public com.lanvezo.storage.StorageInitiatorRef _opsw__getStorageInitiator(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero unless monitored.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the remote result.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getStorageInitiator(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 3 gives two requests and one wait.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getStorageInitiator(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getStorageInitiator(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getStorageInitiator(params, port);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getStorageInitiator(params, port);
        }
        finally {
            // Reported as "getStorageInitiator".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getStorageInitiator", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the fabric <code>{@link AdminDomainRef}</code>, if any,
     * with which a given port is associated.
     *
     * @param port the specified port
     *
     * @return the fabric associated with the specified port
     *
     * @throws NotFoundException if port is not found
     * @throws AuthorizationException if the user is not authorized to access
     * the port
     */
    @Override
    public com.lanvezo.storage.AdminDomainRef getFabric(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose trace.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getFabric(" + 
                
                port + ")]");
        }
        // Forwards to _opsw__getFabric.
        return _opsw__getFabric(getParams(false), port);
    }

    /**
     * Sends getFabric for one port, with the standard recovery sequence. It is the single-port
     * form of getPortFabrics and has the same failure handling.
     */
    @Override
    public com.lanvezo.storage.AdminDomainRef _opsw__getFabric(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        
        // Zero unless monitored.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the AdminDomainRef.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getFabric(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 4 gives three requests and two waits.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getFabric(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getFabric(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getFabric(params, port);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getFabric(params, port);
        }
        finally {
            // Reported as "getFabric".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getFabric", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns a reference to the connected port, if existent, with which
     * the specified port is associated.
     *
     * @param port the specified port
     *
     * @return a reference to the connected port, if existent, with which
     * the specified port is associated
     *
     * @throws NotFoundException if port is not found
     * @throws AuthorizationException if the user is not authorized to access
     * the port
     */
    @Override
    public com.lanvezo.storage.PortRef getConnectedPort(com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.storage.NoConnectedPortFoundException {
        // Verbose trace; a NoConnectedPortFoundException from the call still leaves this line
        // behind.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.PortService.getConnectedPort(" + 
                
                port + ")]");
        }
        // Forwards to _opsw__getConnectedPort; NoConnectedPortFoundException passes through.
        return _opsw__getConnectedPort(getParams(false), port);
    }

    /**
     * Sends getConnectedPort, with the standard recovery sequence. NoConnectedPortFoundException,
     * like the other declared business exceptions, bypasses both handlers and leaves after the
     * finally block records the time.
     */
    @Override
    public com.lanvezo.storage.PortRef _opsw__getConnectedPort(java.util.HashMap params, 
            com.lanvezo.storage.PortRef port) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.storage.NoConnectedPortFoundException {
        
        // Zero unless monitored.
        long __startTime = 0;
        
        // Guarded first attempt.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the connected PortRef.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedPort(params, port);
        }
        catch (java.rmi.RemoteException re) {
            // No entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // Entry consumed.
                params.remove("retry");
                // fall through to retry logic
            }
            // Worked count: 0 or less allows no request.
            int __retries = twist.getNumRetries();
            // Success flag.
            boolean __conn = false;
            // Request loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Shared replacement.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // First failure waits not.
                    if (__retries < twist.getNumRetries()-1) { 
                        try {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            // Five-second pause.
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupt: original failure.
                            throw re;
                        }
                    }
                }
            }
            // New instance required.
            if (__conn || __retries > 0) {
                // Resendable RMI types.
                if (re instanceof java.rmi.ConnectException || 
                        re instanceof java.rmi.ConnectIOException || 
                        re instanceof java.rmi.NoSuchObjectException) {
                    // WARNING log.
                    log.log(java.util.logging.Level.WARNING, 
                        "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                    // One resend; NoConnectedPortFoundException from it reaches the caller.
                    return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedPort(params, port);
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // CORBA detail check.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Not started: resend.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(java.util.logging.Level.WARNING, 
                                "stub retrying after marshalling error");
                            // Single resend.
                            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedPort(params, port);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Walk causes.
                            Throwable t = __detail.getCause();
                            // Until null.
                            while (t != null) {
                                // COMM_FAILURE only.
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                    // Nested COMPLETED_NO: resend.
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, 
                                            "stub retrying after marshalling error");
                                        // Resend and return.
                                        return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedPort(params, port);
                                    }
                                }
                                // Next level.
                                t = t.getCause();
                            }
                            // Unresolved: rethrow.
                            throw re;
                        }
                        else {
                            // Completed: rethrow.
                            throw re;
                        }
                    }
                    else {
                        // Other detail: rethrow.
                        throw re;
                    }
                }
                else {
                    // INFO note.
                    log.log(java.util.logging.Level.INFO, 
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + 
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
                    // Rethrow.
                    throw re;
                }
            }
            // No instance: rethrow.
            throw re;
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Immediate new instance.
            remote = newRemoteInstance();
            // Resent once.
            return ((com.lanvezo._gen.sejb.storage._PortService)remote)._opsw__getConnectedPort(params, port);
        }
        finally {
            // Reported as "getConnectedPort".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.storage.PortService", "getConnectedPort", System.currentTimeMillis() - __startTime);
        }
    }


}
