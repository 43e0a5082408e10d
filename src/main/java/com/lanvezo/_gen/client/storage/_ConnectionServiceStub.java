/*
 * Client-side proxy that forwards three connection-service queries to the remote object kept in
 * the inherited remote field: one connection's value object, a connection's scanned objects, and
 * value objects for an array of refs. Each public method may write a trace line, then hands the
 * call and the map from getParams(false) to its _opsw__ twin. That twin times the call when
 * monitoring is on and, on some failures, rebuilds the remote via newRemoteInstance and repeats
 * the call once. The remote field is shared by all methods, so a reconnect made by one call is
 * what every later call uses.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ConnectionService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.ConnectionRef;
import com.lanvezo.storage.ConnectionService;
import com.lanvezo.storage.ConnectionVO;
import com.lanvezo.storage.ScannableReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _ConnectionServiceStub extends EJBObjectStub implements _ConnectionService, ConnectionService
{

    /**
     * Per-instance logger named after the runtime class; it carries the verbose trace lines, the
     * retry warnings and the INFO line written before a non-retryable RemoteException is rethrown.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public _ConnectionServiceStub(String i, _ConnectionService r, OpswClientEndpoint t)
    {
      super(i,r,t);
    }


/**
 * Interface entry point: the trace string is built only when Stub.verbose is set, and all failure
 * handling lives in _opsw__getConnectionVO.
 */
public ConnectionVO getConnectionVO(ConnectionRef connectionRef)
 throws  RemoteException, NotFoundException, AuthorizationException {
 // conditional trace statement
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.ConnectionService.getConnectionVO("+connectionRef+")]");
	return _opsw__getConnectionVO(this.getParams(false), connectionRef);
}

 /**
  * Calls the remote once and, on failure, decides whether to reconnect and repeat. A
  * RemoteException is retried only when params holds a non-null "retry" entry, and that entry is
  * removed first. The repeat goes straight to the remote rather than back through this method, so
  * any failure it raises reaches the caller unhandled. A NullPointerException, such as one from a
  * null remote, always leads to one reconnect and one repeat.
  */
 public ConnectionVO _opsw__getConnectionVO(HashMap params,ConnectionRef connectionRef)
 throws  RemoteException, NotFoundException, AuthorizationException {
	// Zero doubles as "not monitored": the finally block reports a duration only when this is
	// positive, and that duration includes any reconnect pauses and the repeat call.
	long __startTime = 0;
	try
	{
	    if(__isMonitored()) 	
				__startTime = System.currentTimeMillis();
		return ((_ConnectionService)this.remote)._opsw__getConnectionVO(params, connectionRef);
	}
	catch (RemoteException re)
	{
		// do a retry only if the indicator is in params
		if(params.get("retry") == null) throw re;
		
		// remove the retry indicator
		params.remove("retry");

		// some exceptions mean that the connection went away in between packets
		// so lets retry if this is one of those
		int __retries = this.twist.getNumRetries();
		// The pre-decrement means getNumRetries() of 3 gives at most two newRemoteInstance
		// attempts, with the counter at 2 and then 1. A value of 1 or less gives none, so the
		// original exception is rethrown below.
		boolean __conn = false;
		while(!__conn && --__retries > 0)
		{
		    try
		    {
				this.remote = this.newRemoteInstance();
				__conn = true;
		    } catch (RemoteException __inner_re) {
			// No pause follows the first failed attempt. With 3 retries, the attempt at counter 2
			// fails with no wait, and the attempt at 1 fails and waits 5 s. The counter then
			// reaches 0 and the loop ends.
			if(__retries < this.twist.getNumRetries()-1) {
			    try {
				log.log(Level.WARNING, "stub retrying connection after 5 secs");
				Thread.sleep(5000);
			    } catch(InterruptedException __ie) {
				// on interrupt of sleep get out right away.
				throw re;
			    }
			}
		    }
		}
		// if this connection could not be reestablished in time, then throw the earlier
		// re exception
		if(! __conn && __retries <= 0) 
		    throw re;

		// Classification runs only after a successful reconnect, so an exception that is rethrown
		// below has still replaced the remote field. Connection-level failures are repeated on the
		// new remote without checking whether the server ran the call.
		if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) 
		{    
		    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
			return ((_ConnectionService)this.remote)._opsw__getConnectionVO(params, connectionRef);
		}
		else 
		if(re instanceof MarshalException) 
		{    
			// retry only if the call (or a chained cause) did not complete on the server
			if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// COMPLETED_NO means the server did not run the call, so the repeat cannot apply
				// it twice; COMPLETED_YES falls through to the rethrow.
				if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    		log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_ConnectionService)this.remote)._opsw__getConnectionVO(params, connectionRef);
				}
				else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	       			// For COMPLETED_MAYBE the cause chain is walked, starting below the top-level
	       			// failure. The call is repeated only if some chained COMM_FAILURE reports
	       			// COMPLETED_NO; a chain with none ends in the rethrow.
	       			Throwable t = __detail.getCause();

				    while(t != null) {
						if(t instanceof org.omg.CORBA.COMM_FAILURE) 
						{
				    		org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
							if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    				log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_ConnectionService)this.remote)._opsw__getConnectionVO(params, connectionRef);
							}
						}
							
					    t = t.getCause();
					}
				}

			}
			throw re;
		}
		else
		{
			// Any other RemoteException subtype is logged and rethrown with no repeat, even though
			// a fresh remote is already in place.
			log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	}
	catch(NullPointerException npe)
	{
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		// This reconnect is unconditional: no retry entry is checked and there is no loop or
		// pause. A failure from newRemoteInstance or from the repeat call propagates to the
		// caller.
		this.remote = this.newRemoteInstance();
		return ((_ConnectionService)this.remote)._opsw__getConnectionVO(params, connectionRef);
	}
	finally
	{
	    // Runs on success and on every exception path, reporting elapsed milliseconds under the
	    // service and method names.
	    if(__startTime > 0) 	
			this.__returnMonitoringData("com.lanvezo.storage.ConnectionService", "getConnectionVO", System.currentTimeMillis()-__startTime);
	}
}

