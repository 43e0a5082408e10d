/*
 * Forwards saved-search operations to a remote object held in the inherited remote field. Each
 * plain method logs itself when Stub.verbose is set, takes a map from getParams(false) and calls
 * the matching _opsw__ method, turning any byte[] reply back into objects with the inherited
 * deserialize. Every _opsw__ method shares one recovery path: a RemoteException leads to a
 * reconnect through newRemoteInstance only if the map holds a "retry" entry, and to one resend
 * only for connection errors, a missing remote object or a CORBA COMM_FAILURE marked COMPLETED_NO.
 * When monitoring is on, each reports elapsed milliseconds in finally.
 */
package com.lanvezo._gen.client.savedsearch;

import com.lanvezo.savedsearch.SavedSearchVO;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/**
 * Implements both the generated interface, whose _opsw__ methods take a params map, and
 * SavedSearchService, whose methods take plain arguments; each plain method delegates to an
 * _opsw__ method on this same object, so an operation's recovery logic lives in one place.
 */
public class _SavedSearchServiceStub extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo._gen.sejb.savedsearch._SavedSearchService, com.lanvezo.savedsearch.SavedSearchService {
    
    /**
     * Hands the interface name, the first remote object and the endpoint to the superclass; the
     * methods below reach them as the inherited fields remote and twist, and remote is reassigned
     * each time a reconnect succeeds.
     */
    public _SavedSearchServiceStub(String remoteInterface, com.lanvezo._gen.sejb.savedsearch._SavedSearchService remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(remoteInterface, remote, twist);
    }

