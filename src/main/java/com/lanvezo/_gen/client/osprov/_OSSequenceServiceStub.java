package com.lanvezo._gen.client.osprov;

import com.lanvezo._gen.sejb.osprov._OSSequenceService;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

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
 * Client stub for OSSequenceService. Each operation has two forms. The public form logs, builds
 * the params map and converts arguments and results. The _opsw__ form calls the current remote
 * object and may reconnect and repeat the call once on failure. The _opsw__ forms carry byte
 * arrays wherever the public form deals in returned objects or object arrays.
 */
public class _OSSequenceServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _OSSequenceService, com.lanvezo.osprov.OSSequenceService 
{

    /**
     * The logger takes the runtime class name, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());
        
    /**
     * Passes the id, remote object and endpoint to EJBObjectStub. Every call below goes through
     * the inherited remote field, which the retry paths replace.
     */
    public _OSSequenceServiceStub(String id, _OSSequenceService r, com.lanvezo.client.OpswClientEndpoint t)
    {
         super(id, r, t);
    }

    /**
     * RealmRef overload. It logs only when Stub.verbose is set, and each call gets a fresh params
     * map from getParams(false), so none carries "retry" unless getParams puts it there.
     */
    public void clearAutomaticProvisioningRule(com.lanvezo.osprov.AutomaticProvisioningRule rule,com.lanvezo.locality.RealmRef realmRef) throws RemoteException,com.lanvezo.common.NotFoundException,java.io.IOException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.clearAutomaticProvisioningRule("+rule+", "+realmRef+")]");
        _opsw__clearAutomaticProvisioningRule(getParams(false), rule,realmRef);
    }

    /**
     * Calls the server once. A RemoteException leads to a repeat only when the caller put a
     * "retry" entry in params and the failure shows the call did not run on the server. Otherwise
     * the original exception reaches the caller. The repeat goes straight to the new remote
     * object, so an exception from it propagates with no further retry.
     */
    public void _opsw__clearAutomaticProvisioningRule(HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule rule,com.lanvezo.locality.RealmRef realmRef) throws RemoteException,com.lanvezo.common.NotFoundException,java.io.IOException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException
    {
        // Stays 0 unless monitoring is on at entry, and the finally block reports only a value
        // above 0.
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    ((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,realmRef);
   return;
        }             catch (RemoteException ex)
         {
          
	  	// Retry is opt-in per call. Without a "retry" entry the failure is rethrown as is and
	  	// remote is left untouched. With one, the entry is removed from the caller's own map
	  	// before reconnecting, so the repeated call, and any later reuse of the same map, goes
	  	// without it.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  // Set when newRemoteInstance succeeds, which stops the loop at the first success.
	  boolean checkPoint = false;
	  // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. With 3, attempts
	  // run at retry 2 and 1. With 1 or less the body never runs, retry ends at 0 or below, and
	  // the check after the loop rethrows ex.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  // Replacing remote changes the target of every later call on this stub. This holds even
		  // when the exception later turns out not to qualify for a repeat and is rethrown.
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// There is no pause after the first failed reconnect, and every later failure waits 5 s.
		// With getNumRetries() = 3, the failure at retry 2 goes on at once. The failure at retry 1
		// waits 5 s, and then the loop ends without another attempt.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    // An interrupt during the wait ends the whole retry with the original exception.
		    // Thread.sleep clears the thread's interrupt status when it throws.
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // When every reconnect failed, retry is 0 or below here and the original exception is
	  // rethrown. The reconnect exceptions themselves are dropped.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      // ConnectException, ConnectIOException and NoSuchObjectException report that no
 	      // connection was made or the remote object no longer exists. In those cases the method
 	      // never ran on the server, so one repeat cannot apply it twice. The log names the outer
 	      // class and the class of detail, or "null".
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      ((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,realmRef);
 	      // Void operation, so the repeat's only outcome is whether it throws.
 	      return;
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    // Only a MarshalException whose detail is a CORBA COMM_FAILURE is examined further.
		    // Any other detail, including null, is rethrown.
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // COMPLETED_NO means the server never started the operation, so it is repeated.
		    // COMPLETED_YES falls to the final else and is rethrown.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    ((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,realmRef);
				    return;
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // With COMPLETED_MAYBE the outer outcome is unknown. The cause chain below d, not
			    // d itself, is searched for a COMM_FAILURE that reports COMPLETED_NO, and the
			    // first one found triggers the repeat. Nested failures with any other status are
			    // passed over, and reaching the end of the chain rethrows ex.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,realmRef);
				    		// retried
				    		return;
						}
				    }
					// Walks getCause until null, so a chain with no qualifying COMM_FAILURE always
					// ends in the rethrow below.
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Any other RemoteException is logged at INFO and rethrown without a repeat. By this point
		// remote has already been replaced by the reconnect above.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Catches a NullPointerException from the first call, including one caused by a null
          // remote. This path ignores the "retry" entry, does not pause and reconnects only once.
          // A RemoteException from newRemoteInstance or from the repeated call goes straight to
          // the caller. An NPE raised inside the RemoteException handler above never reaches here.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          ((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,realmRef);
    return;
         }
        finally{
        // Runs on every exit, including thrown exceptions. The reported time therefore covers the
        // first call, reconnect attempts with their 5 s pauses, and the repeated call. Both
        // clearAutomaticProvisioningRule overloads report under the same method name.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "clearAutomaticProvisioningRule", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * The reply is deserialized and cast here, outside the retry handling, so a failure while
     * decoding is never retried. A reply of another type fails the cast with ClassCastException.
     */
    public com.lanvezo.osprov.OSSequenceVO getOSSequenceVO(com.lanvezo.osprov.OSSequenceRef Ref) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.getOSSequenceVO("+Ref+")]");
        return (com.lanvezo.osprov.OSSequenceVO)deserialize(_opsw__getOSSequenceVO(getParams(false), Ref));
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule. The byte array from the first
     * successful call, or from the single repeat, is returned untouched.
     */
    public byte[] _opsw__getOSSequenceVO(HashMap params, com.lanvezo.osprov.OSSequenceRef Ref) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__getOSSequenceVO(params, Ref);
        }             catch (RemoteException ex)
         {
          
	  	// Without a "retry" entry the failure is rethrown and remote is kept as is.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnects; none when it is 1 or less.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// The first failed reconnect goes on at once, and later ones wait 5 s each.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // All reconnects failed, so the original exception is rethrown, not the reconnect one.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      // The call never reached a live server object, so this single repeat cannot run it
 	      // twice.
 	      return ((_OSSequenceService)remote)._opsw__getOSSequenceVO(params, Ref);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only when the server reports the operation was never started.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__getOSSequenceVO(params, Ref);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // For COMPLETED_MAYBE, only a nested COMM_FAILURE with COMPLETED_NO below d allows
			    // the repeat; otherwise ex is rethrown.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__getOSSequenceVO(params, Ref);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown without a repeat, though remote has already been replaced.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Reconnects and repeats once, with no "retry" check and no pause.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__getOSSequenceVO(params, Ref);
         }
        finally{
        // Reported on every exit, and the time includes reconnects and pauses.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "getOSSequenceVO", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * FacilityRef overload. It shares the monitoring label "configureAutomaticProvisioningRule"
     * with the RealmRef overload.
     */
    public void configureAutomaticProvisioningRule(com.lanvezo.osprov.AutomaticProvisioningRule rule,com.lanvezo.locality.FacilityRef facility) throws RemoteException,com.lanvezo.common.NotFoundException,java.io.IOException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.configureAutomaticProvisioningRule("+rule+", "+facility+")]");
        _opsw__configureAutomaticProvisioningRule(getParams(false), rule,facility);
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule. A failure whose outcome is
     * unknown on the server is rethrown, not repeated.
     */
    public void _opsw__configureAutomaticProvisioningRule(HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule rule,com.lanvezo.locality.FacilityRef facility) throws RemoteException,com.lanvezo.common.NotFoundException,java.io.IOException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    ((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,facility);
   return;
        }             catch (RemoteException ex)
         {
          
	  	// The map is mutated here, and "retry" is gone after the first failure.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnects.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// No pause after the first failed reconnect, then 5 s per failure.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // Reached with retry at 0 or below only when no reconnect succeeded.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      // Repeated once on the new remote. Its exceptions propagate to the caller.
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      ((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,facility);
 	      return;
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // COMPLETED_YES is never repeated; it falls to the final else.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    ((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,facility);
				    return;
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Only the cause chain below d is searched for COMPLETED_NO.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,facility);
				    		// retried
				    		return;
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Logged and rethrown, yet later calls already use the reconnected remote.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Ignores the "retry" entry and reconnects once before the repeat.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          ((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,facility);
    return;
         }
        finally{
        // Timed under the label shared by both configureAutomaticProvisioningRule overloads.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "configureAutomaticProvisioningRule", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * The returned object is rebuilt from bytes here, and a decode failure is not retried.
     */
    public com.lanvezo.osprov.OSSequenceVO create(com.lanvezo.osprov.OSSequenceVO sequence) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.ConstraintException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.create("+sequence+")]");
        return (com.lanvezo.osprov.OSSequenceVO)deserialize(_opsw__create(getParams(false), sequence));
    }

    /**
     * A create is repeated only when the failure shows it never ran. With COMPLETED_MAYBE and no
     * nested COMPLETED_NO, the exception reaches the caller with the outcome on the server
     * unknown.
     */
    public byte[] _opsw__create(HashMap params, com.lanvezo.osprov.OSSequenceVO sequence) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.ConstraintException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__create(params, sequence);
        }             catch (RemoteException ex)
         {
          
	  	// Without "retry" in params the failure goes straight to the caller.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // With getNumRetries() = 2 there is one reconnect attempt, at retry 1.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// The first failed reconnect is not followed by a pause.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // All reconnects failed, so the original exception is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__create(params, sequence);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated because the server reports the create was never started.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__create(params, sequence);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Any other status in the chain is skipped, and the end of the chain rethrows.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__create(params, sequence);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Not repeated, because the server may already have applied the create.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Repeats without checking "retry" and without a pause.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__create(params, sequence);
         }
        finally{
        // Includes time spent reconnecting and in the repeated call.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "create", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * Single-target overload. The six arguments appear in the verbose log through their toString.
     */
    public com.lanvezo.job.JobRef startOSSequence(com.lanvezo.osprov.OSSequenceRef os_sequence,com.lanvezo.osprov.OSSequenceableReference os_sequencables,com.lanvezo.osprov.OSSequenceJobParams parameters,java.lang.String description,com.lanvezo.job.JobNotification notification,com.lanvezo.job.JobSchedule schedule) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.ConstraintException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.startOSSequence("+os_sequence+", "+os_sequencables+", "+parameters+", "+description+", "+notification+", "+schedule+")]");
        return (com.lanvezo.job.JobRef)deserialize(_opsw__startOSSequence(getParams(false), os_sequence,os_sequencables,parameters,description,notification,schedule));
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule. Only failures that show the call
     * never ran lead to a second call.
     */
    public byte[] _opsw__startOSSequence(HashMap params, com.lanvezo.osprov.OSSequenceRef os_sequence,com.lanvezo.osprov.OSSequenceableReference os_sequencables,com.lanvezo.osprov.OSSequenceJobParams parameters,java.lang.String description,com.lanvezo.job.JobNotification notification,com.lanvezo.job.JobSchedule schedule) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.ConstraintException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,os_sequencables,parameters,description,notification,schedule);
        }             catch (RemoteException ex)
         {
          
	  	// Retry stays off unless the caller added "retry" to params.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnect attempts.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// Waits 5 s only from the second failed reconnect on.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // All reconnects failed, so the original exception is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,os_sequencables,parameters,description,notification,schedule);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only for COMPLETED_NO from the server.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,os_sequencables,parameters,description,notification,schedule);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Searches below d for a COMM_FAILURE reporting COMPLETED_NO.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,os_sequencables,parameters,description,notification,schedule);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown after the reconnect has already replaced remote.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // One reconnect and one repeat, regardless of "retry".
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,os_sequencables,parameters,description,notification,schedule);
         }
        finally{
        // Shares the label "startOSSequence" with the array overload.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "startOSSequence", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * RealmRef overload; it shares the monitoring label with the FacilityRef overload.
     */
    public void configureAutomaticProvisioningRule(com.lanvezo.osprov.AutomaticProvisioningRule rule,com.lanvezo.locality.RealmRef realmRef) throws RemoteException,com.lanvezo.common.NotFoundException,java.io.IOException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.configureAutomaticProvisioningRule("+rule+", "+realmRef+")]");
        _opsw__configureAutomaticProvisioningRule(getParams(false), rule,realmRef);
    }

    /**
     * Same retry rules as the FacilityRef form of _opsw__configureAutomaticProvisioningRule.
     */
    public void _opsw__configureAutomaticProvisioningRule(HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule rule,com.lanvezo.locality.RealmRef realmRef) throws RemoteException,com.lanvezo.common.NotFoundException,java.io.IOException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    ((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,realmRef);
   return;
        }             catch (RemoteException ex)
         {
          
	  	// "retry" is removed from the caller's map once a retry starts.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // With getNumRetries() of 1 or less no reconnect is tried.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// 5 s pause for every failed reconnect after the first.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // The reconnect exceptions are discarded, and ex is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      ((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,realmRef);
 	      return;
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only when the operation was never started on the server.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    ((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,realmRef);
				    return;
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Walks getCause until null, looking for COMPLETED_NO.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,realmRef);
				    		// retried
				    		return;
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown; remote has already been replaced.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Reconnects without a pause and repeats once.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          ((_OSSequenceService)remote)._opsw__configureAutomaticProvisioningRule(params, rule,realmRef);
    return;
         }
        finally{
        // Same label as the FacilityRef overload.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "configureAutomaticProvisioningRule", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * The array is serialized once here, so a repeat resends the same bytes. Both the argument and
     * the reply cross as byte arrays. The verbose log shows the array's identity string, not its
     * elements.
     */
    public com.lanvezo.osprov.OSSequenceVO[] getOSSequenceVOs(com.lanvezo.osprov.OSSequenceRef[] Refs) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.getOSSequenceVOs("+Refs+")]");
        return (com.lanvezo.osprov.OSSequenceVO[])deserialize(_opsw__getOSSequenceVOs(getParams(false), serialize(Refs)));
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule, applied to the serialized
     * request.
     */
    public byte[] _opsw__getOSSequenceVOs(HashMap params, byte[] Refs) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__getOSSequenceVOs(params, Refs);
        }             catch (RemoteException ex)
         {
          
	  	// Without "retry" the failure is rethrown and remote is kept.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnects.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// The first failure goes on at once, and later ones wait 5 s.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // No reconnect succeeded, so ex is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__getOSSequenceVOs(params, Refs);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only when the server never started the call.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__getOSSequenceVOs(params, Refs);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Only a nested COMM_FAILURE with COMPLETED_NO allows the repeat.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__getOSSequenceVOs(params, Refs);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown, with remote already replaced.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Ignores "retry", reconnects once and repeats.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__getOSSequenceVOs(params, Refs);
         }
        finally{
        // Timing covers reconnects and the repeat.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "getOSSequenceVOs", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * FacilityRef overload. It shares the monitoring label with the RealmRef overload.
     */
    public void clearAutomaticProvisioningRule(com.lanvezo.osprov.AutomaticProvisioningRule rule,com.lanvezo.locality.FacilityRef facility) throws RemoteException,com.lanvezo.common.NotFoundException,java.io.IOException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.clearAutomaticProvisioningRule("+rule+", "+facility+")]");
        _opsw__clearAutomaticProvisioningRule(getParams(false), rule,facility);
    }

    /**
     * Same retry rules as the RealmRef form of _opsw__clearAutomaticProvisioningRule.
     */
    public void _opsw__clearAutomaticProvisioningRule(HashMap params, com.lanvezo.osprov.AutomaticProvisioningRule rule,com.lanvezo.locality.FacilityRef facility) throws RemoteException,com.lanvezo.common.NotFoundException,java.io.IOException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    ((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,facility);
   return;
        }             catch (RemoteException ex)
         {
          
	  	// Retry is opt-in through the "retry" entry, which is removed here.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // With getNumRetries() = 3, two reconnect attempts at most.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// The pause is skipped for the first failed reconnect only.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // All reconnects failed, so ex is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      ((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,facility);
 	      return;
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated because the server reports the operation was never started.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    ((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,facility);
				    return;
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Any other status in the chain is passed over.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,facility);
				    		// retried
				    		return;
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Not repeated; later calls still use the reconnected remote.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Reconnects and repeats without a "retry" check.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          ((_OSSequenceService)remote)._opsw__clearAutomaticProvisioningRule(params, rule,facility);
    return;
         }
        finally{
        // Reported under the label shared by both clearAutomaticProvisioningRule overloads.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "clearAutomaticProvisioningRule", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * The reply is decoded into an OSSequenceRef array outside the retry handling.
     */
    public com.lanvezo.osprov.OSSequenceRef[] findOSSequenceRefs(com.lanvezo.search.Filter arg1) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.findOSSequenceRefs("+arg1+")]");
        return (com.lanvezo.osprov.OSSequenceRef[])deserialize(_opsw__findOSSequenceRefs(getParams(false), arg1));
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule.
     */
    public byte[] _opsw__findOSSequenceRefs(HashMap params, com.lanvezo.search.Filter arg1) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__findOSSequenceRefs(params, arg1);
        }             catch (RemoteException ex)
         {
          
	  	// Without "retry" in params the failure goes to the caller unchanged.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnects.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// 5 s pause from the second failed reconnect on.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // No reconnect succeeded, so ex is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__findOSSequenceRefs(params, arg1);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only for COMPLETED_NO.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__findOSSequenceRefs(params, arg1);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Searches the chain below d for COMPLETED_NO.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__findOSSequenceRefs(params, arg1);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown after remote was already replaced.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // One reconnect and one repeat, with no pause.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__findOSSequenceRefs(params, arg1);
         }
        finally{
        // Timing includes any reconnect pauses.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "findOSSequenceRefs", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * Overload with the int argument. It shares the monitoring label "copy" with the two-argument
     * form.
     */
    public com.lanvezo.folder.FNodeReference[] copy(com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef dest,int flags) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.ConstraintException,com.lanvezo.folder.CopyException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.copy("+node+", "+dest+", "+flags+")]");
        return (com.lanvezo.folder.FNodeReference[])deserialize(_opsw__copy(getParams(false), node,dest,flags));
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule. With COMPLETED_MAYBE and no
     * nested COMPLETED_NO, the exception reaches the caller with the copy's outcome unknown.
     */
    public byte[] _opsw__copy(HashMap params, com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef dest,int flags) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.ConstraintException,com.lanvezo.folder.CopyException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__copy(params, node,dest,flags);
        }             catch (RemoteException ex)
         {
          
	  	// "retry" must be present for any reconnect to happen.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // With getNumRetries() of 1 or less no reconnect is tried.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// No pause after the first failed reconnect.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // All reconnects failed, so the original exception is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__copy(params, node,dest,flags);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only when the copy was never started on the server.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__copy(params, node,dest,flags);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Only the cause chain below d is searched.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__copy(params, node,dest,flags);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Not repeated, because the server may already have made the copy.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Repeats once after a reconnect, regardless of "retry".
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__copy(params, node,dest,flags);
         }
        finally{
        // Same label as the two-argument copy.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "copy", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * Void operation with no decode step.
     */
    public void remove(com.lanvezo.folder.FNodeReference node) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.common.InUseException,com.lanvezo.common.ConstraintException,com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.remove("+node+")]");
        _opsw__remove(getParams(false), node);
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule. A removal whose outcome is
     * unknown is rethrown, not repeated.
     */
    public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference node) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.common.InUseException,com.lanvezo.common.ConstraintException,com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    ((_OSSequenceService)remote)._opsw__remove(params, node);
   return;
        }             catch (RemoteException ex)
         {
          
	  	// The caller's map loses "retry" once a retry starts.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnects.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// 5 s per failed reconnect after the first.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // No reconnect succeeded, so ex is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      ((_OSSequenceService)remote)._opsw__remove(params, node);
 	      return;
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only when the server never started the removal.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    ((_OSSequenceService)remote)._opsw__remove(params, node);
				    return;
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Looks below d for a COMM_FAILURE reporting COMPLETED_NO.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		((_OSSequenceService)remote)._opsw__remove(params, node);
				    		// retried
				    		return;
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown, with remote already replaced.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Reconnects once and repeats without a pause.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          ((_OSSequenceService)remote)._opsw__remove(params, node);
    return;
         }
        finally{
        // Timing covers the first call, reconnects and the repeat.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "remove", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * Returns the primitive boolean directly, with no byte array or decode step.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference ref,java.util.Date time) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.modifiedSince("+ref+", "+time+")]");
        return _opsw__modifiedSince(getParams(false), ref,time);
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule.
     */
    public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference ref,java.util.Date time) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__modifiedSince(params, ref,time);
        }             catch (RemoteException ex)
         {
          
	  	// Without "retry" the failure is rethrown as is.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnects.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// The first failed reconnect goes on without a pause.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // No reconnect succeeded, so ex is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__modifiedSince(params, ref,time);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only for COMPLETED_NO.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__modifiedSince(params, ref,time);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Other statuses in the chain are skipped.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__modifiedSince(params, ref,time);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown after remote was replaced.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // One reconnect and one repeat, with no "retry" check.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__modifiedSince(params, ref,time);
         }
        finally{
        // Reported on every exit.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "modifiedSince", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * Array overload. The targets are serialized once here, so a repeat resends the same bytes.
     * The verbose log shows the array's identity string, not its elements.
     */
    public com.lanvezo.job.JobRef startOSSequence(com.lanvezo.osprov.OSSequenceRef os_sequence,com.lanvezo.osprov.OSSequenceableReference[] servers,com.lanvezo.osprov.OSSequenceJobParams parameters,java.lang.String description,com.lanvezo.job.JobNotification notification,com.lanvezo.job.JobSchedule schedule) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.ConstraintException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.startOSSequence("+os_sequence+", "+servers+", "+parameters+", "+description+", "+notification+", "+schedule+")]");
        return (com.lanvezo.job.JobRef)deserialize(_opsw__startOSSequence(getParams(false), os_sequence,serialize(servers),parameters,description,notification,schedule));
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule. It shares the label
     * "startOSSequence" with the single-target form.
     */
    public byte[] _opsw__startOSSequence(HashMap params, com.lanvezo.osprov.OSSequenceRef os_sequence,byte[] servers,com.lanvezo.osprov.OSSequenceJobParams parameters,java.lang.String description,com.lanvezo.job.JobNotification notification,com.lanvezo.job.JobSchedule schedule) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.ConstraintException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,servers,parameters,description,notification,schedule);
        }             catch (RemoteException ex)
         {
          
	  	// Retry stays off unless "retry" is in params.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnects.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// 5 s pause from the second failed reconnect on.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // All reconnects failed, so ex is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,servers,parameters,description,notification,schedule);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only when the server never started the operation.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,servers,parameters,description,notification,schedule);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Only a nested COMPLETED_NO below d allows the repeat.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,servers,parameters,description,notification,schedule);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown, with remote already replaced.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Reconnects and repeats once without a pause.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__startOSSequence(params, os_sequence,servers,parameters,description,notification,schedule);
         }
        finally{
        // Same label as the single-target overload.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "startOSSequence", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * Two-argument overload. It shares the label "copy" with the int form.
     */
    public com.lanvezo.folder.FNodeReference[] copy(com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef dest) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.ConstraintException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.copy("+node+", "+dest+")]");
        return (com.lanvezo.folder.FNodeReference[])deserialize(_opsw__copy(getParams(false), node,dest));
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule.
     */
    public byte[] _opsw__copy(HashMap params, com.lanvezo.folder.FNodeReference node,com.lanvezo.folder.FolderRef dest) throws RemoteException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.ConstraintException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__copy(params, node,dest);
        }             catch (RemoteException ex)
         {
          
	  	// "retry" is consumed from the caller's map here.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // With getNumRetries() = 2, one reconnect attempt at most.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// No pause after the first failed reconnect.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // No reconnect succeeded, so ex is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__copy(params, node,dest);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated only for COMPLETED_NO.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__copy(params, node,dest);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Walks getCause until null.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__copy(params, node,dest);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Rethrown, with remote already replaced.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Ignores "retry" and repeats once.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__copy(params, node,dest);
         }
        finally{
        // Same label as the int overload.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "copy", (System.currentTimeMillis()-__startTime));
        }
}


    /**
     * The reply is decoded outside the retry handling, so a decode failure is not retried.
     */
    public com.lanvezo.osprov.OSSequenceVO update(com.lanvezo.osprov.OSSequenceRef ref,com.lanvezo.osprov.OSSequenceVO vo,boolean checkModified,boolean checkConstraints) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.ModifiedException,com.lanvezo.common.NotFoundException,com.lanvezo.common.ConstraintException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSSequenceService.update("+ref+", "+vo+", "+checkModified+", "+checkConstraints+")]");
        return (com.lanvezo.osprov.OSSequenceVO)deserialize(_opsw__update(getParams(false), ref,vo,checkModified,checkConstraints));
    }

    /**
     * Same retry rules as _opsw__clearAutomaticProvisioningRule. An update with unknown outcome is
     * rethrown, not repeated.
     */
    public byte[] _opsw__update(HashMap params, com.lanvezo.osprov.OSSequenceRef ref,com.lanvezo.osprov.OSSequenceVO vo,boolean checkModified,boolean checkConstraints) throws RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.ModifiedException,com.lanvezo.common.NotFoundException,com.lanvezo.common.ConstraintException
    {
        long __startTime = 0;
        try
        {
                  if(__isMonitored()) __startTime = System.currentTimeMillis();
    return ((_OSSequenceService)remote)._opsw__update(params, ref,vo,checkModified,checkConstraints);
        }             catch (RemoteException ex)
         {
          
	  	// Without "retry" the failure goes straight to the caller.
	  	if(params.get("retry") == null){
	    		throw ex;
				}
				else
				{
					//remove retry in params
					params.remove("retry");
				}
	  	//first try reconnection
	  
	  
	  int retry = twist.getNumRetries();
	  boolean checkPoint = false;
	  // At most getNumRetries() - 1 reconnects.
	  while (!checkPoint  && --retry > 0 ) 
	  {
	      try {
		  remote = newRemoteInstance();
		  checkPoint = true; 
	      }
	      catch (RemoteException rex) {
		// 5 s per failed reconnect after the first.
		if(retry < twist.getNumRetries() - 1) {
		  try {
		    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		    java.lang.Thread.sleep(5000);
		  }
		  catch (java.lang.InterruptedException iex) {
		    //in case no recovery, throw org ex;
		    throw ex;
		  }
		}
	      }
	  }
	  // All reconnects failed, so the original exception is rethrown.
	  if(!checkPoint && retry <= 0) throw ex;
	  //check for errors which made use to go for retry mode.
	  if(ex instanceof ConnectException || ex instanceof ConnectIOException || ex instanceof NoSuchObjectException)
	  {
 	      log.log(Level.WARNING, "stub retrying after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()), ex );
 	      return ((_OSSequenceService)remote)._opsw__update(params, ref,vo,checkModified,checkConstraints);
	  }
	  else if(ex instanceof MarshalException){
	    //check if detail exception is COMM_FAILURE which has information embedded
	  
	    if(ex.detail instanceof COMM_FAILURE)
	    {
		    COMM_FAILURE d = (COMM_FAILURE)ex.detail;
		    // Repeated because the server never started the update.
		    if(d.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error" );
				    return ((_OSSequenceService)remote)._opsw__update(params, ref,vo,checkModified,checkConstraints);
  	            }
		    else if(d.completed.equals(CompletionStatus.COMPLETED_MAYBE))
		    { 
			    //check for COMM_FAILURE in cause chain
			    Throwable cause = d.getCause();
			    // Searches below d for a COMM_FAILURE reporting COMPLETED_NO.
			    while( cause  != null)
			    {
		    		if(cause instanceof COMM_FAILURE) {
		    			COMM_FAILURE cbf = (COMM_FAILURE) cause;
						if(cbf.completed.equals(CompletionStatus.COMPLETED_NO)){
				    		log.log(Level.WARNING, "stub retrying after marshalling error" );
				    		return ((_OSSequenceService)remote)._opsw__update(params, ref,vo,checkModified,checkConstraints);
				    		// retried
						}
				    }
					cause = cause.getCause();
			    }//while cause != null
   			    //if we are still here, no confidence on retry, re throw
			    throw ex;
		    } //COMPLET_MAYBE
		    else {
				//if we are still here, no confidence on retry, re throw
				throw ex;
		    }
	    }//instanceof of COMM_FAILURE
	   else{
		//if we are still here, no confidence on retry, re throw
		throw ex;
	    	}
	  }
	    //in all other exception types, we are not retrying a call as we are not confident and will leak to the caller downstream
	  else{
	      
		// Not repeated, because the update may already have been applied.
		log.log(Level.INFO, "stub rethrowing error after " +ex.getClass().getName() +" and detailed:" + ((ex.detail == null)? "null" : ex.detail.getClass().getName()) );
	      throw ex;
	  }
      }
     catch (java.lang.NullPointerException ex)
         {
          // Reconnects once and repeats, regardless of "retry".
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
          remote = newRemoteInstance();
          return ((_OSSequenceService)remote)._opsw__update(params, ref,vo,checkModified,checkConstraints);
         }
        finally{
        // Timing covers reconnects, pauses and the repeat.
        if(__startTime > 0) __returnMonitoringData("com.lanvezo.osprov.OSSequenceService", "update", (System.currentTimeMillis()-__startTime));
        }
}


}
