/*
 * Client proxy: most typed methods log the call when Stub.verbose is set, serialize some array
 * arguments, and pass them with a map from getParams(false) to a matching _opsw__ method, then
 * deserialize any byte result to the declared type. Each _opsw__ method calls its namesake on the
 * inherited remote reference and reports elapsed time when monitoring is on. After a
 * RemoteException it retries only if the map holds a "retry" key. It rebuilds remote through
 * newRemoteInstance() with 5-second pauses and repeats the call for connection failures or CORBA
 * failures marked not completed. A NullPointerException forces one reconnect and repeat, and all
 * calls share the one remote field.
 */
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
import com.lanvezo.pkg.aix.APARRef;
import com.lanvezo.pkg.aix.APARVO;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.custattr.CustomAttributeReference;
import java.util.Date;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import java.util.Map;

/**
 * Implements both the wire interface _APARService and the typed APARService interface, so one
 * instance serves both views. The _opsw__ methods take a HashMap of call parameters and mostly
 * exchange byte arrays. The typed methods are thin adapters over them, and the NS-suffixed methods
 * are plain aliases for typed overloads.
 */
public class _APARServiceStub extends EJBObjectStub implements _APARService, APARService {
	/**
	 * Per-instance logger named after the runtime class, so a subclass of this stub logs under its
	 * own name. It receives the verbose call traces, the retry warnings and the INFO line written
	 * before a failure that is not repeated is rethrown.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Hands the bean name, the first remote reference and the client endpoint to EJBObjectStub.
	 * The endpoint is later read as twist for getNumRetries(), and remote is replaced whenever a
	 * retry or NullPointerException path reconnects.
	 */
	public _APARServiceStub(String ejbName, _APARService remote, OpswClientEndpoint twist) {
		super(ejbName,remote,twist);
	}

	/**
	 * Typed lookup for one patch: the PatchReference is passed unserialized, and the byte[] from
	 * the wire call is deserialized and cast to PatchReference[]. Checked exceptions other than
	 * RemoteException come straight from the server call, since the wire method catches only
	 * RemoteException and NullPointerException.
	 */
	public PatchReference[] getSupersedingPatches(PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		// The timestamped trace is built only when the static verbose flag is on. patch is printed
		// with its own toString, and a null argument prints as null rather than failing.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getSupersedingPatches(" + patch +")]");
		// The map from getParams(false) travels to the server with the call. Whether it holds the
		// retry key decides if the wire method below may reconnect and repeat after a
		// RemoteException.
		return (PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patch));
	}

	/**
	 * Wire call with the recovery policy that every _opsw__ method in this class follows. It makes
	 * one direct call; on RemoteException it runs an opt-in reconnect loop and makes at most one
	 * repeat chosen by exception type, and on NullPointerException it reconnects once and repeats.
	 * At most two remote calls are made per invocation.
	 */
	public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		// Zero means not monitored: the finally block reports only when this holds a positive
		// clock reading, so a disabled monitor costs one boolean check.
		long __startTime = 0;
		try {
			// The timer starts before the first attempt, so the reported time covers the failure,
			// the reconnects, any sleeps and the repeat. A 200 ms failure, one 5-second pause and
			// a 150 ms repeat report roughly 5350 ms.
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// remote is cast on each use because reconnects replace it. If it is null, this line
			// throws the NullPointerException that the last catch answers with a reconnect.
			return ((_APARService)remote)._opsw__getSupersedingPatches(params, patch);
		} catch (RemoteException re) {
			// Retries are opt-in per call: without the retry key the original exception leaves at
			// once, with no reconnect or delay. With the key present, it is removed first, so the
			// map sent with the repeated call no longer carries it.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
        	// Worked example with getNumRetries() = 3: the pre-decrement runs the loop with
        	// __retries at 2 and then 1, so at most two reconnect attempts are made. A budget of 1
        	// or less makes no attempt, and the original exception is rethrown below.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	// The loop ends at the first newRemoteInstance() that returns without throwing. A
        	// RemoteException from an attempt is dropped, so only the original re can ever be
        	// rethrown from here.
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			// On the first pass __retries equals getNumRetries() - 1, so the first failed
        			// attempt never waits and each later failure waits 5 seconds. With a budget of
        			// 4, attempts run at 3, 2 and 1. Failures at 2 and 1 wait 10 seconds in all,
        			// the last wait coming just before the loop gives up.
        			if (__retries < (twist.getNumRetries() - 1)) {
        				try { 
        					log.log(Level.WARNING, "stub retrying connection after 5 secs");
        					Thread.sleep(5000);
        				} catch (InterruptedException __ie) {
        					// An interrupt during the pause abandons reconnection and rethrows the
        					// original RemoteException rather than the InterruptedException.
        					throw re;
        				}
        			}
        		}
        	}
        	// An unconnected loop can only stop once __retries is no longer positive, so this test
        	// in effect means that no reconnect succeeded. The caller then sees the first failure,
        	// never the errors from the reconnect attempts.
        	if (!__conn && __retries <= 0) throw re;
			// Connection-level failures are repeated on the fresh remote with no completion-status
			// check. Any exception from the repeat propagates, because an exception thrown inside
			// a catch block is not caught by its sibling NullPointerException clause.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				// Logged at WARNING with re attached, so its stack trace is kept. The detail's
				// class name is printed, or the word null when re.detail is null.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				return ((_APARService)remote)._opsw__getSupersedingPatches(params, patch);
			} else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail carries a CORBA completion status. Any other detail,
				// including null, goes to the final throw.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// Under the CORBA completion rules, COMPLETED_NO means the server did not
					// perform the operation, so one repeat cannot apply it twice. No cause
					// inspection is needed in this case.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_APARService)remote)._opsw__getSupersedingPatches(params, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// For COMPLETED_MAYBE the cause chain is walked for a nested COMM_FAILURE
						// marked COMPLETED_NO. For example, MAYBE, then an IOException, then
						// COMM_FAILURE(NO) leads to a repeat. A chain holding only MAYBE or YES
						// statuses ends at null, and re is rethrown.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_APARService)remote)._opsw__getSupersedingPatches(params, patch);
								}
							}
							t = t.getCause();
						}
						// Reached when no nested COMPLETED_NO was found. A COMPLETED_YES detail
						// takes the next else and is also rethrown, because the server may already
						// have applied the call.
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				// Other RemoteException subtypes are not repeated. The reconnect above has already
				// replaced remote, though, so later calls on this stub use the new reference.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Catches a NullPointerException from the first attempt only, for example one caused
			// by a null remote. It ignores the retry key and tries newRemoteInstance() once with
			// no pause. A failure of the reconnect or of the repeat reaches the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getSupersedingPatches(params, patch);
		} finally { 
			// Runs on success and on every exception path. The name recorded is the typed method
			// name, and the duration is wall-clock milliseconds.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getSupersedingPatches", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Returns the devices for one patch, deserialized from the wire bytes and cast to
	 * DeviceReference[]. SearchException, like the other declared application exceptions, is never
	 * intercepted, so it reaches the caller on the first attempt.
	 */
	public DeviceReference[] getInstalledDevices(PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getInstalledDevices(" + patch +")]");
		// patch itself is not serialized; only the result crosses back as bytes and is decoded
		// here.
		return (DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false), patch));
	}

	/**
	 * Same recovery policy as _opsw__getSupersedingPatches; only the remote method and the
	 * monitoring name differ. A change to that policy therefore has to be made in each wire method
	 * separately.
	 */
	public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The server's bytes are returned unchanged. Decoding happens in getInstalledDevices,
			// after this method's finally block has reported the time and outside any retry.
			return ((_APARService)remote)._opsw__getInstalledDevices(params, patch);
		} catch (RemoteException re) {
			// A map without the key makes this method a plain pass-through with timing, and the
			// original exception is rethrown as is.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
        	// Worked example with getNumRetries() = 2: the loop runs once at __retries = 1. If
        	// that attempt fails, 1 < 1 is false, so nothing sleeps and the original exception is
        	// thrown immediately.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	while(!__conn && --__retries > 0) {
        		try {
        			// A successful reconnect replaces remote for the whole stub before the
        			// exception type is examined. Even a failure that is not repeated therefore
        			// leaves the stub on the new reference.
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			if (__retries < (twist.getNumRetries() - 1)) {
        				try { 
        					log.log(Level.WARNING, "stub retrying connection after 5 secs");
        					Thread.sleep(5000);
        				} catch (InterruptedException __ie) {
        					// The original failure is rethrown, not the interrupt, so callers see
        					// the same exception type as when no retry was asked for.
        					throw re;
        				}
        			}
        		}
        	}
        	// Equivalent to testing !__conn, since after the loop an unconnected state implies the
        	// budget is spent.
        	if (!__conn && __retries <= 0) throw re;
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				// The repeat reuses the same patch and the same map, which no longer holds the
				// retry key.
				return ((_APARService)remote)._opsw__getInstalledDevices(params, patch);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// Direct COMPLETED_NO case: exactly one repeat with no further loop, so a
					// second marshalling failure goes to the caller.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_APARService)remote)._opsw__getInstalledDevices(params, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Only COMM_FAILURE links are inspected; other throwables are passed over
						// by getCause() until the chain ends in null.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_APARService)remote)._opsw__getInstalledDevices(params, patch);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				// INFO rather than WARNING marks the path that is not retried. Only class names
				// are logged, without the stack trace.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// If newRemoteInstance() throws a RemoteException here, it propagates to the caller,
			// since this handler has no catch of its own.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getInstalledDevices(params, patch);
		} finally { 
			// Recorded under getInstalledDevices whether the result came from the first attempt or
			// from the repeat.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getInstalledDevices", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Search by a generic Filter, passed unserialized; the reply is deserialized into
	 * PolicyOverrideRef[]. getPolicyOverrideRefs further down is the variant that takes a
	 * PolicyOverrideFilter instead.
	 */
	public PolicyOverrideRef[] findPolicyOverrideRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.findPolicyOverrideRefs(" + filter +")]");
		return (PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
	}

	/**
	 * A SearchException from the server is declared but never caught, so a rejected filter fails
	 * at once rather than triggering a reconnect.
	 */
	public byte[] _opsw__findPolicyOverrideRefs(HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// On success the finally block still runs before the bytes leave, recording the time
			// under findPolicyOverrideRefs.
			return ((_APARService)remote)._opsw__findPolicyOverrideRefs(params, filter);
		} catch (RemoteException re) {
			// Each call is judged by its own map; nothing in this class keeps a retry count across
			// invocations.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
        	// The budget is read from the endpoint at failure time, so every failed call starts
        	// with the full count.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			// With getNumRetries() = 5 the first pass has __retries = 4, and 4 < 4 is
        			// false. Passes at 3, 2 and 1 sleep after a failure.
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
        	// When no reconnect succeeded, the caller gets the first failure, and remote keeps the
        	// reference it had before.
        	if (!__conn && __retries <= 0) throw re;
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				// The repeated search sends the same filter object and map to the new remote.
				return ((_APARService)remote)._opsw__findPolicyOverrideRefs(params, filter);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO is the only status repeated without looking deeper into the
					// causes.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_APARService)remote)._opsw__findPolicyOverrideRefs(params, filter);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk for COMPLETED_MAYBE: the first nested COMM_FAILURE with
						// COMPLETED_NO decides a repeat. A nested COMM_FAILURE with another status
						// is passed over rather than stopping the search.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_APARService)remote)._opsw__findPolicyOverrideRefs(params, filter);
								}
							}
							t = t.getCause();
						}
						// No nested COMPLETED_NO: the MAYBE outcome counts as possibly applied,
						// and re is rethrown.
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				// Only class names go to the log here; re is then rethrown unchanged.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Any NullPointerException from the try block lands here, whether from a null remote
			// or from deeper in the call. Either way, one reconnect and one repeat follow.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__findPolicyOverrideRefs(params, filter);
		} finally { 
			// The reported time includes the reconnect and repeat on the NullPointerException path
			// as well.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Both arrays are serialized to byte[] before the wire call, so the server receives encoded
	 * blobs. The trace prints the arrays' default toString, not their elements.
	 */
	public void removePolicyOverrideUnits(PolicyAttachableReference[] attachables, UnitReference[] units) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.removePolicyOverrideUnits(" + attachables + ", " + units +")]");
		// Serializing once up front means any repeat in the wire method resends the identical
		// bytes.
		_opsw__removePolicyOverrideUnits(getParams(false), serialize(attachables), serialize(units));
	}

	/**
	 * Void wire call: the connect-failure branch and the NullPointerException path end the method
	 * after their repeat by falling out of the catch. The marshalling branches return explicitly.
	 */
	public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] attachables, byte[] units) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_APARService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
		} catch (RemoteException re) {
			// Without the key the failure propagates unchanged and remote is left as it was.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	// Same bounded loop: getNumRetries() = 3 gives at most two attempts, at __retries 2
        	// and 1.
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			// The sleep guard keeps the first failed reconnect quick and spaces the later
        			// ones 5 seconds apart.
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
        	// If every attempt failed, the original RemoteException is rethrown, and remote still
        	// holds its previous reference, because a throwing newRemoteInstance() never completes
        	// the assignment.
        	if (!__conn && __retries <= 0) throw re;
			// For this void call, a repeat that returns normally after a connection failure
			// completes the method, since nothing follows the if-chain.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				((_APARService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// One repeat when the server reports it did not run the operation; the return
					// then ends the method.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_APARService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Same nested-cause scan as the value-returning methods; a match makes one
						// repeat and returns.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_APARService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
									return;
								}
							}
							t = t.getCause();
						}
						// No nested COMPLETED_NO: the removal may or may not have happened on the
						// server, so the original failure is rethrown.
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				// RemoteException types not handled above are logged at INFO and rethrown without
				// a repeat.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The NullPointerException path repeats the removal once after a fresh
			// newRemoteInstance(), without consulting the retry key.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_APARService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
		} finally { 
			// Recorded as removePolicyOverrideUnits. With a void result, success means only that
			// no exception was thrown.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "removePolicyOverrideUnits", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Device groups for one patch, cast from the deserialized reply to DeviceGroupRef[]; the patch
	 * reference goes unserialized.
	 */
	public DeviceGroupRef[] getDeviceGroups(PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDeviceGroups(" + patch +")]");
		return (DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), patch));
	}

	/**
	 * Group lookup with the shared policy. At most two remote calls of _opsw__getDeviceGroups are
	 * made per invocation: the first attempt and one repeat.
	 */
	public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patch) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_APARService)remote)._opsw__getDeviceGroups(params, patch);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
        	// With a budget of 0 the pre-decrement gives -1, so the loop body never runs and the
        	// exception is rethrown at the next check.
        	int __retries = twist.getNumRetries();
        	boolean __conn = false;
        	while(!__conn && --__retries > 0) {
        		try {
        			remote = newRemoteInstance();
        			__conn = true;
        		} catch (RemoteException __inner_re) {
        			// getNumRetries() is read again on every failed attempt for this comparison
        			// instead of reusing the value read above.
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
        	// Failing reconnects leave remote untouched, so a later call on this stub still starts
        	// from the old reference.
        	if (!__conn && __retries <= 0) throw re;
			// A refused connection, an I/O failure while connecting, or a missing server object is
			// repeated once on the new remote.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
				return ((_APARService)remote)._opsw__getDeviceGroups(params, patch);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO here leads to one repeat of the read.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_APARService)remote)._opsw__getDeviceGroups(params, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// The walk starts at the detail's cause, not at the detail itself, since
						// the detail's own status is already known to be MAYBE.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_APARService)remote)._opsw__getDeviceGroups(params, patch);
								}
							}
							t = t.getCause();
						}
						// Reached after a full chain walk with no match.
						throw re;
					} else throw re;
				} else throw re;
			}
			else {
				// Logged at INFO and rethrown; the reconnect already done is kept for later calls.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Reconnection happens here even when the retry key was absent.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getDeviceGroups(params, patch);
		} finally { 
			// Recorded as getDeviceGroups, in milliseconds.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDeviceGroups", System.currentTimeMillis() - __startTime); 
		}
	}

	/**
	 * Stores a ModifiableMap of attributes under key for ref. All three arguments go to the wire
	 * method unserialized, and success is signalled only by the absence of an exception.
	 */
	@Override
