package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.aix.APARRef;
import com.lanvezo.pkg.aix.APARService;
import com.lanvezo.pkg.aix.APARVO;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

// Client-side stub for the AIX APAR service: each public method logs the call when
// verbose, then forwards to a matching _opsw__ method that retries on connection
// and marshalling failures.
public class _APARServiceStub extends com.lanvezo.ejbext.EJBObjectStub
	implements _APARService, APARService
{
	
	final Logger log = Logger.getLogger(getClass().getName());

	@Override
public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, com.lanvezo.common.ModifiableMap attrs)
 			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.setCustAttrs(" + ref+ ", " + key+ ", " + attrs+ ")]");
		}

		// getParams(false) builds the per-call parameter map that the retry logic reads and
		// changes.
		_opsw__setCustAttrs(getParams(false), ref, key, attrs);
	}
	
	@Override
public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, com.lanvezo.common.ModifiableMap attrs)
 			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
		} catch (java.rmi.RemoteException re) {
			// Only calls whose params carry a "retry" entry are retried; the entry is removed
			// first so a failure inside the retry path does not lead to a further round.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// The pre-decrement means at most getNumRetries()-1 reconnect attempts; with a retry
			// count of 1 or less the loop never runs and the original exception is rethrown.
			// Example: a count of 4 gives attempts with __retries at 3, 2 and 1.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					// No sleep after the first failed attempt; later failures wait 5 seconds
					// before the next try. Example: with a count of 4, the attempt at 3 fails
					// without a pause, the one at 2 is followed by a pause.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// Reached with __retries at 0 only when every reconnect failed, so in that case the
			// original exception is rethrown rather than calling a stale or failed remote again.
			if (__conn || __retries > 0) {

				// These exceptions mean the call never reached a live server object, so sending it
				// again on the new connection cannot apply it twice.
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// COMPLETED_MAYBE on the outer failure is retried only if some nested
							// COMM_FAILURE in the cause chain reports COMPLETED_NO; otherwise the
							// call may have run and is not repeated.
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
										// Return here so the loop stops after the one retry and
										// the rethrow below is skipped.
										return;
									}
								}
								t = t.getCause();
							}
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// Retry on NullPointerException happens once, with no "retry" check and no backoff; a
			// failure from the new connection or the repeated call propagates to the caller.
			remote = newRemoteInstance();
			((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
		} finally {
			// A start time of 0 marks an unmonitored call, so timing is reported only when
			// monitoring was on at entry, and it covers retries and sleeps too.
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "setCustAttrs", (System.currentTimeMillis()-__startTime));
		}
	}
	
	@Override
	public java.util.Map getDevicesPatchUnits(com.lanvezo.device.DeviceReference[] devices)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDevicesPatchUnits(" + devices+ ")]");
		}
// The device array crosses the wire as bytes and the reply comes back as bytes; the cast assumes
// the server serialized a Map.
return 
			(java.util.Map) 
			deserialize(_opsw__getDevicesPatchUnits(getParams(false), (serialize(devices))));
	}
	
	@Override
	public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] serializedDevices)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
		} catch (java.rmi.RemoteException re) {
			// Without a "retry" entry any remote failure goes straight to the caller with no
			// reconnect.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Same bounded reconnect loop as in setCustAttrs: at most getNumRetries()-1 attempts,
			// pausing 5 seconds only from the second failure on.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// When all reconnects fail the original exception is rethrown unchanged.
			if (__conn || __retries > 0) {

				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// The call is repeated only if a nested COMM_FAILURE says it did not
							// complete; an uncertain outcome with no such cause is rethrown.
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// Single reconnect and retry with no backoff; a second failure is not caught here.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
		} finally {
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDevicesPatchUnits", (System.currentTimeMillis()-__startTime));
		}
	}
	
	@Override
	public APARVO[] getAPARVOs(APARRef[] refs)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getAPARVOs(" + refs+ ")]");
		}
// The reply bytes are deserialized and cast to an APARVO array; a different payload type fails
// with a ClassCastException here, not on the server.
return 
			(com.lanvezo.pkg.aix.APARVO[]) 
			deserialize(_opsw__getAPARVOs(getParams(false), (serialize(refs))));
	}
	
	@Override
	public byte[] _opsw__getAPARVOs(HashMap params, byte[] serializedRefs)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
		} catch (java.rmi.RemoteException re) {
			// The "retry" entry gates the whole recovery path and is consumed before reconnecting.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Reconnect attempts stop on the first success or when the counter reaches 0.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// Retrying happens only when a new remote was obtained; otherwise the first failure is
			// rethrown.
			if (__conn || __retries > 0) {

				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Walk the cause chain looking for a nested COMM_FAILURE that proves
							// the call did not complete.
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// The remote is replaced before the retry; an exception from newRemoteInstance
			// propagates to the caller.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
		} finally {
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getAPARVOs", (System.currentTimeMillis()-__startTime));
		}
	}
	
	@Override
	public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter filter)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getPolicyOverrideRefs(" + filter+ ")]");
		}
// The filter is passed as an object, unlike the array arguments, while the result still comes back
// as bytes to deserialize.
return 
			(com.lanvezo.swmgmt.PolicyOverrideRef[]) 
			deserialize(_opsw__getPolicyOverrideRefs(getParams(false), (filter)));
	}
	
	@Override
	public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
		} catch (java.rmi.RemoteException re) {
			// Recovery only runs when the params map carries a "retry" entry, and it is removed so
			// it runs at most once per map.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Up to getNumRetries()-1 reconnects, sleeping 5 seconds between later attempts; an
			// interrupt aborts with the original exception.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// Any other remote failure is logged at INFO and rethrown below.
			if (__conn || __retries > 0) {

				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Outer COMPLETED_MAYBE is retried only if a nested COMM_FAILURE
							// reports COMPLETED_NO.
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// One reconnect and retry after a NullPointerException, without checking the "retry"
			// entry.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
		} finally {
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getPolicyOverrideRefs", (System.currentTimeMillis()-__startTime));
		}
	}
	
	@Override
	public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(com.lanvezo.pkg.PatchReference patch)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getInstalledDevicePatches(" + patch+ ")]");
		}
// The patch reference is sent as is; the byte reply is deserialized into a DevicePatch array.
return 
			(com.lanvezo.pkg.DevicePatch[]) 
			deserialize(_opsw__getInstalledDevicePatches(getParams(false), (patch)));
	}
	
	@Override
	public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patch)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
		} catch (java.rmi.RemoteException re) {
			// Without a "retry" entry the failure is passed on at once.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Bounded reconnect loop; a retry count of 1 or less skips it and rethrows.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// Retry is attempted only after a successful reconnect.
			if (__conn || __retries > 0) {

				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Search nested causes for proof the call did not complete before
							// repeating it.
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// Reconnect once and repeat the call; errors from this retry propagate.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
		} finally {
			// Timing is reported only for monitored calls and includes any retry time.
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getInstalledDevicePatches", (System.currentTimeMillis()-__startTime));
		}
	}

}
