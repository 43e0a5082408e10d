/*
 * Client-side proxy for the remote volume-group service. Each public query logs the call when
 * Stub.verbose is set, builds a parameter map with getParams(false) and passes it to the matching
 * _opsw__ method. That method invokes the inherited `remote` object. On a RemoteException it may
 * rebuild `remote` through newRemoteInstance and reissue the call once; on a NullPointerException
 * it always rebuilds and reissues. When monitoring is on, the elapsed time is reported from
 * finally. `remote` is replaced in place, so every later call on this stub uses a reconnected
 * instance.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._VolumeGroupService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the generated interface with the _opsw__ variants and the public service
 * interface, so callers can use either the plain query methods or pass their own params map.
 */
public class _VolumeGroupServiceStub extends EJBObjectStub
	implements com.lanvezo._gen.sejb.storage._VolumeGroupService, com.lanvezo.storage.VolumeGroupService
{
	/**
	 * The logger is named from the runtime class, so a subclass would log under its own name.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
	
    /**
     * `twist` is kept by the superclass; its getNumRetries() later bounds the reconnection loop in
     * every _opsw__ method.
     */
    public _VolumeGroupServiceStub(String ejbName, _VolumeGroupService remote, OpswClientEndpoint twist)
    {
		super(ejbName,remote,twist);
    }


    @Override
    public  com.lanvezo.storage.LogicalVolumeRef[]  getOutputVolumes(com.lanvezo.storage.VolumeGroupRef  volumeGroup)throws RemoteException, 
                                                                                                                     NotFoundException, 
                                                                                                                     com.lanvezo.fido.AuthorizationException{
        // The argument is concatenated with its toString, and only when the verbose flag is on.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeGroupService.getOutputVolumes(" + volumeGroup + ")]");
	    
        // The params map built here is the one the recovery code reads and changes, so its "retry"
        // entry decides whether a failure may be retried.
        return _opsw__getOutputVolumes(getParams(false), volumeGroup);
    }
    	
   @Override
   public  com.lanvezo.storage.LogicalVolumeRef[]  _opsw__getOutputVolumes(java.util.HashMap params, com.lanvezo.storage.VolumeGroupRef  volumeGroup)throws RemoteException, 
                                                                                                                                                      NotFoundException, 
                                                                                                                                                      com.lanvezo.fido.AuthorizationException{
	   		
	   		// A zero start time marks the call as unmonitored; finally reports timing only when
	   		// this is above zero.
	   		long __startTime = 0;
	   		try{
		    if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
		    // Only this first attempt is covered by the catch blocks below; exceptions from the
		    // reissued calls inside them go straight to the caller.
		    return (( _VolumeGroupService) remote)._opsw__getOutputVolumes(params,volumeGroup);	         
		    
		    }catch(RemoteException re){
		    	// Without a "retry" entry, any RemoteException reaches the caller unchanged and
		    	// `remote` is left as it was.
		    	if(params.get("retry")==null)	//not try twice
		    		throw re;
		    	
		    	// Removing the key before reissuing means the map sent with the second call no
		    	// longer carries it.
		    	params.remove("retry");
		    	
		    	// try to get connection to a live nstance
					int __retries=twist.getNumRetries();
					boolean __conn=false;
					// Pre-decrement makes at most getNumRetries()-1 reconnect attempts; e.g. with
					// 3, attempt one runs at __retries=2 without sleeping on failure, attempt two
					// at __retries=1 sleeps 5 seconds on failure, then __retries reaches 0 and the
					// loop ends.
					while(!__conn && --__retries>0){
						try{
							remote = this.newRemoteInstance();
							__conn=true;
						}catch(RemoteException __inner_re){
							if(__retries < twist.getNumRetries()-1)
								try {
									log.log(Level.WARNING, "stub retrying connection after 5 secs");
									// An interrupt during the wait ends recovery by throwing the
									// original RemoteException, not the InterruptedException.
									Thread.sleep(5000); //sleep 5 secs 
								} catch (InterruptedException __ie) {throw re;}
						}
					}
					
					// When the loop ran out without connecting, the caller sees the first failure
					// rather than the last reconnect error; a retry count of 1 or less skips the
					// loop and lands here directly.
					if(!__conn && __retries<=0)throw re;	// not able to connect... 
		    	
				// just retry if weird networking issue
			if(re instanceof java.rmi.ConnectException ||
				re instanceof java.rmi.ConnectIOException ||
				re instanceof java.rmi.NoSuchObjectException){
				
				// Connection-type failures are reissued exactly once on the freshly built remote;
				// a second failure propagates.
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
						" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()), re);
				
				return (( _VolumeGroupService) remote)._opsw__getOutputVolumes(params,volumeGroup);
			}else
				if(re instanceof java.rmi.MarshalException){
					
					// A MarshalException is retried only when its detail is a CORBA COMM_FAILURE;
					// any other detail is rethrown below.
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE _$detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						
						// By the CORBA meaning of COMPLETED_NO, the server never ran the
						// operation, so reissuing cannot apply it twice.
						if(_$detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return (( _VolumeGroupService) remote)._opsw__getOutputVolumes(params,volumeGroup);
						}
						
						if(_$detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
							
							// For COMPLETED_MAYBE, the cause chain is walked, and the first nested
							// COMM_FAILURE reporting COMPLETED_NO allows one reissue; if none
							// does, the error is rethrown.
							for(Throwable t = _$detail.getCause();t!=null; t = t.getCause()){
								if(t instanceof org.omg.CORBA.COMM_FAILURE){
									org.omg.CORBA.COMM_FAILURE _$cause = (org.omg.CORBA.COMM_FAILURE) t;
									
									if(_$cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return (( _VolumeGroupService) remote)._opsw__getOutputVolumes(params,volumeGroup);
									}
								}
							}
							
							throw re;
						}
						
						// A COMM_FAILURE with COMPLETED_YES is rethrown, although `remote` has
						// already been replaced by the reconnect loop.
						throw re;
					}
					
					throw re;
				}
				else{
					// Any other RemoteException type is logged at INFO with class names only,
					// without a stack trace, and then rethrown.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
							" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
		    }catch(NullPointerException npe){
			    	// The NullPointerException path ignores the "retry" key and the retry loop: it
			    	// rebuilds `remote` once, and a failure there or in the reissued call
			    	// propagates.
			    	log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			    	remote = this.newRemoteInstance();	
			    	return (( _VolumeGroupService) remote)._opsw__getOutputVolumes(params,volumeGroup);
	        }
		    finally{
			    // Because this runs after the catch blocks, the reported milliseconds include
			    // reconnect attempts and any 5-second waits.
			    if(__startTime > 0)
			    {
				    __returnMonitoringData("com.lanvezo.storage.VolumeGroupService", "getOutputVolumes",(System.currentTimeMillis()-__startTime));
			    }
			 }		    		   
    }
 
    @Override
    public  com.lanvezo.storage.ServiceReference  getAntecedentService(com.lanvezo.storage.VolumeGroupRef  volumeGroup)throws RemoteException, 
                                                                                                                      NotFoundException, 
                                                                                                                      com.lanvezo.fido.AuthorizationException{
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeGroupService.getAntecedentService(" + volumeGroup + ")]");
	    
        // Same flow as getOutputVolumes: verbose logging, then delegation with a params map from
        // getParams(false).
        return _opsw__getAntecedentService(getParams(false), volumeGroup);
    }
    	
   @Override
   public  com.lanvezo.storage.ServiceReference  _opsw__getAntecedentService(java.util.HashMap params, com.lanvezo.storage.VolumeGroupRef  volumeGroup)throws RemoteException, 
                                                                                                                                                         NotFoundException, 
                                                                                                                                                         com.lanvezo.fido.AuthorizationException{
	   		
	   		long __startTime = 0;
	   		try{
		    if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
		    // As in _opsw__getOutputVolumes, exceptions from the retries below are not caught a
		    // second time.
		    return (( _VolumeGroupService) remote)._opsw__getAntecedentService(params,volumeGroup);	         
		    
		    }catch(RemoteException re){
		    	if(params.get("retry")==null)	//not try twice
		    		throw re;
		    	
		    	// Clearing "retry" keeps the reissued call's params from carrying the entry.
		    	params.remove("retry");
		    	
		    	// try to get connection to a live nstance
					int __retries=twist.getNumRetries();
					boolean __conn=false;
					// Up to getNumRetries()-1 reconnect attempts, with a 5-second wait after every
					// failed attempt except the first.
					while(!__conn && --__retries>0){
						try{
							remote = this.newRemoteInstance();
							__conn=true;
						}catch(RemoteException __inner_re){
							if(__retries < twist.getNumRetries()-1)
								try {
									log.log(Level.WARNING, "stub retrying connection after 5 secs");
									Thread.sleep(5000); //sleep 5 secs 
								} catch (InterruptedException __ie) {throw re;}
						}
					}
					
					// Reports the original failure when no reconnect succeeded.
					if(!__conn && __retries<=0)throw re;	// not able to connect... 
		    	
				// just retry if weird networking issue
			if(re instanceof java.rmi.ConnectException ||
				re instanceof java.rmi.ConnectIOException ||
				re instanceof java.rmi.NoSuchObjectException){
				
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
						" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()), re);
				
				return (( _VolumeGroupService) remote)._opsw__getAntecedentService(params,volumeGroup);
			}else
				if(re instanceof java.rmi.MarshalException){
					
					// Only COMM_FAILURE details whose status, directly or through the cause chain,
					// is COMPLETED_NO get one reissue.
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE _$detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						
						if(_$detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return (( _VolumeGroupService) remote)._opsw__getAntecedentService(params,volumeGroup);
						}
						
						if(_$detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
							
							for(Throwable t = _$detail.getCause();t!=null; t = t.getCause()){
								if(t instanceof org.omg.CORBA.COMM_FAILURE){
									org.omg.CORBA.COMM_FAILURE _$cause = (org.omg.CORBA.COMM_FAILURE) t;
									
									if(_$cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return (( _VolumeGroupService) remote)._opsw__getAntecedentService(params,volumeGroup);
									}
								}
							}
							
							throw re;
						}
						
						throw re;
					}
					
					throw re;
				}
				else{
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
							" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
		    }catch(NullPointerException npe){
			    	// Rebuilds and reissues once regardless of the params map.
			    	log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			    	remote = this.newRemoteInstance();	
			    	return (( _VolumeGroupService) remote)._opsw__getAntecedentService(params,volumeGroup);
	        }
		    finally{
			    if(__startTime > 0)
			    {
				    // Elapsed time, retries included, is reported under the public method name.
				    __returnMonitoringData("com.lanvezo.storage.VolumeGroupService", "getAntecedentService",(System.currentTimeMillis()-__startTime));
			    }
			 }		    		   
    }
 
    @Override
    public com.lanvezo.storage.VolumeGroupVO  getVolumeGroupVO(com.lanvezo.storage.VolumeGroupRef  volumeGroup)throws RemoteException, 
                                                                                                               NotFoundException, 
                                                                                                               com.lanvezo.fido.AuthorizationException{
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeGroupService.getVolumeGroupVO(" + volumeGroup + ")]");
	    
        // Delegates with a fresh params map; the value object returned comes straight from the
        // remote call or its single reissue.
        return _opsw__getVolumeGroupVO(getParams(false), volumeGroup);
    }
    	
   @Override
   public com.lanvezo.storage.VolumeGroupVO  _opsw__getVolumeGroupVO(java.util.HashMap params, com.lanvezo.storage.VolumeGroupRef  volumeGroup)throws RemoteException, 
                                                                                                                                               NotFoundException, 
                                                                                                                                               com.lanvezo.fido.AuthorizationException{
	   		
	   		long __startTime = 0;
	   		try{
		    if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
		    return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVO(params,volumeGroup);	         
		    
		    }catch(RemoteException re){
		    	// No "retry" entry means no reconnection and no reissue.
		    	if(params.get("retry")==null)	//not try twice
		    		throw re;
		    	
		    	params.remove("retry");
		    	
		    	// try to get connection to a live nstance
					int __retries=twist.getNumRetries();
					boolean __conn=false;
					// Each failed newRemoteInstance is swallowed here, and the loop keeps `remote`
					// unchanged until one attempt succeeds.
					while(!__conn && --__retries>0){
						try{
							remote = this.newRemoteInstance();
							__conn=true;
						}catch(RemoteException __inner_re){
							if(__retries < twist.getNumRetries()-1)
								try {
									log.log(Level.WARNING, "stub retrying connection after 5 secs");
									Thread.sleep(5000); //sleep 5 secs 
								} catch (InterruptedException __ie) {throw re;}
						}
					}
					
					// Exhausting the attempts rethrows the first RemoteException.
					if(!__conn && __retries<=0)throw re;	// not able to connect... 
		    	
				// just retry if weird networking issue
			if(re instanceof java.rmi.ConnectException ||
				re instanceof java.rmi.ConnectIOException ||
				re instanceof java.rmi.NoSuchObjectException){
				
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
						" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()), re);
				
				return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVO(params,volumeGroup);
			}else
				if(re instanceof java.rmi.MarshalException){
					
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE _$detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						
						// A COMPLETED_NO status on the detail allows an immediate single reissue.
						if(_$detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVO(params,volumeGroup);
						}
						
						if(_$detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
							
							for(Throwable t = _$detail.getCause();t!=null; t = t.getCause()){
								if(t instanceof org.omg.CORBA.COMM_FAILURE){
									org.omg.CORBA.COMM_FAILURE _$cause = (org.omg.CORBA.COMM_FAILURE) t;
									
									if(_$cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVO(params,volumeGroup);
									}
								}
							}
							
							throw re;
						}
						
						// Statuses other than NO or MAYBE, and MAYBE without a nested NO, end in
						// the original exception.
						throw re;
					}
					
					throw re;
				}
				else{
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
							" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
		    }catch(NullPointerException npe){
			    	log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			    	// The NullPointerException path also covers a `remote` that was never set.
			    	remote = this.newRemoteInstance();	
			    	return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVO(params,volumeGroup);
	        }
		    finally{
			    if(__startTime > 0)
			    {
				    // Reported only when __isMonitored() returned true at the start.
				    __returnMonitoringData("com.lanvezo.storage.VolumeGroupService", "getVolumeGroupVO",(System.currentTimeMillis()-__startTime));
			    }
			 }		    		   
    }
 
    @Override
    public com.lanvezo.storage.VolumeGroupVO[]  getVolumeGroupVOs(com.lanvezo.storage.VolumeGroupRef[]  volumeGroups)throws RemoteException, 
                                                                                                                    NotFoundException, 
                                                                                                                    com.lanvezo.fido.AuthorizationException{
        // The array argument is logged with its default toString, not its elements.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeGroupService.getVolumeGroupVOs(" + volumeGroups + ")]");
	    
        // The whole array goes in one remote call; recovery below reissues the full batch, not
        // single entries.
        return _opsw__getVolumeGroupVOs(getParams(false), volumeGroups);
    }
    	
   @Override
   public com.lanvezo.storage.VolumeGroupVO[]  _opsw__getVolumeGroupVOs(java.util.HashMap params, com.lanvezo.storage.VolumeGroupRef[]  volumeGroups)throws RemoteException, 
                                                                                                                                                    NotFoundException, 
                                                                                                                                                    com.lanvezo.fido.AuthorizationException{
	   		
	   		long __startTime = 0;
	   		try{
		    if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
		    // The batch call is the only attempt guarded by the catch blocks.
		    return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVOs(params,volumeGroups);	         
		    
		    }catch(RemoteException re){
		    	if(params.get("retry")==null)	//not try twice
		    		throw re;
		    	
		    	params.remove("retry");
		    	
		    	// try to get connection to a live nstance
					int __retries=twist.getNumRetries();
					boolean __conn=false;
					// Reconnect attempts are bounded by getNumRetries()-1, as in the other
					// methods.
					while(!__conn && --__retries>0){
						try{
							remote = this.newRemoteInstance();
							__conn=true;
						}catch(RemoteException __inner_re){
							if(__retries < twist.getNumRetries()-1)
								try {
									log.log(Level.WARNING, "stub retrying connection after 5 secs");
									Thread.sleep(5000); //sleep 5 secs 
								} catch (InterruptedException __ie) {throw re;}
						}
					}
					
					// The original exception propagates if every reconnect failed.
					if(!__conn && __retries<=0)throw re;	// not able to connect... 
		    	
				// just retry if weird networking issue
			if(re instanceof java.rmi.ConnectException ||
				re instanceof java.rmi.ConnectIOException ||
				re instanceof java.rmi.NoSuchObjectException){
				
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
						" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()), re);
				
				return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVOs(params,volumeGroups);
			}else
				if(re instanceof java.rmi.MarshalException){
					
					if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE _$detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						
						if(_$detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING, "stub retrying after marshalling error");
							// A COMPLETED_NO status allows one reissue of the whole batch.
							return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVOs(params,volumeGroups);
						}
						
						if(_$detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
							
							for(Throwable t = _$detail.getCause();t!=null; t = t.getCause()){
								if(t instanceof org.omg.CORBA.COMM_FAILURE){
									org.omg.CORBA.COMM_FAILURE _$cause = (org.omg.CORBA.COMM_FAILURE) t;
									
									if(_$cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVOs(params,volumeGroups);
									}
								}
							}
							
							throw re;
						}
						
						throw re;
					}
					
					throw re;
				}
				else{
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
							" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
		    }catch(NullPointerException npe){
			    	log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			    	// Rebuilds `remote` and resends the entire array once.
			    	remote = this.newRemoteInstance();	
			    	return (( _VolumeGroupService) remote)._opsw__getVolumeGroupVOs(params,volumeGroups);
	        }
		    finally{
			    if(__startTime > 0)
			    {
				    // Timing covers the first call, the reconnects and the reissue together.
				    __returnMonitoringData("com.lanvezo.storage.VolumeGroupService", "getVolumeGroupVOs",(System.currentTimeMillis()-__startTime));
			    }
			 }		    		   
    }
 

}
