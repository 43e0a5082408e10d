package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXRef;
import com.lanvezo.apx.APXVO;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;

/**
 * Stub for _APXService
 */
public class _APXServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.apx._APXService, com.lanvezo.apx.APXService {

final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());

	/**
	 * Every _opsw__ method in this stub follows the same pattern. It makes one call on remote. On
	 * a RemoteException it reconnects and replays the call only when the caller put a "retry"
	 * entry in params and the failure is of a kind where replaying cannot repeat work the server
	 * already did. Any other exception from the first call propagates unchanged, apart from
	 * NullPointerException.
	 */
	@Override
public byte[] _opsw__getCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String name, String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
		} catch (java.rmi.RemoteException re) {
			// Without a "retry" entry, the original exception goes straight to the caller and no
			// reconnect is attempted.
			if (params.get("retry") == null) {
				throw re;
			}
			// The flag is dropped before the replay, so the same params map sent again does not
			// ask the server side for a further retry.
			params.remove("retry");
			// Worked example with getNumRetries() = 3. The pre-decrement in the loop gives
			// attempts at __retries 2 and 1, so there are at most two reconnects, and the loop
			// exits with __retries at 0. With a value of 1 or less the loop body never runs and
			// the original exception is rethrown below.
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			// The loop ends as soon as newRemoteInstance succeeds. A failed reconnect only leaves
			// remote unchanged, and the next pass tries again.
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					// On the first pass __retries equals getNumRetries() - 1, so the first failed
					// reconnect retries at once. Later failures wait 5 seconds each. With 3
					// retries this means one immediate retry, one 5-second wait, and then giving
					// up.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							// An interrupt during the wait ends the retrying and surfaces the
							// original RemoteException, not the reconnect failure.
							throw re;
						}
				    }
				}
			} 
			
			// Every reconnect failed, so the caller sees the exception from the first call. The
			// exceptions from the reconnect attempts are not reported.
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			// These exception types mean the call could not reach or find the remote object.
			// Replaying on the new instance therefore cannot run the operation twice. The replay
			// sits outside the try block, so any failure from it propagates directly with no
			// second round of retries.
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
			}
            // A marshalling failure is replayed only when CORBA reports that the request was not
            // completed. Otherwise the server may already have acted on it.
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not run the operation, so sending it again
                    // cannot duplicate it.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outcome is unknown. The cause chain is searched
                        // for a nested COMM_FAILURE that says COMPLETED_NO, and the first one
                        // found allows a replay. If the chain holds none, the code falls through
                        // to the rethrow.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // This covers a MarshalException whose detail is not a COMM_FAILURE, or whose
                // completion status never allowed a replay.
                throw re;
            }
            // Any other RemoteException is logged at INFO and rethrown. A reconnect may already
            // have replaced remote before this point.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			// The NullPointerException branch does not check the "retry" flag. It always builds a
			// new remote instance and replays the call once, and any failure from that replay
			// propagates to the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APXService) remote)._opsw__getCustomField(params,fieldRef,name,key);
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			// The start time is set only when monitoring is on, so a zero value means no
	  			// report is sent. The elapsed time covers the whole call, including reconnect
	  			// waits and the replay.
	  			__returnMonitoringData("com.lanvezo.apx.APXService","getCustomField",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	/**
	 * This is a plain pass-through to getCustomField with the same arguments.
	 */
	public Object getCustomFieldNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String name, String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException { 
		return getCustomField(fieldRef,name,key);
	}

	@Override
public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Verbose tracing logs the argument as rendered by its toString.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustAttrKeys(" + attrRef + ")]");
		}
		// The remote side returns a serialized byte array, which is decoded here into the key
		// array.
		return (String[]) (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
	}

	@Override
