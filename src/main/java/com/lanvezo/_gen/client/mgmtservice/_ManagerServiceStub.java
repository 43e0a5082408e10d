/*
 * Client-side proxy for the manager service: each public method logs the call when Stub.verbose is
 * set, builds a params map, passes it to a matching _opsw__ method and deserializes the returned
 * bytes into the declared result type. Each _opsw__ method forwards to the inherited remote object
 * and, on failure, may swap that object for a new one and call once more. The RemoteException path
 * recovers only when the params map holds a "retry" entry, and it attempts at most
 * getNumRetries()-1 reconnects, waiting five seconds after later failures. When monitoring is on,
 * elapsed time is reported after each call.
 */
package com.lanvezo._gen.client.mgmtservice;

import com.lanvezo._gen.sejb.mgmtservice._ManagerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.mgmtservice.ManagerService;
import com.lanvezo.mgmtservice.ManagerVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Implements both the byte-level _ManagerService interface and the typed ManagerService interface,
 * so callers get typed results while the remote calls return serialized bytes.
 */
public class _ManagerServiceStub extends EJBObjectStub implements _ManagerService, ManagerService {

    /**
     * Named after the runtime class, so a subclass logs under its own name; one logger per
     * instance, not static.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * twist, the endpoint handed to the superclass here, is what later supplies getNumRetries()
     * during recovery.
     */
    public _ManagerServiceStub(String ejbName, _ManagerService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

	/**
	 * Deserializes the byte result of _opsw__getManagerVO and casts it, so a payload of another
	 * type fails here with ClassCastException.
	 */
	public ManagerVO getManagerVO(ManagerRef ref) throws RemoteException, AuthorizationException, NotFoundException {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.mgmtservice.ManagerService.getManagerVO("+ref+")]");
		return (ManagerVO) deserialize(_opsw__getManagerVO(getParams(false), ref));
	}

