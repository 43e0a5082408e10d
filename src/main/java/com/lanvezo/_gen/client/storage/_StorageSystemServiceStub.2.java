package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.ejbext.EJBObjectStub;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stub class that forwards storage system service calls to the remote bean,
 * with retry and monitoring handling for each call.
 */
public class _StorageSystemServiceStub extends EJBObjectStub
	implements _StorageSystemService, com.lanvezo.storage.StorageSystemService
{

/**
 * Named after the runtime class, so a subclass logs under its own name.
 */
final Logger log = Logger.getLogger(this.getClass().getName());

// implementation of method getPorts(StorageSystemRef systemRef)
public byte[] _opsw__getPorts(HashMap params, com.lanvezo.storage.StorageSystemRef systemRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException
{
	// Stays 0 when monitoring is off. The finally block uses 0 to mean "do not report".
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);

	} catch (java.rmi.RemoteException re) {
		// Only calls whose params carry a "retry" entry are retried. All others see the
		// RemoteException unchanged.
		if(params.get("retry")==null) throw re;
		// The entry is removed before the single repeat call below. That call gets the same map,
		// so if it fails too it is rethrown at the check above instead of retried again.
		params.remove("retry");
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		// Each pass pre-decrements, so with getNumRetries() = N at most N-1 reconnects are tried.
		// For N = 3 the tries run with __retries at 2 and then 1, and the loop ends at 0. With N
		// <= 1 no reconnect is tried and the original exception is thrown below.
		while(!__conn && --__retries > 0) {
			try {
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				// No pause after the first failed reconnect. Later failures wait 5 seconds each,
				// so N = 3 gives one connect, one immediate retry, a 5 second wait, then a last
				// retry.
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						// An interrupt during the wait gives up and reports the original call
						// failure, not the interrupt.
						throw re;
					}
				}
			}
		}

		// Reached when every reconnect failed. The caller sees the first failure, not the
		// reconnect errors.
		if(!__conn && __retries<=0) throw re;

		// These exceptions mean the call never reached a live remote object. It can be repeated
		// once on the fresh instance without running twice on the server.
		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);
		} else if (re instanceof java.rmi.MarshalException) {
			// A marshalling failure is retried only when CORBA reports how far the call got. Any
			// other detail is rethrown.
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// COMPLETED_NO means the server did not run the call, so one repeat cannot apply
				// it twice.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);
						        }
                                                }
						// Walks the chain until getCause() returns null. A chain that loops back
						// on itself would keep this loop running.
						t=t.getCause();
					}
					throw re;
				} else throw re;
			} else throw re;
		} else {
			// Other remote failures are logged at INFO only and passed on as they are, after a
			// successful reconnect has already replaced remote.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getPorts(params, systemRef);
	} finally {
   // Runs on every exit, including throws and retried calls. The time reported covers reconnect
   // waits and repeats, for example at least 5000 ms when a reconnect had to wait.
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getPorts",System.currentTimeMillis()-__startTime);
  }
}

// implementation of method getStorageSystemVO(StorageSystemRef systemRef)
public byte[] _opsw__getStorageSystemVO(HashMap params, com.lanvezo.storage.StorageSystemRef systemRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException
{
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);

	} catch (java.rmi.RemoteException re) {
		// Without a "retry" entry the failure goes straight to the caller.
		if(params.get("retry")==null) throw re;
		params.remove("retry");
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		// At most getNumRetries()-1 reconnects, with a 5 second wait after all but the first
		// failure.
		while(!__conn && --__retries > 0) {
			try {
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}

		if(!__conn && __retries<=0) throw re;

		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);
		} else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// Repeat only when CORBA reports the call was not run, directly or somewhere in
				// the cause chain.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);
						        }
                                                }
						t=t.getCause();
					}
					throw re;
				} else throw re;
			} else throw re;
		} else {
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getStorageSystemVO(params, systemRef);
	} finally {
   // Reports the time only when monitoring was on at entry.
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getStorageSystemVO",System.currentTimeMillis()-__startTime);
  }
}

/**
 * Typed entry point. It passes getParams(false) as the params and casts the deserialized bytes.
 * The cast fails if the reply holds another type.
 */
public com.lanvezo.storage.StorageSystemVO getStorageSystemVO(com.lanvezo.storage.StorageSystemRef systemRef)
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException
{
	if (com.lanvezo.ejbext.Stub.verbose)  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService.getStorageSystemVO("+systemRef+")]");
	return (com.lanvezo.storage.StorageSystemVO)deserialize(_opsw__getStorageSystemVO(getParams(false),systemRef));
}

// implementation of method getPhysicalDisks(StorageSystemRef systemRef)
public byte[] _opsw__getPhysicalDisks(HashMap params, com.lanvezo.storage.StorageSystemRef systemRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException
{
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);

	} catch (java.rmi.RemoteException re) {
		if(params.get("retry")==null) throw re;
		params.remove("retry");
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		// At most getNumRetries()-1 reconnects. If all fail, the original exception is thrown.
		while(!__conn && --__retries > 0) {
			try {
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}

		if(!__conn && __retries<=0) throw re;

		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);
		} else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// Only calls CORBA reports as not run are repeated, so a call is not applied
				// twice.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);
						        }
                                                }
						t=t.getCause();
					}
					throw re;
				} else throw re;
			} else throw re;
		} else {
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getPhysicalDisks(params, systemRef);
	} finally {
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getPhysicalDisks",System.currentTimeMillis()-__startTime);
  }
}

