package com.lanvezo._gen.client.locality;

import com.lanvezo._gen.sejb.locality._CustomerService;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerService;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the customer service.
*/
public class _CustomerServiceStub extends EJBObjectStub implements _CustomerService, CustomerService {
/**
 * Instance logger named after the runtime class, so a subclass of this stub logs under its own
 * class name; it carries the verbose call traces and the retry warnings.
 */
final Logger log;
    {
    // Instance initializers run after the EJBObjectStub constructor returns, so log is still unset
    // while super(...) executes.
    this.log = Logger.getLogger(getClass().getName()) ;
    }

    /**
     * Stub EJBObject Endpoint Constructor
     */

    public _CustomerServiceStub(String _ejb, _CustomerService _remote, OpswClientEndpoint _twist){
        // Hands all three arguments unchanged to EJBObjectStub; the _opsw__ methods below read the
        // inherited remote and twist fields, and they assign remote when they reconnect.
        super(_ejb, _remote, _twist);
    }

    // Returns the CustomerVOs of the referenced customers.
    public com.lanvezo.locality.CustomerVO[] getCustomerVOs(com.lanvezo.locality.CustomerRef[] facilityRefs)
    throws RemoteException, AuthorizationException, NotFoundException {
	// The trace string is built only when Stub.verbose is set, so the concatenation costs nothing
	// when tracing is off.
	if (Stub.verbose){
        // Array arguments concatenate through their default toString, so the trace shows the array
        // type and identity hash rather than the individual refs.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getCustomerVOs(" + facilityRefs + ")]");
        }
        // The ref array leaves as bytes from serialize and the reply bytes come back through
        // deserialize; the cast throws ClassCastException if the reply decodes to anything but a
        // CustomerVO array.
        return (com.lanvezo.locality.CustomerVO[])deserialize(_opsw__getCustomerVOs(getParams(false), serialize(facilityRefs)));
    }

    /**
     * Sends the already serialized refs and returns the raw reply bytes for the caller to decode.
     * The params map may lose its "retry" entry here, and the remote field may be replaced, during
     * failure handling.
     */
    public byte[] _opsw__getCustomerVOs(HashMap params, byte[] facilityRefs)
    throws RemoteException, AuthorizationException, NotFoundException {

	// Zero marks the call as unmonitored; the finally block reports timing only when this was set
	// above zero.
	long __startTime = 0l ;

        // The try covers only the first send. Re-sends made inside the catch blocks are outside
        // it, so whatever they throw goes straight to the caller, yet the finally still times
        // them.
        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Taken before the first send, so the reported duration includes any reconnect
                // attempts, 5-second waits and the re-send done by the catch blocks.
                __startTime = System.currentTimeMillis() ;
            }

