package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.windows.HotfixService;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _HotfixServiceStub extends EJBObjectStub implements _HotfixService,
    HotfixService {

	final Logger log = Logger.getLogger(this.getClass().getName());

	public void removeCustAttr(CustomAttributeReference ref, String name)
	    throws RemoteException, IllegalValueException, NotFoundException,
	    AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.removeCustAttr("
			    + ref + ", " + name + ")]");
		_opsw__removeCustAttr(getParams(false), ref, name);
	}

	public void _opsw__removeCustAttr(HashMap params,
	    CustomAttributeReference ref, String name) throws RemoteException,
	    IllegalValueException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name);
		} catch (RemoteException re) {
			// Retry runs only when the caller put a "retry" entry in params; without it every
			// RemoteException goes straight back to the caller unchanged.
			if (params.get("retry") == null)
				throw re;
			// The key is removed before any second call so the retried call carries no "retry"
			// entry; should that call fail again, the stub it reaches will not loop a second time.
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// The pre-decrement means at most getNumRetries() - 1 reconnect attempts. With
			// getNumRetries() of 3, __retries takes the values 2 and 1, so two attempts are made;
			// with 1 or less, none are made and the original exception is thrown.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No sleep follows the first failed reconnect. With getNumRetries() of 3, the
					// first failure at __retries 2 retries at once and the second failure at
					// __retries 1 waits 5 seconds.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							// An interrupt during the wait ends retrying and rethrows the first
							// RemoteException, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// Reached with __conn false only when every reconnect attempt failed; the caller then
			// sees the first failure, not the last reconnect error.
			if (!__conn && __retries <= 0)
				throw re;

			// A new connection is not enough to resend the call. These exception types are retried
			// freely, while any other type is only logged and rethrown even though remote has
			// already been replaced.
			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name);
			} else if (re instanceof java.rmi.MarshalException) {
				// A MarshalException is retried only when its detail is a CORBA COMM_FAILURE that
				// reports how far the request got.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					// COMPLETED_NO means the server did not run the call, so sending it once more
					// cannot apply the removal twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						((_HotfixService) remote)._opsw__removeCustAttr(params, ref,
						    name);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// For COMPLETED_MAYBE the cause chain is searched for a COMM_FAILURE
						// marked COMPLETED_NO. Only such a nested failure shows the call never
						// ran; without one the exception is rethrown.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									((_HotfixService) remote)._opsw__removeCustAttr(
									    params, ref, name);
									// The return stops the cause walk once the single retry has
									// succeeded.
									return;
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO was found anywhere in the chain, so the call may have
						// run and is not repeated.
						throw re;
					} else {
						// COMPLETED_YES or any other status: the server may already have acted, so
						// the call is not sent again.
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			// A NullPointerException is taken to mean remote is not yet set. One new instance is
			// made and the call is sent once more; a second failure, including a RemoteException
			// from newRemoteInstance, goes to the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			remote = newRemoteInstance();
			((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name);
		} finally {
			// __startTime stays 0 when monitoring is off, so this check skips reporting. The time
			// is reported on success and on failure alike, and it covers all retries and sleeps.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "removeCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	public void clearCustAttrs(CustomAttributeReference ref, String name)
	    throws RemoteException, IllegalValueException, NotFoundException,
	    AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.clearCustAttrs(" + ref
			    + ", " + name + ")]");
		_opsw__clearCustAttrs(getParams(false), ref, name);
	}

	public void _opsw__clearCustAttrs(HashMap params,
	    CustomAttributeReference ref, String name) throws RemoteException,
	    IllegalValueException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_HotfixService) remote)._opsw__clearCustAttrs(params, ref, name);
		} catch (RemoteException re) {
			// Same rule as the other methods here: retrying happens only if the caller's params
			// hold a "retry" entry.
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0)
				throw re;

			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				((_HotfixService) remote)._opsw__clearCustAttrs(params, ref, name);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						((_HotfixService) remote)._opsw__clearCustAttrs(params, ref,
						    name);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									((_HotfixService) remote)._opsw__clearCustAttrs(
									    params, ref, name);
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
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			remote = newRemoteInstance();
			((_HotfixService) remote)._opsw__clearCustAttrs(params, ref, name);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "clearCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	public void clearCustAttrsNS(CustomAttributeReference ref, String name)
	    throws RemoteException, IllegalValueException, NotFoundException,
	    AuthorizationException {
		// The NS variant has no separate remote call; it goes through clearCustAttrs, including
		// the verbose log and the retry handling.
		clearCustAttrs(ref, name);
	}

	public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] refs)
	    throws RemoteException, AuthorizationException, NotFoundException,
	    IllegalValueException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.getPolicyOverrideVOs("
			    + refs + ")]");
		// refs is serialized into bytes before the remote call and the returned bytes are
		// deserialized into the array type. The _opsw__ method therefore carries only byte arrays.
		return (PolicyOverrideVO[]) deserialize(_opsw__getPolicyOverrideVOs(
		    getParams(false), serialize(refs)));
	}

	public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] refs)
	    throws RemoteException, AuthorizationException, NotFoundException,
	    IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The returned bytes are handed back as they are; deserialization happens only in
			// getPolicyOverrideVOs.
			return ((_HotfixService) remote)._opsw__getPolicyOverrideVOs(params,
			    refs);
		} catch (RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0)
				throw re;

			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				// The result of the resent call becomes the method's return value. If the resend
				// throws, that exception reaches the caller, not re.
				return ((_HotfixService) remote)._opsw__getPolicyOverrideVOs(params,
				    refs);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getPolicyOverrideVOs(
						    params, refs);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									// The return value of the first resend that reaches the server
									// ends both the cause walk and the method.
									return ((_HotfixService) remote).
									    _opsw__getPolicyOverrideVOs(params,
									    refs);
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
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getPolicyOverrideVOs(params,
			    refs);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "getPolicyOverrideVOs", System.currentTimeMillis()
				                            - __startTime);
			}
		}
	}

	public void removeCustAttr(CustomAttributeReference ref, String name,
	    String value) throws RemoteException, IllegalValueException,
	    NotFoundException, AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.removeCustAttr(" + ref
			    + ", " + name + ", " + value + ")]");
		// This overload also sends value, matching a single name and value pair, where the
		// two-argument form sends only ref and name.
		_opsw__removeCustAttr(getParams(false), ref, name, value);
	}

	public void _opsw__removeCustAttr(HashMap params,
	    CustomAttributeReference ref, String name, String value)
	    throws RemoteException, IllegalValueException, NotFoundException,
	    AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name,
			    value);
		} catch (RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			// Removing "retry" here as well keeps a failed resend from retrying again.
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0)
				throw re;

			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name,
				    value);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						((_HotfixService) remote)._opsw__removeCustAttr(params, ref,
						    name, value);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									((_HotfixService) remote)._opsw__removeCustAttr(
									    params, ref, name, value);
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
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			remote = newRemoteInstance();
			((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name,
			    value);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "removeCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	public void removeCustAttrNS(CustomAttributeReference ref, String name,
	    String value) throws RemoteException, IllegalValueException,
	    NotFoundException, AuthorizationException {
		// Delegates to the three-argument removeCustAttr, so it uses the same logging and retry
		// handling.
		removeCustAttr(ref, name, value);
	}

	public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name,
	    String value, boolean readHistory) throws RemoteException,
	    IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.getCustAttrs(" + ref
			    + ", " + name + ", " + value + ", " + readHistory + ")]");
		// ref, name and value are sent as they are; only the result comes back as bytes, which are
		// cast to ModifiableMap after deserializing.
		return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),
		    ref, name, value, readHistory));
	}

	public byte[] _opsw__getCustAttrs(HashMap params,
	    CustomAttributeReference ref, String name, String value,
	    boolean readHistory) throws RemoteException, IllegalValueException,
	    NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// readHistory is forwarded unchanged, and its meaning is decided on the remote side.
			return ((_HotfixService) remote)._opsw__getCustAttrs(params, ref,
			    name, value, readHistory);
		} catch (RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0)
				throw re;

			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getCustAttrs(params, ref,
				    name, value, readHistory);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getCustAttrs(params,
						    ref, name, value, readHistory);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									return ((_HotfixService) remote)._opsw__getCustAttrs(
									    params, ref, name, value, readHistory);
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
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			remote = newRemoteInstance();
			// A failure on this second call after a NullPointerException is not caught again, so
			// it reaches the caller directly.
			return ((_HotfixService) remote)._opsw__getCustAttrs(params, ref,
			    name, value, readHistory);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

}