public ScannableReference[] getScannedObjects(ConnectionRef connectionRef)
 throws  RemoteException, AuthorizationException, NotFoundException {
 // conditional trace statement
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.ConnectionService.getScannedObjects("+connectionRef+")]");
	// Delegates with the map from getParams(false); the trace line is built only when Stub.verbose
	// is set.
	return _opsw__getScannedObjects(this.getParams(false), connectionRef);
}

 /**
  * Same flow as _opsw__getConnectionVO: one remote call, then an optional reconnect and repeat.
  * Whether it repeats depends on the "retry" entry in params, the exception type and, for
  * marshalling errors, the CORBA completion status.
  */
 public ScannableReference[] _opsw__getScannedObjects(HashMap params,ConnectionRef connectionRef)
 throws  RemoteException, AuthorizationException, NotFoundException {
	long __startTime = 0;
	try
	{
	    if(__isMonitored()) 	
				__startTime = System.currentTimeMillis();
		return ((_ConnectionService)this.remote)._opsw__getScannedObjects(params, connectionRef);
	}
	catch (RemoteException re)
	{
		// do a retry only if the indicator is in params
		if(params.get("retry") == null) throw re;
		
		// remove the retry indicator
		params.remove("retry");

		// some exceptions mean that the connection went away in between packets
		// so lets retry if this is one of those
		int __retries = this.twist.getNumRetries();
		boolean __conn = false;
		// Same counting as above: getNumRetries() of N allows N-1 reconnect attempts, and none
		// when N is 1 or less.
		while(!__conn && --__retries > 0)
		{
		    try
		    {
				this.remote = this.newRemoteInstance();
				__conn = true;
		    } catch (RemoteException __inner_re) {
			if(__retries < this.twist.getNumRetries()-1) {
			    try {
				log.log(Level.WARNING, "stub retrying connection after 5 secs");
				Thread.sleep(5000);
			    } catch(InterruptedException __ie) {
				// on interrupt of sleep get out right away.
				throw re;
			    }
			}
		    }
		}
		// if this connection could not be reestablished in time, then throw the earlier
		// re exception
		if(! __conn && __retries <= 0) 
		    throw re;

		if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) 
		{    
		    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
			return ((_ConnectionService)this.remote)._opsw__getScannedObjects(params, connectionRef);
		}
		else 
		if(re instanceof MarshalException) 
		{    
			// retry only if the call (or a chained cause) did not complete on the server
			if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// Same completion-status rule: repeat on COMPLETED_NO, search the cause chain on
				// COMPLETED_MAYBE, otherwise rethrow.
				if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    		log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_ConnectionService)this.remote)._opsw__getScannedObjects(params, connectionRef);
				}
				else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	       			Throwable t = __detail.getCause();

				    while(t != null) {
						if(t instanceof org.omg.CORBA.COMM_FAILURE) 
						{
				    		org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
							if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    				log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_ConnectionService)this.remote)._opsw__getScannedObjects(params, connectionRef);
							}
						}
							
					    t = t.getCause();
					}
				}

			}
			throw re;
		}
		else
		{
			log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	}
	catch(NullPointerException npe)
	{
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		// A null remote, or an NPE raised during the call, leads to a new remote and one repeat of
		// the scan query with the same params map.
		this.remote = this.newRemoteInstance();
		return ((_ConnectionService)this.remote)._opsw__getScannedObjects(params, connectionRef);
	}
	finally
	{
	    // Timing is reported under getScannedObjects even when an exception leaves the method.
	    if(__startTime > 0) 	
			this.__returnMonitoringData("com.lanvezo.storage.ConnectionService", "getScannedObjects", System.currentTimeMillis()-__startTime);
	}
}