            // The cast assumes remote holds a _CustomerService; if remote is null, this call
            // throws NullPointerException, which the second catch handles.
            return ((_CustomerService)remote)._opsw__getCustomerVOs(params, facilityRefs);

        } catch (RemoteException re) {

	// With no "retry" entry, or one mapped to null, the original exception is rethrown with no
	// reconnect. A null params makes this check throw NullPointerException, and the catch below
	// does not handle it.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Removing the entry before any reconnect means the re-sent call carries no "retry" entry, and
    // a caller that reuses this same map gets no second retry from this stub.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	// __retries starts at twist.getNumRetries() and is decremented before each test, so a value N
	// allows at most N - 1 reconnect attempts; N of 1 or less allows none and ends in the rethrow
	// below.
	boolean __conn = false;

    // Worked trace for N = 3: pass one tests 2 > 0 and tries; on failure 2 < 2 is false, so it
    // does not wait. Pass two tests 1 > 0, tries, and on failure waits 5 s. Then 0 > 0 ends the
    // loop with __conn still false.
    while( !__conn && --__retries > 0){
        try {
            // Overwrites the shared remote field; the new instance serves the re-send below and
            // every later call on this stub until it is replaced again.
            remote = newRemoteInstance();
            // Reached only when newRemoteInstance returned without throwing, and setting it ends
            // the loop.
            __conn = true;
        }  catch(RemoteException __inner_re) {
            // No wait follows the first failed attempt. Each later failed attempt, including the
            // last, waits 5 seconds before the loop test runs again. getNumRetries() is read anew
            // here on every failure.
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                // An interrupt during the wait abandons reconnecting and rethrows the original
                // RemoteException, not the InterruptedException.
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// True only when a reconnect succeeded, because a loop that ends without one leaves __retries
	// at zero or below. Even then only the exception types tested next lead to a re-send; the rest
	// are rethrown with the new remote kept.
	if (  __conn || __retries > 0) {
	    // Connection-level failures, meaning ConnectException, ConnectIOException and
	    // NoSuchObjectException, are re-sent without looking at re.detail.
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        // Logs the class names of the exception and of its detail (the text "null" when there is
        // none), with the stack trace of re attached.
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Single re-send on the rebuilt remote. It sits outside the try, so a second failure of
        // any kind propagates with no further retry.
        return ((_CustomerService)remote)._opsw__getCustomerVOs(params, facilityRefs);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    // A MarshalException is re-sent only when its detail is a CORBA COMM_FAILURE whose
	    // completion status shows the request did not complete; any other detail, null included,
	    // is rethrown further down.
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // In CORBA, COMPLETED_NO means the target operation was never started, which is the
	        // case this branch treats as fit to send again.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustomerVOs(params, facilityRefs);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // The walk starts at the detail's cause, not at the detail, and follows getCause()
		    // links until one returns null.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    // Causes of other types, and COMM_FAILURE causes with any other status, are
			    // skipped while the walk continues.
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        // The first COMPLETED_NO found decides. For example, MAYBE on the detail with
			        // causes MAYBE then NO leads to a re-send, while MAYBE then MAYBE ends the
			        // walk and rethrows.
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustomerVOs(params, facilityRefs);
			        }
			    }
		    }
            // No COMPLETED_NO was found in the chain, so the original exception is rethrown with
            // remote already rebuilt.
            throw re;
            } else {
                // Reached for COMPLETED_YES, which is rethrown without a re-send.
                throw re;
            }
            } else {
                // The MarshalException detail is not a COMM_FAILURE, so nothing is re-sent.
                throw re;
            }
	    } else  {
	        // Any other RemoteException subtype is logged at INFO without a stack trace and then
	        // rethrown, even though remote has already been replaced.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No reconnect succeeded. The first failure is rethrown, and any RemoteException from
	    // newRemoteInstance is discarded.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // Catches a NullPointerException raised by the first send only, such as one from a
            // null remote. Unlike the RemoteException path, this path ignores params and re-sends
            // unconditionally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One newRemoteInstance call with no loop or wait; a RemoteException from it
            // propagates to the caller.
            remote = newRemoteInstance();
            // Whatever this re-send throws, including another NullPointerException, propagates to
            // the caller.
            return ((_CustomerService)remote)._opsw__getCustomerVOs(params, facilityRefs);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                // Measured after the catch blocks finish. For example, a start of 1000 and an end
                // of 6200 give 5200 ms, which would include one 5-second reconnect wait.
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported under the interface name and the method name whether the call returned
                // or threw.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getCustomerVOs", __duration) ;
            }

        }
    }

    // Updates the given configurable VOs in bulk and returns the results.
    public com.lanvezo.acm.ConfigurableVO[] bulkUpdate(com.lanvezo.acm.ConfigurableVO[] vos, boolean validate, boolean allSpecs)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, InvalidAppInstException, IllegalValueException {
	// The same trace pattern; the two boolean flags print as true or false.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.bulkUpdate(" + vos + ", " + validate + ", " + allSpecs + ")]");
        }
        // The VO array goes out serialized, and the reply bytes are decoded back into a
        // ConfigurableVO array.
        return (com.lanvezo.acm.ConfigurableVO[])deserialize(_opsw__bulkUpdate(getParams(false), serialize(vos), validate, allSpecs));
    }

    /**
     * Forwards the byte-encoded VOs and both flags unchanged; its failure handling matches
     * _opsw__getCustomerVOs step for step.
     */
    public byte[] _opsw__bulkUpdate(HashMap params, byte[] vos, boolean validate, boolean allSpecs)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, InvalidAppInstException, IllegalValueException {

	// Stays 0 when monitoring is off, which suppresses the report in finally.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis() ;
            }

            // First and only protected send of the bulk update; only failures from this line reach
            // the catch blocks.
            return ((_CustomerService)remote)._opsw__bulkUpdate(params, vos, validate, allSpecs);

        } catch (RemoteException re) {

	// Without a "retry" entry, a failed bulk update is rethrown before any reconnect, so remote is
	// left as it was.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Consumed here, so a re-sent bulk update goes out without the entry.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 4 from getNumRetries(): passes test 3, 2 and 1, which allows three reconnect
    // attempts, with waits after the second and third failures, up to 10 s in total.
    while( !__conn && --__retries > 0){
        try {
            // Replaces remote for this call and for every later call made through this stub.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Continues to the type checks only if remote was rebuilt; otherwise the else at the end
	// rethrows.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // The whole VO batch is sent once more with the same flags, and its reply bytes are
        // returned in place of the failed call's result.
        return ((_CustomerService)remote)._opsw__bulkUpdate(params, vos, validate, allSpecs);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Only a request reported as never started is re-sent here, so this branch does not
	        // deliver the batch a second time after the server began it.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__bulkUpdate(params, vos, validate, allSpecs);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches the nested causes for a COMPLETED_NO when the outer status is only MAYBE.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__bulkUpdate(params, vos, validate, allSpecs);
			        }
			    }
		    }
            // Outcome uncertain, so the bulk update is not re-sent.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown, and the rebuilt remote stays in place for later calls.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Every reconnect attempt failed, or N was 1 or less.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // A NullPointerException from the first send leads to a new remote and one re-send of
            // the same batch, with no completion check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__bulkUpdate(params, vos, validate, allSpecs);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Timing is reported as bulkUpdate.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "bulkUpdate", __duration) ;
            }

        }
    }

    /**
     * Void operation; ref, faciHierarchy and attrs travel as objects rather than serialized bytes.
     */
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, com.lanvezo.common.ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
	if (Stub.verbose){
        // Traces all three arguments through their toString.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.setCustAttrs(" + ref + ", " + faciHierarchy + ", " + attrs + ")]");
        }
        // No reply is decoded, since the remote operation returns nothing.
        _opsw__setCustAttrs(getParams(false), ref, faciHierarchy, attrs);
    }

    /**
     * Forwards ref, faciHierarchy and attrs unchanged; errors from the first send follow the
     * shared retry rules.
     */
    public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, com.lanvezo.common.ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {

	// Non-zero only when __isMonitored() was true at entry.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded before the send so the duration includes reconnects and any re-send.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, faciHierarchy, attrs);

	// Leaving through return still runs the finally block that reports timing.
	return ;


        } catch (RemoteException re) {

	// Without a "retry" entry, the attribute write is not repeated, and remote is kept.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is removed before the re-send, so the server receives params without it.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // Bounded by twist.getNumRetries(): a value of 2 gives one attempt and no wait, and a value of
    // 1 gives no attempt at all.
    while( !__conn && --__retries > 0){
        try {
            // The rebuilt remote stays in effect after this method returns.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Proceeds only when a reconnect succeeded.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, faciHierarchy, attrs);
		// Returns after the single re-send; an exception from that send skips this line and
		// reaches the caller.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // The attributes are written again only when CORBA reports the first request as never
	        // started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, faciHierarchy, attrs);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // The chain walk begins at the detail's cause and stops at the first nested
		    // COMM_FAILURE with COMPLETED_NO, or at the end of the chain.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, faciHierarchy, attrs);
		return ;
			        }
			    }
		    }
            // Uncertain completion, so the attributes are not written again.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Other RemoteException types are logged at INFO and rethrown after remote was
	        // replaced.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reached when the reconnect loop ran out without success.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // This re-sends attrs once on a fresh remote, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect with no wait; if it fails, its RemoteException propagates.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, faciHierarchy, attrs);
		// Returns after the unconditional re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as setCustAttrs, the same name that the two-argument overload uses.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "setCustAttrs", __duration) ;
            }

        }

    }

    // Updates the referenced customer and returns the updated VO.
    public com.lanvezo.locality.CustomerVO update(com.lanvezo.locality.CustomerRef ref, com.lanvezo.locality.CustomerVO vo, boolean details, boolean facilities)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException {
	// Traces ref, vo and both flags.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.update(" + ref + ", " + vo + ", " + details + ", " + facilities + ")]");
        }
        // ref and vo are passed as objects, not pre-serialized bytes, and only the reply is
        // decoded into a CustomerVO.
        return (com.lanvezo.locality.CustomerVO)deserialize(_opsw__update(getParams(false), ref, vo, details, facilities));
    }

    /**
     * Sends the update and returns the reply bytes; failures follow the shared reconnect rules.
     */
    public byte[] _opsw__update(HashMap params, com.lanvezo.locality.CustomerRef ref, com.lanvezo.locality.CustomerVO vo, boolean details, boolean facilities)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException {

	// The sentinel 0 means no timing is reported.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // The start time is taken only when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            // The only send covered by the catch blocks below.
            return ((_CustomerService)remote)._opsw__update(params, ref, vo, details, facilities);

        } catch (RemoteException re) {

	// The update is retried only if the caller put "retry" into params.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Removed so the re-sent update, and any reuse of this map, carries no "retry" entry.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // Up to N - 1 reconnect attempts for N from twist.getNumRetries(); every failed attempt after
    // the first waits 5 s.
    while( !__conn && --__retries > 0){
        try {
            // Replaces remote whether or not the exception type below leads to a re-send.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// True exactly when the loop ended with a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // The update is sent once more on the new remote after a connection-level failure, with no
        // check of how far the first send got.
        return ((_CustomerService)remote)._opsw__update(params, ref, vo, details, facilities);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // After a marshalling failure, the update is repeated only when the request is
	        // reported as never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__update(params, ref, vo, details, facilities);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Looks through nested causes for a COMPLETED_NO when the outer status is MAYBE.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__update(params, ref, vo, details, facilities);
			        }
			    }
		    }
            // An update that may have run is not repeated.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Other RemoteException types are logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No reconnect succeeded, so the original exception goes to the caller.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // The NullPointerException path re-sends the update once on a new remote, whatever
            // params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__update(params, ref, vo, details, facilities);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Timing is reported as update.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "update", __duration) ;
            }

        }
    }

    // Remove Facilities from a Customer.
    public void removeFacilities(com.lanvezo.locality.CustomerRef ref, com.lanvezo.locality.FacilityRef[] facilities)
    throws RemoteException, AuthorizationException, NotFoundException {
	// The facility array appears in the trace as a type and identity hash.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.removeFacilities(" + ref + ", " + facilities + ")]");
        }
        // The facility array is serialized before the call; the ref goes as an object.
        _opsw__removeFacilities(getParams(false), ref, serialize(facilities));
    }

    /**
     * Forwards ref and the byte-encoded facilities; nothing is returned.
     */
    public void _opsw__removeFacilities(HashMap params, com.lanvezo.locality.CustomerRef ref, byte[] facilities)
    throws RemoteException, AuthorizationException, NotFoundException {

	// A start of zero marks the call as unmonitored.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Timing starts before the first send so retries are counted in the duration.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__removeFacilities(params, ref, facilities);

	// A successful first send returns here, and finally still reports timing.
	return ;


        } catch (RemoteException re) {

	// Without a "retry" entry, the removal is not repeated, and remote is kept.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is removed before reconnecting, so one failure allows at most one re-send through
    // this map.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 3: two attempts, with one 5-second wait after the second failure.
    while( !__conn && --__retries > 0){
        try {
            // The shared remote is replaced for all later calls.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Continues only with a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__removeFacilities(params, ref, facilities);
		// Returns after the one re-send; an exception from that send propagates instead.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // The removal is repeated only if CORBA reports that the first request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__removeFacilities(params, ref, facilities);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Walks the cause chain of the COMM_FAILURE detail looking for COMPLETED_NO.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__removeFacilities(params, ref, facilities);
		return ;
			        }
			    }
		    }
            // The removal is not repeated when completion is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Other failures are logged at INFO and rethrown after the reconnect.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // The reconnect loop failed or was skipped because N was 1 or less.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one re-send after a NullPointerException, independent of params.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__removeFacilities(params, ref, facilities);
		// Returns after the re-send on the fresh remote.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Timing is reported as removeFacilities.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "removeFacilities", __duration) ;
            }

        }

    }

    /**
     * Reads attributes; the summary flag is forwarded unchanged.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, boolean summary)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces ref, faciHierarchy and summary.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getCustAttrs(" + ref + ", " + faciHierarchy + ", " + summary + ")]");
        }
        // The reply bytes are decoded and cast to ModifiableMap.
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, faciHierarchy, summary));
    }

    /**
     * Returns the raw reply bytes of the attribute read; failures follow the shared retry rules.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, boolean summary)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Zero means monitoring was off at entry.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // The start time covers the whole call, including any recovery.
                __startTime = System.currentTimeMillis() ;
            }

            // The first read attempt, and the only one guarded by the catch blocks.
            return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, summary);

        } catch (RemoteException re) {

	// A read is retried only when params carries "retry"; otherwise the exception goes straight
	// out.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed before the retry.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // The loop ends on the first successful newRemoteInstance or when the counter reaches zero.
    while( !__conn && --__retries > 0){
        try {
            // The new remote stays in use after this read.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Proceeds when the reconnect succeeded.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the read once after a connection-level failure.
        return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, summary);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // For a MarshalException, the read is repeated only when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, summary);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches nested causes when the outer status is MAYBE.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, summary);
			        }
			    }
		    }
            // Rethrown when no COMPLETED_NO appears in the chain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Non-retried RemoteException types are logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reached when the reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // The NullPointerException path creates a new remote and repeats the read once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, summary);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as getCustAttrs, the same name as the four-argument overload.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getCustAttrs", __duration) ;
            }

        }
    }

    /**
     * Four-argument write of a single key and value under faciHierarchy.
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, String key, String value)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces all four arguments.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.setCustAttr(" + ref + ", " + faciHierarchy + ", " + key + ", " + value + ")]");
        }
        // Strings and ref are passed as objects, and nothing is decoded.
        _opsw__setCustAttr(getParams(false), ref, faciHierarchy, key, value);
    }

    /**
     * Forwards the four values unchanged; only the first send is guarded.
     */
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, String key, String value)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// The sentinel for no timing.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded only if monitoring was on at entry.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__setCustAttr(params, ref, faciHierarchy, key, value);

	// Returns after a successful first send.
	return ;


        } catch (RemoteException re) {

	// Rethrows at once unless params has a "retry" entry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Removed before the retry so the re-sent write carries no "retry" entry.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 5: four reconnect attempts and up to three 5-second waits, 15 s in total.
    while( !__conn && --__retries > 0){
        try {
            // Remote is replaced here even when the exception type below is rethrown.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Continues only if a reconnect succeeded.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__setCustAttr(params, ref, faciHierarchy, key, value);
		// One repeated write after a connection failure; its own exception, if any, propagates.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // The write is repeated after a marshalling failure only when it never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__setCustAttr(params, ref, faciHierarchy, key, value);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Looks for COMPLETED_NO among the nested causes.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__setCustAttr(params, ref, faciHierarchy, key, value);
		return ;
			        }
			    }
		    }
            // No repeat when the write may have been applied.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO without a stack trace and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No reconnect succeeded.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect attempt, then one repeated write.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__setCustAttr(params, ref, faciHierarchy, key, value);
		// Returns after the unconditional re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as setCustAttr, the same name as the three-argument overload.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "setCustAttr", __duration) ;
            }

        }

    }

    
        /**
         * Delegates to the four-argument setCustAttr, so it gets the same tracing, timing and
         * retry handling and does nothing else itself.
         */
        public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String faciHierarchy, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			setCustAttr(ref, faciHierarchy, key, value);
		}
		

    
        /**
         * Reads one attribute with ancestorCheckFlag, and the reply is a String.
         */
        public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String faciHierarchy, boolean ancestorCheckFlag) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
			
	if (Stub.verbose){
        // Traces ref, faciHierarchy and the flag.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getCustAttr(" + ref + ", " + faciHierarchy + ", " + ancestorCheckFlag + ")]");
        }
        // The reply bytes are decoded and cast to String.
        return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), ref, faciHierarchy, ancestorCheckFlag));
    
		}
		

    /**
     * Returns the raw reply for the three-argument read, and it can throw the custattr
     * NoSuchFieldException as well.
     */
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, boolean ancestorCheckFlag)
    throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

	// Zero means no timing is reported.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Taken before the send so recovery time is included.
                __startTime = System.currentTimeMillis() ;
            }

            // The first send; only its exceptions reach the handlers below.
            return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, ancestorCheckFlag);

        } catch (RemoteException re) {

	// Without "retry", the exception is rethrown with no reconnect.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed so that at most one retry happens per map.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 3: two attempts, and one wait after the second failure.
    while( !__conn && --__retries > 0){
        try {
            // Later calls reuse this remote.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Checks whether the loop produced a new remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the read once on the new remote.
        return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, ancestorCheckFlag);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // A marshalling failure is repeated only when the first request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, ancestorCheckFlag);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause-chain search when the outer status is MAYBE.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, ancestorCheckFlag);
			        }
			    }
		    }
            // No repeat without a COMPLETED_NO.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed or was skipped.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // The NullPointerException path repeats the read once on a new remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, ancestorCheckFlag);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as getCustAttr, sharing the name with the four-argument overload, so
                // both feed one metric.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getCustAttr", __duration) ;
            }

        }
    }

    
        /**
         * Four-argument read that adds a key, and it also returns a String.
         */
        public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String faciHierarchy, java.lang.String key, boolean ancestorCheckFlag) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
			
	if (Stub.verbose){
        // Traces ref, faciHierarchy, key and the flag.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getCustAttr(" + ref + ", " + faciHierarchy + ", " + key + ", " + ancestorCheckFlag + ")]");
        }
        // Decodes the reply bytes to String.
        return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), ref, faciHierarchy, key, ancestorCheckFlag));
    
		}
		

    /**
     * Overload of _opsw__getCustAttr with a key argument; its handling is identical to the
     * three-argument form.
     */
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, String key, boolean ancestorCheckFlag)
    throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

	// The monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start of the timed span.
                __startTime = System.currentTimeMillis() ;
            }

            // The only send guarded by the handlers.
            return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, key, ancestorCheckFlag);

        } catch (RemoteException re) {

	// Rethrows unless the caller asked for retry via params.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Removed before the reconnect.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // With N = 2, one reconnect attempt and no wait; if it fails, __retries is 0 and the exception
    // is rethrown.
    while( !__conn && --__retries > 0){
        try {
            // Replaces the shared remote.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Proceeds only after a successful reconnect.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // One repeat after a connection failure.
        return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, key, ancestorCheckFlag);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeats only a request that never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, key, ancestorCheckFlag);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches the causes when the outer status is MAYBE.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, key, ancestorCheckFlag);
			        }
			    }
		    }
            // No COMPLETED_NO in the chain, so rethrow.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logs other exception types at INFO and rethrows.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No new remote was obtained.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // A NullPointerException leads to one reconnect and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getCustAttr(params, ref, faciHierarchy, key, ancestorCheckFlag);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Also reported as getCustAttr.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getCustAttr", __duration) ;
            }

        }
    }

    /**
     * Passes namespace through as the faciHierarchy argument of the four-argument getCustAttr,
     * with no tracing of its own.
     */
    public String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, boolean ancestorCheckFlag)
    throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr(ref, namespace, key, ancestorCheckFlag);
    }

    /**
     * Clears the attributes of ref; the one-argument form.
     */
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces only ref.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.clearCustAttrs(" + ref + ")]");
        }
        // Nothing is returned or decoded.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Forwards ref alone; failure handling follows the shared pattern.
     */
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Zero disables the timing report.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref);

	// Returns after a successful clear.
	return ;


        } catch (RemoteException re) {

	// The clear is not repeated unless params has "retry".
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is removed before reconnecting.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // At most N - 1 attempts, with 5-second waits after every failure but the first.
    while( !__conn && --__retries > 0){
        try {
            // The new remote is kept for later calls.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Only a rebuilt remote allows a re-send.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref);
		// Returns after the one repeated clear.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeats the clear only when CORBA reports it never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Walks nested causes for COMPLETED_NO.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref);
		return ;
			        }
			    }
		    }
            // No repeat when the outcome is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logs other exception types at INFO and rethrows them.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // The reconnect loop did not succeed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect after a NullPointerException, then the clear is repeated.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref);
		// Returns after the re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as clearCustAttrs, the same name as the two-argument overload.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "clearCustAttrs", __duration) ;
            }

        }

    }

    // Returns the ConfigurableVO of the referenced customer.
    public com.lanvezo.acm.ConfigurableVO getConfigurableVO(com.lanvezo.acm.ConfigurableReference ref)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
	// Traces the configurable reference.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getConfigurableVO(" + ref + ")]");
        }
        // Decodes the reply bytes to a single ConfigurableVO.
        return (com.lanvezo.acm.ConfigurableVO)deserialize(_opsw__getConfigurableVO(getParams(false), ref));
    }

    /**
     * Returns the raw reply bytes; ref is passed as an object.
     */
    public byte[] _opsw__getConfigurableVO(HashMap params, com.lanvezo.acm.ConfigurableReference ref)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start time for the report in finally.
                __startTime = System.currentTimeMillis() ;
            }

            // The first read of the configurable.
            return ((_CustomerService)remote)._opsw__getConfigurableVO(params, ref);

        } catch (RemoteException re) {

	// Without a "retry" entry, the exception is rethrown untouched.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // One retry per map at most.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // The counter is decremented before each test, so N = 1 gives no attempts.
    while( !__conn && --__retries > 0){
        try {
            // The new remote is used from here on.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Continues only after a successful reconnect.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the read once.
        return ((_CustomerService)remote)._opsw__getConfigurableVO(params, ref);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // A marshalling failure with COMPLETED_NO is repeated.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getConfigurableVO(params, ref);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // A MAYBE status is resolved by searching the nested causes.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getConfigurableVO(params, ref);
			        }
			    }
		    }
            // Rethrown when no COMPLETED_NO is found.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown for other types.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reached when reconnecting failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // One reconnect and one repeated read after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getConfigurableVO(params, ref);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as getConfigurableVO.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getConfigurableVO", __duration) ;
            }

        }
    }

    // Remove a customer.
    public void remove(com.lanvezo.locality.CustomerRef ref)
    throws RemoteException, NotFoundException, AuthorizationException, InUseException {
	// Traces the customer ref before removal.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.remove(" + ref + ")]");
        }
        // Void call, so no reply is decoded.
        _opsw__remove(getParams(false), ref);
    }

    /**
     * Forwards ref; InUseException from the server passes through untouched, since only
     * RemoteException and NullPointerException are caught.
     */
    public void _opsw__remove(HashMap params, com.lanvezo.locality.CustomerRef ref)
    throws RemoteException, NotFoundException, AuthorizationException, InUseException {

	// Zero means no timing is reported.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__remove(params, ref);

	// Returns after a successful removal.
	return ;


        } catch (RemoteException re) {

	// Without "retry", the removal is not repeated.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed before any repeat.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // Reconnect loop bounded by twist.getNumRetries().
    while( !__conn && --__retries > 0){
        try {
            // Replaces remote for later calls.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// A repeat needs a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__remove(params, ref);
		// Returns after the repeated removal; if that removal fails, its exception propagates.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // The removal is repeated only when the first request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__remove(params, ref);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Looks for COMPLETED_NO among the nested causes.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__remove(params, ref);
		return ;
			        }
			    }
		    }
            // A removal that may have run is not repeated.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Other exception types are logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No reconnect succeeded.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to one reconnect and one re-sent removal, whatever
            // params holds.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__remove(params, ref);
		// Returns after the unconditional re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as remove.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "remove", __duration) ;
            }

        }

    }

    /**
     * Two-argument clear limited to key.
     */
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String key)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces ref and key.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.clearCustAttrs(" + ref + ", " + key + ")]");
        }
        // Nothing is returned.
        _opsw__clearCustAttrs(getParams(false), ref, key);
    }

    /**
     * Overload of _opsw__clearCustAttrs that adds key; the handling matches the one-argument form.
     */
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // The start of the timed span.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref, key);

	// Returns after a successful send.
	return ;


        } catch (RemoteException re) {

	// Rethrows unless params asks for retry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Removed so the re-send carries no "retry" entry.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // With N = 3, two attempts and one 5-second wait.
    while( !__conn && --__retries > 0){
        try {
            // The shared remote is rebuilt.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Checks that the reconnect succeeded.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref, key);
		// Returns after the one repeat.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeats only a request that never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref, key);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause-chain search for COMPLETED_NO.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref, key);
		return ;
			        }
			    }
		    }
            // No repeat without COMPLETED_NO.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO, then rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, then one repeat.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__clearCustAttrs(params, ref, key);
		// Returns after the re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Also reported as clearCustAttrs, so both overloads share one metric.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "clearCustAttrs", __duration) ;
            }

        }

    }

    
		/**
		 * Delegates to the two-argument clearCustAttrs and adds nothing.
		 */
		public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			clearCustAttrs(ref, key);
		}
		

    /**
     * Removes a key's attribute; the two-argument form.
     */
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String key)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces ref and key.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.removeCustAttr(" + ref + ", " + key + ")]");
        }
        // Nothing is decoded.
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    /**
     * Forwards ref and key; retry handling follows the shared pattern.
     */
    public void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Zero means no timing.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key);

	// Returns on success.
	return ;


        } catch (RemoteException re) {

	// Without "retry", the removal is not repeated.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // N - 1 attempts at most.
    while( !__conn && --__retries > 0){
        try {
            // The new remote persists after the call.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Proceeds only after a reconnect.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key);
		// Returns after the single repeat.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeats only when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches nested causes when the outer status is MAYBE.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key);
		return ;
			        }
			    }
		    }
            // Rethrows when the outcome is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logs at INFO and rethrows other types.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No new remote was obtained.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect after a NullPointerException.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key);
		// Returns after the re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as removeCustAttr, shared with the three-argument overload.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "removeCustAttr", __duration) ;
            }

        }

    }

    // Update the configuration of a specific customer and return the updated VO.
    public com.lanvezo.acm.ConfigurableVO updateConfigurable(com.lanvezo.acm.ConfigurableReference ref, com.lanvezo.acm.ConfigurableVO vo, boolean allSpecs, boolean updateInst)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, InvalidAppInstException {
	// Traces ref, vo and both flags.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.updateConfigurable(" + ref + ", " + vo + ", " + allSpecs + ", " + updateInst + ")]");
        }
        // Decodes the reply into the updated ConfigurableVO.
        return (com.lanvezo.acm.ConfigurableVO)deserialize(_opsw__updateConfigurable(getParams(false), ref, vo, allSpecs, updateInst));
    }

    /**
     * Forwards ref, vo and the flags as given, and returns the reply bytes.
     */
    public byte[] _opsw__updateConfigurable(HashMap params, com.lanvezo.acm.ConfigurableReference ref, com.lanvezo.acm.ConfigurableVO vo, boolean allSpecs, boolean updateInst)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, InvalidAppInstException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start of the timed span.
                __startTime = System.currentTimeMillis() ;
            }

            // The only guarded send.
            return ((_CustomerService)remote)._opsw__updateConfigurable(params, ref, vo, allSpecs, updateInst);

        } catch (RemoteException re) {

	// No retry unless params carries "retry".
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // One retry per map at most.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 4: three attempts and up to 10 s of waiting.
    while( !__conn && --__retries > 0){
        try {
            // Replaces remote even when the exception is later rethrown.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// A re-send requires a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // The configuration update is sent again after a connection failure without checking
        // whether it ran.
        return ((_CustomerService)remote)._opsw__updateConfigurable(params, ref, vo, allSpecs, updateInst);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // After a marshalling failure, it is repeated only if it never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__updateConfigurable(params, ref, vo, allSpecs, updateInst);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Looks through the nested causes.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__updateConfigurable(params, ref, vo, allSpecs, updateInst);
			        }
			    }
		    }
            // Not repeated when completion is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Other types are logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // A NullPointerException leads to one reconnect and one repeated update.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__updateConfigurable(params, ref, vo, allSpecs, updateInst);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as updateConfigurable.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "updateConfigurable", __duration) ;
            }

        }
    }

    // Remove all configurations attached to the specified customers.
    public void detachAllConfigurations(com.lanvezo.acm.ConfigurableReference[] refs, boolean allSpecs)
    throws RemoteException, AuthorizationException, ModifiedException, NotFoundException, InvalidAppInstException, IllegalValueException {
	// The refs array appears in the trace as a type and identity hash.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.detachAllConfigurations(" + refs + ", " + allSpecs + ")]");
        }
        // refs is serialized to bytes before the call.
        _opsw__detachAllConfigurations(getParams(false), serialize(refs), allSpecs);
    }

    /**
     * Forwards the byte-encoded refs and allSpecs; nothing is returned.
     */
    public void _opsw__detachAllConfigurations(HashMap params, byte[] refs, boolean allSpecs)
    throws RemoteException, AuthorizationException, ModifiedException, NotFoundException, InvalidAppInstException, IllegalValueException {

	// Zero means no timing report.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__detachAllConfigurations(params, refs, allSpecs);

	// Returns after a successful detach.
	return ;


        } catch (RemoteException re) {

	// Without "retry", the detach is not repeated.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is removed before the repeat.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // Loop bounded by twist.getNumRetries().
    while( !__conn && --__retries > 0){
        try {
            // The rebuilt remote is used for later calls too.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Continues only with a new remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__detachAllConfigurations(params, refs, allSpecs);
		// Returns after the single repeat.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // The detach is repeated only when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__detachAllConfigurations(params, refs, allSpecs);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches nested causes for COMPLETED_NO.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__detachAllConfigurations(params, refs, allSpecs);
		return ;
			        }
			    }
		    }
            // Not repeated when the outcome is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No successful reconnect.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect after a NullPointerException, then one repeat.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__detachAllConfigurations(params, refs, allSpecs);
		// Returns after the re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as detachAllConfigurations.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "detachAllConfigurations", __duration) ;
            }

        }

    }

    // Create a new customer and return its VO.
    public com.lanvezo.locality.CustomerVO create(com.lanvezo.locality.CustomerVO vo)
    throws RemoteException, AuthorizationException, ConstraintException {
	// Traces the VO to be created.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.create(" + vo + ")]");
        }
        // Decodes the reply into the created CustomerVO.
        return (com.lanvezo.locality.CustomerVO)deserialize(_opsw__create(getParams(false), vo));
    }

    /**
     * Forwards vo as an object and returns the reply bytes.
     */
    public byte[] _opsw__create(HashMap params, com.lanvezo.locality.CustomerVO vo)
    throws RemoteException, AuthorizationException, ConstraintException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start time recorded.
                __startTime = System.currentTimeMillis() ;
            }

            // The first create, and the only one guarded by the handlers.
            return ((_CustomerService)remote)._opsw__create(params, vo);

        } catch (RemoteException re) {

	// Without "retry", a failed create is rethrown, and no second create is sent.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Consumed before any repeat.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // With N = 3, two attempts.
    while( !__conn && --__retries > 0){
        try {
            // The new remote is used from now on.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// A repeat needs a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // A connection failure leads to a second create request with no check of whether the first
        // one reached the server.
        return ((_CustomerService)remote)._opsw__create(params, vo);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // After a marshalling failure, create is repeated only if the first request never
	        // started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__create(params, vo);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause-chain search when the outer status is MAYBE.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__create(params, vo);
			        }
			    }
		    }
            // Not repeated when completion is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to one reconnect and one re-sent create, whatever
            // params holds.
            remote = newRemoteInstance();
            // This re-send returns the VO bytes from the second create.
            return ((_CustomerService)remote)._opsw__create(params, vo);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as create.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "create", __duration) ;
            }

        }
    }

    // Returns the ConfigurableVOs of the referenced customers.
    public com.lanvezo.acm.ConfigurableVO[] getConfigurableVOs(com.lanvezo.acm.ConfigurableReference[] refs)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
	// Traces the refs array by its identity string.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getConfigurableVOs(" + refs + ")]");
        }
        // refs goes out serialized, and the reply is decoded into a ConfigurableVO array.
        return (com.lanvezo.acm.ConfigurableVO[])deserialize(_opsw__getConfigurableVOs(getParams(false), serialize(refs)));
    }

    /**
     * Forwards the serialized refs and returns the raw reply.
     */
    public byte[] _opsw__getConfigurableVOs(HashMap params, byte[] refs)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

	// Zero means no timing.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            // The first, guarded send.
            return ((_CustomerService)remote)._opsw__getConfigurableVOs(params, refs);

        } catch (RemoteException re) {

	// Rethrows unless params asks for retry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is removed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // N - 1 reconnect attempts at most.
    while( !__conn && --__retries > 0){
        try {
            // Replaces the shared remote.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Continues only after a reconnect.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the read once.
        return ((_CustomerService)remote)._opsw__getConfigurableVOs(params, refs);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeated when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getConfigurableVOs(params, refs);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches nested causes for COMPLETED_NO.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getConfigurableVOs(params, refs);
			        }
			    }
		    }
            // Otherwise the exception is rethrown.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No new remote.
	    throw re;
	}

        } catch (NullPointerException npe) {

            // A NullPointerException leads to one reconnect and one repeated read.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getConfigurableVOs(params, refs);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as getConfigurableVOs.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getConfigurableVOs", __duration) ;
            }

        }
    }

    /**
     * Three-argument removal that adds valuePrefix.
     */
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String key, String valuePrefix)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces ref, key and valuePrefix.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.removeCustAttr(" + ref + ", " + key + ", " + valuePrefix + ")]");
        }
        // Nothing is decoded.
        _opsw__removeCustAttr(getParams(false), ref, key, valuePrefix);
    }

    /**
     * Overload of _opsw__removeCustAttr with valuePrefix; the handling matches the two-argument
     * form.
     */
    public void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, String valuePrefix)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start time recorded.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key, valuePrefix);

	// Returns on success.
	return ;


        } catch (RemoteException re) {

	// No retry unless params carries "retry".
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 2, a single attempt and no wait.
    while( !__conn && --__retries > 0){
        try {
            // The new remote persists.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// A rebuilt remote is required.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key, valuePrefix);
		// Returns after the one repeat.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeats only when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key, valuePrefix);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches the cause chain.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key, valuePrefix);
		return ;
			        }
			    }
		    }
            // Rethrown when the outcome is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, then one repeat.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__removeCustAttr(params, ref, key, valuePrefix);
		// Returns after the re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as removeCustAttr, the same as the two-argument form.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "removeCustAttr", __duration) ;
            }

        }

    }

    
		/**
		 * Delegates to the three-argument removeCustAttr and adds nothing.
		 */
		public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String valuePrefix) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			removeCustAttr(ref, key, valuePrefix);
		}
		

    /**
     * Two-argument write of an attribute map, with no faciHierarchy.
     */
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
	if (Stub.verbose){
        // Traces ref and attrs.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        // Void call, with no decoding.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Overload of _opsw__setCustAttrs without faciHierarchy; the handling matches the
     * three-argument form.
     */
    public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {

	// Zero means no timing.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, attrs);

	// Returns after a successful write.
	return ;


        } catch (RemoteException re) {

	// The write is repeated only if params carries "retry".
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Removed before the repeat.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // Reconnect loop with at most N - 1 attempts.
    while( !__conn && --__retries > 0){
        try {
            // Replaces remote for later calls.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Needs a successful reconnect.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, attrs);
		// Returns after the single repeat.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // The write is repeated only when it never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, attrs);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Looks for COMPLETED_NO in the nested causes.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, attrs);
		return ;
			        }
			    }
		    }
            // Not repeated when completion is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No new remote.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect after a NullPointerException.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__setCustAttrs(params, ref, attrs);
		// Returns after the re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as setCustAttrs, the same name as the three-argument form.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "setCustAttrs", __duration) ;
            }

        }

    }

    /**
     * Four-argument read that adds key and ancestorCheckFlag.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, String key, boolean ancestorCheckFlag)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces all four arguments.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getCustAttrs(" + ref + ", " + faciHierarchy + ", " + key + ", " + ancestorCheckFlag + ")]");
        }
        // Decodes the reply into a ModifiableMap.
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, faciHierarchy, key, ancestorCheckFlag));
    }

    /**
     * Overload of _opsw__getCustAttrs with key and flag; the handling matches the three-argument
     * form.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy, String key, boolean ancestorCheckFlag)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start time recorded.
                __startTime = System.currentTimeMillis() ;
            }

            // The only guarded send.
            return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, key, ancestorCheckFlag);

        } catch (RemoteException re) {

	// Rethrows unless params asks for retry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 3, two attempts and one wait.
    while( !__conn && --__retries > 0){
        try {
            // The new remote is kept.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Continues with a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the read once.
        return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, key, ancestorCheckFlag);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeated when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, key, ancestorCheckFlag);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches nested causes.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, key, ancestorCheckFlag);
			        }
			    }
		    }
            // Rethrown otherwise.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, then one repeated read.
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getCustAttrs(params, ref, faciHierarchy, key, ancestorCheckFlag);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as getCustAttrs, shared with the three-argument overload.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getCustAttrs", __duration) ;
            }

        }
    }

    /**
     * Lists attribute keys for ref.
     */
    public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces ref only.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getCustAttrKeys(" + ref + ")]");
        }
        // Decodes the reply into a String array.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Forwards ref and returns the raw reply.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Zero means no timing.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            // The first, guarded send.
            return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref);

        } catch (RemoteException re) {

	// No retry without the "retry" entry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is removed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // N - 1 attempts at most.
    while( !__conn && --__retries > 0){
        try {
            // The shared remote is rebuilt.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Needs a successful reconnect.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the read.
        return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeated when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause-chain search.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref);
			        }
			    }
		    }
            // Rethrown otherwise.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No new remote.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect after a NullPointerException.
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as getCustAttrKeys, shared with the two-argument overload.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getCustAttrKeys", __duration) ;
            }

        }
    }

    /**
     * Three-argument write of one key and value without faciHierarchy.
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String key, String value)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces ref, key and value.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
        }
        // Nothing is decoded.
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

    /**
     * Overload of _opsw__setCustAttr without faciHierarchy; the handling matches the four-argument
     * form.
     */
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, String value)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start time recorded.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__setCustAttr(params, ref, key, value);

	// Returns on success.
	return ;


        } catch (RemoteException re) {

	// Repeats the write only when params has "retry".
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // Consumed before the repeat.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // Reconnect loop bounded by twist.getNumRetries().
    while( !__conn && --__retries > 0){
        try {
            // Replaces remote for later calls.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Requires a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__setCustAttr(params, ref, key, value);
		// Returns after the single repeat.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeats only when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__setCustAttr(params, ref, key, value);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches the nested causes.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__setCustAttr(params, ref, key, value);
		return ;
			        }
			    }
		    }
            // Not repeated when the outcome is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect after a NullPointerException.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__setCustAttr(params, ref, key, value);
		// Returns after the re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as setCustAttr, the same as the four-argument form.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "setCustAttr", __duration) ;
            }

        }

    }

    /**
     * Lists keys under faciHierarchy.
     */
    public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
	if (Stub.verbose){
        // Traces ref and faciHierarchy.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getCustAttrKeys(" + ref + ", " + faciHierarchy + ")]");
        }
        // Decodes the reply into a String array.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, faciHierarchy));
    }

    /**
     * Overload of _opsw__getCustAttrKeys with faciHierarchy, handled the same way.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String faciHierarchy)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

	// Zero means no timing.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            // The first, guarded send.
            return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref, faciHierarchy);

        } catch (RemoteException re) {

	// Rethrows unless params asks for retry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 4, three attempts and up to 10 s of waiting.
    while( !__conn && --__retries > 0){
        try {
            // The new remote persists.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Needs a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the read once.
        return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref, faciHierarchy);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeated when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref, faciHierarchy);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause-chain search.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref, faciHierarchy);
			        }
			    }
		    }
            // Rethrown otherwise.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No new remote.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, then one repeat.
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getCustAttrKeys(params, ref, faciHierarchy);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Also reported as getCustAttrKeys.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getCustAttrKeys", __duration) ;
            }

        }
    }

    
        /**
         * Delegates to the two-argument getCustAttrKeys and adds nothing.
         */
        public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String faciHierarchy) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			return getCustAttrKeys(ref, faciHierarchy);
		}
		

    /**
     * Asks whether the referenced item changed after timestamp.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference customer, java.util.Date timestamp)
    throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
	if (Stub.verbose){
        // The Date prints through its toString in the trace.
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.modifiedSince(" + customer + ", " + timestamp + ")]");
        }
        // The boolean reply comes back directly, with no deserialize step.
        return _opsw__modifiedSince(getParams(false), customer, timestamp);
    }

    /**
     * Unlike most _opsw__ methods here, it returns a primitive boolean rather than bytes; the
     * failure handling is the same.
     */
    public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference customer, java.util.Date timestamp)
    throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start time recorded.
                __startTime = System.currentTimeMillis() ;
            }

            // The only guarded send.
            return ((_CustomerService)remote)._opsw__modifiedSince(params, customer, timestamp);

        } catch (RemoteException re) {

	// No retry without the "retry" entry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is removed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // N - 1 attempts at most.
    while( !__conn && --__retries > 0){
        try {
            // Replaces remote.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Continues with a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the check once.
        return ((_CustomerService)remote)._opsw__modifiedSince(params, customer, timestamp);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeated when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__modifiedSince(params, customer, timestamp);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches the nested causes.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__modifiedSince(params, customer, timestamp);
			        }
			    }
		    }
            // Rethrown otherwise.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect after a NullPointerException.
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__modifiedSince(params, customer, timestamp);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as modifiedSince.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "modifiedSince", __duration) ;
            }

        }
    }

    // Searches across all the customers for the filter.
    public com.lanvezo.locality.CustomerRef[] findCustomerRefs(com.lanvezo.search.Filter filter)
    throws RemoteException, AuthorizationException, SearchException {
	// Traces the filter through its toString.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.findCustomerRefs(" + filter + ")]");
        }
        // The filter is passed as an object, and the reply is decoded into a CustomerRef array.
        return (com.lanvezo.locality.CustomerRef[])deserialize(_opsw__findCustomerRefs(getParams(false), filter));
    }

    /**
     * Forwards the filter and returns the raw reply; SearchException passes through untouched.
     */
    public byte[] _opsw__findCustomerRefs(HashMap params, com.lanvezo.search.Filter filter)
    throws RemoteException, AuthorizationException, SearchException {

	// Zero means no timing.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            // The first, guarded search.
            return ((_CustomerService)remote)._opsw__findCustomerRefs(params, filter);

        } catch (RemoteException re) {

	// Rethrows unless params asks for retry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 3, two attempts.
    while( !__conn && --__retries > 0){
        try {
            // The new remote is kept.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Needs a successful reconnect.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the search once.
        return ((_CustomerService)remote)._opsw__findCustomerRefs(params, filter);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeated when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__findCustomerRefs(params, filter);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause-chain search.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__findCustomerRefs(params, filter);
			        }
			    }
		    }
            // Rethrown otherwise.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No new remote.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect, then one repeated search.
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__findCustomerRefs(params, filter);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as findCustomerRefs.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "findCustomerRefs", __duration) ;
            }

        }
    }

    // Add new Facilities to a Customer.
    public void addFacilities(com.lanvezo.locality.CustomerRef ref, com.lanvezo.locality.FacilityRef[] facilities)
    throws RemoteException, AuthorizationException, NotFoundException {
	// The facility array appears in the trace by its identity string.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.addFacilities(" + ref + ", " + facilities + ")]");
        }
        // facilities is serialized before the call, and ref goes as an object.
        _opsw__addFacilities(getParams(false), ref, serialize(facilities));
    }

    /**
     * Forwards ref and the byte-encoded facilities, with no reply.
     */
    public void _opsw__addFacilities(HashMap params, com.lanvezo.locality.CustomerRef ref, byte[] facilities)
    throws RemoteException, AuthorizationException, NotFoundException {

	// Monitoring sentinel.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Start time recorded.
                __startTime = System.currentTimeMillis() ;
            }

            ((_CustomerService)remote)._opsw__addFacilities(params, ref, facilities);

	// Returns on success.
	return ;


        } catch (RemoteException re) {

	// The add is not repeated unless params carries "retry".
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is removed before the repeat.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // Reconnect loop with at most N - 1 attempts.
    while( !__conn && --__retries > 0){
        try {
            // Replaces remote for later calls.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Requires a rebuilt remote.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_CustomerService)remote)._opsw__addFacilities(params, ref, facilities);
		// Returns after the single repeated add.
		return ;
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // The add is repeated only when the first request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__addFacilities(params, ref, facilities);
		return ;
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Searches the nested causes for COMPLETED_NO.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_CustomerService)remote)._opsw__addFacilities(params, ref, facilities);
		return ;
			        }
			    }
		    }
            // Not repeated when completion is uncertain.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // Reconnect failed.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and one re-send after a NullPointerException, whatever params holds.
            remote = newRemoteInstance();
            ((_CustomerService)remote)._opsw__addFacilities(params, ref, facilities);
		// Returns after the re-send.
		return ;

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as addFacilities.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "addFacilities", __duration) ;
            }

        }

    }

    // Returns a CustomerVO which describes the customer indicated.
    public com.lanvezo.locality.CustomerVO getCustomerVO(com.lanvezo.locality.CustomerRef customerRef)
    throws RemoteException, AuthorizationException, NotFoundException {
	// Traces customerRef.
	if (Stub.verbose){
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.locality.CustomerService.getCustomerVO(" + customerRef + ")]");
        }
        // Decodes the reply into one CustomerVO.
        return (com.lanvezo.locality.CustomerVO)deserialize(_opsw__getCustomerVO(getParams(false), customerRef));
    }

    /**
     * Forwards customerRef and returns the raw reply.
     */
    public byte[] _opsw__getCustomerVO(HashMap params, com.lanvezo.locality.CustomerRef customerRef)
    throws RemoteException, AuthorizationException, NotFoundException {

	// Zero means no timing.
	long __startTime = 0l ;

        try {

            // Start monitoring data
            if (__isMonitored()) {
                // Recorded when monitoring is on.
                __startTime = System.currentTimeMillis() ;
            }

            // The first, guarded send.
            return ((_CustomerService)remote)._opsw__getCustomerVO(params, customerRef);

        } catch (RemoteException re) {

	// Rethrows unless params asks for retry.
	if ( params.get("retry") == null ) {
	    throw re;
	}

    // The entry is consumed.
    params.remove("retry");

// Connection exceptions
	int __retries = twist.getNumRetries();
	boolean __conn = false;

    // For N = 2, one attempt and no wait.
    while( !__conn && --__retries > 0){
        try {
            // The shared remote is rebuilt.
            remote = newRemoteInstance();
            __conn = true;
        }  catch(RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
            try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5*1000l);
                } catch(InterruptedException __ie){ throw re; }
            }
        }
    }

	// Needs a successful reconnect.
	if (  __conn || __retries > 0) {
	    if (re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
	    re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeats the read once.
        return ((_CustomerService)remote)._opsw__getCustomerVO(params, customerRef);
	    } else if ( re instanceof java.rmi.MarshalException ) {
	    if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
	        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        // Repeated when the request never started.
	        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustomerVO(params, customerRef);
	        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
		    // Cause-chain search.
		    for ( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			    if ( t instanceof org.omg.CORBA.COMM_FAILURE){
			        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
			        if ( __cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_CustomerService)remote)._opsw__getCustomerVO(params, customerRef);
			        }
			    }
		    }
            // Rethrown otherwise.
            throw re;
            } else {
                throw re;
            }
            } else {
                throw re;
            }
	    } else  {
	        // Logged at INFO and rethrown.
	        log.log(Level.INFO, "stub rethrowing error after " +
        re.getClass().getName() + " and detailed:" +
		(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
	    }

	} else {
	    // No new remote.
	    throw re;
	}

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect after a NullPointerException, then one repeated read.
            remote = newRemoteInstance();
            return ((_CustomerService)remote)._opsw__getCustomerVO(params, customerRef);

        } finally {

            // Finish monitoring data
            if (__startTime > 0l) {
                long __duration = System.currentTimeMillis() - __startTime;
                // Reported as getCustomerVO.
                __returnMonitoringData("com.lanvezo.locality.CustomerService", "getCustomerVO", __duration) ;
            }

        }
    }
}
