package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchFilesetService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import java.util.Map;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.server.ServerRef;
import com.lanvezo.job.JobRef;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.hpux.PatchFilesetRef;
import com.lanvezo.pkg.hpux.PatchFilesetVO;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.search.Filter;

/**
 * Implements both the byte-level _PatchFilesetService, whose _opsw__ methods take a params map and
 * often byte arrays, and the typed PatchFilesetService, so callers can use either view of one
 * object; remote, twist, getParams, serialize, deserialize, newRemoteInstance and the monitoring
 * helpers are all inherited, since none is declared here.
 */
public class _PatchFilesetServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _PatchFilesetService, com.lanvezo.pkg.hpux.PatchFilesetService
{

	/**
	 * Passes the bean name, the initial remote reference and the client endpoint unchanged to
	 * EJBObjectStub and does nothing else; the log field below is initialised only after this
	 * superclass call returns, as Java runs field initialisers after super().
	 */
	public _PatchFilesetServiceStub(String ejbName, _PatchFilesetService  remote, com.lanvezo.client.OpswClientEndpoint t) {
		super(ejbName, remote, t);
	}

	/**
	 * One logger per stub instance, named after the runtime class so that a subclass logs under
	 * its own name; it carries the verbose call traces, every reconnection warning and the INFO
	 * line written before a non-retryable exception is rethrown.
	 */
	final Logger log = Logger.getLogger(getClass().getName());
  /**
   * Typed entry point: the PatchReference goes to the remote side as an object, not
   * pre-serialized, while the reply comes back as bytes that deserialize turns into the
   * superseding references.
   */
  public com.lanvezo.pkg.PatchReference[] getSupersedingPatches(com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    // Verbose tracing prefixes the SessionBeanExt timestamp and prints the argument through string
    // concatenation, which uses its toString, or shows "null" for a null reference.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getSupersedingPatches(" + patch + ")]");

    // If the bytes decode to anything other than a PatchReference array, the cast throws
    // ClassCastException here, after the remote call and its monitoring report have already
    // finished.
    return (com.lanvezo.pkg.PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patch));
  }
  /**
   * Retry template that every _opsw__ method below repeats: call remote once; on RemoteException
   * give up unless the caller set a "retry" entry, otherwise reconnect and repeat the call at most
   * once when the failure type shows that the request did not run; on NullPointerException
   * reconnect unconditionally and repeat once; report timing in finally when monitoring is on.
   */
  public byte[] _opsw__getSupersedingPatches(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
  	// Zero doubles as the not-monitored marker, so the finally block reports only when a start
  	// time was actually recorded.
  	long __startTime = 0;
  	try {
  		// The clock starts before the first remote call, so the reported time also covers
  		// reconnection attempts, five-second pauses and the repeated call.
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	// First attempt against the current remote reference, which may already have been replaced
    	// by an earlier reconnection in any method of this stub.
    	return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
  	} catch (RemoteException re) {
  		// Without a "retry" entry in params the original exception reaches the caller unchanged
  		// and remote is left as it was.
  		if (params.get("retry") == null)
  			throw re;
  		// Removing the entry makes reconnection one-shot for this map: the repeated call below
  		// sends params without it, and any later failure handled with the same map is rethrown at
  		// once.
  		params.remove("retry");
  		// The count allows one reconnection attempt fewer than its value, because the loop
  		// decrements before it tests.
  		int __retries = twist.getNumRetries();
  		boolean __conn = false;
  		// Worked example with getNumRetries() of 3: the first pass sees 2 and tries to reconnect,
  		// the second sees 1 and tries again, the third sees 0 and stops, giving two attempts; a
  		// value of 1 or less allows none.
  		while (!__conn && --__retries > 0) {
  			try {
  				// A successful reconnection overwrites the shared remote field, so every later
  				// call on this stub uses the new instance whether or not this call ends up
  				// repeated.
  				remote = newRemoteInstance();
  				__conn = true;
  			} catch (RemoteException __inner_re) {
  				// No pause after the first failed attempt, while the counter still equals
  				// getNumRetries()-1; with a count of 3 the second failure, at counter 1, is
  				// followed by a five-second pause before the loop ends.
  				if (__retries < twist.getNumRetries() - 1) {
  					try {
  						log.log(Level.WARNING, "stub retrying connection after 5 secs");
  						Thread.sleep(5000);
  					} catch (InterruptedException __ie) {
  						// An interrupt during the pause abandons reconnection and surfaces the
  						// original RemoteException, not the InterruptedException and not the
  						// reconnection error.
  						throw re;
  					}
  				}
  			}
  		}
  		// The loop only ends with __conn false once the counter has reached zero or below, so this
  		// throws exactly when every reconnection attempt failed; the reconnection errors
  		// themselves are discarded.
  		if (!__conn && __retries <= 0)
  			throw re;
			// These three java.rmi types report that the call could not reach a live remote object
			// (connection refused, an I/O failure while connecting, or an object no longer
			// exported), so the operation is repeated on the new reference without any completion
			// check.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				// Logs at WARNING with the stack trace, naming both the exception class and the
				// class of its detail, or "null" when detail is absent.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// This second call sits inside the catch block, so any exception it throws, a
				// NullPointerException included, goes straight to the caller; the sibling handlers
				// of the same try do not cover code inside a catch.
				return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
			}
			else if (re instanceof MarshalException)
			{
				// A marshalling failure is repeated only when its detail is a CORBA COMM_FAILURE,
				// whose completion status tells whether the server could have started the
				// operation.
				if (re.detail instanceof COMM_FAILURE)
				{
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// Under the CORBA standard COMPLETED_NO means the operation never began on the
					// server, so sending it again cannot make it run twice.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// the request did not complete, retry
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// only retry if a cause in the chain is COMPLETED_NO
						Throwable t = __detail.getCause();
						// COMPLETED_MAYBE leaves the outcome unknown; the walk starts at the
						// detail's cause, not at the detail itself, and repeats the call at the
						// first COMM_FAILURE in the chain marked COMPLETED_NO.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO cause was found, so the call might have run; the
						// original exception is rethrown without a second attempt.
						throw re;
					}
					// The remaining status is COMPLETED_YES: the operation finished before the
					// failure, so it is not repeated.
					throw re;
				}
				// A MarshalException whose detail is anything else, or null, is not repeated;
				// remote has nonetheless already been replaced by the reconnection above.
				throw re;
			}
			else
			{
				// Any other RemoteException type is logged at INFO without a stack trace and
				// rethrown; the reconnection that preceded this check still stands.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}	  		
  	} catch (NullPointerException npe) {
    	// This handler ignores the "retry" entry: any NullPointerException from the try block,
    	// such as one caused by a null remote, leads to a fresh instance and one repeat.
    	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	// If newRemoteInstance throws a RemoteException here it propagates to the caller, and the
    	// NullPointerException survives only in the log.
    	remote = newRemoteInstance();
    	return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
  	} finally {
  		// Runs on every exit path, normal or exceptional, and labels the sample with the interface
  		// name and this operation's name.
  		if (__startTime > 0)
  			__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getSupersedingPatches", System.currentTimeMillis() - __startTime);
  	}
  }
  /**
   * Same flow as getSupersedingPatches, here for the devices listed against a patch; the reference
   * is passed as an object and the reply decoded to DeviceReference[].
   */
  public com.lanvezo.device.DeviceReference[] getInstalledDevices(com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getInstalledDevices(" + patch + ")]");

    // The map returned by getParams(false) is what the _opsw__ method inspects for the "retry"
    // entry and then modifies by removing it.
    return (com.lanvezo.device.DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false), patch));
  }
  /**
   * Declares SearchException besides the exceptions of getSupersedingPatches; only RemoteException
   * and NullPointerException are intercepted, so the service's own checked exceptions pass through
   * untouched.
   */
  public byte[] _opsw__getInstalledDevices(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_PatchFilesetService)remote)._opsw__getInstalledDevices(params, patch);
  	} catch (RemoteException re) {
  		if (params.get("retry") == null)
  			throw re;
  		params.remove("retry");
  		// Worked example with getNumRetries() of 4: counters 3, 2 and 1 each allow an attempt, so
  		// up to three reconnections and, if all fail, two five-second pauses, about ten seconds
  		// added to the monitored time.
  		int __retries = twist.getNumRetries();
  		boolean __conn = false;
  		// Stops at the first successful reconnection; once __conn is true no further attempts are
  		// made.
  		while (!__conn && --__retries > 0) {
  			try {
  				remote = newRemoteInstance();
  				__conn = true;
  			} catch (RemoteException __inner_re) {
  				if (__retries < twist.getNumRetries() - 1) {
  					try {
  						log.log(Level.WARNING, "stub retrying connection after 5 secs");
  						Thread.sleep(5000);
  					} catch (InterruptedException __ie) {
  						throw re;
  					}
  				}
  			}
  		}
  		// Passed with __conn true whenever a reconnection succeeded, even if the exception type
  		// below turns out not to be repeatable.
  		if (!__conn && __retries <= 0)
  			throw re;
			// Connection-level failures are repeated without looking at a completion status,
			// because these java.rmi types carry none.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeated call goes to the instance just created and its bytes are returned
				// directly; there is no third attempt.
				return ((_PatchFilesetService)remote)._opsw__getInstalledDevices(params, patch);
			}
			else if (re instanceof MarshalException)
			{
				if (re.detail instanceof COMM_FAILURE)
				{
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// the request did not complete, retry
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_PatchFilesetService)remote)._opsw__getInstalledDevices(params, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// only retry if a cause in the chain is COMPLETED_NO
						Throwable t = __detail.getCause();
						// Each link of the cause chain is checked in turn; links that are not
						// COMM_FAILURE are skipped rather than ending the search.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_PatchFilesetService)remote)._opsw__getInstalledDevices(params, patch);
								}
							}
							t = t.getCause();
						}
						// Thrown when the chain ends without a COMPLETED_NO link.
						throw re;
					}
					throw re;
				}
				throw re;
			}
			else
			{
				// Rethrown at INFO level because the failure is not one of the kinds this stub
				// recovers from.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}	  		
  	} catch (NullPointerException npe) {
    	// A NullPointerException is treated like a lost reference; the stack trace is logged at
    	// WARNING before reconnecting.
    	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	remote = newRemoteInstance();
    	return ((_PatchFilesetService)remote)._opsw__getInstalledDevices(params, patch);
  	} finally {
  		// Skips reporting when monitoring was off at the start of the call, even if it was
  		// switched on meanwhile.
  		if (__startTime > 0)
  			__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getInstalledDevices", System.currentTimeMillis() - __startTime);
  	}
  }
  /**
   * Search operation: the Filter is passed as an object and the reply bytes become
   * PolicyOverrideRef[]; which overrides match is decided entirely on the remote side.
   */
  public com.lanvezo.swmgmt.PolicyOverrideRef[] findPolicyOverrideRefs(com.lanvezo.search.Filter filter) throws RemoteException, AuthorizationException, com.lanvezo.search.SearchException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.findPolicyOverrideRefs(" + filter + ")]");

    // Unlike most lookups in this class, the operation does not declare NotFoundException.
    return (com.lanvezo.swmgmt.PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
  }
  /**
   * Repeats the shared retry template; only the remote method and the monitoring label differ from
   * the methods above.
   */
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params, com.lanvezo.search.Filter filter) throws RemoteException, AuthorizationException, com.lanvezo.search.SearchException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
  	} catch (RemoteException re) {
  		// A caller that leaves "retry" out of params turns off reconnection entirely for this
  		// call.
  		if (params.get("retry") == null)
  			throw re;
  		params.remove("retry");
  		// With getNumRetries() of 2 the loop makes a single reconnection attempt and never pauses,
  		// since a pause needs the counter below 1.
  		int __retries = twist.getNumRetries();
  		boolean __conn = false;
  		while (!__conn && --__retries > 0) {
  			try {
  				remote = newRemoteInstance();
  				__conn = true;
  			} catch (RemoteException __inner_re) {
  				// The first failure never pauses; each later failure waits 5000 ms before the next
  				// attempt or before the loop gives up.
  				if (__retries < twist.getNumRetries() - 1) {
  					try {
  						log.log(Level.WARNING, "stub retrying connection after 5 secs");
  						Thread.sleep(5000);
  					} catch (InterruptedException __ie) {
  						throw re;
  					}
  				}
  			}
  		}
  		// Reconnection failed every time; the caller gets the first RemoteException, not one
  		// raised by newRemoteInstance.
  		if (!__conn && __retries <= 0)
  			throw re;
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Second and last attempt for a connection-level failure; a failure here reaches
				// the caller with no further reconnection.
				return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
			}
			else if (re instanceof MarshalException)
			{
				if (re.detail instanceof COMM_FAILURE)
				{
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO: the request never started executing on the server, so the
					// search is sent again.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// the request did not complete, retry
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// only retry if a cause in the chain is COMPLETED_NO
						Throwable t = __detail.getCause();
						// Only COMM_FAILURE links are inspected; a COMPLETED_NO found at any depth
						// is enough to repeat the call.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}
			else
			{
				// Logged without the throwable, so the INFO entry carries only the two class
				// names.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}	  		
  	} catch (NullPointerException npe) {
    	// This repeat happens whether or not params holds "retry", and leaves the entry in place
    	// if it is there.
    	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	remote = newRemoteInstance();
    	return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
  	} finally {
  		// The label is a literal string, so renaming the method does not change the monitoring
  		// name unless this string is edited too.
  		if (__startTime > 0)
  			__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
  	}
  }
  /**
   * Void operation whose two array arguments are serialized to byte arrays before the call, so the
   * _opsw__ signature takes bytes; nothing is decoded on return.
   */
  public void removePolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] attachables, com.lanvezo.pkg.UnitReference[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    // Arrays in this log line print as type name and hash code, not their contents, because
    // concatenation uses the arrays' default toString.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.removePolicyOverrideUnits(" + attachables + ", " + units + ")]");

    // Both arrays are serialized first, so a failure inside serialize happens before any remote
    // contact and before monitoring starts.
    _opsw__removePolicyOverrideUnits(getParams(false), serialize(attachables), serialize(units));
  }
  /**
   * Void form of the retry template: success paths end with return or by leaving the handler, and
   * a repeat after reconnection sends the same already-serialized bytes.
   */
  public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] attachables, byte[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
  	} catch (RemoteException re) {
  		// A removal is retried only when the caller opted in through the "retry" entry.
  		if (params.get("retry") == null)
  			throw re;
  		params.remove("retry");
  		// Worked example with getNumRetries() of 5: four reconnection attempts at counters 4 to 1,
  		// with pauses after the failures at 3, 2 and 1, so up to fifteen seconds of waiting.
  		int __retries = twist.getNumRetries();
  		boolean __conn = false;
  		while (!__conn && --__retries > 0) {
  			try {
  				remote = newRemoteInstance();
  				__conn = true;
  			} catch (RemoteException __inner_re) {
  				if (__retries < twist.getNumRetries() - 1) {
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
			// Connection-level failures lead to a second removal request without any completion
			// check, unlike the MarshalException branch below.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
				// The explicit return ends the void handler after the repeat succeeds, skipping
				// the throw statements that follow.
				return;
			}
			else if (re instanceof MarshalException)
			{
				if (re.detail instanceof COMM_FAILURE)
				{
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// For a call that changes state, COMPLETED_NO is the one status under which
					// sending the request again cannot apply it twice.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// the request did not complete, retry
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// only retry if a cause in the chain is COMPLETED_NO
						Throwable t = __detail.getCause();
						// COMPLETED_MAYBE is repeated only if some COMM_FAILURE deeper in the
						// chain reports COMPLETED_NO.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
									return;
								}
							}
							t = t.getCause();
						}
						// Otherwise the removal may or may not have been applied, so the caller
						// receives the exception and has to decide.
						throw re;
					}
					throw re;
				}
				throw re;
			}
			else
			{
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}	  		
  	} catch (NullPointerException npe) {
    	// Unlike the RemoteException path, this reconnection happens even without a "retry" entry,
    	// and the entry is left untouched.
    	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	remote = newRemoteInstance();
    	((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
  	} finally {
  		// Serialization happened in removePolicyOverrideUnits before this method began, so the
  		// reported time excludes it.
  		if (__startTime > 0)
  			__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "removePolicyOverrideUnits", System.currentTimeMillis() - __startTime);
  	}
  }
  /**
   * Lists the device groups tied to a patch; the reference travels as an object and the result
   * decodes to DeviceGroupRef[].
   */
  public com.lanvezo.device.DeviceGroupRef[] getDeviceGroups(com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDeviceGroups(" + patch + ")]");

    return (com.lanvezo.device.DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), patch));
  }

   /**
    * Same retry template written with this-qualified names; behaviour matches the other _opsw__
    * methods, monitoring included.
    */
   @Override
   public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
      // 0L means that no start time was recorded; the finally block relies on that.
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         // Removed before the reconnection loop, so even a failed reconnection uses up the
         // caller's single retry allowance on this map.
         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         // Pre-decrement: with getNumRetries() of 3 the body runs at counters 2 and 1 only.
         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               // A counter equal to getNumRetries()-1 marks the first attempt, which is never
               // followed by a pause.
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!connected && retries <= 0) {
            throw re;
         }

         // ConnectException, ConnectIOException and NoSuchObjectException all lead to the same
         // single repeat on the reconnected reference.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
         }

         // In this layout the MarshalException branch ends in one shared throw, reached for
         // COMPLETED_YES, for a MAYBE chain without COMPLETED_NO, and for a detail that is not
         // COMM_FAILURE.
         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
               }

               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // The for loop moves down getCause() links and returns on the first COMM_FAILURE
                  // marked COMPLETED_NO.
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
                        }
                     }
                  }
               }
            }

            // Single rethrow for every MarshalException case not repeated above.
            throw re;
         }

         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
      } finally {
         // Reports under getDeviceGroups whichever path left the method.
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getDeviceGroups", System.currentTimeMillis() - startTime);
         }

      }
   }

   /**
    * Forwards a reference, a name and a ModifiableMap to the remote setCustAttrs overload that
    * takes a name; the map is passed as an object rather than serialized here, and nothing is
    * returned.
    */
   @Override
   public void setCustAttrs(CustomAttributeReference pid, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.setCustAttrs(" + pid + ", " + name + ", " + attrs + ")]");
      }

      this._opsw__setCustAttrs(this.getParams(false), pid, name, attrs);
   }

   /**
    * Declares NoChangeRequestedException besides the usual lookup errors; like every checked
    * service exception it passes through without a retry.
    */
   @Override
   public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference pid, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         // With getNumRetries() of 6 the loop may try five reconnections, pausing after the second
         // through fifth failures.
         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!connected && retries <= 0) {
            throw re;
         }

         // The attribute write is repeated on the new reference after a connection-level failure,
         // without a completion check.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
            // Return ends the handler once the repeated write succeeds.
            return;
         }

         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
                  return;
               }

               // MAYBE status: the write might already have been applied, so it is repeated only
               // if a deeper COMM_FAILURE shows COMPLETED_NO.
               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
                           return;
                        }
                     }
                  }
               }
            }

            // Covers COMPLETED_YES, a MAYBE chain with no COMPLETED_NO, and details that are not
            // COMM_FAILURE.
            throw re;
         }

         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
         // Return after the repeat keeps the void method's exit explicit; the finally block still
         // reports timing.
         return;
      } finally {
         if(startTime > 0L) {
            // Shares the label setCustAttrs with the two-argument overload's _opsw__ method, so
            // monitoring data cannot tell the two apart.
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "setCustAttrs", System.currentTimeMillis() - startTime);
         }

      }
   }

   /**
    * Takes an array of devices, serializes it to bytes, and decodes the reply into a raw Map.
    */
   @Override
   public Map getDevicesPatchUnits(DeviceReference[] devices) throws RemoteException, AuthorizationException, IllegalValueException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDevicesPatchUnits(" + devices + ")]");
      }

      // The cast to the raw Map checks only the outer type; the types of keys and values are not
      // checked here, so callers must know them.
      return (Map)this.deserialize(this._opsw__getDevicesPatchUnits(this.getParams(false), this.serialize(devices)));
   }

   /**
    * Receives the devices already serialized; a repeat after reconnection resends the same byte
    * array.
    */
   @Override
   public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices) throws RemoteException, AuthorizationException, IllegalValueException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         // With getNumRetries() of 3, success on the second attempt means no pause at all, since
         // the first failure never pauses.
         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!connected && retries <= 0) {
            throw re;
         }

         // The device query is repeated once when the reference was unreachable or no longer
         // exported.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
         }

         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               // COMPLETED_NO means the query never started on the server, so it is sent again.
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
               }

               // For COMPLETED_MAYBE, only a COMPLETED_NO found below the top-level detail allows
               // a repeat.
               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
                        }
                     }
                  }
               }
            }

            // All other marshalling outcomes reach the caller unchanged.
            throw re;
         }

         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         // One repeat after a NullPointerException; the serialized devices are reused as they are.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
      } finally {
         // Reported under getDevicesPatchUnits; the time excludes serializing the devices and
         // decoding the Map, both done in the public method.
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getDevicesPatchUnits", System.currentTimeMillis() - startTime);
         }

      }
   }

   /**
    * Looks up policy override references by a PolicyOverrideFilter passed as an object;
    * findPolicyOverrideRefs instead takes a search Filter and declares fewer exceptions.
    */
   @Override
   public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter policyOverrideFilter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getPolicyOverrideRefs(" + policyOverrideFilter + ")]");
      }

      // If deserialize yields null, the cast passes it through to the caller as null.
      return (PolicyOverrideRef[])this.deserialize(this._opsw__getPolicyOverrideRefs(this.getParams(false), policyOverrideFilter));
   }

   /**
    * Five checked exceptions are declared, but only RemoteException and NullPointerException are
    * handled; the others pass through untouched.
    */
   @Override
   public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter policyOverrideFilter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         // If getNumRetries() returns 0, the first decrement gives -1, the body never runs, and
         // the check below rethrows the original exception.
         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!connected && retries <= 0) {
            throw re;
         }

         // The filter object is resent unchanged on the repeat.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
         }

         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
               }

               // A COMPLETED_MAYBE detail without a COMPLETED_NO cause drops to the shared rethrow
               // below.
               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
                        }
                     }
                  }
               }
            }

            throw re;
         }

         // The INFO entry records which exception type was judged not retryable.
         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         // A null remote is one source of this exception; the new instance then replaces it for
         // all later calls.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
      } finally {
         // Elapsed time includes the repeated call whenever one was made.
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getPolicyOverrideRefs", System.currentTimeMillis() - startTime);
         }

      }
   }

   /**
    * Returns DevicePatch records for a patch reference; the argument shape matches
    * getInstalledDevices, and only the remote method and the result type differ.
    */
   @Override
   public DevicePatch[] getInstalledDevicePatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getInstalledDevicePatches(" + patchRef + ")]");
      }

      // A ClassCastException here means the decoded payload was not a DevicePatch array.
      return (DevicePatch[])this.deserialize(this._opsw__getInstalledDevicePatches(this.getParams(false), patchRef));
   }

   /**
    * Same retry template; the patch reference object is sent as is on both the first and the
    * repeated call.
    */
   @Override
   public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // Read once here; the pause test below calls getNumRetries() again after each failure.
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         // Each pass either succeeds and ends the loop or, after the first failure, pauses five
         // seconds.
         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         // Only reached without a connection when the counter ran out.
         if(!connected && retries <= 0) {
            throw re;
         }

         // Repeat without a completion check, because connection-level failures carry no status.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
         }

         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               // Never-started request, repeated.
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
               }

               // The outcome is unknown; the cause chain is searched for a COMPLETED_NO before
               // repeating.
               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
                        }
                     }
                  }
               }
            }

            // Anything else from a MarshalException is returned to the caller as the original
            // exception.
            throw re;
         }

         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         // The repeat after a NullPointerException is not gated by "retry".
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
      } finally {
         // Label getInstalledDevicePatches, independent of the exceptions thrown.
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getInstalledDevicePatches", System.currentTimeMillis() - startTime);
         }

      }
   }

	/**
	 * Fetches a ModifiableMap of custom attributes for a reference and a field name; forceLoad is
	 * passed through as a boolean and the decoded reply is cast to ModifiableMap.
	 */
	public ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, boolean forceLoad) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttrs(" + ref + ", " + fieldName + ", " + forceLoad + ")]");
		}
		// Arguments are not serialized; only the result crosses as bytes.
		return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, fieldName, forceLoad));
	}

	/**
	 * Same retry template laid out with explicit else branches for the "retry" check, the
	 * reconnection test and each retry decision.
	 */
	public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, boolean forceLoad) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		// The start time stays 0 unless monitoring was on.
		long __startTime = 0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, fieldName, forceLoad);
		}
		catch (RemoteException e)
		{
			// The entry is removed only when present; an absent entry sends the original exception
			// straight back.
			if (params.get("retry") != null)
			{
				params.remove("retry");
			}
			else
			{
				throw e;
			}
			// Worked example with getNumRetries() of 3: two reconnection attempts, and at most one
			// five-second pause after the second failure.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on the first success or when the counter reaches zero.
			while (!__conn && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __re)
				{
					// Skips the pause after the first failure only.
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie)
						{
							throw e;
						}
					}
				}
			}
			// True exactly when a reconnection succeeded, because after the loop a positive
			// counter implies __conn was set.
			if (__conn || __retries > 0)
			{
				// Connection-level failures are repeated without checking a completion status.
				if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || 
				    e instanceof java.rmi.NoSuchObjectException)
				{
					log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
					// The decoded map bytes from this repeat are returned directly.
					return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, fieldName, forceLoad);
				}
				else if (e instanceof java.rmi.MarshalException)
				{
					// Only a COMM_FAILURE detail carries a completion status to decide on.
					if (e.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE)e.detail;
						// Request never started, so it is sent once more.
						if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, fieldName, forceLoad);
						}
						else if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// Searches the detail's causes for a COMPLETED_NO COMM_FAILURE.
							for (Throwable __e = __cf.getCause(); __e != null; __e = __e.getCause())
							{
								if (__e instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE __c = (org.omg.CORBA.COMM_FAILURE)__e;
									if (__c.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, fieldName, forceLoad);
									}
								}
							}
							// No such cause; the call may have completed, so no repeat.
							throw e;
						}
						else
						{
							// COMPLETED_YES lands here and is not repeated.
							throw e;
						}
					}
					else
					{
						// A detail of another type, or none, is rethrown.
						throw e;
					}
				}
				else
				{
					// Logged at INFO and rethrown for all other RemoteException types.
					log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()));
					throw e;
				}
			}
			else
			{
				// Every reconnection attempt failed; the caller sees the original exception.
				throw e;
			}
		}
		catch (NullPointerException e)
		{
			// Reconnects and repeats once, independent of the "retry" entry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
			remote = newRemoteInstance();
			return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, fieldName, forceLoad);
		}
		finally
		{
			// Reported as getCustAttrs, the same label the four-argument overload's _opsw__ method
			// uses.
			if (__startTime > 0)
			{
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Copies policy overrides: both reference arrays are serialized and incIncomp travels as a
	 * boolean; CopyException and the constraint exceptions it declares never trigger a retry.
	 */
	public void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] dest, com.lanvezo.swmgmt.PolicyOverrideReference[] source, boolean incIncomp) throws com.lanvezo.folder.CopyException, com.lanvezo.search.SearchException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.copyPolicyOverrides(" + dest + ", " + source + ", " + incIncomp + ")]");
		}
		// Serialized in argument order, dest first and then source, matching the byte parameters
		// of the _opsw__ method.
		_opsw__copyPolicyOverrides(getParams(false), serialize(dest), serialize(source), incIncomp);
	}

	/**
	 * Void template in the explicit-else layout; some branches end by falling out of the handler
	 * instead of returning.
	 */
	public void _opsw__copyPolicyOverrides(java.util.HashMap params, byte[] dest, byte[] source, boolean incIncomp) throws com.lanvezo.folder.CopyException, com.lanvezo.search.SearchException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		long __startTime = 0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(params, dest, source, incIncomp);
		}
		catch (RemoteException e)
		{
			// Reconnection needs the caller's "retry" entry; otherwise the RemoteException is
			// rethrown at once.
			if (params.get("retry") != null)
			{
				params.remove("retry");
			}
			else
			{
				throw e;
			}
			// Worked example with getNumRetries() of 4: attempts at counters 3, 2 and 1, pauses
			// after the failures at 2 and 1.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Attempts stop as soon as one newRemoteInstance call succeeds.
			while (!__conn && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie)
						{
							throw e;
						}
					}
				}
			}
			// Continues only when a new remote instance is in place.
			if (__conn || __retries > 0)
			{
				// A connection-level failure triggers one repeated copy without a completion
				// check.
				if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || 
				    e instanceof java.rmi.NoSuchObjectException)
				{
					// In this branch the repeat has no return; control falls out of the if chain
					// and the catch block, and the void method ends normally after finally.
					log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
					((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(params, dest, source, incIncomp);
				}
				else if (e instanceof java.rmi.MarshalException)
				{
					if (e.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE)e.detail;
						// COMPLETED_NO also falls through after its repeat instead of returning,
						// with the same result for a void method.
						if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(params, dest, source, incIncomp);
						}
						else if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// Looks for a COMPLETED_NO COMM_FAILURE among the detail's causes.
							for (Throwable __e = __cf.getCause(); __e != null; __e = __e.getCause())
							{
								if (__e instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE __c = (org.omg.CORBA.COMM_FAILURE)__e;
									if (__c.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(params, dest, source, incIncomp);
										// This return is needed, because leaving the loop normally
										// would reach the throw below.
										return;
									}
								}
							}
							// No COMPLETED_NO found: the copy may have happened, so the exception
							// is rethrown.
							throw e;
						}
						else
						{
							throw e;
						}
					}
					else
					{
						throw e;
					}
				}
				else
				{
					log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()));
					throw e;
				}
			}
			else
			{
				// All reconnection attempts failed; the original exception is rethrown.
				throw e;
			}
		}
		catch (NullPointerException e)
		{
			// Handled without consulting "retry"; the serialized arrays are reused for the repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__copyPolicyOverrides(params, dest, source, incIncomp);
		}
		finally
		{
			// Timing covers the remote call and any repeat, not the serialization done earlier.
			if (__startTime > 0)
			{
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Sends the destination references and unit references as serialized arrays plus softwareLabel
	 * and softwareDescription, which pass through as plain strings without any check.
	 */
	public void addPolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] dest, com.lanvezo.pkg.UnitReference[] sources, String softwareLabel, String softwareDescription) throws com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.addPolicyOverrideUnits(" + dest + ", " + sources + ", " + softwareLabel + ", " + softwareDescription + ")]");
		}
		// Only the two arrays are serialized; the strings go as objects.
		_opsw__addPolicyOverrideUnits(getParams(false), serialize(dest), serialize(sources), softwareLabel, softwareDescription);
	}

	/**
	 * Void template in the explicit-else layout.
	 */
	public void _opsw__addPolicyOverrideUnits(java.util.HashMap params, byte[] dest, byte[] sources, String softwareLabel, String softwareDescription) throws com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		long __startTime = 0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(params, dest, sources, softwareLabel, softwareDescription);
		}
		catch (RemoteException e)
		{
			// The "retry" entry is consumed here before any reconnection.
			if (params.get("retry") != null)
			{
				params.remove("retry");
			}
			else
			{
				throw e;
			}
			// With getNumRetries() of 2 there is one attempt and no pause.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Loop ends on success or when the counter hits zero.
			while (!__conn && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie)
						{
							throw e;
						}
					}
				}
			}
			// True only when a new instance was obtained.
			if (__conn || __retries > 0)
			{
				// Connection-level failures get one repeated request, which ends the handler by
				// falling through.
				if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || 
				    e instanceof java.rmi.NoSuchObjectException)
				{
					log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
					((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(params, dest, sources, softwareLabel, softwareDescription);
				}
				else if (e instanceof java.rmi.MarshalException)
				{
					if (e.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE)e.detail;
						// Request never started; the add is sent again and falls through to the
						// end of the handler.
						if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(params, dest, sources, softwareLabel, softwareDescription);
						}
						else if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// Searches the causes of the detail for COMPLETED_NO.
							for (Throwable __e = __cf.getCause(); __e != null; __e = __e.getCause())
							{
								if (__e instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE __c = (org.omg.CORBA.COMM_FAILURE)__e;
									if (__c.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(params, dest, sources, softwareLabel, softwareDescription);
										// Return prevents the throw after the loop once the repeat
										// succeeds.
										return;
									}
								}
							}
							// The add may have been applied, so it is not repeated.
							throw e;
						}
						else
						{
							throw e;
						}
					}
					else
					{
						throw e;
					}
				}
				else
				{
					log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()));
					throw e;
				}
			}
			else
			{
				// Reconnection failed on every attempt.
				throw e;
			}
		}
		catch (NullPointerException e)
		{
			// One repeat after a NullPointerException, regardless of "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__addPolicyOverrideUnits(params, dest, sources, softwareLabel, softwareDescription);
		}
		finally
		{
			// Reported as addPolicyOverrideUnits.
			if (__startTime > 0)
			{
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Sets one custom attribute through a field name, key and value; all four arguments go over as
	 * objects, and setCustAttrNS reaches the remote side through this overload.
	 */
	public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, String key, String value) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.setCustAttr(" + ref + ", " + fieldName + ", " + key + ", " + value + ")]");
		}
		// Nothing is serialized; the call has no result to decode.
		_opsw__setCustAttr(getParams(false), ref, fieldName, key, value);
	}

	/**
	 * Void template in the explicit-else layout; its monitoring label is shared with the
	 * three-argument setCustAttr overload's _opsw__ method.
	 */
	public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, String key, String value) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		long __startTime = 0;
		try
		{
			if (__isMonitored())
			{
				__startTime = System.currentTimeMillis();
			}
			((_PatchFilesetService)remote)._opsw__setCustAttr(params, ref, fieldName, key, value);
		}
		catch (RemoteException e)
		{
			// The entry is removed only when present; otherwise the exception goes back at once.
			if (params.get("retry") != null)
			{
				params.remove("retry");
			}
			else
			{
				throw e;
			}
			// Worked example with getNumRetries() of 5: four reconnection attempts and up to three
			// pauses.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops once a reconnection succeeds.
			while (!__conn && --__retries > 0)
			{
				try
				{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __re)
				{
					if (__retries < twist.getNumRetries() - 1)
					{
						try
						{
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie)
						{
							throw e;
						}
					}
				}
			}
			// Passes only after a successful reconnection.
			if (__conn || __retries > 0)
			{
				// Repeats the write after a connection-level failure, with no completion check.
				if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || 
				    e instanceof java.rmi.NoSuchObjectException)
				{
					log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
					((_PatchFilesetService)remote)._opsw__setCustAttr(params, ref, fieldName, key, value);
				}
				else if (e instanceof java.rmi.MarshalException)
				{
					if (e.detail instanceof org.omg.CORBA.COMM_FAILURE)
					{
						org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE)e.detail;
						// COMPLETED_NO: the write never started on the server and is sent again.
						if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
						{
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService)remote)._opsw__setCustAttr(params, ref, fieldName, key, value);
						}
						else if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
						{
							// Walks the causes looking for a COMPLETED_NO COMM_FAILURE.
							for (Throwable __e = __cf.getCause(); __e != null; __e = __e.getCause())
							{
								if (__e instanceof org.omg.CORBA.COMM_FAILURE)
								{
									org.omg.CORBA.COMM_FAILURE __c = (org.omg.CORBA.COMM_FAILURE)__e;
									if (__c.completed.equals(CompletionStatus.COMPLETED_NO))
									{
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_PatchFilesetService)remote)._opsw__setCustAttr(params, ref, fieldName, key, value);
										// Return skips the rethrow after the loop.
										return;
									}
								}
							}
							throw e;
						}
						else
						{
							throw e;
						}
					}
					else
					{
						throw e;
					}
				}
				else
				{
					log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + 
							       (e.detail == null ? "null" : e.detail.getClass().getName()));
					throw e;
				}
			}
			else
			{
				// Every reconnection attempt failed.
				throw e;
			}
		}
		catch (NullPointerException e)
		{
			// One repeat after a NullPointerException, regardless of "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__setCustAttr(params, ref, fieldName, key, value);
		}
		finally
		{
			// Label setCustAttr.
			if (__startTime > 0)
			{
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Forwards unchanged to the four-argument setCustAttr, so it gets the same logging, retry and
	 * monitoring; traces and timing appear under setCustAttr, not under this name.
	 */
	public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, String key, String value) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
		setCustAttr(ref, fieldName, key, value);
	}

	/**
	 * Returns a single custom attribute string; the reply bytes are decoded and cast to String.
	 */
	public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String fieldName, boolean forceLoad) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException {
		if (Stub.verbose)
		{
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttr(" + ref + ", " + fieldName + ", " + forceLoad + ")]");
		}
		// fieldName and forceLoad are passed by position into the _opsw__ parameters named key and
		// includeIndirect.
		return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, fieldName, forceLoad));
	}

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__getCustAttr
	 */
	public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
      // Start time for monitoring; 0 means off.
      long startTime=0;
      // Same retry template, written with two-space indentation; the parameters named key and
      // includeIndirect carry the caller's field name and flag.
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        // First call with the values exactly as received.
        return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        // Consumes the "retry" entry before reconnecting.
        params.remove("retry");
        // With getNumRetries() of 3: two reconnection attempts, a pause only after the second
        // failure.
        int retries = twist.getNumRetries();
        boolean connected = false;
        // The parenthesised pre-decrement is the same test as elsewhere: the body runs while the
        // decremented counter stays positive.
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           // The first failure is not followed by a pause.
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // True exactly when a new instance was obtained.
      if (connected || (retries > 0)) {
        // Connection-level failures: one repeat on the new instance.
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          // Marshalling failures are repeated only with a COMM_FAILURE detail.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            // Never-started request; repeated.
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // COMPLETED_MAYBE: the cause chain decides.
              Throwable childCause = cf.getCause();
              // Each COMM_FAILURE link is tested for COMPLETED_NO; other links are passed over.
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                  }
                }
                childCause = childCause.getCause();
              }
              // No COMPLETED_NO link found, so the original is rethrown.
              throw re;
            } else {
              // COMPLETED_YES; not repeated.
              throw re;
            }
          } else {
            // A detail of another type; not repeated.
            throw re;
          } 
        } else {
          // Other RemoteException types are logged and rethrown.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        // Every reconnection attempt failed.
        throw re;
      }    
     } catch (NullPointerException re) {
        // The variable named re here holds a NullPointerException; reconnection and one repeat
        // follow without a "retry" check.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
      } finally {
        // Reported as getCustAttr, the label shared with the four-argument overload.
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttr", System.currentTimeMillis() - startTime); 
      }
	}

	/**
   *@see com.lanvezo.pkg.hpux.PatchFilesetService#getCustAttr
	 */
	public java.lang.String getCustAttr(CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		// Namespace-aware variant: namespace and key go separately to the five-parameter _opsw__
		// overload, and the result is decoded as String.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
    // Nothing is serialized; all four values are passed as objects or primitives.
    return (java.lang.String) deserialize(_opsw__getCustAttr( getParams(false), ref, namespace, key, includeIndirect));
  }

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__getCustAttr
	 */
	public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
      // Start time; stays 0 unless monitored.
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        // First attempt, with namespace and key in separate parameters.
        return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        // The "retry" entry is removed before reconnecting.
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        // With getNumRetries() of 4: three attempts and up to two pauses.
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           // Pause only after failures beyond the first.
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Passes only with a new remote instance.
      if (connected || (retries > 0)) {
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          // Logs with the stack trace, then repeats once.
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            // Request never started; repeated.
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // Chain walk for COMPLETED_NO.
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                  }
                }
                childCause = childCause.getCause();
              }
              // No COMPLETED_NO in the chain; not repeated.
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          // Logged at INFO and rethrown.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        // Reconnection failed every time.
        throw re;
      }    
     } catch (NullPointerException re) {
        // One repeat after a NullPointerException, with no "retry" check.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        return ((_PatchFilesetService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
      } finally {
        // Same label as the three-argument overload's _opsw__ method.
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttr", System.currentTimeMillis() - startTime); 
      }
	}

	/**
	 * Forwards its four arguments by position to getCustAttr(ref, namespace, key,
	 * includeIndirect), so param2 is the namespace and param3 the key.
	 */
	public java.lang.String getCustAttrNS(CustomAttributeReference param1, java.lang.String param2, java.lang.String param3, boolean param4) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		return getCustAttr(param1, param2, param3, param4);
	}

	/**
   *@see com.lanvezo.pkg.hpux.PatchFilesetService#clearCustAttrs
	 */
	public void clearCustAttrs(CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Clears custom attributes for a reference with no namespace; the reference is passed as
		// an object.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.clearCustAttrs(" + ref + ")]");
    // No result is returned, so nothing is decoded.
    _opsw__clearCustAttrs( getParams(false), ref);
  }

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__clearCustAttrs
	 */
	public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
      // Start time for monitoring.
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, ref);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        // Removes "retry" before the reconnection attempts.
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        // With getNumRetries() of 2 there is one attempt and no pause.
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           // The first failure is not followed by a pause.
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Passes only when a new instance was obtained.
      if (connected || (retries > 0)) {
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          // Logged, then the clear is repeated; the void method ends by leaving the handler.
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, ref);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            // Request never started; the clear is sent again and the handler is left.
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, ref);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // Cause chain decides for COMPLETED_MAYBE.
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, ref);
                    // Return skips the rethrow after the loop.
                    return;
                  }
                }
                childCause = childCause.getCause();
              }
              // The clear may have run; rethrown.
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          // Other types logged and rethrown.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        // Every reconnection attempt failed.
        throw re;
      }    
     } catch (NullPointerException re) {
        // Reconnect and repeat once after a NullPointerException.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        ((_PatchFilesetService) remote)._opsw__clearCustAttrs(params, ref);
      } finally {
        // Reported as clearCustAttrs, the label shared with the namespace overload.
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "clearCustAttrs", System.currentTimeMillis() - startTime); 
      }
	}

	/**
   *@see com.lanvezo.pkg.hpux.PatchFilesetService#removePolicyOverrides
	 */
	public void removePolicyOverrides(PolicyAttachableReference[] parents, PatchReference[] overrides) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		// Removes overrides: the parent references and patch references are serialized to byte
		// arrays before the call.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.removePolicyOverrides(" + parents + ", " + overrides + ")]");
    // Serialized in order, parents then overrides, matching the _opsw__ parameters.
    _opsw__removePolicyOverrides( getParams(false), serialize(parents), serialize(overrides));
  }

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__removePolicyOverrides
	 */
	public void _opsw__removePolicyOverrides(java.util.HashMap params, byte[] parents, byte[] overrides) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
      // Start time for monitoring.
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, parents, overrides);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        // "retry" is consumed before reconnection.
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        // With getNumRetries() of 3: two attempts, one pause after the second failure.
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           // No pause after the first failure.
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Only proceeds with a new instance.
      if (connected || (retries > 0)) {
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          // Repeats the removal once after a connection-level failure, without a completion check.
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, parents, overrides);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            // Request never started; sent again.
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, parents, overrides);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // COMPLETED_MAYBE; looks for a COMPLETED_NO cause.
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, parents, overrides);
                    // Return prevents the rethrow below.
                    return;
                  }
                }
                childCause = childCause.getCause();
              }
              // Outcome unknown; rethrown.
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          // Other types logged and rethrown.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        // Reconnection failed.
        throw re;
      }    
     } catch (NullPointerException re) {
        // One repeat after a NullPointerException; the same serialized arrays are sent.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        ((_PatchFilesetService) remote)._opsw__removePolicyOverrides(params, parents, overrides);
      } finally {
        // Label removePolicyOverrides.
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "removePolicyOverrides", System.currentTimeMillis() - startTime); 
      }
	}

	/**
   *@see com.lanvezo.pkg.hpux.PatchFilesetService#installPatches
	 */
	public com.lanvezo.job.JobRef installPatches(PatchRemediateJobArgument jobArguement) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		// Starts a job from a PatchRemediateJobArgument and returns the decoded JobRef; the
		// argument is passed as an object.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.installPatches(" + jobArguement + ")]");
    // A ClassCastException here means the reply was not a JobRef.
    return (com.lanvezo.job.JobRef) deserialize(_opsw__installPatches( getParams(false), jobArguement));
  }

  /**
   *@see com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService#_opsw__installPatches
	 */
	public byte[] _opsw__installPatches(java.util.HashMap params, PatchRemediateJobArgument jobArguement) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
      // Start time for monitoring.
      long startTime=0;
      try {
        if(__isMonitored())
          startTime=System.currentTimeMillis();
        // First submission of the job request.
        return ((_PatchFilesetService) remote)._opsw__installPatches(params, jobArguement);
      } catch (java.rmi.RemoteException re) {
        // only reconnect when the caller allows a retry
        if (params.get("retry")==null)
        throw re;
        // The "retry" entry is removed before reconnecting.
        params.remove("retry");
        int retries = twist.getNumRetries();
        boolean connected = false;
        // With getNumRetries() of 5: four attempts and up to three pauses, about fifteen seconds.
        while (!connected && (--retries > 0)) {
          try {
            remote = newRemoteInstance();
            connected = true;
          } catch (java.rmi.RemoteException ex) {
           // No pause after the first failure.
           if (retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // Passes only with a new instance.
      if (connected || (retries > 0)) {
        if (re instanceof java.rmi.ConnectException 
        || re instanceof java.rmi.ConnectIOException 
        || re instanceof java.rmi.NoSuchObjectException) {
          log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
          // The job request is submitted again after a connection-level failure; no completion
          // check is made for these types.
          return ((_PatchFilesetService) remote)._opsw__installPatches(params, jobArguement);
        } 
        else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
            // COMPLETED_NO: the request never started on the server, so a second submission cannot
            // create the job twice.
            if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_PatchFilesetService) remote)._opsw__installPatches(params, jobArguement);
            } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // COMPLETED_MAYBE; resubmits only if a cause shows COMPLETED_NO.
              Throwable childCause = cf.getCause();
              while (childCause != null) {
                if (childCause instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE commFail = (org.omg.CORBA.COMM_FAILURE) childCause;
                  if (commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PatchFilesetService) remote)._opsw__installPatches(params, jobArguement);
                  }
                }
                childCause = childCause.getCause();
              }
              // The job may already exist; rethrown rather than resubmitted.
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          } 
        } else {
          // Other types logged and rethrown.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
          throw re;
        }
      } else {
        // Reconnection failed every time.
        throw re;
      }    
     } catch (NullPointerException re) {
        // A NullPointerException leads to one resubmission on a fresh instance.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", re); 
        remote = newRemoteInstance();
        return ((_PatchFilesetService) remote)._opsw__installPatches(params, jobArguement);
      } finally {
        // Label installPatches.
        if(startTime >0) 
          __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "installPatches", System.currentTimeMillis() - startTime); 
      }
	}
	/**
	 * Returns DevicePatch records for a patch reference passed as an object.
	 */
	public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference unitRef) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,SearchException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getInstalledOrRecommendedDevicePatches(" + unitRef + ")]");
		// The decoded reply is cast to DevicePatch[].
		return (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false),unitRef));
	}
	/**
	 * Variant of the retry template in which the connection-level branch only logs and the repeat
	 * happens after the whole if chain.
	 */
	public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params,PatchReference unitRef) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,SearchException { 
		long __startTime=0;
		try {
			if ( __isMonitored() ) 
				__startTime = System.currentTimeMillis();
			// First attempt.
			return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params,unitRef);
		} catch (RemoteException re) {
			// No "retry" entry: rethrow at once.
			if (params.get("retry") == null)
				throw re;
			
			// Entry removed before reconnection.
			params.remove("retry");
			// Declared before the counter here; order makes no difference.
			boolean __conn = false;
			int __retries = twist.getNumRetries();

			// With getNumRetries() of 3: two attempts, one pause after the second failure.
			while (!__conn && (--__retries > 0)) {
				try { 
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// The first failure is not followed by a pause.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			// Throws when the counter ran out without a connection.
			if (!__conn && (__retries <= 0)) {
				throw re;
			} 
			// retry indiscriminantly for these optional errors
			if ((re instanceof ConnectException) ||
					(re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) 
			{
				// Only logs; the repeat for these three types is the return statement after the if
				// chain, the one place where control leaves the chain normally.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re );
			} 
			else if (re instanceof MarshalException) 
			{
				// check if the detailed exception indicates that no message was sent.
				// if so, catch and retry

				if (re.detail instanceof COMM_FAILURE) {
					// COMM_FAILURE detail with a completion status.
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// Never-started request; repeated at once.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// ok to retry.
						log.log(Level.WARNING, "stub retrying after marshalling error" );
						return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params,unitRef);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// walk the exception chain to find the root cause
						Throwable t = __detail.getCause();
						// Walks the causes for a COMPLETED_NO COMM_FAILURE.
						while (t != null) {
							if (t instanceof COMM_FAILURE) { 
								COMM_FAILURE __cause = (COMM_FAILURE) t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error" );
									return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params,unitRef);
								}
							}
							
							t = t.getCause();
						}
						
						// No COMPLETED_NO cause; rethrown.
						throw re;
					}
					else {
						// COMPLETED_YES; rethrown.
						throw re;
					}
				}
				else {
					// A detail of another type; rethrown.
					throw re;
				}

			} 
			else {
				// Other RemoteException types logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +(re.detail==null?"null": re.detail.getClass().getName()) );
				throw re;
			}

			// Reached only from the connection-level branch, because every other branch of the
			// chain returns or throws.
			return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params,unitRef);

		} catch(NullPointerException npe) {
			// One repeat after a NullPointerException, with no "retry" check.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params,unitRef);
		}
		finally {
			// Label getInstalledOrRecommendedDevicePatches.
			if ( __startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService","getInstalledOrRecommendedDevicePatches",System.currentTimeMillis()-__startTime);
		}
	}

	/**
	 * Returns ServerRef[] for a unit reference passed as an object.
	 */
	public ServerRef[] getServers(UnitReference unitRef) throws RemoteException ,AuthorizationException ,IllegalValueException ,NotFoundException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getServers(" + unitRef + ")]");
		// Cast of the decoded reply to ServerRef[].
		return (ServerRef[]) deserialize(_opsw__getServers(getParams(false),unitRef));
	}
	/**
	 * Same layout as the previous method: the connection-level repeat happens after the if chain.
	 */
	public byte[] _opsw__getServers(HashMap params,UnitReference unitRef) throws RemoteException ,AuthorizationException ,IllegalValueException ,NotFoundException { 
		long __startTime=0;
		try {
			if ( __isMonitored() ) 
				__startTime = System.currentTimeMillis();
			// First attempt.
			return ((_PatchFilesetService)remote)._opsw__getServers(params,unitRef);
		} catch (RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			
			// Consumes "retry".
			params.remove("retry");
			boolean __conn = false;
			int __retries = twist.getNumRetries();

			// With getNumRetries() of 4: three attempts and two pauses at most.
			while (!__conn && (--__retries > 0)) {
				try { 
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Pause only after failures beyond the first.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			// Reconnection failed every time.
			if (!__conn && (__retries <= 0)) {
				throw re;
			} 
			// retry indiscriminantly for these optional errors
			if ((re instanceof ConnectException) ||
					(re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) 
			{
				// Logging only; the return after the chain performs the repeat.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re );
			} 
			else if (re instanceof MarshalException) 
			{
				// check if the detailed exception indicates that no message was sent.
				// if so, catch and retry

				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// Request never started; repeated.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// ok to retry.
						log.log(Level.WARNING, "stub retrying after marshalling error" );
						return ((_PatchFilesetService)remote)._opsw__getServers(params,unitRef);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// walk the exception chain to find the root cause
						Throwable t = __detail.getCause();
						// Chain walk for COMPLETED_NO.
						while (t != null) {
							if (t instanceof COMM_FAILURE) { 
								COMM_FAILURE __cause = (COMM_FAILURE) t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error" );
									return ((_PatchFilesetService)remote)._opsw__getServers(params,unitRef);
								}
							}
							
							t = t.getCause();
						}
						
						// No COMPLETED_NO; rethrown.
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
				// Logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +(re.detail==null?"null": re.detail.getClass().getName()) );
				throw re;
			}

			// Only the connection-level branch reaches this repeat.
			return ((_PatchFilesetService)remote)._opsw__getServers(params,unitRef);

		} catch(NullPointerException npe) {
			// One repeat after a NullPointerException.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_PatchFilesetService)remote)._opsw__getServers(params,unitRef);
		}
		finally {
			// Label getServers.
			if ( __startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService","getServers",System.currentTimeMillis()-__startTime);
		}
	}

	/**
	 * Removes all overrides from the given targets; the reference array is serialized first.
	 */
	public void removeAllPolicyOverrides(PolicyAttachableReference[] policyTargetRefs) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,SearchException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.removeAllPolicyOverrides(" + policyTargetRefs + ")]");
		// A single serialized array is the only argument besides params.
		_opsw__removeAllPolicyOverrides(getParams(false),serialize(policyTargetRefs));
	}
	/**
	 * Void version of the layout where the connection-level repeat follows the if chain as a plain
	 * statement.
	 */
	public void _opsw__removeAllPolicyOverrides(HashMap params,byte[] policyTargetRefs) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,SearchException { 
		long __startTime=0;
		try {
			if ( __isMonitored() ) 
				__startTime = System.currentTimeMillis();
			((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(params,policyTargetRefs);
		} catch (RemoteException re) {
			// No "retry" entry: rethrow.
			if (params.get("retry") == null)
				throw re;
			
			params.remove("retry");
			boolean __conn = false;
			// With getNumRetries() of 2: one attempt, no pause.
			int __retries = twist.getNumRetries();

			// Stops once connected or when the counter hits zero.
			while (!__conn && (--__retries > 0)) {
				try { 
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			// Reconnection failed every time.
			if (!__conn && (__retries <= 0)) {
				throw re;
			} 
			// retry indiscriminantly for these optional errors
			if ((re instanceof ConnectException) ||
					(re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) 
			{
				// Only logs; the statement after the chain sends the removal again, and the method
				// then ends normally after finally.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re );
			} 
			else if (re instanceof MarshalException) 
			{
				// check if the detailed exception indicates that no message was sent.
				// if so, catch and retry

				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// Request never started; the removal is sent again.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// ok to retry.
						log.log(Level.WARNING, "stub retrying after marshalling error" );
						((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(params,policyTargetRefs);
						// Return skips the remaining branches and the trailing repeat.
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// walk the exception chain to find the root cause
						Throwable t = __detail.getCause();
						// Looks for COMPLETED_NO among the causes.
						while (t != null) {
							if (t instanceof COMM_FAILURE) { 
								COMM_FAILURE __cause = (COMM_FAILURE) t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error" );
									((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(params,policyTargetRefs);
									// Return, so the trailing repeat after the chain does not send
									// the request a third time.
									return;
								}
							}
							
							t = t.getCause();
						}
						
						// The removal may have run; rethrown.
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
				// Logged and rethrown for other types.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +(re.detail==null?"null": re.detail.getClass().getName()) );
				throw re;
			}

			((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(params,policyTargetRefs);

		} catch(NullPointerException npe) {
			// One repeat after a NullPointerException.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(params,policyTargetRefs);
		}
		finally {
			// Label removeAllPolicyOverrides.
			if ( __startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService","removeAllPolicyOverrides",System.currentTimeMillis()-__startTime);
		}
	}

	/**
	 * Adds overrides: the target and patch arrays are serialized, and the two reason strings are
	 * passed as they are.
	 */
	public void addPolicyOverrides(PolicyAttachableReference[] policyTargetRefs,PatchReference[] patches,String turnOffReasons,String turnOnReasons) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,CustomerConstraintException ,PlatformConstraintException ,SearchException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.addPolicyOverrides(" + policyTargetRefs + ", " + patches + ", " + turnOffReasons + ", " + turnOnReasons + ")]");
		// Serialization order follows the arguments.
		_opsw__addPolicyOverrides(getParams(false),serialize(policyTargetRefs),serialize(patches),turnOffReasons,turnOnReasons);
	}
	/**
	 * Void version with the connection-level repeat after the chain.
	 */
	public void _opsw__addPolicyOverrides(HashMap params,byte[] policyTargetRefs,byte[] patches,String turnOffReasons,String turnOnReasons) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,CustomerConstraintException ,PlatformConstraintException ,SearchException { 
		long __startTime=0;
		try {
			if ( __isMonitored() ) 
				__startTime = System.currentTimeMillis();
			((_PatchFilesetService)remote)._opsw__addPolicyOverrides(params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);
		} catch (RemoteException re) {
			// No "retry" entry: rethrow.
			if (params.get("retry") == null)
				throw re;
			
			params.remove("retry");
			boolean __conn = false;
			// With getNumRetries() of 3: two attempts, one pause.
			int __retries = twist.getNumRetries();

			// Loop ends on success or an exhausted counter.
			while (!__conn && (--__retries > 0)) {
				try { 
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			// Reconnection failed every time.
			if (!__conn && (__retries <= 0)) {
				throw re;
			} 
			// retry indiscriminantly for these optional errors
			if ((re instanceof ConnectException) ||
					(re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) 
			{
				// Only logs; the repeat follows the chain.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re );
			} 
			else if (re instanceof MarshalException) 
			{
				// check if the detailed exception indicates that no message was sent.
				// if so, catch and retry

				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// Never-started request; sent again.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// ok to retry.
						log.log(Level.WARNING, "stub retrying after marshalling error" );
						((_PatchFilesetService)remote)._opsw__addPolicyOverrides(params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);
						// Return so the trailing repeat is not also executed.
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// walk the exception chain to find the root cause
						Throwable t = __detail.getCause();
						// Cause chain searched for COMPLETED_NO.
						while (t != null) {
							if (t instanceof COMM_FAILURE) { 
								COMM_FAILURE __cause = (COMM_FAILURE) t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error" );
									((_PatchFilesetService)remote)._opsw__addPolicyOverrides(params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);
									// Return avoids the rethrow after the loop and the trailing
									// repeat.
									return;
								}
							}
							
							t = t.getCause();
						}
						
						// The add may have been applied; rethrown.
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
				// Other types logged and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +(re.detail==null?"null": re.detail.getClass().getName()) );
				throw re;
			}

			((_PatchFilesetService)remote)._opsw__addPolicyOverrides(params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);

		} catch(NullPointerException npe) {
			// One repeat after a NullPointerException, reusing the serialized arrays.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__addPolicyOverrides(params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);
		}
		finally {
			// Label addPolicyOverrides.
			if ( __startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService","addPolicyOverrides",System.currentTimeMillis()-__startTime);
		}
	}

	/**
	 * Returns the references that supersede the given patch reference, decoded from the reply.
	 */
	public PatchReference[] getSupersededByPatches(PatchReference patch) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getSupersededByPatches(" + patch + ")]");
		// The reference goes as an object; the result is cast to PatchReference[].
		return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(getParams(false),patch));
	}

    /**
     * Same retry template in nested if/else form.
     */
    @Override
    public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef) ;
        }catch(RemoteException re){
            // No "retry" entry: rethrow.
            if(params.get("retry") == null)

                throw re;
            // Entry removed before reconnecting.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // With getNumRetries() of 4: attempts at counters 3, 2 and 1.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // No pause after the first failure.
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // Proceeds only with a new instance.
            if(__conn || __retries > 0){
                // Connection-level failures repeat once.
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){

                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" :
                                    re.detail.getClass().getName()),re);
                    return
                            ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef) ;
                }
                else if(re instanceof MarshalException){
                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // Never-started request; repeated.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return
                                    ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef) ;

                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Cause chain walk.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return
                                                ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef) ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        // A detail of another type; rethrown.
                        throw re;
                    }
                }
                else{
                    // Other types logged at INFO.
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // Reconnection failed.
                throw re;
            }
        }catch(NullPointerException npe){
            // One repeat after a NullPointerException.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return
                    ((_PatchFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef) ;
        }finally{
            // Label getSupersededByPatches.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "getSupersededByPatches",
                        System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Starts an uninstall job from a PatchRemediateJobArgument and returns the decoded JobRef.
     */
    @Override
    public JobRef uninstallPatch(PatchRemediateJobArgument jobArguement) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() +"[com.lanvezo.pkg.hpux.PatchFilesetService.uninstallPatch("
                    +jobArguement+")]");
        }
        // The job argument goes as an object; only the reply is decoded.
        return (JobRef)deserialize(
                _opsw__uninstallPatch(
                        getParams(false),
                        jobArguement));
    }

    /**
     * Same template; the job argument is resent unchanged on any repeat.
     */
    @Override
    public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArguement) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }

            /* attempt to call remote operation, return response */
            return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, jobArguement) ;
        }catch(RemoteException re){
            // No "retry" entry: rethrow.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // With getNumRetries() of 3: two attempts, one pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or an exhausted counter.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // Proceeds only with a new instance.
            if(__conn || __retries > 0){

                /* select which errors to retry */
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){
                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ?
                            "null" : re.detail.getClass().getName()),re);
                    // The uninstall request is sent again after a connection-level failure.
                    return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, jobArguement) ;
                }else if(re instanceof MarshalException){


                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // if COMPLETED_NO then the operation never got to the
                        // receiving side (server) and it is safe to
                        // retry the whole call
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            // Never-started request; sent again.
                            return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, jobArguement) ;

                            // if COMPLETED_MAYBE then it may have been delivered
                            // so check if holds a COMPLETED_NO exception and retry
                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Chain walk for COMPLETED_NO.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, jobArguement) ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                            // if COMPLETED_YES, the operation can't be retried for
                            // sure so rethrow the exception
                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        // Other detail types; rethrown.
                        throw re;
                    }
                }else{
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" :
                            re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // Reconnection failed.
                throw re;
            }
        }catch(NullPointerException npe){
            // One resubmission after a NullPointerException.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__uninstallPatch(params, jobArguement) ;
        }finally{
            // Label uninstallPatch.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "uninstallPatch",
                        System.currentTimeMillis()-__startTime);
            }

        }
    }

    /**
     * Clears custom attributes within a namespace; clearCustAttrsNS reaches the remote side
     * through this overload.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference ref, String namespace) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() +"[com.lanvezo.pkg.hpux.PatchFilesetService.clearCustAttrs("
                    +ref+", "+namespace+")]");
        }
        // Reference and namespace pass as objects.
        _opsw__clearCustAttrs(
                getParams(false),
                ref,
                namespace);
    }

    /**
     * Void template in nested form; the label clearCustAttrs is shared with the single-argument
     * overload.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }

            /* attempt to call remote operation */
            ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, ref,namespace) ;
        }catch(RemoteException re){
            // No "retry" entry: rethrow.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // With getNumRetries() of 2: one attempt and no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops on success or when the counter reaches zero.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // Proceeds only with a new instance.
            if(__conn || __retries > 0){

                /* select which errors to retry */
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){
                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ?
                            "null" : re.detail.getClass().getName()),re);
                    ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, ref,namespace) ;
                    // Ends the handler after the repeat.
                    return ;
                }else if(re instanceof MarshalException){


                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // if COMPLETED_NO then the operation never got to the
                        // receiving side (server) and it is safe to
                        // retry the whole call
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, ref,namespace) ;
                            // Ends the handler after the repeat.
                            return ;

                            // if COMPLETED_MAYBE then it may have been delivered
                            // so check if holds a COMPLETED_NO exception and retry
                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Chain walk for COMPLETED_NO.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, ref,namespace) ;
                                        // Return skips the rethrow.
                                        return ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                            // if COMPLETED_YES, the operation can't be retried for
                            // sure so rethrow the exception
                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        // Other detail types; rethrown.
                        throw re;
                    }
                }else{
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" :
                            re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // Reconnection failed.
                throw re;
            }
        }catch(NullPointerException npe){
            // One repeat after a NullPointerException.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchFilesetService)remote)._opsw__clearCustAttrs(params, ref,namespace) ;
            // Explicit return; finally still reports.
            return ;
        }finally{
            // Label clearCustAttrs.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "clearCustAttrs",
                        System.currentTimeMillis()-__startTime);
            }

        }
    }

    /**
     * Forwards by position to clearCustAttrs(ref, namespace), so a1 is the namespace.
     */
    public void clearCustAttrsNS(CustomAttributeReference a0, String a1) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(a0, a1);
    }

    /**
     * Removes one custom attribute by key; the reference and key pass as objects.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String key) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() +"[com.lanvezo.pkg.hpux.PatchFilesetService.removeCustAttr("
                    +ref+", "+key+")]");
        }
        // Void call; nothing is decoded.
        _opsw__removeCustAttr(
                getParams(false),
                ref,
                key);
    }

    /**
     * Nested-form void template; its label removeCustAttr is shared with the three-argument
     * overload.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws
            RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }

            /* attempt to call remote operation */
            ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, ref,key) ;
        }catch(RemoteException re){
            // No "retry" entry: rethrow.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // With getNumRetries() of 3: two attempts, one pause.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // Proceeds only with a new instance.
            if(__conn || __retries > 0){

                /* select which errors to retry */
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){
                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ?
                            "null" : re.detail.getClass().getName()),re);
                    ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, ref,key) ;
                    // Ends the handler after the repeat.
                    return ;
                }else if(re instanceof MarshalException){


                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // if COMPLETED_NO then the operation never got to the
                        // receiving side (server) and it is safe to
                        // retry the whole call
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, ref,key) ;
                            return ;

                            // if COMPLETED_MAYBE then it may have been delivered
                            // so check if holds a COMPLETED_NO exception and retry
                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Chain walk for COMPLETED_NO.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, ref,key) ;
                                        return ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                            // if COMPLETED_YES, the operation can't be retried for
                            // sure so rethrow the exception
                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        // Other detail types; rethrown.
                        throw re;
                    }
                }else{
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" :
                            re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // Reconnection failed.
                throw re;
            }
        }catch(NullPointerException npe){
            // One repeat after a NullPointerException.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchFilesetService)remote)._opsw__removeCustAttr(params, ref,key) ;
            return ;
        }finally{
            // Label removeCustAttr.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "removeCustAttr",
                        System.currentTimeMillis()-__startTime);
            }

        }
    }

    /**
     * Returns value objects for an array of override references; the array is serialized before
     * the call.
     */
    @Override
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] ids) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {

        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() +"[com.lanvezo.pkg.hpux.PatchFilesetService.getPolicyOverrideVOs("
                    +ids+")]");
        }
        // The reply is cast to PolicyOverrideVO[].
        return (PolicyOverrideVO[])deserialize(
                _opsw__getPolicyOverrideVOs(
                        getParams(false),
                        serialize(ids)));
    }

    /**
     * Receives the references as bytes; the same bytes are resent on any repeat.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] ids) throws
            RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0L;
        try{
            if(__isMonitored()){
                __startTime=System.currentTimeMillis();
            }

            /* attempt to call remote operation, return response */
            return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, ids) ;
        }catch(RemoteException re){
            // No "retry" entry: rethrow.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            // With getNumRetries() of 5: four attempts and up to three pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops on success or an exhausted counter.
            while((!__conn) && --__retries > 0){
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try{
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // Proceeds only with a new instance.
            if(__conn || __retries > 0){

                /* select which errors to retry */
                if( (re instanceof ConnectException) ||
                        (re instanceof ConnectIOException) ||
                        (re instanceof NoSuchObjectException)  ){
                    log.log(Level.WARNING,"stub retrying after "+
                            re.getClass().getName() + " and detailed:" + ((re.detail == null) ?
                            "null" : re.detail.getClass().getName()),re);
                    // Connection-level failure: one repeat.
                    return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, ids) ;
                }else if(re instanceof MarshalException){


                    // see if the detailed exception is COMPLETED_NO
                    if(re.detail instanceof  COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

                        // if COMPLETED_NO then the operation never got to the
                        // receiving side (server) and it is safe to
                        // retry the whole call
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, ids) ;

                            // if COMPLETED_MAYBE then it may have been delivered
                            // so check if holds a COMPLETED_NO exception and retry
                        }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // see if any cause is COMPLETED_NO
                            Throwable t = __detail.getCause();
                            // Chain walk for COMPLETED_NO.
                            while(t != null){
                                if(t instanceof  COMM_FAILURE){
                                    COMM_FAILURE cause =  (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, ids) ;
                                    }
                                }
                                t = t.getCause();
                            }

                            // at this point, rethrow what we got
                            throw re;

                            // if COMPLETED_YES, the operation can't be retried for
                            // sure so rethrow the exception
                        }else{ // COMPLETED_YES
                            // rethrow it...
                            throw re;
                        }

                    }else{
                        // Other detail types; rethrown.
                        throw re;
                    }
                }else{
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()
                            +" and detailed:"+((re.detail == null) ? "null" :
                            re.detail.getClass().getName()));
                    throw re;
                }
            }else{
                // Reconnection failed.
                throw re;
            }
        }catch(NullPointerException npe){
            // One repeat after a NullPointerException.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getPolicyOverrideVOs(params, ids) ;
        }finally{
            // Label getPolicyOverrideVOs.
            if(__startTime >0 ){
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                        "getPolicyOverrideVOs",
                        System.currentTimeMillis()-__startTime);
            }

        }
    }
	

	/**
	 * Returns DevicePatchUnit[] for one device; checkVPK is a boolean passed through without being
	 * looked at by the stub.
	 */
	public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK (
	  com.lanvezo.device.DeviceReference device , 
      boolean checkVPK) 
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  		, com.lanvezo.search.SearchException
{
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getRecommendedPatchesUsingVPK("+device + ", " + checkVPK+")]");
		}
		// Device and flag go as they are; only the reply is decoded.
		return (com.lanvezo.pkg.DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), device, checkVPK));
	}

	/**
	 * Same template; device and flag are resent unchanged on a repeat.
	 */
	public byte[] _opsw__getRecommendedPatchesUsingVPK (HashMap params , 
	  com.lanvezo.device.DeviceReference device , 
      boolean checkVPK) 
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  		, com.lanvezo.search.SearchException
{
		
		// Start time for monitoring.
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// First attempt.
			return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
		}
		catch(RemoteException re) {
			// check if we should retry at this level
			if (params.get("retry") == null) throw re;
			// "retry" consumed before reconnecting.
			params.remove("retry");

			// before re-trying we try and re-connect every 5 secs; 
			// no sleep before the first reconnect attempt
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() of 4: three attempts, two pauses at most.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					 // The first failure is not followed by a pause.
					 if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							 throw re;
						}
					}
				}
			}
			// Proceeds only with a new instance.
			if (__conn || __retries > 0) {
				// comm error may be re-tryable. 
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException || 
					re instanceof NoSuchObjectException){	
					
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
					// Connection-level failure: one repeat.
					return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
				}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// Never-started request; repeated.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							// Chain walk for COMPLETED_NO.
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
			  							return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
									}
								}
								t = t.getCause();
							}
							// completed = MAYBE
							throw re;
						}
						else { // completed = YES
							throw re;
						}
					}
					else {
						// Other detail types; rethrown.
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// Reconnection failed.
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// One repeat after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
		}
		finally {
			// Label getRecommendedPatchesUsingVPK.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime); 
			}
		}
	}

	/**
	 * Returns value objects for an array of fileset references, serialized before the call.
	 */
	public com.lanvezo.pkg.hpux.PatchFilesetVO[] getPatchFilesetVOs (
	  com.lanvezo.pkg.hpux.PatchFilesetRef[] refs) 
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, 
	com.lanvezo.common.NotFoundException {
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getPatchFilesetVOs("+refs + ")]");
		}
		// The cast to Object makes the compiler pick the serialize overload by the Object static
		// type rather than by the array type.
		return (com.lanvezo.pkg.hpux.PatchFilesetVO[]) deserialize(_opsw__getPatchFilesetVOs(getParams(false), serialize((Object)refs)));
	}

	/**
	 * The single byte parameter holds the serialized references; it is resent on any repeat.
	 */
	public byte[] _opsw__getPatchFilesetVOs (HashMap params , byte[] data) 
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, 
	com.lanvezo.common.NotFoundException {
		
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// First attempt.
			return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
		}
		catch(RemoteException re) {
			// check if we should retry at this level
			if (params.get("retry") == null) throw re;
			// "retry" consumed.
			params.remove("retry");

			// before re-trying we try and re-connect every 5 secs; 
			// no sleep before the first reconnect attempt
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() of 2: one attempt, no pause.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					 // No pause after the first failure.
					 if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							 throw re;
						}
					}
				}
			}
			// Proceeds only with a new instance.
			if (__conn || __retries > 0) {
				// comm error may be re-tryable. 
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException || 
					re instanceof NoSuchObjectException){	
					
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
					// Connection-level failure: one repeat.
					return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
				}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// Never-started request; repeated.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							// Chain walk for COMPLETED_NO.
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
			  							return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
									}
								}
								t = t.getCause();
							}
							// completed = MAYBE
							throw re;
						}
						else { // completed = YES
							throw re;
						}
					}
					else {
						// Other detail types; rethrown.
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// Reconnection failed.
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// One repeat after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
		}
		finally {
			// Label getPatchFilesetVOs.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getPatchFilesetVOs", System.currentTimeMillis() - __startTime); 
			}
		}
	}

	/**
	 * Removes one custom attribute identified by name and category; removeCustAttrNS reaches the
	 * remote side through this overload.
	 */
	public void removeCustAttr (com.lanvezo.custattr.CustomAttributeReference ref , 
      String attrName ,  String category ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.removeCustAttr("+ref + ", " + attrName + ", " + category+")]");
		}
		// All three values pass as objects.
		_opsw__removeCustAttr(getParams(false), ref, attrName, category);
	}

	/**
	 * Void template; some branches end by leaving the handler after their repeat.
	 */
	public void _opsw__removeCustAttr (HashMap params , 
      com.lanvezo.custattr.CustomAttributeReference ref , 
      String attrName ,  String category ) 
	throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		
		// Start time for monitoring.
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_PatchFilesetService) remote)._opsw__removeCustAttr(params, ref, attrName, category);
		}
		catch(RemoteException re) {
			// check if we should retry at this level
			if (params.get("retry") == null) throw re;
			// "retry" consumed.
			params.remove("retry");

			// before re-trying we try and re-connect every 5 secs; 
			// no sleep before the first reconnect attempt
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() of 3: two attempts, one pause.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							 throw re;
						}
					}
				}
			}
			// Proceeds only with a new instance.
			if (__conn || __retries > 0) {
				// comm error may be re-tryable. 
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException || 
					re instanceof NoSuchObjectException){	
					
					// Logged, then repeated; control falls out of the chain and the void method
					// ends normally.
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
					((_PatchFilesetService) remote)._opsw__removeCustAttr(params, ref, attrName, category);
				}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// Request never started; repeated, then the handler is left.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService) remote)._opsw__removeCustAttr(params, ref, attrName, category);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							// Chain walk for COMPLETED_NO.
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
			  							((_PatchFilesetService) remote)._opsw__removeCustAttr(params, ref, attrName, category);
			  							// Return skips the rethrow after the loop.
			  							return;
									}
								}
								t = t.getCause();
							}
							// completed = MAYBE
							throw re;
						}
						else { // completed = YES
							throw re;
						}
					}
					else {
						// Other detail types; rethrown.
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// Reconnection failed.
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// One repeat after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_PatchFilesetService) remote)._opsw__removeCustAttr(params, ref, attrName, category);
		}
		finally {
			// Same label as the two-argument removeCustAttr overload.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "removeCustAttr", System.currentTimeMillis() - __startTime); 
			}
		}
	}
	/**
	 * Forwards unchanged to removeCustAttr(ref, attrName, category).
	 */
	public void removeCustAttrNS (com.lanvezo.custattr.CustomAttributeReference obj , 
      String attrName ,  String category ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		removeCustAttr(obj, attrName, category);
	}

	/**
	 * Sets attributes from a ModifiableMap without a name argument; the map passes as an object.
	 */
	public void setCustAttrs (com.lanvezo.custattr.CustomAttributeReference ref , 
	  com.lanvezo.common.ModifiableMap attrs) 
	throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException 
	, com.lanvezo.fido.AuthorizationException
{
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.setCustAttrs("+ref + ", " + attrs+")]");
		}
		// Void call; nothing is decoded.
		_opsw__setCustAttrs(getParams(false), ref, attrs);
	}

	/**
	 * Void template; some branches fall out of the handler after their repeat.
	 */
	public void _opsw__setCustAttrs (HashMap params , 
      com.lanvezo.custattr.CustomAttributeReference ref , 
	  com.lanvezo.common.ModifiableMap attrs) 
	throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException 
	, com.lanvezo.fido.AuthorizationException
{
		
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_PatchFilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
		}
		catch(RemoteException re) {
			// check if we should retry at this level
			if (params.get("retry") == null) throw re;
			// "retry" consumed.
			params.remove("retry");

			// before re-trying we try and re-connect every 5 secs; 
			// no sleep before the first reconnect attempt
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() of 4: three attempts, two pauses at most.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							 throw re;
						}
					}
				}
			}
			// Proceeds only with a new instance.
			if (__conn || __retries > 0) {
				// comm error may be re-tryable. 
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException || 
					re instanceof NoSuchObjectException){	
					
					// Logged, then the write is repeated and the method ends normally.
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
					((_PatchFilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
				}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// Never-started write; repeated.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							// Chain walk for COMPLETED_NO.
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
			  							((_PatchFilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
			  							// Return skips the rethrow.
			  							return;
									}
								}
								t = t.getCause();
							}
							// completed = MAYBE
							throw re;
						}
						else { // completed = YES
							throw re;
						}
					}
					else {
						// Other detail types; rethrown.
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// Reconnection failed.
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// One repeat after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_PatchFilesetService) remote)._opsw__setCustAttrs(params, ref, attrs);
		}
		finally {
			// Label setCustAttrs, shared with the three-argument overload's _opsw__ method.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "setCustAttrs", System.currentTimeMillis() - __startTime); 
			}
		}
	}

	/**
	 * Fetches attributes by name pattern and category, with a recursive flag; the decoded reply is
	 * cast to ModifiableMap.
	 */
	public com.lanvezo.common.ModifiableMap getCustAttrs (com.lanvezo.custattr.CustomAttributeReference ref , 
      String namePattern ,  String category , 
      boolean recursive) 
	throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
{
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttrs("+ref + ", " + namePattern + ", " + category + ", " + recursive+")]");
		}
		// namePattern, category and recursive arrive by position in the _opsw__ parameters named
		// versionStamp, filter and follow.
		return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, namePattern, category, recursive));
	}

    /******************************************************************
    ** Start PatchFilesetService
    ******************************************************************/
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String versionStamp, java.lang.String filter, boolean follow) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        // Same template with the whole retry path nested under the "retry" check.
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                // Entry removed only after confirming it is present.
                params.remove("retry");
                // With getNumRetries() of 3: two attempts, one pause.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    // A success ends the loop.
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    // Reconnection failed.
                    throw re;
                } else { // check to see if re is something that can be retried
                    // Connection-level failure: one repeat.
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            // Never-started request; repeated.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                // Cause chain walk for COMPLETED_NO.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
                                        }
                                    }
                                }
                                // Outcome unknown; rethrown.
                                throw re;
                            } 
                            else {
                                // COMPLETED_YES; rethrown.
                                throw re;
                            }
                        } else {
                            // Other detail types; rethrown.
                            throw re;
                        }
                    } else {
                        // Logged at INFO and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                // No "retry" entry: rethrow at once.
                throw re;
            }
        } catch (NullPointerException npe) {
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getCustAttrs(params, ref, versionStamp, filter, follow);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public PatchReference[] getLanvezoInstalledPatches(com.lanvezo.device.DeviceReference[] refs, boolean includePatchDetails) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        // Arrays in this trace print as type and hash code, not element values.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getLanvezoInstalledPatches(" + refs + ", " + includePatchDetails + ")]");
        }
        // The retry and monitoring handling live in _opsw__getLanvezoInstalledPatches. This method
        // adds only the conversion between bytes and objects.
        return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(refs), includePatchDetails));
    }

    /**
     * Receives the device references as bytes and the includePatchDetails flag as a boolean.
     */
    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] refs, boolean includePatchDetails) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        // Start time for monitoring.
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                // Entry consumed.
                params.remove("retry");
                // With getNumRetries() of 5: four attempts and up to three pauses.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    // A success ends the loop.
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    // Reconnection failed.
                    throw re;
                } else { // check to see if re is something that can be retried
                    // Connection-level failure: one repeat.
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            // Never-started request; repeated.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                // Cause chain walk.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
                                        }
                                    }
                                }
                                // No COMPLETED_NO; rethrown.
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                // No "retry" entry: rethrow.
                throw re;
            }
        } catch (NullPointerException npe) {
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getLanvezoInstalledPatches(params, refs, includePatchDetails);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns one value object for a single fileset reference, the single-item form of
     * getPatchFilesetVOs, without serializing the argument.
     */
    @Override
    public PatchFilesetVO getPatchFilesetVO(PatchFilesetRef patchFilesetRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getPatchFilesetVO(" + patchFilesetRef + ")]");
        }
        // The reply is cast to PatchFilesetVO.
        return (PatchFilesetVO)deserialize(_opsw__getPatchFilesetVO(getParams(false), patchFilesetRef));
    }

    /**
     * Nested template as above.
     */
    @Override
    public byte[] _opsw__getPatchFilesetVO(HashMap params, PatchFilesetRef patchFilesetRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                // Entry consumed.
                params.remove("retry");
                // With getNumRetries() of 2: one attempt, no pause.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    // A success ends the loop.
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    // Reconnection failed.
                    throw re;
                } else { // check to see if re is something that can be retried
                    // Connection-level failure: one repeat.
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            // Never-started request; repeated.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                // Cause chain walk.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
                                        }
                                    }
                                }
                                // No COMPLETED_NO; rethrown.
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                // No "retry" entry: rethrow.
                throw re;
            }
        } catch (NullPointerException npe) {
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getPatchFilesetVO(params, patchFilesetRef);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getPatchFilesetVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the attribute key names for a reference as a String array.
     */
    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttrKeys(" + ref + ")]");
        }
        // The reply is cast to String[].
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Nested template; the label getCustAttrKeys is shared with the namespace overload.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                // Entry consumed.
                params.remove("retry");
                // With getNumRetries() of 3: two attempts, one pause.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    // Reconnection failed.
                    throw re;
                } else { // check to see if re is something that can be retried
                    // Connection-level failure: one repeat.
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            // Never-started request; repeated.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                // Cause chain walk.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
                                        }
                                    }
                                }
                                // No COMPLETED_NO; rethrown.
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                // No "retry" entry: rethrow.
                throw re;
            }
        } catch (NullPointerException npe) {
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Removes the given folder node; InUseException and ConstraintException pass through without a
     * retry.
     */
    @Override
    public void remove(FNodeReference folder) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.remove(" + folder + ")]");
        }
        // Void call; the reference passes as an object.
        _opsw__remove(getParams(false), folder);
    }

    /**
     * Nested void template; some branches leave the handler after their repeat.
     */
    @Override
    public void _opsw__remove(HashMap params, FNodeReference folder) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException 
    {
        // Get start time for monitoring info
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchFilesetService)remote)._opsw__remove(params, folder);
        } catch (RemoteException re) {
            // check to see if we should retry
            if (params.get("retry") != null) {
                // Entry consumed.
                params.remove("retry");
                // With getNumRetries() of 4: three attempts, two pauses at most.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // try to reconnect - throw re if not successful
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // don't wait for first retry
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // throw the original exception
                                throw re;
                            }
                        }
                    }
                }
                // throw re if not successfully reconnected
                if (!__conn && __retries <= 0) {
                    // Reconnection failed.
                    throw re;
                } else { // check to see if re is something that can be retried
                    // Connection-level failure: the removal is sent once more.
                    if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                        // After the repeat, control falls out of the chain and the method ends
                        // normally.
                        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()),re);
                        ((_PatchFilesetService)remote)._opsw__remove(params, folder);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                            
                            // Never-started request; sent again.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_PatchFilesetService)remote)._opsw__remove(params, folder);
                            } 
                            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                // Cause chain walk.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_PatchFilesetService)remote)._opsw__remove(params, folder);
                                            // Return skips the rethrow.
                                            return;
                                        }
                                    }
                                }
                                throw re;
                            } 
                            else {
                                throw re;
                            }
                        } else {
                            // Other detail types; rethrown.
                            throw re;
                        }
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                }
            } else {
                // No "retry" entry: rethrow.
                throw re;
            }
        } catch (NullPointerException npe) {
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_PatchFilesetService)remote)._opsw__remove(params, folder);
        } finally {
            // setup monitoring data to be returned to server
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sets one attribute by key and value, with no field name.
     */
    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
        }
        // Three values pass as objects.
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

    /**
     * Template written with early exits instead of nested else branches; behaviour is the same.
     */
    @Override
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, ref, key, val);
        }
        catch (java.rmi.RemoteException remoteEx) {
            // No "retry" entry: rethrow.
            if (params.get("retry")==null)
               throw remoteEx;

            // Entry consumed.
            params.remove("retry");
            // With getNumRetries() of 3: two attempts, one pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on success or an exhausted counter.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            // Reconnection failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                // Logged, then the write is repeated once.
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, ref, key, val);
                // Return ends the handler.
                return;
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                // Any detail other than COMM_FAILURE is rethrown at once.
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // Never-started write; repeated.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, ref, key, val);
                    return;
                }
                // Cause chain walk for COMPLETED_MAYBE.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, ref, key, val);
                                return;
                            }
                        }
                        t = t.getCause();
                    }

                    // No COMPLETED_NO; rethrown.
                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            // Only non-marshalling, non-connection types reach this log line.
            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              // One repeat after a NullPointerException.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      remote = newRemoteInstance();
              ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, ref, key, val);
              return;
        } finally {
            // Label setCustAttr, shared with the four-argument overload.
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns DeviceReference[] for a patch reference passed as an object.
     */
    @Override
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices(com.lanvezo.pkg.PatchReference id)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getRecommendedDevices("+id+")]");
        }
        // The reply is cast to DeviceReference[].
        return (com.lanvezo.device.DeviceReference[]) deserialize(_opsw__getRecommendedDevices(getParams(false), id));
    }

    /**
     * Early-exit template.
     */
    @Override
    public byte[] _opsw__getRecommendedDevices(java.util.HashMap params, com.lanvezo.pkg.PatchReference id)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt.
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, id);
        }
        catch (java.rmi.RemoteException remoteEx) {
            // No "retry" entry: rethrow.
            if (params.get("retry")==null)
               throw remoteEx;

            params.remove("retry");
            // With getNumRetries() of 4: three attempts, two pauses at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on success or an exhausted counter.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            // Reconnection failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                // Connection-level failure: one repeat.
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, id);
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                // Non-COMM_FAILURE detail: rethrown.
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // Never-started request; repeated.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, id);
                }
                // Cause chain walk.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, id);
                            }
                        }
                        t = t.getCause();
                    }

                    // No COMPLETED_NO; rethrown.
                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            // Other types logged at INFO.
            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              // One repeat after a NullPointerException.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      remote = newRemoteInstance();
              return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, id);
        } finally {
            // Label getRecommendedDevices.
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends a fileset reference, a value object and two flags, and decodes the returned
     * PatchFilesetVO; the stub never looks at dryRunOnly or preserveExpectedState, so both
     * settings get the same retry treatment.
     */
    @Override
    public com.lanvezo.pkg.hpux.PatchFilesetVO update(com.lanvezo.pkg.hpux.PatchFilesetRef ref, com.lanvezo.pkg.hpux.PatchFilesetVO dto, boolean dryRunOnly, boolean preserveExpectedState)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.update("+ref+", "+dto+", "+dryRunOnly+", "+preserveExpectedState+")]");
        }
        // Arguments pass as objects and booleans; the reply is cast to PatchFilesetVO.
        return (com.lanvezo.pkg.hpux.PatchFilesetVO) deserialize(_opsw__update(getParams(false), ref, dto, dryRunOnly, preserveExpectedState));
    }

    /**
     * Early-exit template; the many declared service exceptions all pass through without a retry.
     */
    @Override
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.hpux.PatchFilesetRef ref, com.lanvezo.pkg.hpux.PatchFilesetVO dto, boolean dryRunOnly, boolean preserveExpectedState)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt.
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
        }
        catch (java.rmi.RemoteException remoteEx) {
            // No "retry" entry: rethrow.
            if (params.get("retry")==null)
               throw remoteEx;

            // Entry consumed.
            params.remove("retry");
            // With getNumRetries() of 5: four attempts and up to three pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on success or an exhausted counter.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            // Reconnection failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                // The update is sent again after a connection-level failure, with no completion
                // check.
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                // Non-COMM_FAILURE detail: rethrown.
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // COMPLETED_NO: the update never started, so it is resent.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
                }
                // COMPLETED_MAYBE: resent only if a cause shows COMPLETED_NO.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
                            }
                        }
                        t = t.getCause();
                    }

                    // The update may have been applied; rethrown.
                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            // Other types logged at INFO.
            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              // One repeat after a NullPointerException.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      remote = newRemoteInstance();
              return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, ref, dto, dryRunOnly, preserveExpectedState);
        } finally {
            // Label update.
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns attribute keys within a namespace; getCustAttrKeysNS reaches the remote side through
     * this overload.
     */
    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttrKeys("+ref+", "+namespace+")]");
        }
        // The reply is cast to String[].
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    /**
     * Early-exit template; shares the label getCustAttrKeys with the one-argument overload.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt.
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        }
        catch (java.rmi.RemoteException remoteEx) {
            // No "retry" entry: rethrow.
            if (params.get("retry")==null)
               throw remoteEx;

            params.remove("retry");
            // With getNumRetries() of 2: one attempt, no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on success or an exhausted counter.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            // Reconnection failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                // Connection-level failure: one repeat.
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                // Non-COMM_FAILURE detail: rethrown.
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // Never-started request; repeated.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                }
                // Cause chain walk.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                            }
                        }
                        t = t.getCause();
                    }

                    // No COMPLETED_NO; rethrown.
                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            // Other types logged at INFO.
            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              // One repeat after a NullPointerException.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      remote = newRemoteInstance();
              return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
            // Label getCustAttrKeys.
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

 /**
  * Forwards by position to getCustAttrKeys(ref, namespace), so arg1 is the namespace.
  */
 public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustAttrKeys(arg0, arg1);
    }


    /**
     * Asks the remote side whether the referenced item changed since the given time; the boolean
     * comes back directly, with no deserialize step.
     */
    @Override
    public boolean modifiedSince(com.lanvezo.common.ModifierReference ref, java.util.Date time)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.modifiedSince("+ref+", "+time+")]");
        }
        // The Date passes as an object and is printed by its toString in the verbose trace above.
        return _opsw__modifiedSince(getParams(false), ref, time);
    }

    /**
     * Early-exit template returning a primitive boolean rather than bytes.
     */
    @Override
    public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // First attempt.
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, ref, time);
        }
        catch (java.rmi.RemoteException remoteEx) {
            // No "retry" entry: rethrow.
            if (params.get("retry")==null)
               throw remoteEx;

            params.remove("retry");
            // With getNumRetries() of 3: two attempts, one pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on success or an exhausted counter.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            // Reconnection failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                // Connection-level failure: one repeat.
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, ref, time);
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                // Non-COMM_FAILURE detail: rethrown.
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // Never-started request; repeated.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, ref, time);
                }
                // Cause chain walk.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, ref, time);
                            }
                        }
                        t = t.getCause();
                    }

                    // No COMPLETED_NO; rethrown.
                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            // Other types logged at INFO.
            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              // One repeat after a NullPointerException.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      remote = newRemoteInstance();
              return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, ref, time);
        } finally {
            // Label modifiedSince.
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }
    
    
    /**
     * Returns DevicePatchUnit[] for one device passed as an object.
     */
    public DevicePatchUnit[] getDevicePatchUnits(DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDevicePatchUnits(" + deviceRef + ")]");
        }
        
        // The reply is cast to DevicePatchUnit[].
        return (DevicePatchUnit[]) deserialize (_opsw__getDevicePatchUnits(getParams(false), deviceRef));
    }
    
    /**
     * Same template with a break-driven reconnection loop.
     */
    public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
        }
        
        catch (RemoteException remoteEx) {
            
            // No "retry" entry: rethrow.
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            // Entry consumed.
            params.remove("retry");
            
            // The counter i and flag bln play the parts of __retries and __conn.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            // Equivalent loop: i is decremented before each attempt and the loop stops once it
            // reaches zero.
            while (!bln) {
                
                // With getNumRetries() of 2 this passes once with i at 1 and breaks on the next
                // pass at 0: one attempt, no pause.
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    // The pause is skipped after the first failure, while i is still
                    // getNumRetries()-1.
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            // After the loop, i above zero occurs only with bln true, so this is the reconnected
            // case.
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    // Connection-level failure: one repeat.
                    return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    // Only a COMM_FAILURE detail allows a repeat.
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // Never-started request; repeated.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            // Cause chain walk for COMPLETED_NO.
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO; rethrown.
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    // Other types logged at INFO.
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            // Reached only when every reconnection attempt failed.
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            // A NullPointerException triggers one repeat regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // A RemoteException from newRemoteInstance here reaches the caller.
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
        }
        
        finally {
            
            // Label getDevicePatchUnits.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the containers of a unit as ContainerReference[].
     */
    public ContainerReference[] getParents(UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getParents(" + unitRef + ")]");
        }
        
        // The reply is cast to ContainerReference[].
        return (ContainerReference[]) deserialize (_opsw__getParents(getParams(false), unitRef));
    }
    
    /**
     * Break-driven template, as in getDevicePatchUnits.
     */
    public byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
        }
        
        catch (RemoteException remoteEx) {
            
            // No "retry" entry: rethrow.
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            params.remove("retry");
            
            // With getNumRetries() of 4: i takes 3, 2 and 1, so three attempts and two pauses at
            // most.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            // Exits through the break or once bln is set.
            while (!bln) {
                
                // The loop ends when i reaches zero.
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    // No pause after the first failure.
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            // True only when reconnected.
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    // Connection-level failure: one repeat.
                    return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // Never-started request; repeated.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            // Cause chain walk.
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO; rethrown.
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    // Other types logged at INFO.
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            // Reconnection failed on every attempt.
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__getParents(params, unitRef);
        }
        
        finally {
            
            // Label getParents.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "getParents", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns DevicePatch[] for one device passed as an object.
     */
    public DevicePatch[] getDevicePatches(DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDevicePatches(" + deviceRef + ")]");
        }
        
        // The reply is cast to DevicePatch[].
        return (DevicePatch[]) deserialize (_opsw__getDevicePatches(getParams(false), deviceRef));
    }
    
    /**
     * Break-driven template.
     */
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
        }
        
        catch (RemoteException remoteEx) {
            
            // No "retry" entry: rethrow.
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            params.remove("retry");
            
            // With getNumRetries() of 3: i takes 2 and 1, giving two attempts and one pause.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            // Exits through the break or once bln is set.
            while (!bln) {
                
                // The loop ends when i reaches zero.
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    // No pause after the first failure.
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            // True only when reconnected.
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    // Connection-level failure: one repeat.
                    return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // Never-started request; repeated.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            // Cause chain walk.
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO; rethrown.
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    // Other types logged at INFO.
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            // Reconnection failed on every attempt.
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__getDevicePatches(params, deviceRef);
        }
        
        finally {
            
            // Label getDevicePatches.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "getDevicePatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes an array of devices, serializes it, and decodes the reply into a raw Map, the
     * array-based counterpart of getDevicePatches.
     */
    public Map getDevicesPatches(DeviceReference[] deviceRefs) throws RemoteException, AuthorizationException, IllegalValueException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDevicesPatches(" + deviceRefs + ")]");
        }
        
        // The cast checks only that the result is a Map.
        return (Map) deserialize (_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
    }
    
    /**
     * Break-driven template; the serialized devices are resent on a repeat.
     */
    public byte[] _opsw__getDevicesPatches(HashMap params, byte[] deviceRefs) throws RemoteException, AuthorizationException, IllegalValueException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
        }
        
        catch (RemoteException remoteEx) {
            
            // No "retry" entry: rethrow.
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            params.remove("retry");
            
            // With getNumRetries() of 5: four attempts and up to three pauses.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            while (!bln) {
                
                // The loop ends when i reaches zero.
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    // No pause after the first failure.
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            // True only when reconnected.
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    // Connection-level failure: one repeat.
                    return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // Never-started request; repeated.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            // Cause chain walk.
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO; rethrown.
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    // Other types logged at INFO.
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            // Reconnection failed on every attempt.
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__getDevicesPatches(params, deviceRefs);
        }
        
        finally {
            
            // Label getDevicesPatches.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "getDevicesPatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Searches fileset references with a Filter passed as an object; the reply is decoded to
     * PatchFilesetRef[].
     */
    public PatchFilesetRef[] findPatchFilesetRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.findPatchFilesetRefs(" + filter + ")]");
        }
        
        // The reply is cast to PatchFilesetRef[].
        return (PatchFilesetRef[]) deserialize (_opsw__findPatchFilesetRefs(getParams(false), filter));
    }
    
    /**
     * Break-driven template; only SearchException and AuthorizationException are declared besides
     * RemoteException.
     */
    public byte[] _opsw__findPatchFilesetRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
        long __startTime = 0L;
        
        try {
            if ( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, filter);
        }
        
        catch (RemoteException remoteEx) {
            
            // No "retry" entry: rethrow.
            if( params.get("retry") == null ) {
                throw remoteEx;
            }

            params.remove("retry");
            
            // With getNumRetries() of 1, i drops to 0 on the first pass, no attempt is made, and
            // the original is rethrown.
            int i = twist.getNumRetries();
            boolean bln = false;
            
            while (!bln) {
                
                // The loop ends when i reaches zero.
                if (--i <= 0) break;
                
                try {
                    remote = newRemoteInstance();
                    bln = true;
                }
                catch (RemoteException re) {
                    // No pause after the first failure.
                    if (i < twist.getNumRetries()-1)
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException err) { throw remoteEx; }
                }
            }
            
            // True only when reconnected.
            if (bln || i > 0) {
                
                if (remoteEx instanceof ConnectException || 
                    remoteEx instanceof ConnectIOException || 
                    remoteEx instanceof NoSuchObjectException){
                    
                    log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()),  remoteEx);
                    // Connection-level failure: one repeat.
                    return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, filter);
                }
                else if (remoteEx instanceof MarshalException) {
                    
                    if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                        
                        // Never-started request; repeated.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, filter);
                        }
                        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            
                            Throwable t = cf.getCause();
                            
                            // Cause chain walk.
                            while (t != null) {
                                
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cf2 = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, filter);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO; rethrown.
                            throw remoteEx;
                        }
                        else throw remoteEx;
                        
                    }
                    else throw remoteEx;
                }
                else {
                    
                    // Other types logged at INFO.
                    log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
                    throw remoteEx;
                    
                }
            }
            
            // Reconnection failed on every attempt.
            throw remoteEx;
        }
        
        catch (NullPointerException npe) {
            
            // One repeat after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            remote = newRemoteInstance();

            return ((_PatchFilesetService)remote)._opsw__findPatchFilesetRefs(params, filter);
        }
        
        finally {
            
            // Label findPatchFilesetRefs.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService",
                    "findPatchFilesetRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }
}
