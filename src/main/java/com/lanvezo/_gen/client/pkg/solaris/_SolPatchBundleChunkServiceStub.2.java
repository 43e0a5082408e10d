package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for SolPatchBundleChunkService. Each _opsw__ method forwards to the remote object
 * and shares the same reconnect-and-repeat handling for RemoteException and NullPointerException.
 */
public class _SolPatchBundleChunkServiceStub extends	com.lanvezo.ejbext.EJBObjectStub implements
		_SolPatchBundleChunkService, SolPatchBundleChunkService {
	
	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Returns the remote result as raw bytes. Params may carry a "retry" entry that turns on the
	 * reconnect path.
	 */
	public byte[] _opsw__getDeviceGroups(
			HashMap params, com.lanvezo.pkg.PatchReference patchRef)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDeviceGroups(params, patchRef);
		} catch (RemoteException re) {
			// Retry only when the caller put a "retry" entry in params. Without it, every
			// RemoteException reaches the caller unchanged.
			if (params.get("retry") == null) {
				throw re;
			}
			// The flag is removed before the call is repeated, so this path runs at most once per
			// call. A RemoteException from the repeated call is thrown from inside this catch
			// block, so neither catch here handles it again.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					// The connection is replaced before the exception type is checked. Even when
					// the error is rethrown below, later calls on this stub use the new remote.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							// An interrupt during the wait ends the retry and reports the original
							// remote failure, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// When the loop ends without a connection, __retries has reached 0. The caller sees
			// the first exception, not the reconnect failures.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// For these connection-level failures the request is taken as not having reached a
			// live remote object. It falls through to the single repeat call after the checks.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO means the remote side never ran the call, so falling through to
					// the repeat call cannot run it twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The repeat happens here, inside the cause walk, and returns
									// at once without reaching the shared repeat call below.
									return ((_SolPatchBundleChunkService) remote)
											._opsw__getDeviceGroups(params, patchRef);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Any other RemoteException is logged at INFO and rethrown without a repeat, even
				// though the connection was already renewed.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			// Reached only for connection errors or a MarshalException with COMPLETED_NO: the
			// single repeat on the new remote.
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDeviceGroups(params, patchRef);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDeviceGroups(params, patchRef);
		} finally {
			// __startTime stays 0 unless monitoring is on. Timing covers every path, including
			// reconnect sleeps and repeat calls, and failures too.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getDeviceGroups", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Public entry point: logs the call when Stub.verbose is set, then forwards with params from
	 * getParams(false).
	 */
	public void setCustAttrs(
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String value,
			com.lanvezo.common.ModifiableMap attrs)
			throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.setCustAttrs("
					+ ref + ", " + value + ", " + attrs + ")]");
		}
		_opsw__setCustAttrs(getParams(false), ref, value, attrs);
	}

	public void _opsw__setCustAttrs(
			HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
			java.lang.String value, com.lanvezo.common.ModifiableMap attrs)
			throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_SolPatchBundleChunkService) remote)._opsw__setCustAttrs(
					params, ref, value, attrs);
		} catch (RemoteException re) {
			// Same retry gate as the other methods: no "retry" entry means no reconnect.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_SolPatchBundleChunkService) remote)
									.		_opsw__setCustAttrs(params, ref, value, attrs);
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			((_SolPatchBundleChunkService) remote)._opsw__setCustAttrs(params, ref, value, attrs);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The call runs again once after rebuilding the remote. For a write, the first attempt
			// may already have taken effect if the NullPointerException came after it.
			remote = newRemoteInstance();
			((_SolPatchBundleChunkService) remote)._opsw__setCustAttrs(params, ref, value, attrs);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	public java.util.Map getDevicesPatchUnits(
			com.lanvezo.device.DeviceReference[] deviceRefs)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDevicesPatchUnits("
					+ deviceRefs + ")]");
		}
		// The device references travel serialized, and the reply bytes are deserialized into a
		// Map. Both ends must agree on the format used by serialize and deserialize.
		return (java.util.Map) deserialize(_opsw__getDevicesPatchUnits(
				getParams(false), serialize(deviceRefs)));
	}

	/**
	 * Byte-level form of getDevicesPatchUnits. The request array is passed unchanged to every
	 * attempt, including repeats.
	 */
	public byte[] _opsw__getDevicesPatchUnits(
			HashMap params, byte[] request)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDevicesPatchUnits(params, request);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SolPatchBundleChunkService) remote)
											._opsw__getDevicesPatchUnits(params, request);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDevicesPatchUnits(params, request);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDevicesPatchUnits(params, request);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getDevicesPatchUnits", System.currentTimeMillis() - __startTime);
			}
		}
	}

	public com.lanvezo.swmgmt.PolicyOverrideRef[] getPolicyOverrideRefs(
			com.lanvezo.swmgmt.PolicyOverrideFilter filter)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getPolicyOverrideRefs("
					+ filter + ")]");
		}
		// The reply bytes must deserialize to a PolicyOverrideRef array; any other type fails with
		// a ClassCastException here.
		return (com.lanvezo.swmgmt.PolicyOverrideRef[]) ((com.lanvezo.swmgmt.PolicyOverrideRef[]) deserialize(_opsw__getPolicyOverrideRefs(
				getParams(false), filter)));
	}

	public byte[] _opsw__getPolicyOverrideRefs(
			HashMap params, com.lanvezo.swmgmt.PolicyOverrideFilter filter)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getPolicyOverrideRefs(params, filter);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SolPatchBundleChunkService) remote)
											._opsw__getPolicyOverrideRefs(params, filter);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getPolicyOverrideRefs(params, filter);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getPolicyOverrideRefs(params, filter);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(
			com.lanvezo.pkg.PatchReference patchRef)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getInstalledDevicePatches("
					+ patchRef + ")]");
		}
		// The reply bytes must deserialize to a DevicePatch array, or the cast throws a
		// ClassCastException.
		return (com.lanvezo.pkg.DevicePatch[]) ((com.lanvezo.pkg.DevicePatch[]) deserialize(_opsw__getInstalledDevicePatches(
				getParams(false), patchRef)));
	}

	public byte[] _opsw__getInstalledDevicePatches(
			HashMap params, com.lanvezo.pkg.PatchReference patchRef)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getInstalledDevicePatches(params, patchRef);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// The same retry budget and sleep rules apply as in the other methods of this stub.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SolPatchBundleChunkService) remote)
											._opsw__getInstalledDevicePatches(params, patchRef);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getInstalledDevicePatches(params, patchRef);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getInstalledDevicePatches(params, patchRef);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
}