    /**
     * Named after the runtime class, so a subclass logs under its own name; as an instance field
     * it is only assigned once the superclass constructor has returned.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());
    
    /**
     * Fetches one saved search by calling _opsw__getSavedSearchVO and deserializing the byte[] it
     * returns; if those bytes hold some other type, the cast throws ClassCastException.
     */
    public SavedSearchVO getSavedSearchVO(com.lanvezo.savedsearch.SavedSearchRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        // The trace text is only built when the static flag is on, so the string concatenation
        // costs nothing otherwise.
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.getSavedSearchVO(" + ref + ")]");
      // The map from getParams(false) decides recovery further down: only a map with a "retry"
      // entry lets a failed call reconnect.
      return (com.lanvezo.savedsearch.SavedSearchVO) deserialize(_opsw__getSavedSearchVO(getParams(false),ref));

    }

    /**
     * Makes the remote call and returns the serialized reply untouched; the operation is sent at
     * most twice, so callers get bytes from one of those sends or an exception.
     */
    public byte[] _opsw__getSavedSearchVO(java.util.HashMap params,com.lanvezo.savedsearch.SavedSearchRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        // Zero is the sentinel for "not monitored", which the finally block checks before
        // reporting.
        long __startTime = 0L;
        
        try {
            // Timing starts before the first send, so any reconnect pauses below are counted in
            // the reported figure.
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // If remote is null, calling through it throws the NullPointerException handled by the
            // last catch block.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVO(params,ref);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the exception is rethrown at once and remote keeps the
            // instance that just failed.
            if(params.get("retry") == null) {
                throw re;
            }
            // Removing the key before reconnecting means the map sent with the resend no longer
            // carries it, and any later pass through this handler with the same map rethrows
            // immediately.
            params.remove("retry");
            
            // The pre-decrement in the loop makes the number of reconnect attempts one less than
            // this value, so a budget of 1 or less means no attempt at all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Trace with getNumRetries() = 3: the counter drops to 2 and the first attempt runs;
            // on failure 2 < 2 is false, so no pause; the counter drops to 1, the second attempt
            // runs and on failure 1 < 2 triggers a 5-second sleep; the counter then reaches 0 and
            // the loop stops.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Skipping the wait after the first failed attempt lets the second attempt
                    // follow straight away; each later failure waits 5 seconds.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the wait ends recovery and rethrows the first
                            // RemoteException rather than the InterruptedException, so callers
                            // still see a declared exception type.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            
            // The loop ends unconnected only once the counter is at or below zero, so this
            // rethrows exactly when every reconnect attempt failed or none ran.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // By this point remote already points at the fresh instance whatever the exception
            // type, so even the branches that rethrow leave the new connection for later calls.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                // Logged at WARNING with the stack trace and the class of re.detail, which appears
                // as the text "null" when there is no nested cause.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // These three RMI types mean the request never reached a live exported object, so
                // the lookup is repeated once on the new instance; an exception from this resend
                // leaves the method directly because it is raised inside the catch block.
                return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVO(params,ref);
            }
            
            else if (re instanceof java.rmi.MarshalException) {
                // Only a MarshalException wrapping a CORBA COMM_FAILURE is a candidate for resend;
                // the completed field of that failure says whether the server began the operation.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO means the server never started the operation, so sending it
                    // again cannot run it twice.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVO(params,ref);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // The walk stops at the first nested COMM_FAILURE marked COMPLETED_NO and
                        // skips every other cause. For a chain of COMM_FAILURE(MAYBE), then an
                        // IOException, then COMM_FAILURE(NO), the IOException is passed over and
                        // the resend happens on the second step.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVO(params,ref);
                                }
                            }
                            t = t.getCause();
                        }
                        // Reached when the cause chain ends without a COMM_FAILURE marked
                        // COMPLETED_NO; the reconnect made above still stands.
                        throw re;
                    } else {
                        // COMPLETED_YES means the operation finished on the server, so nothing is
                        // resent.
                        throw re;
                    }
                } else {
                    // A MarshalException with any other detail, including a null detail, is
                    // rethrown without a resend.
                    throw re;
                }
            } else {
                // Every other RemoteException is logged at INFO without its stack trace and passed
                // to the caller unchanged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
            }
        } catch(NullPointerException npe) {
            // Logged at WARNING with the stack trace before the connection is replaced.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Unlike the RemoteException path, this ignores the "retry" entry and makes a single
            // reconnect with no pause; if newRemoteInstance throws, that exception leaves the
            // method.
            remote = newRemoteInstance();
            // The resend sits outside any try, so a second NullPointerException or a
            // RemoteException from it reaches the caller.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVO(params,ref);
        } finally {
            // Runs after success, after each rethrow and after resends, so a monitored call
            // reports once, keyed by the interface name and the method name.
            if(__startTime > 0L) {
                // A call started at 1000 ms that ends at 1250 ms reports 250; a recovery with two
                // 5-second waits adds at least 10000 to that.
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "getSavedSearchVO", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Void counterpart of the lookups above: it hands node and the params map to _opsw__remove and
     * returns nothing, so success is shown only by the absence of an exception.
     */
    public void remove(com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
        // The node appears in the trace through string concatenation, which uses its toString().
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.remove(" + node + ")]");
      // The overload taking an FNodeReference is chosen here, not the one taking a SavedSearchRef
      // further down, because node is declared as FNodeReference.
      _opsw__remove(getParams(false),node);

    }

    /**
     * Follows the same recovery sequence as the value-returning methods, but the resends are plain
     * statements, so after a successful resend control falls through to the end of the catch block
     * and on to finally.
     */
    public void _opsw__remove(java.util.HashMap params,com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
        // Left at zero when monitoring is off, so finally reports nothing.
        long __startTime = 0L;
        
        try {
            // Checked before the call so the reported time covers the whole removal including any
            // recovery.
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,node);
            
        } catch (java.rmi.RemoteException re) {
            // A rethrow at this point also skips the reconnect, leaving remote unchanged.
            if(params.get("retry") == null) {
                throw re;
            }
            // The removal means the resend below, and any later handler run with this same map, no
            // longer sees a "retry" entry.
            params.remove("retry");
            
            // With getNumRetries() = 2 the loop runs once: the counter falls to 1, one reconnect
            // is tried, and a failure there brings no pause because 1 < 1 is false.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The budget is reread from twist in the pause test on every failed attempt, so a
            // change to it while the loop runs shifts when pauses begin.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    // A successful newRemoteInstance replaces the shared remote for every later
                    // call on this stub, not only for this removal.
                    remote = newRemoteInstance();
                    // Setting the flag ends the loop before the counter is decremented again,
                    // because the && stops at the first false operand.
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed attempt is not delayed; the next attempt comes immediately.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Blocks the calling thread for the full 5000 ms before the next
                            // reconnect attempt.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            // After a successful reconnect the counter is still above zero, so this test only
            // fires when every attempt failed.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // NoSuchObjectException is grouped with the two connect errors: in each case the
            // removal never ran, so it is sent once more.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                // When the resend below returns, the removal has succeeded and the method
                // completes normally through finally.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,node);
                
            } else if (re instanceof java.rmi.MarshalException) {
                // A MarshalException whose detail is not a COMM_FAILURE is rethrown in the else
                // branch further down.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // A removal the server never began is resent on the new instance.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,node);
                        
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Goes down the cause chain looking for a COMM_FAILURE that says the
                        // removal was not started.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                // Only a nested COMPLETED_NO justifies a resend; a nested MAYBE or
                                // YES is skipped like any other cause.
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,node);
                                    // The explicit return leaves the cause walk after the resend;
                                    // without it the loop would carry on and reach the throw
                                    // below, reporting failure after a successful removal.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // The chain held no COMM_FAILURE marked COMPLETED_NO, so whether the
                        // removal happened is unknown and it is not repeated.
                        throw re;
                        
                    } else {
                        // With COMPLETED_YES the removal ran on the server, so sending it again is
                        // avoided and re goes back to the caller.
                        throw re;
                        
                    }
                } else {
                    // No resend for a marshalling error that is not a COMM_FAILURE.
                    throw re;
                    
                }
            } else {
                // Remote errors outside the handled types reach the caller after an INFO line
                // naming re and its detail class.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
                
            }
            
        } catch(NullPointerException npe) {
            // The NullPointerException is only logged; it is not rethrown if the reconnect and
            // resend succeed.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, no retry budget, no pause.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,node);
        } finally {
            if(__startTime > 0L) {
                // Reported as "remove", the same label the SavedSearchRef overload uses, so
                // monitoring cannot tell the two removals apart.
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "remove", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * Runs a filter-based search remotely and deserializes the reply into an array of
     * SavedSearchRef; this side only converts bytes.
     */
    public com.lanvezo.savedsearch.SavedSearchRef[] findSavedSearchRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        // Filter is rendered via its toString() in the trace.
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.findSavedSearchRefs(" + filter + ")]");
      // The cast expects the deserialized object to be a SavedSearchRef array.
      return (com.lanvezo.savedsearch.SavedSearchRef[]) deserialize(_opsw__findSavedSearchRefs(getParams(false),filter));

    }

    /**
     * Transport for the filter search; hands back the serialized array for findSavedSearchRefs to
     * deserialize.
     */
    public byte[] _opsw__findSavedSearchRefs(java.util.HashMap params,com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime = 0L;
        
        // Only RemoteException and NullPointerException are caught; any other exception from the
        // call, declared or not, propagates with no reconnect.
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The filter object is passed as is, not pre-serialized as in getSavedSearchVOs.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__findSavedSearchRefs(params,filter);
        } catch (java.rmi.RemoteException re) {
            // Failures without the "retry" entry bypass every reconnect and resend below.
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            
            // Trace with a budget of 5: attempts run at counter values 4, 3, 2 and 1, with pauses
            // after the failures at 3, 2 and 1, so up to 15 seconds of waiting before the original
            // exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Ends early as soon as one reconnect succeeds.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Pauses begin only from the second failed attempt onward.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Interrupting this sleep abandons recovery; see the catch just below.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            
            // All attempts failed, so the first exception is reported rather than the last
            // reconnect failure.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // A search is read-only, yet it is resent under the same rules as the write
            // operations.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The new instance performs the whole search again with the same filter and map.
                return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__findSavedSearchRefs(params,filter);
            }
            
            else if (re instanceof java.rmi.MarshalException) {
                // The CORBA completion status decides whether the search is repeated.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // The search never started on the server, so it is repeated once.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__findSavedSearchRefs(params,filter);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Stops at a null cause; a COMPLETED_NO found anywhere in the chain
                        // permits the resend.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Leaving via return ends both the cause walk and the method
                                    // with the resent result.
                                    return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__findSavedSearchRefs(params,filter);
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO was found, so the search is not repeated.
                        throw re;
                    } else {
                        // COMPLETED_YES: the server finished the search, so re is rethrown as is.
                        throw re;
                    }
                } else {
                    // Rethrown unchanged when the marshalling detail is not a COMM_FAILURE.
                    throw re;
                }
            } else {
                // Informational only; the stack trace of re is not logged here.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
            }
        } catch(NullPointerException npe) {
            // A null remote or another NullPointerException in the call lands here.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reconnect is attempted once, even when the map carries no "retry" entry.
            remote = newRemoteInstance();
            // If this second search also fails, its exception reaches the caller.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__findSavedSearchRefs(params,filter);
        } finally {
            if(__startTime > 0L) {
                // Elapsed time is reported as "findSavedSearchRefs".
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "findSavedSearchRefs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Passes modifier and date to the remote side and returns its boolean as is; unlike the other
     * queries there is no byte[] reply to deserialize.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier,java.util.Date date) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        // Date is printed through its toString() in the verbose trace.
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.modifiedSince(" + modifier + ", " + date + ")]");
      // The primitive result comes back without any cast or conversion.
      return _opsw__modifiedSince(getParams(false),modifier,date);

    }

    /**
     * Returns a primitive, so every return path, including the resends, passes back the remote
     * boolean directly.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params,com.lanvezo.common.ModifierReference modifier,java.util.Date date) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        // Stays zero unless monitoring is switched on.
        long __startTime = 0L;
        
        try {
            // Monitoring is rechecked on every call, so it can be turned on or off between calls.
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Both arguments are forwarded along with the params map.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__modifiedSince(params,modifier,date);
        } catch (java.rmi.RemoteException re) {
            // A missing "retry" entry sends the failure straight to the caller.
            if(params.get("retry") == null) {
                throw re;
            }
            // From here on the map no longer asks for a retry.
            params.remove("retry");
            
            // The budget read here sets the attempt count; the pause test inside the loop reads it
            // again.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Runs at most budget minus one times.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    // On success the new instance also serves every later call on this stub.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect; later failures wait.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Waits 5000 ms before the next attempt, or before giving up if the
                            // counter has run out.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            
            // Rethrows the original exception after the last attempt fails.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // A connection-level failure means the query never ran, so it is repeated.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // This resend's boolean is what the caller receives.
                return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__modifiedSince(params,modifier,date);
            }
            
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail is examined further.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // Not started on the server: safe to send again.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__modifiedSince(params,modifier,date);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Looks through nested causes for a COMM_FAILURE marked COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO found triggers the one resend.
                                    return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__modifiedSince(params,modifier,date);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO in the chain, so re is rethrown.
                        throw re;
                    } else {
                        // The query completed remotely; no resend.
                        throw re;
                    }
                } else {
                    // Marshalling errors with another detail are passed on unchanged.
                    throw re;
                }
            } else {
                // Logged at INFO only, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
            }
        } catch(NullPointerException npe) {
            // The reconnect below ignores the retry budget.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from this reconnect leaves the method at once.
            remote = newRemoteInstance();
            // The resend's boolean, or its exception, goes straight to the caller.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__modifiedSince(params,modifier,date);
        } finally {
            if(__startTime > 0L) {
                // Reported as "modifiedSince".
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "modifiedSince", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Sends ref, the new values in vo and both flags to the remote side and deserializes the
     * SavedSearchVO it returns; checkModified and validate pass through untouched.
     */
    public SavedSearchVO update(com.lanvezo.savedsearch.SavedSearchRef ref,com.lanvezo.savedsearch.SavedSearchVO vo,boolean checkModified,boolean validate) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException {
        // All four arguments are rendered into the trace with their toString() output.
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.update(" + ref + ", " + vo + ", " + checkModified + ", " + validate + ")]");
      // The update reply is cast to SavedSearchVO after deserializing.
      return (com.lanvezo.savedsearch.SavedSearchVO) deserialize(_opsw__update(getParams(false),ref,vo,checkModified,validate));

    }

    /**
     * The resend repeats the whole update, so it happens only when the failure shows the first
     * request did not run; a COMPLETED_YES outcome, or COMPLETED_MAYBE without a nested
     * COMPLETED_NO, is rethrown rather than risk applying vo twice.
     */
    public byte[] _opsw__update(java.util.HashMap params,com.lanvezo.savedsearch.SavedSearchRef ref,com.lanvezo.savedsearch.SavedSearchVO vo,boolean checkModified,boolean validate) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException {
        // Zero means unmonitored.
        long __startTime = 0L;
        
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // ref, vo and both flags go to the remote object with the params map.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__update(params,ref,vo,checkModified,validate);
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" entry a failed update is reported at once.
            if(params.get("retry") == null) {
                throw re;
            }
            // The map loses its "retry" entry before any reconnect.
            params.remove("retry");
            
            // Endpoint-supplied budget; a value of 1 or less gives no reconnect at all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Tries newRemoteInstance until one succeeds or the budget runs out.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed reconnect gets no pause.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second pause between later attempts.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            
            // Nothing reconnected, so the first failure is rethrown.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // These failures arise before the request reaches a live object, so the update is
            // resent once.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The stored object from the resent update is returned as bytes.
                return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__update(params,ref,vo,checkModified,validate);
            }
            
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can lead to a resend of the update.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO: the update never started, so sending it again cannot apply it
                    // twice.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__update(params,ref,vo,checkModified,validate);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Walks nested causes hoping to find one marked COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // A nested COMPLETED_NO shows the update did not start on that
                                    // link, which permits one resend.
                                    return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__update(params,ref,vo,checkModified,validate);
                                }
                            }
                            t = t.getCause();
                        }
                        // The outcome is still unknown, so the update is not repeated.
                        throw re;
                    } else {
                        // COMPLETED_YES: the update already ran, so re goes back unchanged.
                        throw re;
                    }
                } else {
                    // Other marshalling details lead to a rethrow.
                    throw re;
                }
            } else {
                // Logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
            }
        } catch(NullPointerException npe) {
            // Handles a null or failing remote reference without the retry budget.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces remote once, with no pause.
            remote = newRemoteInstance();
            // The update is sent a second time on the new instance.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__update(params,ref,vo,checkModified,validate);
        } finally {
            if(__startTime > 0L) {
                // Reported as "update".
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "update", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Copies node into folder on the remote side and deserializes the reply into an FNodeReference
     * array.
     */
    public com.lanvezo.folder.FNodeReference[] copy(com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef folder) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {
        // Both references appear in the trace via toString().
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.copy(" + node + ", " + folder + ")]");
      // The two-argument _opsw__copy is chosen by its parameter count.
      return (com.lanvezo.folder.FNodeReference[]) deserialize(_opsw__copy(getParams(false),node,folder));

    }

    /**
     * Transport for the two-argument copy; returns the serialized array.
     */
    public byte[] _opsw__copy(java.util.HashMap params,com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef folder) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // node and folder go to the remote object as they are.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder);
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" entry a failed copy is reported directly.
            if(params.get("retry") == null) {
                throw re;
            }
            // The "retry" entry is dropped before reconnecting.
            params.remove("retry");
            
            // Attempts allowed are this value minus one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Reconnects until success or until the counter drops to zero.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Each later failure waits 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            
            // Every reconnect failed, so the original exception is rethrown.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // The copy did not reach a live object, so it is sent again once.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resent copy's reply is returned.
                return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder);
            }
            
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail is examined.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO: the copy never started, so resending cannot copy twice.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Searches nested causes for a COMPLETED_NO failure.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // One resend when a nested COMPLETED_NO is found.
                                    return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder);
                                }
                            }
                            t = t.getCause();
                        }
                        // The copy may or may not have happened, so it is not repeated.
                        throw re;
                    } else {
                        // COMPLETED_YES: the copy already ran.
                        throw re;
                    }
                } else {
                    // Rethrown when the detail is something else.
                    throw re;
                }
            } else {
                // Logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
            }
        } catch(NullPointerException npe) {
            // Handles a null remote reference without the retry budget.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, no pause.
            remote = newRemoteInstance();
            // The copy is sent again on the new instance.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder);
        } finally {
            if(__startTime > 0L) {
                // Reported as "copy".
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "copy", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Serializes refs locally, sends the bytes and deserializes the reply into a SavedSearchVO
     * array.
     */
    public SavedSearchVO[] getSavedSearchVOs(com.lanvezo.savedsearch.SavedSearchRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        // The refs array is concatenated into the trace via its toString().
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.getSavedSearchVOs(" + refs + ")]");
      // serialize(refs) runs before the call, so a serialization failure happens before any remote
      // work.
      return (com.lanvezo.savedsearch.SavedSearchVO[]) deserialize(_opsw__getSavedSearchVOs(getParams(false),serialize(refs)));

    }

    /**
     * The parameter named vo carries the serialized refs; since it is already a byte[], each
     * resend sends the same array without reserializing.
     */
    public byte[] _opsw__getSavedSearchVOs(java.util.HashMap params,byte[] vo) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        // Zero when monitoring is off.
        long __startTime = 0L;
        
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The bytes go to the remote side unchanged.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVOs(params,vo);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry, so no reconnect.
            if(params.get("retry") == null) {
                throw re;
            }
            // The entry is removed before reconnecting.
            params.remove("retry");
            
            // Attempt count is this value minus one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Loops until a reconnect succeeds or the counter runs out.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Later failures wait 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            
            // All reconnects failed, so the original exception is rethrown.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // A connection-level failure means the request did not run, so it is sent again.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's serialized reply is returned.
                return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVOs(params,vo);
            }
            
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail can lead to a resend here.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO means the request was not started, so it is repeated.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVOs(params,vo);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Searches nested causes for a COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO triggers one resend.
                                    return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVOs(params,vo);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found, so re is rethrown.
                        throw re;
                    } else {
                        // COMPLETED_YES: no resend.
                        throw re;
                    }
                } else {
                    // Other details are rethrown unchanged.
                    throw re;
                }
            } else {
                // Logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
            }
        } catch(NullPointerException npe) {
            // Handles a null or failing remote reference.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, no pause.
            remote = newRemoteInstance();
            // The same byte array is sent on the new instance.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__getSavedSearchVOs(params,vo);
        } finally {
            if(__startTime > 0L) {
                // Reported as "getSavedSearchVOs".
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "getSavedSearchVOs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Like the two-argument copy but also sends options and may raise CopyException; it reports to
     * monitoring under the same name.
     */
    public com.lanvezo.folder.FNodeReference[] copy(com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef folder,int options) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException, com.lanvezo.folder.CopyException {
        // The options value appears in the trace as a decimal number.
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.copy(" + node + ", " + folder + ", " + options + ")]");
      // The four-parameter _opsw__copy is selected by its extra int argument.
      return (com.lanvezo.folder.FNodeReference[]) deserialize(_opsw__copy(getParams(false),node,folder,options));

    }

    /**
     * Transport for copy with options; apart from forwarding options it follows the two-argument
     * version step for step.
     */
    public byte[] _opsw__copy(java.util.HashMap params,com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef folder,int options) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException, com.lanvezo.folder.CopyException {
        // Zero when monitoring is off.
        long __startTime = 0L;
        
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // options travels with node and folder to the remote object.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder,options);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the failure is rethrown.
            if(params.get("retry") == null) {
                throw re;
            }
            // The entry is removed before reconnecting.
            params.remove("retry");
            
            // Allowed attempts are this value minus one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Loops until a reconnect succeeds or the counter runs out.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Later failures wait 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            
            // All reconnects failed, so the original exception is rethrown.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // Connection-level failures lead to one resend with the same options.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The resend's reply is returned.
                return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder,options);
            }
            
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail is examined.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO: the copy did not start, so it is resent.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder,options);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Searches nested causes for a COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO triggers one resend.
                                    return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder,options);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found: re is rethrown.
                        throw re;
                    } else {
                        // COMPLETED_YES: no resend.
                        throw re;
                    }
                } else {
                    // Other details: rethrow.
                    throw re;
                }
            } else {
                // Logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
            }
        } catch(NullPointerException npe) {
            // Handles a null or failing remote reference.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect with no pause.
            remote = newRemoteInstance();
            // The copy with options is sent again on the new instance.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__copy(params,node,folder,options);
        } finally {
            if(__startTime > 0L) {
                // Shares the "copy" label with the two-argument overload, so their timings cannot
                // be told apart.
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "copy", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Sends a new SavedSearchVO to the remote side and deserializes the SavedSearchVO it returns.
     */
    public SavedSearchVO create(com.lanvezo.savedsearch.SavedSearchVO vo) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.UniqueNameException {
        // vo is rendered in the trace through its toString().
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.create(" + vo + ")]");
      // The reply is cast to SavedSearchVO after deserializing.
      return (com.lanvezo.savedsearch.SavedSearchVO) deserialize(_opsw__create(getParams(false),vo));

    }

    /**
     * A create is resent under the same rules as an update, so a COMPLETED_YES outcome or an
     * unresolved COMPLETED_MAYBE is rethrown rather than risk creating the object twice.
     */
    public byte[] _opsw__create(java.util.HashMap params,com.lanvezo.savedsearch.SavedSearchVO vo) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.UniqueNameException {
        // Zero when monitoring is off.
        long __startTime = 0L;
        
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // vo goes to the remote object unserialized.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__create(params,vo);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry: the failure is reported at once.
            if(params.get("retry") == null) {
                throw re;
            }
            // The entry is removed before reconnecting.
            params.remove("retry");
            
            // Allowed attempts are this value minus one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Loops until a reconnect succeeds or the counter runs out.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Later failures wait 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            
            // All reconnects failed, so the original exception is rethrown.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // The create never reached a live object, so it is sent again.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The reply from the resent create is returned.
                return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__create(params,vo);
            }
            
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail is examined.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO: nothing was created, so the create is repeated.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__create(params,vo);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Searches nested causes for a COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO triggers one resend.
                                    return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__create(params,vo);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found, so the create is not repeated.
                        throw re;
                    } else {
                        // COMPLETED_YES: the object was already created on the server.
                        throw re;
                    }
                } else {
                    // Other details are rethrown.
                    throw re;
                }
            } else {
                // Logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
            }
        } catch(NullPointerException npe) {
            // Handles a null or failing remote reference.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, no pause.
            remote = newRemoteInstance();
            // The create is sent again on the new instance.
            return ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__create(params,vo);
        } finally {
            if(__startTime > 0L) {
                // Reported as "create".
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "create", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Removes the saved search named by ref; the SavedSearchRef argument type selects this
     * overload rather than the FNodeReference one.
     */
    public void remove(com.lanvezo.savedsearch.SavedSearchRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.IllegalValueException {
     // Prints ref into the trace when verbose logging is on.
     if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.savedsearch.SavedSearchService.remove(" + ref + ")]");
      // No result; any failure arrives as an exception.
      _opsw__remove(getParams(false),ref);

    }

    /**
     * Void transport for removal by SavedSearchRef, with the same fall-through behaviour after a
     * resend as the node removal above.
     */
    public void _opsw__remove(java.util.HashMap params,com.lanvezo.savedsearch.SavedSearchRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.IllegalValueException {
        // Zero when monitoring is off.
        long __startTime = 0L;
        
        try {
            // Timing covers the removal and any recovery.
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,ref);
        } catch (java.rmi.RemoteException re) {
            // No "retry" entry: the failure goes to the caller.
            if(params.get("retry") == null) {
                throw re;
            }
            // The entry is removed before reconnecting.
            params.remove("retry");
            
            // Allowed attempts are this value minus one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Loops until a reconnect succeeds or the counter runs out.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect.
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Later failures wait 5 seconds.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Notify original throwable and jump off.
                            throw re;
                        }
                    }
                    // otherwise we assume that connection already failed once,
                    //   and we do not report it again.
                }
            }
            // All reconnects failed, so the original exception is rethrown.
            if((__conn == false) && (__retries <= 0)) {
                throw re;
            }
            
            // These failures mean the removal never ran, so it is sent again.
            if((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException) ) {
                // Logged at WARNING with the stack trace before the resend, whose success ends the
                // method normally.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,ref);
                
            } else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail is examined.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO: the removal did not start, so it is repeated.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,ref);
                        
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // check for a chained COMM_FAILURE with completed = COMPLETED_NO
                        Throwable t = __detail.getCause();
                        // Searches nested causes for a COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                // A nested COMPLETED_NO allows one resend.
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,ref);
                                    // Returns straight after the resend so the walk does not
                                    // continue to the throw below.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found, so the removal is not repeated.
                        throw re;
                        
                    } else {
                        // COMPLETED_YES: the removal already ran.
                        throw re;
                        
                    }
                } else {
                    // Other details are rethrown.
                    throw re;
                    
                }
            } else {
                // Logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
                throw re;
                
            }
            
        } catch(NullPointerException npe) {
            // Handles a null or failing remote reference.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, no pause, then the removal is sent again.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.savedsearch._SavedSearchService) remote)._opsw__remove(params,ref);
        } finally {
            if(__startTime > 0L) {
                // Shares the "remove" label with the FNodeReference overload.
                __returnMonitoringData("com.lanvezo.savedsearch.SavedSearchService", "remove", (System.currentTimeMillis() - __startTime));
            }
        }

    }

}
