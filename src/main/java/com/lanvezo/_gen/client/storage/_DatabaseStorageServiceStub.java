package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._DatabaseStorageService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.DatabaseStorageRef;
import com.lanvezo.storage.DatabaseStorageService;
import com.lanvezo.storage.DatabaseStorageVO;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageDeviceDependency;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for DatabaseStorageService. Each public method logs when verbose, then forwards
 * to its _opsw__ twin, which makes the remote call and handles reconnecting and retrying.
 */
public class _DatabaseStorageServiceStub extends EJBObjectStub implements _DatabaseStorageService,DatabaseStorageService {
	
			final Logger log = Logger.getLogger(this.getClass().getName());
		
				    public _DatabaseStorageServiceStub(String stubjndiname,_DatabaseStorageService remote,OpswClientEndpoint twist) {
				    	    super(stubjndiname,remote,twist);
				    }
				
            public StorageDeviceDependency[] getAntecedentStorage(DatabaseStorageRef ref, boolean used) throws RemoteException,NotFoundException,AuthorizationException {
                if ( Stub.verbose )
                    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseStorageService.getAntecedentStorage(" + ref + ", " + used + ")]");
                return _opsw__getAntecedentStorage(getParams(false), ref, used);
            }
			
			/**
			 * Makes the remote call. A RemoteException is retried only when the params map holds a
			 * "retry" entry. Even then, only connection errors and marshalling failures known not
			 * to have run on the server are resent, and each is resent only once.
			 */
			public StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params,DatabaseStorageRef ref, boolean used) throws RemoteException,NotFoundException,AuthorizationException {
			    	long start_time = 0;
				try {
					if(__isMonitored())
						start_time = System.currentTimeMillis();
					// The cast is needed because remote is held as a general type. The call goes
					// through whatever instance remote holds right now, which the retry paths
					// below may replace.
					return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref, used);
				} catch(java.rmi.RemoteException ex) {
					// Without a "retry" entry the exception goes to the caller untouched, and no
					// reconnect is attempted.
					if(params.get("retry") == null) 
						throw ex;
					// The entry is removed before the resend, so the map sent on the retried call
					// has no "retry" key. A caller that reuses this map loses the option too.
					params.remove("retry");
					// k starts at the configured retry count, and the pre-decrement allows at most
					// count-1 reconnect attempts. For example, with 3 retries: the first attempt
					// runs with k=2 and does not sleep on failure; the second runs with k=1 and
					// sleeps 5s on failure; then k=0 and the loop ends. With 1 or 0 retries no
					// attempt is made.
					int k=twist.getNumRetries();
					boolean reconnect=false;
					while(!reconnect && --k>0){
						         try {
								remote = newRemoteInstance(); reconnect=true;
							}  catch (RemoteException e) { 
								// sleep for five seconds and try to establish
								// the connecion again if there are still retries left
								if (k < (twist.getNumRetries() -1)) {
									try {
										log.log(Level.WARNING,"stub retrying connection after 5 secs");
										Thread.sleep(5000);
									} catch (InterruptedException e2) {
										 // An interrupted sleep abandons the retry and surfaces
										 // the original call's exception, not the reconnect
										 // failure.
										 throw ex;
									}
								}
							}
						}
					// k only stays above 0 if the loop exits through reconnect=true, so in
					// practice this branch runs only after a successful reconnect. Otherwise the
					// original exception is rethrown.
					if(reconnect || k>0) {
						// check to see if it was a connection error ...
						if (   ex instanceof java.rmi.ConnectException 
				                || ex instanceof java.rmi.ConnectIOException
				                || ex instanceof java.rmi.NoSuchObjectException) {
							 // Connection-level failures are treated as never having reached the
							 // server, so the call is sent once more on the new instance. Any
							 // exception from that second call propagates without further retry.
							 log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName() +
									 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName())
											 ,ex);
			 				return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref, used);
							}

						// check to see if it was a marshall error ...
						if (ex instanceof java.rmi.MarshalException) {
							// check to see if a marshalling error occurred 
							// on the client stub side
							if (ex.detail instanceof COMM_FAILURE) {
								COMM_FAILURE  cf = (COMM_FAILURE) ex.detail;
								// Under CORBA, COMPLETED_NO means the request did not execute on
								// the server, so resending cannot run it twice.
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref, used);
								}
								else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
									// COMPLETED_MAYBE alone is not enough to resend. The cause
									// chain is searched for a nested COMM_FAILURE marked
									// COMPLETED_NO, and the first one found allows a single
									// resend.
									Throwable pex = cf.getCause();
									while (pex != null) {
										if (pex instanceof COMM_FAILURE) {
											COMM_FAILURE cf2 = (COMM_FAILURE) pex;
											if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
												log.log(Level.WARNING,"stub retrying after marshalling error");
												return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref, used);
											 }
										}
										pex = pex.getCause();
									}
									// if it got this far no cause was a COMPLETED_NO COMM_FAILURE so throw the error
									throw ex;
								} else 
								// if it got this far, COMPLETED_YES so throw the error
									throw ex;
							}
							else 
								// if it got this far, not a COMM_FAILURE so the throw the error
								throw ex;
						}
						else {
						// Any other RemoteException reaching here is logged at INFO and rethrown.
						// Its failed call is not repeated, even though a reconnect may already
						// have replaced remote.
						log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName() +
											 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));							 
								throw ex; }
					}
					else throw ex;
				}
				catch(NullPointerException nullex) {
					// A NullPointerException is taken as a sign of a missing or broken remote
					// reference. The remote is re-created and the call made once, regardless of
					// any "retry" entry. A RemoteException from newRemoteInstance or the second
					// call propagates as is.
					log.log(Level.WARNING,"stub retrying after NullPointerException ...",nullex);
					remote = newRemoteInstance();
					return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref, used);
				} 
				finally {
				        // start_time stays 0 when monitoring is off, so nothing is reported. When
				        // monitoring is on, the reported time includes reconnect attempts, sleeps
				        // and the retried call, and is reported even when the method throws.
				        if(start_time > 0) 
				            __returnMonitoringData("com.lanvezo.storage.DatabaseStorageService","getAntecedentStorage",System.currentTimeMillis()-start_time);
			                }
				}
				
            /**
             * Single-argument overload, routed through the same retry handling as the two-argument
             * form.
             */
            public StorageDeviceDependency[] getAntecedentStorage(DatabaseStorageRef ref) throws RemoteException,NotFoundException,AuthorizationException {
                if ( Stub.verbose )
                    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseStorageService.getAntecedentStorage(" + ref + ")]");
                return _opsw__getAntecedentStorage(getParams(false), ref);
            }
			
			/**
			 * Same retry rules as the two-argument getAntecedentStorage: resend only with a
			 * "retry" entry, and at most once.
			 */
			public StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params,DatabaseStorageRef ref) throws RemoteException,NotFoundException,AuthorizationException {
			    	long start_time = 0;
				try {
					if(__isMonitored())
						start_time = System.currentTimeMillis();
					return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref);
				} catch(java.rmi.RemoteException ex) {
					if(params.get("retry") == null) 
						throw ex;
					params.remove("retry");
					// At most getNumRetries()-1 reconnect attempts, with a 5s sleep before each
					// attempt after the second.
					int k=twist.getNumRetries();
					boolean reconnect=false;
					while(!reconnect && --k>0){
						         try {
								remote = newRemoteInstance(); reconnect=true;
							}  catch (RemoteException e) { 
								// sleep for five seconds and try to establish
								// the connecion again if there are still retries left
								if (k < (twist.getNumRetries() -1)) {
									try {
										log.log(Level.WARNING,"stub retrying connection after 5 secs");
										Thread.sleep(5000);
									} catch (InterruptedException e2) {
										 throw ex;
									}
								}
							}
						}
					// True only after a successful reconnect; otherwise the original exception is
					// rethrown.
					if(reconnect || k>0) {
						// check to see if it was a connection error ...
						if (   ex instanceof java.rmi.ConnectException 
				                || ex instanceof java.rmi.ConnectIOException
				                || ex instanceof java.rmi.NoSuchObjectException) {
							 log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName() +
									 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName())
											 ,ex);
			 				return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref);
							}

						// check to see if it was a marshall error ...
						if (ex instanceof java.rmi.MarshalException) {
							// check to see if a marshalling error occurred 
							// on the client stub side
							if (ex.detail instanceof COMM_FAILURE) {
								COMM_FAILURE  cf = (COMM_FAILURE) ex.detail;
								// Resent only when CORBA reports the request did not execute on
								// the server.
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref);
								}
								else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
									Throwable pex = cf.getCause();
									while (pex != null) {
										if (pex instanceof COMM_FAILURE) {
											COMM_FAILURE cf2 = (COMM_FAILURE) pex;
											if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
												log.log(Level.WARNING,"stub retrying after marshalling error");
												return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref);
											 }
										}
										pex = pex.getCause();
									}
									// if it got this far no cause was a COMPLETED_NO COMM_FAILURE so throw the error
									throw ex;
								} else 
								// if it got this far, COMPLETED_YES so throw the error
									throw ex;
							}
							else 
								// if it got this far, not a COMM_FAILURE so the throw the error
								throw ex;
						}
						else {
						log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName() +
											 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));							 
								throw ex; }
					}
					else throw ex;
				}
				catch(NullPointerException nullex) {
					// Re-creates remote and calls once; this happens even without a "retry" entry.
					log.log(Level.WARNING,"stub retrying after NullPointerException ...",nullex);
					remote = newRemoteInstance();
					return ((_DatabaseStorageService)remote)._opsw__getAntecedentStorage(params,ref);
				} 
				finally {
				        // Reported only when monitoring was on at entry, and covers any retry
				        // time.
				        if(start_time > 0) 
				            __returnMonitoringData("com.lanvezo.storage.DatabaseStorageService","getAntecedentStorage",System.currentTimeMillis()-start_time);
			                }
				}
				
            public DatabaseStorageVO getDatabaseStorageVO(DatabaseStorageRef ref) throws RemoteException,NotFoundException,AuthorizationException {
                if ( Stub.verbose )
                    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseStorageService.getDatabaseStorageVO(" + ref + ")]");
                return _opsw__getDatabaseStorageVO(getParams(false), ref);
            }
			
			/**
			 * Same retry rules as getAntecedentStorage: an opt-in "retry" entry, one resend, and
			 * only for failures that did not run on the server.
			 */
			public DatabaseStorageVO _opsw__getDatabaseStorageVO(HashMap params,DatabaseStorageRef ref) throws RemoteException,NotFoundException,AuthorizationException {
			    	long start_time = 0;
				try {
					if(__isMonitored())
						start_time = System.currentTimeMillis();
					return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVO(params,ref);
				} catch(java.rmi.RemoteException ex) {
					if(params.get("retry") == null) 
						throw ex;
					params.remove("retry");
					// At most getNumRetries()-1 reconnect attempts. For example, 3 retries gives
					// two attempts with one 5s sleep.
					int k=twist.getNumRetries();
					boolean reconnect=false;
					while(!reconnect && --k>0){
						         try {
								remote = newRemoteInstance(); reconnect=true;
							}  catch (RemoteException e) { 
								// sleep for five seconds and try to establish
								// the connecion again if there are still retries left
								if (k < (twist.getNumRetries() -1)) {
									try {
										log.log(Level.WARNING,"stub retrying connection after 5 secs");
										Thread.sleep(5000);
									} catch (InterruptedException e2) {
										 throw ex;
									}
								}
							}
						}
					if(reconnect || k>0) {
						// check to see if it was a connection error ...
						if (   ex instanceof java.rmi.ConnectException 
				                || ex instanceof java.rmi.ConnectIOException
				                || ex instanceof java.rmi.NoSuchObjectException) {
							 log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName() +
									 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName())
											 ,ex);
			 				return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVO(params,ref);
							}

						// check to see if it was a marshall error ...
						if (ex instanceof java.rmi.MarshalException) {
							// check to see if a marshalling error occurred 
							// on the client stub side
							if (ex.detail instanceof COMM_FAILURE) {
								COMM_FAILURE  cf = (COMM_FAILURE) ex.detail;
								// COMPLETED_NO means the server never ran the request, so a single
								// resend is allowed.
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVO(params,ref);
								}
								else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
									Throwable pex = cf.getCause();
									while (pex != null) {
										if (pex instanceof COMM_FAILURE) {
											COMM_FAILURE cf2 = (COMM_FAILURE) pex;
											if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
												log.log(Level.WARNING,"stub retrying after marshalling error");
												return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVO(params,ref);
											 }
										}
										pex = pex.getCause();
									}
									// if it got this far no cause was a COMPLETED_NO COMM_FAILURE so throw the error
									throw ex;
								} else 
								// if it got this far, COMPLETED_YES so throw the error
									throw ex;
							}
							else 
								// if it got this far, not a COMM_FAILURE so the throw the error
								throw ex;
						}
						else {
						log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName() +
											 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));							 
								throw ex; }
					}
					else throw ex;
				}
				catch(NullPointerException nullex) {
					// The NullPointerException path ignores the "retry" entry and calls once on a
					// new instance.
					log.log(Level.WARNING,"stub retrying after NullPointerException ...",nullex);
					remote = newRemoteInstance();
					return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVO(params,ref);
				} 
				finally {
				        if(start_time > 0) 
				            __returnMonitoringData("com.lanvezo.storage.DatabaseStorageService","getDatabaseStorageVO",System.currentTimeMillis()-start_time);
			                }
				}
				
            public DatabaseStorageVO[] getDatabaseStorageVOs(DatabaseStorageRef[] refs) throws RemoteException,NotFoundException,AuthorizationException {
                if ( Stub.verbose )
                    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseStorageService.getDatabaseStorageVOs(" + refs + ")]");
                return _opsw__getDatabaseStorageVOs(getParams(false), refs);
            }
			
			/**
			 * The array is passed through unchanged. Retry behaviour matches the other methods.
			 */
			public DatabaseStorageVO[] _opsw__getDatabaseStorageVOs(HashMap params,DatabaseStorageRef[] refs) throws RemoteException,NotFoundException,AuthorizationException {
			    	long start_time = 0;
				try {
					if(__isMonitored())
						start_time = System.currentTimeMillis();
					return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVOs(params,refs);
				} catch(java.rmi.RemoteException ex) {
					if(params.get("retry") == null) 
						throw ex;
					params.remove("retry");
					// The "retry" entry has already been removed, so the resend below carries no
					// "retry" entry.
					int k=twist.getNumRetries();
					boolean reconnect=false;
					while(!reconnect && --k>0){
						         try {
								remote = newRemoteInstance(); reconnect=true;
							}  catch (RemoteException e) { 
								// sleep for five seconds and try to establish
								// the connecion again if there are still retries left
								if (k < (twist.getNumRetries() -1)) {
									try {
										log.log(Level.WARNING,"stub retrying connection after 5 secs");
										Thread.sleep(5000);
									} catch (InterruptedException e2) {
										 throw ex;
									}
								}
							}
						}
					if(reconnect || k>0) {
						// check to see if it was a connection error ...
						if (   ex instanceof java.rmi.ConnectException 
				                || ex instanceof java.rmi.ConnectIOException
				                || ex instanceof java.rmi.NoSuchObjectException) {
							 log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName() +
									 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName())
											 ,ex);
			 				return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVOs(params,refs);
							}

						// check to see if it was a marshall error ...
						if (ex instanceof java.rmi.MarshalException) {
							// check to see if a marshalling error occurred 
							// on the client stub side
							if (ex.detail instanceof COMM_FAILURE) {
								COMM_FAILURE  cf = (COMM_FAILURE) ex.detail;
								// Resent only when CORBA reports the request did not execute on
								// the server.
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVOs(params,refs);
								}
								else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
									Throwable pex = cf.getCause();
									while (pex != null) {
										if (pex instanceof COMM_FAILURE) {
											COMM_FAILURE cf2 = (COMM_FAILURE) pex;
											if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
												log.log(Level.WARNING,"stub retrying after marshalling error");
												return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVOs(params,refs);
											 }
										}
										pex = pex.getCause();
									}
									// if it got this far no cause was a COMPLETED_NO COMM_FAILURE so throw the error
									throw ex;
								} else 
								// if it got this far, COMPLETED_YES so throw the error
									throw ex;
							}
							else 
								// if it got this far, not a COMM_FAILURE so the throw the error
								throw ex;
						}
						else {
						log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName() +
											 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));							 
								throw ex; }
					}
					else throw ex;
				}
				catch(NullPointerException nullex) {
					// Re-creates remote and calls once; a second failure propagates.
					log.log(Level.WARNING,"stub retrying after NullPointerException ...",nullex);
					remote = newRemoteInstance();
					return ((_DatabaseStorageService)remote)._opsw__getDatabaseStorageVOs(params,refs);
				} 
				finally {
				        if(start_time > 0) 
				            __returnMonitoringData("com.lanvezo.storage.DatabaseStorageService","getDatabaseStorageVOs",System.currentTimeMillis()-start_time);
			                }
				}
				
            public StorageDeviceDependency[] getDependentStorage(DatabaseStorageRef ref, boolean used) throws RemoteException,NotFoundException,AuthorizationException {
                if ( Stub.verbose )
                    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseStorageService.getDependentStorage(" + ref + ", " + used + ")]");
                return _opsw__getDependentStorage(getParams(false), ref, used);
            }
			
			/**
			 * Same retry rules as the other methods: opt-in through a "retry" entry and at most
			 * one resend.
			 */
			public StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params,DatabaseStorageRef ref, boolean used) throws RemoteException,NotFoundException,AuthorizationException {
			    	long start_time = 0;
				try {
					if(__isMonitored())
						start_time = System.currentTimeMillis();
					return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref, used);
				} catch(java.rmi.RemoteException ex) {
					if(params.get("retry") == null) 
						throw ex;
					params.remove("retry");
					int k=twist.getNumRetries();
					boolean reconnect=false;
					while(!reconnect && --k>0){
						         try {
								remote = newRemoteInstance(); reconnect=true;
							}  catch (RemoteException e) { 
								// sleep for five seconds and try to establish
								// the connecion again if there are still retries left
								if (k < (twist.getNumRetries() -1)) {
									try {
										log.log(Level.WARNING,"stub retrying connection after 5 secs");
										Thread.sleep(5000);
									} catch (InterruptedException e2) {
										 throw ex;
									}
								}
							}
						}
					if(reconnect || k>0) {
						// check to see if it was a connection error ...
						if (   ex instanceof java.rmi.ConnectException 
				                || ex instanceof java.rmi.ConnectIOException
				                || ex instanceof java.rmi.NoSuchObjectException) {
							 log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName() +
									 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName())
											 ,ex);
			 				return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref, used);
							}

						// check to see if it was a marshall error ...
						if (ex instanceof java.rmi.MarshalException) {
							// check to see if a marshalling error occurred 
							// on the client stub side
							if (ex.detail instanceof COMM_FAILURE) {
								COMM_FAILURE  cf = (COMM_FAILURE) ex.detail;
								// COMPLETED_NO allows one resend; COMPLETED_YES and
								// non-COMM_FAILURE causes are always rethrown.
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref, used);
								}
								else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
									Throwable pex = cf.getCause();
									while (pex != null) {
										if (pex instanceof COMM_FAILURE) {
											COMM_FAILURE cf2 = (COMM_FAILURE) pex;
											if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
												log.log(Level.WARNING,"stub retrying after marshalling error");
												return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref, used);
											 }
										}
										pex = pex.getCause();
									}
									// if it got this far no cause was a COMPLETED_NO COMM_FAILURE so throw the error
									throw ex;
								} else 
								// if it got this far, COMPLETED_YES so throw the error
									throw ex;
							}
							else 
								// if it got this far, not a COMM_FAILURE so the throw the error
								throw ex;
						}
						else {
						log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName() +
											 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));							 
								throw ex; }
					}
					else throw ex;
				}
				catch(NullPointerException nullex) {
					// The NullPointerException path ignores the "retry" entry.
					log.log(Level.WARNING,"stub retrying after NullPointerException ...",nullex);
					remote = newRemoteInstance();
					return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref, used);
				} 
				finally {
				        if(start_time > 0) 
				            __returnMonitoringData("com.lanvezo.storage.DatabaseStorageService","getDependentStorage",System.currentTimeMillis()-start_time);
			                }
				}
				
            public ServiceReference getAntecedentService(DatabaseStorageRef ref) throws RemoteException,NotFoundException,AuthorizationException {
                if ( Stub.verbose )
                    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseStorageService.getAntecedentService(" + ref + ")]");
                return _opsw__getAntecedentService(getParams(false), ref);
            }
			
			/**
			 * Same retry rules as the other methods, applied to a single ServiceReference result.
			 */
			public ServiceReference _opsw__getAntecedentService(HashMap params,DatabaseStorageRef ref) throws RemoteException,NotFoundException,AuthorizationException {
			    	long start_time = 0;
				try {
					if(__isMonitored())
						start_time = System.currentTimeMillis();
					return ((_DatabaseStorageService)remote)._opsw__getAntecedentService(params,ref);
				} catch(java.rmi.RemoteException ex) {
					if(params.get("retry") == null) 
						throw ex;
					params.remove("retry");
					int k=twist.getNumRetries();
					boolean reconnect=false;
					while(!reconnect && --k>0){
						         try {
								remote = newRemoteInstance(); reconnect=true;
							}  catch (RemoteException e) { 
								// sleep for five seconds and try to establish
								// the connecion again if there are still retries left
								if (k < (twist.getNumRetries() -1)) {
									try {
										log.log(Level.WARNING,"stub retrying connection after 5 secs");
										Thread.sleep(5000);
									} catch (InterruptedException e2) {
										 throw ex;
									}
								}
							}
						}
					if(reconnect || k>0) {
						// check to see if it was a connection error ...
						if (   ex instanceof java.rmi.ConnectException 
				                || ex instanceof java.rmi.ConnectIOException
				                || ex instanceof java.rmi.NoSuchObjectException) {
							 log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName() +
									 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName())
											 ,ex);
			 				return ((_DatabaseStorageService)remote)._opsw__getAntecedentService(params,ref);
							}

						// check to see if it was a marshall error ...
						if (ex instanceof java.rmi.MarshalException) {
							// check to see if a marshalling error occurred 
							// on the client stub side
							if (ex.detail instanceof COMM_FAILURE) {
								COMM_FAILURE  cf = (COMM_FAILURE) ex.detail;
								// Resent only when the request is known not to have run on the
								// server.
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_DatabaseStorageService)remote)._opsw__getAntecedentService(params,ref);
								}
								else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
									Throwable pex = cf.getCause();
									while (pex != null) {
										if (pex instanceof COMM_FAILURE) {
											COMM_FAILURE cf2 = (COMM_FAILURE) pex;
											if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
												log.log(Level.WARNING,"stub retrying after marshalling error");
												return ((_DatabaseStorageService)remote)._opsw__getAntecedentService(params,ref);
											 }
										}
										pex = pex.getCause();
									}
									// if it got this far no cause was a COMPLETED_NO COMM_FAILURE so throw the error
									throw ex;
								} else 
								// if it got this far, COMPLETED_YES so throw the error
									throw ex;
							}
							else 
								// if it got this far, not a COMM_FAILURE so the throw the error
								throw ex;
						}
						else {
						log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName() +
											 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));							 
								throw ex; }
					}
					else throw ex;
				}
				catch(NullPointerException nullex) {
					// Re-creates remote and calls once.
					log.log(Level.WARNING,"stub retrying after NullPointerException ...",nullex);
					remote = newRemoteInstance();
					return ((_DatabaseStorageService)remote)._opsw__getAntecedentService(params,ref);
				} 
				finally {
				        if(start_time > 0) 
				            __returnMonitoringData("com.lanvezo.storage.DatabaseStorageService","getAntecedentService",System.currentTimeMillis()-start_time);
			                }
				}
				
            public StorageDeviceDependency[] getDependentStorage(DatabaseStorageRef ref) throws RemoteException,NotFoundException,AuthorizationException {
                if ( Stub.verbose )
                    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.DatabaseStorageService.getDependentStorage(" + ref + ")]");
                return _opsw__getDependentStorage(getParams(false), ref);
            }
			
			/**
			 * Single-argument overload of getDependentStorage, with the same retry rules.
			 */
			public StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params,DatabaseStorageRef ref) throws RemoteException,NotFoundException,AuthorizationException {
			    	long start_time = 0;
				try {
					if(__isMonitored())
						start_time = System.currentTimeMillis();
					return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref);
				} catch(java.rmi.RemoteException ex) {
					if(params.get("retry") == null) 
						throw ex;
					params.remove("retry");
					int k=twist.getNumRetries();
					boolean reconnect=false;
					while(!reconnect && --k>0){
						         try {
								remote = newRemoteInstance(); reconnect=true;
							}  catch (RemoteException e) { 
								// sleep for five seconds and try to establish
								// the connecion again if there are still retries left
								if (k < (twist.getNumRetries() -1)) {
									try {
										log.log(Level.WARNING,"stub retrying connection after 5 secs");
										Thread.sleep(5000);
									} catch (InterruptedException e2) {
										 throw ex;
									}
								}
							}
						}
					if(reconnect || k>0) {
						// check to see if it was a connection error ...
						if (   ex instanceof java.rmi.ConnectException 
				                || ex instanceof java.rmi.ConnectIOException
				                || ex instanceof java.rmi.NoSuchObjectException) {
							 log.log(Level.WARNING,"stub retrying after " + ex.getClass().getName() +
									 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName())
											 ,ex);
			 				return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref);
							}

						// check to see if it was a marshall error ...
						if (ex instanceof java.rmi.MarshalException) {
							// check to see if a marshalling error occurred 
							// on the client stub side
							if (ex.detail instanceof COMM_FAILURE) {
								COMM_FAILURE  cf = (COMM_FAILURE) ex.detail;
								// COMPLETED_NO allows one resend on the current remote.
								if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref);
								}
								else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
									Throwable pex = cf.getCause();
									while (pex != null) {
										if (pex instanceof COMM_FAILURE) {
											COMM_FAILURE cf2 = (COMM_FAILURE) pex;
											if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
												log.log(Level.WARNING,"stub retrying after marshalling error");
												return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref);
											 }
										}
										pex = pex.getCause();
									}
									// if it got this far no cause was a COMPLETED_NO COMM_FAILURE so throw the error
									throw ex;
								} else 
								// if it got this far, COMPLETED_YES so throw the error
									throw ex;
							}
							else 
								// if it got this far, not a COMM_FAILURE so the throw the error
								throw ex;
						}
						else {
						log.log(Level.INFO,"stub rethrowing error after " + ex.getClass().getName() +
											 " and detailed:" + (ex.detail == null ? "null" : ex.detail.getClass().getName()));							 
								throw ex; }
					}
					else throw ex;
				}
				catch(NullPointerException nullex) {
					// Re-creates remote and calls once, even without a "retry" entry.
					log.log(Level.WARNING,"stub retrying after NullPointerException ...",nullex);
					remote = newRemoteInstance();
					return ((_DatabaseStorageService)remote)._opsw__getDependentStorage(params,ref);
				} 
				finally {
				        if(start_time > 0) 
				            __returnMonitoringData("com.lanvezo.storage.DatabaseStorageService","getDependentStorage",System.currentTimeMillis()-start_time);
			                }
				}
	} // end class
