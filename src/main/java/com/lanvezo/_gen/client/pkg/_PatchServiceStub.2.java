package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.PatchService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import com.lanvezo.swmgmt.PolicyOverrideReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _PatchServiceStub extends EJBObjectStub
	implements _PatchService, PatchService
{

	final Logger log = Logger.getLogger(this.getClass().getName());

	@Override
	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String attrName, ModifiableMap newValue) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException{
		// The same retry and monitoring pattern is repeated in every _opsw__ method below. Change
		// them together.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			((_PatchService)this.remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				// Without the retry flag the failure passes straight through with no reconnect and
				// no logging.
				throw re;
			}
			// The retry flag is removed from the caller's map, which the retried call below also
			// receives. At most one extra call is made per invocation, and the caller must set the
			// flag again to get retries on a later call.
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			// This stays false when every reconnect fails. Only then is the loop left with a count
			// of 0 or less, so the check after the loop amounts to a test of this flag.
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				 try {
					 // Each pass decrements first, so with getNumRetries() of N at most N-1
					 // reconnects are tried. With N of 3 the tries run at counts 2 and 1. With N
					 // of 1 or less the loop never runs and the original exception is rethrown
					 // below.
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 // The first failed reconnect is retried at once. Only later failures wait 5
					 // seconds, and that includes the last one before the loop gives up. With N of
					 // 3 the failure at count 1 sleeps and then the loop exits.
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 // Interrupting this sleep abandons the retry and surfaces the
							 // original call's exception, not the reconnect failure.
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				// Reconnecting failed, so the original failure is rethrown rather than any
				// reconnect exception.
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				((_PatchService)remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
			}
			else if (re instanceof MarshalException) {
				// A re-send happens only when the ORB reports the request was not executed
				// (COMPLETED_NO). That keeps a non-idempotent call such as a set from being
				// applied twice. COMPLETED_YES and other detail types are rethrown.
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						((_PatchService)remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						// On COMPLETED_MAYBE the cause chain is walked. One nested COMM_FAILURE
						// marked COMPLETED_NO is enough to treat the call as not executed. If the
						// chain ends without one, the original exception is rethrown.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									((_PatchService)remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
									// This return is needed in the void method. Without it control
									// would fall through to the rethrow after the loop, even
									// though the retry succeeded.
									return;
								}
							}
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				// Only connection-type failures and COMPLETED_NO marshalling failures are re-sent.
				// Every other RemoteException is rethrown after the reconnect above has already
				// replaced the remote reference.
				throw re;
			}
		} catch (NullPointerException npe) {
			// A NullPointerException from anywhere in the try, including inside the remote call,
			// leads to one unconditional reconnect and re-send. This ignores the retry flag. Any
			// exception from this second attempt reaches the caller unhandled.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = newRemoteInstance();
			((_PatchService)this.remote)._opsw__setCustAttrs(params, customAttributeReference, attrName, newValue);
		} finally {
		  // The start time is non-zero only when monitoring was on at entry. The reported duration
		  // covers retries and reconnect sleeps, and it is reported on failure too.
		  if (__startTime > 0) {
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	@Override
	public Map getDevicesPatchUnits(DeviceReference[] devices) throws RemoteException, AuthorizationException, IllegalValueException {
		if (Stub.verbose) {
			// Logging an array concatenates its identity string, not its elements.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getDevicesPatchUnits(" + devices + ")]");
		}
		// Devices are serialized to bytes before the call, and the reply bytes are deserialized
		// into a Map. Both ends must agree on that encoding.
		return (Map) deserialize( _opsw__getDevicesPatchUnits(getParams(false), (byte [])serialize(devices))
);
	}

	@Override
	public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] serialized) throws RemoteException, AuthorizationException, IllegalValueException{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			return ((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				throw re;
			}
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			// Same bound as in setCustAttrs: with N retries, at most N-1 reconnect attempts are
			// made.
			while (!__conn && --__retries > 0) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				// This second call is outside any handler. A further RemoteException goes straight
				// to the caller.
				return ((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						return((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						// The first nested COMM_FAILURE with COMPLETED_NO in the cause chain
						// permits one re-send.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									return ((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
								}
							}
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = newRemoteInstance();
			// The reconnect itself may throw RemoteException, which is not caught here.
			return ((_PatchService)this.remote)._opsw__getDevicesPatchUnits(params, serialized);
		} finally {
		  if (__startTime > 0) {
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "getDevicesPatchUnits", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	@Override
	public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter filter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getPolicyOverrideRefs(" + filter + ")]");
		}
		// The filter is passed as an object, not pre-serialized. Only the result comes back as
		// bytes to deserialize.
		return (com.lanvezo.swmgmt.PolicyOverrideRef[]) deserialize( _opsw__getPolicyOverrideRefs(getParams(false), filter)
)
		;
	}

	@Override
	public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			return ((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				throw re;
			}
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			// Same bound: at most N-1 reconnect attempts.
			while (!__conn && --__retries > 0) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				return ((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						return((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									return ((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
								}
							}
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = newRemoteInstance();
			return ((_PatchService)this.remote)._opsw__getPolicyOverrideRefs(params, filter);
		} finally {
		  if (__startTime > 0) {
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "getPolicyOverrideRefs", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	@Override
	public DevicePatch[] getInstalledDevicePatches(PatchReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getInstalledDevicePatches(" + ref + ")]");
		}
		// The reply bytes are cast to a DevicePatch array after deserializing. A differently typed
		// reply fails here with a ClassCastException.
		return (com.lanvezo.pkg.DevicePatch[]) deserialize( _opsw__getInstalledDevicePatches(getParams(false), ref)
)
		;
	}

	@Override
	public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			return ((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				throw re;
			}
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			// Same bound: at most N-1 reconnect attempts.
			while (!__conn && --__retries > 0) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				return ((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						return((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									return ((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
								}
							}
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = newRemoteInstance();
			return ((_PatchService)this.remote)._opsw__getInstalledDevicePatches(params, ref);
		} finally {
		  if (__startTime > 0) {
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "getInstalledDevicePatches", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	@Override
	public ModifiableMap getCustAttrs(CustomAttributeReference customAttributeReference, String qualifier, boolean override) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttrs(" + customAttributeReference + ", " + qualifier + ", " + override + ")]");
		}
		// getParams(false) builds the params map for this call. Whether it carries the retry flag
		// decides whether the _opsw__ method reconnects.
		return (com.lanvezo.common.ModifiableMap) deserialize( _opsw__getCustAttrs(getParams(false), customAttributeReference, qualifier, override)
);
	}

	@Override
	public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String qualifier, boolean override) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				  __startTime = System.currentTimeMillis();
			}
			return ((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
		} catch (java.rmi.RemoteException re) {
			// rethrow unless retrying is enabled for this call
			if (null  == params.get("retry")) {
				throw re;
			}
			params.remove("retry");

			// try to reconnect up to the configured number of retries
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			// Same bound: at most N-1 reconnect attempts.
			while (!__conn && --__retries > 0) {
				 try {
					 this.remote = newRemoteInstance();
					 __conn = true;
				 }
				 catch(java.rmi.RemoteException __inner_re) {
					 if ( __retries < this.twist.getNumRetries()-1) {
						 try {
							 // wait 5 sec
							 log.log(Level.WARNING, "stub retrying connection after 5 secs");
							 Thread.sleep(5000);
						 }
						 catch(InterruptedException __ie) {
							 // rethrow the ORiginal exception
							 throw re;
						 }
					 }
				 }
			}

			// if still no connection no point in retrying
			if (!__conn && __retries <= 0) {
				throw re;
			}
			else if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException) {
				// retry operation
				log.log(Level.WARNING, "stub retrying after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()), re);
				return ((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					// completed == COMPLETED_NO
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// retry operation
						return((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// if causes are completed NO then retry
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// retry operation
									return ((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
								}
							}
							t = t.getCause();
						}
						// throw orig exception otherwise
						throw re;
					}
					else {
						// completed YES, rethrow original
						throw re;
					}
				}
				else {
					// real marhalling problem of some other type
					throw re;
				}
			}
			else {
				// other exceptions are rethrown
				log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() + " and detailed:"+
				 (re.detail == null? "null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			this.remote = newRemoteInstance();
			return ((_PatchService)this.remote)._opsw__getCustAttrs(params, customAttributeReference, qualifier, override);
		} finally {
		  if (__startTime > 0) {
			__returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
		  }
		}
	}

	@Override
	public void copyPolicyOverrides(PolicyAttachableReference[] src, PolicyOverrideReference[] mask, boolean override) throws CopyException, RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.copyPolicyOverrides(" + src + ", " + mask + ", " + override + ")]");
		}
		// Both arrays are serialized separately, and the override flag is passed as is. Nothing is
		// returned, so failures surface only as exceptions.
		_opsw__copyPolicyOverrides(getParams(false), (byte [])serialize(src), (byte [])serialize(mask), override)
		;
	}
}
