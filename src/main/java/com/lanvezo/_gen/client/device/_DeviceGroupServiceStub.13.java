package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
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
 * Client stub for DeviceGroupService. Each public method logs when Stub.verbose is set, then calls
 * its _opsw__ twin with getParams(false). That twin forwards to remote and handles retry,
 * reconnection and timing.
 */
public class _DeviceGroupServiceStub
   extends EJBObjectStub
   implements _DeviceGroupService, DeviceGroupService
{
	/**
	 * obtain a logger for this class
	 */

	final Logger log = Logger.getLogger(getClass().getName());

   public byte[] _opsw__bulkUpdate(HashMap params, byte[]  p0, boolean  p1, boolean  p2)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	return ((_DeviceGroupService)remote)._opsw__bulkUpdate(params, p0, p1, p2);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				// The retry flag is removed before any new call. Every retry below passes the same
				// params, so a second RemoteException from a retried call reaches the flag check
				// with no flag and is rethrown at once, never retried again.
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// The pre-decrement makes getNumRetries() = N try at most N - 1 reconnects. With N
				// of 1 or less the loop never runs, so the code after it rethrows re.
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						// Only the first failed reconnect skips the sleep. With getNumRetries() =
						// 4 the loop runs with __retries 3, 2, 1, and only the attempts at 2 and 1
						// wait 5 seconds first.
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								// An interrupted sleep ends the retry by rethrowing the original
								// RemoteException, not the InterruptedException.
								throw re;
							}
						}
					}
				}
				// If every reconnect failed, __retries has counted down to 0, so the caller gets
				// the first RemoteException, not the inner reconnect errors.
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					// These three types mean the call did not get through to a usable server
					// object, so it is sent once more on the fresh remote.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_DeviceGroupService)this.remote)._opsw__bulkUpdate(params, p0, p1, p2);
				} 
				else if (re instanceof MarshalException) {
					// A MarshalException whose detail is not a COMM_FAILURE is rethrown without a
					// resend, even though the remote was already replaced above.
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// COMPLETED_NO means the server never ran the call, so sending it again
						// cannot apply it twice.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_DeviceGroupService)this.remote)._opsw__bulkUpdate(params, p0, p1, p2);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE the call is resent only if some COMM_FAILURE
							// further down the cause chain reports COMPLETED_NO. Otherwise re is
							// rethrown, since the call may already have run on the server.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_DeviceGroupService)this.remote)._opsw__bulkUpdate(params, p0, p1, p2);
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					// Every other RemoteException is logged at INFO and rethrown, even though a
					// new remote was just obtained. The next call on this stub will use that new
					// remote.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			// A null remote shows up here as a NullPointerException. The remote is rebuilt and the
			// call is made once more, whether or not the retry flag is set. A failure from
			// newRemoteInstance or from the second call goes to the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			return ((_DeviceGroupService)this.remote)._opsw__bulkUpdate(params, p0, p1, p2);
		}
		finally {
			// Timing is reported only when __isMonitored() was true at entry. It covers every
			// retry and the 5-second waits, and it is reported on failure too.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "bulkUpdate", System.currentTimeMillis() - __startTime);
			}
		}
   }

   /**
    * Uninstalls the given installables from the policy-attachable target as a job. Returns the
    * JobRef that deserialize builds from the bytes of the _opsw__ call.
    */
   public com.lanvezo.job.JobRef startUninstallSoftware(com.lanvezo.swmgmt.PolicyAttachableReference  p0, com.lanvezo.pkg.InstallableReference[]  p1, String  p2, com.lanvezo.job.JobNotification  p3, com.lanvezo.job.JobSchedule  p4)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.startUninstallSoftware(" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ", " + p4 + ")]");
		}
    	// The array argument travels as serialized bytes, and the JobRef result comes back as
    	// bytes that deserialize turns back into an object.
    	return (com.lanvezo.job.JobRef)deserialize(_opsw__startUninstallSoftware(getParams(false), p0, serialize(p1), p2, p3, p4));
   }

   /**
    * Same retry rules as _opsw__bulkUpdate. The array comes in already serialized as p1.
    */
   public byte[] _opsw__startUninstallSoftware(HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference  p0, byte[]  p1, String  p2, com.lanvezo.job.JobNotification  p3, com.lanvezo.job.JobSchedule  p4)
      throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	return ((_DeviceGroupService)remote)._opsw__startUninstallSoftware(params, p0, p1, p2, p3, p4);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// At most getNumRetries() - 1 reconnects. The first failure does not wait; each
				// later one waits 5 seconds.
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_DeviceGroupService)this.remote)._opsw__startUninstallSoftware(params, p0, p1, p2, p3, p4);
				} 
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// A resend happens only when the server is known not to have started the
						// call, since an uninstall job must not be started twice.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_DeviceGroupService)this.remote)._opsw__startUninstallSoftware(params, p0, p1, p2, p3, p4);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_DeviceGroupService)this.remote)._opsw__startUninstallSoftware(params, p0, p1, p2, p3, p4);
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			return ((_DeviceGroupService)this.remote)._opsw__startUninstallSoftware(params, p0, p1, p2, p3, p4);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startUninstallSoftware", System.currentTimeMillis() - __startTime);
			}
		}
   }

   public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference  p0, String  p1, com.lanvezo.common.ModifiableMap  p2)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustAttrs(" + p0 + ", " + p1 + ", " + p2 + ")]");
		}
    	_opsw__setCustAttrs(getParams(false), p0, p1, p2);
   }

   /**
    * Void version of the retry pattern. The resends in the connect and COMPLETED_NO branches have
    * no return, so control falls to the end of the catch and the method returns normally.
    */
   public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference  p0, String  p1, com.lanvezo.common.ModifiableMap  p2)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	((_DeviceGroupService)remote)._opsw__setCustAttrs(params, p0, p1, p2);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// At most getNumRetries() - 1 reconnects. The first failure does not wait; each
				// later one waits 5 seconds.
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_DeviceGroupService)this.remote)._opsw__setCustAttrs(params, p0, p1, p2);
				} 
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_DeviceGroupService)this.remote)._opsw__setCustAttrs(params, p0, p1, p2);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_DeviceGroupService)this.remote)._opsw__setCustAttrs(params, p0, p1, p2);
										// The return leaves the cause-chain loop once the resend
										// succeeds. Without it the loop would go on and fall
										// through to the throw after it.
										return;
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			((_DeviceGroupService)this.remote)._opsw__setCustAttrs(params, p0, p1, p2);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
   }

   public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference  p0, String  p1, String  p2, String  p3)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustAttr(" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
		}
    	_opsw__setCustAttr(getParams(false), p0, p1, p2, p3);
   }

   /**
    * Same retry rules as _opsw__setCustAttrs, including the explicit return after a resend from
    * the cause chain.
    */
   public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference  p0, String  p1, String  p2, String  p3)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	((_DeviceGroupService)remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_DeviceGroupService)this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
				} 
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_DeviceGroupService)this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_DeviceGroupService)this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
										// Stops the loop so that a successful resend is not
										// followed by the rethrow below.
										return;
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			((_DeviceGroupService)this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
   }

   /**
    * This is a plain delegate. Calling it goes through the same verbose logging, params and retry
    * path as setCustAttr.
    */
   public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference  p0, String  p1, String  p2, String  p3)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
    	setCustAttr(p0,p1,p2,p3);
   }

   public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference  p0, String  p1, boolean  p2)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getCustAttr(" + p0 + ", " + p1 + ", " + p2 + ")]");
		}
    	// The remote result is a byte array. The cast to String holds only if the server
    	// serialized a String, or null.
    	return (String)deserialize(_opsw__getCustAttr(getParams(false), p0, p1, p2));
   }

   /**
    * Same retry rules as _opsw__bulkUpdate. The String result comes back serialized and is decoded
    * by getCustAttr.
    */
   public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference  p0, String  p1, boolean  p2)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
   {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
	    	return ((_DeviceGroupService)remote)._opsw__getCustAttr(params, p0, p1, p2);
		} 
		catch (RemoteException re) {
			// no retry flag, just throw
			if (params.get("retry") == null) {
				throw re;
			}
			// try again
			else {
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (!__conn && --__retries > 0) {
					try {
						this.remote = newRemoteInstance();
						__conn = true;
					}
					catch (RemoteException __inner_re) {
						if (__retries < twist.getNumRetries() - 1) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							}
							catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (!__conn && __retries <= 0) {
					throw re;
				}
				else if ((re instanceof ConnectException) || 
						(re instanceof ConnectIOException) || 
						(re instanceof NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_DeviceGroupService)this.remote)._opsw__getCustAttr(params, p0, p1, p2);
				} 
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_DeviceGroupService)this.remote)._opsw__getCustAttr(params, p0, p1, p2);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// Walks the cause chain beneath the top COMM_FAILURE. The top one is
							// not checked again here, because its own status was COMPLETED_MAYBE.
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE)t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_DeviceGroupService)this.remote)._opsw__getCustAttr(params, p0, p1, p2);
									}
								}
							}
							throw re;
						}
						else { throw re; }
					}
					else { throw re; }
				}
				else {
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) );
					throw re;
				}
			}
		}
		catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// refresh remote first
			this.remote = newRemoteInstance();
			return ((_DeviceGroupService)this.remote)._opsw__getCustAttr(params, p0, p1, p2);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
   }

   /**
    * Forwards with fresh params from getParams(false). The retry and monitoring rules depend on
    * what _opsw__clearCustAttrs does.
    */
   public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference  p0)
      throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
   {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.clearCustAttrs(" + p0 + ")]");
		}
    	_opsw__clearCustAttrs(getParams(false), p0);
   }

}
