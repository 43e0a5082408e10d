/*
 * Client-side proxy for the selector session facade. It forwards each call to the remote object
 * held in the inherited remote field and adds logging, timing and recovery. Each public method
 * logs its arguments when Stub.verbose is set, serializes any array arguments, and calls the
 * matching _opsw__ method with the map from getParams(false); for most results it then casts the
 * deserialized bytes to the declared type. The _opsw__ methods time the remote call when
 * __isMonitored() is true and report the elapsed milliseconds in a finally block. On a
 * RemoteException they reconnect through newRemoteInstance only if the params map holds a "retry"
 * entry, then repeat the call at most once when the failure is a connection-type RMI exception or
 * a CORBA COMM_FAILURE marked not completed; on a NullPointerException they rebuild remote and
 * repeat once. Each repeat runs on a freshly assigned remote, so later calls on the same stub also
 * use the new instance.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.SelectorFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.lanvezo.exception.TwistException;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.util.HashMap;
import java.util.List;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.fido.exception.AccessControlException;
import com.lanvezo.fido.vo.ExpressionJunctionVO;
import com.lanvezo.fido.vo.SelectorVO;

/**
 * Client-side wrappers for the selector operations, each with retry handling for remote calls.
 */
public class _SelectorFacadeStub
    extends EJBObjectStub
    implements _SelectorFacade, SelectorFacade
{
    /**
     * Named after the runtime class, so a subclass of this stub logs under its own name. It
     * carries the verbose call traces, the WARNING lines for reconnects and repeats, and the INFO
     * lines for rethrown errors.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    
    /**
     * The methods below read the inherited twist field for getNumRetries and both read and replace
     * the inherited remote field; the constructor only passes the bean name, the first remote
     * facade and the endpoint up to EJBObjectStub.
     */
    public _SelectorFacadeStub(String ejbName,
                                 _SelectorFacade remote,
                                 OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    
    /**
     * Logs the call when Stub.verbose is on, converts resourceIds to bytes with serialize, and
     * lets the _opsw__deepCloneSelector overload that takes a byte[] do the remote work. The
     * returned byte[] is passed to deserialize and cast to Long, so an object of any other type
     * fails here with ClassCastException. The map from getParams(false) is handed down unchanged,
     * so whether a failed call may be retried depends only on whether that map holds a "retry"
     * entry.
     */
    public java.lang.Long deepCloneSelector(java.lang.Long selectorId, java.lang.String name, java.lang.String description, java.lang.Long[] resourceIds)
        throws com.lanvezo.fido.exception.AccessControlException, java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            // Concatenating resourceIds prints the array's default toString, its class name and
            // hash code, not the ids themselves; the trace shows which array was passed but not
            // its contents.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.deepCloneSelector(" + selectorId + ", " + name + ", " + description + ", " + resourceIds + ")]");
        }
		// serialize runs before the remote call and deserialize after it, both outside the _opsw__
		// method's try block, so a failure in either reaches the caller with no reconnect or
		// repeat.
		return (java.lang.Long)deserialize(_opsw__deepCloneSelector(getParams(false), selectorId, name, description, serialize(resourceIds)));
    }
    
    /**
     * Makes the remote call once and, if it fails, decides whether to reconnect and repeat it; on
     * success the facade's byte[] is returned unchanged. Control takes one of four routes: success
     * returns at once; a RemoteException with no "retry" entry is rethrown; a RemoteException with
     * the entry triggers reconnection and at most one repeat, chosen by exception type; a
     * NullPointerException triggers a new remote instance and one repeat. The time spent on any of
     * these routes, sleeps included, is reported in finally when monitoring is on.
     */
    @Override
    public byte[] _opsw__deepCloneSelector(java.util.HashMap params, java.lang.Long selectorId, java.lang.String name, java.lang.String description, 
		byte[] serializedResourceIds)
        throws com.lanvezo.fido.exception.AccessControlException, java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	// Stays 0 when the stub is not monitored, and finally uses 0 as the sign to skip
       	// reporting; taking the time on every call would send figures for unmonitored calls too.
       	long __startTime = 0;
        try {
            // __isMonitored() is asked on each call, and the start time is taken once before the
            // first attempt, so a repeat does not restart the clock.
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            // If remote is null this call throws NullPointerException, which lands in the
            // NullPointerException catch below rather than the RemoteException one.
            return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);
        } catch (RemoteException re) {
            // Without a "retry" entry the original exception goes straight back to the caller,
            // with no reconnect and no change to remote. For example, a map lacking the key makes
            // a ConnectException reach the caller unchanged.
            if (params.get("retry") == null) { throw re; }
            // The entry is taken out before reconnecting, so the repeat below sends the same map
            // without it. The map is the object the caller passed in, so the caller also finds the
            // key gone afterwards.
            params.remove("retry");
            // Worked count: with getNumRetries() = 3 the pre-decrement yields 2 and then 1 inside
            // the loop, so at most two newRemoteInstance attempts are made; with 1 or less the
            // loop body never runs and the check after it rethrows at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    // The loop stops at the first newRemoteInstance that returns, which has already
		    // replaced remote, or when the counter reaches 0.
		    while (!__conn && --__retries > 0) {
    			try {
    				remote = newRemoteInstance();
    				__conn = true;
		    	} catch (RemoteException __inner_re) {
    				// getNumRetries() is read again here rather than cached. With 4 retries the
    				// counter inside the loop is 3, 2, 1; the sleep is skipped after the failure
    				// at 3 and taken after the failures at 2 and 1, so giving up costs about 10
    				// seconds of waiting. The sleep after the last failed attempt happens before
    				// the loop test ends the loop.
    				if (__retries < twist.getNumRetries()-1) {
					    try {
    						log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    				Thread.sleep(5000);
				    	} catch (InterruptedException __ie) {
						    // Thread.sleep clears the thread's interrupted status when it throws,
						    // and the caller receives the original RemoteException, not the
						    // InterruptedException.
						    throw re;
		    			}
				    }
    			}
		    }
    		// After the loop, __conn is false only when the counter ran out, so this throws the
    		// original exception once every reconnect attempt has failed. The exceptions from
    		// those attempts are not kept.
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    // The failure is classified only after a successful reconnect. These three RMI types
		    // arise when a connection to the remote side cannot be opened or the remote object no
		    // longer exists, and the recovery chosen for them is one repeat on the new remote
		    // instance.
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		// Logged at WARNING with the exception attached. detail is RemoteException's
        		// public nested-cause field and may be null, which is why it is checked before
        		// getClass(). The repeat after this line is outside any try, so a second failure
        		// goes to the caller as it is.
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		// A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE; any
	    		// other detail, including null, is rethrown, since instanceof is false for null.
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	// Under CORBA completion status, COMPLETED_NO means the server did not start
			    	// the operation, so repeating it does not run the clone twice. COMPLETED_YES,
			    	// or any other status, is rethrown by the final else.
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    // The repeat reuses the same params, now without "retry", and the same
					    // serialized ids; its result or its exception goes straight to the caller.
					    return ((_SelectorFacade)remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	// For COMPLETED_MAYBE the cause chain is walked from the detail's cause
				    	// downward, and the first nested COMM_FAILURE marked COMPLETED_NO triggers
				    	// the repeat. Example: MAYBE → IOException → COMM_FAILURE(NO) is repeated;
				    	// MAYBE → COMM_FAILURE(MAYBE) → null falls through to the throw.
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);							
								    	}
				    		}
				    	}
						// No nested COMPLETED_NO cause was found, so the operation may already
						// have run on the server, and the original exception is reported instead
						// of a repeat.
						throw re;
				    } else {
					    throw re;
				    }
	    		} else {
		    		throw re;
			    }
    		} else {
	    		// Any other RemoteException, such as an UnmarshalException or a ServerException,
	    		// is logged at INFO and rethrown. By this point remote has already been replaced
	    		// by the reconnect above.
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            // This catch runs whether or not params holds "retry", and it catches a
            // NullPointerException from anywhere in the try block, such as a null remote. A
            // RemoteException from newRemoteInstance or from the repeat is not caught by the
            // sibling RemoteException catch and goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description, serializedResourceIds);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "deepCloneSelector",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    /**
     * Fetches the selectors for one resource field id. The id needs no serialization and goes to
     * _opsw__getSelectorsForResourceField as it is; the returned bytes are deserialized and cast
     * to the raw List type, so element types are not checked here.
     */
    public java.util.List getSelectorsForResourceField(java.lang.Long resourceFieldId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorsForResourceField(" + resourceFieldId + ")]");
        }
		return (java.util.List)deserialize(_opsw__getSelectorsForResourceField(getParams(false), resourceFieldId));
    }
    
    /**
     * Same recovery flow as the array-taking deepCloneSelector: one attempt, then a reconnect and
     * at most one repeat, only when params carries "retry". The rules do not depend on the
     * operation, so even this lookup is repeated after COMPLETED_MAYBE only when a nested
     * COMPLETED_NO cause is found.
     */
    @Override
    public byte[] _opsw__getSelectorsForResourceField(java.util.HashMap params, java.lang.Long resourceFieldId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);
        } catch (RemoteException re) {
            // Example: if the map lacks "retry", a NoSuchObjectException here is rethrown at once
            // and remote is left as it was for the next call on this stub.
            if (params.get("retry") == null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    // Each pass replaces remote only if newRemoteInstance returns; a failed attempt leaves
		    // the previous reference in place for the next pass to overwrite.
		    while (!__conn && --__retries > 0) {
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
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    // With a reconnected remote, each of ConnectException, ConnectIOException and
		    // NoSuchObjectException gets exactly one repeat of the lookup, and its bytes are
		    // returned with no further classification.
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	// The for loop stops at a null cause, so a chain of any length ends; a
				    	// COMM_FAILURE nested deeper than the first level still counts if it is
				    	// marked COMPLETED_NO.
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);							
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
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            // The NullPointerException route skips the "retry" gate and the counter: one
            // newRemoteInstance, no sleep, and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__getSelectorsForResourceField(params, resourceFieldId);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorsForResourceField",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    /**
     * Returns a ComplexVO for the id by deserializing whatever bytes _opsw__getComplexSelector
     * returns. A null selectorId is forwarded as null, so how it is handled is up to the facade.
     */
    public com.lanvezo.fido.vo.ComplexVO getComplexSelector(java.lang.Long selectorId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getComplexSelector(" + selectorId + ")]");
        }
		return (com.lanvezo.fido.vo.ComplexVO)deserialize(_opsw__getComplexSelector(getParams(false), selectorId));
    }
    
    /**
     * Built like the other lookups. The finally block reports under the name getComplexSelector,
     * and because it runs after the catch blocks, the figure includes reconnect sleeps as well as
     * the failed and repeated calls.
     */
    @Override
    public byte[] _opsw__getComplexSelector(java.util.HashMap params, java.lang.Long selectorId)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__getComplexSelector(params, selectorId);
        } catch (RemoteException re) {
            if (params.get("retry") == null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    // With getNumRetries() = 2 the counter is 1 on the first pass: one reconnect is tried
		    // with no sleep, and if it fails the counter reaches 0 and the original exception is
		    // thrown.
		    while (!__conn && --__retries > 0) {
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
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__getComplexSelector(params, selectorId);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		// Example: a MarshalException whose detail is an IOException is not a
	    		// COMM_FAILURE, so it skips both completion checks and is rethrown by the outer
	    		// else.
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__getComplexSelector(params, selectorId);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__getComplexSelector(params, selectorId);							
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
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            // The replacement remote created here stays in the field after the method returns,
            // whether or not the repeat succeeds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__getComplexSelector(params, selectorId);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getComplexSelector",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    /**
     * Builds the request from four inputs: resourceIds goes as bytes from serialize, while
     * scopeId, strict and exclusions are passed as they are, so the Collection reaches the facade
     * as the object itself rather than as bytes. The result is cast to String.
     */
    public java.lang.String getInaccessibleResourcesSQL(java.lang.Long[] resourceIds, java.lang.Long scopeId, java.lang.Boolean strict, java.util.Collection exclusions)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            // The array shows up in the trace as its default class-name-and-hash text; the
            // collection shows up through its own toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getInaccessibleResourcesSQL(" + resourceIds + ", " + scopeId + ", " + strict + ", " + exclusions + ")]");
        }
		return (java.lang.String)deserialize(_opsw__getInaccessibleResourcesSQL(getParams(false), serialize(resourceIds), scopeId, strict, exclusions));
    }
    
    /**
     * Receives the resource ids already serialized; each repeat in this method passes that same
     * byte[] again, so a retried call sends identical input.
     */
    @Override
    public byte[] _opsw__getInaccessibleResourcesSQL(java.util.HashMap params, byte[] serializedResourceIds, java.lang.Long scopeId, java.lang.Boolean strict, 
		java.util.Collection exclusions)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);
        } catch (RemoteException re) {
            if (params.get("retry") == null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    // Worked example: getNumRetries() = 5 gives counter values 4, 3, 2, 1, so up to four
		    // reconnect attempts and three 5-second sleeps before giving up when every attempt
		    // fails.
		    while (!__conn && --__retries > 0) {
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
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	// The walk starts at the COMM_FAILURE's own cause, not at the COMM_FAILURE
				    	// itself, whose MAYBE status was already read.
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);							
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
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            // exclusions is forwarded again unchanged, so whatever it held on the first attempt is
            // what the repeat sends.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__getInaccessibleResourcesSQL(params, serializedResourceIds, scopeId, strict, exclusions);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getInaccessibleResourcesSQL",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    /**
     * Form of deepCloneSelector without resource ids. It reaches the _opsw__deepCloneSelector
     * overload that takes no byte[], so the two forms use separate remote operations.
     */
    public java.lang.Long deepCloneSelector(java.lang.Long selectorId, java.lang.String name, java.lang.String description)
        throws com.lanvezo.fido.exception.AccessControlException, java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.deepCloneSelector(" + selectorId + ", " + name + ", " + description + ")]");
        }
		// Here no argument is serialized, so only deserialize stands between the facade's bytes
		// and the returned Long.
		return (java.lang.Long)deserialize(_opsw__deepCloneSelector(getParams(false), selectorId, name, description));
    }
    
    /**
     * Same recovery steps as the array-taking overload. Because this call changes data on the
     * server, the COMPLETED_NO checks are what allow a repeat without running the clone twice; the
     * connection-type branch repeats without looking at any completion status.
     */
    @Override
    public byte[] _opsw__deepCloneSelector(java.util.HashMap params, java.lang.Long selectorId, java.lang.String name, java.lang.String description)
        throws com.lanvezo.fido.exception.AccessControlException, java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       	long __startTime = 0;
        try {
            if  (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description);
        } catch (RemoteException re) {
            // A call without "retry" that fails with any RemoteException is reported once, with no
            // second attempt at the clone.
            if (params.get("retry") == null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
		    while (!__conn && --__retries > 0) {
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
    		if (!__conn && __retries <= 0) {
	    		throw re;
		    }
		    // The repeat in this branch follows a reconnect, and it is made whatever the status of
		    // the first attempt on the server.
		    if (re instanceof java.rmi.ConnectException ||
			    re instanceof java.rmi.ConnectIOException ||
			    re instanceof java.rmi.NoSuchObjectException) {
        		log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                        	" and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()), re);
			    /* try again once */
			    return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description);
    		} else if (re instanceof java.rmi.MarshalException) {
	    		if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
			    	if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				    	/* try again once */
        			    log.log(Level.WARNING, "stub retrying after marshalling error");
					    return ((_SelectorFacade)remote)._opsw__deepCloneSelector(params, selectorId, name, description);
			    	} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
				    	// Example chain: COMM_FAILURE(MAYBE) caused by COMM_FAILURE(NO) is
				    	// repeated once; if every nested COMM_FAILURE is MAYBE or YES, the
				    	// original exception is thrown.
				    	for (Throwable t=__detail.getCause(); t != null; t=t.getCause()) {
						    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						    	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										/* try again once */
        								    log.log(Level.WARNING, "stub retrying after marshalling error");
								    		return ((_SelectorFacade)remote)._opsw__deepCloneSelector(params, selectorId, name, description);							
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
	    		log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
        		                " and detailed:" + (((re.detail == null)) ? "null" : re.detail.getClass().getName()));
		    	throw re;
    		}
        } catch (NullPointerException npe) {
            // The name, description and id are sent again unchanged with the same params; "retry"
            // is not removed on this route.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            /* try again once */
            return ((_SelectorFacade) remote)._opsw__deepCloneSelector(params, selectorId, name, description);
        }
        finally { if  (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "deepCloneSelector",
                  (System.currentTimeMillis()-__startTime)); } }
    }
    
    /**
     * Sends the new values for one field as serialized bytes. Nothing comes back, so completing
     * without an exception is the only sign of success.
     */
    public void updateExpressionFieldValue(java.lang.Long fieldId, java.lang.String[] values)
        throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
       
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.updateExpressionFieldValue(" + fieldId + ", " + values + ")]");
        }
		// No deserialize call is needed because the _opsw__ method returns void.
		_opsw__updateExpressionFieldValue(getParams(false), fieldId, serialize(values));
    }

    /**
     * Void form of the recovery flow. With no value to return, each repeat is followed either by
     * an explicit return or by the end of the catch block, and this method uses both.
     */
    @Override
    public void _opsw__updateExpressionFieldValue(
        HashMap params, Long fieldId, byte[] value) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
        } catch (RemoteException re) {
            // The gate and the removal are written as an if/else here, with the same effect as
            // elsewhere: without the key the exception is thrown, with it the key is removed.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // With getNumRetries() = 3 there are two reconnect attempts at most, and the 5-second
            // wait happens only after the second attempt fails.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if(!__conn && __retries<=0) throw re;
                
            // In this branch the repeat is not followed by a return; control leaves the if, skips
            // the else, and the method ends normally after finally.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
            }
            else {
                
                // Every path inside this MarshalException block either returns after a repeat or
                // throws, so the INFO log below is reached only for exception types outside both
                // branches.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
                                // The explicit return keeps control from falling through to the
                                // INFO log and the throw further down.
                                return ;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
                                                    return ;
                                        }
                                    }
                                    t = t.getCause();
                                }
                                // Thrown when the whole chain was walked without finding a
                                // COMPLETED_NO cause.
                                throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // The repeat ends the handler and the method returns normally after
		               // finally; no return statement is needed.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       ((_SelectorFacade)remote)._opsw__updateExpressionFieldValue(params, fieldId, value);
        } finally {
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "updateExpressionFieldValue", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Sends a SQL string with a selector id, a host id and a Boolean, none of them serialized, and
     * returns the String the facade produced. This overload is chosen when the middle two
     * arguments are Long values; the overloads taking Long[] reach different _opsw__transformSQL
     * methods.
     */
    public String transformSQL(
        String sql, Long selectorId, Long hostId, Boolean bool) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.transformSQL(" + 
                sql + ", " + selectorId + ", " + hostId + ", " + bool + ")]");
        }
        return (String) deserialize(
                _opsw__transformSQL(
                    getParams(false), sql, selectorId, hostId, bool));
    }

    /**
     * Matched by its (HashMap, String, Long, Long, Boolean) signature. The monitoring report uses
     * the name transformSQL, which every transformSQL overload in this class also uses, so their
     * timings share one name.
     */
    @Override
    public byte[] _opsw__transformSQL(
        HashMap params, String sql, Long selectorId, Long hostId, Boolean bool) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
        } catch (RemoteException re) {
            // Without "retry", even a ConnectException from the first attempt is returned to the
            // caller as is.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // If every reconnect fails, the exception the caller sees is the first one from the
            // transform call, not the last one from newRemoteInstance.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if(!__conn && __retries<=0) throw re;
                
            // Each of the three connection-type exceptions returns the repeated call's String
            // bytes directly.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // A COMPLETED_MAYBE detail with no cause at all gives a null t, so
                                // the while loop does not run and the original exception is
                                // thrown.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
                                        }
                                    }
                                    t = t.getCause();
                                }
                                throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // sql, selectorId, hostId and the flag are sent again unchanged on the
		               // rebuilt remote.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       return ((_SelectorFacade)remote)._opsw__transformSQL(params, sql, selectorId, hostId, bool);
        } finally {
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformSQL", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Renames a selector on the server; both arguments go across unserialized, and success is
     * signalled only by the absence of an exception.
     */
    public void updateSelectorName(
        Long selectorId, String name) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.updateSelectorName(" + 
                selectorId + ", " + name + ")]");
        }
        _opsw__updateSelectorName(
                    getParams(false), selectorId, name);
    }

    /**
     * Void recovery flow, as in updateExpressionFieldValue: a repeat in the connection-type branch
     * falls out of the catch, while the marshalling repeats return explicitly.
     */
    @Override
    public void _opsw__updateSelectorName(
        HashMap params, Long selectorId, String name) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
        } catch (RemoteException re) {
            // The key must be present and non-null: get returns null both for a missing key and
            // for a key mapped to null, and either blocks the retry.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // Example with getNumRetries() = 6: counter values 5 to 1 give five attempts, and
            // waits follow the failures at 4, 3, 2 and 1, about 20 seconds in total.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if(!__conn && __retries<=0) throw re;
                
            // A rename repeated after a connection failure is sent again without any completion
            // check.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
                                // Returns so that the INFO log and throw after the
                                // MarshalException block are skipped.
                                return ;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
                                                    return ;
                                        }
                                    }
                                    t = t.getCause();
                                }
                                throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // A RemoteException from this repeat goes straight to the caller; it is not
		               // seen by the sibling catch above.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       ((_SelectorFacade)remote)._opsw__updateSelectorName(params, selectorId, name);
        } finally {
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "updateSelectorName", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Overload taking a name. A String argument binds here at compile time; a bare null literal
     * would be ambiguous with the Long overload, since neither parameter type is more specific.
     */
    public List getResourceFields(
        String name) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceFields(" + 
                name + ")]");
        }
        return (List) deserialize(
                _opsw__getResourceFields(
                    getParams(false), name));
    }

    /**
     * The String parameter picks the _opsw__getResourceFields overload; the finally block reports
     * under the same name as the Long overload.
     */
    @Override
    public byte[] _opsw__getResourceFields(
        HashMap params, String name) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
        } catch (RemoteException re) {
            // The same gate as in the other methods: the key's presence, not its value, decides,
            // apart from a null value counting as absent.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if(!__conn && __retries<=0) throw re;
                
            // After the reconnect, the lookup by name is repeated once for these three exception
            // types.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // The while form walks the chain with an explicit t = t.getCause()
                                // at the end of each pass; the chain ends when getCause returns
                                // null.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
                                        }
                                    }
                                    t = t.getCause();
                                }
                                throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // The NullPointerException route does not check or remove "retry", so
		               // params reaches the repeat as the caller built it.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       return ((_SelectorFacade)remote)._opsw__getResourceFields(params, name);
        } finally {
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getResourceFields", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Overload taking a selector id, chosen for a Long argument; the result is deserialized and
     * cast to the raw List type.
     */
    public List getResourceFields(
        Long selectorId) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceFields(" + 
                selectorId + ")]");
        }
        return (List) deserialize(
                _opsw__getResourceFields(
                    getParams(false), selectorId));
    }

    /**
     * Same steps as the String overload; only the argument type and the remote overload differ.
     */
    @Override
    public byte[] _opsw__getResourceFields(
        HashMap params, Long selectorId) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
        } catch (RemoteException re) {
            // Example: getParams(false) returning a map without the key makes any RemoteException
            // from this lookup reach the caller after the first attempt.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // If newRemoteInstance keeps failing, the loop uses up the counter and the original
            // lookup failure is thrown.
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if(!__conn && __retries<=0) throw re;
                
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
            }
            else {
                
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // Starts from the COMM_FAILURE's cause because the outer status is
                                // already known to be MAYBE.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
                                        }
                                    }
                                    t = t.getCause();
                                }
                                throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // The rebuilt remote stays in the field for later calls on this stub.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       return ((_SelectorFacade)remote)._opsw__getResourceFields(params, selectorId);
        } finally {
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getResourceFields", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Lists the sub-expression junctions under one expression id; the raw List result is not
     * checked for element type.
     */
    public List getSubExpressionJunctions(
        Long expressionId) throws RemoteException, TwistException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.fido.ejb.session.SelectorFacade.getSubExpressionJunctions(" + 
                expressionId + ")]");
        }
        return (List) deserialize(
                _opsw__getSubExpressionJunctions(
                    getParams(false), expressionId));
    }

    /**
     * Standard recovery flow reporting under getSubExpressionJunctions.
     */
    @Override
    public byte[] _opsw__getSubExpressionJunctions(
        HashMap params, Long expressionId) throws RemoteException, TwistException {
	    long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
        } catch (RemoteException re) {
            // Only a map that carries "retry" allows the reconnect and repeat below.
            if(params.get("retry")==null) {
                throw re;
            } else {
                params.remove("retry");
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) {
                    // The counter is checked against getNumRetries()-1 so the first failed
                    // reconnect is followed at once by the next attempt; with 3 retries only the
                    // second failure is followed by a wait.
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            if(!__conn && __retries<=0) throw re;
                
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)) {            
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);                
                return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
            }
            else {
                
                // A MarshalException without a COMM_FAILURE detail is rethrown, so repeats depend
                // on the ORB's completion report.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE)t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,"stub retrying after marshalling error");
                                                    return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
                                        }
                                    }
                                    t = t.getCause();
                                }
                                throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                }
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                throw re;
            }
		} catch (NullPointerException npe) {
		               // The NullPointerException is logged with its stack trace before the
		               // rebuild, so the log records where it arose.
		               log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                       remote = newRemoteInstance();
                       return ((_SelectorFacade)remote)._opsw__getSubExpressionJunctions(params, expressionId);
        } finally {
            if (__startTime>0) {
            __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSubExpressionJunctions", 
                System.currentTimeMillis()-__startTime);
            }
        }
    }

	/**
	 * Creates a junction from an expression string and casts the deserialized result to
	 * ExpressionJunctionVO; the (Long, Long, String) overload further down uses a separate remote
	 * operation.
	 */
	public ExpressionJunctionVO addExpressionJunction(
		String expression
	) throws RemoteException, TwistException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.addExpressionJunction("
+ expression+")]");
		return (ExpressionJunctionVO) deserialize(
			_opsw__addExpressionJunction(
				getParams(false), expression
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__addExpressionJunction(
		HashMap params, String expression
	) throws RemoteException, TwistException
	{
		// Unlike the earlier methods, the connection-type branch here only logs, and a single
		// return after the whole if chain performs that repeat.
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__addExpressionJunction(
				params, expression
			);
		} catch (RemoteException re) {
			// The caller's map decides: no "retry" entry, no reconnect.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() = 1 the pre-decrement yields 0 on the first test, the body
			// never runs, and the check below rethrows the original exception.
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			// This branch logs only; the repeat for these three exception types is the return
			// statement after the if chain.
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__addExpressionJunction(
							params, expression
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								// __detail is reused for each nested COMM_FAILURE found. It is not
								// read after the loop, so overwriting it does not change the throw
								// below.
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__addExpressionJunction(
										params, expression
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			// Reached only from the ConnectException, ConnectIOException or NoSuchObjectException
			// branch, because every MarshalException path returns or throws and the last else
			// throws.
			return ((_SelectorFacade)remote)._opsw__addExpressionJunction(
				params, expression
			);
		} catch (NullPointerException npe) {
			// One rebuild and one repeat regardless of "retry"; a second NullPointerException from
			// the repeat goes to the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__addExpressionJunction(
				params, expression);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "addExpressionJunction",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	/**
	 * Converts a filter string, with a default selector string, into an XML String on the server;
	 * both arguments are sent unserialized.
	 */
	public String transformFilterIntoXML(
		String filter, String defaultSelector
	) throws RemoteException, TwistException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.transformFilterIntoXML("
+ filter+", "+ defaultSelector+")]");
		return (String) deserialize(
			_opsw__transformFilterIntoXML(
				getParams(false), filter, defaultSelector
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__transformFilterIntoXML(
		HashMap params, String filter, String defaultSelector
	) throws RemoteException, TwistException
	{
		// Same fall-through structure as the String form of addExpressionJunction: the
		// connection-type repeat is the return after the if chain.
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__transformFilterIntoXML(
				params, filter, defaultSelector
			);
		} catch (RemoteException re) {
			// A failed call with no "retry" entry leaves remote untouched.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// With getNumRetries() = 3: failure at counter 2 gives no wait, failure at
					// counter 1 gives a 5-second wait, then the loop ends and the original
					// exception is thrown.
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			// Only the log happens here; execution continues past the chain to the shared repeat.
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__transformFilterIntoXML(
							params, filter, defaultSelector
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								// The first nested COMM_FAILURE marked COMPLETED_NO ends the
								// search with a repeat; nested COMM_FAILUREs with other statuses
								// are passed over and the walk goes on.
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__transformFilterIntoXML(
										params, filter, defaultSelector
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			// Only a connection-type exception reaches this repeat; the marshalling repeats
			// returned inside their branches.
			return ((_SelectorFacade)remote)._opsw__transformFilterIntoXML(
				params, filter, defaultSelector
			);
		} catch (NullPointerException npe) {
			// Rebuilding remote here does not consult the retry counter or wait.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__transformFilterIntoXML(
				params, filter, defaultSelector);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformFilterIntoXML",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	/**
	 * Takes two id arrays and serializes each separately, so the facade receives two byte[] values
	 * plus the XML and the flag; the result is cast to String.
	 */
	public String transformSQL(
		String selectorXML, Long[] selectorJuncsIds, Long[] resourceJuncsIds, Boolean retainCurrentSelectors
	) throws RemoteException, TwistException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.transformSQL("
+ selectorXML+", "+ selectorJuncsIds+", "+ resourceJuncsIds+", "+ retainCurrentSelectors+")]");
		// The two serialize calls run in argument order before the remote call, so a failure in
		// either stops the call before any network work.
		return (String) deserialize(
			_opsw__transformSQL(
				getParams(false), selectorXML, serialize(selectorJuncsIds), serialize(resourceJuncsIds), retainCurrentSelectors
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__transformSQL(
		HashMap params, String selectorXML, byte[] selectorJuncsIds, byte[] resourceJuncsIds, Boolean retainCurrentSelectors
	) throws RemoteException, TwistException
	{
		// Bound by its (HashMap, String, byte[], byte[], Boolean) signature, which sets it apart
		// from the overload taking a byte[] and a Long.
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__transformSQL(
				params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors
			);
		} catch (RemoteException re) {
			// The retry decision is made once per call; the repeat below does not pass through
			// this check again.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Each successful reconnect sets __conn, which ends the loop; the counter value then
			// no longer matters for the check after the loop.
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			// For these exceptions the chain only logs; the repeat with both byte arrays comes
			// after the chain.
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__transformSQL(
							params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__transformSQL(
										params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			// Both serialized arrays are sent again as the same byte[] objects the caller
			// supplied.
			return ((_SelectorFacade)remote)._opsw__transformSQL(
				params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors
			);
		} catch (NullPointerException npe) {
			// A NullPointerException from the try block, such as from a null remote, leads here;
			// the serialized arrays are reused.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__transformSQL(
				params, selectorXML, selectorJuncsIds, resourceJuncsIds, retainCurrentSelectors);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformSQL",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	/**
	 * Copies a selector under a new name and description and returns the new id as a Long;
	 * AccessControlException is declared along with the remote exceptions.
	 */
	public Long cloneSelector(
		Long selectorId, String newSelectorName, String newSelectorDescription
	) throws AccessControlException, RemoteException, TwistException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.cloneSelector("
+ selectorId+", "+ newSelectorName+", "+ newSelectorDescription+")]");
		return (Long) deserialize(
			_opsw__cloneSelector(
				getParams(false), selectorId, newSelectorName, newSelectorDescription
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__cloneSelector(
		HashMap params, Long selectorId, String newSelectorName, String newSelectorDescription
	) throws AccessControlException, RemoteException, TwistException
	{
		// Same fall-through layout as the other methods in this group; the finally block reports
		// under cloneSelector, which the four-argument overload also uses.
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__cloneSelector(
				params, selectorId, newSelectorName, newSelectorDescription
			);
		} catch (RemoteException re) {
			// Without "retry" a failed clone is reported once and not attempted again.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Worked example: getNumRetries() = 4 gives up to three reconnect attempts, with waits
			// after the second and third failures.
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			// A connection-type failure repeats the clone after only this log line, with no
			// completion check; the repeat is the return after the chain.
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__cloneSelector(
							params, selectorId, newSelectorName, newSelectorDescription
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Nested causes are searched only for a COMPLETED_MAYBE detail; a
						// COMPLETED_YES detail is rethrown without looking further.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__cloneSelector(
										params, selectorId, newSelectorName, newSelectorDescription
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			// Only the connection-type branch gets here; every MarshalException path has already
			// returned or thrown.
			return ((_SelectorFacade)remote)._opsw__cloneSelector(
				params, selectorId, newSelectorName, newSelectorDescription
			);
		} catch (NullPointerException npe) {
			// The clone is repeated once on a rebuilt remote, with params as the caller passed it.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__cloneSelector(
				params, selectorId, newSelectorName, newSelectorDescription);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "cloneSelector",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	/**
	 * Lists selectors for a resource type, with a sort criterion and a sort order, all passed as
	 * plain Strings; the result is cast to the raw List type.
	 */
	public List getSelectorsByResourceType(
		String resourceType, String sortCriterion, String sortOrder
	) throws RemoteException, TwistException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorsByResourceType("
+ resourceType+", "+ sortCriterion+", "+ sortOrder+")]");
		return (List) deserialize(
			_opsw__getSelectorsByResourceType(
				getParams(false), resourceType, sortCriterion, sortOrder
			)
		);
	}

	// generated entry point
	@Override
	public byte[] _opsw__getSelectorsByResourceType(
		HashMap params, String resourceType, String sortCriterion, String sortOrder
	) throws RemoteException, TwistException
	{
		// Lookup with the fall-through layout; the figure reported in finally includes any
		// reconnect waits.
		long __startTime = 0; 
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SelectorFacade)remote)
			   ._opsw__getSelectorsByResourceType(
				params, resourceType, sortCriterion, sortOrder
			);
		} catch (RemoteException re) {
			// A missing key makes the first failure final for this call.
			if (params.get("retry") == null) throw(re);
			params.remove("retry");
			// clear out previous connection
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn)&&((--__retries)>0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No wait follows the first failed reconnect; every later failure waits 5
					// seconds before the next loop test.
					if (__retries < (twist.getNumRetries()-1)) {
						try { 
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw(re);
						}
					}
				}
			}
			if ((!__conn)&&(__retries<=0)) {
				throw(re);
			}
			// A lookup that failed to connect is repeated on the new remote through the return
			// after the chain.
			if ((re instanceof ConnectException) || 
				(re instanceof ConnectIOException) ||
				(re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())), re);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_SelectorFacade)remote)._opsw__getSelectorsByResourceType(
							params, resourceType, sortCriterion, sortOrder
						);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								__detail = (COMM_FAILURE)t;
								if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SelectorFacade)remote)._opsw__getSelectorsByResourceType(
										params, resourceType, sortCriterion, sortOrder
									);
								}
							}
							t = t.getCause();
						}
						throw(re);
					} else {
						throw(re);
					}
				} else {
					throw(re);
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
+re.getClass().getName()+" and detailed:"
+(((re.detail==null)?"null":re.detail.getClass().getName())));
				throw(re);
			}
			// Reached only after a connection-type failure and a successful reconnect.
			return ((_SelectorFacade)remote)._opsw__getSelectorsByResourceType(
				params, resourceType, sortCriterion, sortOrder
			);
		} catch (NullPointerException npe) {
			// The repeat sends the same three strings; its exceptions are not caught here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SelectorFacade)remote)._opsw__getSelectorsByResourceType(
				params, resourceType, sortCriterion, sortOrder);
		} finally {
			if (__startTime>0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorsByResourceType",(System.currentTimeMillis()-__startTime));
			}
		}
	}

	/**
	 * This overload has no _opsw__ method of its own beside it: the serialized selectorJuncsIds
	 * becomes a byte[] and resourceType stays Long, so the call binds to
	 * _opsw__transformSQL(HashMap, String, byte[], Long, Boolean) below, whose parameter names
	 * differ from these.
	 */
	public String transformSQL(
		String selectorXML, Long[] selectorJuncsIds, Long resourceType, Boolean retainCurrentSelectors
	) throws RemoteException, TwistException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
