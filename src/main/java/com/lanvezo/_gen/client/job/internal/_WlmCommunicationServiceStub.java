/*
 * Forwards seven job and facility operations to a remote service object held in the inherited
 * remote field, wrapping each call with optional verbose logging, timing and a reconnect-and-retry
 * policy. Each public method logs its arguments when Stub.verbose is set, then delegates to its
 * _opsw__ twin with the map from getParams(false), and the twin makes the remote call. On a
 * RemoteException the twin retries only when the params map carries a "retry" key: it replaces
 * remote through newRemoteInstance, then re-sends once for connection-level failures or for CORBA
 * communication failures reported as not completed, and rethrows otherwise. A NullPointerException
 * triggers one reconnect and re-send without that check. Elapsed time goes to
 * __returnMonitoringData whenever monitoring started a clock.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._WlmCommunicationService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.InvalidJobStatusException;
import com.lanvezo.job.JobProgress;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmJobInfoVO;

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
 * Both interfaces are implemented, so callers can use either the plain method names or the _opsw__
 * forms that take an explicit params map; the remote and twist fields used throughout come from
 * EJBObjectStub.
 */
public class _WlmCommunicationServiceStub
  extends com.lanvezo.ejbext.EJBObjectStub
  implements com.lanvezo._gen.sejb.job.internal._WlmCommunicationService, com.lanvezo.job.internal.WlmCommunicationService
{

    /**
     * The logger is named after the runtime class, so a subclass would log under its own name; it
     * carries the verbose traces, the retry warnings and the final rethrow notice.
     */
    final Logger log = Logger.getLogger ( this.getClass().getName() );


	/**
	 * Hands the bean name, the remote object and the client endpoint to EJBObjectStub; the
	 * endpoint later supplies getNumRetries() for every reconnect loop.
	 */
	public _WlmCommunicationServiceStub(String ejbName,
			com.lanvezo._gen.sejb.job.internal._WlmCommunicationService remote,
			OpswClientEndpoint twist)
		{
			super(ejbName, remote, twist);
		}


  	/**
  	 * Returns whatever Boolean the remote side produces; the stub neither unboxes nor inspects it.
  	 */
  	public Boolean
  	isJobScheduledOnFacility( com.lanvezo.job.JobRef aJobRef )
          	throws java.rmi.RemoteException, AuthorizationException, WlmJobException
  	{
  	 // Verbose tracing prints a time stamp, the fully qualified interface method and its argument
  	 // before the call is attempted, so a trace appears even when the call then fails.
  	 if ( Stub.verbose )
  	  log.info( SessionBeanExt.getTimeStamp() +
  	   "[com.lanvezo.job.internal.WlmCommunicationService.isJobScheduledOnFacility(" +
  	   aJobRef + ")]" );
  	 // Whether the map from getParams(false) holds the retry entry decides if the catch block
  	 // below may reconnect.
  	 return _opsw__isJobScheduledOnFacility( getParams( false ), aJobRef );
  	}

    /**
     * Times the call, forwards it, and on failure chooses between rethrowing and one re-send on a
     * fresh remote instance.
     */
    @Override
    public Boolean
    _opsw__isJobScheduledOnFacility( HashMap params,com.lanvezo.job.JobRef aJobRef )
              throws java.rmi.RemoteException,
              AuthorizationException,
              WlmJobException
    {
      // Zero means not monitored; the finally block reports only when this is positive.
      long __startTime = 0;
	  try{
		if( __isMonitored() )
		   __startTime = System.currentTimeMillis();

    // The cast is needed because remote is typed by the base stub; checked service exceptions such
    // as AuthorizationException pass straight through, since only RemoteException and
    // NullPointerException are caught.
    return ((_WlmCommunicationService)remote)._opsw__isJobScheduledOnFacility
    ( params, aJobRef );
    }
     catch( RemoteException re ){
	// Without a retry entry the original exception propagates at once and remote is left
	// untouched.
	if( params.get( "retry" ) == null ) throw re;
	// The map forwarded with the re-send no longer carries the key, and because that re-send runs
	// inside this catch block, its own failure leaves the method with no further round.
	params.remove( "retry" );
	// Each pass pre-decrements, so N configured retries allow at most N-1 reconnect attempts; with
	// N of 1 or less the loop body never runs.
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	// Example with getNumRetries() at 3: on the first pass __retries is 2 and a failure does not
	// sleep because 2 < 2 is false; on the second pass __retries is 1, a failure sleeps 5 seconds,
	// and the pre-decrement to 0 then ends the loop.
	while( ! __conn && --__retries > 0 ){
	  try{
		// A successful newRemoteInstance replaces the shared remote field, so later calls on this
		// stub also use the new instance.
		remote = newRemoteInstance();
		__conn = true;
	   }
	  catch( RemoteException __inner_re ){
		// Skips the pause after the first failed attempt, so a quick second attempt is made before
		// the back-off begins.
		if( __retries < twist.getNumRetries() - 1 ){
		  	try{
                               // An interrupt during the pause stops retrying and surfaces the
                               // original exception, not the InterruptedException.
                               log.log ( Level.WARNING, "stub retrying connection after 5 secs" );				Thread.sleep( 5000L );
		  	}catch( InterruptedException __ie ){ throw re; }
		  }
	   }
	 }
	// Reaching here with no connection means the counter ran out, so the original failure is
	// rethrown.
	if( !__conn && __retries <= 0 ) throw re;
	// These three types are raised when the call could not reach a live remote object, so one
	// re-send on the new instance is attempted and its result returned.
	if( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ){
		  log.log ( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())) , re );		return ((_WlmCommunicationService)remote)._opsw__isJobScheduledOnFacility
    ( params, aJobRef );
	}
	// For marshalling errors only a CORBA COMM_FAILURE in detail is considered; any other detail
	// leads to the rethrow at the end of this branch.
	if( re instanceof MarshalException ){
	  if(( re.detail instanceof COMM_FAILURE )){
		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
		// COMPLETED_NO means the server did not finish the request, so sending it again cannot
		// make it run twice.
		if( __detail.completed.equals( CompletionStatus.COMPLETED_NO )){
                       log.log ( Level.WARNING, "stub retrying after marshalling error" );
                       return ((_WlmCommunicationService)remote)._opsw__isJobScheduledOnFacility
    ( params, aJobRef );
		}else if( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE )) {
		  	// With COMPLETED_MAYBE the outcome is unknown, so the cause chain is walked and a
		  	// re-send happens only if a nested COMM_FAILURE reports COMPLETED_NO.
		  	for( Throwable t = __detail.getCause(); t != null; t = t.getCause() ){
			  if( t instanceof COMM_FAILURE ){
				final COMM_FAILURE cause = (COMM_FAILURE) t;
                if( cause.completed.equals( CompletionStatus.COMPLETED_NO ))  {
				   log.log ( Level.WARNING, "stub retrying after marshalling error" );				return ((_WlmCommunicationService)remote)._opsw__isJobScheduledOnFacility
    ( params, aJobRef );
              }
			  }
			}
			// No nested COMM_FAILURE reported COMPLETED_NO, so the ambiguous failure is rethrown
			// rather than risk running the call twice.
			throw re;
		}
		// Any other completion status, such as COMPLETED_YES, is rethrown.
		throw re;
	  }
	  throw re;
	}
	  // Other RemoteException types are rethrown after an INFO log; remote has already been
	  // replaced by the loop above.
	  log.log ( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())));	throw re;
    }
    catch( NullPointerException npe )
      {
          // Covers a null remote or any other NullPointerException from the forward: one reconnect
          // and re-send regardless of the retry key, and an exception from that re-send escapes.
          log.log ( Level.WARNING, "stub retrying after NullPointerException ...", npe );
    	remote = newRemoteInstance();
    return ((_WlmCommunicationService)remote)._opsw__isJobScheduledOnFacility
    ( params, aJobRef );
      }
    finally {
		// Runs on success, rethrow and re-send alike, so the reported time includes reconnect
		// pauses; with getNumRetries() at 3 and both reconnects failing, at least 5000 ms is
		// reported.
		if( __startTime > 0L )
			__returnMonitoringData( "com.lanvezo.job.internal.WlmCommunicationService", "isJobScheduledOnFacility", System.currentTimeMillis() - __startTime );
	 }
	  }

  	/**
  	 * NotFoundException, WlmJobException and IllegalValueException come from the remote side and
  	 * are not retried.
  	 */
  	public void
  	resumeScheduleOnCore( com.lanvezo.job.JobRef aJobRef )
          	throws java.rmi.RemoteException, AuthorizationException, NotFoundException, WlmJobException,
              IllegalValueException
  	{
  	 if ( Stub.verbose )
  	  log.info( SessionBeanExt.getTimeStamp() +
  	   "[com.lanvezo.job.internal.WlmCommunicationService.resumeScheduleOnCore(" +
  	   aJobRef + ")]" );
  	   // Nothing is returned, so completing without an exception is the only success signal.
  	   _opsw__resumeScheduleOnCore( getParams( false ), aJobRef );
  	}

    /**
     * Same retry policy as the Boolean query, adapted to a void result by returning explicitly
     * after each re-send.
     */
    @Override
    public void
    _opsw__resumeScheduleOnCore( HashMap params,com.lanvezo.job.JobRef aJobRef )
              throws java.rmi.RemoteException,
              AuthorizationException,
              NotFoundException,
              WlmJobException,
              IllegalValueException
    {
      long __startTime = 0;
	  try{
		if( __isMonitored() )
		   __startTime = System.currentTimeMillis();

    ((_WlmCommunicationService)remote)._opsw__resumeScheduleOnCore
    ( params, aJobRef );
    }
     catch( RemoteException re ){
	// Only a params map carrying the retry entry allows a re-send of this call.
	if( params.get( "retry" ) == null ) throw re;
	params.remove( "retry" );
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while( ! __conn && --__retries > 0 ){
	  try{
		remote = newRemoteInstance();
		__conn = true;
	   }
	  catch( RemoteException __inner_re ){
		if( __retries < twist.getNumRetries() - 1 ){
		  	try{
                               log.log ( Level.WARNING, "stub retrying connection after 5 secs" );				Thread.sleep( 5000L );
		  	}catch( InterruptedException __ie ){ throw re; }
		  }
	   }
	 }
	if( !__conn && __retries <= 0 ) throw re;
	if( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ){
		  log.log ( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())) , re );		((_WlmCommunicationService)remote)._opsw__resumeScheduleOnCore
    ( params, aJobRef );
	    	// This return is required: without it, a successful re-send would fall through to the
	    	// INFO log and rethrow the original exception.
	    	return;
	}
	if( re instanceof MarshalException ){
	  if(( re.detail instanceof COMM_FAILURE )){
		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
		if( __detail.completed.equals( CompletionStatus.COMPLETED_NO )){
                       log.log ( Level.WARNING, "stub retrying after marshalling error" );
                       ((_WlmCommunicationService)remote)._opsw__resumeScheduleOnCore
    ( params, aJobRef );
		 	// Leaves the method after the re-send; otherwise control would drop to the throw below
		 	// and report a failure that was recovered.
		 	return;
		}else if( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE )) {
		  	for( Throwable t = __detail.getCause(); t != null; t = t.getCause() ){
			  if( t instanceof COMM_FAILURE ){
				final COMM_FAILURE cause = (COMM_FAILURE) t;
                if( cause.completed.equals( CompletionStatus.COMPLETED_NO ))  {
				   log.log ( Level.WARNING, "stub retrying after marshalling error" );				((_WlmCommunicationService)remote)._opsw__resumeScheduleOnCore
    ( params, aJobRef );
			    		// Ends both the cause walk and the method once the re-send for a nested
			    		// COMPLETED_NO succeeds.
			    		return;
              }
			  }
			}
			throw re;
		}
		throw re;
	  }
	  throw re;
	}
	  log.log ( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())));	throw re;
    }
    catch( NullPointerException npe )
      {
          log.log ( Level.WARNING, "stub retrying after NullPointerException ...", npe );
    	// The replacement instance is stored before the re-send, so a NullPointerException caused
    	// by a missing remote is recovered here.
    	remote = newRemoteInstance();
    ((_WlmCommunicationService)remote)._opsw__resumeScheduleOnCore
    ( params, aJobRef );
      }
    finally {
		// Reports under the interface method name resumeScheduleOnCore, not the _opsw__ form.
		if( __startTime > 0L )
			__returnMonitoringData( "com.lanvezo.job.internal.WlmCommunicationService", "resumeScheduleOnCore", System.currentTimeMillis() - __startTime );
	 }
	  }

  	/**
  	 * Returns the JobProgress object produced remotely, unchanged.
  	 */
  	public JobProgress
  	getProgressFromSlice( com.lanvezo.job.JobRef aJobRef )
          	throws java.rmi.RemoteException, AuthorizationException, NotFoundException, WlmJobException
  	{
  	 if ( Stub.verbose )
  	  log.info( SessionBeanExt.getTimeStamp() +
  	   "[com.lanvezo.job.internal.WlmCommunicationService.getProgressFromSlice(" +
  	   aJobRef + ")]" );
  	 return _opsw__getProgressFromSlice( getParams( false ), aJobRef );
  	}

    @Override
    public JobProgress
    _opsw__getProgressFromSlice( HashMap params,com.lanvezo.job.JobRef aJobRef )
              throws java.rmi.RemoteException,
              AuthorizationException,
              NotFoundException,
              WlmJobException
    {
      long __startTime = 0;
	  try{
		if( __isMonitored() )
		   __startTime = System.currentTimeMillis();

    return ((_WlmCommunicationService)remote)._opsw__getProgressFromSlice
    ( params, aJobRef );
    }
     catch( RemoteException re ){
	// A map without the retry key makes any RemoteException, including a lost connection, reach
	// the caller directly.
	if( params.get( "retry" ) == null ) throw re;
	params.remove( "retry" );
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while( ! __conn && --__retries > 0 ){
	  try{
		remote = newRemoteInstance();
		__conn = true;
	   }
	  catch( RemoteException __inner_re ){
		// With getNumRetries() at 2 only one reconnect attempt runs, with __retries at 1; since 1
		// < 1 is false no pause follows, and a failure there ends in the rethrow below.
		if( __retries < twist.getNumRetries() - 1 ){
		  	try{
                               log.log ( Level.WARNING, "stub retrying connection after 5 secs" );				Thread.sleep( 5000L );
		  	}catch( InterruptedException __ie ){ throw re; }
		  }
	   }
	 }
	if( !__conn && __retries <= 0 ) throw re;
	if( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ){
		  log.log ( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())) , re );		return ((_WlmCommunicationService)remote)._opsw__getProgressFromSlice
    ( params, aJobRef );
	}
	// Each re-send path below returns the new JobProgress directly from inside the catch block.
	if( re instanceof MarshalException ){
	  if(( re.detail instanceof COMM_FAILURE )){
		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
		if( __detail.completed.equals( CompletionStatus.COMPLETED_NO )){
                       log.log ( Level.WARNING, "stub retrying after marshalling error" );
                       return ((_WlmCommunicationService)remote)._opsw__getProgressFromSlice
    ( params, aJobRef );
		}else if( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE )) {
		  	// The walk starts at the detail's own cause, so the outer COMM_FAILURE already found
		  	// to be COMPLETED_MAYBE is not examined again.
		  	for( Throwable t = __detail.getCause(); t != null; t = t.getCause() ){
			  if( t instanceof COMM_FAILURE ){
				final COMM_FAILURE cause = (COMM_FAILURE) t;
                if( cause.completed.equals( CompletionStatus.COMPLETED_NO ))  {
				   log.log ( Level.WARNING, "stub retrying after marshalling error" );				return ((_WlmCommunicationService)remote)._opsw__getProgressFromSlice
    ( params, aJobRef );
              }
			  }
			}
			throw re;
		}
		throw re;
	  }
	  throw re;
	}
	  log.log ( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())));	throw re;
    }
    catch( NullPointerException npe )
      {
          log.log ( Level.WARNING, "stub retrying after NullPointerException ...", npe );
    	// The JobProgress from this single re-send is returned as is; a second
    	// NullPointerException is not caught.
    	remote = newRemoteInstance();
    return ((_WlmCommunicationService)remote)._opsw__getProgressFromSlice
    ( params, aJobRef );
      }
    finally {
		if( __startTime > 0L )
			__returnMonitoringData( "com.lanvezo.job.internal.WlmCommunicationService", "getProgressFromSlice", System.currentTimeMillis() - __startTime );
	 }
	  }

  	/**
  	 * Takes no arguments, so the trace shows empty parentheses and the params map is the only
  	 * payload.
  	 */
  	public void
  	communicateWithFacility()
          	throws java.rmi.RemoteException, AuthorizationException
  	{
  	 if ( Stub.verbose )
  	  log.info( SessionBeanExt.getTimeStamp() +
  	   "[com.lanvezo.job.internal.WlmCommunicationService.communicateWithFacility(" +
  	   ")]" );
  	   _opsw__communicateWithFacility( getParams( false ) );
  	}

    /**
     * Only params travels to the remote side in this forward.
     */
    @Override
    public void
    _opsw__communicateWithFacility( HashMap params )
              throws java.rmi.RemoteException,
              AuthorizationException
    {
      long __startTime = 0;
	  try{
		if( __isMonitored() )
		   __startTime = System.currentTimeMillis();

    ((_WlmCommunicationService)remote)._opsw__communicateWithFacility
    ( params );
    }
     catch( RemoteException re ){
	if( params.get( "retry" ) == null ) throw re;
	params.remove( "retry" );
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while( ! __conn && --__retries > 0 ){
	  try{
		remote = newRemoteInstance();
		__conn = true;
	   }
	  catch( RemoteException __inner_re ){
		// The 5 second pause is fixed in code; only the number of attempts comes from twist.
		if( __retries < twist.getNumRetries() - 1 ){
		  	try{
                               log.log ( Level.WARNING, "stub retrying connection after 5 secs" );				Thread.sleep( 5000L );
		  	}catch( InterruptedException __ie ){ throw re; }
		  }
	   }
	 }
	if( !__conn && __retries <= 0 ) throw re;
	if( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ){
		  log.log ( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())) , re );		((_WlmCommunicationService)remote)._opsw__communicateWithFacility
    ( params );
	    	// Without this return a recovered call would still be logged and rethrown as a
	    	// failure.
	    	return;
	}
	if( re instanceof MarshalException ){
	  if(( re.detail instanceof COMM_FAILURE )){
		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
		if( __detail.completed.equals( CompletionStatus.COMPLETED_NO )){
                       log.log ( Level.WARNING, "stub retrying after marshalling error" );
                       ((_WlmCommunicationService)remote)._opsw__communicateWithFacility
    ( params );
		 	return;
		}else if( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE )) {
		  	for( Throwable t = __detail.getCause(); t != null; t = t.getCause() ){
			  if( t instanceof COMM_FAILURE ){
				final COMM_FAILURE cause = (COMM_FAILURE) t;
                if( cause.completed.equals( CompletionStatus.COMPLETED_NO ))  {
				   log.log ( Level.WARNING, "stub retrying after marshalling error" );				((_WlmCommunicationService)remote)._opsw__communicateWithFacility
    ( params );
			    		return;
              }
			  }
			}
			throw re;
		}
		throw re;
	  }
	  throw re;
	}
	  // Because this runs after the reconnect loop, even a rethrown exception leaves the stub
	  // pointing at the new instance.
	  log.log ( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())));	throw re;
    }
    catch( NullPointerException npe )
      {
          log.log ( Level.WARNING, "stub retrying after NullPointerException ...", npe );
    	remote = newRemoteInstance();
    ((_WlmCommunicationService)remote)._opsw__communicateWithFacility
    ( params );
      }
    finally {
		if( __startTime > 0L )
			__returnMonitoringData( "com.lanvezo.job.internal.WlmCommunicationService", "communicateWithFacility", System.currentTimeMillis() - __startTime );
	 }
	  }

  	/**
  	 * Sends the job reference together with a WlmJobInfoVO in one remote call.
  	 */
  	public void
  	scheduleOnCore( com.lanvezo.job.JobRef aJobRef, WlmJobInfoVO jobInfoVO)
          	throws java.rmi.RemoteException, AuthorizationException, NotFoundException, WlmJobException,
              IllegalValueException
  	{
  	 if ( Stub.verbose )
  	  log.info( SessionBeanExt.getTimeStamp() +
  	   "[com.lanvezo.job.internal.WlmCommunicationService.scheduleOnCore(" +
  	   aJobRef + ", " + jobInfoVO + ")]" );
  	   _opsw__scheduleOnCore( getParams( false ), aJobRef, jobInfoVO );
  	}

    @Override
    public void
    _opsw__scheduleOnCore( HashMap params,com.lanvezo.job.JobRef aJobRef, WlmJobInfoVO jobInfoVO)
              throws java.rmi.RemoteException,
              AuthorizationException,
              NotFoundException,
              WlmJobException,
              IllegalValueException
    {
      long __startTime = 0;
	  try{
		if( __isMonitored() )
		   __startTime = System.currentTimeMillis();

    ((_WlmCommunicationService)remote)._opsw__scheduleOnCore
    ( params, aJobRef, jobInfoVO );
    }
     catch( RemoteException re ){
	// Both arguments are re-sent unchanged on every retry path; only the params map loses its
	// retry key.
	if( params.get( "retry" ) == null ) throw re;
	params.remove( "retry" );
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while( ! __conn && --__retries > 0 ){
	  try{
		remote = newRemoteInstance();
		__conn = true;
	   }
	  catch( RemoteException __inner_re ){
		if( __retries < twist.getNumRetries() - 1 ){
		  	try{
                               log.log ( Level.WARNING, "stub retrying connection after 5 secs" );				Thread.sleep( 5000L );
		  	}catch( InterruptedException __ie ){ throw re; }
		  }
	   }
	 }
	if( !__conn && __retries <= 0 ) throw re;
	if( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ){
		  log.log ( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())) , re );		((_WlmCommunicationService)remote)._opsw__scheduleOnCore
    ( params, aJobRef, jobInfoVO );
	    	return;
	}
	if( re instanceof MarshalException ){
	  if(( re.detail instanceof COMM_FAILURE )){
		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
		if( __detail.completed.equals( CompletionStatus.COMPLETED_NO )){
                       log.log ( Level.WARNING, "stub retrying after marshalling error" );
                       ((_WlmCommunicationService)remote)._opsw__scheduleOnCore
    ( params, aJobRef, jobInfoVO );
		 	return;
		}else if( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE )) {
		  	// If the detail has no cause the loop body never runs, and the ambiguous failure is
		  	// rethrown.
		  	for( Throwable t = __detail.getCause(); t != null; t = t.getCause() ){
			  if( t instanceof COMM_FAILURE ){
				final COMM_FAILURE cause = (COMM_FAILURE) t;
                if( cause.completed.equals( CompletionStatus.COMPLETED_NO ))  {
				   log.log ( Level.WARNING, "stub retrying after marshalling error" );				((_WlmCommunicationService)remote)._opsw__scheduleOnCore
    ( params, aJobRef, jobInfoVO );
			    		return;
              }
			  }
			}
			throw re;
		}
		throw re;
	  }
	  throw re;
	}
	  log.log ( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())));	throw re;
    }
    catch( NullPointerException npe )
      {
          log.log ( Level.WARNING, "stub retrying after NullPointerException ...", npe );
    	// The reconnect here ignores getNumRetries() and makes exactly one attempt; if
    	// newRemoteInstance throws, that exception replaces the NullPointerException.
    	remote = newRemoteInstance();
    ((_WlmCommunicationService)remote)._opsw__scheduleOnCore
    ( params, aJobRef, jobInfoVO );
      }
    finally {
		if( __startTime > 0L )
			__returnMonitoringData( "com.lanvezo.job.internal.WlmCommunicationService", "scheduleOnCore", System.currentTimeMillis() - __startTime );
	 }
	  }

  	/**
  	 * TwistException, ModifiedException and the other declared service exceptions reach the caller
  	 * as thrown, since the proxy intercepts only RemoteException and NullPointerException.
  	 */
  	public void
  	cancelJobOnCore( com.lanvezo.job.JobRef aJobRef, String cancelMessage )
          	throws NotFoundException, java.rmi.RemoteException, AuthorizationException, WlmJobException,
              com.lanvezo.exception.TwistException, IllegalValueException, InvalidJobStatusException,
              MissingRequiredFieldException, ReadOnlyException, NoChangeRequestedException, ModifiedException
  	{
  	 if ( Stub.verbose )
  	  log.info( SessionBeanExt.getTimeStamp() +
  	   "[com.lanvezo.job.internal.WlmCommunicationService.cancelJobOnCore(" +
  	   aJobRef + ", " + cancelMessage + ")]" );
  	   _opsw__cancelJobOnCore( getParams( false ), aJobRef, cancelMessage );
  	}

    @Override
    public void
    _opsw__cancelJobOnCore( HashMap params,com.lanvezo.job.JobRef aJobRef, String cancelMessage )
              throws NotFoundException,
              java.rmi.RemoteException,
              AuthorizationException,
              WlmJobException,
              com.lanvezo.exception.TwistException,
              IllegalValueException,
              InvalidJobStatusException,
              MissingRequiredFieldException,
              ReadOnlyException,
              NoChangeRequestedException,
              ModifiedException
    {
      long __startTime = 0;
	  try{
		if( __isMonitored() )
		   __startTime = System.currentTimeMillis();

    ((_WlmCommunicationService)remote)._opsw__cancelJobOnCore
    ( params, aJobRef, cancelMessage );
    }
     catch( RemoteException re ){
	// As in the other forwards, no retry entry means no reconnect and no re-send.
	if( params.get( "retry" ) == null ) throw re;
	params.remove( "retry" );
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while( ! __conn && --__retries > 0 ){
	  try{
		remote = newRemoteInstance();
		__conn = true;
	   }
	  catch( RemoteException __inner_re ){
		if( __retries < twist.getNumRetries() - 1 ){
		  	try{
                               log.log ( Level.WARNING, "stub retrying connection after 5 secs" );				Thread.sleep( 5000L );
		  	}catch( InterruptedException __ie ){ throw re; }
		  }
	   }
	 }
	if( !__conn && __retries <= 0 ) throw re;
	// A re-send after a connection-level failure reaches the new instance with the same
	// cancelMessage.
	if( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ){
		  log.log ( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())) , re );		((_WlmCommunicationService)remote)._opsw__cancelJobOnCore
    ( params, aJobRef, cancelMessage );
	    	return;
	}
	if( re instanceof MarshalException ){
	  if(( re.detail instanceof COMM_FAILURE )){
		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
		if( __detail.completed.equals( CompletionStatus.COMPLETED_NO )){
                       log.log ( Level.WARNING, "stub retrying after marshalling error" );
                       ((_WlmCommunicationService)remote)._opsw__cancelJobOnCore
    ( params, aJobRef, cancelMessage );
		 	return;
		}else if( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE )) {
		  	for( Throwable t = __detail.getCause(); t != null; t = t.getCause() ){
			  if( t instanceof COMM_FAILURE ){
				final COMM_FAILURE cause = (COMM_FAILURE) t;
                if( cause.completed.equals( CompletionStatus.COMPLETED_NO ))  {
				   log.log ( Level.WARNING, "stub retrying after marshalling error" );				((_WlmCommunicationService)remote)._opsw__cancelJobOnCore
    ( params, aJobRef, cancelMessage );
			    		return;
              }
			  }
			}
			throw re;
		}
		throw re;
	  }
	  throw re;
	}
	  // The INFO line names the exception and its detail class, or "null" when there is no detail,
	  // before the rethrow.
	  log.log ( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())));	throw re;
    }
    catch( NullPointerException npe )
      {
          log.log ( Level.WARNING, "stub retrying after NullPointerException ...", npe );
    	remote = newRemoteInstance();
    ((_WlmCommunicationService)remote)._opsw__cancelJobOnCore
    ( params, aJobRef, cancelMessage );
      }
    finally {
		if( __startTime > 0L )
			__returnMonitoringData( "com.lanvezo.job.internal.WlmCommunicationService", "cancelJobOnCore", System.currentTimeMillis() - __startTime );
	 }
	  }

  	/**
  	 * Forwards a job reference plus an array of keys; the stub itself never reads the array.
  	 */
  	public JobProgress
  	getProgressFromCore( com.lanvezo.job.JobRef aJobRef, String[] keys )
          	throws java.rmi.RemoteException, AuthorizationException, NotFoundException, WlmJobException
  	{
  	 if ( Stub.verbose )
  	  log.info( SessionBeanExt.getTimeStamp() +
  	   "[com.lanvezo.job.internal.WlmCommunicationService.getProgressFromCore(" +
  	   aJobRef + ", " + keys + ")]" );
  	 return _opsw__getProgressFromCore( getParams( false ), aJobRef, keys );
  	}

    @Override
    public JobProgress
    _opsw__getProgressFromCore( HashMap params,com.lanvezo.job.JobRef aJobRef, String[] keys )
              throws java.rmi.RemoteException,
              AuthorizationException,
              NotFoundException,
              WlmJobException
    {
      long __startTime = 0;
	  try{
		if( __isMonitored() )
		   __startTime = System.currentTimeMillis();

    return ((_WlmCommunicationService)remote)._opsw__getProgressFromCore
    ( params, aJobRef, keys );
    }
     catch( RemoteException re ){
	// The key lookup uses get, so an entry mapped to null counts the same as an absent one.
	if( params.get( "retry" ) == null ) throw re;
	params.remove( "retry" );
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while( ! __conn && --__retries > 0 ){
	  try{
		remote = newRemoteInstance();
		__conn = true;
	   }
	  catch( RemoteException __inner_re ){
		if( __retries < twist.getNumRetries() - 1 ){
		  	try{
                               log.log ( Level.WARNING, "stub retrying connection after 5 secs" );				Thread.sleep( 5000L );
		  	}catch( InterruptedException __ie ){ throw re; }
		  }
	   }
	 }
	// Reached only with a fresh instance in remote; the checks below decide whether to call it.
	if( !__conn && __retries <= 0 ) throw re;
	if( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ){
		  log.log ( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())) , re );		return ((_WlmCommunicationService)remote)._opsw__getProgressFromCore
    ( params, aJobRef, keys );
	}
	if( re instanceof MarshalException ){
	  if(( re.detail instanceof COMM_FAILURE )){
		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
		if( __detail.completed.equals( CompletionStatus.COMPLETED_NO )){
                       log.log ( Level.WARNING, "stub retrying after marshalling error" );
                       return ((_WlmCommunicationService)remote)._opsw__getProgressFromCore
    ( params, aJobRef, keys );
		}else if( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE )) {
		  	for( Throwable t = __detail.getCause(); t != null; t = t.getCause() ){
			  if( t instanceof COMM_FAILURE ){
				final COMM_FAILURE cause = (COMM_FAILURE) t;
                if( cause.completed.equals( CompletionStatus.COMPLETED_NO ))  {
				   log.log ( Level.WARNING, "stub retrying after marshalling error" );				return ((_WlmCommunicationService)remote)._opsw__getProgressFromCore
    ( params, aJobRef, keys );
              }
			  }
			}
			throw re;
		}
		throw re;
	  }
	  throw re;
	}
	  log.log ( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                  (((re.detail==null) ?"null": re.detail.getClass().getName())));	throw re;
    }
    catch( NullPointerException npe )
      {
          log.log ( Level.WARNING, "stub retrying after NullPointerException ...", npe );
    	// Like the other recovery paths, this re-send reuses the same params map, which still
    	// holds any retry entry since the RemoteException handler did not run.
    	remote = newRemoteInstance();
    return ((_WlmCommunicationService)remote)._opsw__getProgressFromCore
    ( params, aJobRef, keys );
      }
    finally {
		// The only place elapsed time is reported for this forward, under the name
		// getProgressFromCore.
		if( __startTime > 0L )
			__returnMonitoringData( "com.lanvezo.job.internal.WlmCommunicationService", "getProgressFromCore", System.currentTimeMillis() - __startTime );
	 }
	  }


}
