/*
 * Client-side proxy for a remote resource-field session facade. Each public lookup logs the call
 * when Stub.verbose is set, then passes getParams(false) and its own arguments to a matching
 * _opsw__ method, and turns the returned byte array back into an object with deserialize. Each
 * _opsw__ method makes the remote call through the inherited remote reference, timing it when
 * __isMonitored() is true and reporting the elapsed milliseconds in its finally block. On a
 * RemoteException it gives up at once unless params holds a "retry" entry; otherwise it rebuilds
 * the remote reference and re-sends only after connection failures, or after CORBA failures that
 * report the server did not run the request. A NullPointerException leads to one rebuild and one
 * re-send. The rebuilt reference is stored in the shared remote field, so it serves every later
 * call on the same stub.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.ResourceFieldFacade;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both interfaces, so one object answers the typed lookups and the _opsw__ byte-array
 * calls. The remote reference and client endpoint it relies on are held by EJBObjectStub.
 */
public class _ResourceFieldFacadeStub extends com.lanvezo.ejbext.EJBObjectStub implements _ResourceFieldFacade, ResourceFieldFacade {

	/**
	 * Logger named after the runtime class; it carries the verbose call traces and the retry
	 * warnings.
	 */
	final Logger log = Logger.getLogger(((Object) this).getClass().getName());

	/**
	 * ejbName, remote and twist are handed to EJBObjectStub; the retry code below later reads
	 * twist.getNumRetries() and reassigns remote.
	 */
	public _ResourceFieldFacadeStub(String ejbName, _ResourceFieldFacade remote, OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
    }

