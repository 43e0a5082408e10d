package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;

/**
 * Client stub for the WindowsPatchService.  The stub calls the server methods
 * of the _WindowsPatchService interface, which return the series of bytes
 * rather than the returned values, and deserializes the return values before
 * returning them to the client.
 */
public class _WindowsPatchServiceStub extends com.lanvezo.ejbext.EJBObjectStub
  implements _WindowsPatchService, com.lanvezo.pkg.windows.WindowsPatchService {

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final  java.util.logging.Logger log
            = java.util.logging.Logger.getLogger(getClass().getName());

	/**
	 * Public entry point. It logs the call when verbose stub logging is on, then delegates with
	 * non-retrying params from getParams(false).
	 */
	public void remove(com.lanvezo.folder.FNodeReference ran)
  throws java.rmi.RemoteException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.common.InUseException,
  com.lanvezo.common.ConstraintException,
  com.lanvezo.fido.AuthorizationException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.remove("
        + ran
         + ")]");
    
		_opsw__remove(getParams(false), ran);
	}

	/**
	 * Sends remove to the remote bean. It handles reconnects and selective re-sending as described
	 * in the catch blocks, and reports timing when the method is monitored.
	 */
	public void _opsw__remove(java.util.HashMap _opsw__params,com.lanvezo.folder.FNodeReference ran)
  throws java.rmi.RemoteException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.common.InUseException,
  com.lanvezo.common.ConstraintException,
  com.lanvezo.fido.AuthorizationException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    try {
      // The start time stays 0 when monitoring is off, and the finally block uses that to skip
      // reporting. The reported time includes any reconnect pauses and the repeated call.
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_WindowsPatchService)remote)._opsw__remove(_opsw__params,ran);
    }
    catch(java.rmi.RemoteException rex) {
      // Recovery happens only when the caller put a "retry" entry in the params. Without it, every
      // remote failure goes straight back to the caller.
      if(_opsw__params.get("retry")==null)
        throw rex;
      // The key is dropped before the second call gets the same map. This makes that call
      // non-retrying: if it fails, its exception propagates instead of starting another reconnect
      // round.
      _opsw__params.remove("retry");
    
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // The counter is decremented before the test, so a retry count of N gives at most N-1
      // reconnect attempts. For example, 4 gives attempts at 3, 2 and 1. A count of 1 or less
      // gives no attempt, and the original exception is thrown.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  // No pause follows the first failed attempt. Each later failure waits 5 seconds, so 4
     	  // retries can block the caller for up to 10 seconds before giving up.
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              // An interrupt during the pause ends reconnection and surfaces the original call
              // failure, not the interruption.
              throw rex;
            }   
          }
        }
      }
      // When every attempt fails, the caller sees the first call's exception, not the last
      // reconnect error.
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        // The new instance came from the reconnect loop above. The same params and argument are
        // sent again, so a server that already removed the node may report that on this call.
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        ((_WindowsPatchService)remote)._opsw__remove(_opsw__params,ran);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        // Only a COMM_FAILURE detail carries a completion status. Any other marshalling cause is
        // rethrown, because the server may already have run the operation.
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     ((_WindowsPatchService)remote)._opsw__remove(_opsw__params,ran); 
            // The retried call succeeded, so return here and skip the rethrow paths below.
            return;
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // For COMPLETED_MAYBE the whole cause chain is searched. The first nested COMM_FAILURE
            // marked COMPLETED_NO allows one retry. A chain with no such entry leaves the outcome
            // unknown, and the exception is rethrown.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           ((_WindowsPatchService)remote)._opsw__remove(_opsw__params,ran); 
                  return;
                }
              }
              ce = ce.getCause();
            }   
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        // Remaining RemoteException types are not retried, even though the remote reference was
        // already replaced by the reconnect loop.
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      // A NullPointerException here gets a fresh remote instance and exactly one more call. A
      // failure of newRemoteInstance or of that call propagates unchanged, and the "retry" key is
      // not consulted.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      remote=newRemoteInstance();
      ((_WindowsPatchService)remote)._opsw__remove(_opsw__params,ran);
      return;
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"remove", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Public entry point. The server returns serialized bytes, which are deserialized here into
	 * the column reference.
	 */
	public com.lanvezo.custattr.VirtualColumnRef getPatchInfoFileFieldId()
  throws java.rmi.RemoteException,
  com.lanvezo.fido.AuthorizationException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.getPatchInfoFileFieldId("
         + ")]");
    
		// The cast depends on the server serializing a VirtualColumnRef. Any other type fails here
		// with ClassCastException after the remote call has finished.
		return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__getPatchInfoFileFieldId(getParams(false)));
	}

	/**
	 * Fetches the serialized result. Retry rules are the same as for _opsw__remove. Each retry
	 * path returns the bytes of the repeated call.
	 */
	public byte[] _opsw__getPatchInfoFileFieldId(java.util.HashMap _opsw__params)
  throws java.rmi.RemoteException,
  com.lanvezo.fido.AuthorizationException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(_opsw__params);
    }
    catch(java.rmi.RemoteException rex) {
      // Same rule as in _opsw__remove: with no "retry" entry the first RemoteException is final.
      if(_opsw__params.get("retry")==null)
        throw rex;
      _opsw__params.remove("retry");
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // At most getNumRetries()-1 reconnect attempts, with 5-second pauses after the second and
      // later failures.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(_opsw__params);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(_opsw__params); 
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Only a nested COMM_FAILURE with COMPLETED_NO allows a retry. Otherwise the result is
            // unknown and rex is rethrown.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(_opsw__params); 
                }
              }
              ce = ce.getCause();
            }   
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      // One reconnect and one more call. A second failure goes to the caller.
      remote=newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getPatchInfoFileFieldId(_opsw__params);
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"getPatchInfoFileFieldId", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Public entry point. Key and value are logged as given when verbose logging is on, so they
	 * appear in the log in clear.
	 */
	public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String key,java.lang.String value)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.setCustAttr("
        + fnr
         + ", "
         + key
         + ", "
         + value
         + ")]");
    
		_opsw__setCustAttr(getParams(false), fnr, key, value);
	}

	/**
	 * Sends the attribute write. Re-sending is limited to connection loss or a call known not to
	 * have completed, so that a completed write is not repeated.
	 */
	public void _opsw__setCustAttr(java.util.HashMap _opsw__params,com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String key,java.lang.String value)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_WindowsPatchService)remote)._opsw__setCustAttr(_opsw__params,fnr,key,value);
    }
    catch(java.rmi.RemoteException rex) {
      // Without a "retry" entry no reconnect is tried.
      if(_opsw__params.get("retry")==null)
        throw rex;
      _opsw__params.remove("retry");
    
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // Same bounded loop: N retries allow N-1 attempts.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        ((_WindowsPatchService)remote)._opsw__setCustAttr(_opsw__params,fnr,key,value);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     ((_WindowsPatchService)remote)._opsw__setCustAttr(_opsw__params,fnr,key,value); 
            return;
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // A write is repeated only when some nested COMM_FAILURE says it did not complete.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           ((_WindowsPatchService)remote)._opsw__setCustAttr(_opsw__params,fnr,key,value); 
                  return;
                }
              }
              ce = ce.getCause();
            }   
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      // One fresh instance and one repeated write. A further failure propagates.
      remote=newRemoteInstance();
      ((_WindowsPatchService)remote)._opsw__setCustAttr(_opsw__params,fnr,key,value);
      return;
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"setCustAttr", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Public entry point. The deserialized bytes are cast to a DeviceReference array.
	 */
	public com.lanvezo.device.DeviceReference[] getRecommendedDevices(com.lanvezo.pkg.PatchReference patchRef)
  throws java.rmi.RemoteException,
  com.lanvezo.fido.AuthorizationException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.search.SearchException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.getRecommendedDevices("
        + patchRef
         + ")]");
    
		// The doubled cast has the same effect as a single one.
		return (com.lanvezo.device.DeviceReference[])(com.lanvezo.device.DeviceReference[])deserialize(_opsw__getRecommendedDevices(getParams(false), patchRef));
	}

	/**
	 * Fetches the serialized device list. Retry rules are the same as for _opsw__remove.
	 */
	public byte[] _opsw__getRecommendedDevices(java.util.HashMap _opsw__params,com.lanvezo.pkg.PatchReference patchRef)
  throws java.rmi.RemoteException,
  com.lanvezo.fido.AuthorizationException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.search.SearchException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(_opsw__params,patchRef);
    }
    catch(java.rmi.RemoteException rex) {
      // A missing "retry" entry makes the first RemoteException final.
      if(_opsw__params.get("retry")==null)
        throw rex;
      _opsw__params.remove("retry");
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // Bounded reconnect loop: N retries allow N-1 attempts.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(_opsw__params,patchRef);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(_opsw__params,patchRef); 
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // A retry happens only when a nested COMM_FAILURE in the chain reports COMPLETED_NO.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(_opsw__params,patchRef); 
                }
              }
              ce = ce.getCause();
            }   
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      // One reconnect and one repeated call. Further failures go to the caller.
      remote=newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getRecommendedDevices(_opsw__params,patchRef);
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"getRecommendedDevices", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * Public entry point. The result bytes deserialize into the key array for the given prefix.
	 */
	public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String prefix)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    if(com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
        + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttrKeys("
        + fnr
         + ", "
         + prefix
         + ")]");
    
		return (java.lang.String[])(java.lang.String[])deserialize(_opsw__getCustAttrKeys(getParams(false), fnr, prefix));
	}

	/**
	 * Fetches the serialized keys. Retry rules are the same as for _opsw__remove.
	 */
	public byte[] _opsw__getCustAttrKeys(java.util.HashMap _opsw__params,com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String prefix)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    // The following variable is used for the timing of methods
    long __startTime = 0;
    try {
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(_opsw__params,fnr,prefix);
    }
    catch(java.rmi.RemoteException rex) {
      // Without a "retry" entry the exception is rethrown at once.
      if(_opsw__params.get("retry")==null)
        throw rex;
      _opsw__params.remove("retry");
    
      // Try to reconnect and recall
      int retries=twist.getNumRetries();  // Refresh the number of retries from twist
      boolean reconnected = false;
      // Bounded loop: N retries allow N-1 attempts.
      while(!reconnected && --retries>0) {
        try {
          remote=newRemoteInstance();
          reconnected = true;
        }
        catch(java.rmi.RemoteException reex) {
     	  if(retries<twist.getNumRetries()-1) { 
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch(InterruptedException iex) {
              throw rex;
            }   
          }
        }
      }
      if(!reconnected &&  retries <=0)
        throw rex;
        
      // Lost connection or remote object gone: retry on the new instance
      if(rex instanceof java.rmi.ConnectException  
         || rex instanceof java.rmi.ConnectIOException
         || rex instanceof java.rmi.NoSuchObjectException
        ){
        log.log(java.util.logging.Level.WARNING, 
                "stub retrying after "+rex.getClass().getName()
                + " and detailed:" + 
                (rex.detail==null? "null":rex.detail.getClass().getName()), rex); 
        return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(_opsw__params,fnr,prefix);   
      }
      // Marshalling error: retry only if the CORBA call was not completed
      else if(rex instanceof java.rmi.MarshalException){
        if (rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = 
            (org.omg.CORBA.COMM_FAILURE)rex.detail;
          
       	  // NO : Retry if the operation was not processed.
          if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(java.util.logging.Level.WARNING, 
               "stub retrying after marshalling error");
       	     return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(_opsw__params,fnr,prefix); 
          }  
       	  // MAYBE : retry if a nested failure was not processed.
          else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // A nested COMM_FAILURE with COMPLETED_NO is required before the call is repeated.
            Throwable ce = cf.getCause();
            while ((ce != null)) {
              if (ce instanceof org.omg.CORBA.COMM_FAILURE) {
                cf = (org.omg.CORBA.COMM_FAILURE)ce;
                if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING, 
                   "stub retrying after marshalling error");
       	           return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(_opsw__params,fnr,prefix); 
                }
              }
              ce = ce.getCause();
            }   
       	    throw rex; 
     	  }
       	  // YES : Exception occurred after the operation had been processed.
          else 
            throw rex; 
        } 
        else
          throw rex; 
      } 
      else { 
        log.log(java.util.logging.Level.INFO, "stub rethrowing error after "
          + rex.getClass().getName() + " and detailed:" 
          + (rex.detail==null? "null":rex.detail.getClass().getName()));
        throw rex;
      }
    } 
    catch(NullPointerException nex) { 
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", nex);
      // One reconnect and one repeated call.
      remote=newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(_opsw__params,fnr,prefix);
    }
    finally {
      // Return the total elapsed time for this method to the monitor
      if(__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", 
		"getCustAttrKeys", (System.currentTimeMillis()-__startTime));
    }
	}

	/**
	 * This variant has no separate remote call. It returns exactly what getCustAttrKeys returns,
	 * including its logging, retries and exceptions.
	 */
	public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference fnr,java.lang.String prefix)
  throws java.rmi.RemoteException,
  com.lanvezo.common.IllegalValueException,
  com.lanvezo.common.NotFoundException,
  com.lanvezo.fido.AuthorizationException {
    return getCustAttrKeys(fnr,prefix);
	}

}
