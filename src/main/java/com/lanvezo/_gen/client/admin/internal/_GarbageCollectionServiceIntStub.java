/*
 * Client-side proxy for five remote garbage-collection operations, each taking no arguments and
 * returning a String array. Each public method logs the call when Stub.verbose is set, builds a
 * parameter map with getParams(false), passes it to its matching _opsw__ method, and deserializes
 * the returned bytes. The _opsw__ methods forward to the inherited remote reference. After a
 * NullPointerException or a retryable RemoteException they replace that reference through
 * newRemoteInstance and invoke the call again once. When monitoring is on, the elapsed
 * milliseconds of each call are reported to __returnMonitoringData, whether the call succeeded or
 * failed.
 */
package com.lanvezo._gen.client.admin.internal;

import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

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
 * Implements both the generated wire interface, whose methods exchange a HashMap for serialized
 * bytes, and the typed interface, whose methods return String arrays, so one object serves callers
 * of either.
 */
public class _GarbageCollectionServiceIntStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt, com.lanvezo.admin.internal.GarbageCollectionServiceInt{
	
	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
	
	/**
	 * The reference passed here is only the starting one: the _opsw__ methods overwrite the
	 * inherited remote field when they reconnect, and twist supplies the retry count they use.
	 */
	public _GarbageCollectionServiceIntStub(String ejbName, com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt remote, OpswClientEndpoint twist){
		super(ejbName, remote, twist);

	}

	
	/**
	 * Returns the String array decoded from the bytes. Any RemoteException still left after the
	 * recovery in _opsw__gcComplianceData reaches the caller. The cast throws ClassCastException
	 * if the bytes decode to some other type.
	 */
	public String[] gcComplianceData() throws RemoteException, AuthorizationException{
		if(Stub.verbose){log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.GarbageCollectionServiceInt.gcComplianceData(" + ")]");}
		return (String[])deserialize(_opsw__gcComplianceData(getParams(false)));
	}
	