/**
 * Typed entry point. The deserialized reply is cast to PhysicalDiskRef[].
 */
public com.lanvezo.storage.PhysicalDiskRef[] getPhysicalDisks(com.lanvezo.storage.StorageSystemRef systemRef)
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException
{
	if (com.lanvezo.ejbext.Stub.verbose)  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService.getPhysicalDisks("+systemRef+")]");
	return (com.lanvezo.storage.PhysicalDiskRef[])deserialize(_opsw__getPhysicalDisks(getParams(false),systemRef));
}

// implementation of method getStorageTargetInitiatorViews(StorageTargetReference targetRef, StorageInitiatorReference initiatorRef)
public byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, com.lanvezo.storage.StorageTargetReference targetRef, com.lanvezo.storage.StorageInitiatorReference initiatorRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.IllegalValueException
{
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);

	} catch (java.rmi.RemoteException re) {
		if(params.get("retry")==null) throw re;
		params.remove("retry");
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		// At most getNumRetries()-1 reconnects. If all fail, the original exception is thrown.
		while(!__conn && --__retries > 0) {
			try {
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}

		if(!__conn && __retries<=0) throw re;

		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);
		} else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// Repeat only when CORBA reports the call was not run, directly or in the cause
				// chain.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);
						        }
                                                }
						t=t.getCause();
					}
					throw re;
				} else throw re;
			} else throw re;
		} else {
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getStorageTargetInitiatorViews(params, targetRef, initiatorRef);
	} finally {
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getStorageTargetInitiatorViews",System.currentTimeMillis()-__startTime);
  }
}

/**
 * Typed entry point. Both references are passed through unchanged, and the reply is cast to
 * LogicalVolumeInitiatorView[].
 */
public com.lanvezo.storage.LogicalVolumeInitiatorView[] getStorageTargetInitiatorViews(com.lanvezo.storage.StorageTargetReference targetRef, com.lanvezo.storage.StorageInitiatorReference initiatorRef)
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException
{
	if (com.lanvezo.ejbext.Stub.verbose)  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService.getStorageTargetInitiatorViews("+targetRef+", "+initiatorRef+")]");
	return (com.lanvezo.storage.LogicalVolumeInitiatorView[])deserialize(_opsw__getStorageTargetInitiatorViews(getParams(false),targetRef,initiatorRef));
}

// implementation of method getStorageTargetVolumes(StorageTargetReference targetRef)
public byte[] _opsw__getStorageTargetVolumes(HashMap params, com.lanvezo.storage.StorageTargetReference targetRef)
	throws RemoteException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.IllegalValueException
{
	long __startTime=0;
	try {
                if (__isMonitored()) __startTime=System.currentTimeMillis();

		return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);

	} catch (java.rmi.RemoteException re) {
		if(params.get("retry")==null) throw re;
		params.remove("retry");
		int __retries=twist.getNumRetries();
		boolean __conn=false;
		// At most getNumRetries()-1 reconnects. If all fail, the original exception is thrown.
		while(!__conn && --__retries > 0) {
			try {
				remote=newRemoteInstance();
				__conn=true;
			} catch (java.rmi.RemoteException __inner_re) {
				if(__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000); //msecs
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}

		if(!__conn && __retries<=0) throw re;

		if (
			re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException
		) {
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
			return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);
		} else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
         		        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// Repeat only when CORBA reports the call was not run, directly or in the cause
				// chain.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);
				} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable t = __detail.getCause();
					while(t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			         		        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
			         		        if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							        log.log(Level.WARNING, "stub retrying after marshalling error");
								        return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);
						        }
                                                }
						t=t.getCause();
					}
					throw re;
				} else throw re;
			} else throw re;
		} else {
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
			+ (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote=newRemoteInstance();
		return ((_StorageSystemService)remote)._opsw__getStorageTargetVolumes(params, targetRef);
	} finally {
   if (__startTime > 0) __returnMonitoringData(
    "com.lanvezo.storage.StorageSystemService","getStorageTargetVolumes",System.currentTimeMillis()-__startTime);
  }
}

/**
 * Typed entry point. The reply is cast to StorageDeviceReference[].
 */
public com.lanvezo.storage.StorageDeviceReference[] getStorageTargetVolumes(com.lanvezo.storage.StorageTargetReference targetRef)
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException
{
	if (com.lanvezo.ejbext.Stub.verbose)  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.storage.StorageSystemService.getStorageTargetVolumes("+targetRef+")]");
	return (com.lanvezo.storage.StorageDeviceReference[])deserialize(_opsw__getStorageTargetVolumes(getParams(false),targetRef));
}

}