public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, com.lanvezo.common.ModifiableMap attrs)
 			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.setCustAttrs(" + ref+ ", " + key+ ", " + attrs+ ")]");
		}

		// A NoChangeRequestedException from the server passes through both layers untouched.
		_opsw__setCustAttrs(getParams(false), ref, key, attrs);
	}
	
	/**
	 * Its control flow mirrors the other void wire methods, but it tests the reconnect loop as
	 * __conn || __retries > 0 and puts the rethrow in the trailing else. That is the same
	 * condition inverted.
	 */
	@Override
public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, com.lanvezo.common.ModifiableMap attrs)
 			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
		// Zero means monitoring was off when the call began.
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
		} catch (java.rmi.RemoteException re) {
			// Without the key no reconnect is tried and remote is left as it was.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Worked example with getNumRetries() = 3: attempts run at __retries 2 and 1. If both
			// fail, the second is followed by a 5-second pause before the original exception is
			// rethrown.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					// The first failed attempt skips the pause; later ones wait 5 seconds each.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// Entered once a reconnect has succeeded; the matching else rethrows re when all
			// attempts failed or none were allowed.
			if (__conn || __retries > 0) {

				// The three connection-level types are repeated without any completion check.
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					// The WARNING carries re, so its stack trace is logged along with the detail's
					// class name or null.
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						// The cast follows the instanceof test above; detail is the public cause
						// field of RemoteException.
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						// COMPLETED_NO leads to one repeat, after which control falls out of the
						// catch and the method ends.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE each link of the cause chain is tested; the
							// first nested COMM_FAILURE marked COMPLETED_NO triggers the repeat.
							Throwable t = __detail.getCause();
							while (t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
										// Only this nested-cause branch returns explicitly. The
										// connect and direct COMPLETED_NO repeats reach the end of
										// the method by falling through.
										return;
									}
								}
								t = t.getCause();
							}
							// Chain exhausted with no COMPLETED_NO: the attributes may already be
							// stored, so the failure is rethrown.
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					// The reconnect done above stays in effect for later calls even though this
					// call is not repeated.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// A failed newRemoteInstance() here surfaces to the caller as a RemoteException.
			remote = newRemoteInstance();
			((_APARService)remote)._opsw__setCustAttrs(params, ref, key, attrs);
		} finally {
			// Recorded as setCustAttrs, the same name the two-argument overload's wire method
			// uses, so monitoring does not separate the two.
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "setCustAttrs", (System.currentTimeMillis()-__startTime));
		}
	}
	
	/**
	 * Serializes the device array, sends it, and returns the deserialized reply as a raw
	 * java.util.Map. Key and value types are not checked here, so callers cast entries themselves.
	 */
	@Override
	public java.util.Map getDevicesPatchUnits(com.lanvezo.device.DeviceReference[] devices)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDevicesPatchUnits(" + devices+ ")]");
		}
// serialize runs before the wire call, so its cost lies outside the monitored time; deserialize
// runs after the wire method's finally block has already reported.
return 
			(java.util.Map) 
			deserialize(_opsw__getDevicesPatchUnits(getParams(false), (serialize(devices))));
	}
	
	/**
	 * Wire form taking the device array as pre-serialized bytes; any repeat resends the same array
	 * unchanged.
	 */
	@Override
	public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] serializedDevices)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			// The reply bytes go back unopened; the Map is only built by the typed caller.
			return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
		} catch (java.rmi.RemoteException re) {
			// Opt-in retry: a missing key sends the exception straight back with remote untouched.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Example: with getNumRetries() = 4 this allows three reconnect attempts before the
			// budget reaches zero.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					// The pause is skipped only for the first failed reconnect.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// A successful reconnect is the only way into the repeat branches below.
			if (__conn || __retries > 0) {

				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					// One repeat on the fresh remote with the same bytes; its failure reaches the
					// caller directly.
					return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						// COMPLETED_NO: the server did not run the query, so it is sent once more.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// MAYBE case: the nested causes are searched for a COMPLETED_NO before
							// the method gives up.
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
							// No nested COMPLETED_NO was found, so the original failure is
							// rethrown.
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					// Types not retried end here after an INFO line.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// Reconnects without the retry-key check, then repeats once.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getDevicesPatchUnits(params, serializedDevices);
		} finally {
			// Monitoring name getDevicesPatchUnits, distinct from getDevicePatchUnits, which the
			// single-device method records.
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDevicesPatchUnits", (System.currentTimeMillis()-__startTime));
		}
	}
	
	/**
	 * Batch fetch: the ref array is serialized and sent, and the reply is deserialized and cast to
	 * APARVO[]. getAPARVO further down is the single-reference form.
	 */
	@Override
	public APARVO[] getAPARVOs(APARRef[] refs)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getAPARVOs(" + refs+ ")]");
		}
// The cast to APARVO[] happens after all retry handling has finished; a reply of another type
// would raise ClassCastException here, not in the wire method.
return 
			(com.lanvezo.pkg.aix.APARVO[]) 
			deserialize(_opsw__getAPARVOs(getParams(false), (serialize(refs))));
	}
	
	/**
	 * Same recovery steps as the other wire methods. NotFoundException and AuthorizationException
	 * are declared but never caught here.
	 */
	@Override
	public byte[] _opsw__getAPARVOs(HashMap params, byte[] serializedRefs)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			// The serialized refs are forwarded as received, with no decoding on this side.
			return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
		} catch (java.rmi.RemoteException re) {
			// Retries only when this call's map asks for them, and removes the marker so the
			// repeat cannot ask again.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// getNumRetries() = 1 gives __retries = 0 on the first test, so no reconnect is
			// attempted.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					// Each failed attempt after the first holds the calling thread for 5 seconds.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// At least one reconnect succeeded, so a repeat is chosen below by exception type.
			if (__conn || __retries > 0) {

				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					// The connection-level failures are repeated without regard to how far the
					// first attempt got.
					return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						// The server reported that it never ran the call, so one repeat cannot
						// duplicate the fetch.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// A MAYBE status is resolved by walking the nested causes for a
							// COMPLETED_NO.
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
							// No match in the chain, so the first failure is rethrown.
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					// Logged without the stack trace; re is then rethrown as is.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// One reconnect and repeat after a NullPointerException, whatever the map contains.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getAPARVOs(params, serializedRefs);
		} finally {
			// Timed under getAPARVOs in milliseconds, retries and pauses included.
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getAPARVOs", (System.currentTimeMillis()-__startTime));
		}
	}
	
	/**
	 * Takes a PolicyOverrideFilter object, passed unserialized, whereas findPolicyOverrideRefs
	 * takes a search Filter. Both return PolicyOverrideRef[] through deserialize.
	 */
	@Override
	public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter filter)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getPolicyOverrideRefs(" + filter+ ")]");
		}
// The parentheses around filter do not serialize it; only the result is decoded.
return 
			(com.lanvezo.swmgmt.PolicyOverrideRef[]) 
			deserialize(_opsw__getPolicyOverrideRefs(getParams(false), (filter)));
	}
	
	/**
	 * Wire form of the override lookup. SearchException, NotFoundException and
	 * IllegalValueException from the server pass through at the first attempt.
	 */
	@Override
	public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			// Direct call; a null remote here becomes the NullPointerException handled at the end.
			return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
		} catch (java.rmi.RemoteException re) {
			// Returning the exception here, before any reconnect, keeps a call without the marker
			// free of the 5-second pauses.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Makes at most getNumRetries() - 1 reconnect attempts; each replaces remote only if
			// it succeeds.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					// Example with a budget of 3: a failure at __retries 2 does not sleep, and a
					// failure at 1 does.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// True exactly when a reconnect succeeded, since an unconnected loop stops only with a
			// non-positive budget.
			if (__conn || __retries > 0) {

				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					// Repeats with the same filter and map after a connect-level failure.
					return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						// COMPLETED_NO: the query never ran on the server, so it is sent once
						// more.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// MAYBE: the cause chain is searched, and the first nested
							// COMPLETED_NO decides the repeat.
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
							// Chain exhausted without a match, so the possibly applied call is not
							// sent again.
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					// INFO line for a RemoteException type this stub does not repeat.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// The NullPointerException path reconnects even if no retry was requested.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getPolicyOverrideRefs(params, filter);
		} finally {
			// Reported as getPolicyOverrideRefs.
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getPolicyOverrideRefs", (System.currentTimeMillis()-__startTime));
		}
	}
	
	/**
	 * Device-patch records for one patch reference, decoded from the reply into DevicePatch[]; the
	 * reference goes unserialized.
	 */
	@Override
	public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(com.lanvezo.pkg.PatchReference patch)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose) {
				log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getInstalledDevicePatches(" + patch+ ")]");
		}