+"[com.lanvezo.fido.ejb.session.SelectorFacade.transformSQL("
+ selectorXML+", "+ selectorJuncsIds+", "+ resourceType+", "+ retainCurrentSelectors+")]");
		// Only the array is serialized; the Long and the Boolean are passed as they are.
		return (String) deserialize(
			_opsw__transformSQL(
				getParams(false), selectorXML, serialize(selectorJuncsIds), resourceType, retainCurrentSelectors
			)
		);
	}

    /**
     * Fetches a SelectorVO by numeric id; the String overload further down uses a separate remote
     * operation.
     */
    public SelectorVO getSelector(Long selectorId) throws RemoteException,
                                                          TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getSelector(" + selectorId + ")]");
        // The cast fails with ClassCastException if the bytes decode to something other than a
        // SelectorVO; a null result passes through.
        return (SelectorVO)deserialize(_opsw__getSelector(getParams(false), selectorId));
    }

    /**
     * Receives the arguments of transformSQL(String, Long[], Long, Boolean) under the names name,
     * expression, id and allow_non_virtualized. Positions carry the meaning, so the byte[] here is
     * the serialized selector junction id array and the Long is the resource type.
     */
    @Override
    public byte[] _opsw__transformSQL(HashMap params, String name,
                                      byte[] expression, Long id,
                                      Boolean allow_non_virtualized)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                 name,
                                                                 expression,
                                                                 id,
                                                                 allow_non_virtualized);
        }
        catch (RemoteException re)
        {
            // The caller's map must hold a non-null "retry" value for any of the recovery below to
            // run.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // With getNumRetries() = 2 this test is never true inside the loop, because
                    // the only pass has counter 1 and 1 < 1 is false, so no wait happens at all.
                    if (__retries < (twist.getNumRetries()-1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            // After a successful reconnect these three types repeat the transform once and return
            // its bytes.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                     name,
                                                                     expression,
                                                                     id,
                                                                     allow_non_virtualized);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                             name,
                                                                             expression,
                                                                             id,
                                                                             allow_non_virtualized);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The walk ends at the first COMM_FAILURE marked COMPLETED_NO; a
                        // COMM_FAILURE marked MAYBE deeper in the chain is stepped past.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                                         name,
                                                                                         expression,
                                                                                         id,
                                                                                         allow_non_virtualized);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // The NullPointerException route repeats with the same five arguments, including the
            // serialized array.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__transformSQL(params,
                                                                 name,
                                                                 expression,
                                                                 id,
                                                                 allow_non_virtualized);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "transformSQL",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Recovery flow for the numeric selector lookup, reporting under getSelector, the same name
     * the String overload uses.
     */
    @Override
    public byte[] _opsw__getSelector(HashMap params, Long selectorId)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
        }
        catch (RemoteException re)
        {
            // The removal just after this gate is what leaves the key out of the map sent with the
            // repeat.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends either with a new remote in place or with the counter at 0, and the
            // check after it tells the two apart.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries()-1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            // Each of the three types is treated the same, with a repeat of the lookup on the new
            // remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
            }
            else if (re instanceof MarshalException)
            {
                // Example: a MarshalException with a COMM_FAILURE(NO) detail is repeated at once;
                // one with a COMM_FAILURE(YES) detail is rethrown.
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // The rebuilt remote is used for the repeat and stays in the field for later calls.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getSelector(params, selectorId);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "getSelector",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Adds a named sub-junction under a selector and returns the resulting ExpressionJunctionVO;
     * both arguments go unserialized.
     */
    public ExpressionJunctionVO addSubExpressionJunction(Long selectorId,
                                                         String junctionName)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.addSubExpressionJunction(" + selectorId + ", " + junctionName + ")]");
        return (ExpressionJunctionVO)deserialize(_opsw__addSubExpressionJunction(getParams(false), selectorId, junctionName));
    }

    /**
     * Standard recovery flow for a call that changes server data; only COMPLETED_NO evidence or a
     * connection-type failure leads to a second attempt.
     */
    @Override
    public byte[] _opsw__addSubExpressionJunction(HashMap params,
                                                  Long selectorId, String junctionName)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
        }
        catch (RemoteException re)
        {
            // Without "retry" the add is attempted once only.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Worked example: getNumRetries() = 3 allows two reconnects, with one 5-second
                    // wait after the second fails.
                    if (__retries < (twist.getNumRetries()-1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            // The add is repeated after a connection-type failure with no completion check.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Repeats only when some nested COMM_FAILURE reports COMPLETED_NO;
                        // otherwise the walk ends and the exception is thrown.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // A RemoteException from newRemoteInstance here goes straight to the caller, with no
            // repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__addSubExpressionJunction(params, selectorId, junctionName);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "addSubExpressionJunction",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Builds a selector from a description, filter text, group, customer and tags, all sent as
     * plain Strings, and returns the new selector's id.
     */
    public Long transformFilterIntoSelector(String description, String filters,
                                            String groupName, String customerName,
                                            String tags)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.transformFilterIntoSelector(" + description + ", " + filters + ", " + groupName + ", " + customerName + ", " + tags + ")]");
        return (Long)deserialize(_opsw__transformFilterIntoSelector(getParams(false), description, filters, groupName, customerName, tags));
    }

    /**
     * Standard recovery flow reporting under transformFilterIntoSelector; the five strings are
     * resent unchanged on any repeat.
     */
    @Override
    public byte[] _opsw__transformFilterIntoSelector(HashMap params,
                                                     String description, String filters,
                                                     String groupName, String customerName,
                                                     String tags)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
        }
        catch (RemoteException re)
        {
            // The map supplied by the public wrapper decides whether a failed creation may be
            // reconnected and repeated.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each successful newRemoteInstance ends the loop at once; no wait follows a success.
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries()-1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            // A creation that failed to connect is repeated once on the new remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Example: COMM_FAILURE(MAYBE) whose cause is a plain RuntimeException
                        // with no further cause gives no match, and the original exception is
                        // thrown.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // The five strings are sent again on the rebuilt remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__transformFilterIntoSelector(params, description, filters, groupName, customerName, tags);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "transformFilterIntoSelector",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Lists the expression junctions of one selector; the result is cast to the raw List type.
     */
    public List getSelectorExpressionJunctions(Long selectorId)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorExpressionJunctions(" + selectorId + ")]");
        return (List)deserialize(_opsw__getSelectorExpressionJunctions(getParams(false), selectorId));
    }

    /**
     * Standard recovery flow reporting under getSelectorExpressionJunctions.
     */
    @Override
    public byte[] _opsw__getSelectorExpressionJunctions(HashMap params,
                                                        Long selectorId)
        throws RemoteException, TwistException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
        }
        catch (RemoteException re)
        {
            // A null or missing "retry" value rethrows the first failure immediately.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // With getNumRetries() = 5, waits follow failed attempts at counters 3, 2 and
                    // 1, and none follows the failure at 4.
                    if (__retries < (twist.getNumRetries()-1))
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            // These three types repeat the lookup once on the reconnected remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                // need to retry on NoSuchObject Exception
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after "+
                                       re.getClass().getName()+
                                       " and detailed:"+
                                       ((re.detail == null) ?
                                             "null" : re.detail.getClass().getName()),
                                       re);
                return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
            }
            else if (re instanceof MarshalException)
            {
                if (re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The chain is followed through getCause until it returns null.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else throw re;
                }
                else throw re;
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after "+
                                    re.getClass().getName()+
                                    " and detailed:"+
                                    ((re.detail == null) ?
                                          "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // A repeat after rebuilding remote; its failure is not caught again.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getSelectorExpressionJunctions(params, selectorId);
        }
        finally
        {
            if (__startTime > 0)
            {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade",
                                       "getSelectorExpressionJunctions",
                                       System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Creates a selector from seven strings plus a filter array; only bbFilters is serialized, and
     * the result is cast to SelectorVO.
     */
    public SelectorVO addSelector(String name, String description, String expression,
                                  String owner,
                                  String group, String tags,
                                  String python_dm_key, String[] bbFilters)
        throws RemoteException, TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.addSelector(" + name + ", " + description + ", " + expression + ", " + owner + ", " + group + ", " + tags + ", " + python_dm_key + ", " + bbFilters + ")]");
        // The filter array is serialized before the remote call, so it reaches the facade as a
        // byte[].
        return (SelectorVO)deserialize(_opsw__addSelector(getParams(false), name, description, expression, owner, group, tags, python_dm_key, serialize(bbFilters)));
    }

  /**
   * Recovery flow in expanded form; the elapsed time is computed into locals in finally before
   * being reported under addSelector, the name the three-argument overload also uses.
   */
  public byte[] _opsw__addSelector(java.util.HashMap params, java.lang.String name, java.lang.String description, java.lang.String expression, java.lang.String owner, java.lang.String group, java.lang.String tags, java.lang.String python_dm_key, byte[] bbFilters)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__addSelector(params, name, description, expression, owner, group, tags, python_dm_key, bbFilters);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (params.get("retry") == null) {
        throw re; // rethrow the exception
      }

      params.remove("retry");  // remove the retry indicator
      // The count comes from the endpoint on each call, so a change to getNumRetries() takes
      // effect on the next failure.
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      // Example: getNumRetries() = 3 allows two attempts; if the first succeeds, __conn ends the
      // loop with the counter at 2.
      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      // A connection-type failure repeats the creation once, with the same serialized filters.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__addSelector(params, name, description, expression, owner, group, tags, python_dm_key, bbFilters);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__addSelector(params, name, description, expression, owner, group, tags, python_dm_key, bbFilters);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // Only nested COMM_FAILUREs are looked at; other causes are stepped over until the
            // chain ends.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__addSelector(params, name, description, expression, owner, group, tags, python_dm_key, bbFilters);

                }
              }
              t = t.getCause();
            }
            throw re;

          } else {
          throw re;
        }
      } else {
        throw re;
      }

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      // The same eight arguments are resent on the rebuilt remote.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__addSelector(params, name, description, expression, owner, group, tags, python_dm_key, bbFilters);
    }
    finally {
      if (__startTime > 0) {
        // __startTime is positive only when monitoring was on at the start of the call, so these
        // locals are computed only then.
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "addSelector", __elapsedTime);
      }
    }
  }



  /**
   * Checks whether a selector id is used in a permission. Unlike most methods here, the boolean
   * comes back as it is, with no serialize or deserialize step.
   */
  public boolean isUsedInPermission(java.lang.Long a1)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.isUsedInPermission(" + a1 + ")]");

    }
    // The map from getParams(false) is passed down exactly as in the byte-returning methods, so
    // the same "retry" rule applies.
    return _opsw__isUsedInPermission(getParams(false), a1);
  }

  /**
   * Standard recovery flow, but every return yields a boolean rather than bytes; the repeats
   * return the second call's answer.
   */
  public boolean _opsw__isUsedInPermission(java.util.HashMap params, java.lang.Long a1)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__isUsedInPermission(params, a1);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (params.get("retry") == null) {
        throw re; // rethrow the exception
      }

      params.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      // With getNumRetries() = 2 there is one reconnect attempt and no wait.
      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      // The permission check is repeated once for the three connection-type exceptions.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__isUsedInPermission(params, a1);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__isUsedInPermission(params, a1);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // The search returns at the first COMM_FAILURE marked COMPLETED_NO and throws if none
            // is found.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__isUsedInPermission(params, a1);

                }
              }
              t = t.getCause();
            }
            throw re;

          } else {
          throw re;
        }
      } else {
        throw re;
      }

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      // The check is repeated once on a new remote, regardless of the "retry" entry.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__isUsedInPermission(params, a1);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "isUsedInPermission", __elapsedTime);
      }
    }
  }



  /**
   * Fetches one ExpressionVO by id through _opsw__getExpression and casts the deserialized result.
   */
  public com.lanvezo.fido.vo.ExpressionVO getExpression(java.lang.Long a1)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getExpression(" + a1 + ")]");

    }
    return (com.lanvezo.fido.vo.ExpressionVO)deserialize (_opsw__getExpression(getParams(false), a1));
  }

  /**
   * Standard recovery flow reporting under getExpression.
   */
  public byte[] _opsw__getExpression(java.util.HashMap params, java.lang.Long a1)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__getExpression(params, a1);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (params.get("retry") == null) {
        throw re; // rethrow the exception
      }

      // The key is removed before reconnecting, so the map the server receives on a repeat no
      // longer holds it.
      params.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            // Runs only after a failed reconnect that was not the first, so with 3 retries this
            // waits once at most.
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      // The lookup is repeated once for these three types after the reconnect.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__getExpression(params, a1);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__getExpression(params, a1);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // A MAYBE failure with no COMPLETED_NO cause anywhere in its chain is rethrown.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__getExpression(params, a1);

                }
              }
              t = t.getCause();
            }
            throw re;

          } else {
          throw re;
        }
      } else {
        throw re;
      }

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      // The lookup is repeated on a rebuilt remote with the same id.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__getExpression(params, a1);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getExpression", __elapsedTime);
      }
    }
  }



  /**
   * Transforms a string together with a Long array; the array is serialized, and the result is
   * cast to String.
   */
  public java.lang.String transformSQL(java.lang.String a1, java.lang.Long[] a2)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.transformSQL(" + a1 + ", " + a2 + ")]");

    }
    // The serialized array makes the call bind to the (HashMap, String, byte[]) overload of
    // _opsw__transformSQL.
    return (java.lang.String)deserialize (_opsw__transformSQL(getParams(false), a1, serialize(a2)));
  }

  /**
   * Three-parameter transformSQL channel; its timing is reported under the shared name
   * transformSQL.
   */
  public byte[] _opsw__transformSQL(java.util.HashMap params, java.lang.String a1, byte[] a2)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__transformSQL(params, a1, a2);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (params.get("retry") == null) {
        throw re; // rethrow the exception
      }

      params.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      // Example: getNumRetries() = 4 gives counters 3, 2, 1 and so up to three reconnect attempts.
      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      // These three types repeat the transform once, with the same serialized array.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__transformSQL(params, a1, a2);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__transformSQL(params, a1, a2);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // The first nested COMPLETED_NO COMM_FAILURE leads to a repeat; reaching the end of
            // the chain without one leads to the throw.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__transformSQL(params, a1, a2);

                }
              }
              t = t.getCause();
            }
            throw re;

          } else {
          throw re;
        }
      } else {
        throw re;
      }

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      // Repeat after rebuilding remote; the byte[] is reused.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__transformSQL(params, a1, a2);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformSQL", __elapsedTime);
      }
    }
  }



  /**
   * Creates a selector from three strings and casts the result to SelectorVO; the eight-argument
   * overload reaches a separate remote operation.
   */
  public com.lanvezo.fido.vo.SelectorVO addSelector(java.lang.String a1, java.lang.String a2, java.lang.String a3)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.addSelector(" + a1 + ", " + a2 + ", " + a3 + ")]");

    }
    return (com.lanvezo.fido.vo.SelectorVO)deserialize (_opsw__addSelector(getParams(false), a1, a2, a3));
  }

  /**
   * Standard expanded recovery flow; timing is reported under addSelector.
   */
  public byte[] _opsw__addSelector(java.util.HashMap params, java.lang.String a1, java.lang.String a2, java.lang.String a3)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__addSelector(params, a1, a2, a3);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (params.get("retry") == null) {
        throw re; // rethrow the exception
      }

      // Once the key is removed, this map gives no permission to retry on any later use.
      params.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      // The loop ends on the first successful reconnect or when the counter reaches 0.
      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      // A creation that failed to connect is repeated once with the same three strings.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__addSelector(params, a1, a2, a3);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__addSelector(params, a1, a2, a3);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // Example: COMM_FAILURE(MAYBE) → COMM_FAILURE(NO) repeats the creation once.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__addSelector(params, a1, a2, a3);

                }
              }
              t = t.getCause();
            }
            throw re;

          } else {
          throw re;
        }
      } else {
        throw re;
      }

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      // The three strings are resent on the rebuilt remote.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__addSelector(params, a1, a2, a3);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "addSelector", __elapsedTime);
      }
    }
  }



  /**
   * Lists selector names for a resource field given an id and two strings; the result is cast to
   * the raw List type.
   */
  public java.util.List getSelectorNamesForResourceField(java.lang.Long a1, java.lang.String a2, java.lang.String a3)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    if (Stub.verbose) {
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorNamesForResourceField(" + a1 + ", " + a2 + ", " + a3 + ")]");

    }
    return (java.util.List)deserialize (_opsw__getSelectorNamesForResourceField(getParams(false), a1, a2, a3));
  }

  /**
   * Standard recovery flow reporting under getSelectorNamesForResourceField.
   */
  public byte[] _opsw__getSelectorNamesForResourceField(java.util.HashMap params, java.lang.Long a1, java.lang.String a2, java.lang.String a3)
    throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(params, a1, a2, a3);
    }
    catch (java.rmi.RemoteException re) {

      // Only retry when the caller put a "retry" entry into the params.
      if (params.get("retry") == null) {
        throw re; // rethrow the exception
      }

      // Only a call whose map held the key reaches this removal.
      params.remove("retry");  // remove the retry indicator
      int __retries = twist.getNumRetries();  // get the numRetries property
      boolean __conn = false;

      // With getNumRetries() = 3 and both reconnects failing, the caller gets the original
      // exception after one 5-second wait.
      while ((!__conn) && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (java.rmi.RemoteException __inner_re) {
          // Sleep 5 seconds between retries if this is not the first retry
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
			{
              // Sleeping was interrupted -- rethrow the original exception
              throw re;
            }
          }
        }
      }

      if ((!__conn)&&(__retries <= 0)) {
        throw re;
      }

      // The lookup is repeated once on the new remote for these three types.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {

        log.log(Level.WARNING,
                "stub retrying after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()),
                re );

        return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(params, a1, a2, a3);

      } else if (re instanceof java.rmi.MarshalException) {

        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

          org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(params, a1, a2, a3);

          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // Nested causes are checked only when the outer COMM_FAILURE is COMPLETED_MAYBE.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __t = (org.omg.CORBA.COMM_FAILURE)t;
                if ( __t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {

                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(params, a1, a2, a3);

                }
              }
              t = t.getCause();
            }
            throw re;

          } else {
          throw re;
        }
      } else {
        throw re;
      }

      } else {
        log.log(Level.INFO,
                "stub rethrowing error after "+ re.getClass().getName() +
                    " and detailed:"+ (( re.detail == null ) ? "null"
                                                             : re.detail.getClass().getName()) );
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      // The id and the two strings are resent on the rebuilt remote.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SelectorFacade) remote)._opsw__getSelectorNamesForResourceField(params, a1, a2, a3);
    }
    finally {
      if (__startTime > 0) {
        long __endTime = System.currentTimeMillis();
        long __elapsedTime = __endTime - __startTime;
        __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorNamesForResourceField", __elapsedTime);
      }
    }
  }
    
    /**
     * Deletes a selector by id; the call returns nothing, so only an exception reports failure.
     */
    public void removeSelector(Long selectorId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.removeSelector(" +
                     selectorId +
                     ")]");
        // The public method adds no recovery of its own; all of it is in _opsw__removeSelector.
        _opsw__removeSelector(getParams(false), selectorId);
    }
    
    /**
     * Void recovery flow in which the counter check and the exception classification form one
     * if-else chain; after a repeat in any branch but the nested-cause one, control leaves the
     * chain and the method returns normally.
     */
    @Override
    public void _opsw__removeSelector(HashMap params, Long selectorId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
        } catch (RemoteException re) {
            // Without "retry" a failed removal is reported once and not attempted again.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example: getNumRetries() = 3 gives two reconnect attempts with one wait; the
            // loop test (__conn == false) has the same meaning as !__conn.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                    try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            // When the reconnect succeeded, this first test is false and the else-if branches
            // classify the original exception.
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The removal is repeated without a following return; control then leaves the
                    // chain, and the method ends after finally.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Only this branch needs an explicit return after its repeat, because the
                        // throw after the loop would otherwise run.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // A COMPLETED_MAYBE failure with no nested COMPLETED_NO cause is reported
                        // to the caller once the cause chain has been walked.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The removal is repeated on the rebuilt remote; the method then returns normally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SelectorFacade)remote)._opsw__removeSelector(params, selectorId);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "removeSelector", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Deletes one expression by id; success is signalled only by the absence of an exception.
     */
    public void removeExpression(Long expressionId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.removeExpression(" +
                     expressionId +
                     ")]");
        _opsw__removeExpression(getParams(false), expressionId);
    }
    
    /**
     * Void recovery flow with the same single if-else chain as removeSelector.
     */
    @Override
    public void _opsw__removeExpression(HashMap params, Long expressionId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            // Taking the key out means the map sent with the repeated removal no longer holds it.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 1 the loop does not run and the original exception is thrown
            // by the check that follows.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                    try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            // A reconnect that never succeeded ends the handling here with the original exception.
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // On COMPLETED_NO the removal is sent once more, and control then leaves the
                    // chain.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The removal is repeated on a new remote regardless of the "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SelectorFacade)remote)._opsw__removeExpression(params, expressionId);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "removeExpression", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Sets a selector's display name; both arguments go unserialized and no value comes back.
     */
    public void updateSelectorDisplayName(Long selectorId, String displayName)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.updateSelectorDisplayName(" +
                     selectorId + ", " +
                     displayName +
                     ")]");
        _opsw__updateSelectorDisplayName(getParams(false), selectorId, displayName);
    }
    
    /**
     * Void recovery flow like removeSelector, reporting under updateSelectorDisplayName.
     */
    @Override
    public void _opsw__updateSelectorDisplayName(HashMap params, Long selectorId, String displayName)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
        } catch (RemoteException re) {
            // Both a missing key and a key mapped to null stop recovery here.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // With getNumRetries() = 4 the waits come after failures at counters 2 and 1,
                    // about 10 seconds in all.
                    if (__retries < twist.getNumRetries()-1) {
                    try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            // If all reconnects failed, the first failure is rethrown; otherwise the branches
            // below decide on a repeat.
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The update is resent once when the ORB reports it was not started.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The update is repeated on the rebuilt remote, and the method returns normally if
            // that succeeds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SelectorFacade)remote)._opsw__updateSelectorDisplayName(params, selectorId, displayName);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "updateSelectorDisplayName", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Converts filter text of a given type into a SQL String; this method also declares
     * SearchException.
     */
    public String transformFilterIntoSQL(String filterText, String filterType)
        throws RemoteException, com.lanvezo.exception.TwistException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.transformFilterIntoSQL(" +
                     filterText + ", " +
                     filterType +
                     ")]");
        return (String)deserialize(_opsw__transformFilterIntoSQL(getParams(false), filterText, filterType));
    }
    
    /**
     * Only RemoteException and NullPointerException are caught, so anything else, whatever its
     * declared type, reaches the caller on the first attempt.
     */
    @Override
    public byte[] _opsw__transformFilterIntoSQL(HashMap params, String filterText, String filterType)
        throws RemoteException, com.lanvezo.exception.TwistException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
        } catch (RemoteException re) {
            // A failure without "retry" is rethrown before any reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example: getNumRetries() = 3, first reconnect fails, second succeeds; no wait
            // occurs, because the failure came on the first pass.
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                    try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            // The else-if chain starts with the counter check, so the classification runs only
            // after a successful reconnect.
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk looks at each cause in turn and returns on the first
                        // COMPLETED_NO COMM_FAILURE.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The transform is repeated once on the rebuilt remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__transformFilterIntoSQL(params, filterText, filterType);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "transformFilterIntoSQL", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Looks up a selector by name, namespace and type and casts the result to SelectorVO.
     */
    public SelectorVO getSelectorVOByName(String name, String namespace, String type)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorVOByName(" +
                     name + ", " +
                     namespace + ", " +
                     type +
                     ")]");
        return (SelectorVO)deserialize(_opsw__getSelectorVOByName(getParams(false), name, namespace, type));
    }
    
    /**
     * Standard recovery flow reporting under getSelectorVOByName.
     */
    @Override
    public byte[] _opsw__getSelectorVOByName(HashMap params, String name, String namespace, String type)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
        } catch (RemoteException re) {
            // Recovery depends only on the map, not on the lookup's arguments.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ((__conn == false) && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failed reconnect is followed by an immediate next attempt; later
                    // failures wait 5 seconds.
                    if (__retries < twist.getNumRetries()-1) {
                    try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            
            // Three connection-type exceptions repeat the lookup once; the other branches decide
            // marshalling cases or rethrow.
            if (__conn == false && __retries <= 0) {
                throw re;
            } else if (re instanceof ConnectException||
                re instanceof ConnectIOException||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()), re);
                return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Example: COMM_FAILURE(MAYBE) with no cause gives a null t, so the
                        // original exception is thrown without a repeat.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " +
                        re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // The three strings are resent on the rebuilt remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getSelectorVOByName(params, name, namespace, type);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorVOByName", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Adds a junction from a selector id, an expression id and an operator string; these arrive at
     * _opsw__addExpressionJunction as selectorId, parentId and label.
     */
    public ExpressionJunctionVO addExpressionJunction(Long selectorId, Long expressionId, String operator)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.fido.ejb.session.SelectorFacade.addExpressionJunction(" +
                     selectorId + ", " +
                     expressionId + ", " +
                     operator +
                     ")]");
        return (ExpressionJunctionVO)deserialize(_opsw__addExpressionJunction(getParams(false), selectorId, expressionId, operator));
    }

 /**
  * Recovery flow for the three-argument junction add; the connection-type branch returns its
  * repeat directly, and the INFO log after the branches is reached only for other exception types.
  */
 public byte[] _opsw__addExpressionJunction(HashMap params, Long selectorId, Long parentId, String label)    throws RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
        }catch (RemoteException re) {
            // Without the key the first failure is final.
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        // With getNumRetries() = 3, this sleep runs only if the second reconnect
                        // attempt fails.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            // The add is repeated once for these three types, with no completion check.
            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The for loop goes down the chain and stops at null; only a COMPLETED_NO
                        // COMM_FAILURE triggers the repeat.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            // The add is repeated once with the three arguments on the rebuilt remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__addExpressionJunction(params, selectorId, parentId, label);
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","addExpressionJunction",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * Removes a junction by id; success is shown only by the lack of an exception.
 */
public void removeExpressionJunction(Long junctionId)    throws RemoteException, TwistException {



        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.removeExpressionJunction("+junctionId+")]");}
    _opsw__removeExpressionJunction(getParams(false), junctionId);
    }

     /**
      * Void recovery flow in which every repeat is followed by an explicit return, so the INFO log
      * and throw are reached only for other exception types.
      */
     public void _opsw__removeExpressionJunction(HashMap params, Long junctionId)    throws RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
        }catch (RemoteException re) {
            // A failure without "retry" is reported at once.
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            // The return after the repeat keeps control from falling through to the INFO log and
            // throw below.
            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
                // Ends the method after a successful repeat of the removal.
                return;
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
                        return;
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The loop returns as soon as it finds a COMPLETED_NO COMM_FAILURE; the
                        // throw after it covers the rest.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
                                    return;
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            // Removal is repeated on a new remote, and the explicit return then ends the handler.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            ((_SelectorFacade)remote)._opsw__removeExpressionJunction(params, junctionId);
            return;
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","removeExpressionJunction",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * Fetches one ExpressionJunctionVO by id and casts the deserialized result.
 */
public ExpressionJunctionVO getExpressionJunction(Long junctionId)    throws RemoteException, TwistException {



        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getExpressionJunction("+junctionId+")]");}
    return ((ExpressionJunctionVO) deserialize(_opsw__getExpressionJunction(getParams(false), junctionId)));
    }

     /**
      * Standard recovery flow reporting under getExpressionJunction.
      */
     public byte[] _opsw__getExpressionJunction(HashMap params, Long junctionId)    throws RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
        }catch (RemoteException re) {
            // Only a map that holds the key allows the reconnect below.
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example: getNumRetries() = 2 gives one reconnect attempt with no wait.
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            // The lookup is repeated once for these three types.
            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched until null, and a COMPLETED_NO COMM_FAILURE
                        // triggers the repeat.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            // The lookup is repeated on a rebuilt remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getExpressionJunction(params, junctionId);
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","getExpressionJunction",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * Clone overload taking an id array, serialized before the call; the result is cast to Long and
 * reported under the same monitoring name as the three-argument form.
 */
public Long cloneSelector(Long selectorId, String newName, String description, Long[] ids)    throws AccessControlException, RemoteException, TwistException {



        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.cloneSelector("+selectorId+", "+newName+", "+description+", "+ids+")]");}
    return ((Long) deserialize(_opsw__cloneSelector(getParams(false), selectorId, newName, description, serialize(ids))));
    }

     /**
      * Recovery flow for the four-argument clone; the serialized ids are resent on any repeat.
      */
     public byte[] _opsw__cloneSelector(HashMap params, Long selectorId, String newName, String description, byte[] ids)    throws AccessControlException, RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
        }catch (RemoteException re) {
            // Without "retry" the clone is attempted once only.
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example: getNumRetries() = 5 allows four reconnects, with waits after the
            // last three failures.
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            // A clone is repeated after a connection-type failure with no completion check.
            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Only a COMM_FAILURE marked COMPLETED_NO in the cause chain permits
                        // repeating the clone here.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            // The clone is repeated on the rebuilt remote with the same byte[].
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__cloneSelector(params, selectorId, newName, description, ids);
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","cloneSelector",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * Fetches the list of resource types; there are no arguments, so the trace shows empty
 * parentheses.
 */
public List getResourceTypeList()    throws RemoteException, TwistException {



        // The concatenation of "(" and ")" produces "()" in the verbose trace.
        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceTypeList("+")]");}
    return ((List) deserialize(_opsw__getResourceTypeList(getParams(false))));
    }

     /**
      * Recovery flow whose only argument is the params map, so a repeat sends just that map.
      */
     public byte[] _opsw__getResourceTypeList(HashMap params)    throws RemoteException, TwistException {



        long __startTime    = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
        }catch (RemoteException re) {
            // Missing key: the failure goes to the caller.
            if(params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 3, at most two reconnects.
            while(__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re) {
                    // give the server a little bit of time to recover
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie) { throw re; }
                    }
                }
                
            }
            if(!__conn && __retries <= 0) {
                throw re;
            }
            

            // The list call is repeated once on the new remote.
            if(re instanceof ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()), re);

                return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
            }else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
                    }else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks nested causes looking for a COMPLETED_NO COMM_FAILURE.
                        for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if(t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
                                }
                            }
                        }
                        throw re;
                    }else {
                        throw re;
                    }
                }else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
            
            throw re;
            
        }catch(NullPointerException npe) {
            // The list call is repeated on a new remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_SelectorFacade)remote)._opsw__getResourceTypeList(params);
        }finally {
            if(__startTime > 0) 
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade","getResourceTypeList",(System.currentTimeMillis() - __startTime));

        }
    }
