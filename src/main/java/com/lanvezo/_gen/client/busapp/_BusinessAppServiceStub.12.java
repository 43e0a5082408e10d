package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _BusinessAppServiceStub extends EJBObjectStub implements _BusinessAppService, BusinessAppService {
	

    final Logger log = Logger.getLogger(getClass().getName());	

	// retries if RemoteException occurs
	public byte[] _opsw__findVirtualColumnRef(HashMap ___params, CustomFieldReference ref, String key, String param) throws RemoteException, 
		com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
             // Every exception from the first call lands in the catch blocks below. Only a
             // RemoteException whose params still carry "retry" can lead to a second call.
             return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(___params,ref,key,param);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (___params.get("retry") == null) { throw re; }
	        	// The flag is removed before any retry, so the params map sent on the second call
	        	// has no "retry" entry. A failure there is thrown to the caller rather than
	        	// retried again.
	        	___params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // The pre-decrement makes the loop try to reconnect at most getNumRetries()-1
	            // times. With 3 retries it reconnects at most twice. With 1 or 0 it never
	            // reconnects and falls through to the throw below.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            // If no new remote instance could be made, the caller gets the original exception,
	            // not the last reconnect failure.
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	// A connection-level failure is retried once on the fresh remote instance from the
	        	// loop above.
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(___params,ref,key,param);
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		// A MarshalException is retried only when its detail is a CORBA COMM_FAILURE.
	        		// Any other detail is rethrown as is.
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// COMPLETED_NO means the server did not run the call, so sending it again
	        		// cannot apply it twice.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(___params,ref,key,param);
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(___params,ref,key,param);
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	// COMPLETED_YES, or a MAYBE chain with no COMPLETED_NO, is rethrown even
	            	// though the stub has already reconnected.
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		remote = newRemoteInstance();
         	return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(___params,ref,key,param);                     	
	     } finally {
	     	// A start time of 0 means monitoring was off. The elapsed time is reported even when
	     	// the call threw, because this runs in finally.
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "findVirtualColumnRef", ___stopTime-___startTime);
	        }
	    } 
	}
	/**
	 * The NS variant simply delegates to findVirtualColumnRef and behaves exactly the same.
	 */
	public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, String key, String param) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		return findVirtualColumnRef(ref,key,param);
    }
	
	public Long getCustomFieldLong(CustomFieldReference ref, String key, String param) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFieldLong(" + ref + ", " + key + ", " + param + ")]");
		// The remote side returns a serialized result, which is deserialized and cast to Long
		// here. getParams(false) supplies the params map that the retry logic reads.
		return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false),ref,key,param));
	}
	
	// retries if RemoteException occurs
	public byte[] _opsw__getCustomFieldLong(HashMap ___params, CustomFieldReference ref, String key, String param) throws RemoteException, 
		com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
            // Same retry rules as _opsw__findVirtualColumnRef. A second call is made only if
            // "retry" is present in the params map.
            return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(___params,ref,key,param);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (___params.get("retry") == null) { throw re; }
	        	// The flag is cleared so that the retried call cannot start another round of
	        	// retries.
	        	___params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // This makes at most getNumRetries()-1 reconnect attempts. A count of 1 or less
	            // gives none.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				// If the wait is interrupted, the original RemoteException is
	            				// thrown and the interrupt is swallowed.
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(___params,ref,key,param);
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// The call never reached the server, so resending it is harmless.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(___params,ref,key,param);
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(___params,ref,key,param);
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		remote = newRemoteInstance();
         	return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(___params,ref,key,param);                     	
	     } finally {
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldLong", ___stopTime-___startTime);
	        }
	    } 
	}
	/**
	 * Plain delegate to getCustomFieldLong.
	 */
	public Long getCustomFieldLongNS(CustomFieldReference ref, String key, String param) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		return getCustomFieldLong(ref,key,param);
    }
	public void setCustomField(CustomFieldReference ref, String key, String param, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustomField(" + ref + ", " + key + ", " + param + ", " + value + ")]");
		// The call has no result, so no deserialize step is needed.
		_opsw__setCustomField(getParams(false),ref,key,param,value);
	}
	
	// retries if RemoteException occurs
	public void _opsw__setCustomField(HashMap ___params, CustomFieldReference ref, String key, String param, String value) throws RemoteException, 
		com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
             ((_BusinessAppService)remote)._opsw__setCustomField(___params,ref,key,param,value);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (___params.get("retry") == null) { throw re; }
	        	___params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // At most getNumRetries()-1 reconnects are tried before the original exception is
	            // thrown.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		((_BusinessAppService)remote)._opsw__setCustomField(___params,ref,key,param,value);return;
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// A write is resent only when the ORB reports it was not done, which avoids
	        		// applying the value twice.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			((_BusinessAppService)remote)._opsw__setCustomField(___params,ref,key,param,value);return;
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						((_BusinessAppService)remote)._opsw__setCustomField(___params,ref,key,param,value);return;
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		// A NullPointerException causes a reconnect and one more write, whatever the
	    		// "retry" flag says.
	    		remote = newRemoteInstance();
         	((_BusinessAppService)remote)._opsw__setCustomField(___params,ref,key,param,value);                     	
	     } finally {
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField", ___stopTime-___startTime);
	        }
	    } 
	}
	/**
	 * getParams(false) builds the params map. The retry path below reads that map's "retry" entry.
	 */
	public void remove(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.remove(" + ref + ")]");
		_opsw__remove(getParams(false),ref);
	}
	
	// retries if RemoteException occurs
	public void _opsw__remove(HashMap ___params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
             ((_BusinessAppService)remote)._opsw__remove(___params,ref);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (___params.get("retry") == null) { throw re; }
	        	___params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // Reconnect attempts are limited to getNumRetries()-1. The sleep starts from the
	            // second failure on.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		((_BusinessAppService)remote)._opsw__remove(___params,ref);return;
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// COMPLETED_NO means the removal did not happen on the server, so repeating it
	        		// is harmless.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			((_BusinessAppService)remote)._opsw__remove(___params,ref);return;
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						((_BusinessAppService)remote)._opsw__remove(___params,ref);return;
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		// After a NullPointerException the stub reconnects and tries the removal once
	    		// more, ignoring the "retry" flag.
	    		remote = newRemoteInstance();
         	((_BusinessAppService)remote)._opsw__remove(___params,ref);                     	
	     } finally {
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "remove", ___stopTime-___startTime);
	        }
	    } 
	}
	public boolean modifiedSince(ModifierReference ref, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.modifiedSince(" + ref + ", " + since + ")]");
		// The since argument is passed through unchanged to the remote side.
		return _opsw__modifiedSince(getParams(false),ref,since);
	}
	
	// retries if RemoteException occurs
	public boolean _opsw__modifiedSince(HashMap ___params, ModifierReference ref, Date since) throws RemoteException, 
		NotFoundException, IllegalValueException, AuthorizationException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
             return ((_BusinessAppService)remote)._opsw__modifiedSince(___params,ref,since);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (___params.get("retry") == null) { throw re; }
	        	___params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // Reconnects run until one succeeds or getNumRetries()-1 attempts have failed.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		return ((_BusinessAppService)remote)._opsw__modifiedSince(___params,ref,since);
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// The query did not run on the server, so it is sent once more.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			return ((_BusinessAppService)remote)._opsw__modifiedSince(___params,ref,since);
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						return ((_BusinessAppService)remote)._opsw__modifiedSince(___params,ref,since);
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		// A NullPointerException leads to a reconnect and one retry, with no check of the
	    		// "retry" flag.
	    		remote = newRemoteInstance();
         	return ((_BusinessAppService)remote)._opsw__modifiedSince(___params,ref,since);                     	
	     } finally {
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "modifiedSince", ___stopTime-___startTime);
	        }
	    } 
	}
}
