package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.PatchService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each public method serializes its arguments, forwards to the matching _opsw__ method with
 * getParams(false), and deserializes the byte[] result. Each _opsw__ method applies the same
 * reconnect-and-resend rules.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class _PatchServiceStub extends EJBObjectStub 
  implements _PatchService, PatchService {
  
  // The logger is named after the runtime class, so a subclass logs under its own name.
  final Logger log = Logger.getLogger(this.getClass().getName());

  public void _opsw__clearCustAttrs(java.util.HashMap _opsw__params, com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	((_PatchService)this.remote)._opsw__clearCustAttrs(_opsw__params, attrRef);
    } catch (java.rmi.RemoteException re) {
	// Only callers that put a "retry" entry in the params get reconnects and a resend; without it
	// every RemoteException goes straight back. The entry is removed before resending, so the
	// repeated call carries params without it.
	if (_opsw__params.get("retry") == null) throw re;
	else _opsw__params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	boolean __conn = false;

	// The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. For example, 3
	// gives two attempts (counter 2, then 1). A value of 1 or less gives none, and line 50
	// rethrows.
	while (!__conn && (--__retries > 0)) {
	    try {
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		// There is no pause after the first failed attempt, only after later ones. With 3 retries,
		// attempt one (counter 2) fails without waiting and attempt two (counter 1) waits 5 s
		// before the loop ends.
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			// An interrupted pause gives up and throws the original failure, not the
			// InterruptedException.
			throw re;
		    }
		}
	    }
	}

	// This is reached with no connection only after every attempt has failed. The caller then sees
	// the first RemoteException, not the reconnect errors.
	if (!__conn && (__retries <= 0)) {
	    throw re;
	}

	// The stub has already been rebuilt above before the failure kind is checked, so even the
	// kinds that are rethrown below leave a fresh remote behind. These three kinds are resent
	// once, with no further catch on the resend.
	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    ((_PatchService)this.remote)._opsw__clearCustAttrs(_opsw__params, attrRef);
	} else if (re instanceof java.rmi.MarshalException) {
	    // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE. Any other
	    // detail is rethrown.
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		// COMPLETED_NO means the server did not carry out the operation, so sending it again
		// cannot apply it twice.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    ((_PatchService)this.remote)._opsw__clearCustAttrs(_opsw__params, attrRef);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // With COMPLETED_MAYBE the call may have run. The walk starts at the detail's cause,
		    // not the detail itself, and resends only if a nested COMM_FAILURE reports
		    // COMPLETED_NO.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				((_PatchService)this.remote)._opsw__clearCustAttrs(_opsw__params, attrRef);
				// This return keeps control from falling through to the rethrow after the loop.
				return;
			    }
			}
		    }

		    // No nested COMPLETED_NO was found, so the outcome on the server is unknown and the
		    // failure is passed on.
		    throw re;
		} else {
		    // COMPLETED_YES and any other status are not resent.
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    // Other RemoteException kinds are logged at INFO only, since the caller receives them.
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    throw re;
	}

    } catch (NullPointerException npe) {
	// Any NullPointerException in the try is treated as a lost remote, including one raised by the
	// remote call itself. The stub is rebuilt and the call sent once more, whether or not "retry"
	// is set.
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	this.remote = this.newRemoteInstance();
	((_PatchService)this.remote)._opsw__clearCustAttrs(_opsw__params, attrRef);
    } finally {
	// The start time stays 0 when monitoring is off, so no data is reported. When it is on, the
	// elapsed time includes any reconnect pauses and resends.
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  public void removePolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] policies, com.lanvezo.pkg.PatchReference[] patches) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    // Built only in verbose mode. Array arguments are concatenated with their default toString.
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.removePolicyOverrides(" + policies + ", " + patches + ")]");
    // Both arrays are sent as serialized bytes and do not reach the remote as objects.
    _opsw__removePolicyOverrides(getParams(false),serialize(policies),serialize(patches));
  }

  public void _opsw__removePolicyOverrides(java.util.HashMap _opsw__params, byte[] policies, byte[] patches) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	((_PatchService)this.remote)._opsw__removePolicyOverrides(_opsw__params, policies, patches);
    } catch (java.rmi.RemoteException re) {
	// Same rule as in _opsw__clearCustAttrs: a resend needs the "retry" entry, which is removed
	// first.
	if (_opsw__params.get("retry") == null) throw re;
	else _opsw__params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	boolean __conn = false;

	// At most getNumRetries() - 1 reconnect attempts, with pauses only after the second and later
	// failures.
	while (!__conn && (--__retries > 0)) {
	    try {
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    throw re;
	}

	// The remote was already replaced above. Only these connection kinds are resent here.
	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    ((_PatchService)this.remote)._opsw__removePolicyOverrides(_opsw__params, policies, patches);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    ((_PatchService)this.remote)._opsw__removePolicyOverrides(_opsw__params, policies, patches);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // Under COMPLETED_MAYBE the resend needs a nested COMPLETED_NO in the cause chain.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				((_PatchService)this.remote)._opsw__removePolicyOverrides(_opsw__params, policies, patches);
				return;
			    }
			}
		    }

		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    throw re;
	}

    } catch (NullPointerException npe) {
	// The NullPointerException path resends without checking for "retry".
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	this.remote = this.newRemoteInstance();
	((_PatchService)this.remote)._opsw__removePolicyOverrides(_opsw__params, policies, patches);
    } finally {
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "removePolicyOverrides", System.currentTimeMillis() - __startTime);
    }
  }

  public com.lanvezo.job.JobRef installPatches(com.lanvezo.swmgmt.PatchRemediateJobArgument jobArg) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.installPatches(" + jobArg + ")]");
    // The server returns the JobRef as bytes, and it is deserialized here.
    return (com.lanvezo.job.JobRef) deserialize(_opsw__installPatches(getParams(false),jobArg));
  }

  public byte[] _opsw__installPatches(java.util.HashMap _opsw__params, com.lanvezo.swmgmt.PatchRemediateJobArgument jobArg) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	// The return inside try still runs the finally timing block.
	return ((_PatchService)this.remote)._opsw__installPatches(_opsw__params, jobArg);
    } catch (java.rmi.RemoteException re) {
	// Resend is allowed only when "retry" is present.
	if (_opsw__params.get("retry") == null) throw re;
	else _opsw__params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	boolean __conn = false;

	// Same bound as above. For example, 4 retries means at most three reconnect attempts.
	while (!__conn && (--__retries > 0)) {
	    try {
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    throw re;
	}

	// Each resend returns the new result directly. A second failure is not caught here.
	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    return ((_PatchService)this.remote)._opsw__installPatches(_opsw__params, jobArg);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    return ((_PatchService)this.remote)._opsw__installPatches(_opsw__params, jobArg);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // A result is returned from the chain only for a nested COMPLETED_NO. Otherwise the
		    // failure is rethrown at line 249.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				return ((_PatchService)this.remote)._opsw__installPatches(_opsw__params, jobArg);
			    }
			}
		    }

		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    throw re;
	}

    } catch (NullPointerException npe) {
	// A single rebuild and resend, and its result is returned.
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	this.remote = this.newRemoteInstance();
	return ((_PatchService)this.remote)._opsw__installPatches(_opsw__params, jobArg);
    } finally {
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "installPatches", System.currentTimeMillis() - __startTime);
    }
  }

  public com.lanvezo.pkg.DevicePatch[] getInstalledOrRecommendedDevicePatches(com.lanvezo.pkg.PatchReference parentRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getInstalledOrRecommendedDevicePatches(" + parentRef + ")]");
    // The result bytes are cast to DevicePatch[] after deserialization.
    return (com.lanvezo.pkg.DevicePatch[]) (com.lanvezo.pkg.DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false),parentRef));
  }

  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap _opsw__params, com.lanvezo.pkg.PatchReference parentRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(_opsw__params, parentRef);
    } catch (java.rmi.RemoteException re) {
	// The "retry" entry controls whether a RemoteException leads to a reconnect.
	if (_opsw__params.get("retry") == null) throw re;
	else _opsw__params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	boolean __conn = false;

	// There is no pause after the first failed reconnect.
	while (!__conn && (--__retries > 0)) {
	    try {
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    throw re;
	}

	// Resends are limited to the connect kinds and the COMPLETED_NO cases below.
	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(_opsw__params, parentRef);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(_opsw__params, parentRef);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // The outer COMM_FAILURE itself is not checked again, only its causes.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(_opsw__params, parentRef);
			    }
			}
		    }

		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    throw re;
	}

    } catch (NullPointerException npe) {
	// Any NullPointerException here leads to one rebuild and resend.
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	this.remote = this.newRemoteInstance();
	return ((_PatchService)this.remote)._opsw__getInstalledOrRecommendedDevicePatches(_opsw__params, parentRef);
    } finally {
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis() - __startTime);
    }
  }

  public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference unitRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getServers(" + unitRef + ")]");
    // The result bytes are cast to ServerRef[] after deserialization.
    return (com.lanvezo.server.ServerRef[]) (com.lanvezo.server.ServerRef[]) deserialize(_opsw__getServers(getParams(false),unitRef));
  }

  public byte[] _opsw__getServers(java.util.HashMap _opsw__params, com.lanvezo.pkg.UnitReference unitRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	return ((_PatchService)this.remote)._opsw__getServers(_opsw__params, unitRef);
    } catch (java.rmi.RemoteException re) {
	// Resend is allowed only when the caller set "retry".
	if (_opsw__params.get("retry") == null) throw re;
	else _opsw__params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	boolean __conn = false;

	// The counter is decremented before the test, so the final value is 0 when every attempt
	// fails.
	while (!__conn && (--__retries > 0)) {
	    try {
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    throw re;
	}

	// A fresh remote is already in place when this is reached.
	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    return ((_PatchService)this.remote)._opsw__getServers(_opsw__params, unitRef);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    return ((_PatchService)this.remote)._opsw__getServers(_opsw__params, unitRef);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // A resend under COMPLETED_MAYBE needs a COMPLETED_NO somewhere in the cause chain.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				return ((_PatchService)this.remote)._opsw__getServers(_opsw__params, unitRef);
			    }
			}
		    }

		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    throw re;
	}

    } catch (NullPointerException npe) {
	// The NullPointerException path rebuilds the stub and resends once.
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	this.remote = this.newRemoteInstance();
	return ((_PatchService)this.remote)._opsw__getServers(_opsw__params, unitRef);
    } finally {
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "getServers", System.currentTimeMillis() - __startTime);
    }
  }

  public void removeAllPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.removeAllPolicyOverrides(" + refs + ")]");
    // The refs array goes over the wire as serialized bytes.
    _opsw__removeAllPolicyOverrides(getParams(false),serialize(refs));
  }

  public void _opsw__removeAllPolicyOverrides(java.util.HashMap _opsw__params, byte[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    long __startTime = 0;

    try {
	if(__isMonitored()) __startTime = System.currentTimeMillis();
	((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(_opsw__params, refs);
    } catch (java.rmi.RemoteException re) {
	// Same "retry" rule; the entry is removed before any resend.
	if (_opsw__params.get("retry") == null) throw re;
	else _opsw__params.remove("retry");

	// reconnect, pausing between failed attempts
	int __retries = twist.getNumRetries();
	boolean __conn = false;

	// At most getNumRetries() - 1 reconnect attempts.
	while (!__conn && (--__retries > 0)) {
	    try {
		this.remote = this.newRemoteInstance();
		__conn = true;
	    } catch (java.rmi.RemoteException __inner_re) {
		if (__retries < (twist.getNumRetries() - 1)) {
		    try {
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000);
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}

	if (!__conn && (__retries <= 0)) {
	    throw re;
	}

	// Only these connection kinds are resent on the rebuilt remote.
	if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
	    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);

	    ((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(_opsw__params, refs);
	} else if (re instanceof java.rmi.MarshalException) {
	    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");

		    ((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(_opsw__params, refs);
		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		    // The cause chain is searched for a nested COMPLETED_NO before resending.
		    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
			if (t instanceof org.omg.CORBA.COMM_FAILURE) {
			    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");

				((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(_opsw__params, refs);
				// This return keeps the rethrow at line 505 from running after a successful
				// resend.
				return;
			    }
			}
		    }

		    throw re;
		} else {
		    throw re;
		}
	    } else {
		throw re;
	    }
	} else {
	    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	    throw re;
	}

    } catch (NullPointerException npe) {
	// Any NullPointerException leads to one rebuild and resend, with no "retry" check.
	log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	this.remote = this.newRemoteInstance();
	((_PatchService)this.remote)._opsw__removeAllPolicyOverrides(_opsw__params, refs);
    } finally {
	if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.PatchService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
    }
  }
}
