package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXService;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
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

/**
 * Client stub for APXService. Each public method logs the call when verbose and builds fresh
 * params with getParams(false). It then passes the byte[] from the matching _opsw__ method to
 * deserialize. The _opsw__ methods call the remote object and may reconnect and resend once,
 * depending on the failure and the "retry" param.
 */
public class _APXServiceStub extends EJBObjectStub implements _APXService, APXService {

	final Logger log = Logger.getLogger(this.getClass().getName());
	
	@Override
	public ModifiableMap getCustAttrs(CustomAttributeReference ref, String jexl, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".getCustAttrs" + "(" + ref + ", " + jexl + ", " + showAll + ")" + "]");
		}
		return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, jexl, showAll));
	}

	@Override
	public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String jexl, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
		} catch (RemoteException re) {
			// The reconnect path runs only when the caller put a "retry" entry in params. Without
			// it, any RemoteException goes straight back to the caller.
			if (params.get("retry") == null) {
				throw re;
			}
			// The key is removed before resending, so the resent call gets params without "retry".
			params.remove("retry");
			// Reconnect budget, for example getNumRetries() = 3. The pre-decrement allows two
			// attempts, at __retries 2 and 1. With a value of 1 or less the loop never runs,
			// __conn stays false, and re is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// No sleep follows the first failed reconnect, since 2 < 2 is false when
					// getNumRetries() is 3. Each later failure waits 5 seconds. With 3, the worst
					// case is one sleep and then a rethrow.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the wait abandons reconnecting. It rethrows the
							// original failure, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// The loop ends with __retries > 0 only after a reconnect succeeded, so both tests
			// mean the same here. If every reconnect fails, __retries is 0 and re is rethrown at
			// the end.
			if (__conn || __retries > 0) {
				// These three types are resent unconditionally on the new remote instance. The
				// resent call's own exceptions propagate and are not caught again here.
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// Under the CORBA CompletionStatus rules, COMPLETED_NO means the server
						// did not run the operation, so sending it again cannot apply it twice.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
									}
								}
								t = t.getCause();
							}
							// No COMPLETED_NO was found in the chain, so the outcome is unknown
							// and the error goes back to the caller.
							throw re;
						} else
							throw re;
					}
					// A MarshalException whose detail is not a COMM_FAILURE is never resent.
					throw re;
				}
				// Any other RemoteException type is logged and rethrown even though a new remote
				// instance now exists.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APXService)remote)._opsw__getCustAttrs(params, ref, jexl, showAll);
		} finally {
			// __startTime stays 0 when monitoring is off, so nothing is reported. When it is on,
			// the reported time includes reconnects, the 5 second waits and any resend. It is also
			// reported when the call ends in an exception.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	@Override
	public com.lanvezo.apx.APXRef[] findAPXRefs(Filter flt)
			throws RemoteException, com.lanvezo.fido.AuthorizationException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".findAPXRefs" + "(" + flt + ")" + "]");
		}
		return (com.lanvezo.apx.APXRef[]) deserialize(_opsw__findAPXRefs(getParams(false), flt));
	}

	@Override
	public byte[] _opsw__findAPXRefs(HashMap params, Filter flt)
			throws RemoteException, com.lanvezo.fido.AuthorizationException, SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
		} catch (RemoteException re) {
			// Same rule as in _opsw__getCustAttrs: without a "retry" entry, failures are rethrown
			// at once.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// The reconnect budget works as in _opsw__getCustAttrs. A count of 3 gives two
			// attempts and at most one 5 second wait.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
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
			if (__conn || __retries > 0) {
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// The resend is allowed only when the server reports that it never ran the
						// search.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else
							throw re;
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APXService)remote)._opsw__findAPXRefs(params, flt);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "findAPXRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	@Override
	public String getCustAttr(CustomAttributeReference ref, String jexl, String varName, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".getCustAttr" + "(" + ref + ", " + jexl + ", " + varName + ", " + showAll + ")" + "]");
		}
		return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, jexl, varName, showAll));
	}

	@Override
	public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String jexl, String varName, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
		} catch (RemoteException re) {
			// Same retry gate as the other _opsw__ methods.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// The first failed reconnect is retried without a wait. Later failures each
					// wait 5 seconds.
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
			if (__conn || __retries > 0) {
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// Resending is limited to COMPLETED_NO, or a nested COMPLETED_NO under
						// COMPLETED_MAYBE, so the server does not evaluate the call twice.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else
							throw re;
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APXService)remote)._opsw__getCustAttr(params, ref, jexl, varName, showAll);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	public String getCustAttrNS(CustomAttributeReference ref, String jexl, String varName, boolean showAll)
			throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
		return getCustAttr(ref, jexl, varName, showAll);
	}
	
	@Override
	public void setCustomFields(CustomFieldReference ref, String oid, ModifiableMap m)
			throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".setCustomFields" + "(" + ref + ", " + oid + ", " + m + ")" + "]");
		}
		// The call returns nothing, so the remote byte[] path and deserialize are not used.
		_opsw__setCustomFields(getParams(false), ref, oid, m);
	}

	@Override
	public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String oid, ModifiableMap m)
			throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, com.lanvezo.common.IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_APXService)remote)._opsw__setCustomFields(params, ref, oid, m);
		} catch (RemoteException re) {
			// Same retry gate. Without "retry", a failed write is reported and not resent.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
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
			// This is a write, so resending it is only safe when the first attempt did not reach
			// the server. The connect failures and COMPLETED_NO below are resent. A
			// COMPLETED_MAYBE without a nested COMPLETED_NO is rethrown.
			if (__conn || __retries > 0) {
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					((_APXService)remote)._opsw__setCustomFields(params, ref, oid, m);
					// The explicit return keeps a successful resend from falling through to the
					// rethrow below.
					return;
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_APXService)remote)._opsw__setCustomFields(params, ref, oid, m);
							return;
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_APXService)remote)._opsw__setCustomFields(params, ref, oid, m);
										return;
									}
								}
								t = t.getCause();
							}
							throw re;
						} else
							throw re;
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path resends the write after one reconnect, whatever the
			// "retry" key says.
			remote = newRemoteInstance();
			((_APXService)remote)._opsw__setCustomFields(params, ref, oid, m);
			return;
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "setCustomFields", System.currentTimeMillis() - __startTime);
			}
		}
	}

	@Override
	public com.lanvezo.apx.APXVersionVO getVersion(com.lanvezo.apx.APXRef ref, String jexl)
			throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService" + ".getVersion" + "(" + ref + ", " + jexl + ")" + "]");
		}
		return (com.lanvezo.apx.APXVersionVO) deserialize(_opsw__getVersion(getParams(false), ref, jexl));
	}

	@Override
	public byte[] _opsw__getVersion(HashMap params, com.lanvezo.apx.APXRef ref, String jexl)
			throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
		} catch (RemoteException re) {
			// Same retry gate as the other _opsw__ methods.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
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
			if (__conn || __retries > 0) {
				if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
					return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
				} else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// Under COMPLETED_NO the version lookup is resent on the new remote
						// instance.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
						} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
									}
								}
								t = t.getCause();
							}
							throw re;
						} else
							throw re;
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APXService)remote)._opsw__getVersion(params, ref, jexl);
		} finally {
			// Elapsed time is reported under the name "getVersion" even when the call ends in an
			// exception.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.apx.APXService", "getVersion", System.currentTimeMillis() - __startTime);
			}
		}
	}
}
