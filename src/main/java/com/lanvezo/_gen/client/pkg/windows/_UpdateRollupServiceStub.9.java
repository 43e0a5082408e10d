package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Client stub for UpdateRollupService. Each _opsw__ call reconnects and calls again
 * after connection errors, or after marshalling errors where the call did not complete.
 */
public class _UpdateRollupServiceStub extends EJBObjectStub implements _UpdateRollupService, UpdateRollupService
{
  /**
   * The logger is named after the runtime class, so subclasses log under their own names.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Raw remote call used by the typed wrappers. params carries call options; the "retry" entry
   * controls the recovery described at the top. The result is returned as the bytes the server
   * sent.
   */
  public byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String key) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime=0;
    try {
      // The start time is set only when monitoring is on. The finally block checks __startTime>0,
      // so timing is reported only for monitored calls, and it also covers calls that end in an
      // exception.
      if(__isMonitored())  __startTime=System.currentTimeMillis();

      return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key); 
    }
    catch(java.rmi.RemoteException re){
      // The call is retried only if the caller put a "retry" entry in params. It is removed before
      // the retry so that the same params map, passed again to the server, cannot trigger a second
      // round of retries.
      if(params.get("retry")==null) throw re;
      params.remove("retry");

      int __retries=twist.getNumRetries();
      boolean __conn=false;
      // Pre-decrement means the loop runs at most getNumRetries()-1 times; with 3 retries,
      // __retries goes 2 then 1, so two reconnect attempts. A setting of 1 or less makes no
      // attempt at all.
      while(!__conn && --__retries>0){ 
        try{
          remote=newRemoteInstance();
          __conn=true;
        }
        catch(java.rmi.RemoteException rex){
          // No sleep follows the first failed reconnect attempt, only later ones. With 3 retries,
          // the first failure at __retries=2 is not below 2 so it is skipped, while the failure at
          // 1 sleeps 5 seconds.
          if(__retries<(twist.getNumRetries()-1)){
            try{
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch(InterruptedException ie){
              throw re;
            }
          }
        }
      }
      // After the loop, __conn false implies __retries reached 0, so this throws exactly when
      // every reconnect attempt failed. The original exception is rethrown, not the one from
      // newRemoteInstance.
      if(!__conn && __retries<=0) throw re;

      // These three types mean the request never reached a live remote object, so calling again on
      // the new instance cannot repeat work already done on the server.
      if((re instanceof java.rmi.ConnectException)||
         (re instanceof java.rmi.ConnectIOException) || 
         (re instanceof java.rmi.NoSuchObjectException)){    

        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

        return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key);}  

      else if(re instanceof java.rmi.MarshalException){  
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
          // COMPLETED_NO means the server did not run the call, so a single retry cannot apply it
          // twice.
          if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
            log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key);}

          else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
            Throwable t=__detail.getCause();

            // The walk ends at the first null cause. The detail itself is not checked again,
            // because the loop starts at its cause.
            while(t!=null){ 
              if(t instanceof org.omg.CORBA.COMM_FAILURE){
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                  log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key);}
                }

                t=t.getCause(); 
	      }   
	    }             
	  }          

          // A MarshalException whose detail is not a COMM_FAILURE, or that fails the completion
          // checks, is rethrown without a retry. The connection has already been replaced at this
          // point.
          throw re;
        }      

        // Any other RemoteException type is logged and rethrown. It still pays the reconnect cost
        // above, because reconnecting happens before the exception type is examined.
        log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

        throw re;

      }
      catch(java.lang.NullPointerException npe){
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        remote=newRemoteInstance();

        return ((_UpdateRollupService)remote)._opsw__getPatchMgmtConfigValue( params,  key);
      }
      finally{
        if(__startTime>0){
          // The elapsed time spans all reconnect sleeps and retries, not just the final successful
          // call.
          __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getPatchMgmtConfigValue", System.currentTimeMillis()-__startTime);
        }
      }      
    }    

    /**
     * Typed entry point. Both arrays are serialized before sending, and the server gets byte
     * arrays rather than objects. getParams(false) supplies the options map passed down to the raw
     * call.
     */
    public void removePolicyOverrides(PolicyAttachableReference[] attachables, com.lanvezo.pkg.PatchReference[] patches) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, SearchException
    {
      if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.removePolicyOverrides(" + attachables + ", " + patches + ")]");

      _opsw__removePolicyOverrides( getParams(false),  serialize(attachables),  serialize(patches)); 
    }
    
    /**
     * Same retry rules as _opsw__getPatchMgmtConfigValue. There is no return value, so each
     * successful retry path must return explicitly to skip the later rethrow.
     */
    public void _opsw__removePolicyOverrides(HashMap params, byte[] attachables, byte[] patches) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, SearchException
    {
      long __startTime=0;
      try {
        if(__isMonitored())  __startTime=System.currentTimeMillis();

        ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches); 
      }
      catch(java.rmi.RemoteException re){
        // Without a "retry" entry the first failure reaches the caller unchanged.
        if(params.get("retry")==null) throw re;
        params.remove("retry");

        int __retries=twist.getNumRetries();
        boolean __conn=false;
        while(!__conn && --__retries>0){ 
          try{
            remote=newRemoteInstance();
            __conn=true;
          }
          catch(java.rmi.RemoteException rex){
            if(__retries<(twist.getNumRetries()-1)){
              try{
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              }
              catch(InterruptedException ie){
                throw re;
              }
            }
          }
        }
        if(!__conn && __retries<=0) throw re;

        if((re instanceof java.rmi.ConnectException)||
           (re instanceof java.rmi.ConnectIOException) || 
           (re instanceof java.rmi.NoSuchObjectException)){    

          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

          ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches);
          // Without this return, control would fall past the branch and reach the rethrow below
          // even though the retry succeeded.
          return;}  

        else if(re instanceof java.rmi.MarshalException){  
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
              log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches);
              return;}

            else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              Throwable t=__detail.getCause();

              while(t!=null){ 
                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                  if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                    log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches);
                    return;}
                  }

                  t=t.getCause(); 
		}   
	      }             
	    }          

            throw re;
          }      

          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

          throw re;

        }
        catch(java.lang.NullPointerException npe){
          // Only one reconnect and one call are attempted after a null reference, with no loop and
          // no delay.
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

          remote=newRemoteInstance();

          ((_UpdateRollupService)remote)._opsw__removePolicyOverrides( params,  attachables,  patches);

        }
        finally{
          if(__startTime>0){
            __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "removePolicyOverrides", System.currentTimeMillis()-__startTime);
          }
        }      
      }      

      /**
       * The reference is sent as an object, but the reply arrives as bytes and is deserialized
       * here into the array type.
       */
      public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, SearchException
      {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getInstalledOrRecommendedDevicePatches(" + patch + ")]");

        return (DevicePatch[]) (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches( getParams(false),  patch));
      }
	  
	  /**
	   * Returns the still-serialized reply. Callers must deserialize it to DevicePatch[], as the
	   * typed method above does.
	   */
	  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, SearchException
	  {
	    long __startTime=0;
        try {
          if(__isMonitored())  __startTime=System.currentTimeMillis();

          return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch); 
        }
        catch(java.rmi.RemoteException re){
          if(params.get("retry")==null) throw re;
          params.remove("retry");

          int __retries=twist.getNumRetries();
          boolean __conn=false;
          // Same loop bound as the other methods: getNumRetries()-1 reconnect attempts at most.
          while(!__conn && --__retries>0){ 
            try{
              remote=newRemoteInstance();
              __conn=true;
            }
            catch(java.rmi.RemoteException rex){
              if(__retries<(twist.getNumRetries()-1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }
                catch(InterruptedException ie){
                  throw re;
                }
              }
            }
          }
          if(!__conn && __retries<=0) throw re;

          if((re instanceof java.rmi.ConnectException)||
             (re instanceof java.rmi.ConnectIOException) || 
             (re instanceof java.rmi.NoSuchObjectException)){    

            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

            return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch);}  

          else if(re instanceof java.rmi.MarshalException){  
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
              // The call is repeated only when the ORB reports that the server never ran it.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch);}

              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                Throwable t=__detail.getCause();

                while(t!=null){ 
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                      log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch);}
                    }

                    t=t.getCause(); 
		  }   
		}             
	      }          

              throw re;
            }      

            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

            throw re;

          }
          catch(java.lang.NullPointerException npe){
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote=newRemoteInstance();

            return ((_UpdateRollupService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params,  patch);
          }
          finally{
            if(__startTime>0){
              __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis()-__startTime);
            }
          }      
        }      

        /**
         * The reply bytes are deserialized to ServerRef[]. A reply of another type fails at the
         * cast with ClassCastException.
         */
        public ServerRef[] getServers(UnitReference unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
        {
          if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getServers(" + unit + ")]");

          return (ServerRef[]) (ServerRef[]) deserialize(_opsw__getServers( getParams(false),  unit));
        }
		
		/**
		 * Retry and monitoring follow the same pattern as the other raw methods. Timing is
		 * reported under the name "getServers".
		 */
		public byte[] _opsw__getServers(HashMap params, UnitReference unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
		{
		  long __startTime=0;
        try {
          if(__isMonitored())  __startTime=System.currentTimeMillis();

          return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit); 
        }
        catch(java.rmi.RemoteException re){
          if(params.get("retry")==null) throw re;
          params.remove("retry");

          int __retries=twist.getNumRetries();
          boolean __conn=false;
          while(!__conn && --__retries>0){ 
            try{
              remote=newRemoteInstance();
              __conn=true;
            }
            catch(java.rmi.RemoteException rex){
              if(__retries<(twist.getNumRetries()-1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }
                catch(InterruptedException ie){
                  throw re;
                }
              }
            }
          }
          if(!__conn && __retries<=0) throw re;

          if((re instanceof java.rmi.ConnectException)||
             (re instanceof java.rmi.ConnectIOException) || 
             (re instanceof java.rmi.NoSuchObjectException)){    

            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

            return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit);}  

          else if(re instanceof java.rmi.MarshalException){  
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit);}

              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                Throwable t=__detail.getCause();

                while(t!=null){ 
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                      log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit);}
                    }

                    t=t.getCause(); 
		  }   
		}             
	      }          

              throw re;
            }      

            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

            throw re;

          }
          catch(java.lang.NullPointerException npe){
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote=newRemoteInstance();

            return ((_UpdateRollupService)remote)._opsw__getServers( params,  unit);
          }
          finally{
            if(__startTime>0){
              __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getServers", System.currentTimeMillis()-__startTime);
            }
          }      
        }      

        /**
         * The reply is deserialized to PatchReference[] after the raw call returns.
         */
        public com.lanvezo.pkg.PatchReference[] getSupersededByPatches(com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
        {
          if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getSupersededByPatches(" + patch + ")]");

          return (com.lanvezo.pkg.PatchReference[]) (com.lanvezo.pkg.PatchReference[]) deserialize(_opsw__getSupersededByPatches( getParams(false),  patch));
        }
		
		/**
		 * Any path that ends in the retry call returns that call's bytes. Every other path
		 * rethrows the first RemoteException it caught.
		 */
		public byte[] _opsw__getSupersededByPatches(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
		{
		  long __startTime=0;
        try {
          if(__isMonitored())  __startTime=System.currentTimeMillis();

          return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch); 
        }
        catch(java.rmi.RemoteException re){
          if(params.get("retry")==null) throw re;
          params.remove("retry");

          int __retries=twist.getNumRetries();
          boolean __conn=false;
          // Each pass replaces remote, and the field keeps the last successful instance for later
          // calls on this stub.
          while(!__conn && --__retries>0){ 
            try{
              remote=newRemoteInstance();
              __conn=true;
            }
            catch(java.rmi.RemoteException rex){
              if(__retries<(twist.getNumRetries()-1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }
                catch(InterruptedException ie){
                  throw re;
                }
              }
            }
          }
          if(!__conn && __retries<=0) throw re;

          if((re instanceof java.rmi.ConnectException)||
             (re instanceof java.rmi.ConnectIOException) || 
             (re instanceof java.rmi.NoSuchObjectException)){    

            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()), re);

            return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch);}  

          else if(re instanceof java.rmi.MarshalException){  
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail; 
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch);}

              else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                Throwable t=__detail.getCause();

                while(t!=null){ 
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t; 
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){   
                      log.log(Level.WARNING, "stub retrying after marshalling error");

                      return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch);}
                    }

                    t=t.getCause(); 
		  }   
		}             
	      }          

              throw re;
            }      

            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null": re.detail.getClass().getName()));

            throw re;

          }
          catch(java.lang.NullPointerException npe){
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote=newRemoteInstance();

            return ((_UpdateRollupService)remote)._opsw__getSupersededByPatches( params,  patch);
          }
          finally{
            if(__startTime>0){
              __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getSupersededByPatches", System.currentTimeMillis()-__startTime);
            }
          }      
        }      

        /**
         * The job argument is sent as an object. The reply is deserialized to a single JobRef, not
         * an array.
         */
        public com.lanvezo.job.JobRef uninstallPatch(PatchRemediateJobArgument jobArgument) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
        {
          if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.uninstallPatch(" + jobArgument + ")]");

          return (com.lanvezo.job.JobRef) deserialize(_opsw__uninstallPatch( getParams(false),  jobArgument));
        }
		
	  }
