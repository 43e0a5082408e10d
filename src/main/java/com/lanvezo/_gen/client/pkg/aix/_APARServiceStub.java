package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.APARService;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideRef;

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
 * Client stub for the AIX APAR service. Each public method logs when verbose, passes a fresh
 * parameter map from getParams(false) to its _opsw__ twin, and converts between objects and byte
 * arrays with serialize/deserialize. Each _opsw__ method makes the remote call and holds the
 * shared reconnect-and-retry logic.
 */
public class _APARServiceStub extends EJBObjectStub implements _APARService, APARService {
	final Logger log = Logger.getLogger(this.getClass().getName());

	public _APARServiceStub(String ejbName, _APARService remote, OpswClientEndpoint twist) {
		super(ejbName,remote,twist);
	}

	public PatchReference[] getSupersedingPatches(PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getSupersedingPatches(" + patch +")]");
		return (PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patch));
	}

	/**
	 * Makes the remote call for getSupersedingPatches. On a RemoteException it may reconnect and
	 * resend once, but only when the parameter map has a "retry" entry. A NullPointerException
	 * also causes one reconnect and resend. Elapsed time is reported only when monitoring was on
	 * at entry.
	 */
	public byte[] _opsw__getSupersedingPatches(HashMap _opsw__p, PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		long __startTime = 0;
		try {
			// __startTime stays 0 when monitoring is off, and the finally block reads 0 as "don't
			// report". It reports on normal return and on a thrown exception alike.
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_APARService)remote)._opsw__getSupersedingPatches(_opsw__p, patch);
		} catch (RemoteException re) {
			// Without a "retry" entry the failure goes straight back to the caller. The entry is
			// removed before retrying, so a resend that fails again with this same map is not
			// retried a second time.
			if (_opsw__p.get("retry") == null) throw re;
			else _opsw__p.remove("retry");
        	// With a retry count N, the pre-decrement allows at most N-1 reconnect attempts. Only
        	// attempts after the first are preceded by a 5 second wait. For example, N=3 gives an
        	// attempt with no wait, then a 5 second wait and a second attempt. With N of 1 or
        	// less, no attempt is made.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			// This is false right after the first failed attempt, so the first retry
        			// happens without a pause.
        			if (__retries < (twist.getNumRetries() - 1)) {
        				try { 
        					log.log(Level.WARNING, "stub retrying connection after 5 secs");
        					Thread.sleep(5000);
        				} catch (InterruptedException __ie) {
        					// An interrupt during the wait ends retrying and surfaces the original
        					// failure, not the interrupt.
        					throw re;
        				}
        			}
        		}
        	}
        	// When every reconnect attempt failed, __retries is 0 here and the original exception
        	// is thrown. The inner failures are dropped.
        	if (!__conn && __retries <= 0) throw re;
			// These exception types are resent right away on the new remote instance. Every other
			// type goes through the completion-status checks below or is rethrown.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				return ((_APARService)remote)._opsw__getSupersedingPatches(_opsw__p, patch);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not run the request, so resending cannot
					// apply it twice.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_APARService)remote)._opsw__getSupersedingPatches(_opsw__p, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_APARService)remote)._opsw__getSupersedingPatches(_opsw__p, patch);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				// This failure is not one the stub retries. By this point the remote has still
				// been replaced by a fresh instance.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// A NullPointerException here leads to a new remote instance and one resend. Unlike
			// the RemoteException path, this does not check the "retry" entry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getSupersedingPatches(_opsw__p, patch);
		} finally { 
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getSupersedingPatches", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Same call pattern as getSupersedingPatches, returning the devices for the given patch. This
	 * method can also throw SearchException.
	 */
	public DeviceReference[] getInstalledDevices(PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getInstalledDevices(" + patch +")]");
		return (DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false), patch));
	}

	/**
	 * Remote call for getInstalledDevices, with the same reconnect and resend rules as
	 * _opsw__getSupersedingPatches.
	 */
	public byte[] _opsw__getInstalledDevices(HashMap _opsw__p, PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_APARService)remote)._opsw__getInstalledDevices(_opsw__p, patch);
		} catch (RemoteException re) {
			if (_opsw__p.get("retry") == null) throw re;
			else _opsw__p.remove("retry");
        	// With a retry count N, at most N-1 reconnect attempts are made, and there is a 5
        	// second wait before each attempt except the first.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			if (__retries < (twist.getNumRetries() - 1)) {
        				try { 
        					log.log(Level.WARNING, "stub retrying connection after 5 secs");
        					Thread.sleep(5000);
        				} catch (InterruptedException __ie) {
        					throw re;
        				}
        			}
        		}
        	}
        	if (!__conn && __retries <= 0) throw re;
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				return ((_APARService)remote)._opsw__getInstalledDevices(_opsw__p, patch);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// Resent only when the server reports that it did not process the request.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_APARService)remote)._opsw__getInstalledDevices(_opsw__p, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_APARService)remote)._opsw__getInstalledDevices(_opsw__p, patch);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getInstalledDevices(_opsw__p, patch);
		} finally { 
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getInstalledDevices", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Sends the search filter as is. Only the returned PolicyOverrideRef array goes through
	 * deserialization.
	 */
	public PolicyOverrideRef[] findPolicyOverrideRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.findPolicyOverrideRefs(" + filter +")]");
		return (PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
	}

	/**
	 * Remote call for findPolicyOverrideRefs, with the same reconnect and resend rules as the
	 * other _opsw__ methods.
	 */
	public byte[] _opsw__findPolicyOverrideRefs(HashMap _opsw__p, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_APARService)remote)._opsw__findPolicyOverrideRefs(_opsw__p, filter);
		} catch (RemoteException re) {
			if (_opsw__p.get("retry") == null) throw re;
			else _opsw__p.remove("retry");
        	// With a retry count N, at most N-1 reconnect attempts are made, and there is a 5
        	// second wait before each attempt except the first.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			if (__retries < (twist.getNumRetries() - 1)) {
        				try { 
        					log.log(Level.WARNING, "stub retrying connection after 5 secs");
        					Thread.sleep(5000);
        				} catch (InterruptedException __ie) {
        					throw re;
        				}
        			}
        		}
        	}
        	if (!__conn && __retries <= 0) throw re;
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				return ((_APARService)remote)._opsw__findPolicyOverrideRefs(_opsw__p, filter);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_APARService)remote)._opsw__findPolicyOverrideRefs(_opsw__p, filter);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_APARService)remote)._opsw__findPolicyOverrideRefs(_opsw__p, filter);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__findPolicyOverrideRefs(_opsw__p, filter);
		} finally { 
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Both arrays are serialized before the call, so the remote side receives byte arrays instead
	 * of reference arrays. Nothing is returned.
	 */
	public void removePolicyOverrideUnits(PolicyAttachableReference[] attachables, UnitReference[] units) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.removePolicyOverrideUnits(" + attachables + ", " + units +")]");
		_opsw__removePolicyOverrideUnits(getParams(false), serialize(attachables), serialize(units));
	}

	/**
	 * Void variant of the shared retry logic. Each successful resend ends the method, either
	 * through an explicit return or by falling out of the if chain.
	 */
	public void _opsw__removePolicyOverrideUnits(HashMap _opsw__p, byte[] attachables, byte[] units) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_APARService)remote)._opsw__removePolicyOverrideUnits(_opsw__p, attachables, units);
		} catch (RemoteException re) {
			if (_opsw__p.get("retry") == null) throw re;
			else _opsw__p.remove("retry");
        	// With a retry count N, at most N-1 reconnect attempts are made, and there is a 5
        	// second wait before each attempt except the first.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			if (__retries < (twist.getNumRetries() - 1)) {
        				try { 
        					log.log(Level.WARNING, "stub retrying connection after 5 secs");
        					Thread.sleep(5000);
        				} catch (InterruptedException __ie) {
        					throw re;
        				}
        			}
        		}
        	}
        	if (!__conn && __retries <= 0) throw re;
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				((_APARService)remote)._opsw__removePolicyOverrideUnits(_opsw__p, attachables, units);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// Resending is limited to the COMPLETED_NO case because this call changes
					// server state, and a request that may have run could otherwise be applied
					// twice.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_APARService)remote)._opsw__removePolicyOverrideUnits(_opsw__p, attachables, units);
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// A top-level COMPLETED_MAYBE is resent only if a COMM_FAILURE in the
						// cause chain reports COMPLETED_NO.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_APARService)remote)._opsw__removePolicyOverrideUnits(_opsw__p, attachables, units);
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_APARService)remote)._opsw__removePolicyOverrideUnits(_opsw__p, attachables, units);
		} finally { 
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "removePolicyOverrideUnits", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Same call pattern as getInstalledDevices, returning the device groups for the given patch.
	 */
	public DeviceGroupRef[] getDeviceGroups(PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDeviceGroups(" + patch +")]");
		return (DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), patch));
	}

	/**
	 * Remote call for getDeviceGroups, with the same reconnect and resend rules as the other
	 * _opsw__ methods.
	 */
	public byte[] _opsw__getDeviceGroups(HashMap _opsw__p, PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_APARService)remote)._opsw__getDeviceGroups(_opsw__p, patch);
		} catch (RemoteException re) {
			if (_opsw__p.get("retry") == null) throw re;
			else _opsw__p.remove("retry");
        	// With a retry count N, at most N-1 reconnect attempts are made, and there is a 5
        	// second wait before each attempt except the first.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			if (__retries < (twist.getNumRetries() - 1)) {
        				try { 
        					log.log(Level.WARNING, "stub retrying connection after 5 secs");
        					Thread.sleep(5000);
        				} catch (InterruptedException __ie) {
        					throw re;
        				}
        			}
        		}
        	}
        	if (!__conn && __retries <= 0) throw re;
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				return ((_APARService)remote)._opsw__getDeviceGroups(_opsw__p, patch);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_APARService)remote)._opsw__getDeviceGroups(_opsw__p, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Walks the cause chain for a COMM_FAILURE that reports COMPLETED_NO.
						// Without one, the original exception is rethrown.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_APARService)remote)._opsw__getDeviceGroups(_opsw__p, patch);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getDeviceGroups(_opsw__p, patch);
		} finally { 
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDeviceGroups", System.currentTimeMillis() - __startTime); 
		}
	}

}