/**
 * Builds SQL from an id array, an owner id and a Boolean; the array is serialized and the result
 * cast to String.
 */
public String getSelectorSQL(Long[] selectorIds, Long ownerId, Boolean useTablePrefix)
    throws RemoteException, TwistException
{
if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.SelectorFacade.getSelectorSQL("+selectorIds+", "+ownerId+", "+useTablePrefix+")]");}
// These arguments arrive at _opsw__getSelectorSQL as queryId, fields and deleted.
return ((String)deserialize(_opsw__getSelectorSQL(getParams(false), serialize(selectorIds), ownerId, useTablePrefix)));
}

    /**
     * @param queryId::byte[]
     * @param fields::Long
     * @param deleted::Boolean
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getSelectorSQL(
            java.util.HashMap params,
            byte[] queryId,
            java.lang.Long fields,
            java.lang.Boolean deleted
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Fall-through layout with a flag: the connection-type branch, a COMPLETED_NO detail and a
        // matching nested cause each only log, and one return after the if chain performs the
        // repeat.
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getSelectorSQL(params, queryId, fields, deleted);
        }
        catch (java.rmi.RemoteException __re) {
            // Without the key the first failure is rethrown; with it the key is removed before
            // reconnecting.
            if (params.get("retry") == null)
                throw __re;
            else
                params.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Example: getNumRetries() = 3, with connected ending the loop on the first successful
            // reconnect.
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            // This branch only logs; the repeat is the return after the chain.
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    // On COMPLETED_NO only the log runs here, and the shared return repeats the
                    // call.
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        // retry records whether the walk found a COMM_FAILURE marked COMPLETED_NO;
                        // break ends the walk at the first one, and the shared return does the
                        // repeat.
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            // Reached from three places: the connection-type branch, a COMPLETED_NO detail, and a
            // COMPLETED_MAYBE detail with a matching cause; every other path has already thrown.
            return ((_SelectorFacade) remote)._opsw__getSelectorSQL(params, queryId, fields, deleted);
        }
        catch (java.lang.NullPointerException __npe) {
            // The serialized array, owner id and Boolean are resent on the rebuilt remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getSelectorSQL(params, queryId, fields, deleted);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelectorSQL", System.currentTimeMillis() - __startTime);
            }
        }

    }
    /**
     * Lists expressions under one junction id and casts the result to the raw List type.
     */
    public java.util.List getExpressionsByJunction(
            java.lang.Long parentId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getExpressionsByJunction(" + parentId + ")]");
        return (java.util.List) deserialize(_opsw__getExpressionsByJunction(
                getParams(false)
                , parentId
        )
        );

    }
    /**
     * @param parentId::Long
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getExpressionsByJunction(
            java.util.HashMap params,
            java.lang.Long parentId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Same flag-based layout as _opsw__getSelectorSQL, reporting under
        // getExpressionsByJunction.
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getExpressionsByJunction(params, parentId);
        }
        catch (java.rmi.RemoteException __re) {
            // The gate uses an if/else without braces; either the throw or the removal runs.
            if (params.get("retry") == null)
                throw __re;
            else
                params.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            // With getNumRetries() = 4, three attempts and waits after the second and third
            // failures.
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            // Logs only; the repeat happens after the chain.
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The flag starts false and turns true only on a match.
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            // Reached only for the three retry cases; other paths have thrown.
            return ((_SelectorFacade) remote)._opsw__getExpressionsByJunction(params, parentId);
        }
        catch (java.lang.NullPointerException __npe) {
            // The lookup is repeated once on a new remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getExpressionsByJunction(params, parentId);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getExpressionsByJunction", System.currentTimeMillis() - __startTime);
            }
        }

    }
    /**
     * Lists the operators for a field id and casts the result to the raw List type.
     */
    public java.util.List getResourceFieldOperators(
            java.lang.Long fieldId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceFieldOperators(" + fieldId + ")]");
        return (java.util.List) deserialize(_opsw__getResourceFieldOperators(
                getParams(false)
                , fieldId
        )
        );

    }
    /**
     * @param fieldId::Long
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getResourceFieldOperators(
            java.util.HashMap params,
            java.lang.Long fieldId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Flag-based layout reporting under getResourceFieldOperators.
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getResourceFieldOperators(params, fieldId);
        }
        catch (java.rmi.RemoteException __re) {
            // A missing key leaves remote unchanged and returns the failure to the caller.
            if (params.get("retry") == null)
                throw __re;
            else
                params.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    // The first reconnect failure is retried at once; later failures wait 5
                    // seconds.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            // The connection-type exceptions fall through to the shared repeat after logging.
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the causes until a COMPLETED_NO COMM_FAILURE or null.
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            // The single repeat shared by the three retry cases.
            return ((_SelectorFacade) remote)._opsw__getResourceFieldOperators(params, fieldId);
        }
        catch (java.lang.NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getResourceFieldOperators(params, fieldId);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getResourceFieldOperators", System.currentTimeMillis() - __startTime);
            }
        }

    }
    /**
     * String-keyed overload of getSelector, reaching a separate _opsw__getSelector from the Long
     * form; the result is cast to SelectorVO.
     */
    public com.lanvezo.fido.vo.SelectorVO getSelector(
            java.lang.String queryId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getSelector(" + queryId + ")]");
        return (com.lanvezo.fido.vo.SelectorVO) deserialize(_opsw__getSelector(
                getParams(false)
                , queryId
        )
        );

    }
    /**
     * @param queryId::java.lang.String
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getSelector(
            java.util.HashMap params,
            java.lang.String queryId
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Flag-based layout; reports under getSelector, which the Long overload also uses.
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getSelector(params, queryId);
        }
        catch (java.rmi.RemoteException __re) {
            // The map must carry "retry" for recovery to start.
            if (params.get("retry") == null)
                throw __re;
            else
                params.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Example: getNumRetries() = 2, one attempt, no wait.
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            // Connection-type failures fall through to the repeat after being logged.
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        // Without a match the original exception is thrown; with one, only the log
                        // runs before the shared repeat.
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            // The repeat shared by all three retry cases.
            return ((_SelectorFacade) remote)._opsw__getSelector(params, queryId);
        }
        catch (java.lang.NullPointerException __npe) {
            // The string lookup is repeated on a rebuilt remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getSelector(params, queryId);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getSelector", System.currentTimeMillis() - __startTime);
            }
        }

    }
    /**
     * Adds an expression from a selector id, field id, operator id and a values array; only the
     * array is serialized, and the result is cast to ExpressionVO.
     */
    public com.lanvezo.fido.vo.ExpressionVO addExpression(
            java.lang.Long selectorId,
            java.lang.Long fieldId,
            java.lang.String operatorId,
            java.lang.String[] values
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.addExpression(" + selectorId + ", " + fieldId + ", " + operatorId + ", " + values + ")]");
        // serialize(values) runs before the remote call, so a failure there is never retried.
        return (com.lanvezo.fido.vo.ExpressionVO) deserialize(_opsw__addExpression(
                getParams(false)
                , selectorId, fieldId, operatorId, serialize(values)
        )
        );

    }
    /**
     * @param selectorId::Long
     * @param fieldId::Long
     * @param operatorId::java.lang.String
     * @param values::java.lang.String[]
     * @return byte[]
     */
    @Override
    public byte[] _opsw__addExpression(
            java.util.HashMap params,
            java.lang.Long selectorId,
            java.lang.Long fieldId,
            java.lang.String operatorId,
            byte[] values
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Flag-based layout for an operation that changes server data; the serialized values are
        // resent on any repeat.
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__addExpression(params, selectorId, fieldId, operatorId, values);
        }
        catch (java.rmi.RemoteException __re) {
            // Without "retry" the add is attempted once only.
            if (params.get("retry") == null)
                throw __re;
            else
                params.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            // With getNumRetries() = 3, two reconnects and at most one wait.
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            // The add is repeated after logging, through the shared return, with no completion
            // check.
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Only nested COMPLETED_NO evidence sets the flag for a repeat.
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            // The single repeat for all retry cases of the add.
            return ((_SelectorFacade) remote)._opsw__addExpression(params, selectorId, fieldId, operatorId, values);
        }
        catch (java.lang.NullPointerException __npe) {
            // The add is repeated on a new remote with the same serialized values.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__addExpression(params, selectorId, fieldId, operatorId, values);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "addExpression", System.currentTimeMillis() - __startTime);
            }
        }

    }
    /**
     * Lists resource attribute VOs for a resource type id and casts the result to the raw List
     * type.
     */
    public java.util.List getResourceAttributeVOsForResourceType(
            java.lang.Long resourceType
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.SelectorFacade.getResourceAttributeVOsForResourceType(" + resourceType + ")]");
        return (java.util.List) deserialize(_opsw__getResourceAttributeVOsForResourceType(
                getParams(false)
                , resourceType
        )
        );

    }
    /**
     * @param resourceType::Long
     * @return byte[]
     */
    @Override
    public byte[] _opsw__getResourceAttributeVOsForResourceType(
            java.util.HashMap params,
            java.lang.Long resourceType
    )
            throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        // Flag-based layout reporting under getResourceAttributeVOsForResourceType.
        long __startTime = 0L;
        try {
            // time the call if the EJB is monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SelectorFacade) remote)._opsw__getResourceAttributeVOsForResourceType(params, resourceType);
        }
        catch (java.rmi.RemoteException __re) {
            // A missing key makes the first failure final.
            if (params.get("retry") == null)
                throw __re;
            else
                params.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            while (!connected && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException __e) {
                    // Waits follow failed reconnects from the second attempt on.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException e1) {
                            throw __re;
                        }
                    }
                }
            }
            if (!connected && retries <= 0)
                throw __re;
            // These three types log and then repeat through the shared return.
            if (__re instanceof java.rmi.ConnectException
                    || __re instanceof java.rmi.ConnectIOException
                    || __re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()),__re);
            }
            else if (__re instanceof java.rmi.MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __ce = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    if (__ce.completed.equals(CompletionStatus.COMPLETED_NO))
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    else if (__ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable __ce2 = __ce.getCause();
                        boolean retry = false;
                        while (__ce2 != null) {
                            if (__ce2 instanceof org.omg.CORBA.COMM_FAILURE
                                    && ((org.omg.CORBA.COMM_FAILURE) (__ce2)).completed.equals(CompletionStatus.COMPLETED_NO)) {
                                retry = true;
                                break;
                            }
                            else
                                __ce2 = __ce2.getCause();
                        }
                        // A match only logs; the repeat comes after the chain.
                        if (retry) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                            }
                        else
                            throw __re;
                    }
                    else
                        throw __re;
                }
                else
                    throw __re;
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after " + __re.getClass().getName()
                        + " and detailed:"
                        + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
            // The single repeat of the attribute lookup.
            return ((_SelectorFacade) remote)._opsw__getResourceAttributeVOsForResourceType(params, resourceType);
        }
        catch (java.lang.NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_SelectorFacade) remote)._opsw__getResourceAttributeVOsForResourceType(params, resourceType);
        }
        finally {
            // Reported only when monitoring was on when the call started; the time covers any
            // reconnects and the repeat.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.SelectorFacade", "getResourceAttributeVOsForResourceType", System.currentTimeMillis() - __startTime);
            }
        }

    }
}
