package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.hpux.PatchProductService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for PatchProductService. Each public method logs the call when verbose, then
 * delegates to its _opsw__ counterpart, which returns a byte array that deserialize turns into the
 * declared type. Each _opsw__ method shares the same reconnect, resend and monitoring logic.
 */
public class _PatchProductServiceStub extends EJBObjectStub implements _PatchProductService, PatchProductService {
	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getPatchProductVO
	 */
	public byte[] _opsw__getPatchProductVO(java.util.HashMap params,com.lanvezo.pkg.hpux.PatchProductRef param1) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.NotFoundException
 {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,param1);
		}
		catch (java.rmi.RemoteException re) {
			// Reconnection is opt-in: a call whose params map has no "retry" entry gets the first
			// RemoteException unchanged, with no reconnect and no resend.
			if (params.get("retry") == null) throw re;
			// The key is removed before any resend, so the map sent on the second attempt no
			// longer carries it, and the one resend below is the only retry for this call.
			params.remove("retry");
			// Worked example: with getNumRetries() at 3, the pre-decrement allows reconnect
			// attempts at counts 2 and 1, so at most 2 attempts, which is one fewer than the
			// configured number. A value of 1 or less allows none.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					// No sleep follows the first failed reconnect. With 3 retries, only the
					// failure at count 1 sleeps 5 seconds. An interrupt during the sleep ends the
					// loop and throws the original exception rather than the InterruptedException.
					if (__retries < (twist.getNumRetries() - 1)) {
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// If no reconnect succeeded, the caller gets the original exception, not the last
			// reconnect failure.
			if (! __conn && __retries <= 0) throw re;
			// Connection-level failures are resent once on the new remote. The message log
			// includes the full stack trace here.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,param1);
			}
			if (re instanceof java.rmi.MarshalException) {
				// Only a CORBA COMM_FAILURE inside a MarshalException is considered for a resend.
				// Any other marshalling cause is rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO means the server did not finish the request, so sending it
					// again cannot apply it twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,param1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// The walk starts at the cause of the outer failure, so the outer
						// COMPLETED_MAYBE itself is never matched. It stops at the end of the
						// chain.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,param1);
								}
							}
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			// Any other RemoteException is logged at INFO, without the stack trace, and rethrown
			// after the reconnect above has already replaced the remote.
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,param1);
		}
		finally {
			// __startTime stays 0 when monitoring is off, so nothing is reported. When it is on,
			// the elapsed time includes any reconnect waits and resends, and it is reported
			// whether the call returns or throws.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getPatchProductVO",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getDevicePatchUnits
	 */
	public byte[] _opsw__getDevicePatchUnits(java.util.HashMap params,com.lanvezo.device.DeviceReference param1) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.NotFoundException
,com.lanvezo.common.IllegalValueException
,com.lanvezo.search.SearchException
 {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,param1);
		}
		catch (java.rmi.RemoteException re) {
			// Same opt-in retry rule as in _opsw__getPatchProductVO. Without a "retry" entry, the
			// first RemoteException propagates unchanged.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Same retry count: at most getNumRetries() - 1 reconnect attempts, with no sleep
			// after the first failure.
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,param1);
			}
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// Resent only when the server reports it did not complete the request.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,param1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,param1);
								}
							}
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			remote = newRemoteInstance();
			// Rebuilds the remote without checking "retry" and resends once.
			return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,param1);
		}
		finally {
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getDevicePatchUnits",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getSoftwarePolicies
	 */
	public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(com.lanvezo.swmgmt.SoftwarePolicyItemReference param1) throws java.rmi.RemoteException
, com.lanvezo.fido.AuthorizationException
, com.lanvezo.common.IllegalValueException
, com.lanvezo.common.NotFoundException
 {
		// Verbose logging prints the argument through its toString, before the remote call is
		// made.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getSoftwarePolicies("
				+ param1
				+ ")]");
			// The cast only holds if the server serialized a SoftwarePolicyRef array. Any other
			// payload fails here with ClassCastException, after the remote call has already
			// completed.
			return (com.lanvezo.swmgmt.SoftwarePolicyRef[])(com.lanvezo.swmgmt.SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false),param1));
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getSoftwarePolicies
	 */
	public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params,com.lanvezo.swmgmt.SoftwarePolicyItemReference param1) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.IllegalValueException