	/**
	 * Looks up one resource field by id. It builds a params map via getParams(false), delegates to
	 * the byte-array variant, and casts the deserialized result; a RemoteException or
	 * TwistException from the remote side passes straight through.
	 */
	public com.lanvezo.fido.vo.ResourceFieldVO getResourceField(java.lang.Long id) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		// The trace string is only built when verbose is on, so the concatenation costs nothing
		// otherwise.
		if (Stub.verbose) { 
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ResourceFieldFacade.getResourceField(" + id + ")]");
		}
		// The cast expects the server to have serialized a ResourceFieldVO; a non-null reply of
		// another type fails here with ClassCastException.
		return (com.lanvezo.fido.vo.ResourceFieldVO)deserialize(_opsw__getResourceField(getParams(false), id));
	}

	/**
	 * Sends the id lookup through the remote reference and returns the server's serialized reply
	 * untouched. Each _opsw__ method carries its own copy of the recovery below, six in all.
	 */
	public byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.Long id) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		// Stays 0 when monitoring is off, which is how the finally block knows not to report a
		// duration.
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            
			return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, id);
		} catch (RemoteException re) {
			// Recovery is opt-in per call: without a "retry" key the original exception propagates
			// unchanged. The key is removed before reconnecting, so the params map re-sent below
			// no longer carries it.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
            // Worked example with getNumRetries() = 3: the pre-decrement yields 2, then 1, so two
            // reconnect attempts run. Only the second failure triggers the 5-second pause (1 < 2,
            // while 2 < 2 is false), and the third decrement reaches 0 and ends the loop. With a
            // value of 1 or less, no reconnect is attempted at all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
                try {
                    // A successful rebuild replaces the shared remote field before any re-send, so
                    // later calls also use the new reference.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) { 
                    // Skips the pause after the first failed reconnect, so the second attempt
                    // follows immediately.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { 
                            // An interrupt during the pause abandons recovery and rethrows the
                            // original RemoteException instead of the InterruptedException.
                            throw re; }
                    }
                }
            }
            // __conn is false here only when the attempts ran out, so the first error is thrown.
            // After a successful reconnect, the type of the original error still decides whether
            // the call is re-sent.
            if (__conn == false && __retries <= 0) {
                throw re;
            } else {
                // These are failures to reach the remote object, so the call is re-sent once on
                // the new reference; an exception from that re-send propagates as is.
                if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), (Throwable)re);
                    // Re-sent with the same params map, now without the "retry" key.
                    return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, id);
                } else if (re instanceof MarshalException) {
                    // Only a CORBA COMM_FAILURE detail is examined; any other marshalling error is
                    // rethrown without a re-send.
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO is the CORBA status saying the server did not execute the
                        // request, so one re-send cannot run it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        	log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, id);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE leaves execution unknown, so the cause chain is
                            // walked for a nested COMM_FAILURE that does report COMPLETED_NO. For
                            // example, MAYBE wrapping a NO is re-sent, while MAYBE wrapping only
                            // MAYBE or non-CORBA causes is rethrown once getCause() returns null.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    	log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, id);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else throw re;
                    } else throw re;
                } else {
                    // Every other RemoteException subtype is logged at INFO with its class and its
                    // detail's class, then rethrown, even though the reconnect succeeded.
                    log.log(Level.INFO, "stub rethrowing" + " error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
		} catch (NullPointerException npe) {
			// A NullPointerException, for example from remote still being null, skips the
			// retry-key check and the retry count. The reference is rebuilt once and the call
			// re-sent once, and a failure of either propagates.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
			return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, id);
		} finally {
			// Runs on success and on every exception path. A re-sent call is therefore timed as
			// one duration from the first attempt, including any 5-second pauses.
			if (__startTime > 0L) {
				// Reported under the interface name and the plain method name, not the _opsw__
				// name.
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceFieldFacade", "getResourceField", (System.currentTimeMillis() - __startTime));
			}
		}
	}

	/**
	 * Returns the operators for the field with this id as a raw List; element types come from the
	 * server's serialized reply and are not checked here.
	 */
	public java.util.List getResourceFieldOperators(java.lang.Long id) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		if (Stub.verbose) { 
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ResourceFieldFacade.getResourceFieldOperators(" + id + ")]");
		}
		return (java.util.List)deserialize(_opsw__getResourceFieldOperators(getParams(false), id));
	}

	/**
	 * Same timing and recovery flow as the id-based getResourceField transport method, but it
	 * calls the operators operation on the remote reference.
	 */
	public byte[] _opsw__getResourceFieldOperators(java.util.HashMap params, java.lang.Long id) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            
			return ((_ResourceFieldFacade) remote)._opsw__getResourceFieldOperators(params, id);
		} catch (RemoteException re) {
			// Here too, recovery needs a "retry" key, which is consumed before reconnecting.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The reconnect budget is getNumRetries() - 1 attempts, with a 5-second pause after
            // every failed attempt except the first, including the last one before giving up. With
            // 4, that means three attempts and two pauses, up to 10 seconds before the error is
            // thrown.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { 
                            throw re; }
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
                throw re;
            } else {
                if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), (Throwable)re);
                    return ((_ResourceFieldFacade) remote)._opsw__getResourceFieldOperators(params, id);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // Same COMPLETED_NO check as above: only a request the server reports as
                        // not executed is re-sent.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        	log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ResourceFieldFacade) remote)._opsw__getResourceFieldOperators(params, id);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    	log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ResourceFieldFacade) remote)._opsw__getResourceFieldOperators(params, id);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else throw re;
                    } else throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing" + " error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
			// A second failure here is not caught again, so the NullPointerException recovery runs
			// at most once per call.
			return ((_ResourceFieldFacade) remote)._opsw__getResourceFieldOperators(params, id);
		} finally {
			if (__startTime > 0L) {
				// Operator lookups are timed under their own method name.
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceFieldFacade", "getResourceFieldOperators", (System.currentTimeMillis() - __startTime));
			}
		}
	}

	/**
	 * Looks a field up by resource type id and field name rather than by field id; both arguments
	 * go to the server as given, with no checks on this side.
	 */
	public com.lanvezo.fido.vo.ResourceFieldVO getResourceField(java.lang.Long resourceTypeId, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		if (Stub.verbose) { 
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ResourceFieldFacade.getResourceField(" + resourceTypeId + ", " + fieldName + ")]");
		}
		return (com.lanvezo.fido.vo.ResourceFieldVO)deserialize(_opsw__getResourceField(getParams(false), resourceTypeId, fieldName));
	}

	/**
	 * Transport overload for the type-id and name lookup; its recovery mirrors the id-based
	 * variant line for line.
	 */
	public byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.Long resourceTypeId, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            
			return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceTypeId, fieldName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { 
                            throw re; }
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
                throw re;
            } else {
                if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), (Throwable)re);
                    return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceTypeId, fieldName);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        	log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceTypeId, fieldName);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    	log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceTypeId, fieldName);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else throw re;
                    } else throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing" + " error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
			return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceTypeId, fieldName);
		} finally {
			if (__startTime > 0L) {
				// All three getResourceField overloads report under the same method name, so their
				// durations cannot be told apart in the monitoring data.
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceFieldFacade", "getResourceField", (System.currentTimeMillis() - __startTime));
			}
		}
	}

	/**
	 * Resolves a field by resource name and field name; the trace line prints both strings
	 * verbatim.
	 */
	public com.lanvezo.fido.vo.ResourceFieldVO getResourceField(java.lang.String resourceName, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		if (Stub.verbose) { 
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ResourceFieldFacade.getResourceField(" + resourceName + ", " + fieldName + ")]");
		}
		return (com.lanvezo.fido.vo.ResourceFieldVO)deserialize(_opsw__getResourceField(getParams(false), resourceName, fieldName));
	}

	/**
	 * Transport call for the name-based lookup, with the same retry-key gate, reconnect loop and
	 * CORBA completion checks as the other overloads.
	 */
	public byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.String resourceName, java.lang.String fieldName) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            
			return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceName, fieldName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { 
                            throw re; }
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
                throw re;
            } else {
                if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), (Throwable)re);
                    return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceName, fieldName);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        	log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceName, fieldName);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // A COMPLETED_MAYBE failure is re-sent only if some nested
                            // COMM_FAILURE cause reports COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    	log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceName, fieldName);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else throw re;
                    } else throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing" + " error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
			return ((_ResourceFieldFacade) remote)._opsw__getResourceField(params, resourceName, fieldName);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceFieldFacade", "getResourceField", (System.currentTimeMillis() - __startTime));
			}
		}
	}

	/**
	 * Lists the fields defined for a resource type id, returned as a raw List built from the
	 * deserialized reply.
	 */
	public java.util.List getResourceFields(java.lang.Long resourceTypeId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		if (Stub.verbose) { 
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ResourceFieldFacade.getResourceFields(" + resourceTypeId + ")]");
		}
		return (java.util.List)deserialize(_opsw__getResourceFields(getParams(false), resourceTypeId));
	}

	/**
	 * Transport call for listing fields by type id.
	 */
	public byte[] _opsw__getResourceFields(java.util.HashMap params, java.lang.Long resourceTypeId) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            
			return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceTypeId);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { 
                            throw re; }
                    }
                }
            }
            // For example, getNumRetries() = 2 allows a single reconnect attempt with no pause
            // before the original exception is thrown here.
            if (__conn == false && __retries <= 0) {
                throw re;
            } else {
                if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), (Throwable)re);
                    return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceTypeId);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        	log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceTypeId);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    	log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceTypeId);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else throw re;
                    } else throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing" + " error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
		} catch (NullPointerException npe) {
			// Unlike the RemoteException path, this recovery ignores the retry key and the retry
			// count.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
			return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceTypeId);
		} finally {
			if (__startTime > 0L) {
				// Both getResourceFields overloads share this monitoring name.
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceFieldFacade", "getResourceFields", (System.currentTimeMillis() - __startTime));
			}
		}
	}

	/**
	 * Same listing, keyed by resource name instead of type id.
	 */
	public java.util.List getResourceFields(java.lang.String resourceName) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		if (Stub.verbose) { 
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ResourceFieldFacade.getResourceFields(" + resourceName + ")]");
		}
		return (java.util.List)deserialize(_opsw__getResourceFields(getParams(false), resourceName));
	}

	/**
	 * Transport call for listing fields by resource name, with the same recovery flow as the other
	 * five.
	 */
	public byte[] _opsw__getResourceFields(java.util.HashMap params, java.lang.String resourceName) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
            
			return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) { 
                            throw re; }
                    }
                }
            }
            if (__conn == false && __retries <= 0) {
                throw re;
            } else {
                if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), (Throwable)re);
                    return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceName);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        	log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceName);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    	log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceName);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else throw re;
                    } else throw re;
                } else {
                    log.log(Level.INFO, "stub rethrowing" + " error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
			// If this re-send throws, the exception leaves the method uncaught.
			return ((_ResourceFieldFacade) remote)._opsw__getResourceFields(params, resourceName);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceFieldFacade", "getResourceFields", (System.currentTimeMillis() - __startTime));
			}
		}
	}

}
