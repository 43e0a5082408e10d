package com.lanvezo._gen.client.pkg.chef;

import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>Client EJB stub to access session bean <strong>ChefCookbookService</strong>.
 */
public class _ChefCookbookServiceStub extends EJBObjectStub implements com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService, com.lanvezo.pkg.chef.ChefCookbookService {
    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass ().getName ());

    /**
     * name, x and source go to EJBObjectStub. Every method below casts the inherited remote field
     * to _ChefCookbookService, so remote must hold that type both at the start and after each
     * newRemoteInstance().
     */
    public _ChefCookbookServiceStub(String name, com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService x, OpswClientEndpoint source) {
        super(name, x, source);
    }

    /**
     * Client entry point. It logs the call when Stub.verbose is set, then hands the arguments on
     * with a parameter map from getParams(false).
     */
    public void removeCustAttr(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.removeCustAttr(" + a0 + ", " + a1 + ")]");
        }
        // Whether this call is retried after a RemoteException depends only on a "retry" entry in
        // the map returned by getParams(false).
        _opsw__removeCustAttr(getParams(false), a0, a1);
    }

    /**
     * Remote half of removeCustAttr(a0, a1). It sends the call through remote together with
     * __paras and, on some RemoteExceptions, reconnects and sends it once more.
     * IllegalValueException, NotFoundException and AuthorizationException are not caught here;
     * they reach the caller on the first attempt and are never retried.
     */
    public void _opsw__removeCustAttr(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        // This try guards only the first remote call. Every resend runs inside a catch clause, so
        // it is outside this try's handlers but still inside its finally.
        try {
            // __startTime stays 0 when monitoring is off, and the finally block reads 0 as "not
            // monitored".
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1);
            return;
        } catch(RemoteException re) {
            // Retrying is opt-in for each call. Without a "retry" entry in __paras, the first
            // RemoteException goes straight to the caller and remote is left as it was. Only null
            // is tested, so any non-null value turns retrying on.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed from the same map object that any resend below passes to
                // the server, so a resend goes out without it. The caller's map loses the entry
                // too, because __paras is the caller's own reference.
                __paras.remove("retry");
            }

            // The loop pre-decrements, so a getNumRetries() of N allows at most N-1 calls to
            // newRemoteInstance(). With N of 1 or less the loop body never runs, and the original
            // exception is thrown straight away.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on the first newRemoteInstance() that returns, or once the pre-decremented
            // count reaches 0. With N = 4, attempts run with __retries at 3, 2 and 1, then the
            // loop ends.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // There is no pause after the first failed attempt (__retries == N-1); every
                    // later failure waits 5 s. With N = 4, failures at 3, 2 and 1 give sleeps
                    // after the second and third, 10 s in all. The limit is read again from
                    // getNumRetries() on each failure, so a value that changes mid-loop shifts
                    // this threshold.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            // The "5" in this message and the 5000 ms passed to sleep are separate
                            // literals and must be kept in step.
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // An interrupt during this pause ends the whole retry and surfaces as
                            // the original re. Thread.sleep clears the thread's interrupt flag
                            // when it throws InterruptedException.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                // The loop can only end with __conn false once __retries is 0 or less, so the test
                // above means every reconnect attempt failed. The caller gets the first exception,
                // never an __inner_re.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // By now remote has already been replaced, whatever kind of RemoteException this
                // is, including those rethrown further down. The checks that follow only decide
                // whether the call itself is sent again. These three exceptions come from reaching
                // the server object rather than from running the operation, so one resend is made
                // on the new remote. The resend sits outside the try, so anything it throws, a
                // NullPointerException included, goes to the caller unhandled; the finally block
                // still runs.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE is looked at
                // further, because its completed field tells whether the server began the
                // operation. A null detail fails the instanceof test and is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not begin the operation, so it is sent
                    // once more on the new remote. A failure of that resend propagates as is.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // COMPLETED_MAYBE leaves the outcome of the outer failure open. The cause
                        // chain of the COMM_FAILURE is walked, looking for a nested COMM_FAILURE
                        // marked COMPLETED_NO.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            // Any exception that reaches this line has already caused a reconnect. The next call
            // on this stub therefore goes to the new remote even though this one failed.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path ignores both the "retry" entry and the retry count. A NullPointerException
            // from the try body always causes exactly one reconnect and one resend, with no pause.
            // If newRemoteInstance() or the resend fails, that exception goes to the caller. A
            // NullPointerException raised inside the RemoteException handler above is not caught
            // here, since a catch clause does not cover its siblings.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1);
        } finally {
            // Time is reported only if monitoring was on when the call started. The report is made
            // on success, on every rethrow and after any resend, so the figure includes reconnect
            // attempts and pauses. Example: start at 1000 and end at 11250 gives 10250 ms for a
            // call that waited through two 5 s sleeps.
            if (__startTime > 0) {
                // The service and method names are fixed strings. The three-argument
                // removeCustAttr reports under the same name, so the two overloads are counted
                // together.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", 
                                        "removeCustAttr", 
                                        System.currentTimeMillis()-__startTime);
            }
        }
    }

    public void clearCustAttrs(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.clearCustAttrs(" + a0 + ", " + a1 + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), a0, a1);
    }

    /**
     * Remote half of clearCustAttrs(a0, a1), with the same reconnect rules as
     * _opsw__removeCustAttr. Only RemoteException and NullPointerException are handled here; the
     * declared service exceptions reach the caller on the first attempt.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0, a1);
            return;
        } catch(RemoteException re) {
            // Without a "retry" entry the failure goes straight back and remote keeps its old
            // value.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // With getNumRetries() of N, at most N-1 reconnects run; N of 1 or less means none.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failed reconnect does not pause; each later one waits 5 s.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // remote is already replaced at this point. The single resend is made outside the
                // try, so its failure reaches the caller directly.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0, a1);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the operation, so one resend is made.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0, a1);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The chain is walked for a nested COMM_FAILURE marked COMPLETED_NO.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete, so the call can be retried.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0, a1);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and resend without checking "retry" and without any pause.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0, a1);
        } finally {
            if (__startTime > 0) {
                // Reported under "clearCustAttrs", shared with the one-argument overload and with
                // clearCustAttrsNS.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Sent as clearCustAttrs(a0, a1). Verbose logging and monitoring therefore name
     * clearCustAttrs, not this method.
     */
    public void clearCustAttrsNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        clearCustAttrs(a0, a1);
    }

    /**
     * Results travel as byte[] and are turned back into ChefCookbookRef[] by deserialize. The cast
     * throws ClassCastException if the bytes hold another type.
     */
    public com.lanvezo.pkg.chef.ChefCookbookRef[] findChefCookbookRefs(final com.lanvezo.search.Filter a0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The Filter enters the log text through its toString().
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.findChefCookbookRefs(" + a0 + ")]");
            }
            return (com.lanvezo.pkg.chef.ChefCookbookRef[]) deserialize(_opsw__findChefCookbookRefs(getParams(false), a0));
    }

    /**
     * Same reconnect rules as _opsw__removeCustAttr, except that every resend returns its bytes
     * directly. The first resend that succeeds ends the method.
     */
    public byte[] _opsw__findChefCookbookRefs(java.util.HashMap __paras, final com.lanvezo.search.Filter a0)  throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The return value is computed before the finally block runs, so the monitored time
            // covers the whole remote call.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(__paras, a0);
        } catch(RemoteException re) {
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(__paras, a0);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(__paras, a0);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns the bytes from the first resend made for a nested COMPLETED_NO
                        // cause. If that resend fails, its exception goes to the caller.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(__paras, a0);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // Reached only when no cause in the chain was a COMM_FAILURE marked
                        // COMPLETED_NO.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Returns the bytes of the one resend. A failure of newRemoteInstance() here throws
            // its own exception, not a RemoteException from the first attempt.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(__paras, a0);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "findChefCookbookRefs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    public void setCustAttrs(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final com.lanvezo.common.ModifiableMap a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.setCustAttrs(" + a0 + ", " + a1 + ", " + a2 + ")]");
        }
        _opsw__setCustAttrs(getParams(false), a0, a1, a2);
    }

    /**
     * Remote half of setCustAttrs(a0, a1, a2). NoChangeRequestedException and the other declared
     * service exceptions are never retried here; only RemoteException and NullPointerException are
     * handled.
     */
    public void _opsw__setCustAttrs(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final com.lanvezo.common.ModifiableMap a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1, a2);
            return;
        } catch(RemoteException re) {
            // Retry happens only if the caller's map holds a "retry" entry.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects for a getNumRetries() of N, with 5 s pauses from the second
            // failure on.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // remote has already been replaced. The write is sent once more because the
                // failure came from reaching the server object.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1, a2);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not start the write, so it is sent once more.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1, a2);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The outer completion state is MAYBE; the cause chain is walked for a
                        // nested COMM_FAILURE marked COMPLETED_NO.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1, a2);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one resend, regardless of the "retry" entry.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1, a2);
        } finally {
            if (__startTime > 0) {
                // Shares the "setCustAttrs" name with the two-argument overload.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "setCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    public void removeCustAttr(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.removeCustAttr(" + a0 + ", " + a1 + ", " + a2 + ")]");
        }
        _opsw__removeCustAttr(getParams(false), a0, a1, a2);
    }

    /**
     * Remote half of removeCustAttr(a0, a1, a2). The rules are those of the two-argument form;
     * only the argument list differs.
     */
    public void _opsw__removeCustAttr(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1, a2);
            return;
        } catch(RemoteException re) {
            // Retry happens only with a "retry" entry in __paras.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // N from getNumRetries() gives at most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // The resend goes to the new remote and is not wrapped in any further retry.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1, a2);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the operation, so one resend is made.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1, a2);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The cause chain is walked for a nested COMPLETED_NO COMM_FAILURE.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1, a2);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path always makes one reconnect and one resend.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(__paras, a0, a1, a2);
        } finally {
            if (__startTime > 0) {
                // Reported under "removeCustAttr" together with the two-argument overload.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "removeCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates to removeCustAttr(a0, a1, a2), so logs and monitoring show removeCustAttr.
     */
    public void removeCustAttrNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        removeCustAttr(a0, a1, a2);
    }

    /**
     * The reply is deserialized into a ModifiableMap; the cast fails with ClassCastException if
     * the bytes hold another type.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final boolean a3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttrs(" + a0 + ", " + a1 + ", " + a2 + ", " + a3 + ")]");
            }
            return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), a0, a1, a2, a3));
    }

    /**
     * Remote half of getCustAttrs(a0, a1, a2, a3). It returns raw bytes that the public method
     * deserializes, and each resend returns its result directly.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final boolean a3)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; the return value is computed before the finally block records the
            // time.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2, a3);
        } catch(RemoteException re) {
            // Without a "retry" entry the failure is rethrown and remote is left unchanged.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // The bytes from the resend on the new remote are returned; a failure propagates
                // as is.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2, a3);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2, a3);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2, a3);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // Reached only when the chain held no COMM_FAILURE marked COMPLETED_NO.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend, ignoring "retry".
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2, a3);
        } finally {
            if (__startTime > 0) {
                // Shares "getCustAttrs" with the three-argument overload.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    public void setCustAttrs(final com.lanvezo.custattr.CustomAttributeReference a0, final com.lanvezo.common.ModifiableMap a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.setCustAttrs(" + a0 + ", " + a1 + ")]");
        }
        _opsw__setCustAttrs(getParams(false), a0, a1);
    }

    /**
     * Remote half of setCustAttrs(a0, a1). The retry rules are the same as for the three-argument
     * form, and the declared service exceptions pass through untouched.
     */
    public void _opsw__setCustAttrs(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final com.lanvezo.common.ModifiableMap a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1);
            return;
        } catch(RemoteException re) {
            // Retry is opt-in through the "retry" entry.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects, where N comes from getNumRetries().
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // The write is sent once more on the replaced remote.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the write, so one resend is made.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The chain is walked for a nested COMPLETED_NO COMM_FAILURE.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one resend, with no pause and no count.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(__paras, a0, a1);
        } finally {
            if (__startTime > 0) {
                // Reported as "setCustAttrs", the same name the three-argument overload uses.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "setCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Deserialized into a ModifiableMap; the cast fails if the bytes hold another type.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final boolean a2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttrs(" + a0 + ", " + a1 + ", " + a2 + ")]");
            }
            return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), a0, a1, a2));
    }

    /**
     * Remote half of getCustAttrs(a0, a1, a2). Each resend returns its bytes, and the public
     * method deserializes them.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final boolean a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2);
        } catch(RemoteException re) {
            // Rethrows at once unless the map holds "retry".
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects for a getNumRetries() of N.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes from the new remote.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // No nested COMM_FAILURE in the chain reported COMPLETED_NO.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend, ignoring "retry".
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(__paras, a0, a1, a2);
        } finally {
            if (__startTime > 0) {
                // Shares "getCustAttrs" with the four-argument overload.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    public void remove(final com.lanvezo.folder.FNodeReference a0)  throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.remove(" + a0 + ")]");
        }
        _opsw__remove(getParams(false), a0);
    }

    /**
     * Remote half of remove(a0). InUseException, ConstraintException and the other declared
     * exceptions come from the first attempt and are never retried.
     */
    public void _opsw__remove(java.util.HashMap __paras, final com.lanvezo.folder.FNodeReference a0)  throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(__paras, a0);
            return;
        } catch(RemoteException re) {
            // Retry happens only with a "retry" entry.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects, pausing 5 s from the second failure on.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // The remove is sent once more because the failure arose in reaching the server
                // object.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(__paras, a0);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not begin the remove, so one resend is made.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(__paras, a0);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The chain is walked for a nested COMPLETED_NO COMM_FAILURE.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(__paras, a0);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one resend, regardless of "retry".
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(__paras, a0);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "remove", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Deserialized into String[]; a reply of another type fails the cast.
     */
    public java.lang.String[] getCustAttrKeys(final com.lanvezo.custattr.CustomAttributeReference a0) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttrKeys(" + a0 + ")]");
            }
            return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), a0));
    }

    /**
     * Remote half of getCustAttrKeys(a0). Each resend returns its bytes.
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0);
        } catch(RemoteException re) {
            if (__paras.get("retry") == null) {
                // Rethrows unless the map holds "retry".
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes from the replaced remote.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // No nested COMPLETED_NO cause was found.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend, ignoring "retry".
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0);
        } finally {
            if (__startTime > 0) {
                // Shares "getCustAttrKeys" with the two-argument overload and, through delegation,
                // with getCustAttrKeysNS.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
            }
        }
    }

    public void setCustAttr(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.setCustAttr(" + a0 + ", " + a1 + ", " + a2 + ")]");
        }
        _opsw__setCustAttr(getParams(false), a0, a1, a2);
    }

    /**
     * Remote half of setCustAttr(a0, a1, a2). The declared service exceptions reach the caller
     * from the first attempt.
     */
    public void _opsw__setCustAttr(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2);
            return;
        } catch(RemoteException re) {
            // Retry happens only with a "retry" entry.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // The write is sent once more on the replaced remote.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the write, so one resend is made.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The chain is walked for a nested COMPLETED_NO COMM_FAILURE.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one resend.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2);
        } finally {
            if (__startTime > 0) {
                // Reported as "setCustAttr", shared with the four-argument overload and with
                // setCustAttrNS.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "setCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    public void setCustAttr(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final java.lang.String a3)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.setCustAttr(" + a0 + ", " + a1 + ", " + a2 + ", " + a3 + ")]");
        }
        _opsw__setCustAttr(getParams(false), a0, a1, a2, a3);
    }

    /**
     * Remote half of setCustAttr(a0, a1, a2, a3), with the same rules as the three-argument form.
     */
    public void _opsw__setCustAttr(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final java.lang.String a3)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2, a3);
            return;
        } catch(RemoteException re) {
            // Retry happens only with a "retry" entry.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // One resend on the replaced remote.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2, a3);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the write, so one resend is made.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2, a3);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The chain is walked for a nested COMPLETED_NO COMM_FAILURE.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2, a3);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one resend.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(__paras, a0, a1, a2, a3);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "setCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates to setCustAttr(a0, a1, a2, a3), so logs and monitoring name setCustAttr.
     */
    public void setCustAttrNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final java.lang.String a3)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        setCustAttr(a0, a1, a2, a3);
    }

    /**
     * Deserialized into a String.
     */
    public java.lang.String getCustAttr(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final boolean a3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttr(" + a0 + ", " + a1 + ", " + a2 + ", " + a3 + ")]");
            }
            return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), a0, a1, a2, a3));
    }

    /**
     * Remote half of getCustAttr(a0, a1, a2, a3). NoSuchFieldException is among the service
     * exceptions passed straight through.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final boolean a3)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2, a3);
        } catch(RemoteException re) {
            // Rethrows unless the map holds "retry".
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes from the replaced remote.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2, a3);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2, a3);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2, a3);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // No nested COMPLETED_NO cause was found.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2, a3);
        } finally {
            if (__startTime > 0) {
                // Shares "getCustAttr" with the three-argument overload and with getCustAttrNS.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates to getCustAttr(a0, a1, a2, a3) and returns its value unchanged.
     */
    public java.lang.String getCustAttrNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final boolean a3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        return getCustAttr(a0, a1, a2, a3);
    }

    public java.lang.String getCustAttr(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final boolean a2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttr(" + a0 + ", " + a1 + ", " + a2 + ")]");
            }
            return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), a0, a1, a2));
    }

    /**
     * Remote half of getCustAttr(a0, a1, a2), with the same rules as the four-argument form.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final boolean a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2);
        } catch(RemoteException re) {
            // Rethrows unless the map holds "retry".
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes from the replaced remote.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // No nested COMPLETED_NO cause was found.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(__paras, a0, a1, a2);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    public java.lang.String[] getCustAttrKeys(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttrKeys(" + a0 + ", " + a1 + ")]");
            }
            return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), a0, a1));
    }

    /**
     * Remote half of getCustAttrKeys(a0, a1).
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0, a1);
        } catch(RemoteException re) {
            // Rethrows unless the map holds "retry".
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes from the replaced remote.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0, a1);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0, a1);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0, a1);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // No nested COMPLETED_NO cause was found.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(__paras, a0, a1);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates to getCustAttrKeys(a0, a1), so logs and monitoring name getCustAttrKeys.
     */
    public java.lang.String[] getCustAttrKeysNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustAttrKeys(a0, a1);
    }

    public void clearCustAttrs(final com.lanvezo.custattr.CustomAttributeReference a0)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.clearCustAttrs(" + a0 + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), a0);
    }

    /**
     * Remote half of clearCustAttrs(a0). The retry rules match the two-argument form.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap __paras, final com.lanvezo.custattr.CustomAttributeReference a0)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0);
            return;
        } catch(RemoteException re) {
            // Retry happens only with a "retry" entry.
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // One resend on the replaced remote.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0);
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the operation, so one resend is made.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The chain is walked for a nested COMPLETED_NO COMM_FAILURE.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0);
                                    return;
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one resend.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(__paras, a0);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Unlike the other methods, this one serializes the argument array on the client and sends it
     * as byte[]. The reply is deserialized into ChefCookbookVO[].
     */
    public com.lanvezo.pkg.chef.ChefCookbookVO[] getChefCookbookVOs(final com.lanvezo.pkg.chef.ChefCookbookRef[] a0) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // a0 is an array, so the log shows its type and identity hash rather than the refs
                // inside it.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getChefCookbookVOs(" + a0 + ")]");
            }
            return (com.lanvezo.pkg.chef.ChefCookbookVO[]) deserialize(_opsw__getChefCookbookVOs(getParams(false), serialize(a0)));
    }

    /**
     * Remote half of getChefCookbookVOs; it takes the already serialized refs. The retry rules
     * match _opsw__findChefCookbookRefs, and each resend returns its bytes directly.
     */
    public byte[] _opsw__getChefCookbookVOs(java.util.HashMap __paras, final byte[] a0)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // The argument is serialized once, before any attempt. Every resend below sends this same
        // byte array, so the request is identical across attempts.
        byte[] _is_a0 = a0;
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }

            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(__paras, _is_a0);
        } catch(RemoteException re) {
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(__paras, _is_a0);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(__paras, _is_a0);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the first resend made for a nested COMPLETED_NO
                                    // cause. Its failure reaches the caller.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(__paras, _is_a0);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // Reached only when no nested cause was a COMM_FAILURE marked
                        // COMPLETED_NO.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend of the same bytes, whatever the "retry" entry says.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(__paras, _is_a0);
        } finally {
            if (__startTime > 0) {
                // Recorded under "getChefCookbookVOs" only when monitoring was on at the start;
                // the time includes client-side reconnect pauses.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getChefCookbookVOs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Deserialized into ContainerReference[].
     */
    public com.lanvezo.pkg.ContainerReference[] getParents(final com.lanvezo.pkg.UnitReference a0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getParents(" + a0 + ")]");
            }
            return (com.lanvezo.pkg.ContainerReference[]) deserialize(_opsw__getParents(getParams(false), a0));
    }

    /**
     * Remote half of getParents(a0). Each resend returns its bytes.
     */
    public byte[] _opsw__getParents(java.util.HashMap __paras, final com.lanvezo.pkg.UnitReference a0)  throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(__paras, a0);
        } catch(RemoteException re) {
            // Rethrows unless the map holds "retry".
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes from the replaced remote.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(__paras, a0);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(__paras, a0);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(__paras, a0);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // No nested COMPLETED_NO cause was found.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(__paras, a0);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getParents", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Deserialized into ServerRef[].
     */
    public com.lanvezo.server.ServerRef[] getServers(final com.lanvezo.pkg.UnitReference a0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getServers(" + a0 + ")]");
            }
            return (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers(getParams(false), a0));
    }

    /**
     * Remote half of getServers(a0). Each resend returns its bytes.
     */
    public byte[] _opsw__getServers(java.util.HashMap __paras, final com.lanvezo.pkg.UnitReference a0)  throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(__paras, a0);
        } catch(RemoteException re) {
            // Rethrows unless the map holds "retry".
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes from the replaced remote.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(__paras, a0);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(__paras, a0);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(__paras, a0);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // No nested COMPLETED_NO cause was found.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(__paras, a0);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getServers", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Deserialized into a single ChefCookbookVO.
     */
    public com.lanvezo.pkg.chef.ChefCookbookVO getChefCookbookVO(final com.lanvezo.pkg.chef.ChefCookbookRef a0) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getChefCookbookVO(" + a0 + ")]");
            }
            return (com.lanvezo.pkg.chef.ChefCookbookVO) deserialize(_opsw__getChefCookbookVO(getParams(false), a0));
    }

    /**
     * Remote half of getChefCookbookVO(a0). The single ref is passed as is, unlike
     * getChefCookbookVOs, which serializes its array first.
     */
    public byte[] _opsw__getChefCookbookVO(java.util.HashMap __paras, final com.lanvezo.pkg.chef.ChefCookbookRef a0)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(__paras, a0);
        } catch(RemoteException re) {
            // Rethrows unless the map holds "retry".
            if (__paras.get("retry") == null) {
                throw re;
            } else {
                __paras.remove("retry");
            }

            // At most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Pass original connect-error to caller on 
                            // error:
                            throw re;
                        }
                    }
                }
            }

            // Error while retrying to reconnect.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes from the replaced remote.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(__paras, a0);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(__paras, a0);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // Returns on the first resend made for a nested COMPLETED_NO cause.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(__paras, a0);
                                }
                            }
                        
                            t = t.getCause ();
                        }
                        // No nested COMPLETED_NO cause was found.
                        throw re;
                    }
                    else {
                        // Completion state YES or unknown
                        throw re;
                    }
                }
                else {
                    // Not a CORBA comm failure, so can't retry.
                    throw re;
                }
            }

            // Anything else, rethrow for client:
            log.log(Level.INFO, "stub rethrowing error after " + 
                                re.getClass().getName() + " and detailed:"+
                                (re.detail==null?"null":
                                                 re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one resend.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(__paras, a0);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getChefCookbookVO", System.currentTimeMillis()-__startTime);
            }
        }
    }
}