public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
// Same reconnect and replay rules as _opsw__getCustomField. A replayed call's result is returned
// as is.
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			// Same counting as above: getNumRetries() - 1 reconnect attempts at most.
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
			}
            if(re instanceof java.rmi.MarshalException){
                // A replay is allowed only when a COMM_FAILURE in the chain reports COMPLETED_NO.
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APXService) remote)._opsw__getCustAttrKeys(params,attrRef);
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","getCustAttrKeys",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	@Override
public void remove(com.lanvezo.folder.FNodeReference nodeRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
		// The node reference is written to the log through string concatenation only when verbose
		// tracing is set.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.remove(" + nodeRef + ")]");
		}
		_opsw__remove(getParams(false), nodeRef);
	}

	@Override
public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference nodeRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
// Same retry pattern, but remove changes server state. This is why the completion-status checks
// below matter before any replay.
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_APXService) remote)._opsw__remove(params,nodeRef);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_APXService) remote)._opsw__remove(params,nodeRef);
				// After a successful replay the method returns, so execution never reaches the
				// rethrow below.
				return;
			}
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Removal is resent only when CORBA says the first request was not completed.
                    // An unknown status with no COMPLETED_NO cause is rethrown.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_APXService) remote)._opsw__remove(params,nodeRef);
						return;
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_APXService) remote)._opsw__remove(params,nodeRef);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Here too the removal is replayed after a NullPointerException without looking at the
			// "retry" flag.
			remote = newRemoteInstance();
			((_APXService) remote)._opsw__remove(params,nodeRef);
			return;
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","remove",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	@Override
public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			// In verbose mode the key and value are written to the log in full.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustAttr(" + attrRef + ", " + key + ", " + value + ")]");
		}
		_opsw__setCustAttr(getParams(false), attrRef, key, value);
	}

	@Override
public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, String key, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
// Same retry rules as remove, and setCustAttr also changes server state.
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
				return;
			}
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The attribute write is resent only when the first request is known not to
                    // have completed.
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
						return;
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The write is replayed once on a fresh remote instance, with no "retry" check.
			remote = newRemoteInstance();
			((_APXService) remote)._opsw__setCustAttr(params,attrRef,key,value);
			return;
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","setCustAttr",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	@Override
public APXVO[] getAPXVOs(APXRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getAPXVOs(" + refs + ")]");
		}
		// The references travel as a serialized byte array, and the reply is decoded back into
		// value objects.
		return (APXVO[]) (APXVO[]) deserialize(_opsw__getAPXVOs(getParams(false), serialize(refs)));
	}

	@Override
public byte[] _opsw__getAPXVOs(HashMap params, byte[] data) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
// Same reconnect and replay rules, with data passed through unchanged on each attempt.
long __startTime = 0;
        try {
			// get start time if creating monitor data
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_APXService) remote)._opsw__getAPXVOs(params,data);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			
			boolean __conn = false;
			// At most getNumRetries() - 1 reconnect attempts, with a 5-second wait before each one
			// after the first failure.
			while (!__conn && --__retries > 0){
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException e) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch ( InterruptedException ie) {
							throw re;
						}
				    }
				}
			} 
			
			if (!__conn && __retries <= 0){
				throw re;
			}
			
			if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_APXService) remote)._opsw__getAPXVOs(params,data);
			}
            if(re instanceof java.rmi.MarshalException){
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService) remote)._opsw__getAPXVOs(params,data);
                    } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_APXService) remote)._opsw__getAPXVOs(params,data);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_APXService) remote)._opsw__getAPXVOs(params,data);
		} finally {
			// return monitoring data if in finally 
			if (__startTime > 0) {
	  			__returnMonitoringData("com.lanvezo.apx.APXService","getAPXVOs",System.currentTimeMillis() - __startTime);
	  		}
		}
	}

	@Override
public VirtualColumnRef findVirtualColumnRef(com.lanvezo.custattr.CustomFieldReference fieldRef, String name) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.findVirtualColumnRef(" + fieldRef + ", " + name + ")]");
		}
		// The field lookup is sent with the stub's params, and the byte reply is decoded into a
		// VirtualColumnRef.
		return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, name));
	}

}