,com.lanvezo.common.NotFoundException
 {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,param1);
		}
		catch (java.rmi.RemoteException re) {
			// Same retry rules as the other _opsw__ methods: opt-in through "retry", at most one
			// resend.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,param1);
			}
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO guarantees no server-side effect from the failed attempt, so
					// this resend cannot duplicate work.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,param1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,param1);
								}
							}
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,param1);
		}
		finally {
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getSoftwarePolicies",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.update
	 */
	public com.lanvezo.pkg.hpux.PatchProductVO update(com.lanvezo.pkg.hpux.PatchProductRef param1,com.lanvezo.pkg.hpux.PatchProductVO param2,boolean param3,boolean param4) throws java.rmi.RemoteException
, com.lanvezo.fido.AuthorizationException
, com.lanvezo.common.ReadOnlyException
, com.lanvezo.common.IllegalValueException
, com.lanvezo.common.NotFoundException
, com.lanvezo.common.ModifiedException
, com.lanvezo.common.UniqueNameException
, com.lanvezo.pkg.InvalidPlatformAssignmentException
, com.lanvezo.common.NoChangeRequestedException
 {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.update("
				+ param1
				+ ", "
				+ param2
				+ ", "
				+ param3
				+ ", "
				+ param4
				+ ")]");
			// The update arguments are passed through unchanged. The result is the PatchProductVO
			// deserialized from the returned bytes.
			return (com.lanvezo.pkg.hpux.PatchProductVO)deserialize(_opsw__update(getParams(false),param1,param2,param3,param4));
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.update
	 */
	public byte[] _opsw__update(java.util.HashMap params,com.lanvezo.pkg.hpux.PatchProductRef param1,com.lanvezo.pkg.hpux.PatchProductVO param2,boolean param3,boolean param4) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.ReadOnlyException
,com.lanvezo.common.IllegalValueException
,com.lanvezo.common.NotFoundException
,com.lanvezo.common.ModifiedException
,com.lanvezo.common.UniqueNameException
,com.lanvezo.pkg.InvalidPlatformAssignmentException
,com.lanvezo.common.NoChangeRequestedException
 {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// update changes server state, so a resend after a failure is only safe on the
			// branches that know the first attempt did not complete, or that never reached the
			// server.
			return ((_PatchProductService) remote)._opsw__update(params,param1,param2,param3,param4);
		}
		catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			// A NoSuchObjectException is resent as well as connect failures. For update, this
			// writes the same arguments again on the new remote.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__update(params,param1,param2,param3,param4);
			}
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// For update, this check is what prevents the same change from being applied
					// twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__update(params,param1,param2,param3,param4);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Under COMPLETED_MAYBE, an update is resent only when a nested failure
						// proves the first attempt was not processed.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__update(params,param1,param2,param3,param4);
								}
							}
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			// For update, this resend happens without the "retry" opt-in and without a completion
			// status check.
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__update(params,param1,param2,param3,param4);
		}
		finally {
			// Recorded under the operation name "update", the same name the verbose log above
			// uses.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","update",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getParents
	 */
	public com.lanvezo.pkg.ContainerReference[] getParents(com.lanvezo.pkg.UnitReference param1) throws java.rmi.RemoteException
, com.lanvezo.fido.AuthorizationException
, com.lanvezo.common.IllegalValueException
, com.lanvezo.common.NotFoundException
 {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getParents("
				+ param1
				+ ")]");
			// The result is cast to ContainerReference[]. A payload of another type throws
			// ClassCastException here.
			return (com.lanvezo.pkg.ContainerReference[])(com.lanvezo.pkg.ContainerReference[])deserialize(_opsw__getParents(getParams(false),param1));
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getParents
	 */
	public byte[] _opsw__getParents(java.util.HashMap params,com.lanvezo.pkg.UnitReference param1) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.IllegalValueException
,com.lanvezo.common.NotFoundException
 {
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_PatchProductService) remote)._opsw__getParents(params,param1);
		}
		catch (java.rmi.RemoteException re) {
			// Same opt-in, reconnect count and single-resend rules as the other _opsw__ methods.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			if (! __conn && __retries <= 0) throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__getParents(params,param1);
			}
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// Resent only if the server did not complete the request.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__getParents(params,param1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__getParents(params,param1);
								}
							}
						}
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__getParents(params,param1);
		}
		finally {
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getParents",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getPatchProductVO
	 */
	public com.lanvezo.pkg.hpux.PatchProductVO getPatchProductVO(com.lanvezo.pkg.hpux.PatchProductRef param1) throws java.rmi.RemoteException
, com.lanvezo.fido.AuthorizationException
, com.lanvezo.common.NotFoundException
 {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getPatchProductVO("
				+ param1
				+ ")]");
			// Typed entry point for getPatchProductVO. The raw bytes come from
			// _opsw__getPatchProductVO, which applies the retry rules described above.
			return (com.lanvezo.pkg.hpux.PatchProductVO)deserialize(_opsw__getPatchProductVO(getParams(false),param1));
	}
}