// The cast is to the fully qualified DevicePatch[]; deserialize runs after the wire call and its
// timing have finished.
return 
			(com.lanvezo.pkg.DevicePatch[]) 
			deserialize(_opsw__getInstalledDevicePatches(getParams(false), (patch)));
	}
	
	/**
	 * Wire form with the shared policy. Any repeated call carries the same patch reference and the
	 * map without the retry key.
	 */
	@Override
	public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patch)
 			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime=0;
		try {
			if (__isMonitored()) {
				__startTime=System.currentTimeMillis();
			}
			// The first and usually only remote call; its bytes go back unchanged.
			return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
		} catch (java.rmi.RemoteException re) {
			// No retry key means no reconnect: the first RemoteException is final.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// check to see if we need to establish a new connection

			int __retries=twist.getNumRetries();
			boolean __conn=false;
			// Worked example with getNumRetries() = 4: up to three attempts, at __retries 3, 2 and
			// 1.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn=true;
				} catch (RemoteException __inner_re) {
					// Attempts after the first failed one are spaced 5 seconds apart; the first
					// retry follows immediately.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
			 				Thread.sleep(5000);
							}
						catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// Only a successful reconnect leads on to the repeat decisions.
			if (__conn || __retries > 0) {

				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException || 
					re instanceof java.rmi.NoSuchObjectException
				) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
					// One repeat after a connection-level failure, on the newly built remote.
					return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
				} else if (re instanceof java.rmi.MarshalException) {
					// retry only when the failed call is known not to have completed on the server
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
						// A COMPLETED_NO status shows the lookup never ran, so it is repeated
						// once.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Nested causes are checked in order until a COMM_FAILURE with
							// COMPLETED_NO or the end of the chain.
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
							// No nested COMPLETED_NO: the original error goes to the caller.
							throw re;
						} else 
							throw re;
					} else 
						throw re;					
				} else {
					// Not one of the retried types; the already rebuilt remote is kept.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null) ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			} else 
				throw re;
		} catch (NullPointerException npe) {
			// the remote reference may have been dropped; reconnect and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

			// Reconnect and repeat after a NullPointerException; the reconnect is not retried if
			// it fails.
			remote = newRemoteInstance();
			return ((_APARService)remote)._opsw__getInstalledDevicePatches(params, patch);
		} finally {
			// Recorded as getInstalledDevicePatches in milliseconds.
			if (__startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getInstalledDevicePatches", (System.currentTimeMillis()-__startTime));
		}
	}


  /**
   * Fetches the attribute map for ref and configurationId; includeIndirect travels as a primitive,
   * and the reply is decoded into a ModifiableMap.
   */
  @Override
  public com.lanvezo.common.ModifiableMap getCustAttrs
           (com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String configurationId,boolean includeIndirect)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // The fully qualified Stub.verbose is the same static flag the other methods read through the
    // import.
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.getCustAttrs(" + ref + ", "+ configurationId + ", "+ includeIndirect + ")]");
    // ref and configurationId go unserialized; only the returned bytes are decoded.
    return (com.lanvezo.common.ModifiableMap) deserialize( _opsw__getCustAttrs (getParams(false),ref,configurationId,includeIndirect) );
  }


  /**
   * Wire form with the shared recovery policy, written with the fully qualified _APARService in
   * each cast.
   */
  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String configurationId,boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Stays zero unless monitoring was enabled at the start of the call.
    long __startTime = 0;
    try {    
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      // A null remote here throws the NullPointerException handled by the last catch.
      return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
    } catch (java.rmi.RemoteException re) {
      // Recovery is opt-in: without the key the exception returns unchanged.
      if( (params.get("retry")) == null )
        throw re;

      // The key is taken out before any reconnect, so the repeated call cannot request another
      // round.
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // Example with getNumRetries() = 2: one attempt at __retries 1, and a failure there does not
      // sleep.
      while( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch( RemoteException __inner_re ) {
          // True from the second attempt on, because the first pass has __retries =
          // getNumRetries() - 1.
          if( __retries < (twist.getNumRetries() - 1) ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      // Rethrows the first failure when no reconnect succeeded.
      if( !__conn && __retries <= 0 )
        throw re;

      // Connection-level failures are repeated once, regardless of completion status.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
        return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
      } else if(re instanceof java.rmi.MarshalException) {
        // The double parentheses change nothing; only COMM_FAILURE details are examined further.
        if(( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          
          // The server did not run the read, so one repeat follows.
          if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
          } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
            // The for loop walks the cause chain from the detail's cause to null, looking for a
            // nested COMPLETED_NO.
            for(Throwable t = __detail.getCause() ; t != null ; t = t.getCause()) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
                }
              }
            }
            // Chain walk found nothing, so the original error is rethrown.
            throw re;
          } else { throw re; }
        } else { throw re; }
      } else {
        // Other RemoteException types are logged at INFO and rethrown.
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      // Rebuilds remote and repeats once, whatever the map holds.
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
    } finally {
      // Reported as getCustAttrs, a name shared with the four-argument overload's wire method.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getCustAttrs", (System.currentTimeMillis() - __startTime)); 
    }
  }


  /**
   * Serializes parents and overrides and passes the overwrite flag as a primitive. CopyException
   * and the other application exceptions come straight from the server and are never intercepted.
   */
  @Override
  public void copyPolicyOverrides
           (com.lanvezo.swmgmt.PolicyAttachableReference[] parents,com.lanvezo.swmgmt.PolicyOverrideReference[] overrides,boolean overwrite)
      throws com.lanvezo.folder.CopyException, java.rmi.RemoteException,
             com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException,
             com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.copyPolicyOverrides(" + parents + ", "+ overrides + ", "+ overwrite + ")]");
     // Both arrays are encoded once before the wire call, so any repeat sends the identical bytes.
     _opsw__copyPolicyOverrides (getParams(false),serialize(parents),serialize(overrides),overwrite);
  }


  /**
   * Void wire call whose every retry branch returns explicitly after its repeat.
   */
  @Override
  public void _opsw__copyPolicyOverrides(HashMap params, byte[] parents,byte[] overrides,boolean overwrite) throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException {
    // A zero start time turns off the monitoring report in the finally block.
    long __startTime = 0;
    try {    
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,parents,overrides,overwrite);
    } catch (java.rmi.RemoteException re) {
      // No key, no recovery: the copy failure goes straight to the caller.
      if( (params.get("retry")) == null )
        throw re;

      // Removing the key makes this the only retry round for this call.
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // Example with getNumRetries() = 3: two reconnect attempts at most, and a pause only after
      // the second fails.
      while( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch( RemoteException __inner_re ) {
          // The comparison skips the pause after the first failed reconnect.
          if( __retries < (twist.getNumRetries() - 1) ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      // All attempts failed or none were allowed, so the first failure is rethrown.
      if( !__conn && __retries <= 0 )
        throw re;

      // Connection-level failures lead to one repeat of the copy with the same arguments.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
        ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,parents,overrides,overwrite);
        // Ends the method after the repeat returns normally.
        return;
      } else if(re instanceof java.rmi.MarshalException) {
        if(( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          
          // COMPLETED_NO: the copy did not run on the server, so it is sent once more.
          if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,parents,overrides,overwrite);
            return;
          } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
            // MAYBE: each nested cause is checked for a COMM_FAILURE with COMPLETED_NO before
            // giving up.
            for(Throwable t = __detail.getCause() ; t != null ; t = t.getCause()) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,parents,overrides,overwrite);
                  return;
                }
              }
            }
            // No nested COMPLETED_NO, so the copy may have taken effect and is not repeated.
            throw re;
          } else { throw re; }
        } else { throw re; }
      } else {
        // Types outside the retried families are logged and rethrown.
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      // One reconnect and repeat after a NullPointerException.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,parents,overrides,overwrite);
      // Return after the repeat; the finally block still records the time.
      return;
    } finally {
      // Recorded as copyPolicyOverrides.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "copyPolicyOverrides", (System.currentTimeMillis() - __startTime)); 
    }
  }


  /**
   * Serializes parents and units and sends customizationType and comment as plain strings;
   * CustomerConstraintException and PlatformConstraintException come straight from the server.
   */
  @Override
  public void addPolicyOverrideUnits
           (com.lanvezo.swmgmt.PolicyAttachableReference[] parents,com.lanvezo.pkg.UnitReference[] units,java.lang.String customizationType,java.lang.String comment)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException,
             com.lanvezo.acm.PlatformConstraintException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.addPolicyOverrideUnits(" + parents + ", "+ units + ", "+ customizationType + ", "+ comment + ")]");
     // Encoding happens here once, so a repeat in the wire method resends the same bytes.
     _opsw__addPolicyOverrideUnits (getParams(false),serialize(parents),serialize(units),customizationType,comment);
  }


  /**
   * Void wire call using the shared policy, with explicit returns after each repeat.
   */
  @Override
  public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] parents,byte[] units,java.lang.String customizationType,java.lang.String comment) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException {
    // Zero keeps the finally block from reporting when monitoring is off.
    long __startTime = 0;
    try {    
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,parents,units,customizationType,comment);
    } catch (java.rmi.RemoteException re) {
      // Only a map carrying the key allows reconnection; otherwise the failure is final.
      if( (params.get("retry")) == null )
        throw re;

      // The key is consumed so that the repeated call does not carry it.
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // With getNumRetries() = 4 the loop allows three attempts, at __retries 3, 2 and 1.
      while( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch( RemoteException __inner_re ) {
          // The first failed attempt continues at once; later failures pause 5 seconds.
          if( __retries < (twist.getNumRetries() - 1) ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      // No successful reconnect: the original exception is rethrown.
      if( !__conn && __retries <= 0 )
        throw re;

      // Connection-level failures are repeated once on the rebuilt remote.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
        ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,parents,units,customizationType,comment);
        // A normal return from the repeat completes the add.
        return;
      } else if(re instanceof java.rmi.MarshalException) {
        if(( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          
          // The server did not run the add, so a single repeat follows.
          if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,parents,units,customizationType,comment);
            return;
          } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
            // Walks nested causes; only a COMM_FAILURE with COMPLETED_NO permits the repeat.
            for(Throwable t = __detail.getCause() ; t != null ; t = t.getCause()) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,parents,units,customizationType,comment);
                  return;
                }
              }
            }
            // No permission found in the chain, so the add is not repeated.
            throw re;
          } else { throw re; }
        } else { throw re; }
      } else {
        // Logs the class names and rethrows for every other RemoteException type.
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      // Rebuilds remote after a NullPointerException and repeats once.
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,parents,units,customizationType,comment);
      return;
    } finally {
      // Recorded as addPolicyOverrideUnits.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "addPolicyOverrideUnits", (System.currentTimeMillis() - __startTime)); 
    }
  }


  /**
   * Sets one value under namespace and key for ref, with all four arguments sent unserialized. The
   * three-argument setCustAttr further down uses a different wire method.
   */
  @Override
  public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key,java.lang.String val)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.setCustAttr(" + ref + ", "+ namespace + ", "+ key + ", "+ val + ")]");
     // A void call, so the server's answer is only whether an exception arrives.
     _opsw__setCustAttr (getParams(false),ref,namespace,key,val);
  }


  /**
   * Wire form for the four-argument setCustAttr; its monitoring name is shared with the
   * three-argument overload.
   */
  @Override
  public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key,java.lang.String val) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Zero means no timing is reported.
    long __startTime = 0;
    try {    
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
    } catch (java.rmi.RemoteException re) {
      // Without the key the call is not repeated and remote stays as it was.
      if( (params.get("retry")) == null )
        throw re;

      // Consuming the key limits this call to one recovery round.
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // Example with getNumRetries() = 3: attempts at __retries 2 and 1.
      while( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch( RemoteException __inner_re ) {
          // Sleeping starts only from the second failed reconnect.
          if( __retries < (twist.getNumRetries() - 1) ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      // Rethrows the first failure when the budget ran out without a reconnect.
      if( !__conn && __retries <= 0 )
        throw re;

      // The three connection-level types are repeated without checking completion status.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
        ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
        // Returns once the repeat succeeds.
        return;
      } else if(re instanceof java.rmi.MarshalException) {
        if(( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          
          // COMPLETED_NO: the value was not stored, so the call is sent once more.
          if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
            return;
          } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
            // Searches the cause chain for a COMM_FAILURE marked COMPLETED_NO.
            for(Throwable t = __detail.getCause() ; t != null ; t = t.getCause()) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
                  return;
                }
              }
            }
            // No such cause: the value may already be set, so the failure is rethrown.
            throw re;
          } else { throw re; }
        } else { throw re; }
      } else {
        // Logs and rethrows any RemoteException type not handled above.
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      // One reconnect and repeat on a NullPointerException.
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,ref,namespace,key,val);
      return;
    } finally {
      // Recorded as setCustAttr, also used by the three-argument wire method.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "setCustAttr", (System.currentTimeMillis() - __startTime)); 
    }
  }


  /**
   * Alias that forwards p1 to p4 in order to the four-argument setCustAttr, so it gets the same
   * logging, retry and timing.
   */
  public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,java.lang.String p3,java.lang.String p4)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // No logging of its own; the trace comes from setCustAttr.
    setCustAttr(p1,p2,p3,p4);
  }


  /**
   * Reads one attribute value for ref and key as a String decoded from the reply; includeIndirect
   * is sent as a primitive. NoSuchFieldException is from the package this code imports, not
   * java.lang.reflect.
   */
  @Override
  public java.lang.String getCustAttr
           (com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String key,boolean includeIndirect)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
             com.lanvezo.fido.AuthorizationException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.getCustAttr(" + ref + ", "+ key + ", "+ includeIndirect + ")]");
    // The wire overload chosen here is the three-value one; the four-argument getCustAttr uses a
    // separate wire method.
    return (java.lang.String) deserialize( _opsw__getCustAttr (getParams(false),ref,key,includeIndirect) );
  }

	//
	// Generated client stub methods:
	//
	
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference i__ref,java.lang.String i__name,boolean i__inherited) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
	    // Wire form of the three-argument getCustAttr. The parameters are named i__ref, i__name
	    // and i__inherited here but hold the typed method's ref, key and includeIndirect.
	    long __startTime = 0L;
	    try {
		
			// The start time is taken only when monitoring is on, so zero means no report.
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            // The first attempt; its bytes are returned as they are.
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__inherited);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( params.get("retry") == null ) {
                // Without the key the original failure leaves immediately.
                throw re;
            } else {
                // The key is removed so that the repeat carries no further retry request.
                params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example with getNumRetries() = 2: a single attempt at __retries 1, with no
            // pause if it fails.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    // Paused attempts start from the second one; the first failure does not wait.
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            // 5 * 1000 ms, the same 5-second pause as elsewhere.
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            // Rethrows the first error when no reconnect succeeded.
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    // The stack trace of re is logged with this WARNING before the repeat.
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // One repeat after a connection-level failure.
                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__inherited);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                // Only COMM_FAILURE details carry the completion status needed for the decision
                // below.
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // The server did not run the lookup, so it is repeated once.
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__inherited);
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        // MAYBE: the causes are walked until one shows COMPLETED_NO or the chain
                        // ends.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__inherited);
                                }
                            }
                            t = t.getCause();
                        }
                        // Chain exhausted, so the original error is rethrown.
                        throw re;
                        
                    } else {
                        // COMPLETED_YES: the lookup completed on the server, so it is not
                        // repeated.
                        throw re;
                    }
    
                } else {
                    // A MarshalException without a COMM_FAILURE detail is not repeated.
                    throw re;
                }
                
            }
    
            else {
                                
                // Other RemoteException types are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Reconnects and repeats once after a NullPointerException.
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__inherited);
            
        } finally {
        	
			if (__startTime > 0) {
				// Recorded as getCustAttr, a name shared with the four-argument overload.
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "getCustAttr", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
   
	/**
	 * Four-argument read of one attribute value, with a field name added; the reply is decoded
	 * into a String.
	 */
	@Override
	public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference i__ref,java.lang.String i__name,java.lang.String i__field,boolean i__inherited) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
		
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.aix.APARService.getCustAttr("+i__ref+", "+i__name+", "+i__field+", "+i__inherited+")]");
		}
				
		// this.getParams(false) is the same inherited call the other methods use without this.
		return (java.lang.String) deserialize( 
			_opsw__getCustAttr(this.getParams(false),i__ref,i__name,i__field,i__inherited) );
		
	}
	
	@Override
	public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference i__ref,java.lang.String i__name,java.lang.String i__field,boolean i__inherited) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
	    // Wire form of the four-argument getCustAttr, with the same recovery policy and monitoring
	    // name as the three-argument one.
	    long __startTime = 0L;
	    try {
		
			// Timing is skipped unless monitoring is on at call time.
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            // The first attempt returns the server's bytes unchanged.
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__field,i__inherited);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( params.get("retry") == null ) {
                // No key: the failure propagates and remote is not rebuilt.
                throw re;
            } else {
                // Clearing the key makes the upcoming repeat the last chance for this call.
                params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 3 the loop tries twice, at __retries 2 and 1.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    // Only the first failed attempt skips the 5-second pause.
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            // No reconnect succeeded, so the original failure is rethrown.
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // One repeat with the same four arguments on the fresh remote.
                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__field,i__inherited);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO lets the read be sent again once.
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__field,i__inherited);
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        // For MAYBE, a nested COMM_FAILURE with COMPLETED_NO is required before
                        // repeating.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__field,i__inherited);
                                }
                            }
                            t = t.getCause();
                        }
                        // Nothing in the chain allowed a repeat.
                        throw re;
                        
                    } else {
                        // COMPLETED_YES is rethrown unchanged.
                        throw re;
                    }
    
                } else {
                    // A detail that is not a COMM_FAILURE, or a null detail, ends here.
                    throw re;
                }
                
            }
    
            else {
                                
                // INFO line, then the original exception is rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // A single reconnect on a NullPointerException, independent of the retry key.
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__getCustAttr(params, i__ref,i__name,i__field,i__inherited);
            
        } finally {
        	
			if (__startTime > 0) {
				// Recorded as getCustAttr.
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "getCustAttr", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
   
	/**
	 * Alias that forwards all four arguments to the four-argument getCustAttr, with the same
	 * logging and retries.
	 */
	public java.lang.String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference i__ref,java.lang.String i__name,java.lang.String i__field,boolean i__inherited) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
		return getCustAttr(i__ref,i__name,i__field,i__inherited);
	}
	
    /**
     * Clears all attributes of i__ref; the reference is sent unserialized. A two-argument
     * clearCustAttrs further down clears one named attribute.
     */
    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference i__ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
		
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.aix.APARService.clearCustAttrs("+i__ref+")]");
		}
				
		// Void call, so only an exception tells the caller something went wrong.
		_opsw__clearCustAttrs(this.getParams(false), i__ref);
		
	}
	
	@Override
	public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference i__ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	    // Wire form of the one-argument clear. The connect branch falls through after its repeat,
	    // while the marshalling branches return.
	    long __startTime = 0L;
	    try {
		
			// A disabled monitor leaves the start time at zero.
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(params, i__ref);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( params.get("retry") == null ) {
                // The clear is not retried without the key.
                throw re;
            } else {
                // The key is removed so that the repeat cannot ask again.
                params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 4: up to three attempts, pausing after the second and
            // third failures.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    // The first pass has __retries = getNumRetries() - 1, so it never pauses.
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            // When all attempts failed, the first error is rethrown.
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    // WARNING with stack trace; after the repeat below, control falls out of the
                    // if-chain and the method ends.
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(params, i__ref);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO: nothing was cleared on the server, so the call is sent once
                    // more.
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(params, i__ref);
                        // Ends the method after the repeat.
                        return;
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        // MAYBE: the cause chain is searched for a COMPLETED_NO that permits the
                        // repeat.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(params, i__ref);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No permission found, so the clear is not repeated.
                        throw re;
                        
                    } else {
                        // COMPLETED_YES is rethrown.
                        throw re;
                    }
    
                } else {
                    // Rethrows a marshalling failure without a COMM_FAILURE detail.
                    throw re;
                }
                
            }
    
            else {
                                
                // INFO line for RemoteException types this stub does not repeat.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Reconnect and repeat after a NullPointerException.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__clearCustAttrs(params, i__ref);
            
        } finally {
        	
			if (__startTime > 0) {
				// Recorded as clearCustAttrs, shared with the two-argument overload.
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "clearCustAttrs", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
       
    /**
     * Serializes the policy and patch arrays, then removes the matching overrides on the server.
     * SearchException is declared and passed through.
     */
    @Override
    public void removePolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] i__policies,com.lanvezo.pkg.PatchReference[] i__patches) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
		
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.aix.APARService.removePolicyOverrides("+i__policies+", "+i__patches+")]");
		}
				
		// Both arrays are serialized before the call, so any repeat sends identical bytes.
		_opsw__removePolicyOverrides(this.getParams(false), serialize(i__policies),serialize(i__patches));
		
	}
	
	@Override
	public void _opsw__removePolicyOverrides(HashMap params, byte[] i__policies,byte[] i__patches) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
	    // Void wire call using the shared policy; only the marshalling branches return explicitly.
	    long __startTime = 0L;
	    try {
		
			// Timing starts only when monitoring is on.
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(params, i__policies,i__patches);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( params.get("retry") == null ) {
                // No key: the removal failure is final.
                throw re;
            } else {
                // Consuming the key prevents a second round on the repeat.
                params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // getNumRetries() = 1 skips the loop, since the pre-decrement gives 0.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    // No pause after the first failed reconnect; 5 seconds after each later one.
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            // The first error is rethrown when no reconnect succeeded.
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    // After logging, the repeat below runs and the method ends by falling out of
                    // the catch.
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(params, i__policies,i__patches);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO: no overrides were removed, so one repeat is sent.
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(params, i__policies,i__patches);
                        // The method ends after a successful repeat.
                        return;
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        // MAYBE: the nested causes are walked looking for COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(params, i__policies,i__patches);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // The chain held no COMPLETED_NO, so the removal is not repeated.
                        throw re;
                        
                    } else {
                        // COMPLETED_YES is passed to the caller.
                        throw re;
                    }
    
                } else {
                    // A MarshalException without a COMM_FAILURE detail is rethrown.
                    throw re;
                }
                
            }
    
            else {
                                
                // Logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Reconnects after a NullPointerException and repeats once.
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__removePolicyOverrides(params, i__policies,i__patches);
            
        } finally {
        	
			if (__startTime > 0) {
				// Recorded as removePolicyOverrides.
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "removePolicyOverrides", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }
   
	/**
	 * Sends a PatchRemediateJobArgument unserialized and returns the JobRef decoded from the
	 * reply.
	 */
	@Override
	public com.lanvezo.job.JobRef installPatches(com.lanvezo.swmgmt.PatchRemediateJobArgument i__jobArg) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException {
		
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.aix.APARService.installPatches("+i__jobArg+")]");
		}
				
		// The returned JobRef is cast from the deserialized object.
		return (com.lanvezo.job.JobRef) deserialize( 
			_opsw__installPatches(this.getParams(false),i__jobArg) );
		
	}
	
	@Override
	public byte[] _opsw__installPatches(HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument i__jobArg) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException {
	    // Wire form of installPatches with the shared recovery policy; a repeat resends the same
	    // job argument.
	    long __startTime = 0L;
	    try {
		
			// Zero start time disables the monitoring report.
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			} 

            // First attempt; the server's bytes are returned unchanged.
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(params, i__jobArg);

        } 
        
        catch (java.rmi.RemoteException re) {
            
            // only retry if controlled via twist
            if ( params.get("retry") == null ) {
                // Without the key the failure is returned and no second request is sent.
                throw re;
            } else {
                // Removing the key allows only one recovery round.
                params.remove("retry");    
            }
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: two attempts, a pause only after the second fails.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch ( java.rmi.RemoteException __inner_re ) {
                    // The pause is skipped for the first failed attempt.
                    if ( __retries < (twist.getNumRetries() - 1) ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch ( InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
    
            // No successful reconnect: the original failure is thrown.
            if ( !__conn && __retries <= 0 ) {
                throw re;
            }
    
            // only retry in certain cases so to avoid re-sending same data
                
            if ( re instanceof java.rmi.ConnectException ||
                 re instanceof java.rmi.ConnectIOException ||
                 re instanceof java.rmi.NoSuchObjectException ) {
                	
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + 
        			 " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // One repeat of the request after a connection-level failure.
                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(params, i__jobArg);
            }
    
            // handle some unmarshalling errors
            
            else if ( re instanceof java.rmi.MarshalException ) {
                
                if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
    
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO shows the request did not run, so it is sent once more.
                    if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(params, i__jobArg);
    
                    } else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                        
                        // MAYBE: a nested COMPLETED_NO is needed before repeating.
                        Throwable t = __detail.getCause();
                        while ( t != null ) {
                            if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(params, i__jobArg);
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO, so the request may already have been accepted
                        // and is not repeated.
                        throw re;
                        
                    } else {
                        // COMPLETED_YES is rethrown.
                        throw re;
                    }
    
                } else {
                    // Other MarshalException details are rethrown.
                    throw re;
                }
                
            }
    
            else {
                                
                // INFO line before rethrowing a type that is not retried.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                		" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                                
                throw re;
            }
            
        }
        
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Reconnect and single repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService) remote)._opsw__installPatches(params, i__jobArg);
            
        } finally {
        	
			if (__startTime > 0) {
				// Recorded as installPatches.
				__returnMonitoringData("com.lanvezo.pkg.aix.APARService",
                    "installPatches", 
                    System.currentTimeMillis() - __startTime);
			}
		}
            
    }

    /**
     * Takes one patch reference, sent unserialized, and returns DevicePatch[] decoded from the
     * reply.
     */
    public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference patchRef)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, SearchException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.getInstalledOrRecommendedDevicePatches(" + 
            patchRef + ")]");
        // The cast follows deserialize, after the wire method has finished its timing.
        return (DevicePatch[])deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false), patchRef));
    }

    /**
     * Wire form whose retry branches are laid out differently. The connect-failure and direct
     * COMPLETED_NO branches only log, and one repeat after the if-chain serves both. The
     * nested-cause branch returns its own repeat, and every other case throws first.
     */
    public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchRef)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, SearchException
    {
         // Zero start time means no report from the finally block.
         long __startTime=0L;
         try {
             if( __isMonitored()){
                  __startTime=System.currentTimeMillis(); 
             }
             // The first attempt; a null remote throws the NullPointerException handled below.
             return ((_APARService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
         }
         catch (RemoteException re) {
             // No key: the first RemoteException is final.
             if (params.get("retry") == null) throw re;
             // Removing the key makes the repeat below the last attempt.
             params.remove("retry");

             int  __retries = twist.getNumRetries();
             boolean __conn = false;
             // Worked example with getNumRetries() = 3: attempts at __retries 2 and 1.
             while (!__conn && --__retries > 0 ) {
               try {
                 remote = newRemoteInstance();
                 __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // The pause applies from the second failed attempt onward.
                  if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException __ie) {
                      throw re;
                    }
                  }
               }
             }

             // Entered only when a reconnect succeeded; otherwise control skips to the throw after
             // this block.
             if ( __conn || __retries > 0 ) {
                 // Connection-level failures only log here; the repeat happens at the end of the
                 // block.
                 if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                 } 
                 else if (re instanceof java.rmi.MarshalException) {
                         // A MarshalException without a COMM_FAILURE detail leaves immediately,
                         // before the status checks.
                         if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                             throw re;
                         org.omg.CORBA.COMM_FAILURE __detail =
                             (org.omg.CORBA.COMM_FAILURE)re.detail;

                         // COMPLETED_NO only logs, then falls through to the shared repeat below.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                         {
                             log.log(Level.WARNING, "stub retrying after marshalling error");
                         }
                         else if (__detail.completed.
                                 equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             // MAYBE: a nested COMPLETED_NO returns a repeat directly; without
                             // one, the walk ends and re is thrown.
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause =
                                         (org.omg.CORBA.COMM_FAILURE)t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     return ((_APARService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
                                 }
                             }
                             t = t.getCause();
                         }
                         // Thrown when the chain held no COMPLETED_NO, so the MAYBE branch never
                         // reaches the shared repeat.
                         throw re;
                     }
                     else {
                             // COMPLETED_YES ends here, since the call may already have been
                             // applied.
                             throw re;
                     }
                 }
                 else {
                     // Other RemoteException types are logged and rethrown.
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
                     throw re;
                 }
                 // Shared repeat, reached only from the connect-failure branch or the direct
                 // COMPLETED_NO branch, since every other path has already thrown or returned.
                 return ((_APARService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
             }

             // No reconnect succeeded, so the first failure is rethrown.
             throw re;
         }
         catch (java.lang.NullPointerException npe) {
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
             // A NullPointerException leads to one reconnect and repeat without checking the key.
             remote = newRemoteInstance();
             return ((_APARService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
         }
		 finally {
            if( __startTime > 0L){
                // Recorded as getInstalledOrRecommendedDevicePatches.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getInstalledOrRecommendedDevicePatches",System.currentTimeMillis()-__startTime);
            } 

		 }
    }

    /**
     * Takes one UnitReference, sent unserialized, and returns ServerRef[] decoded from the reply.
     */
    public ServerRef[] getServers(UnitReference unitRef)
    throws RemoteException, AuthorizationException, IllegalValueException, 
      NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.getServers(" + 
            unitRef + ")]");
        // deserialize runs after the wire method's timing has been reported.
        return (ServerRef[])deserialize(_opsw__getServers(getParams(false), unitRef));
    }

    /**
     * Same layout as _opsw__getInstalledOrRecommendedDevicePatches: the logging branches share one
     * repeat at the end of the retry block.
     */
    public byte[] _opsw__getServers(HashMap params, UnitReference unitRef)
    throws RemoteException, AuthorizationException, IllegalValueException, 
      NotFoundException
    {
         // Stays zero unless monitoring is on.
         long __startTime=0L;
         try {
             if( __isMonitored()){
                  __startTime=System.currentTimeMillis(); 
             }
             // First attempt; its bytes are returned as they are.
             return ((_APARService)remote)._opsw__getServers(params, unitRef);
         }
         catch (RemoteException re) {
             // Without the key no reconnect or repeat happens.
             if (params.get("retry") == null) throw re;
             params.remove("retry");

             int  __retries = twist.getNumRetries();
             boolean __conn = false;
             // With getNumRetries() = 2 there is one attempt, and a failure there is not followed
             // by a pause.
             while (!__conn && --__retries > 0 ) {
               try {
                 remote = newRemoteInstance();
                 __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // The pause starts from the second failed attempt.
                  if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException __ie) {
                      throw re;
                    }
                  }
               }
             }

             // Reached only after a successful reconnect.
             if ( __conn || __retries > 0 ) {
                 // Connection-level failures log here and reach the shared repeat below.
                 if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                 } 
                 else if (re instanceof java.rmi.MarshalException) {
                         // Marshalling failures without a COMM_FAILURE detail are rethrown at
                         // once.
                         if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                             throw re;
                         org.omg.CORBA.COMM_FAILURE __detail =
                             (org.omg.CORBA.COMM_FAILURE)re.detail;

                         // COMPLETED_NO logs and falls through to the shared repeat.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                         {
                             log.log(Level.WARNING, "stub retrying after marshalling error");
                         }
                         else if (__detail.completed.
                                 equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             // MAYBE: a nested COMPLETED_NO triggers an immediate repeat and
                             // return.
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause =
                                         (org.omg.CORBA.COMM_FAILURE)t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     return ((_APARService) remote)._opsw__getServers(params, unitRef);
                                 }
                             }
                             t = t.getCause();
                         }
                         // Chain exhausted, so no repeat is made.
                         throw re;
                     }
                     else {
                             // COMPLETED_YES is rethrown.
                             throw re;
                     }
                 }
                 else {
                     // Types not retried are logged and rethrown.
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
                     throw re;
                 }
                 // The single repeat shared by the connect-failure and direct COMPLETED_NO
                 // branches.
                 return ((_APARService)remote)._opsw__getServers(params, unitRef);
             }

             // Rethrown when no reconnect succeeded.
             throw re;
         }
         catch (java.lang.NullPointerException npe) {
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
             // Reconnect and repeat after a NullPointerException.
             remote = newRemoteInstance();
             return ((_APARService)remote)._opsw__getServers(params, unitRef);
         }
		 finally {
            if( __startTime > 0L){
                // Recorded as getServers.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getServers",System.currentTimeMillis()-__startTime);
            } 

		 }
    }

    /**
     * Serializes the policy references and removes all their overrides on the server; the void
     * result reports success only by the absence of an exception.
     */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] policyRefs)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, SearchException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.removeAllPolicyOverrides(" + 
            policyRefs + ")]");
        // The array is encoded once, so any repeat resends the same bytes.
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(policyRefs));
    }

    /**
     * Void wire call with the shared-repeat layout: logging-only branches reach one repeat at the
     * end of the retry block.
     */
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] policyRefs)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, SearchException
    {
         // Zero start time disables the timing report.
         long __startTime=0L;
         try {
             if( __isMonitored()){
                  __startTime=System.currentTimeMillis(); 
             }
             ((_APARService)remote)._opsw__removeAllPolicyOverrides(params, policyRefs);
             return;
         }
         catch (RemoteException re) {
             // No key: the failure propagates without reconnecting.
             if (params.get("retry") == null) throw re;
             // Removing the key leaves the map clean for the repeated call.
             params.remove("retry");

             int  __retries = twist.getNumRetries();
             boolean __conn = false;
             // With getNumRetries() = 4, up to three attempts at __retries 3, 2 and 1.
             while (!__conn && --__retries > 0 ) {
               try {
                 remote = newRemoteInstance();
                 __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // No pause after the first failed attempt.
                  if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException __ie) {
                      throw re;
                    }
                  }
               }
             }

             // Entered when a reconnect succeeded; otherwise the throw after this block runs.
             if ( __conn || __retries > 0 ) {
                 // The connect-level failure only logs; the repeat comes after the if-chain.
                 if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                 } 
                 else if (re instanceof java.rmi.MarshalException) {
                         // Rethrows a MarshalException that lacks a COMM_FAILURE detail.
                         if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                             throw re;
                         org.omg.CORBA.COMM_FAILURE __detail =
                             (org.omg.CORBA.COMM_FAILURE)re.detail;

                         // COMPLETED_NO logs, then continues to the shared repeat.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                         {
                             log.log(Level.WARNING, "stub retrying after marshalling error");
                         }
                         else if (__detail.completed.
                                 equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             // MAYBE: a nested COMPLETED_NO leads to its own repeat and return.
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause =
                                         (org.omg.CORBA.COMM_FAILURE)t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_APARService) remote)._opsw__removeAllPolicyOverrides(params, policyRefs);
                                     return;
                                 }
                             }
                             t = t.getCause();
                         }
                         // No nested COMPLETED_NO, so nothing is repeated.
                         throw re;
                     }
                     else {
                             // COMPLETED_YES is rethrown because the removal may have happened.
                             throw re;
                     }
                 }
                 else {
                     // Other types are logged and rethrown.
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
                     throw re;
                 }
                 ((_APARService)remote)._opsw__removeAllPolicyOverrides(params, policyRefs);
                 // Ends the method after the shared repeat, reached only from the connect and
                 // direct COMPLETED_NO branches.
                 return;
             }

             // Rethrown when every reconnect attempt failed.
             throw re;
         }
         catch (java.lang.NullPointerException npe) {
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
             // Rebuilds remote after a NullPointerException and repeats once.
             remote = newRemoteInstance();
             ((_APARService)remote)._opsw__removeAllPolicyOverrides(params, policyRefs);
             return;
         }
		 finally {
            if( __startTime > 0L){
                // Recorded as removeAllPolicyOverrides.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "removeAllPolicyOverrides",System.currentTimeMillis()-__startTime);
            } 

		 }
    }

    /**
     * Serializes the policy and patch arrays and sends customerName and platformName as plain
     * strings; the constraint exceptions come straight from the server.
     */
    public void addPolicyOverrides(PolicyAttachableReference[] policyRefs, PatchReference[] patchRefs, String customerName, String platformName)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, CustomerConstraintException, 
      PlatformConstraintException, SearchException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.addPolicyOverrides(" + 
            policyRefs + ", " + patchRefs + ", " + customerName + ", " + platformName + ")]");
        // Both arrays are encoded once, before the wire call.
        _opsw__addPolicyOverrides(getParams(false), serialize(policyRefs), serialize(patchRefs), customerName, platformName);
    }

    /**
     * Void wire call with the shared-repeat layout used by the neighbouring methods.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] policyRefs, byte[] patchRefs, String customerName, String platformName)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, CustomerConstraintException, 
      PlatformConstraintException, SearchException
    {
         // Zero start time disables timing.
         long __startTime=0L;
         try {
             if( __isMonitored()){
                  __startTime=System.currentTimeMillis(); 
             }
             ((_APARService)remote)._opsw__addPolicyOverrides(params, policyRefs, patchRefs, customerName, platformName);
             // Returns right after a successful first attempt.
             return;
         }
         catch (RemoteException re) {
             // Without the key the failure is final.
             if (params.get("retry") == null) throw re;
             params.remove("retry");

             int  __retries = twist.getNumRetries();
             boolean __conn = false;
             // Example with getNumRetries() = 3: two attempts, with a pause only after the second
             // fails.
             while (!__conn && --__retries > 0 ) {
               try {
                 remote = newRemoteInstance();
                 __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // The first failed attempt does not pause.
                  if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException __ie) {
                      throw re;
                    }
                  }
               }
             }

             // Only a successful reconnect leads to the repeat decisions below.
             if ( __conn || __retries > 0 ) {
                 // The connect-level failure logs and reaches the shared repeat.
                 if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                 } 
                 else if (re instanceof java.rmi.MarshalException) {
                         // A MarshalException without a COMM_FAILURE detail is rethrown.
                         if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                             throw re;
                         org.omg.CORBA.COMM_FAILURE __detail =
                             (org.omg.CORBA.COMM_FAILURE)re.detail;

                         // COMPLETED_NO logs and falls through to the shared repeat.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                         {
                             log.log(Level.WARNING, "stub retrying after marshalling error");
                         }
                         else if (__detail.completed.
                                 equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             // MAYBE: a nested COMPLETED_NO gives an immediate repeat.
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause =
                                         (org.omg.CORBA.COMM_FAILURE)t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_APARService) remote)._opsw__addPolicyOverrides(params, policyRefs, patchRefs, customerName, platformName);
                                     return;
                                 }
                             }
                             t = t.getCause();
                         }
                         // The chain held no COMPLETED_NO, so the add is not repeated.
                         throw re;
                     }
                     else {
                             throw re;
                     }
                 }
                 else {
                     // Types not retried are logged and rethrown.
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
                     throw re;
                 }
                 ((_APARService)remote)._opsw__addPolicyOverrides(params, policyRefs, patchRefs, customerName, platformName);
                 // Ends the method after the shared repeat.
                 return;
             }

             // No reconnect succeeded, so the first error is thrown.
             throw re;
         }
         catch (java.lang.NullPointerException npe) {
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
             // Reconnect and repeat after a NullPointerException.
             remote = newRemoteInstance();
             ((_APARService)remote)._opsw__addPolicyOverrides(params, policyRefs, patchRefs, customerName, platformName);
             return;
         }
		 finally {
            if( __startTime > 0L){
                // Recorded as addPolicyOverrides.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "addPolicyOverrides",System.currentTimeMillis()-__startTime);
            } 

		 }
    }

    /**
     * Takes one patch reference, sent unserialized, and returns PatchReference[] decoded from the
     * reply. getSupersedingPatches has the same signature but calls a different remote method.
     */
    public PatchReference[] getSupersededByPatches(PatchReference patchRef)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.getSupersededByPatches(" + 
            patchRef + ")]");
        // The cast follows deserialize; the wire call's timing has already been reported.
        return (PatchReference[])deserialize(_opsw__getSupersededByPatches(getParams(false), patchRef));
    }

