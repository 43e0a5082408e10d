package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.aix.UpdateFilesetService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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

// Client stub that forwards calls to the remote UpdateFilesetService, with retry and
// reconnect handling.
public class _UpdateFilesetServiceStub extends EJBObjectStub implements _UpdateFilesetService, UpdateFilesetService {

	/**
	 * Per-instance logger named after the runtime class.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	@Override
	public byte[] _opsw__findPolicyOverrideRefs(HashMap params,
			Filter filter)  throws java.rmi.RemoteException, AuthorizationException, SearchException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_UpdateFilesetService) remote).
			_opsw__findPolicyOverrideRefs(params,
					filter);
		} catch (RemoteException __re) {
			// Retry is opt-in per call; without a "retry" entry in params the exception propagates
			// unchanged and no reconnect is attempted.
			if (params.get("retry") == null) {
				throw __re;
			}

			// Removing the "retry" key makes this the only retry round for this params map: if the
			// repeated call below fails, a nested stub using the same map rethrows at once instead
			// of retrying again.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement means at most getNumRetries() - 1 reconnect attempts; with
			// getNumRetries() of 1 or less the loop body never runs and the original exception is
			// rethrown below.
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// The first failed reconnect is retried at once; the 5 second pause applies
					// only from the second failure on.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the pause abandons the retry and surfaces the
							// original call's exception, not the interruption.
							throw __re;
						}
					}
				}
			}
			// Reached only when every reconnect attempt failed; the caller sees the first
			// exception, not the last reconnect error.
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			// These exceptions are retried without checking completion status, so a call may run
			// twice on the server if the failure happened after dispatch.
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				return ((_UpdateFilesetService) remote).
				_opsw__findPolicyOverrideRefs(params,
						filter);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					// COMPLETED_NO means the request never reached the server, so repeating the
					// call cannot apply it twice.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_UpdateFilesetService) remote).
						_opsw__findPolicyOverrideRefs(params,
								filter);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						// With COMPLETED_MAYBE the outcome is unknown; the call is repeated only
						// if some COMM_FAILURE in the cause chain reports COMPLETED_NO, otherwise
						// the exception is rethrown.
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_UpdateFilesetService) remote).
									_opsw__findPolicyOverrideRefs(params,
											filter);				}
							}
							__t = __t.getCause();
						}
						// No cause proved the call did not run, so retrying could duplicate its
						// effect.
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				// Any other RemoteException is rethrown after the reconnect loop has already
				// replaced remote, so later calls use the new instance.
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			// A NullPointerException is taken to mean remote is unset; one fresh instance is made
			// and the call repeated once, with no "retry" check and no delay.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			return ((_UpdateFilesetService) remote).
			_opsw__findPolicyOverrideRefs(params,
					filter);
		}
		finally {
			// Zero marks an unmonitored call, so timing is reported only when __isMonitored() was
			// true on entry, and it covers any retries and sleeps.
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	@Override
	public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
			java.lang.String name,
			com.lanvezo.common.ModifiableMap attrs)  throws java.rmi.RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
					"[com.lanvezo.pkg.aix.UpdateFilesetService.setCustAttrs(" + ref + ", " + name + ", " + attrs + ")]");
		}
		// getParams(false) builds the params map that the retry logic reads and edits.
		_opsw__setCustAttrs(getParams(false),ref, name, attrs);
	}

	@Override
	public void _opsw__setCustAttrs(HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref,
			java.lang.String name,
			com.lanvezo.common.ModifiableMap attrs)  throws java.rmi.RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_UpdateFilesetService)remote).
			_opsw__setCustAttrs(params,ref, name, attrs);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Same retry and reconnect rules as _opsw__findPolicyOverrideRefs; note a
					// repeated setCustAttrs after a connect-type failure may apply the change
					// twice.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				((_UpdateFilesetService)remote).
				_opsw__setCustAttrs(params,ref, name, attrs);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_UpdateFilesetService)remote).
						_opsw__setCustAttrs(params,ref, name, attrs);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_UpdateFilesetService)remote).
									_opsw__setCustAttrs(params,ref, name, attrs);
									// Returns so the exception is not rethrown after the
									// successful repeat; the other void branches complete by
									// falling through.
									return;				}
							}
							__t = __t.getCause();
						}
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			((_UpdateFilesetService)remote).
			_opsw__setCustAttrs(params,ref, name, attrs);
		}
		finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	@Override
	public com.lanvezo.swmgmt.PolicyOverrideRef[] getPolicyOverrideRefs(com.lanvezo.swmgmt.PolicyOverrideFilter filter)  throws java.rmi.RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
					"[com.lanvezo.pkg.aix.UpdateFilesetService.getPolicyOverrideRefs(" + filter + ")]");
		}
		// The remote side returns a serialized byte array; deserialize turns it back into
		// PolicyOverrideRef[].
		return (com.lanvezo.swmgmt.PolicyOverrideRef[]) deserialize(_opsw__getPolicyOverrideRefs(getParams(false),filter));
	}

	@Override
	public byte[] _opsw__getPolicyOverrideRefs(HashMap params,
			com.lanvezo.swmgmt.PolicyOverrideFilter filter)  throws java.rmi.RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_UpdateFilesetService) remote).
			_opsw__getPolicyOverrideRefs(params,
					filter);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Same retry and reconnect rules as _opsw__findPolicyOverrideRefs.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				return ((_UpdateFilesetService) remote).
				_opsw__getPolicyOverrideRefs(params,
						filter);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_UpdateFilesetService) remote).
						_opsw__getPolicyOverrideRefs(params,
								filter);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_UpdateFilesetService) remote).
									_opsw__getPolicyOverrideRefs(params,
											filter);				}
							}
							__t = __t.getCause();
						}
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			return ((_UpdateFilesetService) remote).
			_opsw__getPolicyOverrideRefs(params,
					filter);
		}
		finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	@Override
	public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(com.lanvezo.pkg.PatchReference patchRef)  throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
					"[com.lanvezo.pkg.aix.UpdateFilesetService.getInstalledDevicePatches(" + patchRef + ")]");
		}
		// The wire result is bytes; the cast assumes the server serialized a DevicePatch[].
		return (com.lanvezo.pkg.DevicePatch[]) deserialize(_opsw__getInstalledDevicePatches(getParams(false),patchRef));
	}

	@Override
	public byte[] _opsw__getInstalledDevicePatches(HashMap params,
			com.lanvezo.pkg.PatchReference patchRef)  throws java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_UpdateFilesetService) remote).
			_opsw__getInstalledDevicePatches(params,
					patchRef);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Same retry and reconnect rules as _opsw__findPolicyOverrideRefs.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				return ((_UpdateFilesetService) remote).
				_opsw__getInstalledDevicePatches(params,
						patchRef);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_UpdateFilesetService) remote).
						_opsw__getInstalledDevicePatches(params,
								patchRef);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_UpdateFilesetService) remote).
									_opsw__getInstalledDevicePatches(params,
											patchRef);				}
							}
							__t = __t.getCause();
						}
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			return ((_UpdateFilesetService) remote).
			_opsw__getInstalledDevicePatches(params,
					patchRef);
		}
		finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
			}
		}
	}

	@Override
	public void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] sources,
			com.lanvezo.swmgmt.PolicyOverrideReference[] targets,
			boolean flag)  throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() +
					"[com.lanvezo.pkg.aix.UpdateFilesetService.copyPolicyOverrides(" + sources + ", " + targets + ", " + flag + ")]");
		}
		// The reference arrays are serialized here so the remote call takes only byte arrays.
		_opsw__copyPolicyOverrides(getParams(false),serialize(sources), serialize(targets), flag);
	}

	@Override
	public void _opsw__copyPolicyOverrides(HashMap params, byte[] sources, byte[] targets, boolean flag)  throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
		long __startTime = 0L;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_UpdateFilesetService)remote).
			_opsw__copyPolicyOverrides(params,sources, targets, flag);
		} catch (RemoteException __re) {
			if (params.get("retry") == null) {
				throw __re;
			}

			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (__conn == false && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Same retry and reconnect rules as _opsw__findPolicyOverrideRefs; a repeated
					// copy after a connect-type failure may copy twice.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw __re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw __re;
			}
			if (__re instanceof ConnectException ||
					__re instanceof ConnectIOException ||
					__re instanceof NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName())
						,__re);
				((_UpdateFilesetService)remote).
				_opsw__copyPolicyOverrides(params,sources, targets, flag);
			} else if (__re instanceof MarshalException) {
				if (__re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// we know the invocation did not make it to the server so it is ok to retry
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_UpdateFilesetService)remote).
						_opsw__copyPolicyOverrides(params,sources, targets, flag);			}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// let's see if the cause was COMPLETED_NO
						Throwable __t = __detail.getCause();
						while (__t != null) {
							if (__t instanceof COMM_FAILURE) {
								COMM_FAILURE __cause = (COMM_FAILURE) __t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)){
									// just do it again!
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_UpdateFilesetService)remote).
									_opsw__copyPolicyOverrides(params,sources, targets, flag);
									return;				}
							}
							__t = __t.getCause();
						}
						throw __re;
					} else throw __re;
				} else throw __re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after " +  __re.getClass().getName()
						+ " and detailed:" + ((__re.detail == null) ? "null" : __re.detail.getClass().getName()));
				throw __re;
			}
		} catch (NullPointerException __npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",__npe);
			remote = newRemoteInstance();
			((_UpdateFilesetService)remote).
			_opsw__copyPolicyOverrides(params,sources, targets, flag);
		}
		finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
			}
		}
	}

}
