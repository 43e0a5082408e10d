/*
 * Client-side proxy for the cookbook session service. Each public method with an _opsw__ partner
 * writes an optional trace, builds a params map with getParams(false), and passes the arguments to
 * that _opsw__ method, which calls the method of the same name on the inherited remote object.
 * Query results come back as byte arrays, and the public method runs them through deserialize and
 * casts them; getChefCookbookVOs also serializes its argument array before sending. On a
 * RemoteException the _opsw__ methods reconnect only when params holds a "retry" entry, and they
 * resend once only for connection-type failures or for marshalling failures that report they did
 * not complete; on a NullPointerException they reconnect and resend without any check. The remote
 * field is shared by all methods, so a reconnect in one call changes where every later call goes,
 * and a monitored call reports its whole elapsed time, including waits and resends. The ...NS
 * methods forward to the namespaced overloads.
 */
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
     * Logger named after the runtime class, so a subclass of this stub logs under its own class
     * name. It carries the verbose call trace at INFO and the retry warnings that the _opsw__
     * methods write.
     */
    final Logger log = Logger.getLogger(this.getClass ().getName ());

    /**
     * Passes the service name, the initial server object and the client endpoint to EJBObjectStub.
     * No method in this class reads x or source directly. Every call goes through the inherited
     * remote field, which is cast to _ChefCookbookService at each use, and the reconnect paths
     * overwrite that field with newRemoteInstance().
     */
    public _ChefCookbookServiceStub(String name, com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService x, OpswClientEndpoint source) {
        super(name, x, source);
    }

    /**
     * Form without a namespace; the three-argument removeCustAttr further down takes a namespace
     * before the key. Both overloads report monitoring under the plain name "removeCustAttr", so
     * their timings share one label.
     */
    public void removeCustAttr(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String key)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Stub.verbose is a static switch, so turning it on traces calls from every class that
        // reads it, not only this one. The trace is written before anything is sent, and string
        // concatenation turns a null ref or key into the text null instead of failing.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.removeCustAttr(" + ref + ", " + key + ")]");
        }
        // getParams(false) creates the params map for this call, and the map is passed on by
        // reference. Whether it holds a "retry" entry later decides if a RemoteException may lead
        // to a reconnect and a resend.
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    /**
     * Remote half of removeCustAttr(ref, key). It sends the call through remote together with
     * params and, on some RemoteExceptions, reconnects and sends it once more.
     * IllegalValueException, NotFoundException and AuthorizationException are not caught here;
     * they reach the caller on the first attempt and are never retried.
     */
    public void _opsw__removeCustAttr(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String key)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero marks an unmonitored call. A time from System.currentTimeMillis() is positive on
        // any current clock, so finally can test for a value above zero.
        long __startTime = 0;
        try {
            // __isMonitored() is asked once, before the first send. If monitoring is switched
            // while the call runs, this call is still reported or skipped according to that first
            // answer.
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, key);
            // finally still runs after this return, so a monitored call that succeeds on the first
            // try is reported like any other.
            return;
        } catch(RemoteException re) {
            // Retrying is opt-in for each call. Without a "retry" entry in params, the first
            // RemoteException goes straight to the caller and remote is left as it was. Only null
            // is tested, so any non-null value turns retrying on.
            if (params.get("retry") == null) {
                // The same exception object is rethrown, not wrapped, so the caller sees the
                // original RemoteException subtype and its detail.
                throw re;
            } else {
                // The entry is removed from the same map object that any resend below passes to
                // the server, so a resend goes out without it. The caller's map loses the entry
                // too, because params is the caller's own reference.
                params.remove("retry");
            }

            // The retry count is read here and read again inside the loop. With getNumRetries()
            // returning 3, the loop below tries newRemoteInstance() at most twice.
            int __retries = twist.getNumRetries();
            // Becomes true only when newRemoteInstance() returns without throwing, and the loop
            // stops at its next test.
            boolean __conn = false;
            // The decrement happens before the test, so the loop makes one attempt fewer than
            // getNumRetries(). Trace with 3: the first pass has __retries 2, the second pass 1,
            // then the value drops to 0 and the loop stops. With 1, 0 or a negative count the body
            // never runs, __conn stays false and the check after the loop throws re.
            while (!__conn && (--__retries > 0)) {
                try {
                    // remote is the stub's shared field. The new instance is used by the resend
                    // below and by every later call on this stub, whatever happens to this call.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait follows the first failed attempt; later failures wait. With
                    // getNumRetries() of 3, the failure at __retries 2 gives 2 < 2, so no sleep,
                    // and the failure at __retries 1 gives 1 < 2, so a 5 second sleep. __inner_re
                    // is dropped, so only re can reach the caller.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // The log text stays accurate only while the 5000 ms here and the 5 in
                            // the message above agree, since they are separate literals.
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
                // Reached only when every reconnect attempt failed. The caller gets the original
                // RemoteException, not the last reconnect error, and by now the "retry" entry is
                // already gone from params.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // A resend is reached only after a reconnect succeeded, so it goes to the new
                // remote. re is passed to the logger, which keeps its stack trace in the WARNING
                // record.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, key);
                // The resend runs inside this catch block, so neither catch clause of this try
                // handles its failures. A second RemoteException or a NullPointerException goes
                // straight to the caller with no further reconnect, and finally still reports the
                // elapsed time.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail is examined further. Any other detail, or a null one
                // (instanceof is false for null), takes the else branch and is rethrown with no
                // resend and no log line.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // completed is the CORBA completion status carried by the failure.
                    // COMPLETED_NO says the operation did not complete on the server, and it is
                    // the only outer status that leads straight to a resend.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, key);
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // With COMPLETED_MAYBE the outer status alone does not decide. The cause
                        // chain of the COMM_FAILURE is searched for a nested COMM_FAILURE whose
                        // status is COMPLETED_NO.
                        java.lang.Throwable t = __detail.getCause ();
                        // The walk stops when getCause() returns null. Example: MAYBE, then an
                        // IOException, then a COMM_FAILURE with NO resends at the third link.
                        // MAYBE, then an IOException, then nothing ends the walk and rethrows. A
                        // nested COMM_FAILURE with MAYBE or YES is stepped over and does not stop
                        // the walk.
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
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, key);
                                    return;
                                }
                            }
                        
                            // Moves to the next cause whether or not this link was a COMM_FAILURE.
                            t = t.getCause ();
                        }
                        // No nested COMPLETED_NO was found. remote has already been replaced
                        // above, but the call is not sent again.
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
            // Reached for every RemoteException subtype not matched above, for example
            // ServerException or UnmarshalException. The reconnect above has still replaced
            // remote, so that change stays even though nothing is resent. Only class names are
            // logged, at INFO, with no stack trace.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path does not look at the "retry" entry. Any NullPointerException thrown in the
            // try block, whether from a null remote or from inside the first call, leads to a
            // reconnect and one resend. If newRemoteInstance() throws here, that RemoteException
            // goes to the caller.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, key);
        } finally {
            // Runs on every exit path. The reported time covers the first attempt, the reconnect
            // attempts and their waits, and the resend. A call that waits once during reconnect
            // and then resends reports at least 5000 ms.
            if (__startTime > 0) {
                // The label is the service interface name plus the bare method name, with no
                // argument types.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", 
                                        "removeCustAttr", 
                                        System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Namespaced form. clearCustAttrs(ref) further down takes no namespace, and clearCustAttrsNS
     * forwards here. The two overloads report timings under the same name "clearCustAttrs".
     */
    public void clearCustAttrs(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // The trace names the service interface method with its arguments, not this stub
            // class.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.clearCustAttrs(" + ref + ", " + namespace + ")]");
        }
        // Nothing comes back. Any exception from _opsw__clearCustAttrs, whether it comes from the
        // first attempt or from a resend, reaches the caller unchanged.
        _opsw__clearCustAttrs(getParams(false), ref, namespace);
    }

    /**
     * Remote half of clearCustAttrs(ref, namespace), with the same reconnect rules as
     * _opsw__removeCustAttr. Only RemoteException and NullPointerException are handled here; the
     * declared service exceptions reach the caller on the first attempt.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Stays zero unless monitoring was on at the start, so finally never reports a duration
        // measured from zero.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref, namespace);
            // finally still runs after this return and reports a monitored call.
            return;
        } catch(RemoteException re) {
            // params is read only after a RemoteException. A null params map makes this line throw
            // a NullPointerException inside the catch block, and the NullPointerException clause
            // below does not catch it, because the clauses of one try do not cover each other.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed before any reconnect. Even when reconnecting fails and re
                // is thrown, the caller's map no longer holds it.
                params.remove("retry");
            }

            // With getNumRetries() returning 2, the loop makes exactly one reconnect attempt and
            // never waits.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Trace with 2: the decrement gives 1, which passes. If the attempt fails, the next
            // test computes 0 > 0, which ends the loop.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Overwrites the shared remote field, so this stub no longer holds the old
                    // instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // With a count of 2 this test is never true, because the only pass has
                    // __retries 1 and 1 < 1 is false. With 4, the waits come after the second and
                    // third failures, 10 seconds in all.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // An interrupt during this wait ends the reconnect attempts and
                            // rethrows re at once.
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
                // __retries <= 0 holds whenever the loop ran out of attempts, so together with
                // !__conn it means no reconnect succeeded.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Connection-type failures lead to a resend on the new remote.
                // NoSuchObjectException is grouped with the two connect exceptions.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                // Exceptions from the resend above leave this catch block, the sibling clauses do
                // not handle them, and they reach the caller.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // MarshalException extends RemoteException directly and is none of the three types
                // tested above, so testing those first never hides it.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A COMPLETED_NO status on the outer failure resends at once, without looking
                    // at causes.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                        // The method ends here after the resend; finally then reports the time.
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The search starts one level below the outer failure, so the outer MAYBE
                        // status is never the one matched.
                        java.lang.Throwable t = __detail.getCause ();
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                // Only a COMM_FAILURE link can decide. Any other exception type in
                                // the chain is passed over.
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete, so the call can be retried.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                                    // One resend on the new remote, then the method ends.
                                    return;
                                }
                            }
                        
                            // Moves to the next link. Links that are not COMM_FAILURE are skipped.
                            t = t.getCause ();
                        }
                        // The chain ended without a nested COMPLETED_NO, so the original exception
                        // is thrown and nothing is resent.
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
            // Rethrown after logging at INFO. By now remote may already point at a new instance
            // from the loop above.
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects without checking "retry" and without the wait loop. A failure here goes
            // to the caller.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref, namespace);
        } finally {
            // Timing is reported once per call, however many sends the call made.
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Positional alias: a0 is the reference and a1 the namespace, both passed unchanged to
     * clearCustAttrs(ref, namespace). It writes no trace of its own. The verbose line and the
     * monitoring label both say clearCustAttrs.
     */
    public void clearCustAttrsNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        clearCustAttrs(a0, a1);
    }

    /**
     * Runs a search with the given filter. The server answers with bytes, deserialize rebuilds
     * them here, and the result is cast to ChefCookbookRef[]. If the bytes decode to another type,
     * the cast throws ClassCastException, which this stub does not catch.
     */
    public com.lanvezo.pkg.chef.ChefCookbookRef[] findChefCookbookRefs(final com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
            // The filter appears in the trace through string concatenation, so a null filter
            // prints as null.
            if (com.lanvezo.ejbext.Stub.verbose) {
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.findChefCookbookRefs(" + filter + ")]");
            }
            // getParams(false) is evaluated first, then the remote half runs, then deserialize. If
            // the remote half fails, deserialize is never called.
            return (com.lanvezo.pkg.chef.ChefCookbookRef[]) deserialize(_opsw__findChefCookbookRefs(getParams(false), filter));
    }

    /**
     * Remote half of findChefCookbookRefs(filter). Only RemoteException and NullPointerException
     * are handled here. AuthorizationException and SearchException come from the server call and
     * reach the caller on the first attempt. Every successful path returns the bytes of a server
     * call, so this method adds no null of its own.
     */
    public byte[] _opsw__findChefCookbookRefs(java.util.HashMap params, final com.lanvezo.search.Filter filter)  throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            // Monitoring is decided once per call, before the first send.
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The return value is computed before finally runs, so a monitored call's duration
            // covers the whole remote call.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(params, filter);
        } catch(RemoteException re) {
            // Without "retry", a search that fails remotely fails at once and remote is left as it
            // was.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The resend below sends this same map, now without the entry.
                params.remove("retry");
            }

            // Read once here for the counter and again in the wait test inside the loop; both
            // reads go to twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With a count of 5 there are at most 4 attempts, with __retries at 4, 3, 2 and 1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // After a success __conn is true, so the next loop test stops at !__conn and
                    // the && skips the decrement.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // With a count of 5, the failures at __retries 3, 2 and 1 each wait, which
                    // adds up to 15 seconds before re is thrown.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // The thread sleeps while holding the call, so the caller waits with
                            // it.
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
                // Both conditions are needed: after a success __conn is true and __retries may
                // still be above zero, and this throw must not fire then.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // The WARNING line names the exception class and the class of its detail, or the
                // text null when there is no detail.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resend's bytes directly. The public method deserializes them exactly
                // as it would bytes from the first send.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(params, filter);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // detail is the public cause field of RemoteException, and only a COMM_FAILURE
                // there is examined.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // An outer COMPLETED_NO leads straight to a resend. MAYBE is handled below,
                    // and any other status is rethrown.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // A marshalling failure with COMPLETED_NO sends the search once more, to
                        // the new remote.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(params, filter);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The walk starts at the cause of the COMM_FAILURE, not at re, so re
                        // itself is never tested again.
                        java.lang.Throwable t = __detail.getCause ();
                        // Ends on a null cause. Example: COMM_FAILURE(MAYBE) with cause
                        // COMM_FAILURE(YES), whose cause is COMM_FAILURE(NO), resends at the third
                        // link.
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
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(params, filter);
                                }
                            }
                        
                            // The loop has no step limit. It relies on the cause chain reaching
                            // null.
                            t = t.getCause ();
                        }
                        // MAYBE with no nested NO: rethrown without a resend.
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
            // Other RemoteException types reach the caller after logging, with remote possibly
            // already replaced.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path replaces remote and resends whatever params holds.
            remote = newRemoteInstance();
            // Returns the resend's bytes. A failure here goes to the caller.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__findChefCookbookRefs(params, filter);
        } finally {
            // finally runs after the return expression on every path, the resend paths included.
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "findChefCookbookRefs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Writes a map of attributes under a namespace. Among the methods in this class, only this
     * method and the two-argument setCustAttrs declare NoChangeRequestedException.
     */
    public void setCustAttrs(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final com.lanvezo.common.ModifiableMap attrs)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // attrs appears in the trace through String.valueOf, so a null map prints as null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
        }
        // The remote half gets the same params map object, and a retry there removes its "retry"
        // entry.
        _opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
    }

    /**
     * Remote half of setCustAttrs(ref, namespace, attrs). NoChangeRequestedException and the other declared
     * service exceptions are never retried here; only RemoteException and NullPointerException are
     * handled.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final com.lanvezo.common.ModifiableMap attrs)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        // Same zero-means-unmonitored marker as in the other _opsw__ methods.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
            // A successful first send has nothing to return. finally reports the time if the call
            // is monitored.
            return;
        } catch(RemoteException re) {
            // Retrying a write is opt-in through "retry" as well. Without it, a connection lost
            // during setCustAttrs goes to the caller and remote stays as it was.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // After this removal the write may be sent a second time below, with the reduced
                // map.
                params.remove("retry");
            }

            // Trace with getNumRetries() of 1: the loop never runs and re is thrown, after the
            // entry has been removed.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass makes one attempt. The loop stops on the first success or when the counter
            // reaches 0.
            while (!__conn && (--__retries > 0)) {
                try {
                    // On success the old remote is replaced before the write is sent again.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The wait test reads getNumRetries() again on each failure, so if that value
                    // changes between reads, the number of waits changes with it.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // This wait happens inside the caller's thread, and the write is still
                            // not sent.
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
                // No reconnect succeeded, so the write is not sent a second time.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // After a connection-type failure the write is sent again, to the new remote.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                // Returns after one resend; a failure in it is not caught here.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can lead to a resend of the write. Any other detail
                // is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO on the outer failure sends the write again at once.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                        // The method ends after one resend.
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // For this write, MAYBE leads to a resend only when a nested failure
                        // reports NO. Otherwise re is thrown and the write is not sent again.
                        java.lang.Throwable t = __detail.getCause ();
                        // Walks causes until null. A chain of MAYBE, then RuntimeException, then
                        // COMM_FAILURE(NO) resends at the third link.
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
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                                    // The resend has happened, so the method returns.
                                    return;
                                }
                            }
                        
                            // Moves down one cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so the write is not sent again.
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
            // The write is not sent again for this exception type, but remote may already be new.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Resends the write after any NullPointerException, without looking at "retry".
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        } finally {
            // Reported under "setCustAttrs", the same label as the two-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "setCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Namespaced form of removeCustAttr, and removeCustAttrNS forwards here. namespace comes
     * before key, and both are String, so a swapped pair still compiles.
     */
    public void removeCustAttr(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final java.lang.String key)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // Trace line with ref, namespace and key in call order. A null namespace prints as
            // null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // The remote half decides on retries. This method only supplies the params map and the
        // arguments.
        _opsw__removeCustAttr(getParams(false), ref, namespace, key);
    }

    /**
     * Remote half of removeCustAttr(ref, namespace, key). The rules are those of the two-argument form;
     * only the argument list differs.
     */
    public void _opsw__removeCustAttr(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final java.lang.String key)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero here means the call is not timed.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
            // The first send succeeded, and finally reports the time if monitored.
            return;
        } catch(RemoteException re) {
            // Retry happens only with a "retry" entry in params.
            if (params.get("retry") == null) {
                // With no "retry" entry, the first RemoteException ends the call.
                throw re;
            } else {
                // The caller's map loses the entry, because params is the caller's own reference.
                params.remove("retry");
            }

            // The count comes from twist. With 3 there are up to two reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement sets the attempt count: a count of 3 gives passes at 2 and 1.
            while (!__conn && (--__retries > 0)) {
                try {
                    // The shared remote field changes here for the whole stub.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure; each later failure waits 5 seconds.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5000 ms, matching the logged 5 seconds.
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
                // Every attempt failed, so re goes to the caller.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // A connection-type failure, with the reconnect done, leads to one resend with the
                // logged class names.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                // A failure in the resend is not caught by this try.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // A MarshalException whose detail is not a COMM_FAILURE is rethrown below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends without walking the causes.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                        // One resend, then return.
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // For MAYBE, the cause chain of the COMM_FAILURE decides.
                        java.lang.Throwable t = __detail.getCause ();
                        // The walk stops at a null cause.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // Only a nested COMPLETED_NO triggers the resend. MAYBE and YES
                                // links are passed over.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                                    // The resend has happened, so the method returns.
                                    return;
                                }
                            }
                        
                            // Moves one cause deeper.
                            t = t.getCause ();
                        }
                        // No nested NO was found, so re is thrown.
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
            // Other RemoteException types are rethrown after the INFO line.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path reconnects and resends unconditionally.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
        } finally {
            if (__startTime > 0) {
                // Same "removeCustAttr" label as the two-argument overload.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "removeCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Positional alias: a0 is the reference, a1 the namespace and a2 the key, passed in that order
     * to removeCustAttr(ref, namespace, key).
     */
    public void removeCustAttrNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        removeCustAttr(a0, a1, a2);
    }

    /**
     * Reads a map of attributes for ref within a namespace. configurationId and includeIndirect go
     * to the server unchanged, and the result comes back as bytes and is cast to ModifiableMap.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final java.lang.String configurationId, final boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The boolean appears in the trace as true or false.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
            }
            // includeIndirect is a primitive, so it is sent as it is. Only the result goes through
            // deserialize.
            return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
    }

    /**
     * Remote half of getCustAttrs(ref, namespace, configurationId, includeIndirect). It returns raw bytes that the public method
     * deserializes, and each resend returns its result directly.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final java.lang.String configurationId, final boolean includeIndirect)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Unmonitored calls keep zero and skip the report in finally.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The bytes are returned before finally runs, so the timing covers the full round
            // trip.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } catch(RemoteException re) {
            // A read is retried only with "retry" present, just like a write.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed before reconnecting, whatever the outcome.
                params.remove("retry");
            }

            // With a count of 4, the loop makes up to three reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Trace with 4: passes at 3, 2 and 1. The decrement to 0 then ends the loop.
            while (!__conn && (--__retries > 0)) {
                try {
                    // On success the new remote serves the resend and all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // With 4, the first failure (at 3) does not wait, and the failures at 2 and 1
                    // wait 5 seconds each.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // The wait blocks the calling thread.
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
                // No reconnect succeeded: re is thrown and nothing is sent again.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs the failure with its stack trace before resending.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // The resend's bytes are returned as the result of the call.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a CORBA COMM_FAILURE detail is considered for a marshalling resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends at once.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // The result of the resend is returned directly.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // The search starts below the outer COMM_FAILURE.
                        java.lang.Throwable t = __detail.getCause ();
                        // The walk continues until a cause is null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO anywhere in the chain is enough to resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // The chain has no nested NO, so re is thrown.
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
            // Other RemoteException types reach the caller after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException without checking "retry".
            remote = newRemoteInstance();
            // The resend's bytes are returned. Its failures are not caught here.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } finally {
            if (__startTime > 0) {
                // Both getCustAttrs overloads report under "getCustAttrs".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Form without a namespace that writes a map of attributes. Like the three-argument form, it
     * declares NoChangeRequestedException.
     */
    public void setCustAttrs(final com.lanvezo.custattr.CustomAttributeReference ref, final com.lanvezo.common.ModifiableMap attrs)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // The trace shows ref and attrs through String.valueOf.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        // The call is passed on with the same params map object that the remote half may change.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Remote half of setCustAttrs(ref, attrs). The retry rules are the same as for the three-argument
     * form, and the declared service exceptions pass through untouched.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final com.lanvezo.common.ModifiableMap attrs)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        // Zero stays unless monitoring is on.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, attrs);
            // Success on the first send, and finally reports it if monitored.
            return;
        } catch(RemoteException re) {
            // The write is resent only with "retry" present. Otherwise the first RemoteException
            // ends the call.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed before reconnecting, so a resend never carries it.
                params.remove("retry");
            }

            // With getNumRetries() of 2, the loop makes one attempt and never waits.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on success or when the counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Replaces the shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The wait test reads twist again.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // A 5 second pause between failed attempts.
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
                // All attempts failed, so re is thrown and the write is not sent again.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs, then sends the write again to the new remote.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, attrs);
                // Returns after the single resend.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can lead to a marshalling resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends immediately.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, attrs);
                        // One resend, then return.
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // For MAYBE, the causes of the COMM_FAILURE are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Ends on a null cause.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // Resends only on a nested COMPLETED_NO.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, attrs);
                                    // The resend has happened, so the method returns.
                                    return;
                                }
                            }
                        
                            // One level deeper.
                            t = t.getCause ();
                        }
                        // No nested NO, so the write is not sent again.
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
            // Rethrown after INFO logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path reconnects and sends the write again without checking
            // "retry".
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } finally {
            if (__startTime > 0) {
                // Shares the "setCustAttrs" label with the three-argument form.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "setCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Reads attributes without a namespace, with a configuration id and the indirect flag. The
     * bytes are deserialized and cast to ModifiableMap.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String configurationId, final boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The trace prints the three arguments in call order.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
            }
            // If the cast fails, the ClassCastException is raised here in the public method, after
            // the remote call has already completed.
            return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
    }

    /**
     * Remote half of getCustAttrs(ref, configurationId, includeIndirect). Each resend returns its bytes, and the public
     * method deserializes them.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String configurationId, final boolean includeIndirect)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero marks an unmonitored call.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The bytes of the first send are returned. finally runs after this expression.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } catch(RemoteException re) {
            // "retry" gates the whole recovery path.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed from the caller's map.
                params.remove("retry");
            }

            // Count for the reconnect loop, read from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts number getNumRetries() minus one.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Success swaps the shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The wait is skipped after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second pause.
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
                // All attempts failed, so re goes to the caller.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Connection-type failure: logged with its stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the bytes of the resend.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only COMM_FAILURE details are examined.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // The result of the resend is returned.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the search starts at the failure's cause.
                        java.lang.Throwable t = __detail.getCause ();
                        // Stops when the chain ends.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                                }
                            }
                        
                            // Next link.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Other RemoteException types are rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException, with no "retry" check.
            remote = newRemoteInstance();
            // The resend's bytes are returned, and its failures reach the caller.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } finally {
            if (__startTime > 0) {
                // Reported as "getCustAttrs".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Removes the folder node given by node. It is the only method here that declares
     * InUseException and ConstraintException.
     */
    public void remove(final com.lanvezo.folder.FNodeReference node)  throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // The node is printed by string concatenation, so a null node logs as null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.remove(" + node + ")]");
        }
        // Nothing is returned. Any exception from the remote half reaches the caller unchanged.
        _opsw__remove(getParams(false), node);
    }

    /**
     * Remote half of remove(node). InUseException, ConstraintException and the other declared
     * exceptions come from the first attempt and are never retried.
     */
    public void _opsw__remove(java.util.HashMap params, final com.lanvezo.folder.FNodeReference node)  throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
        // Zero means not timed.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(params, node);
            // The first send succeeded.
            return;
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // Without "retry", a failed removal is not sent again.
                throw re;
            } else {
                // Entry removed before the reconnect attempts.
                params.remove("retry");
            }

            // With getNumRetries() of 3, there are at most two reconnect attempts and one 5 second
            // wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops on success or when the counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // A new remote for this and every later call.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // Waits only after the second and later failures.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // Sleeps 5000 ms before the next attempt or before the loop ends.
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
                // Every attempt failed, and the removal is not sent again.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Connection-type failure: logged, then the removal is sent again to the new
                // remote.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(params, node);
                // Returns after the resend.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can allow a resend of the removal.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO sends the removal again at once.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(params, node);
                        // One resend, then return.
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the cause chain is searched for a nested NO.
                        java.lang.Throwable t = __detail.getCause ();
                        // The walk runs until a null cause.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested COMPLETED_NO allows the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(params, node);
                                    // The resend is done, so the method returns.
                                    return;
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so the removal is not sent again.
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
            // Other RemoteException types are rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a reconnect and a resend of the removal with no
            // "retry" check.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__remove(params, node);
        } finally {
            if (__startTime > 0) {
                // Reported under "remove".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "remove", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Lists the attribute keys of ref without a namespace. The bytes are deserialized and cast to
     * String[].
     */
    public java.lang.String[] getCustAttrKeys(final com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The trace shows ref only.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttrKeys(" + ref + ")]");
            }
            // A failed cast raises ClassCastException here, after the remote call has succeeded.
            return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Remote half of getCustAttrKeys(ref). Each resend returns its bytes.
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero means unmonitored.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The first send's bytes are returned, and finally follows.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch(RemoteException re) {
            // The recovery path requires "retry".
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed before reconnecting.
                params.remove("retry");
            }

            // Retry count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts number the count minus one.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Swaps the shared remote on success.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second pause.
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
                // All attempts failed, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs the connection-type failure, then resends.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resend's bytes.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can lead to a resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Returns the resent bytes.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the search starts below the outer failure.
                        java.lang.Throwable t = __detail.getCause ();
                        // Ends on null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO resends.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Other types are rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException, no "retry" check.
            remote = newRemoteInstance();
            // The resend's bytes are returned. Its failures are not caught here.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            if (__startTime > 0) {
                // Both getCustAttrKeys overloads report under "getCustAttrKeys".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Sets one attribute, without a namespace. key and val are both String, so swapping them still
     * compiles.
     */
    public void setCustAttr(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String key, final java.lang.String val)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // The trace prints ref, key and val in call order.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
        }
        // No result. The remote half handles retries.
        _opsw__setCustAttr(getParams(false), ref, key, val);
    }

    /**
     * Remote half of setCustAttr(ref, key, val). The declared service exceptions reach the caller
     * from the first attempt.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String key, final java.lang.String val)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero marks an untimed call.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, key, val);
            // First send succeeded.
            return;
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // Without "retry" the first RemoteException ends the call.
                throw re;
            } else {
                // The entry is removed, so a resend goes out without it.
                params.remove("retry");
            }

            // Count from twist. With 3 there are two reconnect attempts at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loop runs while there is no connection and the decremented counter stays above zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Replaces remote for the whole stub.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failed attempt does not wait.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // Waits 5 seconds.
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
                // Every attempt failed, so the value is not sent again.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Connection-type failure: logged, then the value is sent again.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, key, val);
                // Returns after one resend.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can allow a resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends at once.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, key, val);
                        // One resend, then return.
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the cause chain is searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until a null cause.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, key, val);
                                    // The resend is done.
                                    return;
                                }
                            }
                        
                            // Next link.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Other RemoteException types are rethrown after the INFO line.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException, then sends the value again, with no "retry"
            // check.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, key, val);
        } finally {
            if (__startTime > 0) {
                // Both setCustAttr overloads report as "setCustAttr".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "setCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Namespaced form of setCustAttr, and setCustAttrNS forwards here. namespace, key and val are
     * all String, so their order matters and is not checked by the compiler.
     */
    public void setCustAttr(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final java.lang.String key, final java.lang.String val)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // The trace prints the four arguments in call order.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Passes the arguments in the same order to the remote half.
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    /**
     * Remote half of setCustAttr(ref, namespace, key, val), with the same rules as the three-argument form.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final java.lang.String key, final java.lang.String val)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero means not timed.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
            // The first send succeeded.
            return;
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // Only with "retry" present does recovery begin.
                throw re;
            } else {
                // Removed before reconnecting.
                params.remove("retry");
            }

            // Count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement, so there is one attempt fewer than the count.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Shared remote replaced on success.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second wait.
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
                // No reconnect succeeded, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs with the stack trace, then resends.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                // Returns after the resend.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only COMM_FAILURE details qualify.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                        // One resend.
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                                    // Done after the resend.
                                    return;
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a reconnect and a resend.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        } finally {
            if (__startTime > 0) {
                // Reported as "setCustAttr".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "setCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Positional alias: a0 is the reference, a1 the namespace, a2 the key and a3 the value, passed
     * in order to setCustAttr(ref, namespace, key, val).
     */
    public void setCustAttrNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final java.lang.String a3)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        setCustAttr(a0, a1, a2, a3);
    }

    /**
     * Reads one attribute value for ref within a namespace. The bytes are deserialized and cast to
     * String. NoSuchFieldException is declared by the two getCustAttr overloads only.
     */
    public java.lang.String getCustAttr(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final java.lang.String key, final boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The trace prints ref, namespace, key and the indirect flag.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
            }
            // The cast to String fails with ClassCastException if the bytes decode to another
            // type.
            return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    /**
     * Remote half of getCustAttr(ref, namespace, key, includeIndirect). NoSuchFieldException is among the service
     * exceptions passed straight through.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace, final java.lang.String key, final boolean includeIndirect)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        // Zero means unmonitored.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The first send's bytes are returned before finally.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // Without "retry", the first RemoteException goes to the caller.
                throw re;
            } else {
                // The entry is removed from the caller's map.
                params.remove("retry");
            }

            // Count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts number the count minus one.
            while (!__conn && (--__retries > 0)) {
                try {
                    // A new remote on success.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second pause.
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
                // All attempts failed, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs the connection-type failure, then resends.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can lead to a resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Returns the resent bytes.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes of the COMM_FAILURE are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until a null cause.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Other types are rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException with no "retry" check.
            remote = newRemoteInstance();
            // The resend's bytes are returned, and its failures reach the caller.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally {
            if (__startTime > 0) {
                // Both getCustAttr overloads report as "getCustAttr".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Positional alias: a0 is the reference, a1 the namespace, a2 the key and a3 the indirect
     * flag, passed to getCustAttr(ref, namespace, key, includeIndirect), whose String result it
     * returns.
     */
    public java.lang.String getCustAttrNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1, final java.lang.String a2, final boolean a3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        return getCustAttr(a0, a1, a2, a3);
    }

    /**
     * Reads one attribute value without a namespace. The bytes are deserialized and cast to
     * String.
     */
    public java.lang.String getCustAttr(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String key, final boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The trace prints ref, key and the indirect flag.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
            }
            // deserialize runs only if the remote half returned without throwing.
            return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    /**
     * Remote half of getCustAttr(ref, key, includeIndirect), with the same rules as the four-argument form.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String key, final boolean includeIndirect)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        // Zero marks an untimed call.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The first send's bytes are returned.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // No "retry" entry, so no recovery.
                throw re;
            } else {
                // Removed before reconnecting.
                params.remove("retry");
            }

            // Count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops on success or when the counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Swaps the shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second pause.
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
                // All attempts failed, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs, then resends on the new remote.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Returns the resent bytes.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a reconnect without a "retry" check.
            remote = newRemoteInstance();
            // Returns the resent bytes.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
            if (__startTime > 0) {
                // Reported as "getCustAttr".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttr", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Lists the attribute keys of ref within a namespace. The bytes are deserialized and cast to
     * String[], and getCustAttrKeysNS forwards here.
     */
    public java.lang.String[] getCustAttrKeys(final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The trace prints ref and namespace.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
            }
            // A failed cast raises ClassCastException here.
            return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    /**
     * Remote half of getCustAttrKeys(ref, namespace).
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final java.lang.String namespace)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero means unmonitored.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The first send's bytes are returned.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // Without "retry", the first RemoteException ends the call.
                throw re;
            } else {
                // The entry is removed before reconnecting.
                params.remove("retry");
            }

            // Count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts number the count minus one.
            while (!__conn && (--__retries > 0)) {
                try {
                    // New shared remote on success.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second wait.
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
                // All attempts failed, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs, then resends.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only COMM_FAILURE details can lead to a resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Returns the resent bytes.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Other types are rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException with no "retry" check.
            remote = newRemoteInstance();
            // Returns the resent bytes.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
            if (__startTime > 0) {
                // Reported as "getCustAttrKeys".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Positional alias: a0 is the reference and a1 the namespace, passed to getCustAttrKeys(ref,
     * namespace), whose key array it returns.
     */
    public java.lang.String[] getCustAttrKeysNS(final com.lanvezo.custattr.CustomAttributeReference a0, final java.lang.String a1) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustAttrKeys(a0, a1);
    }

    /**
     * Clears the attributes of ref without a namespace. It shares the "clearCustAttrs" monitoring
     * label with the namespaced overload.
     */
    public void clearCustAttrs(final com.lanvezo.custattr.CustomAttributeReference ref)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            // The trace prints ref only.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.clearCustAttrs(" + ref + ")]");
        }
        // No result. The remote half handles retries.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Remote half of clearCustAttrs(ref). The retry rules match the two-argument form.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero means not timed.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref);
            // First send succeeded.
            return;
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // No "retry" entry, so the clear is not sent again.
                throw re;
            } else {
                // The entry is removed before reconnecting.
                params.remove("retry");
            }

            // Count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts number the count minus one.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Shared remote replaced on success.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // The first failure does not wait.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second pause.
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
                // All attempts failed, and the clear is not sent again.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs the connection-type failure, then sends the clear again.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref);
                // Returns after one resend.
                return;
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can lead to a resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO sends the clear again at once.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref);
                        // One resend.
                        return;
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref);
                                    // Done after the resend.
                                    return;
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException and sends the clear again.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__clearCustAttrs(params, ref);
        } finally {
            if (__startTime > 0) {
                // Reported as "clearCustAttrs".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Fetches the objects for an array of refs. The whole array is serialized before sending, and
     * the server's bytes are deserialized and cast to ChefCookbookVO[].
     */
    public com.lanvezo.pkg.chef.ChefCookbookVO[] getChefCookbookVOs(final com.lanvezo.pkg.chef.ChefCookbookRef[] ids) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // ids is an array, so the log shows its type and identity hash rather than the refs
                // inside it.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getChefCookbookVOs(" + ids + ")]");
            }
            // getParams(false) is evaluated before serialize(ids), because Java evaluates
            // arguments from left to right. The serialized bytes are made once here and reused by
            // every resend.
            return (com.lanvezo.pkg.chef.ChefCookbookVO[]) deserialize(_opsw__getChefCookbookVOs(getParams(false), serialize(ids)));
    }

    /**
     * Remote half of getChefCookbookVOs. It receives the refs already serialized, and the only
     * exceptions it handles are RemoteException and NullPointerException. The declared
     * IllegalValueException, AuthorizationException and NotFoundException come from the server
     * call.
     */
    public byte[] _opsw__getChefCookbookVOs(java.util.HashMap params, final byte[] ids)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // _is_a0 refers to the same byte array as ids, so the first send and every resend pass the
        // same serialized refs.
        byte[] _is_a0 = ids;
        // Zero marks an untimed call.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }

            // The first send's bytes are returned before finally runs.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(params, _is_a0);
        } catch(RemoteException re) {
            // Without "retry", the first RemoteException goes to the caller.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed before reconnecting.
                params.remove("retry");
            }

            // Count from twist. With 3, there are at most two attempts and one wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops on success or when the counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Swaps the shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second wait.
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
                // All attempts failed, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs, then resends the same serialized refs.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(params, _is_a0);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Returns the resent bytes.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(params, _is_a0);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(params, _is_a0);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException with no "retry" check.
            remote = newRemoteInstance();
            // Returns the resent bytes, sent with the same serialized refs.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVOs(params, _is_a0);
        } finally {
            if (__startTime > 0) {
                // Reported as "getChefCookbookVOs".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getChefCookbookVOs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Gets the containers of a unit reference. The bytes are deserialized and cast to
     * ContainerReference[].
     */
    public com.lanvezo.pkg.ContainerReference[] getParents(final com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The trace prints ref.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getParents(" + ref + ")]");
            }
            // deserialize runs only after the remote half has returned.
            return (com.lanvezo.pkg.ContainerReference[]) deserialize(_opsw__getParents(getParams(false), ref));
    }

    /**
     * Remote half of getParents(ref). Each resend returns its bytes.
     */
    public byte[] _opsw__getParents(java.util.HashMap params, final com.lanvezo.pkg.UnitReference ref)  throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        // Zero means unmonitored.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The first send's bytes are returned.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(params, ref);
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // No "retry" entry, so no recovery.
                throw re;
            } else {
                // Removed before reconnecting.
                params.remove("retry");
            }

            // Count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts number the count minus one.
            while (!__conn && (--__retries > 0)) {
                try {
                    // New shared remote on success.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second pause.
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
                // All attempts failed, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs, then resends.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(params, ref);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only COMM_FAILURE details qualify.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Returns the resent bytes.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(params, ref);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(params, ref);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException.
            remote = newRemoteInstance();
            // Returns the resent bytes.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getParents(params, ref);
        } finally {
            if (__startTime > 0) {
                // Reported as "getParents".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getParents", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Gets the servers of a unit reference. The bytes are deserialized and cast to ServerRef[].
     */
    public com.lanvezo.server.ServerRef[] getServers(final com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The trace prints ref.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getServers(" + ref + ")]");
            }
            // A failed cast raises ClassCastException after the remote call.
            return (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers(getParams(false), ref));
    }

    /**
     * Remote half of getServers(ref). Each resend returns its bytes.
     */
    public byte[] _opsw__getServers(java.util.HashMap params, final com.lanvezo.pkg.UnitReference ref)  throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        // Zero means not timed.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The first send's bytes are returned.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(params, ref);
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // Without "retry", the first RemoteException goes to the caller.
                throw re;
            } else {
                // The entry is removed.
                params.remove("retry");
            }

            // Count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops on success or when the counter reaches zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Swaps remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second wait.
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
                // All attempts failed, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs, then resends.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(params, ref);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Returns the resent bytes.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(params, ref);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(params, ref);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException.
            remote = newRemoteInstance();
            // Returns the resent bytes.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getServers(params, ref);
        } finally {
            if (__startTime > 0) {
                // Reported as "getServers".
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getServers", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Fetches the object for a single ref. The ref is sent as it is, and the returned bytes are
     * deserialized and cast to ChefCookbookVO.
     */
    public com.lanvezo.pkg.chef.ChefCookbookVO getChefCookbookVO(final com.lanvezo.pkg.chef.ChefCookbookRef id) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
            if (com.lanvezo.ejbext.Stub.verbose) {
                // The trace prints id through string concatenation.
                log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefCookbookService.getChefCookbookVO(" + id + ")]");
            }
            // deserialize runs only when the remote half returned.
            return (com.lanvezo.pkg.chef.ChefCookbookVO) deserialize(_opsw__getChefCookbookVO(getParams(false), id));
    }

    /**
     * Remote half of getChefCookbookVO(id). The single ref is passed as is, unlike
     * getChefCookbookVOs, which serializes its array first.
     */
    public byte[] _opsw__getChefCookbookVO(java.util.HashMap params, final com.lanvezo.pkg.chef.ChefCookbookRef id)  throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Zero marks an unmonitored call.
        long __startTime = 0;
        try {
            if (__isMonitored ()) {
                __startTime = System.currentTimeMillis();
            }
            // The first send's bytes are returned.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(params, id);
        } catch(RemoteException re) {
            if (params.get("retry") == null) {
                // No "retry" entry, so the first RemoteException ends the call.
                throw re;
            } else {
                // The entry is removed before reconnecting.
                params.remove("retry");
            }

            // Count from twist.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts number the count minus one.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Shared remote replaced on success.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // No wait after the first failure.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after " + 
                                                    (5) + " secs");
                            // 5 second pause.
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
                // All attempts failed, so rethrow.
                throw re;
            }

            // Maybe client dropped EJB server connection? No wonder
            // ejbMethod didn't work.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException || 
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs, then resends.
                log.log(Level.WARNING, "stub retrying after " + 
                                       re.getClass().getName() + " and detailed:"+
                                       (re.detail==null?"null":
                                                         re.detail.getClass().getName()), re);
                // Returns the resent bytes.
                return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(params, id);
            }

            // Something unwrapped broke marshalling.
            if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = 
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO resends directly.
                    if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                            "stub retrying after marshalling error");
                        // Returns the resent bytes.
                        return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(params, id);
                    }
                    else if (__detail.completed.equals(
                            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                        // MAYBE: the causes are searched.
                        java.lang.Throwable t = __detail.getCause ();
                        // Until null.
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = 
                                        (org.omg.CORBA.COMM_FAILURE)t;
                                // A nested NO triggers the resend.
                                if (cause.completed.equals(
                                    org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // A nested comm failure did not complete,
                                    // so the call can be retried.
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    // Returns the resent bytes.
                                    return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(params, id);
                                }
                            }
                        
                            // Next cause.
                            t = t.getCause ();
                        }
                        // No nested NO, so rethrow.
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
            // Rethrown after logging.
            throw re;
        } catch (java.lang.NullPointerException npe) { 
            // Remote may have been torn down; reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects for a NullPointerException without checking "retry".
            remote = newRemoteInstance();
            // Returns the resent bytes, and failures in the resend reach the caller.
            return ((com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)remote)._opsw__getChefCookbookVO(params, id);
        } finally {
            if (__startTime > 0) {
                // Reported as "getChefCookbookVO", separate from the array form's label.
                __returnMonitoringData ("com.lanvezo.pkg.chef.ChefCookbookService", "getChefCookbookVO", System.currentTimeMillis()-__startTime);
            }
        }
    }
}
