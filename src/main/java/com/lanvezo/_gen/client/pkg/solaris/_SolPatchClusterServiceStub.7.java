package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.pkg.solaris.SolPatchClusterService;
import com.lanvezo.pkg.solaris.SolPatchClusterVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for SolPatchClusterService: forwards calls to the remote
 * bean and retries on connection and marshalling failures.
 */
@SuppressWarnings("unchecked")
public class _SolPatchClusterServiceStub extends EJBObjectStub
	implements _SolPatchClusterService, SolPatchClusterService {

	/**
	 * Shared by every method of this stub; output is gated by Stub.verbose or by the retry paths
	 * below.
	 */
	final Logger log = Logger.getLogger(getClass().getName());
	

	//method: setCustAttr
	@Override
	public void setCustAttr(CustomAttributeReference ref,String nameSpace,String jsdeField,String value)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		// With Stub.verbose set, each public call is logged with its arguments before it is
		// forwarded to the _opsw__ form.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.setCustAttr("+ref+", "+nameSpace+", "+jsdeField+", "+value+")]");
		// getParams(false) builds the per-call map that the retry logic reads and changes, so
		// every call gets its own map.
		_opsw__setCustAttr(getParams(false),ref,nameSpace,jsdeField,value);
	} 
	
	/**
	 * Each _opsw__ method follows the same pattern. It makes one remote call. On a RemoteException
	 * it may reconnect and resend once. On a NullPointerException it rebuilds the remote reference
	 * and resends once. It reports timing when monitoring is on.
	 */
	@Override
	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref,String nameSpace,String jsdeField,String value)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		// Zero means no timing was taken, so the finally block skips monitoring. That covers both
		// unmonitored calls and calls that fail before the clock is read.
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
		} catch (RemoteException re) {
			// Retries are opt-in. Without a "retry" entry in params the original exception reaches
			// the caller unchanged.
			if (params.get("retry")==null) throw re;
			// The flag is removed before resending, and the same map is passed to the resend. Any
			// failure of the resent call is therefore not retried again.
			params.remove("retry");
			// Only retries - 1 reconnect attempts are made because of the pre-decrement. For
			// example, with 4 retries the attempts run with counters 3, 2 and 1. With 1 or fewer
			// retries no reconnect is tried and the original exception is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop stops at the first successful newRemoteInstance(), or when the counter
			// reaches zero.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					// The first failed reconnect is retried at once. Each later failure waits 5
					// seconds. With 4 retries, the 2nd and 3rd failures each add a 5 s wait, so up
					// to about 10 s is spent here.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the wait ends the reconnect loop and rethrows
							// the original RemoteException, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// After the loop this holds only when a reconnect succeeded, because a failed loop
			// always ends with the counter at zero.
			if (__conn || __retries > 0) {
				// These exception types mean the call never reached a live server object. The call
				// is resent once on the new remote reference.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
				} else if (re instanceof java.rmi.MarshalException) {
					// Only a CORBA COMM_FAILURE under a MarshalException is considered. Any other
					// marshalling detail is rethrown.
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO means the server did not run the operation, so sending it
						// again cannot apply it twice.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// With COMPLETED_MAYBE the server may already have run the call. The
							// cause chain is searched for a nested COMM_FAILURE that reports
							// COMPLETED_NO.
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					// Any other RemoteException is logged at INFO and rethrown even though a
					// reconnect succeeded. The new remote reference is kept for later calls.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {
			// A null or stale remote reference shows up as a NullPointerException. It is rebuilt
			// and the call is sent once, without checking the retry flag. A failure here
			// propagates directly.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
		} finally {
			// Elapsed time is in milliseconds and includes any reconnect waits and resends. It is
			// reported under the service and method name.
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	//method: setCustAttrNS
	public void setCustAttrNS(CustomAttributeReference ref,String nameSpace,String jsdeField,String value)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		// Same as setCustAttr. The namespace is passed through unchanged.
		setCustAttr(ref,nameSpace,jsdeField,value);
	}

	//method: getCustAttr
	@Override
	public String getCustAttr(CustomAttributeReference ref,String jsdeField,boolean transitive)
		throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttr("+ref+", "+jsdeField+", "+transitive+")]");
		// The remote side returns serialized bytes, which are turned back into a String here.
		return (String) deserialize(_opsw__getCustAttr(getParams(false),ref,jsdeField,transitive));
	} 
	
	/**
	 * Returning variant of the pattern above. A successful resend returns its result straight from
	 * the catch block.
	 */
	@Override
	public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref,String jsdeField,boolean transitive)
		throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
	{
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
		} catch (RemoteException re) {
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// Returns the first nested result whose COMM_FAILURE reports
							// COMPLETED_NO. If none is found, the original exception is rethrown.
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	//method: clearCustAttrs
	@Override
	public void clearCustAttrs(CustomAttributeReference ref)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.clearCustAttrs("+ref+")]");
		_opsw__clearCustAttrs(getParams(false),ref);
	} 
	
	@Override
	public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
		} catch (RemoteException re) {
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	//method: getSolPatchClusterVO
	@Override
	public SolPatchClusterVO getSolPatchClusterVO(SolPatchClusterRef ref)
		throws RemoteException,AuthorizationException,NotFoundException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getSolPatchClusterVO("+ref+")]");
		// The value object arrives as bytes and is deserialized on the client.
		return (SolPatchClusterVO) deserialize(_opsw__getSolPatchClusterVO(getParams(false),ref));
	} 
	
	@Override
	public byte[] _opsw__getSolPatchClusterVO(HashMap params, SolPatchClusterRef ref)
		throws RemoteException,AuthorizationException,NotFoundException
	{
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
		} catch (RemoteException re) {
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getSolPatchClusterVO", System.currentTimeMillis() - __startTime);
			}
		}
	}

	//method: removePolicyOverrides
	@Override
	public void removePolicyOverrides(PolicyAttachableReference[] policyRefs,PatchReference[] patchRefs)
		throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException,SearchException
	{
		// Arrays are concatenated directly, so the log shows array identities rather than their
		// elements.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.removePolicyOverrides("+policyRefs+", "+patchRefs+")]");
		// Both reference arrays are serialized to bytes before being sent, matching the byte[]
		// parameters of the remote form.
		_opsw__removePolicyOverrides(getParams(false),serialize(policyRefs),serialize(patchRefs));
	} 

	//method: copyPolicyOverrides
	@Override
	public void _opsw__copyPolicyOverrides(HashMap params, byte[] sourcePolicies,byte[] targetPolicies,boolean replace)
		throws CopyException,RemoteException,AuthorizationException,NotFoundException,IllegalValueException,CustomerConstraintException,PlatformConstraintException,SearchException
	{
		// No public wrapper for copyPolicyOverrides appears here. Callers pass already-serialized
		// source and target policies.
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
		} catch (RemoteException re) {
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
		} finally {
			if (__startTime > 0L) {
				// Reported under the name copyPolicyOverrides, without the _opsw__ prefix, like
				// the other methods.
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
			}
		}
	}

}
