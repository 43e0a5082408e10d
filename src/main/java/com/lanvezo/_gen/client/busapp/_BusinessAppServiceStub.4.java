package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/**
 * Client stub for the business application service. Each public method logs the call when
 * Stub.verbose is set, then passes getParams(false) to its _opsw__ twin and turns the returned
 * bytes back into an object. The _opsw__ twins carry the shared reconnect-and-retry logic around
 * the remote call.
 */
public class _BusinessAppServiceStub extends EJBObjectStub implements com.lanvezo._gen.sejb.busapp._BusinessAppService,com.lanvezo.busapp.BusinessAppService {
	final Logger log = Logger.getLogger(getClass().getName());
	
	public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String attrName)
		throws  RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
			} catch (RemoteException re) {
				// A failed call is retried only when the caller put a "retry" entry in params.
				// Without that entry the original RemoteException goes straight to the caller.
				if (params.get("retry") == null) throw re;
				// The flag is removed before the second attempt, so the params sent on the retry
				// no longer carry it.
				params.remove("retry");
				// Reconnect budget. Because the counter is pre-decremented, getNumRetries() of N
				// allows at most N-1 reconnect attempts. For example, 3 gives attempts with the
				// counter at 2 and 1, and 1 gives none.
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						// No sleep follows the first failed reconnect. Each later failure waits 5
						// seconds. With 3 retries, the first failure (counter 2) retries at once,
						// and the second (counter 1) sleeps and then leaves the loop.
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								// An interrupt during the wait gives up and surfaces the original
								// call failure, not the InterruptedException.
								throw re;
							}
						}
					}
				}
				// Reached with no fresh remote once the budget is spent, so the caller sees the
				// original failure. Once a connection was made, the code below decides whether the
				// call may be resent.
				if (__conn == false && __retries <= 0) throw re;
				// These exceptions mean the request never reached a live server object, so
				// resending it on the new remote cannot repeat work.
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					// The retry below is a single direct call on remote, outside this handler. A
					// second failure propagates to the caller unchanged.
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
					return;
				} else if (re instanceof java.rmi.MarshalException) {
					// Only a CORBA COMM_FAILURE under the MarshalException is examined. Any other
					// marshalling cause is rethrown.
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						// COMPLETED_NO means the server did not run the request, so sending it
						// again cannot apply it twice.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
							return;
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// With COMPLETED_MAYBE the outcome is unknown. The call is resent only
							// if some COMM_FAILURE deeper in the cause chain reports COMPLETED_NO.
							// Otherwise it is rethrown so a possibly applied change is not
							// repeated.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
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
					// Every other RemoteException, including a COMPLETED_YES marshalling failure,
					// goes back to the caller without a retry. It is logged at INFO rather than
					// WARNING.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				// A NullPointerException here is treated as a missing remote reference. The remote
				// is rebuilt and called once, whether or not params holds "retry". Failures from
				// this path are not caught again.
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
				return;
			} finally {
				// __startTime stays 0 unless monitoring is on, so nothing is reported then. The
				// reported time covers every reconnect wait and retry, including calls that end in
				// an exception.
				if (__startTime > 0L) {
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
				}
			}
	}

	/**
	 * Delegates to clearCustAttrs, so it takes the same verbose-logging and retry path.
	 */
	public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference ref, String attrName)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			clearCustAttrs(ref, attrName);
	}

	
	/**
	 * The server returns the value serialized as bytes. It is deserialized on this side and cast
	 * to String.
	 */
	public String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference fieldRef, String fieldName)
		throws  RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFieldString("+fieldRef+", "+fieldName+")]");
			return (String) deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, fieldName));
	}

	public byte[] _opsw__getCustomFieldString(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String fieldName)
		throws  RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
			} catch (RemoteException re) {
				// Same retry rules as in _opsw__clearCustAttrs: resend only with the "retry" flag
				// and only when the request is known not to have run on the server.
				if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// With getNumRetries() of N, at most N-1 reconnects are tried. The 5-second pause
				// starts from the second failure.
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0) throw re;
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE, the call is resent only if a nested
							// COMM_FAILURE reports COMPLETED_NO.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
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
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				// The remote is rebuilt after a NullPointerException and called once more, without
				// checking for the retry flag.
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
			} finally {
				if (__startTime > 0L) {
					// Elapsed time is reported under the public method name, not the _opsw__ name.
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldString", System.currentTimeMillis()-__startTime);
				}
			}
	}

	
	/**
	 * The result comes back as serialized bytes and is cast to a contact array after
	 * deserialization.
	 */
	public com.lanvezo.busapp.BusinessAppContact[] getContacts(com.lanvezo.busapp.BusinessAppRef appRef, String filter)
		throws  com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getContacts("+appRef+", "+filter+")]");
			return (com.lanvezo.busapp.BusinessAppContact[]) (com.lanvezo.busapp.BusinessAppContact[])deserialize(_opsw__getContacts(getParams(false), appRef, filter));
	}

	public byte[] _opsw__getContacts(HashMap params, com.lanvezo.busapp.BusinessAppRef appRef, String filter) 
		throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
			} catch (RemoteException re) {
				// Resending happens only when the caller set "retry", and the flag is removed
				// before the second attempt.
				if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// Pre-decrement: N configured retries allow N-1 reconnect attempts, with no pause
				// after the first failure.
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0) throw re;
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// A possibly completed request is resent only if a deeper COMM_FAILURE
							// in the cause chain confirms it did not run.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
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
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
			} finally {
				if (__startTime > 0L) {
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getContacts", System.currentTimeMillis()-__startTime);
				}
			}
	}

	
	/**
	 * Looks up one contact by name. The server reply is deserialized here and cast to
	 * BusinessAppContact.
	 */
	public com.lanvezo.busapp.BusinessAppContact getContact(com.lanvezo.busapp.BusinessAppRef appRef, String contactName)
		throws  com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getContact("+appRef+", "+contactName+")]");
			return (com.lanvezo.busapp.BusinessAppContact) deserialize(_opsw__getContact(getParams(false), appRef, contactName));
	}

	public byte[] _opsw__getContact(HashMap params, com.lanvezo.busapp.BusinessAppRef appRef, String contactName) 
		throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
			} catch (RemoteException re) {
				// Same retry gate: no "retry" entry means no reconnect, and the flag is removed
				// once it is used.
				if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// At most getNumRetries()-1 reconnects, waiting 5 seconds between failed attempts
				// after the first one.
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0) throw re;
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE, the cause chain is walked until one
							// COMM_FAILURE reports COMPLETED_NO. If none does, the call is
							// rethrown.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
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
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
			} finally {
				if (__startTime > 0L) {
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getContact", System.currentTimeMillis()-__startTime);
				}
			}
	}

	
	/**
	 * Nothing is returned, so the call is not deserialized. The work is done entirely through the
	 * _opsw__ twin.
	 */
	public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String attrName, String attrGroup)
		throws  RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.removeCustAttr("+ref+", "+attrName+", "+attrGroup+")]");
			_opsw__removeCustAttr(getParams(false), ref, attrName, attrGroup);
	}

	public void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String attrName, String attrGroup)
			throws  RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
			} catch (RemoteException re) {
				// Removing an attribute changes server state, so resending is gated by the "retry"
				// flag and by the checks below that the first attempt did not run.
				if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// With getNumRetries() of N, at most N-1 reconnects. A 5-second wait follows each
				// failure after the first.
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0) throw re;
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
					return;
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
							return;
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE, the call is resent only when a nested
							// COMM_FAILURE reports COMPLETED_NO. Otherwise the removal may already
							// have happened, and the error is rethrown.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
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
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				// The NullPointerException path rebuilds the remote and repeats the removal once,
				// with no retry-flag check.
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
				return;
			} finally {
				if (__startTime > 0L) {
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "removeCustAttr", System.currentTimeMillis()-__startTime);
				}
			}

		}

	/**
	 * Delegates to removeCustAttr and shares its retry behaviour.
	 */
	public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String attrName, String attrGroup)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			removeCustAttr(ref, attrName, attrGroup);
	}

	
	/**
	 * includeAll is passed through unchanged. The result is deserialized here and cast to
	 * ModifiableMap.
	 */
	public ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String attrName, String attrGroup, boolean includeAll)
		throws  RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustAttrs("+ref+", "+attrName+", "+attrGroup+", "+includeAll+")]");
			return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, attrName, attrGroup, includeAll));
	}

}