// _opsw__ methods take a HashMap of call parameters

@Override
public byte[] _opsw__getSupersededByPatches( HashMap params,PatchReference patchRef )
   throws java.rmi.RemoteException,
com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,
com.lanvezo.common.IllegalValueException
{
    // Uses an inner try inside an outer try/finally: the inner catches do the recovery and the
    // outer finally reports timing, so the timer covers the same span as in the flat layout.
    long __startTime=0;
    try {
      if (__isMonitored())
        __startTime=System.currentTimeMillis();

      // The inner try holds the first attempt; its catches below handle the failures.
      try{
        return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
      }
      catch (java.rmi.RemoteException re) {
        // No key: the failure propagates through the outer finally with its timing.
        if ( params.get("retry") == null )
          throw re;
        else
          params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example with getNumRetries() = 3: attempts at __retries 2 and 1.
        while ( ! __conn && --__retries > 0 ) {
          try {
            this.remote = this.newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            // The pause is skipped only after the first failed attempt.
            if (__retries < twist.getNumRetries()-1){
              try {
                 log.log(Level.WARNING, "stub retrying connection after 5 secs");
                 Thread.sleep(5000);
              }catch (InterruptedException __ie){
                 throw re;
              }
            }
          }
        }
        // Negated form of connected or budget left; true exactly when no reconnect succeeded.
        if ( ! ( __conn || __retries > 0 ) )
          throw re;
        // Connection-level failures are repeated once on the rebuilt remote.
        if ( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException  ) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()), re);
          return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
        }
        else if (re instanceof java.rmi.MarshalException )
        {
          // Only a COMM_FAILURE detail is examined for its completion status.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
          {
            org.omg.CORBA.COMM_FAILURE comm_failure =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

            // COMPLETED_NO: the lookup did not run, so it is repeated.
            if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
            }
            else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // MAYBE: the for loop walks the causes for a COMPLETED_NO.
              for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
              {

                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                {
                  org.omg.CORBA.COMM_FAILURE comm_failure2 =
                    (org.omg.CORBA.COMM_FAILURE)t;

                  if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
                  }
                }
              }
              // No nested COMPLETED_NO, so the original error is rethrown.
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }

        // Reached only for RemoteException types outside the connect and marshalling families,
        // since every marshalling path above returns or throws.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
        throw re;
      }
      catch( NullPointerException npe )
      {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // Rebuilds remote after a NullPointerException from the inner try; an exception thrown
          // in this handler passes out through the outer finally.
          this.remote = this.newRemoteInstance();
        return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
      }
    } finally {
      // Recorded as getSupersededByPatches.
      if (__startTime>0)
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getSupersededByPatches", System.currentTimeMillis()-__startTime);
    }

}


