package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.PatchFilesetService;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client stub for PatchFilesetService. Each public method logs the call when Stub.verbose is set,
 * converts array arguments to bytes with serialize, and passes them to a matching _opsw__ method.
 * That method calls the remote object and handles reconnect and retry.
 */
public class _PatchFilesetServiceStub extends EJBObjectStub implements  _PatchFilesetService, PatchFilesetService {

	final Logger log = Logger.getLogger( this.getClass().getName());
	public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference unitRef) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,SearchException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getInstalledOrRecommendedDevicePatches(" + unitRef + ")]");
		return (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false),unitRef));
	}
	/**
	 * Sends the call through the current remote reference and returns the server's serialized
	 * result. A RemoteException is retried only when the params map has a "retry" entry; otherwise
	 * it is rethrown unchanged. Timing is reported in the finally block, so it is recorded for
	 * failed calls too.
	 */
	public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap __params,PatchReference unitRef) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,SearchException { 
		long __startTime=0;
		try {
			if ( __isMonitored() ) 
				__startTime = System.currentTimeMillis();
			return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(__params,unitRef);
		} catch (RemoteException re) {
			// Without the "retry" flag the caller gets the original exception, with no reconnect
			// attempt.
			if (__params.get("retry") == null)
				throw re;
			
			// The flag is removed before the repeat call, which gets this same map. The
			// server-side call therefore never sees "retry".
			__params.remove("retry");
			boolean __conn = false;
			// Reconnect budget. The pre-decrement means at most getNumRetries()-1 attempts. For
			// example, with 3 the loop tries at retries=2 and retries=1, then stops at 0. With 1
			// or less it never tries and the method rethrows.
			int __retries = twist.getNumRetries();

			while (!__conn && (--__retries > 0)) {
				try { 
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// There is no pause after the first failed reconnect. Every later failure
					// waits 5 seconds. With 3 retries, two failures cost one 5 second sleep.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// An interrupt during the wait ends the attempts. It rethrows the
							// original call's exception, not the InterruptedException, and the
							// thread's interrupt status is not restored.
							throw re;
						}
					}
				}
			}
			// The original exception is reported when every reconnect failed. The last failure
			// from newRemoteInstance is discarded.
			if (!__conn && (__retries <= 0)) {
				throw re;
			} 
			// retry indiscriminantly for these optional errors
			if ((re instanceof ConnectException) ||
					(re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) 
			{
				// These exception types mean the request did not get through to a live object.
				// They fall through to the single repeat call after this chain.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re );
			} 
			else if (re instanceof MarshalException) 
			{
				// check if the detailed exception indicates that no message was sent.
				// if so, catch and retry

				if (re.detail instanceof COMM_FAILURE) {
					// In CORBA, completed tells whether the server ran the request. COMPLETED_NO
					// means it did not, so resending cannot run it twice.
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// ok to retry.
						log.log(Level.WARNING, "stub retrying after marshalling error" );
						// Only one repeat is made on the new reference. Any exception it throws
						// reaches the caller and is not retried.
						return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(__params,unitRef);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// walk the exception chain to find the root cause
						Throwable t = __detail.getCause();
						// COMPLETED_MAYBE alone is not enough to resend. A resend happens only
						// when some COMM_FAILURE further down the cause chain reports
						// COMPLETED_NO. Otherwise the original exception is thrown.
						while (t != null) {
							if (t instanceof COMM_FAILURE) { 
								COMM_FAILURE __cause = (COMM_FAILURE) t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error" );
									return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(__params,unitRef);
								}
							}
							
							t = t.getCause();
						}
						
						// No cause in the chain showed COMPLETED_NO, so the request may have run
						// and is not repeated.
						throw re;
					}
					else {
						// COMPLETED_YES, or any status other than NO or MAYBE, is rethrown as is.
						throw re;
					}
				}
				else {
					// A MarshalException whose detail is not a COMM_FAILURE is never retried.
					throw re;
				}

			} 
			else {
				// Any other RemoteException is rethrown after reconnecting, and is logged at INFO
				// with its detail class.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +(re.detail==null?"null": re.detail.getClass().getName()) );
				throw re;
			}

			// This is reached only after the connection-type exceptions above. It makes one more
			// attempt on the reference built by the reconnect loop.
			return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(__params,unitRef);

		} catch(NullPointerException npe) {
			// A NullPointerException causes one rebuild of the remote reference and a single
			// retry. This does not depend on the "retry" flag or the retry count. If
			// newRemoteInstance or the retry throws, that exception reaches the caller.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_PatchFilesetService)remote)._opsw__getInstalledOrRecommendedDevicePatches(__params,unitRef);
		}
		finally {
			// __startTime stays 0 when monitoring is off, so nothing is reported.
			if ( __startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService","getInstalledOrRecommendedDevicePatches",System.currentTimeMillis()-__startTime);
		}
	}

	/**
	 * Returns the servers related to the given unit, deserialized from the bytes returned by
	 * _opsw__getServers.
	 */
	public ServerRef[] getServers(UnitReference unitRef) throws RemoteException ,AuthorizationException ,IllegalValueException ,NotFoundException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getServers(" + unitRef + ")]");
		return (ServerRef[]) deserialize(_opsw__getServers(getParams(false),unitRef));
	}
	/**
	 * Same retry rules as _opsw__getInstalledOrRecommendedDevicePatches: a "retry" flag is
	 * required, there are getNumRetries()-1 reconnect attempts, and the resend happens only for
	 * connection errors or COMPLETED_NO marshal failures.
	 */
	public byte[] _opsw__getServers(HashMap __params,UnitReference unitRef) throws RemoteException ,AuthorizationException ,IllegalValueException ,NotFoundException { 
		long __startTime=0;
		try {
			if ( __isMonitored() ) 
				__startTime = System.currentTimeMillis();
			return ((_PatchFilesetService)remote)._opsw__getServers(__params,unitRef);
		} catch (RemoteException re) {
			if (__params.get("retry") == null)
				throw re;
			
			__params.remove("retry");
			boolean __conn = false;
			int __retries = twist.getNumRetries();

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
			if (!__conn && (__retries <= 0)) {
				throw re;
			} 
			// retry indiscriminantly for these optional errors
			if ((re instanceof ConnectException) ||
					(re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) 
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re );
			} 
			else if (re instanceof MarshalException) 
			{
				// check if the detailed exception indicates that no message was sent.
				// if so, catch and retry

				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// ok to retry.
						log.log(Level.WARNING, "stub retrying after marshalling error" );
						return ((_PatchFilesetService)remote)._opsw__getServers(__params,unitRef);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// walk the exception chain to find the root cause
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) { 
								COMM_FAILURE __cause = (COMM_FAILURE) t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error" );
									return ((_PatchFilesetService)remote)._opsw__getServers(__params,unitRef);
								}
							}
							
							t = t.getCause();
						}
						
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
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +(re.detail==null?"null": re.detail.getClass().getName()) );
				throw re;
			}

			return ((_PatchFilesetService)remote)._opsw__getServers(__params,unitRef);

		} catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_PatchFilesetService)remote)._opsw__getServers(__params,unitRef);
		}
		finally {
			if ( __startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService","getServers",System.currentTimeMillis()-__startTime);
		}
	}

	/**
	 * The array is serialized to bytes before the call. Nothing is returned.
	 */
	public void removeAllPolicyOverrides(PolicyAttachableReference[] policyTargetRefs) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,SearchException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.removeAllPolicyOverrides(" + policyTargetRefs + ")]");
		_opsw__removeAllPolicyOverrides(getParams(false),serialize(policyTargetRefs));
	}
	/**
	 * Void variant of the same retry rules. A successful resend returns at once, so the call after
	 * the if-chain runs only for connection-type errors.
	 */
	public void _opsw__removeAllPolicyOverrides(HashMap __params,byte[] policyTargetRefs) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,SearchException { 
		long __startTime=0;
		try {
			if ( __isMonitored() ) 
				__startTime = System.currentTimeMillis();
			((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(__params,policyTargetRefs);
		} catch (RemoteException re) {
			if (__params.get("retry") == null)
				throw re;
			
			__params.remove("retry");
			boolean __conn = false;
			int __retries = twist.getNumRetries();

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
			if (!__conn && (__retries <= 0)) {
				throw re;
			} 
			// retry indiscriminantly for these optional errors
			if ((re instanceof ConnectException) ||
					(re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) 
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re );
			} 
			else if (re instanceof MarshalException) 
			{
				// check if the detailed exception indicates that no message was sent.
				// if so, catch and retry

				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// ok to retry.
						log.log(Level.WARNING, "stub retrying after marshalling error" );
						((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(__params,policyTargetRefs);
						// Returns here so the request is not sent a third time by the call after
						// the if-chain.
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// walk the exception chain to find the root cause
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) { 
								COMM_FAILURE __cause = (COMM_FAILURE) t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error" );
									((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(__params,policyTargetRefs);
									return;
								}
							}
							
							t = t.getCause();
						}
						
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
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +(re.detail==null?"null": re.detail.getClass().getName()) );
				throw re;
			}

			((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(__params,policyTargetRefs);

		} catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__removeAllPolicyOverrides(__params,policyTargetRefs);
		}
		finally {
			if ( __startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService","removeAllPolicyOverrides",System.currentTimeMillis()-__startTime);
		}
	}

	/**
	 * Both arrays are serialized separately. The two reason strings are passed unchanged.
	 */
	public void addPolicyOverrides(PolicyAttachableReference[] policyTargetRefs,PatchReference[] patches,String turnOffReasons,String turnOnReasons) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,CustomerConstraintException ,PlatformConstraintException ,SearchException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.addPolicyOverrides(" + policyTargetRefs + ", " + patches + ", " + turnOffReasons + ", " + turnOnReasons + ")]");
		_opsw__addPolicyOverrides(getParams(false),serialize(policyTargetRefs),serialize(patches),turnOffReasons,turnOnReasons);
	}
	/**
	 * Same retry rules as _opsw__removeAllPolicyOverrides. A resend happens only when the server
	 * did not run the request, or after reconnecting for a connection-type error.
	 */
	public void _opsw__addPolicyOverrides(HashMap __params,byte[] policyTargetRefs,byte[] patches,String turnOffReasons,String turnOnReasons) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException ,CustomerConstraintException ,PlatformConstraintException ,SearchException { 
		long __startTime=0;
		try {
			if ( __isMonitored() ) 
				__startTime = System.currentTimeMillis();
			((_PatchFilesetService)remote)._opsw__addPolicyOverrides(__params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);
		} catch (RemoteException re) {
			if (__params.get("retry") == null)
				throw re;
			
			__params.remove("retry");
			boolean __conn = false;
			int __retries = twist.getNumRetries();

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
			if (!__conn && (__retries <= 0)) {
				throw re;
			} 
			// retry indiscriminantly for these optional errors
			if ((re instanceof ConnectException) ||
					(re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) 
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re );
			} 
			else if (re instanceof MarshalException) 
			{
				// check if the detailed exception indicates that no message was sent.
				// if so, catch and retry

				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						// ok to retry.
						log.log(Level.WARNING, "stub retrying after marshalling error" );
						((_PatchFilesetService)remote)._opsw__addPolicyOverrides(__params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);
						// Returns after the resend so the request is not repeated again below.
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// walk the exception chain to find the root cause
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) { 
								COMM_FAILURE __cause = (COMM_FAILURE) t;
								if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error" );
									((_PatchFilesetService)remote)._opsw__addPolicyOverrides(__params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);
									return;
								}
							}
							
							t = t.getCause();
						}
						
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
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +(re.detail==null?"null": re.detail.getClass().getName()) );
				throw re;
			}

			((_PatchFilesetService)remote)._opsw__addPolicyOverrides(__params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);

		} catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_PatchFilesetService)remote)._opsw__addPolicyOverrides(__params,policyTargetRefs,patches,turnOffReasons,turnOnReasons);
		}
		finally {
			if ( __startTime>0)
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService","addPolicyOverrides",System.currentTimeMillis()-__startTime);
		}
	}

	/**
	 * Returns the patches that supersede the given one, deserialized from the bytes of the remote
	 * call.
	 */
	public PatchReference[] getSupersededByPatches(PatchReference patch) throws RemoteException ,AuthorizationException ,NotFoundException ,IllegalValueException {
		if (Stub.verbose) 
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getSupersededByPatches(" + patch + ")]");
		return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(getParams(false),patch));
	}

}