	/**
	 * Forwards params and ref to remote and returns its serialized result; on failure a reconnect
	 * and at most one repeat call happen, depending on the exception kind.
	 */
	public byte[] _opsw__getManagerVO(HashMap params, ManagerRef ref) throws RemoteException, AuthorizationException, NotFoundException {

        // Stays 0 unless monitoring is on, and the finally block relies on that 0 to skip
        // reporting.
        long __startTime = 0;
        try {

            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // A RemoteException from this first call goes to the handler below; one thrown by a
            // repeat call inside a handler is not caught again by this try and reaches the caller
            // after finally runs.
            return ((_ManagerService)remote)._opsw__getManagerVO(params, ref);
        } catch (RemoteException re) {

            // if stub should not retry, rethrow the exception
            if (params.get("retry") == null) throw re;

            // should remove retry flag from params for next try
            params.remove("retry");

            //
            // --- Most usual exception handling ---
            //

            int __retries = twist.getNumRetries();
            // Becomes true once newRemoteInstance() succeeds; each failed reconnect only uses up
            // an attempt.
            boolean __conn = false;
            // The pre-decrement caps attempts at getNumRetries()-1: with 3 the loop tries at
            // __retries 2 and 1 and stops at 0, and with 1 or less it never runs.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Replaces the shared remote field, so this call's repeat and every later call
                    // on the stub use the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // With 3 retries, the first failure (__retries 2) skips the wait because 2 < 2
                    // is false, while the second failure (__retries 1) waits five seconds before
                    // the loop ends.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        } catch (InterruptedException __ie) {
                            // An interrupt during the wait abandons reconnecting and surfaces the
                            // original failure, not the interruption.
                            throw re;
                        }
                    }
                }
            }
                
            // __retries is still positive only when the loop stopped on a successful reconnect, so
            // both tests mean the same; otherwise the final else rethrows re without logging.
            if (__conn || (__retries > 0)) {
                // Connection failures and a server object that no longer exists get one repeat
                // call on the new remote, without inspecting any completion status.
                if (
                    (re instanceof ConnectException)
                    || (re instanceof ConnectIOException) 
                    || (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                    return ((_ManagerService)remote)._opsw__getManagerVO(params, ref);
                } else if (re instanceof MarshalException) {
                    // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE
                    // whose status, or a nested cause's status, is COMPLETED_NO.
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the server did not carry out the request, so sending
                        // it again cannot apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ManagerService)remote)._opsw__getManagerVO(params, ref);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the cause chain is walked starting below the detail;
                        // the first nested COMM_FAILURE marked COMPLETED_NO allows the repeat, and
                        // the loop otherwise ends at a null cause.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ManagerService)remote)._opsw__getManagerVO(params, ref);
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so a marshal error with an unknown
                        // outcome is rethrown without a repeat.
                        throw re;
                    } else {
                        // COMPLETED_YES means the server finished the request, so it is rethrown
                        // rather than repeated.
                        throw re;
                    }
                } else {
                    // A MarshalException whose detail is not a COMM_FAILURE is never repeated.
                    throw re;
                }
            } else {
                // Reconnected, but any other RemoteException kind is not repeated; it is logged at
                // INFO without a stack trace and rethrown, while the new remote stays in place.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        } else throw re;
            } catch(NullPointerException npe) {

            // --- Remote object was null to begin with ---
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Any NullPointerException from the first call, such as one from a null remote, gets a
            // fresh instance and one repeat without consulting the retry flag; a RemoteException
            // from newRemoteInstance() or the repeat goes to the caller.
            remote = newRemoteInstance();
            return ((_ManagerService)remote)._opsw__getManagerVO(params, ref);
        } finally {
            // __startTime is positive only when monitoring was on; the elapsed time includes
            // reconnect waits and the repeat, and is reported on success or failure, e.g. start
            // 1000 and end 6250 report 5250 ms.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.mgmtservice.ManagerService", "getManagerVO", System.currentTimeMillis()-__startTime);
            }
        }
	}
    
	/**
	 * Runs a filtered search and returns manager references, deserializing and casting the byte
	 * result to ManagerRef[].
	 */
	public ManagerRef[] findManagerRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.mgmtservice.ManagerService.findManagerRefs("+filter+")]");
		return (ManagerRef[]) deserialize(_opsw__findManagerRefs(getParams(false), filter));
	}

	/**
	 * Forwards filter and params to remote; recovery follows the same rules as
	 * _opsw__getManagerVO, with at most one repeat call per invocation.
	 */
	public byte[] _opsw__findManagerRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {

        long __startTime = 0;
        try {

            // Timing starts before the first call, so reconnects and the repeat are counted in the
            // report.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ManagerService)remote)._opsw__findManagerRefs(params, filter);
        } catch (RemoteException re) {

            // if stub should not retry, rethrow the exception
            if (params.get("retry") == null) throw re;

            // should remove retry flag from params for next try
            params.remove("retry");

            //
            // --- Most usual exception handling ---
            //

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() returning 2, only one reconnect runs (__retries 1), and its
            // failure ends the loop without waiting since 1 < 1 is false.
            while (!__conn && (--__retries > 0)) {
                try {
                    // A failed newRemoteInstance() throws before the assignment, leaving remote
                    // unchanged and __conn false.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
                
            // A reconnect that never succeeded skips every branch below and reaches the final
            // else, which rethrows re.
            if (__conn || (__retries > 0)) {
                if (
                    (re instanceof ConnectException)
                    || (re instanceof ConnectIOException) 
                    || (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                    // The repeat goes to the freshly created remote; whatever it throws is not
                    // caught by this try's handlers.
                    return ((_ManagerService)remote)._opsw__findManagerRefs(params, filter);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ManagerService)remote)._opsw__findManagerRefs(params, filter);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walking the causes lets a COMPLETED_NO COMM_FAILURE wrapped anywhere
                        // beneath the outer one still allow the repeat.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ManagerService)remote)._opsw__findManagerRefs(params, filter);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        } else throw re;
            } catch(NullPointerException npe) {

            // --- Remote object was null to begin with ---
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Unlike the RemoteException path, this repair has no wait and no attempt count.
            remote = newRemoteInstance();
            return ((_ManagerService)remote)._opsw__findManagerRefs(params, filter);
        } finally {
            if (__startTime > 0L) {
                // Reported under the service interface name and the public method name, not the
                // _opsw__ name.
                __returnMonitoringData("com.lanvezo.mgmtservice.ManagerService", "findManagerRefs", System.currentTimeMillis()-__startTime);
            }
        }
	}

	/**
	 * Returns the ManageableReference array for ref, decoded from the bytes returned by
	 * _opsw__getManageables.
	 */
	public ManageableReference[] getManageables(ManagerRef ref) throws RemoteException, AuthorizationException, NotFoundException {

        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.mgmtservice.ManagerService.getManageables("+ref+")]");
		// getParams(false) supplies the map whose "retry" entry later decides whether a failed
		// remote call may be recovered.
		return (ManageableReference[]) deserialize(_opsw__getManageables(getParams(false), ref));
	}

	/**
	 * Forwards ref to remote; the params map is changed in place, since the retry entry is removed
	 * before any reconnect.
	 */
	public byte[] _opsw__getManageables(HashMap params, ManagerRef ref) throws RemoteException, AuthorizationException, NotFoundException {

        long __startTime = 0;
        try {

            // __isMonitored() is read once per call, so whether this call is reported is fixed
            // here even if monitoring changes mid-call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ManagerService)remote)._opsw__getManageables(params, ref);
        } catch (RemoteException re) {

            // if stub should not retry, rethrow the exception
            if (params.get("retry") == null) throw re;

            // should remove retry flag from params for next try
            params.remove("retry");

            //
            // --- Most usual exception handling ---
            //

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Exits either on the first successful reconnect or when __retries reaches 0.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
                
            // From here remote is the new instance; the kind of re alone decides whether the call
            // is repeated on it.
            if (__conn || (__retries > 0)) {
                if (
                    (re instanceof ConnectException)
                    || (re instanceof ConnectIOException) 
                    || (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                    return ((_ManagerService)remote)._opsw__getManageables(params, ref);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO is tested first, so such a failure is repeated without
                        // looking at any causes.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ManagerService)remote)._opsw__getManageables(params, ref);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                // Only nested COMM_FAILURE causes count; other Throwable types in
                                // the chain are passed over.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ManagerService)remote)._opsw__getManageables(params, ref);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        } else throw re;
            } catch(NullPointerException npe) {

            // --- Remote object was null to begin with ---
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // newRemoteInstance() is called directly here, so a RemoteException from it is neither
            // caught nor retried.
            remote = newRemoteInstance();
            return ((_ManagerService)remote)._opsw__getManageables(params, ref);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.mgmtservice.ManagerService", "getManageables", System.currentTimeMillis()-__startTime);
            }
        }
	}

	/**
	 * Fetches value objects for several references in one remote call: refs is serialized to bytes
	 * first, and the reply is deserialized and cast to ManagerVO[].
	 */
	public ManagerVO[] getManagerVOs(ManagerRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {

        // The trace prints refs through the array's default toString, not its elements.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.mgmtservice.ManagerService.getManagerVOs("+refs+")]");
		return (ManagerVO[]) deserialize(_opsw__getManagerVOs(getParams(false), serialize(refs)));
	}

	/**
	 * Takes the references already serialized, so any repeat call resends the same byte array
	 * without serializing again.
	 */
	public byte[] _opsw__getManagerVOs(HashMap params, byte[] serializedRefs) throws RemoteException, AuthorizationException, NotFoundException {

        long __startTime = 0;
        try {

            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ManagerService)remote)._opsw__getManagerVOs(params, serializedRefs);
        } catch (RemoteException re) {

            // if stub should not retry, rethrow the exception
            if (params.get("retry") == null) throw re;

            // should remove retry flag from params for next try
            params.remove("retry");

            //
            // --- Most usual exception handling ---
            //

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 4, up to three reconnects run (__retries 3, 2, 1), and waits
            // follow the second and third failures.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
                
            if (__conn || (__retries > 0)) {
                if (
                    (re instanceof ConnectException)
                    || (re instanceof ConnectIOException) 
                    || (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                    // These kinds are repeated without inspecting a completion status, unlike
                    // marshal errors.
                    return ((_ManagerService)remote)._opsw__getManagerVOs(params, serializedRefs);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ManagerService)remote)._opsw__getManagerVOs(params, serializedRefs);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ManagerService)remote)._opsw__getManagerVOs(params, serializedRefs);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        } else throw re;
            } catch(NullPointerException npe) {

            // --- Remote object was null to begin with ---
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This repeat reuses the same params map, which may still hold the retry entry, since
            // only the RemoteException path removes it.
            remote = newRemoteInstance();
            return ((_ManagerService)remote)._opsw__getManagerVOs(params, serializedRefs);
        } finally {
            // Runs whether the call returned or threw, so failed calls are timed too.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.mgmtservice.ManagerService", "getManagerVOs", System.currentTimeMillis()-__startTime);
            }
        }
	}
}