/**
 * Sends the job argument unserialized and returns the JobRef decoded from the reply.
 */
@Override
public com.lanvezo.job.JobRef uninstallPatch( com.lanvezo.swmgmt.PatchRemediateJobArgument jobArg )
   throws java.rmi.RemoteException,
com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,
com.lanvezo.common.IllegalValueException
{
     if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.uninstallPatch(" + jobArg + ")]");

    // The JobRef cast follows deserialize.
    return ( com.lanvezo.job.JobRef) deserialize(_opsw__uninstallPatch( getParams(false),jobArg) );
}


@Override
public byte[] _opsw__uninstallPatch( HashMap params,com.lanvezo.swmgmt.PatchRemediateJobArgument jobArg )
   throws java.rmi.RemoteException,
com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,
com.lanvezo.common.IllegalValueException
{
    // Nested-try layout like _opsw__getSupersededByPatches: the inner catches recover and the
    // outer finally times the call.
    long __startTime=0;
    try {
      if (__isMonitored())
        __startTime=System.currentTimeMillis();

      try{
        // The first attempt for the uninstall request.
        return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
      }
      catch (java.rmi.RemoteException re) {
        // No key: the first failure is final.
        if ( params.get("retry") == null )
          throw re;
        else
          params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example with getNumRetries() = 4: up to three attempts, pausing after the second and
        // third failures.
        while ( ! __conn && --__retries > 0 ) {
          try {
            this.remote = this.newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            // The first failed attempt does not pause.
            if (__retries < twist.getNumRetries()-1){
              try {
                 log.log(Level.WARNING, "stub retrying connection after 5 secs");
                 Thread.sleep(5000);
              }catch (InterruptedException __ie){
                 throw re;
              }
            }
          }
        }
        // Rethrows when no reconnect succeeded.
        if ( ! ( __conn || __retries > 0 ) )
          throw re;
        // The connection-level failures are sent again once on the new remote.
        if ( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException  ) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()), re);
          return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
        }
        else if (re instanceof java.rmi.MarshalException )
        {
          // The decision needs a COMM_FAILURE detail.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
          {
            org.omg.CORBA.COMM_FAILURE comm_failure =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

            // COMPLETED_NO: the request did not run, so one repeat is sent.
            if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
            }
            else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // MAYBE: the causes are searched for a COMPLETED_NO.
              for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
              {

                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                {
                  org.omg.CORBA.COMM_FAILURE comm_failure2 =
                    (org.omg.CORBA.COMM_FAILURE)t;

                  if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
                  }
                }
              }
              // Nothing in the chain permits a repeat.
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }

        // Logs and rethrows RemoteException types that are not retried.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
        throw re;
      }
      catch( NullPointerException npe )
      {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // Reconnect and repeat after a NullPointerException.
          this.remote = this.newRemoteInstance();
        return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
      }
    } finally {
      // Recorded as uninstallPatch.
      if (__startTime>0)
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "uninstallPatch", System.currentTimeMillis()-__startTime);
    }

}


/**
 * Clears one named attribute of custAttrRef; both arguments go unserialized. The one-argument
 * clearCustAttrs clears all attributes.
 */
@Override
public void clearCustAttrs( com.lanvezo.custattr.CustomAttributeReference custAttrRef,String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
     if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.clearCustAttrs(" + custAttrRef +", "+ attrName + ")]");

     // A void call, so success is the absence of an exception.
     _opsw__clearCustAttrs( getParams(false),custAttrRef,attrName);
}