	/**
	 * Holds the recovery logic, and returns the raw serialized result. A NullPointerException
	 * always causes one refresh and one more invocation. A RemoteException is retried only when
	 * params holds a "retry" key, a new remote can be obtained, and the failure is a connection
	 * error or a marshalling failure reported as not completed. Each place where the
	 * RemoteException path gives up rethrows the original exception re.
	 */
	@Override
	public byte[] _opsw__gcComplianceData(java.util.HashMap params) throws RemoteException, AuthorizationException{
		// Zero means the call is not monitored; the finally block uses a value above zero as its
		// flag.
		long __startTime = 0;
		try{

			if (__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			// First attempt, using whatever reference the field holds now, possibly one replaced
			// by an earlier call on this stub.
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcComplianceData(params);

		}catch(NullPointerException npe){
			// may happen if rmi stub not available yet
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The second invocation has no handler of its own. A RemoteException from it is not
			// caught by the sibling catch below and goes straight to the caller; the finally block
			// still runs.
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcComplianceData(params);

		}catch(RemoteException re){

			// Without the key, the original exception is thrown unchanged, with no reconnect and
			// no logging.
			if (params.get("retry") == null){
 				throw re;
			}
			// Removed before the reconnect and the second invocation, so the map sent again no
			// longer holds it. This is the caller's map, which is changed in place.
			params.remove("retry");
			
			// With getNumRetries() of 3, the pre-decrement gives __retries the values 2 and then
			// 1, so at most two reconnect attempts are made before it reaches 0 and the loop
			// stops. In general at most N-1 attempts are made, and none if N is 1 or less.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( (__conn == false) && ((--__retries) > 0) ){
				try{
					remote = newRemoteInstance();
					// Set only when newRemoteInstance returns without throwing; the new reference
					// is already stored in remote.
					__conn = true;
				}catch(RemoteException __inner_re){
					// if this at least one retry, sleep for 5 seconds
					if ( __retries < (twist.getNumRetries()-1) ){
						try{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// The wait follows every failed attempt except the first. With N=3,
							// the first attempt fails at __retries 2, which is not below 2, so
							// there is no wait. The second attempt fails at 1 and waits 5 seconds,
							// even though no attempt follows it.
							Thread.sleep(5 * 1000);
						}catch(InterruptedException __ie){
							// throw the original remote exception
							throw re;
						}
					}
					// ignore and retry
				}
			}
			// The connection flag stays false here only when the loop ran out. __retries is then
			// 0, or below 0 when getNumRetries() is 0 or less.
			if ( (__conn == false) && (__retries <= 0) ){
				// we failed, re-throw the original exception
				throw re;
			}
			// we'll only retry on particular exceptions
			if ( (re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)){
				// Connection-level failure with a new reference in place: log the exception with
				// the class of its detail, then invoke once more.
				log.log(Level.WARNING ,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),(Throwable)re);
				return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcComplianceData(params);
			}else if( re instanceof MarshalException ){
				// In CORBA, a COMM_FAILURE completion status of COMPLETED_NO means the server did
				// not carry out the request, so sending it again does not repeat the operation.
				if (re.detail instanceof COMM_FAILURE){
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcComplianceData(params);
					}else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){

						// For COMPLETED_MAYBE, walk the cause chain and re-invoke at the first
						// nested COMM_FAILURE that reports COMPLETED_NO. If the chain ends without
						// one, rethrow.
						Throwable t = __detail.getCause();
						while (t != null){
							if (t instanceof COMM_FAILURE){
								COMM_FAILURE cause = ((COMM_FAILURE)t);
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcComplianceData(params);
								}
							}
							t = t.getCause();
						}// end while

						throw re;
					}else{

						// COMPLETED_YES, or any other status: the request may have run, so it is
						// not sent again.
						throw re;
					}
				}
				// A MarshalException whose detail is not a COMM_FAILURE is not retried.
				throw re;
			}
			// Every other RemoteException type ends here without a second invocation, although the
			// loop above has already replaced remote.
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;

		} finally {
			// The measured time covers the first attempt, the reconnect attempts with their
			// 5-second waits, and the second invocation.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.admin.internal.GarbageCollectionServiceInt", "gcComplianceData",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Same flow as gcComplianceData, delegating to _opsw__gcAudit.
	 */
	public String[] gcAudit() throws RemoteException, AuthorizationException{
		if(Stub.verbose){log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.GarbageCollectionServiceInt.gcAudit(" + ")]");}
		return (String[])deserialize(_opsw__gcAudit(getParams(false)));
	}
	
	/**
	 * Same recovery as _opsw__gcComplianceData; only the remote method called and the monitoring
	 * label differ.
	 */
	@Override
	public byte[] _opsw__gcAudit(java.util.HashMap params) throws RemoteException, AuthorizationException{
		long __startTime = 0;
		try{

			if (__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcAudit(params);

		}catch(NullPointerException npe){
			// may happen if rmi stub not available yet
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcAudit(params);

		}catch(RemoteException re){

			// As above, a map without "retry" gets no reconnect and no second invocation.
			if (params.get("retry") == null){
 				throw re;
			}
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( (__conn == false) && ((--__retries) > 0) ){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}catch(RemoteException __inner_re){
					// if this at least one retry, sleep for 5 seconds
					if ( __retries < (twist.getNumRetries()-1) ){
						try{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						}catch(InterruptedException __ie){
							// throw the original remote exception
							throw re;
						}
					}
					// ignore and retry
				}
			}
			// Reached with no new connection only after every allowed reconnect attempt has
			// failed.
			if ( (__conn == false) && (__retries <= 0) ){
				// we failed, re-throw the original exception
				throw re;
			}
			// we'll only retry on particular exceptions
			if ( (re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)){
				log.log(Level.WARNING ,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),(Throwable)re);
				return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcAudit(params);
			}else if( re instanceof MarshalException ){
				if (re.detail instanceof COMM_FAILURE){
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcAudit(params);
					}else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){

						// Retry on COMPLETED_MAYBE only when a nested COMM_FAILURE in the cause
						// chain reports COMPLETED_NO.
						Throwable t = __detail.getCause();
						while (t != null){
							if (t instanceof COMM_FAILURE){
								COMM_FAILURE cause = ((COMM_FAILURE)t);
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcAudit(params);
								}
							}
							t = t.getCause();
						}// end while

						throw re;
					}else{

						throw re;
					}
				}
				throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;

		} finally {
			// Reports with gcAudit as the method label, next to the interface name.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.admin.internal.GarbageCollectionServiceInt", "gcAudit",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Delegates to _opsw__gcWLMJobs with the map from getParams(false).
	 */
	public String[] gcWLMJobs() throws RemoteException, AuthorizationException{
		if(Stub.verbose){log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.GarbageCollectionServiceInt.gcWLMJobs(" + ")]");}
		return (String[])deserialize(_opsw__gcWLMJobs(getParams(false)));
	}
	
	/**
	 * Same recovery as _opsw__gcComplianceData, calling _opsw__gcWLMJobs on the remote.
	 */
	@Override
	public byte[] _opsw__gcWLMJobs(java.util.HashMap params) throws RemoteException, AuthorizationException{
		long __startTime = 0;
		try{

			if (__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcWLMJobs(params);

		}catch(NullPointerException npe){
			// may happen if rmi stub not available yet
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcWLMJobs(params);

		}catch(RemoteException re){

			if (params.get("retry") == null){
 				throw re;
			}
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( (__conn == false) && ((--__retries) > 0) ){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}catch(RemoteException __inner_re){
					// if this at least one retry, sleep for 5 seconds
					if ( __retries < (twist.getNumRetries()-1) ){
						try{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						}catch(InterruptedException __ie){
							// throw the original remote exception
							throw re;
						}
					}
					// ignore and retry
				}
			}
			if ( (__conn == false) && (__retries <= 0) ){
				// we failed, re-throw the original exception
				throw re;
			}
			// we'll only retry on particular exceptions
			if ( (re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)){
				// Reached only after a successful reconnect, so this call uses the new reference.
				log.log(Level.WARNING ,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),(Throwable)re);
				return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcWLMJobs(params);
			}else if( re instanceof MarshalException ){
				if (re.detail instanceof COMM_FAILURE){
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcWLMJobs(params);
					}else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){

						Throwable t = __detail.getCause();
						while (t != null){
							if (t instanceof COMM_FAILURE){
								COMM_FAILURE cause = ((COMM_FAILURE)t);
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcWLMJobs(params);
								}
							}
							t = t.getCause();
						}// end while

						throw re;
					}else{

						throw re;
					}
				}
				throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;

		} finally {
			// Reports with gcWLMJobs as the method label.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.admin.internal.GarbageCollectionServiceInt", "gcWLMJobs",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Delegates to _opsw__gcStorageInitiators and decodes its bytes to a String array.
	 */
	public String[] gcStorageInitiators() throws RemoteException, AuthorizationException{
		if(Stub.verbose){log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.GarbageCollectionServiceInt.gcStorageInitiators(" + ")]");}
		return (String[])deserialize(_opsw__gcStorageInitiators(getParams(false)));
	}
	
	/**
	 * Same recovery as _opsw__gcComplianceData, calling _opsw__gcStorageInitiators on the remote.
	 */
	@Override
	public byte[] _opsw__gcStorageInitiators(java.util.HashMap params) throws RemoteException, AuthorizationException{
		long __startTime = 0;
		try{

			if (__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcStorageInitiators(params);

		}catch(NullPointerException npe){
			// may happen if rmi stub not available yet
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcStorageInitiators(params);

		}catch(RemoteException re){

			if (params.get("retry") == null){
 				throw re;
			}
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( (__conn == false) && ((--__retries) > 0) ){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}catch(RemoteException __inner_re){
					// if this at least one retry, sleep for 5 seconds
					if ( __retries < (twist.getNumRetries()-1) ){
						try{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						}catch(InterruptedException __ie){
							// throw the original remote exception
							throw re;
						}
					}
					// ignore and retry
				}
			}
			if ( (__conn == false) && (__retries <= 0) ){
				// we failed, re-throw the original exception
				throw re;
			}
			// we'll only retry on particular exceptions
			if ( (re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)){
				log.log(Level.WARNING ,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),(Throwable)re);
				return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcStorageInitiators(params);
			}else if( re instanceof MarshalException ){
				if (re.detail instanceof COMM_FAILURE){
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// Only a top-level COMPLETED_NO is retried here without walking the cause
					// chain.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcStorageInitiators(params);
					}else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){

						Throwable t = __detail.getCause();
						while (t != null){
							if (t instanceof COMM_FAILURE){
								COMM_FAILURE cause = ((COMM_FAILURE)t);
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcStorageInitiators(params);
								}
							}
							t = t.getCause();
						}// end while

						throw re;
					}else{

						throw re;
					}
				}
				throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;

		} finally {
			// Reports with gcStorageInitiators as the method label.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.admin.internal.GarbageCollectionServiceInt", "gcStorageInitiators",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Delegates to _opsw__gcChangeLogs and decodes its bytes to a String array.
	 */
	public String[] gcChangeLogs() throws RemoteException, AuthorizationException{
		if(Stub.verbose){log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.admin.internal.GarbageCollectionServiceInt.gcChangeLogs(" + ")]");}
		return (String[])deserialize(_opsw__gcChangeLogs(getParams(false)));
	}
	
	/**
	 * Same recovery as _opsw__gcComplianceData, calling _opsw__gcChangeLogs on the remote.
	 */
	@Override
	public byte[] _opsw__gcChangeLogs(java.util.HashMap params) throws RemoteException, AuthorizationException{
		long __startTime = 0;
		try{

			if (__isMonitored()){
				__startTime = System.currentTimeMillis();
			}
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcChangeLogs(params);

		}catch(NullPointerException npe){
			// may happen if rmi stub not available yet
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcChangeLogs(params);

		}catch(RemoteException re){

			if (params.get("retry") == null){
 				throw re;
			}
			params.remove("retry");
			
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ( (__conn == false) && ((--__retries) > 0) ){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}catch(RemoteException __inner_re){
					// if this at least one retry, sleep for 5 seconds
					if ( __retries < (twist.getNumRetries()-1) ){
						try{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						}catch(InterruptedException __ie){
							// throw the original remote exception
							throw re;
						}
					}
					// ignore and retry
				}
			}
			// No reconnect succeeded, so the original exception is thrown even for retryable
			// types.
			if ( (__conn == false) && (__retries <= 0) ){
				// we failed, re-throw the original exception
				throw re;
			}
			// we'll only retry on particular exceptions
			if ( (re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)){
				log.log(Level.WARNING ,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),(Throwable)re);
				return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcChangeLogs(params);
			}else if( re instanceof MarshalException ){
				if (re.detail instanceof COMM_FAILURE){
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcChangeLogs(params);
					}else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){

						Throwable t = __detail.getCause();
						while (t != null){
							if (t instanceof COMM_FAILURE){
								COMM_FAILURE cause = ((COMM_FAILURE)t);
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt)remote)._opsw__gcChangeLogs(params);
								}
							}
							t = t.getCause();
						}// end while

						throw re;
					}else{

						throw re;
					}
				}
				throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;

		} finally {
			// Reports with gcChangeLogs as the method label.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.admin.internal.GarbageCollectionServiceInt", "gcChangeLogs",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
}
