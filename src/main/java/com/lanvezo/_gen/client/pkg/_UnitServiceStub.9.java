package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitService;
import com.lanvezo.pkg.UnitType;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for UnitService; each call goes through the current remote reference, which the
 * retry paths replace with a new instance after transport failures.
 */
public class _UnitServiceStub extends EJBObjectStub
	implements _UnitService, UnitService {

	final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Sends a Date custom field value through the remote service, reconnecting and resending once
	 * on selected transport failures when p_retry holds a "retry" entry.
	 */
	@Override
	public void _opsw__setCustomField(HashMap p_retry, CustomFieldReference fieldRef,
		String fieldName, Date fieldValue) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
		IllegalValueException,NotFoundException,
			AuthorizationException
	{
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			((_UnitService)remote)._opsw__setCustomField(p_retry, fieldRef, fieldName, fieldValue);
		} catch (RemoteException re) {
			// only calls flagged for retry reconnect and try again once
			if (p_retry.get("retry") == null) throw re;
			// Removing the flag before any reissue keeps the reissued call from entering this
			// retry path again, so one failing call is resent at most once.
			p_retry.remove("retry");
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			// The pre-decrement means at most getNumRetries()-1 reconnect attempts; with
			// getNumRetries() of 1 or less the loop never runs and the original exception is
			// rethrown below.
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					// No sleep follows the first failed reconnect; each later failure waits 5
					// seconds before the next attempt, so with getNumRetries() of 4 there are up
					// to three attempts and two waits.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							// An interrupt during the wait abandons reconnecting and surfaces the
							// original RemoteException, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// Reached only when every reconnect attempt failed; the caller sees the first failure
			// rather than the last reconnect error.
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			// These exceptions mean the remote object or connection was unreachable, so the call
			// is resent on the freshly created remote.
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_UnitService)remote)._opsw__setCustomField(p_retry, fieldRef, fieldName, fieldValue);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not run the request, so resending cannot
					// apply the change twice.
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_UnitService)remote)._opsw__setCustomField(p_retry, fieldRef, fieldName, fieldValue);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// With COMPLETED_MAYBE the call is resent only when some nested
						// COMM_FAILURE in the cause chain reports COMPLETED_NO; otherwise the
						// exception is rethrown because the first call may already have taken
						// effect.
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UnitService)remote)._opsw__setCustomField(p_retry, fieldRef, fieldName, fieldValue);
									// Without this return the loop would keep walking the cause
									// chain after a successful resend and end by throwing re.
									return;
								}
							}
						}
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			((_UnitService)remote)._opsw__setCustomField(p_retry, fieldRef, fieldName, fieldValue);
		} finally {
			// Timing is reported only when monitoring was on at entry; since finally runs on every
			// exit, the elapsed time includes reconnect waits and any resend.
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField",  System.currentTimeMillis()-__startTime);
		}
	}
	@Override
	public String getCustomFieldString(CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getCustomFieldString("+fieldRef+", "+fieldName+", "+maskedColumn+")]");
		// getParams(false) builds the retry map handed to the remote call; whether the retry path
		// is taken depends on the "retry" entry in that map.
		byte[] __resbytes= _opsw__getCustomFieldString(getParams(false), fieldRef, fieldName, maskedColumn);
		// The remote side returns the result as serialized bytes; deserialize rebuilds it here, so
		// a cast failure means the server sent a different type.
		String __resObj=  (String)deserialize(__resbytes);
		return __resObj;
	}

	/**
	 * Fetches a custom field as serialized bytes, with the same reconnect-and-resend-once handling
	 * as the other remote calls in this class.
	 */
	@Override
	public byte[] _opsw__getCustomFieldString(HashMap p_retry, CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
	{
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			return ((_UnitService)remote)._opsw__getCustomFieldString(p_retry, fieldRef, fieldName, maskedColumn);
		} catch (RemoteException re) {
			if (p_retry.get("retry") == null) throw re;
			p_retry.remove("retry");
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_UnitService)remote)._opsw__getCustomFieldString(p_retry, fieldRef, fieldName, maskedColumn);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UnitService)remote)._opsw__getCustomFieldString(p_retry, fieldRef, fieldName, maskedColumn);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UnitService)remote)._opsw__getCustomFieldString(p_retry, fieldRef, fieldName, maskedColumn);
								}
							}
						}
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			return ((_UnitService)remote)._opsw__getCustomFieldString(p_retry, fieldRef, fieldName, maskedColumn);
		} finally {
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldString",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Delegates directly to getCustomFieldString with the same arguments and exceptions.
	 */
	public String getCustomFieldStringNS(CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
	{
		return getCustomFieldString(fieldRef, fieldName, maskedColumn);
	}

	/**
	 * Returns the custom fields matching the reference and name as a ModifiableMap rebuilt from
	 * the serialized bytes of the remote call.
	 */
	@Override
	public ModifiableMap getCustomFields(CustomFieldReference fieldRef,
		String fieldName) throws
		RemoteException, IllegalValueException, NotFoundException,
		AuthorizationException
{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getCustomFields("+fieldRef+", "+fieldName+")]");
		byte[] __resbytes= _opsw__getCustomFields(getParams(false), fieldRef, fieldName);
		ModifiableMap __resObj=  (ModifiableMap)deserialize(__resbytes);
		return __resObj;
	}

	/**
	 * Remote call for getCustomFields; a failing call is resent at most once and only when p_retry
	 * carries "retry".
	 */
	@Override
	public byte[] _opsw__getCustomFields(HashMap p_retry, CustomFieldReference fieldRef,
		String fieldName) throws
		RemoteException, IllegalValueException, NotFoundException,
		AuthorizationException
{
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			return ((_UnitService)remote)._opsw__getCustomFields(p_retry, fieldRef, fieldName);
		} catch (RemoteException re) {
			if (p_retry.get("retry") == null) throw re;
			p_retry.remove("retry");
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_UnitService)remote)._opsw__getCustomFields(p_retry, fieldRef, fieldName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UnitService)remote)._opsw__getCustomFields(p_retry, fieldRef, fieldName);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UnitService)remote)._opsw__getCustomFields(p_retry, fieldRef, fieldName);
								}
							}
						}
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			return ((_UnitService)remote)._opsw__getCustomFields(p_retry, fieldRef, fieldName);
		} finally {
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFields",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Looks up a unit type by name; the server result arrives serialized and is cast to UnitType.
	 */
	@Override
	public UnitType getUnitType(String typeName) throws
		RemoteException, AuthorizationException, NotFoundException
{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getUnitType("+typeName+")]");
		byte[] __resbytes= _opsw__getUnitType(getParams(false), typeName);
		UnitType __resObj=  (UnitType)deserialize(__resbytes);
		return __resObj;
	}

	/**
	 * Remote call for getUnitType, retried on the same terms as the other remote methods.
	 */
	@Override
	public byte[] _opsw__getUnitType(HashMap p_retry, String typeName) throws
		RemoteException, AuthorizationException, NotFoundException
{
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			return ((_UnitService)remote)._opsw__getUnitType(p_retry, typeName);
		} catch (RemoteException re) {
			if (p_retry.get("retry") == null) throw re;
			p_retry.remove("retry");
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_UnitService)remote)._opsw__getUnitType(p_retry, typeName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UnitService)remote)._opsw__getUnitType(p_retry, typeName);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UnitService)remote)._opsw__getUnitType(p_retry, typeName);
								}
							}
						}
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			return ((_UnitService)remote)._opsw__getUnitType(p_retry, typeName);
		} finally {
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "getUnitType",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Looks up a virtual column reference for a custom field; the result is rebuilt from the
	 * serialized bytes of the remote call.
	 */
	@Override
	public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.findVirtualColumnRef("+fieldRef+", "+fieldName+", "+maskedColumn+")]");
		byte[] __resbytes= _opsw__findVirtualColumnRef(getParams(false), fieldRef, fieldName, maskedColumn);
		VirtualColumnRef __resObj=  (VirtualColumnRef)deserialize(__resbytes);
		return __resObj;
	}

	/**
	 * Remote call for findVirtualColumnRef, retried on the same terms as the other remote methods.
	 */
	@Override
	public byte[] _opsw__findVirtualColumnRef(HashMap p_retry, CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
	{
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			return ((_UnitService)remote)._opsw__findVirtualColumnRef(p_retry, fieldRef, fieldName, maskedColumn);
		} catch (RemoteException re) {
			if (p_retry.get("retry") == null) throw re;
			p_retry.remove("retry");
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_UnitService)remote)._opsw__findVirtualColumnRef(p_retry, fieldRef, fieldName, maskedColumn);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UnitService)remote)._opsw__findVirtualColumnRef(p_retry, fieldRef, fieldName, maskedColumn);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UnitService)remote)._opsw__findVirtualColumnRef(p_retry, fieldRef, fieldName, maskedColumn);
								}
							}
						}
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			return ((_UnitService)remote)._opsw__findVirtualColumnRef(p_retry, fieldRef, fieldName, maskedColumn);
		} finally {
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "findVirtualColumnRef",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Delegates directly to findVirtualColumnRef with the same arguments and exceptions.
	 */
	public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
	{
		return findVirtualColumnRef(fieldRef, fieldName, maskedColumn);
	}

}