public ConnectionVO[] getConnectionVOs(ConnectionRef[] connectionRefs)
 throws  RemoteException, NotFoundException, AuthorizationException {
 // conditional trace statement
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.ConnectionService.getConnectionVOs("+connectionRefs+")]");
	// The whole array goes to the server in one call, so a repeat after a failure resends every
	// ref.
	return _opsw__getConnectionVOs(this.getParams(false), connectionRefs);
}

 /**
  * Batch variant with the same retry, reconnect and monitoring rules as the two methods above.
  */
 public ConnectionVO[] _opsw__getConnectionVOs(HashMap params,ConnectionRef[] connectionRefs)
 throws  RemoteException, NotFoundException, AuthorizationException {
	long __startTime = 0;
	try
	{
	    if(__isMonitored()) 	
				__startTime = System.currentTimeMillis();
		return ((_ConnectionService)this.remote)._opsw__getConnectionVOs(params, connectionRefs);
	}
	catch (RemoteException re)
	{
		// do a retry only if the indicator is in params
		if(params.get("retry") == null) throw re;
		
		// remove the retry indicator
		params.remove("retry");

		// some exceptions mean that the connection went away in between packets
		// so lets retry if this is one of those
		int __retries = this.twist.getNumRetries();
		boolean __conn = false;
		while(!__conn && --__retries > 0)
		{
		    try
		    {
				this.remote = this.newRemoteInstance();
				__conn = true;
		    } catch (RemoteException __inner_re) {
			// Same pause rule: the first failed reconnect is retried at once, and later ones wait
			// 5 seconds.
			if(__retries < this.twist.getNumRetries()-1) {
			    try {
				log.log(Level.WARNING, "stub retrying connection after 5 secs");
				Thread.sleep(5000);
			    } catch(InterruptedException __ie) {
				// on interrupt of sleep get out right away.
				throw re;
			    }
			}
		    }
		}
		// if this connection could not be reestablished in time, then throw the earlier
		// re exception
		if(! __conn && __retries <= 0) 
		    throw re;

		if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) 
		{    
		    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
			return ((_ConnectionService)this.remote)._opsw__getConnectionVOs(params, connectionRefs);
		}
		else 
		if(re instanceof MarshalException) 
		{    
			// retry only if the call (or a chained cause) did not complete on the server
			if(re.detail instanceof org.omg.CORBA.COMM_FAILURE)
			{
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// Only a COMPLETED_NO detail, or a COMPLETED_NO cause under COMPLETED_MAYBE, lets
				// the batch be resent.
				if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    		log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_ConnectionService)this.remote)._opsw__getConnectionVOs(params, connectionRefs);
				}
				else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	       			Throwable t = __detail.getCause();

				    while(t != null) {
						if(t instanceof org.omg.CORBA.COMM_FAILURE) 
						{
				    		org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
							if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    				log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_ConnectionService)this.remote)._opsw__getConnectionVOs(params, connectionRefs);
							}
						}
							
					    t = t.getCause();
					}
				}

			}
			throw re;
		}
		else
		{
			log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	}
	catch(NullPointerException npe)
	{
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		// Reconnects and resends the batch once, without checking the retry entry.
		this.remote = this.newRemoteInstance();
		return ((_ConnectionService)this.remote)._opsw__getConnectionVOs(params, connectionRefs);
	}
	finally
	{
	    // Reported under getConnectionVOs, with the same positive start-time guard.
	    if(__startTime > 0) 	
			this.__returnMonitoringData("com.lanvezo.storage.ConnectionService", "getConnectionVOs", System.currentTimeMillis()-__startTime);
	}
}

}
