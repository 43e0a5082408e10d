/*
 * Client proxy for the APX invocation service. Each public method logs the call when Stub.verbose
 * is set, takes the params map from getParams(false), hands the arguments to its _opsw__
 * counterpart and deserializes the returned bytes into a String. The _opsw__ methods call the
 * shared remote field. On failure they may install a fresh instance and repeat the call once,
 * depending on a "retry" entry in params and on the exception kind. Because failure paths reassign
 * remote, a reconnect made by one call is used by every later call on this stub.
 */
package com.lanvezo._gen.client.apx.internal;

import com.lanvezo._gen.sejb.apx.internal._APXInvocationService;
import com.lanvezo.apx.APXRef;
import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.WebAPXRef;
import com.lanvezo.apx.internal.APXInvocationService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.SecureReference;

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

public class _APXInvocationServiceStub extends EJBObjectStub
    implements  _APXInvocationService, APXInvocationService
{
    // logger
    final Logger log  = Logger.getLogger(this.getClass().getName());

    public _APXInvocationServiceStub( String serviceName, 
                                      _APXInvocationService remote, 
                                      OpswClientEndpoint twist)
    {
        super( serviceName, remote, twist);
    }

    /** Forwards the call to the remote object and deserializes the result */
    public String startWebAPXSessionForUser()
        throws    RemoteException, AuthorizationException {
        // Stub.verbose is a static flag read on every call. The trace carries a timestamp and the
        // interface method name.
        if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.internal.APXInvocationService" + ".startWebAPXSessionForUser(" + ")]");

        // This map is passed through unchanged and is where the _opsw__ method looks for the
        // "retry" entry that permits reconnecting.
        HashMap __rmi_params= getParams(false);
        byte []  __ser_retVal_1 = _opsw__startWebAPXSessionForUser( __rmi_params);
        // The server returns the String serialized as bytes, and the cast assumes deserialize
        // yields a String.
        return (java.lang.String) deserialize( __ser_retVal_1 );
    }

    /** Delegates to the remote object, reconnecting and retrying on transient failures */
    @Override
    public  byte [] _opsw__startWebAPXSessionForUser  ( HashMap params )
        throws    RemoteException, AuthorizationException {
        // Zero means unmonitored, and the finally block reports timing only when this is positive,
        // so it is set only when __isMonitored() is true.
        long __startTime= 0 ;
        try {
        	if (__isMonitored()) {
	        	__startTime= System.currentTimeMillis() ;
        	}
            // Uses whatever remote currently holds, which may be an instance installed by an
            // earlier failed call.
            return  ((_APXInvocationService) remote)._opsw__startWebAPXSessionForUser ( params );
	    }
	    catch(java.rmi.RemoteException re ) {
			// RETRY LOGIC
			if (params.get( "retry" ) == null) {
				throw re;
		    }
			// The flag is removed before reconnecting, so the repeated call below sends params
			// without it.
			params.remove( "retry" );
			// The loop pre-decrements, so N from getNumRetries() allows at most N-1 reconnect
			// attempts. With N = 3, attempts run at __retries 2 and 1. The sleep is skipped after
			// the first failure (2 < 2 is false) and taken after the second (1 < 2), then the loop
			// stops at 0. With N of 1 or less, no attempt is made.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while( !__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch(java.rmi.RemoteException __inner_re) {
					if( __retries < twist.getNumRetries() - 1) {
						try {
							// Wait 5 seconds before proceeding
							log.log( Level.WARNING, "stub retrying connection after 5 secs");
							// An interrupt abandons reconnecting and rethrows the original call's
							// exception, not the InterruptedException.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw original exception
							throw re;
						}
					}
				}
			}
			// The loop only ends without a connection once __retries has reached 0 or below, so
			// this rethrows whenever no new remote was obtained.
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// Retry if the error was transient.
			if ( (re instanceof java.rmi.ConnectException) ||
	 			(re instanceof java.rmi.ConnectIOException) ||
	 			(re instanceof java.rmi.NoSuchObjectException) ) {
				// Connect failures and a missing server object count as transient. The call is
				// repeated once on the new remote, and an exception from that repeat propagates
				// without further retry.
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null": re.detail.getClass().getName()) ,re);
	            // try again with the new remote object
				return ((_APXInvocationService) remote)._opsw__startWebAPXSessionForUser(params);
			}
			else if (re instanceof java.rmi.MarshalException) {
				// Only a MarshalException whose detail is a CORBA COMM_FAILURE can be retried; any
				// other detail is rethrown.
				if ((re.detail!=null) && (re.detail instanceof COMM_FAILURE)) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO is the CORBA status for an operation that did not run on the
					// server, so repeating it does not run it twice.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log( Level.WARNING, "stub retrying after marshalling error");
						// try again with the new remote object
						return ((_APXInvocationService) remote)._opsw__startWebAPXSessionForUser(params);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// For COMPLETED_MAYBE, the cause chain is searched for a nested
						// COMM_FAILURE reporting COMPLETED_NO. The first match triggers a single
						// repeat; otherwise the exception is rethrown. COMPLETED_YES falls through
						// to the rethrow below.
						Throwable t = __detail.getCause();
						while (t!=null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log( Level.WARNING, "stub retrying after marshalling error");
									// try again with the new remote object
									return ((_APXInvocationService) remote)._opsw__startWebAPXSessionForUser(params);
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
			else {
				// Any other RemoteException is rethrown, but remote has already been replaced by
				// the reconnect loop, so the next call on this stub uses the new instance.
				log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null": re.detail.getClass().getName()) );
        	    throw re;
			}
	    }
	    catch(NullPointerException npe ) {
	    	// A NullPointerException, such as from a null remote, bypasses the retry flag and the
	    	// reconnect loop. One newRemoteInstance() and one repeated call are made, and their
	    	// failures propagate.
	    	log.log( Level.WARNING, "stub retrying after NullPointerException ...",npe);
	    	// get new remote object and try again
			remote = newRemoteInstance();
			return ((_APXInvocationService) remote)._opsw__startWebAPXSessionForUser(params);
	    }
	    finally {
	        // Elapsed time includes any reconnect sleeps and the repeated call, and it is reported
	        // even when the method throws.
	        if ( __startTime > 0 ) {
		        __returnMonitoringData( "com.lanvezo.apx.internal.APXInvocationService", "startWebAPXSessionForUser", System.currentTimeMillis()-__startTime) ;
        	}
	    }
    }
    /** Serializes the arguments, forwards the call and deserializes the result */
    public String getTokenForAPX(APXRef apxRef, SecureReference [] secureRefs, String accessRole, long minAccessMinutes)
        throws    RemoteException, AuthorizationException, NotFoundException, NoCurrentVersionException {
        // Arguments go into the trace through their default toString, so the secureRefs array
        // shows as a type-and-hash string rather than its elements.
        if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.internal.APXInvocationService" + ".getTokenForAPX(" + apxRef +", "+ secureRefs +", "+ accessRole +", "+ minAccessMinutes + ")]");

        HashMap __rmi_params= getParams(false);
        // Only secureRefs is serialized to bytes here. apxRef, accessRole and minAccessMinutes are
        // passed as given, with no range check on minAccessMinutes.
        byte []  __ser_retVal_1 = _opsw__getTokenForAPX( __rmi_params, apxRef, serialize( secureRefs ), accessRole, minAccessMinutes);
        // As with the other wrappers, the result must deserialize to a String or the cast fails.
        return (java.lang.String) deserialize( __ser_retVal_1 );
    }

    /** Delegates to the remote object, reconnecting and retrying on transient failures */
    @Override
    public  byte [] _opsw__getTokenForAPX  ( HashMap params, APXRef apxRef, byte [] secureRefs, String accessRole, long minAccessMinutes )
        throws    RemoteException, AuthorizationException, NotFoundException, NoCurrentVersionException {
        long __startTime= 0 ;
        try {
        	if (__isMonitored()) {
	        	__startTime= System.currentTimeMillis() ;
        	}
            // Failure handling below follows _opsw__startWebAPXSessionForUser step for step. Every
            // repeat resends the same params map, now without "retry", and the same serialized
            // secureRefs bytes.
            return  ((_APXInvocationService) remote)._opsw__getTokenForAPX ( params, apxRef, secureRefs, accessRole, minAccessMinutes );
	    }
	    catch(java.rmi.RemoteException re ) {
			// RETRY LOGIC
			if (params.get( "retry" ) == null) {
				throw re;
		    }
			params.remove( "retry" );
			// With getNumRetries() of 2, one reconnect is attempted and no sleep occurs before
			// giving up.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while( !__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch(java.rmi.RemoteException __inner_re) {
					if( __retries < twist.getNumRetries() - 1) {
						try {
							// Wait 5 seconds before proceeding
							log.log( Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw original exception
							throw re;
						}
					}
				}
			}
			// Reached with no connection only after every reconnect attempt failed, and the
			// original exception is rethrown.
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// Retry if the error was transient.
			if ( (re instanceof java.rmi.ConnectException) ||
	 			(re instanceof java.rmi.ConnectIOException) ||
	 			(re instanceof java.rmi.NoSuchObjectException) ) {
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null": re.detail.getClass().getName()) ,re);
	            // try again with the new remote object
				return ((_APXInvocationService) remote)._opsw__getTokenForAPX(params, apxRef, secureRefs, accessRole, minAccessMinutes);
			}
			else if (re instanceof java.rmi.MarshalException) {
				// A MarshalException without a COMM_FAILURE detail is rethrown even though remote
				// was already replaced.
				if ((re.detail!=null) && (re.detail instanceof COMM_FAILURE)) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log( Level.WARNING, "stub retrying after marshalling error");
						// try again with the new remote object
						return ((_APXInvocationService) remote)._opsw__getTokenForAPX(params, apxRef, secureRefs, accessRole, minAccessMinutes);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Each link of the cause chain is checked, so a COMPLETED_NO failure
						// nested several levels deep still allows one repeat.
						Throwable t = __detail.getCause();
						while (t!=null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log( Level.WARNING, "stub retrying after marshalling error");
									// try again with the new remote object
									return ((_APXInvocationService) remote)._opsw__getTokenForAPX(params, apxRef, secureRefs, accessRole, minAccessMinutes);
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
			else {
				log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null": re.detail.getClass().getName()) );
        	    throw re;
			}
	    }
	    catch(NullPointerException npe ) {
	    	// Same single reconnect and repeat as the other NullPointerException handlers, without
	    	// consulting "retry".
	    	log.log( Level.WARNING, "stub retrying after NullPointerException ...",npe);
	    	// get new remote object and try again
			remote = newRemoteInstance();
			return ((_APXInvocationService) remote)._opsw__getTokenForAPX(params, apxRef, secureRefs, accessRole, minAccessMinutes);
	    }
	    finally {
	        if ( __startTime > 0 ) {
		        // Recorded under the method name getTokenForAPX, so timings of different methods
		        // stay separate.
		        __returnMonitoringData( "com.lanvezo.apx.internal.APXInvocationService", "getTokenForAPX", System.currentTimeMillis()-__startTime) ;
        	}
	    }
    }
    /** Forwards the call to the remote object and deserializes the result */
    public String startSessionForWebAPX(WebAPXRef webApxRef)
        throws    RemoteException, AuthorizationException, NotFoundException, NoCurrentVersionException {
        // webApxRef is traced through its toString, so a null reference appears as the text null.
        if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.internal.APXInvocationService" + ".startSessionForWebAPX(" + webApxRef +")]");

        HashMap __rmi_params= getParams(false);
        // webApxRef is passed unserialized, unlike secureRefs in getTokenForAPX.
        byte []  __ser_retVal_1 = _opsw__startSessionForWebAPX( __rmi_params, webApxRef);
        return (java.lang.String) deserialize( __ser_retVal_1 );
    }

    /** Delegates to the remote object, reconnecting and retrying on transient failures */
    @Override
    public  byte [] _opsw__startSessionForWebAPX  ( HashMap params, WebAPXRef webApxRef )
        throws    RemoteException, AuthorizationException, NotFoundException, NoCurrentVersionException {
        long __startTime= 0 ;
        try {
        	if (__isMonitored()) {
	        	__startTime= System.currentTimeMillis() ;
        	}
            // Failure handling below matches the other two _opsw__ methods, and the params map
            // loses its "retry" entry on the first RemoteException.
            return  ((_APXInvocationService) remote)._opsw__startSessionForWebAPX ( params, webApxRef );
	    }
	    catch(java.rmi.RemoteException re ) {
			// RETRY LOGIC
			if (params.get( "retry" ) == null) {
				throw re;
		    }
			params.remove( "retry" );
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Each failed newRemoteInstance() after the first waits 5 seconds, so N retries can
			// block the caller for about 5·(N-2) seconds before giving up.
			while( !__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch(java.rmi.RemoteException __inner_re) {
					if( __retries < twist.getNumRetries() - 1) {
						try {
							// Wait 5 seconds before proceeding
							log.log( Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// throw original exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// Retry if the error was transient.
			if ( (re instanceof java.rmi.ConnectException) ||
	 			(re instanceof java.rmi.ConnectIOException) ||
	 			(re instanceof java.rmi.NoSuchObjectException) ) {
				// The repeated call reuses the same webApxRef object and params map.
				log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null": re.detail.getClass().getName()) ,re);
	            // try again with the new remote object
				return ((_APXInvocationService) remote)._opsw__startSessionForWebAPX(params, webApxRef);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if ((re.detail!=null) && (re.detail instanceof COMM_FAILURE)) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log( Level.WARNING, "stub retrying after marshalling error");
						// try again with the new remote object
						return ((_APXInvocationService) remote)._opsw__startSessionForWebAPX(params, webApxRef);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// A nested COMM_FAILURE with a status other than COMPLETED_NO is skipped,
						// and the search continues down the chain.
						Throwable t = __detail.getCause();
						while (t!=null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log( Level.WARNING, "stub retrying after marshalling error");
									// try again with the new remote object
									return ((_APXInvocationService) remote)._opsw__startSessionForWebAPX(params, webApxRef);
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
			else {
				log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null": re.detail.getClass().getName()) );
        	    throw re;
			}
	    }
	    catch(NullPointerException npe ) {
	    	// Any exception from the repeated call propagates, including another
	    	// NullPointerException.
	    	log.log( Level.WARNING, "stub retrying after NullPointerException ...",npe);
	    	// get new remote object and try again
			remote = newRemoteInstance();
			return ((_APXInvocationService) remote)._opsw__startSessionForWebAPX(params, webApxRef);
	    }
	    finally {
	        if ( __startTime > 0 ) {
		        // Timing is reported under startSessionForWebAPX with the service interface name
		        // as the first key.
		        __returnMonitoringData( "com.lanvezo.apx.internal.APXInvocationService", "startSessionForWebAPX", System.currentTimeMillis()-__startTime) ;
        	}
	    }
    }
}
