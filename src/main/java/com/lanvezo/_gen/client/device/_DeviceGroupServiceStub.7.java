package com.lanvezo._gen.client.device;

import com.lanvezo.acm.ApplicationInstanceVO;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.ScheduledJobRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for DeviceGroupService. Each public method logs the call when verbose, then forwards
 * to a matching _opsw__ method. That method calls the remote object and, on selected transport
 * failures, reconnects and resends the call once.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub implements com.lanvezo._gen.sejb.device._DeviceGroupService, com.lanvezo.device.DeviceGroupService {

final Logger log = Logger.getLogger(this.getClass().getName());

  @Override
  public byte[] _opsw__getPrivateRoot(
		HashMap __params)
	throws RemoteException, com.lanvezo.fido.AuthorizationException
  {
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(__params);
	}
	catch (RemoteException re) {
		// A RemoteException is retried only when the caller put a "retry" entry in the params map.
		// Without that entry, the original exception reaches the caller unchanged.
		if(__params.get("retry") == null) {
			throw re;
		}
		// The entry is removed before resending, and the same map is sent again. The server
		// therefore sees the resend without "retry", and the map cannot start a second retry
		// round.
		__params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// The pre-decrement means a retry count of N allows at most N-1 reconnect attempts. For
		// example, N=3 gives attempts while __retries is 2 and then 1. N of 1 or less gives no
		// attempt, so the original exception is thrown.
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				// No pause follows the first failed reconnect. Each later failure waits 5 seconds.
				// With N=3, the second failure waits 5 s, and then the loop ends.
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						// Thread.sleep clears the interrupt flag when it throws. The original
						// RemoteException is surfaced, not the InterruptedException.
						throw re;
					}
				}
			}
		}
		// The loop can only end with __conn false when the count is used up. Every later branch
		// therefore runs against a freshly created remote.
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  // These exception types mean the request never reached a live server object, so the call
		  // is resent once. A failure on the resend propagates to the caller without another
		  // retry.
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(__params);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			// For a marshalling failure, a resend happens only when CORBA reports the call was not
			// executed. This keeps the server from applying the same call twice.
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(__params);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// COMPLETED_MAYBE is not enough on its own. The cause chain is searched for a
					// nested COMM_FAILURE that reports COMPLETED_NO, and only that triggers a
					// resend.
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(__params);
							}
						}
					}
					// No nested COMPLETED_NO was found, so the call may already have run on the
					// server. The exception is rethrown and not repeated.
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			// Any other RemoteException is rethrown after a reconnect has already happened. The
			// next call through this stub uses the new remote.
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		// This path runs without checking the "retry" entry. It makes one reconnect and resend,
		// and any exception from that propagates to the caller.
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getPrivateRoot(__params);
	}
	finally {
		// A start time of 0 means monitoring was off when the call began. Timing is reported even
		// when the call throws, and the figure includes any retry pauses and resends.
		if(__startTime > 0) {
			// Monitoring data is keyed by the public interface name and method name, not by the
			// _opsw__ name.
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getPrivateRoot", System.currentTimeMillis() - __startTime);
		}
	}
  }

  @Override
  public ScheduledJobRef[] findScheduledPushJobs(
		ConfigurableReference configurableRef,
		String namespace)
	  throws RemoteException, AuthorizationException, InvalidParameterException, NotFoundException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.findScheduledPushJobs("+configurableRef+", "+namespace+")]");
	  }
    // getParams(false) builds the params map for this call. The server returns the result as
    // bytes, which are deserialized here and cast to the declared type.
    return (ScheduledJobRef[])deserialize(_opsw__findScheduledPushJobs(getParams(false),configurableRef,namespace));
	}

  @Override
  public byte[] _opsw__findScheduledPushJobs(
		HashMap __params,
		com.lanvezo.acm.ConfigurableReference configurableRef,
		String namespace)
	throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.acm.InvalidParameterException, com.lanvezo.common.NotFoundException
  {
	// Same call, retry and timing rules as _opsw__getPrivateRoot.
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(__params,configurableRef,namespace);
	}
	catch (RemoteException re) {
		if(__params.get("retry") == null) {
			throw re;
		}
		__params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// A count of N gives at most N-1 reconnect attempts, with a 5-second pause after every
		// failure except the first.
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(__params,configurableRef,namespace);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				// A resend happens only when CORBA reports the call was not executed on the
				// server.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(__params,configurableRef,namespace);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(__params,configurableRef,namespace);
							}
						}
					}
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__findScheduledPushJobs(__params,configurableRef,namespace);
	}
	finally {
		if(__startTime > 0) {
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "findScheduledPushJobs", System.currentTimeMillis() - __startTime);
		}
	}
  }

  @Override
  public ApplicationInstanceVO getApplicationInstanceVO(
		ConfigurableReference configurableRef,
		String namespace)
	  throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getApplicationInstanceVO("+configurableRef+", "+namespace+")]");
	  }
    // The server returns a serialized value object, and the cast assumes that type.
    return (ApplicationInstanceVO)deserialize(_opsw__getApplicationInstanceVO(getParams(false),configurableRef,namespace));
	}

  @Override
  public byte[] _opsw__getApplicationInstanceVO(
		HashMap __params,
		com.lanvezo.acm.ConfigurableReference configurableRef,
		String namespace)
	throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
	// Same call, retry and timing rules as _opsw__getPrivateRoot.
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(__params,configurableRef,namespace);
	}
	catch (RemoteException re) {
		if(__params.get("retry") == null) {
			throw re;
		}
		__params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(__params,configurableRef,namespace);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				// Resend only on COMPLETED_NO, directly or nested under COMPLETED_MAYBE.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(__params,configurableRef,namespace);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(__params,configurableRef,namespace);
							}
						}
					}
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getApplicationInstanceVO(__params,configurableRef,namespace);
	}
	finally {
		if(__startTime > 0) {
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getApplicationInstanceVO", System.currentTimeMillis() - __startTime);
		}
	}
  }

  /**
   * Namespaced variant. It passes its arguments straight to removeCustAttr, including the verbose
   * logging.
   */
  public void removeCustAttrNS(
		CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace)
	  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	  removeCustAttr(attributedObjectRef, customAttributeName, customAttrNamespace);
	}

  @Override
  public void _opsw__removeCustAttr(
		HashMap __params,
		com.lanvezo.custattr.CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace)
	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
	// Same call, retry and timing rules as _opsw__getPrivateRoot, but nothing is returned. Each
	// resend branch either returns or reaches the final return.
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		 ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(__params,attributedObjectRef,customAttributeName,customAttrNamespace);
	}
	catch (RemoteException re) {
		if(__params.get("retry") == null) {
			throw re;
		}
		__params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(__params,attributedObjectRef,customAttributeName,customAttrNamespace);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(__params,attributedObjectRef,customAttributeName,customAttrNamespace);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(__params,attributedObjectRef,customAttributeName,customAttrNamespace);
								// This early return is needed here because the loop would
								// otherwise fall through to the rethrow below.
								return;
							}
						}
					}
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__removeCustAttr(__params,attributedObjectRef,customAttributeName,customAttrNamespace);
	}
	finally {
		if(__startTime > 0) {
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "removeCustAttr", System.currentTimeMillis() - __startTime);
		}
	}
	// Reached after the first call succeeds, or after a resend on the connect, marshalling or
	// null-pointer paths.
	return;
  }

  @Override
  public void removeCustAttr(
		CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace)
	  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.removeCustAttr("+attributedObjectRef+", "+customAttributeName+", "+customAttrNamespace+")]");
	  }
    // The remote call returns nothing, so there is nothing to deserialize.
    _opsw__removeCustAttr(getParams(false),attributedObjectRef, customAttributeName,customAttrNamespace);
	}

  @Override
  public ModifiableMap getCustAttrs(
		CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace,
		boolean includeInherited)
	  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustAttrs("+attributedObjectRef+", "+customAttributeName+", "+customAttrNamespace+", "+includeInherited+")]");
	  }
    // includeInherited is passed through unchanged. The bytes returned by the server are
    // deserialized into a ModifiableMap.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited));
	}

  @Override
  public byte[] _opsw__getCustAttrs(
		HashMap __params,
		com.lanvezo.custattr.CustomAttributeReference attributedObjectRef,
		String customAttributeName,
		String customAttrNamespace,
		boolean includeInherited)
	throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
	// Same call, retry and timing rules as _opsw__getPrivateRoot.
	long __startTime = 0;
	try {
		if(__isMonitored()) {
			__startTime = System.currentTimeMillis();
		}
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(__params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
	}
	catch (RemoteException re) {
		if(__params.get("retry") == null) {
			throw re;
		}
		__params.remove("retry");
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && (--__retries > 0)) {
			try {
				remote = this.newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < (twist.getNumRetries()-1)) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (!__conn && __retries <= 0)
			throw re;
		else {
		  if (re instanceof java.rmi.ConnectException  || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()),re);
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(__params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
		  }
		  else if (re instanceof java.rmi.MarshalException) {
			if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				// A resend happens only when CORBA reports the call was not executed. Otherwise
				// the exception propagates.
				if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING,"stub retrying after marshalling error");
					return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(__params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
				}
				else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
							if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING,"stub retrying after marshalling error");
								return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(__params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
							}
						}
					}
					throw re;
				}
				else {
					throw re;
				}
			}
			else
				throw re;
		  }
		  else {
			log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" +(re.detail == null?"null":re.detail.getClass().getName()));
			throw re;
		  }
		}
	}
	catch (NullPointerException npe) {
		log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
		remote = this.newRemoteInstance();
		return ((com.lanvezo._gen.sejb.device._DeviceGroupService)remote)._opsw__getCustAttrs(__params,attributedObjectRef,customAttributeName,customAttrNamespace,includeInherited);
	}
	finally {
		if(__startTime > 0) {
			__returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttrs", System.currentTimeMillis() - __startTime);
		}
	}
  }

  @Override
  public void setCustAttrs(
		CustomAttributeReference attributedObjectRef,
		ModifiableMap customAttributeVals)
	  throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
	{
	  if (Stub.verbose) {
	    log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.setCustAttrs("+attributedObjectRef+", "+customAttributeVals+")]");
	  }
    // Nothing is returned, so there is nothing to deserialize. The call goes through
    // _opsw__setCustAttrs with a fresh params map.
    _opsw__setCustAttrs(getParams(false),attributedObjectRef,customAttributeVals);
	}

}
