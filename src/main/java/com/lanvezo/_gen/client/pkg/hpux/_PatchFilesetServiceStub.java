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

/**
 * Client stub for the HP-UX patch fileset service. Each public method logs the call when
 * Stub.verbose is set, then delegates to an _opsw__ method that passes serialized arguments or
 * results as byte arrays to the remote object and handles reconnects and retries.
 */
public class _PatchFilesetServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _PatchFilesetService, com.lanvezo.pkg.hpux.PatchFilesetService
{

	public _PatchFilesetServiceStub(String ejbName, _PatchFilesetService  remote, com.lanvezo.client.OpswClientEndpoint t) {
		super(ejbName, remote, t);
	}

	final Logger log = Logger.getLogger(getClass().getName());
  public com.lanvezo.pkg.PatchReference[] getSupersedingPatches(com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getSupersedingPatches(" + patch + ")]");

    // The remote returns the result as a byte array, which is deserialized here into the declared
    // array type.
    return (com.lanvezo.pkg.PatchReference[])(com.lanvezo.pkg.PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patch));
  }
  public byte[] _opsw__getSupersedingPatches(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
  	} catch (RemoteException re) {
  		// Retrying only happens when the caller put a "retry" entry in params. Without it, every
  		// RemoteException passes straight through.
  		if (params.get("retry") == null)
  			throw re;
  		// The entry is removed before the map is sent again, so the repeated call carries no
  		// "retry" flag.
  		params.remove("retry");
  		int __retries = twist.getNumRetries();
  		boolean __conn = false;
  		// With getNumRetries() = 4, the loop tries newRemoteInstance() at most 3 times (counter 3,
  		// 2, 1). The pre-decrement means a value of 1 or less makes no attempt at all.
  		while (!__conn && --__retries > 0) {
  			try {
  				remote = newRemoteInstance();
  				__conn = true;
  			} catch (RemoteException __inner_re) {
  				// There is no pause after the first failed reconnect. With 4 retries, only the 2nd
  				// and 3rd failures wait 5 seconds, so the worst case adds 10 seconds.
  				if (__retries < twist.getNumRetries() - 1) {
  					try {
  						log.log(Level.WARNING, "stub retrying connection after 5 secs");
  						Thread.sleep(5000);
  					} catch (InterruptedException __ie) {
  						// An interrupt during the wait ends the retries and surfaces the original
  						// failure, not the InterruptedException.
  						throw re;
  					}
  				}
  			}
  		}
  		// If no reconnect succeeded, the counter has already reached 0 here, so the original
  		// exception is rethrown.
  		if (!__conn && __retries <= 0)
  			throw re;
			// These exceptions mean the call never reached a live server object, so repeating it
			// on the fresh remote cannot run it twice. A failure of this second call propagates
			// unchanged.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
			}
			else if (re instanceof MarshalException)
			{
				if (re.detail instanceof COMM_FAILURE)
				{
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not run the request, so resending it
					// cannot duplicate its effect.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// the request did not complete, retry
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// only retry if a cause in the chain is COMPLETED_NO
						Throwable t = __detail.getCause();
						// COMPLETED_MAYBE is retried only when some nested COMM_FAILURE reports
						// COMPLETED_NO. If the chain has none, the exception is rethrown, because
						// the call may already have run.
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
						throw re;
					}
					// COMPLETED_YES, or any other status, means the call ran, so it is not
					// repeated.
					throw re;
				}
				// A MarshalException without a COMM_FAILURE detail is not retried.
				throw re;
			}
			else
			{
				// The remote has already been replaced by this point, but the error is still
				// rethrown without a second call.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}	  		
  	} catch (NullPointerException npe) {
    	// A NullPointerException from the call is retried exactly once with a new remote. No
    	// "retry" flag is needed for this, and any failure of that call propagates.
    	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	remote = newRemoteInstance();
    	return ((_PatchFilesetService)remote)._opsw__getSupersedingPatches(params, patch);
  	} finally {
  		// A zero start time means monitoring was off when the call began. The elapsed time
  		// includes any reconnect attempts, the 5-second waits and the repeated call.
  		if (__startTime > 0)
  			__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getSupersedingPatches", System.currentTimeMillis() - __startTime);
  	}
  }
  public com.lanvezo.device.DeviceReference[] getInstalledDevices(com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getInstalledDevices(" + patch + ")]");

    // Same path as getSupersedingPatches: the byte array from the remote is deserialized into
    // DeviceReference[].
    return (com.lanvezo.device.DeviceReference[])(com.lanvezo.device.DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false), patch));
  }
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
  		int __retries = twist.getNumRetries();
  		boolean __conn = false;
  		// Same bounds as the other methods: at most getNumRetries() - 1 reconnect attempts, with a
  		// 5-second wait only from the second failure on.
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
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_PatchFilesetService)remote)._opsw__getInstalledDevices(params, patch);
			}
			else if (re instanceof MarshalException)
			{
				if (re.detail instanceof COMM_FAILURE)
				{
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// The server never ran the request, so resending it is safe from double
					// execution.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// the request did not complete, retry
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_PatchFilesetService)remote)._opsw__getInstalledDevices(params, patch);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// only retry if a cause in the chain is COMPLETED_NO
						Throwable t = __detail.getCause();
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
    	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	remote = newRemoteInstance();
    	return ((_PatchFilesetService)remote)._opsw__getInstalledDevices(params, patch);
  	} finally {
  		if (__startTime > 0)
  			__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getInstalledDevices", System.currentTimeMillis() - __startTime);
  	}
  }
  public com.lanvezo.swmgmt.PolicyOverrideRef[] findPolicyOverrideRefs(com.lanvezo.search.Filter filter) throws RemoteException, AuthorizationException, com.lanvezo.search.SearchException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.findPolicyOverrideRefs(" + filter + ")]");

    // The filter is sent as an object, and only the result comes back as bytes.
    return (com.lanvezo.swmgmt.PolicyOverrideRef[])(com.lanvezo.swmgmt.PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
  }
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params, com.lanvezo.search.Filter filter) throws RemoteException, AuthorizationException, com.lanvezo.search.SearchException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
  	} catch (RemoteException re) {
  		if (params.get("retry") == null)
  			throw re;
  		params.remove("retry");
  		int __retries = twist.getNumRetries();
  		boolean __conn = false;
  		// Same bounds as the other methods: at most getNumRetries() - 1 reconnect attempts, with a
  		// 5-second wait only from the second failure on.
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
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
			}
			else if (re instanceof MarshalException)
			{
				if (re.detail instanceof COMM_FAILURE)
				{
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// The server never ran the request, so resending it is safe from double
					// execution.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// the request did not complete, retry
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// only retry if a cause in the chain is COMPLETED_NO
						Throwable t = __detail.getCause();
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
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}	  		
  	} catch (NullPointerException npe) {
    	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	remote = newRemoteInstance();
    	return ((_PatchFilesetService)remote)._opsw__findPolicyOverrideRefs(params, filter);
  	} finally {
  		if (__startTime > 0)
  			__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
  	}
  }
  public void removePolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] attachables, com.lanvezo.pkg.UnitReference[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.removePolicyOverrideUnits(" + attachables + ", " + units + ")]");

    // Both arrays are serialized before sending. The remote side receives byte arrays, not typed
    // references.
    _opsw__removePolicyOverrideUnits(getParams(false), serialize(attachables), serialize(units));
  }
  public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] attachables, byte[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
  	long __startTime = 0;
  	try {
  		if (__isMonitored()) __startTime = System.currentTimeMillis();
    	((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
  	} catch (RemoteException re) {
  		if (params.get("retry") == null)
  			throw re;
  		params.remove("retry");
  		int __retries = twist.getNumRetries();
  		boolean __conn = false;
  		// Same bounds as the other methods: at most getNumRetries() - 1 reconnect attempts, with a
  		// 5-second wait only from the second failure on.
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
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
				return;
			}
			else if (re instanceof MarshalException)
			{
				if (re.detail instanceof COMM_FAILURE)
				{
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// the request did not complete, retry
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
						// Without this return, control would leave the if-chain and reach the
						// throw below, reporting a failure after a successful retry.
						return;
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// only retry if a cause in the chain is COMPLETED_NO
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								// Removing units may change state, so it is retried only when a
								// nested failure confirms the request did not complete.
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
									// Without this return, the loop would continue and the method
									// would end in the throw after it, even though the retry
									// succeeded.
									return;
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
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
					" and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}	  		
  	} catch (NullPointerException npe) {
    	log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
    	// After a NullPointerException the call is repeated once on a new remote, and the void
    	// method then completes normally.
    	remote = newRemoteInstance();
    	((_PatchFilesetService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
  	} finally {
  		if (__startTime > 0)
  			__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "removePolicyOverrideUnits", System.currentTimeMillis() - __startTime);
  	}
  }
  public com.lanvezo.device.DeviceGroupRef[] getDeviceGroups(com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDeviceGroups(" + patch + ")]");

    // The remote returns the device groups as a byte array, which is deserialized into
    // DeviceGroupRef[].
    return (com.lanvezo.device.DeviceGroupRef[])(com.lanvezo.device.DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), patch));
  }

}