@Override
public void _opsw__clearCustAttrs( HashMap params,com.lanvezo.custattr.CustomAttributeReference custAttrRef,String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
    // Nested-try layout: the inner block recovers and the outer finally times the call.
    long __startTime=0;
    try {
      if (__isMonitored())
        __startTime=System.currentTimeMillis();

      try{
        ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
        // Returns right after a successful first attempt.
        return;
      }
      catch (java.rmi.RemoteException re) {
        // Without the key the clear is not retried.
        if ( params.get("retry") == null )
          throw re;
        else
          params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // With getNumRetries() = 2, one attempt at __retries 1 and no pause.
        while ( ! __conn && --__retries > 0 ) {
          try {
            this.remote = this.newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            // No pause after the first failed attempt.
            if (__retries < twist.getNumRetries()-1){
              try {
                 log.log(Level.WARNING, "stub retrying connection after 5 secs");
                 Thread.sleep(5000);
              }catch (InterruptedException __ie){
                 throw re;
              }
            }
          }
        }
        // When no reconnect succeeded, the first failure is rethrown.
        if ( ! ( __conn || __retries > 0 ) )
          throw re;
        // Connect-level failures are repeated once, then the method returns.
        if ( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException  ) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()), re);
          ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
          // Ends the method after the repeat.
          return;
        }
        else if (re instanceof java.rmi.MarshalException )
        {
          // Only a COMM_FAILURE detail is considered for a repeat.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
          {
            org.omg.CORBA.COMM_FAILURE comm_failure =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

            // COMPLETED_NO: the clear did not run, so it is sent once more.
            if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
              return;
            }
            else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // MAYBE: the causes are searched for a COMPLETED_NO.
              for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
              {

                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                {
                  org.omg.CORBA.COMM_FAILURE comm_failure2 =
                    (org.omg.CORBA.COMM_FAILURE)t;

                  if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
                    return;
                  }
                }
              }
              // No match, so the error is rethrown.
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }

        // Types not retried are logged at INFO and rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
        throw re;
      }
      catch( NullPointerException npe )
      {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // Reconnect and single repeat after a NullPointerException.
          this.remote = this.newRemoteInstance();
        ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
        return;
      }
    } finally {
      // Recorded as clearCustAttrs, shared with the one-argument overload.
      if (__startTime>0)
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
    }

}


/**
 * Alias that forwards both arguments unchanged to the two-argument clearCustAttrs, which supplies
 * the logging, retries and timing.
 */
public void clearCustAttrsNS( com.lanvezo.custattr.CustomAttributeReference custAttrRef,String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
  this.clearCustAttrs( custAttrRef,attrName );
}


/**
 * Removes one named attribute from custAttrRef, with both arguments sent unserialized. A
 * three-argument removeCustAttr with a namespace appears further down.
 */
@Override
public void removeCustAttr( com.lanvezo.custattr.CustomAttributeReference custAttrRef,
         String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
     if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.removeCustAttr(" + custAttrRef +", "+ attrName + ")]");

     // A void call, so failure is reported only by exception.
     _opsw__removeCustAttr( getParams(false),custAttrRef,attrName);
}


@Override
public void _opsw__removeCustAttr( HashMap params,com.lanvezo.custattr.CustomAttributeReference custAttrRef,String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
    // Nested-try layout matching clearCustAttrs(ref, name).
    long __startTime=0;
    try {
      if (__isMonitored())
        __startTime=System.currentTimeMillis();

      try{
        ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
        // Returns directly on the first successful attempt.
        return;
      }
      catch (java.rmi.RemoteException re) {
        // No key: the removal is not retried.
        if ( params.get("retry") == null )
          throw re;
        else
          params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example with getNumRetries() = 3: attempts at __retries 2 and 1.
        while ( ! __conn && --__retries > 0 ) {
          try {
            this.remote = this.newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            // Pauses start from the second failed attempt.
            if (__retries < twist.getNumRetries()-1){
              try {
                 log.log(Level.WARNING, "stub retrying connection after 5 secs");
                 Thread.sleep(5000);
              }catch (InterruptedException __ie){
                 throw re;
              }
            }
          }
        }
        // Rethrows when no reconnect succeeded.
        if ( ! ( __conn || __retries > 0 ) )
          throw re;
        // Connect-level failures lead to one repeat of the removal.
        if ( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException  ) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()), re);
          ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
          // Ends the method once the repeat succeeds.
          return;
        }
        else if (re instanceof java.rmi.MarshalException )
        {
          // Only a COMM_FAILURE detail can qualify for a repeat.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
          {
            org.omg.CORBA.COMM_FAILURE comm_failure =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

            // COMPLETED_NO: nothing was removed, so the call is sent once more.
            if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
              return;
            }
            else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // MAYBE: a nested COMPLETED_NO permits the repeat.
              for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
              {

                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                {
                  org.omg.CORBA.COMM_FAILURE comm_failure2 =
                    (org.omg.CORBA.COMM_FAILURE)t;

                  if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
                    return;
                  }
                }
              }
              // No nested COMPLETED_NO: the removal may have happened, so it is not repeated.
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }

        // Logs and rethrows the other RemoteException types.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
        throw re;
      }
      catch( NullPointerException npe )
      {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // Reconnect and repeat after a NullPointerException.
          this.remote = this.newRemoteInstance();
        ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
        return;
      }
    } finally {
      // Recorded as removeCustAttr, shared with the three-argument overload.
      if (__startTime>0)
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "removeCustAttr", System.currentTimeMillis()-__startTime);
    }

}


/**
 * Serializes the override reference array and returns PolicyOverrideVO[] decoded from the reply.
 */
@Override
public com.lanvezo.swmgmt.PolicyOverrideVO[] getPolicyOverrideVOs(
        com.lanvezo.swmgmt.PolicyOverrideReference[] overrideRefs)
  throws java.rmi.RemoteException,
     com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
     com.lanvezo.common.IllegalValueException
{
  if (Stub.verbose)
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getPolicyOverrideVOs(" + overrideRefs + ")]");

  // The array is encoded once before the call, so a repeat resends the same bytes.
  return (com.lanvezo.swmgmt.PolicyOverrideVO[])
          deserialize(_opsw__getPolicyOverrideVOs(getParams(false),
                     serialize(overrideRefs)));
}

/**
 * Wire form in the nested-try layout, with each statement spread over several lines.
 */
@Override
public byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params,
        byte[] overrideRefs)
  throws java.rmi.RemoteException,
     com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
     com.lanvezo.common.IllegalValueException
{
  // Zero start time means no timing report.
  long __startTime=0;
  try
  {
    if (__isMonitored())
      __startTime=System.currentTimeMillis();

    try
    {
      // The first attempt; its bytes are returned unchanged.
      return ((_APARService)this.remote).
          _opsw__getPolicyOverrideVOs( params,overrideRefs);
    }
    catch (java.rmi.RemoteException re)
    {
      // Without the key the failure propagates immediately.
      if (params.get("retry") == null)
      {
        throw re;
      }
      else
      {
        params.remove("retry");
      }

      int __retries = twist.getNumRetries();

      boolean __conn= false;
      // Example with getNumRetries() = 4: up to three attempts at __retries 3, 2 and 1.
      while ( ! __conn && --__retries > 0)
      {
        try
        {
          this.remote=this.newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // The first failed attempt skips the 5-second pause.
          if (__retries < twist.getNumRetries()-1)
          {
            try
            {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // No reconnect succeeded, so the original failure is thrown.
      if ( ! ( __conn || __retries > 0 ) )
        throw re;
      // Connection-level failures are repeated once with the same bytes.
      if ( re instanceof java.rmi.ConnectException ||
            re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() +
                " and detailed:"+
                ((re.detail == null)?"null":re.detail.getClass().getName()),
                re);
        return ((_APARService)this.remote).
              _opsw__getPolicyOverrideVOs( params,overrideRefs);
      }
      else if (re instanceof java.rmi.MarshalException )
      {
        // Only COMM_FAILURE details are checked for completion status.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE comm_failure =
          (org.omg.CORBA.COMM_FAILURE)re.detail;

          // COMPLETED_NO: the fetch did not run, so it is repeated once.
          if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService)this.remote).
               _opsw__getPolicyOverrideVOs( params, overrideRefs);
          }
          else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // MAYBE: the cause chain is searched for a COMPLETED_NO.
            for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE  comm_failure2 =
                (org.omg.CORBA.COMM_FAILURE)t;

                if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)this.remote).
                     _opsw__getPolicyOverrideVOs( params, overrideRefs);
                }
              }
            }
            // Nothing found, so the first error is rethrown.
            throw re;
          }
          else
            throw re;
        }
        else
          throw re;
      }

      // Logs the class names and rethrows types that are not retried.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch( NullPointerException npe )
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds remote after a NullPointerException and repeats once.
      this.remote=this.newRemoteInstance();
      return ((_APARService)this.remote).
                 _opsw__getPolicyOverrideVOs( params, overrideRefs);
    }
  }
  finally
  {
    // Recorded as getPolicyOverrideVOs.
    if (__startTime>0)
      __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
          "getPolicyOverrideVOs",
          System.currentTimeMillis()-__startTime);
  }
}


/**
 * Sends the device reference and the boolean flag unserialized and returns DevicePatchUnit[]
 * decoded from the reply; on the wire side the flag is named useVendorPatchKey.
 */
@Override
public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK(
        com.lanvezo.device.DeviceReference deviceRef,boolean vpkFlag )
   throws java.rmi.RemoteException,
