package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.v12n.V12nGeneralLeafItemRef;
import com.lanvezo.v12n.V12nGeneralLeafItemService;
import com.lanvezo.v12n.V12nGeneralLeafItemVO;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for <code>com.lanvezo.v12n.V12nGeneralLeafItemService</code>.
 * Calls are forwarded to the remote bean, reconnecting and retrying
 * after transient remote failures.
 */	
@SuppressWarnings({"all"})
public class _V12nGeneralLeafItemServiceStub extends EJBObjectStub 
	implements _V12nGeneralLeafItemService, V12nGeneralLeafItemService {

	// Logger is per instance and named after the runtime class, so subclasses log under their own
	// names.
	final Logger log = Logger.getLogger(getClass().getName());

    /** 
	 * Delegates to {@link #getVirtualColumns(String, String)}.
	 *
	 * @param objectType object type value
	 * @param navPath nav path value for this virtual column set
	 */
	public VirtualColumnRef[] getVirtualColumnsWithObjectType(
		String objectType,  String navPath)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.IllegalValueException {
		// The navPath argument is not passed on; only objectType reaches the remote call.
		return getVirtualColumns(objectType, navPath);
	} 

	/** 
	 * Returns the virtual column references from the remote service.
	 *
	 * @param objectType value passed to the remote call
	 * @return array of Virtual Column References
	 */
	@Override
	public VirtualColumnRef[] getVirtualColumns(java.lang.String objectType)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.getVirtualColumns(" + objectType + ")]");
		// getParams(false) builds a fresh parameter map per call, and this stub may remove its
		// "retry" entry during error handling.
		return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), objectType));
	}

	/*
	 * Remote call; on failure reconnects and retries when the "retry" parameter is set.
	 */
	@Override
	public byte[] _opsw__getVirtualColumns(HashMap __opsw__params, java.lang.String objectType)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			// Timing starts only when monitoring is on; the finally block uses a nonzero start
			// time as the sign that monitoring data must be reported, including for failed and
			// retried calls.
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(__opsw__params, objectType);
		} catch (java.rmi.RemoteException re) {
			// Retrying is opt-in per call: without a "retry" entry the failure propagates
			// untouched. The entry is removed before retrying so a second failure inside this
			// handler cannot trigger another retry round through the same map.
			if (__opsw__params.get("retry") == null) {
				throw re;
			} else {
				__opsw__params.remove("retry");
			}
			// Reconnect count comes from twist; with the 5 second pause per failed attempt after
			// the first, the worst case is about (getNumRetries()-2)*5 seconds of sleeping, e.g. 6
			// retries give about 20 seconds.
			int __retries = twist.getNumRetries(); 
			boolean __conn = false;
			// Pre-decrement means at most getNumRetries()-1 reconnect attempts; with
			// getNumRetries() of 1 or less the loop never runs and the check below rethrows the
			// original exception.
			while (! __conn && --__retries > 0) {
				try { 
					remote = newRemoteInstance(); 
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The first failed reconnect is retried at once without a pause; only later
					// failures wait 5 seconds before the next attempt.
					if (__retries >= twist.getNumRetries() - 1) continue;
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (java.lang.InterruptedException __ie) {
						// An interrupt during the back-off ends retrying and surfaces the original
						// remote failure, not the InterruptedException, so callers see the same
						// checked exception type.
						throw re;
					}
				}
			}
			// Reached only when every reconnect attempt failed; the original exception is
			// rethrown, not the last reconnect failure.
			if (! __conn && __retries <= 0) throw re;
			
			// These exceptions mean the call never reached a live server object, so repeating it
			// on the fresh connection cannot run the operation twice.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException 
				|| re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(__opsw__params, objectType);
			} else if (re instanceof java.rmi.MarshalException) {
				// A marshalling failure is retried only when the CORBA layer reports the request
				// was not completed; anything else might have reached the server and is rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(__opsw__params, objectType);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// COMPLETED_MAYBE alone is not enough to retry; the cause chain is
						// searched for a nested COMM_FAILURE that states COMPLETED_NO, and the
						// first such one found triggers the retry.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(__opsw__params, objectType);
								}
							}
						}
						// No nested COMPLETED_NO was found, so the server may have run the call
						// and a retry could duplicate it.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Logged at INFO without the stack trace, since this failure goes back to the
				// caller unchanged.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nGeneralLeafItemService) remote)._opsw__getVirtualColumns(__opsw__params, objectType);
		} finally {
			// The reported duration covers reconnect attempts, back-off sleeps and retries, not
			// just the successful remote call.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getVirtualColumns", 
					System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/** 
	 * Same as {@link #getVirtualColumns(String)}.
	 */
	public VirtualColumnRef[] getVirtualColumnsNS(java.lang.String p0)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
		return getVirtualColumns(p0);
	} 

    /** 
	 * Sets the value of a custom field on the remote service.
	 *
	 * @param fieldRef reference to the object holding the field
	 * @param fieldName name of custom field
	 * @param navPath virtual column navigation path value
	 * @param value value of the custom field pair
	 */
	@Override
	public void setCustomField(CustomFieldReference fieldRef, 
		String fieldName, String navPath, Object value)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
		com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, 
		com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField(" + fieldRef + ", " + fieldName + ", " + navPath + ", " + value + ")]");
		_opsw__setCustomField(getParams(false), fieldRef, fieldName, navPath, value);
	}

	/*
	 * Remote call; on failure reconnects and retries when the "retry" parameter is set.
	 */
	@Override
	public void _opsw__setCustomField(HashMap __opsw__params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String navPath, java.lang.Object value)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, navPath, value);
		} catch (java.rmi.RemoteException re) {
			// Same retry rules as _opsw__getVirtualColumns; for a write, the COMPLETED_NO checks
			// below are what keep the field from being set twice.
			if (__opsw__params.get("retry") == null) {
				throw re;
			} else {
				__opsw__params.remove("retry");
			}
			int __retries = twist.getNumRetries(); 
			boolean __conn = false;
			while (! __conn && --__retries > 0) {
				try { 
					remote = newRemoteInstance(); 
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries >= twist.getNumRetries() - 1) continue;
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (java.lang.InterruptedException __ie) {
						throw re;
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException 
				|| re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, navPath, value);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, navPath, value);
						// Return here so the rethrow after the cause-chain search is not reached
						// once the retry has succeeded.
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, navPath, value);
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
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, navPath, value);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", 
					System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/** 
	 * Same as {@link #setCustomField(CustomFieldReference, String, String, Object)}.
	 */
	public void setCustomFieldNS(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		setCustomField(p0, p1, p2, p3);
	} 

    /** 
	 * Fetches the value objects for the given references.
	 *
	 * @param refs references of the items to fetch
	 * @return array of value objects
	 */
	@Override
	public V12nGeneralLeafItemVO[] getV12nGeneralLeafItemVOs(V12nGeneralLeafItemRef[] refs)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
		com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.getV12nGeneralLeafItemVOs(" + refs + ")]");
		// The refs go over the wire serialized and the result comes back as bytes, so both sides
		// must agree on the serialized form of these arrays.
		return (V12nGeneralLeafItemVO[])deserialize(_opsw__getV12nGeneralLeafItemVOs(getParams(false), serialize(refs)));
	}

	/*
	 * Remote call; on failure reconnects and retries when the "retry" parameter is set.
	 */
	@Override
	public byte[] _opsw__getV12nGeneralLeafItemVOs(HashMap __opsw__params, byte[] serializedRefs)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(__opsw__params, serializedRefs);
		} catch (java.rmi.RemoteException re) {
			// Same retry rules as _opsw__getVirtualColumns, applied to the serialized request
			// bytes, which are resent unchanged on each retry.
			if (__opsw__params.get("retry") == null) {
				throw re;
			} else {
				__opsw__params.remove("retry");
			}
			int __retries = twist.getNumRetries(); 
			boolean __conn = false;
			while (! __conn && --__retries > 0) {
				try { 
					remote = newRemoteInstance(); 
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries >= twist.getNumRetries() - 1) continue;
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (java.lang.InterruptedException __ie) {
						throw re;
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException 
				|| re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(__opsw__params, serializedRefs);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(__opsw__params, serializedRefs);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(__opsw__params, serializedRefs);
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
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVOs(__opsw__params, serializedRefs);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getV12nGeneralLeafItemVOs", 
					System.currentTimeMillis() - __startTime);
			}
		}
	}
	
    /** 
     * Sets a date-valued custom field on the remote service.
     */
	@Override
	public void setCustomField(CustomFieldReference fieldRef, java.lang.String fieldName, java.util.Date date)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, 
		com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField(" + fieldRef + ", " + fieldName + ", " + date + ")]");
		// This overload carries no nav path; the date goes to the four-argument remote method.
		_opsw__setCustomField(getParams(false), fieldRef, fieldName, date);
	}

	/*
	 * Remote call; on failure reconnects and retries when the "retry" parameter is set.
	 */
	@Override
	public void _opsw__setCustomField(HashMap __opsw__params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.util.Date date)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, date);
		} catch (java.rmi.RemoteException re) {
			// Same retry rules as the other setCustomField; only COMPLETED_NO failures or
			// connection-level errors resend the write.
			if (__opsw__params.get("retry") == null) {
				throw re;
			} else {
				__opsw__params.remove("retry");
			}
			int __retries = twist.getNumRetries(); 
			boolean __conn = false;
			while (! __conn && --__retries > 0) {
				try { 
					remote = newRemoteInstance(); 
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries >= twist.getNumRetries() - 1) continue;
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (java.lang.InterruptedException __ie) {
						throw re;
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException 
				|| re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, date);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, date);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, date);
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
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(__opsw__params, fieldRef, fieldName, date);
		} finally {
			if (__startTime > 0) {
				// Reported under the same "setCustomField" name as the other overload, so the
				// monitoring data does not tell the two apart.
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", 
					System.currentTimeMillis() - __startTime);
			}
		}
	}
	
    /** 
     * Reads a custom field value as a string from the remote service.
     */
	@Override
	public java.lang.String getCustomFieldString(CustomFieldReference fieldRef, java.lang.String fieldName)
			throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, 
				com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() 
				+ "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldString(" + fieldRef + ", " + fieldName + ")]");
		// The remote result is a serialized string and is cast after deserialize; a null result
		// comes back as null.
		return (java.lang.String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, fieldName));
	}

}