com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,
com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException
{
     if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getRecommendedPatchesUsingVPK(" + deviceRef +", "+ vpkFlag + ")]");

    // The cast follows deserialize; a repeat, if any, has already run inside the wire call.
    return ( com.lanvezo.pkg.DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK( getParams(false),deviceRef,vpkFlag));
}

  /* Business Methods */

  @Override
  public byte[] _opsw__getRecommendedPatchesUsingVPK( HashMap params, com.lanvezo.device.DeviceReference deviceRef, boolean useVendorPatchKey ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    // Wire form with the shared policy; a single throw after the marshalling checks covers every
    // marshalling case not repeated.
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

      // The first attempt; a null remote is handled by the last catch.
      return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey );
      
    } catch (java.rmi.RemoteException re){
      // No key: the first failure is final.
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() = 3, attempts at __retries 2 and 1.
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          // The pause is skipped only for the first failed attempt.
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      // No successful reconnect: the original exception is rethrown.
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      // The connection-level types are repeated once on the new remote.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey );
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        // The completion status is read only from a COMM_FAILURE detail.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO: the query did not run, so it is repeated.
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey );
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // MAYBE: the nested causes are walked for a COMPLETED_NO.
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey );
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        // Shared exit for every marshalling case not repeated above: a detail that is not a
        // COMM_FAILURE, COMPLETED_YES, or a MAYBE chain without a nested COMPLETED_NO.
        throw re;
      } // if (MarshalException)

      // Reached only for types outside the connect and marshalling families.
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect and single repeat after a NullPointerException.
      remote = newRemoteInstance();
      return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey );
    }
    finally {
      // Recorded as getRecommendedPatchesUsingVPK.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "getRecommendedPatchesUsingVPK",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Takes a container reference, sent unserialized, and returns UnitReference[] decoded from the
   * reply.
   */
  @Override
  public com.lanvezo.pkg.UnitReference[]  getChildren( com.lanvezo.pkg.ContainerReference id ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
    if (Stub.verbose)
      log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.aix.APARService.getChildren(" + (id) + ")]");
    // The verbose log above prints id with its own toString; a null reference prints as
    // "null".
    return (com.lanvezo.pkg.UnitReference[] ) deserialize( _opsw__getChildren( getParams(false), id ) ) ;
  }

  /**
   * Wire form with the shared policy and a single marshalling exit.
   */
  @Override
  public byte[] _opsw__getChildren( HashMap params, com.lanvezo.pkg.ContainerReference id ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

      // The first attempt returns the server's bytes.
      return ((_APARService) remote)._opsw__getChildren(params, id );
      
    } catch (java.rmi.RemoteException re){
      // No key: no reconnect and no repeat.
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Example with getNumRetries() = 1: the loop never runs and the failure is rethrown.
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          // The first failed attempt does not pause.
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      // Rethrows the original error when no reconnect succeeded.
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      // Connection-level failures lead to one repeat.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARService) remote)._opsw__getChildren(params, id );
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        // Only a COMM_FAILURE detail permits a completion-based repeat.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO: the lookup did not run, so it is sent again.
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService) remote)._opsw__getChildren(params, id );
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // MAYBE: the causes are searched for a COMPLETED_NO.
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService) remote)._opsw__getChildren(params, id );
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        // Every marshalling case not repeated above leaves through this throw.
        throw re;
      } // if (MarshalException)

      // INFO line, then the exception is rethrown unchanged.
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect and repeat after a NullPointerException.
      remote = newRemoteInstance();
      return ((_APARService) remote)._opsw__getChildren(params, id );
    }
    finally {
      // Recorded as getChildren.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "getChildren",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Takes one reference, sent unserialized, and returns a single APARVO decoded from the reply;
   * getAPARVOs is the batch form.
   */
  @Override
  public com.lanvezo.pkg.aix.APARVO  getAPARVO( com.lanvezo.pkg.aix.APARRef aparRef ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
    if (Stub.verbose)
      log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.aix.APARService.getAPARVO(" + (aparRef) + ")]");
    // Cast to the single value object after deserialize.
    return (com.lanvezo.pkg.aix.APARVO ) deserialize( _opsw__getAPARVO( getParams(false), aparRef ) ) ;
  }

  @Override
  public byte[] _opsw__getAPARVO( HashMap params, com.lanvezo.pkg.aix.APARRef aparRef ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
    // Wire form with the shared policy and a single marshalling exit.
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

      // The first attempt; its bytes are returned unchanged.
      return ((_APARService) remote)._opsw__getAPARVO(params, aparRef );
      
    } catch (java.rmi.RemoteException re){
      // No key: the failure is returned as is.
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() = 4, up to three attempts.
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          // No pause after the first failed attempt.
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      // When no reconnect succeeded, the first failure is rethrown.
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      // The connection-level failures are repeated once.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARService) remote)._opsw__getAPARVO(params, aparRef );
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        // The completion status comes only from a COMM_FAILURE detail.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO: the read did not run, so it is repeated.
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService) remote)._opsw__getAPARVO(params, aparRef );
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // MAYBE: the nested causes are checked for COMPLETED_NO.
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService) remote)._opsw__getAPARVO(params, aparRef );
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        // Shared marshalling exit when no repeat was chosen.
        throw re;
      } // if (MarshalException)

      // Logs and rethrows types that are not retried.
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect and repeat after a NullPointerException.
      remote = newRemoteInstance();
      return ((_APARService) remote)._opsw__getAPARVO(params, aparRef );
    }
    finally {
      // Recorded as getAPARVO.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "getAPARVO",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Sends the ref, the modified value object and two booleans unserialized, and returns the
   * updated value object decoded from the reply. Of the nine declared exceptions, only
   * RemoteException is ever caught by the wire layer.
   */
  @Override
  public com.lanvezo.pkg.aix.APARVO  update( com.lanvezo.pkg.aix.APARRef aparRef, com.lanvezo.pkg.aix.APARVO modifiedObject, boolean action, boolean async ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    if (Stub.verbose)
      log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.aix.APARService.update(" + (aparRef) + ", " +(modifiedObject) + ", " +(action) + ", " + (async) +  ")]");
    // deserialize and the cast run after the wire call has finished and reported its time.
    return (com.lanvezo.pkg.aix.APARVO ) deserialize( _opsw__update( getParams(false), aparRef, modifiedObject, action, async ) ) ;
  }

  @Override
  public byte[] _opsw__update( HashMap params, com.lanvezo.pkg.aix.APARRef aparRef, com.lanvezo.pkg.aix.APARVO modifiedObject, boolean action, boolean async ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    // Wire form of update; a repeat resends the same modified object and flags.
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

      // The first attempt; a ModifiedException or UniqueNameException from the server passes
      // straight through.
      return ((_APARService) remote)._opsw__update(params, aparRef, modifiedObject, action, async );
      
    } catch (java.rmi.RemoteException re){
      // No key: the update failure is final.
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Example with getNumRetries() = 3: attempts at __retries 2 and 1.
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          // The first failed attempt continues without pausing.
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      // Rethrows the original error when every attempt failed.
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      // Connection-level failures lead to one repeat of the update.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARService) remote)._opsw__update(params, aparRef, modifiedObject, action, async );
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        // Only a COMM_FAILURE detail can permit a completion-based repeat.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO: the update did not run, so it is sent once more.
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService) remote)._opsw__update(params, aparRef, modifiedObject, action, async );
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // MAYBE: a nested COMPLETED_NO is required before repeating.
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService) remote)._opsw__update(params, aparRef, modifiedObject, action, async );
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        // Every marshalling case not repeated above, including COMPLETED_YES, exits here.
        throw re;
      } // if (MarshalException)

      // Logged at INFO and rethrown.
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect and single repeat after a NullPointerException.
      remote = newRemoteInstance();
      return ((_APARService) remote)._opsw__update(params, aparRef, modifiedObject, action, async );
    }
    finally {
      // Recorded as update.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "update",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Removes one attribute identified by namespace and key from ref, with all three sent
   * unserialized.
   */
  @Override
  public void removeCustAttr( com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose)
      log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.aix.APARService.removeCustAttr(" + (ref) + ", " +(namespace) + ", " +(key) + ")]");
     // A void call, so only an exception reports failure.
     _opsw__removeCustAttr( getParams(false), ref, namespace, key ) ;
  }

  @Override
  public void _opsw__removeCustAttr( HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Void wire call; the connect and marshalling repeats return, while the NullPointerException
    // path falls through to the end.
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

       ((_APARService) remote)._opsw__removeCustAttr(params, ref, namespace, key );
      
    } catch (java.rmi.RemoteException re){
      // No key: the removal is not retried.
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() = 2, one attempt and no pause.
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          // The pause begins from the second failed attempt.
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      // No reconnect succeeded, so the first error is rethrown.
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      // The connection-level types are repeated once.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
         ((_APARService) remote)._opsw__removeCustAttr(params, ref, namespace, key );
        // Ends the method after a successful repeat.
        return;
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        // Only a COMM_FAILURE detail is examined.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO: nothing was removed, so the call is sent again.
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
             ((_APARService) remote)._opsw__removeCustAttr(params, ref, namespace, key );
            return;
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // MAYBE: the nested causes are searched for COMPLETED_NO.
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                   ((_APARService) remote)._opsw__removeCustAttr(params, ref, namespace, key );
                  return;
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        // The shared marshalling exit, reached when no repeat was made.
        throw re;
      } // if (MarshalException)

      // Logs and rethrows the other types.
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnect and repeat after a NullPointerException.
      remote = newRemoteInstance();
       ((_APARService) remote)._opsw__removeCustAttr(params, ref, namespace, key );
    }
    finally {
      // Recorded as removeCustAttr.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "removeCustAttr",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }


  /**
   * Alias that passes its arguments in order to the three-argument removeCustAttr, so attrName
   * becomes the namespace and val the key.
   */
  public void removeCustAttrNS( com.lanvezo.custattr.CustomAttributeReference attrRef, String attrName, String val) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    this.removeCustAttr( attrRef, attrName, val);
  }

    /**
     * Sends the attribute map for attrRef without a key argument; a separate wire overload serves
     * the three-argument setCustAttrs.
     */
    @Override
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.setCustAttrs(" + attrRef + ", " + attrs + ")]"); }
        // Both arguments go unserialized; the void result signals success only by the absence of
        // an exception.
        _opsw__setCustAttrs(getParams(false), attrRef, attrs);
    }

    @Override
    public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException{
    // Wire form with the retry code nested in an else after the key check; the recovery steps
    // match the other wire methods.
    long __startTime = 0;
    try {

        // The start time is set only when monitoring is on.
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
        return;
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // Removing the key limits this call to one recovery round.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: attempts at __retries 2 and 1, with a pause only
            // after the second fails.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed attempt does not pause.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            // No reconnect succeeded, so the first failure is thrown.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            // Connection-level failures are repeated once, then the method returns.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                
                ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
                return;
            } else {
                // Only a MarshalException can reach the completion-status checks.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // Each COMM_FAILURE in the chain is tested; other links are
                                // skipped.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
                                        return;
                                    }
                                }
                            }
                            
                            // No nested COMPLETED_NO, so the map may already be stored and is not
                            // sent again.
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        // Rebuilds remote after a NullPointerException, regardless of the key.
        remote = newRemoteInstance();
        ((_APARService)remote)._opsw__setCustAttrs(params, attrRef, attrs);
        return;
        
    } finally {
        // Recorded as setCustAttrs, shared with the three-argument overload.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "setCustAttrs", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * Reads attributes for attrRef with objectName, filter and subType, sent unserialized, and
     * returns a ModifiableMap decoded from the reply.
     */
    @Override
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String objectName, java.lang.String filter, boolean subType) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getCustAttrs(" + attrRef + ", " + objectName + ", " + filter + ", " + subType + ")]"); }
        // The map is built by deserialize after the wire call and its timing are done.
        return (com.lanvezo.common.ModifiableMap)deserialize(
            _opsw__getCustAttrs(getParams(false), attrRef, objectName, filter, subType));
    }

    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String objectName, java.lang.String filter, boolean subType) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
    // Wire form with the nested-else layout and the shared recovery policy.
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The first attempt; its bytes are returned as they are.
        return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
        
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // Clearing the key means the repeat cannot start another round.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 4, three attempts at most.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause for the first failed attempt; 5 seconds for each later one.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            // Rethrows when all attempts failed or none were allowed.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            // Connection-level failures lead to one repeat.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // The repeat reuses all four arguments and the map without the key.
                return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
            } else {
                // Non-marshalling RemoteException types skip to the INFO line and rethrow.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // Only COMM_FAILURE links in the chain can permit a repeat.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
                                    }
                                }
                            }
                            
                            // The chain held no COMPLETED_NO, so the error is rethrown.
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        // Reconnect and repeat after a NullPointerException.
        remote = newRemoteInstance();
        return ((_APARService)remote)._opsw__getCustAttrs(params, attrRef, objectName, filter, subType);
        
        
    } finally {
        // Recorded as getCustAttrs, shared with the three-argument overload.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getCustAttrs", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * Serializes the device array, passes includeChildren as a primitive, and returns
     * PatchReference[] decoded from the reply.
     */
    @Override
    public com.lanvezo.pkg.PatchReference[] getLanvezoInstalledPatches(com.lanvezo.device.DeviceReference[] devRefs, boolean includeChildren) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getLanvezoInstalledPatches(" + devRefs + ", " + includeChildren + ")]"); }
        // The array is encoded once, so any repeat sends identical bytes.
        return (com.lanvezo.pkg.PatchReference[])deserialize(
            _opsw__getLanvezoInstalledPatches(getParams(false), serialize(devRefs), includeChildren));
    }

    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devRefs, boolean includeChildren) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException{
    // Wire form with the nested-else layout and the shared recovery policy.
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The first attempt; the reply bytes are returned unopened.
        return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
        
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // Removing the key allows exactly one recovery round.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: two attempts.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed attempt skips the pause.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            // No reconnect succeeded, so the original error is thrown.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            // The connection-level failures are repeated once.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // The repeat sends the same device bytes and flag.
                return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
            } else {
                // Only a MarshalException goes on to the completion checks.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // Tests each COMM_FAILURE in the cause chain for COMPLETED_NO.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
                                    }
                                }
                            }
                            
                            // No such cause, so the error is rethrown.
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        // Reconnect and single repeat after a NullPointerException.
        remote = newRemoteInstance();
        return ((_APARService)remote)._opsw__getLanvezoInstalledPatches(params, devRefs, includeChildren);
        
        
    } finally {
        // Recorded under the typed method's name.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getLanvezoInstalledPatches", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * Returns the attribute keys of attrRef as String[] decoded from the reply; a two-argument
     * overload with a namespace appears further down.
     */
    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getCustAttrKeys(" + attrRef + ")]"); }
        // The String[] cast follows deserialize.
        return (java.lang.String[])deserialize(
            _opsw__getCustAttrKeys(getParams(false), attrRef));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException{
    // Wire form with the nested-else layout and the shared recovery policy.
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The first attempt for the key list.
        return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
        
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // The key is removed before reconnecting, so the repeat carries no retry request.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 2, one attempt and no pause.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The pause applies only from the second failed attempt.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            // Rethrows when no reconnect succeeded.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            // Connection-level failures are repeated once.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
            } else {
                // Only a MarshalException with a COMM_FAILURE detail can be repeated from here.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // Checks nested COMM_FAILURE links for COMPLETED_NO.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
                                    }
                                }
                            }
                            
                            // Nothing permits a repeat, so the error is rethrown.
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        // Reconnect and repeat after a NullPointerException.
        remote = newRemoteInstance();
        return ((_APARService)remote)._opsw__getCustAttrKeys(params, attrRef);
        
        
    } finally {
        // Recorded as getCustAttrKeys, shared with the namespace overload.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * Removes the object given by an FNodeReference. InUseException and ConstraintException come
     * from the server and are never intercepted here.
     */
    @Override
    public void remove(com.lanvezo.folder.FNodeReference nodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        if (Stub.verbose) {  log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.remove(" + nodeRef + ")]"); }
        // Void call: only an exception reports that the removal failed.
        _opsw__remove(getParams(false), nodeRef);
    }

    @Override
    public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference nodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException{
    // Void wire call with the nested-else layout; every repeat branch returns explicitly.
    long __startTime = 0;
    try {

        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_APARService)remote)._opsw__remove(params, nodeRef);
        return;
    } catch (java.rmi.RemoteException re) {
        // look if retry param is set 
        if (params.get("retry")==null) {
            throw(re);
        } else {
            // Removing the key limits this call to one recovery round.
            params.remove("retry");

            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 4: attempts at __retries 3, 2 and 1.
            while ((!__conn) && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed attempt continues at once.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch ( InterruptedException __ie ) {
                            throw ( re );
                        }
                    }
                }
            }
    
            // No reconnect succeeded, so the first failure is thrown.
            if ((!__conn) && (__retries<=0)) {
                throw(re);
            }
    
        
            // The connection-level failures lead to one repeat of the removal.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) || 
                (re instanceof NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                
                ((_APARService)remote)._opsw__remove(params, nodeRef);
                // Ends the method after a successful repeat.
                return;
            } else {
                // Non-marshalling RemoteException types go to the INFO line and rethrow.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        // probably generated from method invoking remote instance
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // error happened before any remotecall was made so it's ok to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_APARService)remote)._opsw__remove(params, nodeRef);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // try a last chance look if the nested cause is COMPLETED_NO
                            for (Throwable t = __detail.getCause() ; t != null; t = t.getCause()) { 
                               
                                // Each nested COMM_FAILURE is checked for COMPLETED_NO.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_APARService)remote)._opsw__remove(params, nodeRef);
                                        return;
                                    }
                                }
                            }
                            
                            // The removal may have happened, so it is not repeated.
                            throw(re);
                            
                        } else { // CompletionStatus.COMPLETED_YES
                            // error happened after final execution of - possibly state-changing 
                            // - operation which is typically NOT a good idea to retry convey this error
                            // to caller
                            throw(re);
                        }
                        
                        
                    } else {
                        // dunno <- rethrow
                        throw(re);
                    }
                } else {
                   
                    // we can't do any better <- rethrow the exception
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                
                    throw(re);
                }
            }
        }
    } catch (java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        
        // Reconnect and repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_APARService)remote)._opsw__remove(params, nodeRef);
        return;
        
    } finally {
        // Recorded as remove.
        if (__startTime>0) 
            __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "remove", System.currentTimeMillis()-__startTime);
    }
    

    }

    /**
     * Wire form for the three-argument setCustAttr; the four-argument wire overload above shares
     * its monitoring name.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params,
                                   CustomAttributeReference ref,
                                   String key,
                                   String value)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

        // Zero keeps the finally block from reporting.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_APARService) remote)._opsw__setCustAttr(params,
                                                       ref,
                                                       key,
                                                       value);
        } catch (RemoteException re) {
            // No key: the value is not sent again.
            if (params.get("retry") == null) {
                throw re;
            }

            // Removing the key makes the repeat the final attempt.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 3, two attempts and one possible pause.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failed attempt.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            // All attempts failed or none were allowed.
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                // After this WARNING, the repeat runs and the method ends by falling through.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_APARService) remote)._opsw__setCustAttr(params,
                                                           ref,
                                                           key,
                                                           value);
            } else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can permit a repeat.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: after the repeat, control falls out of the catch and the
                    // method ends.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((_APARService) remote)._opsw__setCustAttr(params,
                                                                   ref,
                                                                   key,
                                                                   value);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the causes are searched for a COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    ((_APARService) remote)._opsw__setCustAttr(params,
                                                                               ref,
                                                                               key,
                                                                               value);

                                    // Only this nested-cause repeat returns explicitly.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                // Logs the class names before rethrowing a type that is not retried.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failing newRemoteInstance() here reaches the caller as a RemoteException.
            remote = newRemoteInstance();
            ((_APARService) remote)._opsw__setCustAttr(params,
                                                       ref,
                                                       key,
                                                       value);
        } finally {
            if (__startTime > 0) {
                // Recorded as setCustAttr.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sets one value under key for ref, without a namespace; the arguments are sent unserialized.
     */
    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
        }
        // Resolves to the three-argument wire overload defined just above.
        _opsw__setCustAttr(getParams(false), ref, key, val);
    }


    /**
     * Wire form for getRecommendedDevices, defined before its typed method; the patch reference is
     * sent unserialized.
     */
    @Override
    public byte[] _opsw__getRecommendedDevices(HashMap params,
                                               PatchReference patchRef)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

        // Zero start time means no monitoring report.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt returns the server's bytes.
            return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                        patchRef);
        } catch (RemoteException re) {
            // No key: the first failure is final.
            if (params.get("retry") == null) {
                throw re;
            }

            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 4: three attempts at most.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed attempt does not pause.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no reconnect succeeded.
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                // The connection-level failures are repeated once.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                            patchRef);
            } else if (re instanceof MarshalException) {
                // Only COMM_FAILURE details carry the status needed below.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                                    patchRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: a nested COMPLETED_NO permits the repeat.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                                                patchRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                // INFO line before rethrowing.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and single repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_APARService) remote)._opsw__getRecommendedDevices(params,
                                                                        patchRef);
        } finally {
            if (__startTime > 0) {
                // Recorded as getRecommendedDevices.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns DeviceReference[] decoded from the reply of the wire method above.
     */
    @Override
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices(com.lanvezo.pkg.PatchReference id) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getRecommendedDevices(" + id + ")]");
        }
        // The cast follows deserialize.
        return (com.lanvezo.device.DeviceReference[])
                        deserialize(_opsw__getRecommendedDevices(getParams(false), id));
    }


    /**
     * Wire form of getCustAttrKeys with a namespace, sharing its monitoring name with the
     * one-argument form.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params,
                                         CustomAttributeReference ref,
                                         String namespace)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

        // Timing is off unless monitoring was enabled.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt for the namespaced key list.
            return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                  ref,
                                                                  namespace);
        } catch (RemoteException re) {
            // No key: no reconnect or repeat.
            if (params.get("retry") == null) {
                throw re;
            }

            // The retry marker is consumed before reconnecting.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 1 the loop does not run.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause starts from the second failed attempt.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                // The repeat follows this WARNING.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                      ref,
                                                                      namespace);
            } else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail is inspected.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                              ref,
                                                                              namespace);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the causes are searched for a COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                                          ref,
                                                                                          namespace);
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                // Logs and rethrows the types that are not retried.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_APARService) remote)._opsw__getCustAttrKeys(params,
                                                                   ref,
                                                                   namespace);
        } finally {
            if (__startTime > 0) {
                // Recorded as getCustAttrKeys.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the keys under namespace for ref as String[] decoded from the reply.
     */
    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        }
        // Calls the namespaced wire overload just above.
        return (java.lang.String[])
                        deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    /**
     * Alias that forwards both arguments to the namespaced getCustAttrKeys.
     */
    public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference param1, java.lang.String param2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustAttrKeys(param1, param2);
    }


    /**
     * Returns a primitive boolean directly; it is the one wire method here whose result is neither
     * byte[] nor void.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params,
                                        ModifierReference ref,
                                        Date since)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {

        // Zero start time disables the report.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The ref and date go unserialized, and the boolean comes back unconverted.
            return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                ref,
                                                                since);
        } catch (RemoteException re) {
            // No key: the check is not repeated.
            if (params.get("retry") == null) {
                throw re;
            }

            // Removing the key permits only one recovery round.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 3: two attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed attempt continues without pausing.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when every attempt failed.
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                // The connection-level failures are repeated once.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                    ref,
                                                                    since);
            } else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can lead to a repeat.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                            ref,
                                                                            since);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the nested causes are checked for COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                                        ref,
                                                                                        since);
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                // Logs and rethrows the types that are not retried.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_APARService) remote)._opsw__modifiedSince(params,
                                                                ref,
                                                                since);
        } finally {
            if (__startTime > 0) {
                // Recorded as modifiedSince.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "modifiedSince", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Asks whether the object behind ref changed after the given time; the boolean from the wire
     * call is returned as is.
     */
    @Override
    public boolean modifiedSince(com.lanvezo.common.ModifierReference ref, java.util.Date time) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.modifiedSince(" + ref + ", " + time + ")]");
        }
        // There is no deserialize step, because the wire result is already a boolean.
        return
                        _opsw__modifiedSince(getParams(false), ref, time);
    }


    /**
     * Wire form for getDevicePatchUnits; the single device reference is sent unserialized.
     */
    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap params,
                                             DeviceReference device)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

        // Timing is enabled only when monitoring is on.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first attempt returns the reply bytes.
            return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                      device);
        } catch (RemoteException re) {
            // No key: the failure propagates.
            if (params.get("retry") == null) {
                throw re;
            }

            // The key is consumed before the reconnect loop.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 2, one attempt and no pause.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failed attempt.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no reconnect succeeded.
            if (!__conn && __retries <= 0) {
                // throw original exception
                throw re;
            }

            // Exceptions that are retried are:
            // 1. ConnectException
            // 2. ConnectIOException
            // 3. NoSuchObjectException
            // 4. MarshalException with COMM_FAILURE detail and COMPLETED_NO status
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                // One repeat follows this WARNING.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                          device);
            } else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can permit a repeat.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                                  device);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the causes are searched for COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                                              device);
                                }
                            }
                            t = t.getCause();
                        }
                        // throw original exception
                        throw re;
                    } else {
                        // throw original exception
                        throw re;
                    }
                } else {
                    // throw original exception
                    throw re;
                }
            } else {
                // INFO line, then the error is rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                // throw original exception
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnect and retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnect and repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_APARService) remote)._opsw__getDevicePatchUnits(params,
                                                                      device);
        } finally {
            if (__startTime > 0) {
                // Recorded as getDevicePatchUnits, distinct from the getDevicesPatchUnits batch
                // name.
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns DevicePatchUnit[] for one device, decoded from the reply of the wire method above.
     */
    @Override
    public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference id) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDevicePatchUnits(" + id + ")]");
        }
        // The cast follows deserialize.
        return (com.lanvezo.pkg.DevicePatchUnit[])
                        deserialize(_opsw__getDevicePatchUnits(getParams(false), id));
    }

   /**
    * Search by a Filter, passed unserialized, returning APARRef[] decoded from the reply.
    */
   @Override
   public APARRef[] findAPARRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.findAPARRefs(" + filter + ")]");
      }
      // The ref array is built by deserialize after the wire call's timing is done.
      return (APARRef[]) deserialize(_opsw__findAPARRefs(getParams(false), filter));
   }

   /**
    * Wire search with the shared recovery policy; SearchException passes through untouched.
    */
   @Override
   public byte[] _opsw__findAPARRefs(HashMap params, Filter filter)
            throws RemoteException, AuthorizationException, SearchException
   {
      // Zero start time means no report.
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         // The first attempt returns the bytes unchanged.
         return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
      }
      catch(RemoteException re){
         // No key: the search failure is final.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // With getNumRetries() = 3, the pre-decrement gives attempts at 2 and 1.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               // The first failed attempt does not pause.
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         // Rethrows when no reconnect succeeded.
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection-level failures are repeated once.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            // Only a COMM_FAILURE detail is checked further.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // MAYBE: the loop walks the causes, starting from the detail's cause.
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
                        }
                     }
                  }
                  // No nested COMPLETED_NO, so the error is rethrown.
                  throw re;
               } 
               else {
                  throw re;
               }
            } 
            else {
               throw re;
            }
         } 
         else {
            // Logs and rethrows the other types.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
   
      }
      catch(NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Reconnect and repeat after a NullPointerException.
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
      }
      finally{
         // Recorded as findAPARRefs.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "findAPARRefs", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Takes one item reference, sent unserialized, and returns SoftwarePolicyRef[] decoded from the
    * reply.
    */
   @Override
   public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference itemRef)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getSoftwarePolicies(" + itemRef + ")]");
      }
      // The cast follows deserialize.
      return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), itemRef));
   }

   /**
    * Wire form with the shared recovery policy.
    */
   @Override
   public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference itemRef)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
   {
      // Zero disables timing.
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         // The first attempt returns the reply bytes.
         return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
      }
      catch(RemoteException re){
         // No key: no recovery is attempted.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Example with getNumRetries() = 4: three attempts.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               // The pause starts from the second failed attempt.
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         // The original failure is thrown when no reconnect succeeded.
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection-level types are repeated once.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            // Only a COMM_FAILURE detail qualifies for the status checks.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // MAYBE: the nested causes are searched for COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
                        }
                     }
                  }
                  // No match, so the error is rethrown.
                  throw re;
               } 
               else {
                  throw re;
               }
            } 
            else {
               throw re;
            }
         } 
         else {
            // INFO line and rethrow.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
   
      }
      catch(NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Reconnect and repeat after a NullPointerException.
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
      }
      finally{
         // Recorded as getSoftwarePolicies.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getSoftwarePolicies", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Returns the containers holding unitRef as ContainerReference[]; getChildren goes the other
    * way, from a container to its units.
    */
   @Override
   public ContainerReference[] getParents(UnitReference unitRef)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getParents(" + unitRef + ")]");
      }
      // The cast follows deserialize.
      return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), unitRef));
   }

   /**
    * Wire form with the shared recovery policy.
    */
   @Override
   public byte[] _opsw__getParents(HashMap params, UnitReference unitRef)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
   {
      // Zero disables timing.
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         // The first attempt returns the reply bytes.
         return ((_APARService)remote)._opsw__getParents(params, unitRef);
      }
      catch(RemoteException re){
         // No key: the failure is final.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // With getNumRetries() = 2, one attempt and no pause.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               // No pause after the first failed attempt.
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         // Rethrows when no reconnect succeeded.
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection-level failures are repeated once.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__getParents(params, unitRef);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            // Only a COMM_FAILURE detail is examined.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__getParents(params, unitRef);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // MAYBE: the causes are checked for COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__getParents(params, unitRef);
                        }
                     }
                  }
                  // No nested COMPLETED_NO, so the error is rethrown.
                  throw re;
               } 
               else {
                  throw re;
               }
            } 
            else {
               throw re;
            }
         } 
         else {
            // Logs and rethrows the other types.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
   
      }
      catch(NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Reconnect and repeat after a NullPointerException.
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__getParents(params, unitRef);
      }
      finally{
         // Recorded as getParents.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getParents", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Returns DevicePatch[] for one device, with the reference sent unserialized.
    */
   @Override
   public DevicePatch[] getDevicePatches(DeviceReference deviceRef)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDevicePatches(" + deviceRef + ")]");
      }
      // The cast follows deserialize.
      return (DevicePatch[]) deserialize(_opsw__getDevicePatches(getParams(false), deviceRef));
   }

   /**
    * Wire form with the shared recovery policy; SearchException is passed through.
    */
   @Override
   public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      // Zero disables timing.
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         // The first attempt returns the reply bytes.
         return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
      }
      catch(RemoteException re){
         // No key: no reconnect.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Example with getNumRetries() = 3: two attempts.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               // The first failed attempt does not pause.
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         // Rethrows when all attempts failed.
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection-level failures are repeated once.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            // Only a COMM_FAILURE detail is checked further.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // MAYBE: the nested causes are searched for COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
                        }
                     }
                  }
                  // No match, so the error is rethrown.
                  throw re;
               } 
               else {
                  throw re;
               }
            } 
            else {
               throw re;
            }
         } 
         else {
            // Logs and rethrows the other types.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
   
      }
      catch(NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Reconnect and repeat after a NullPointerException.
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
      }
      finally{
         // Recorded as getDevicePatches.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDevicePatches", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Serializes the device array and returns the reply as a raw java.util.Map; entry types are not
    * checked here.
    */
   @Override
   public Map getDevicesPatches(DeviceReference[] deviceRefs)
            throws RemoteException, AuthorizationException, IllegalValueException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDevicesPatches(" + deviceRefs + ")]");
      }
      // The array is encoded once, so any repeat sends the same bytes.
      return (Map) deserialize(_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
   }

   /**
    * Wire form of the batch device-patch lookup with the shared recovery policy.
    */
   @Override
   public byte[] _opsw__getDevicesPatches(HashMap params, byte[] deviceRefs)
            throws RemoteException, AuthorizationException, IllegalValueException
   {
      // Zero disables timing.
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         // The first attempt returns the reply bytes unopened.
         return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
      }
      catch(RemoteException re){
         // No key: the failure is final.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Example with getNumRetries() = 4: three attempts, pausing after the second and third
         // failures.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               // No pause after the first failed attempt.
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         // Rethrows when no reconnect succeeded.
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection-level failures are repeated once with the same bytes.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            // Only a COMM_FAILURE detail qualifies for the status checks.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // MAYBE: the causes are walked for a COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
                        }
                     }
                  }
                  // No nested COMPLETED_NO, so the error is rethrown.
                  throw re;
               } 
               else {
                  throw re;
               }
            } 
            else {
               throw re;
            }
         } 
         else {
            // Logs and rethrows the other types.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
   
      }
      catch(NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Reconnect and repeat after a NullPointerException.
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
      }
      finally{
         // Recorded as getDevicesPatches, the last monitoring name in this class.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDevicesPatches", (System.currentTimeMillis() - __startTime));
      }
   }
}
