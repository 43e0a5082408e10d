package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderService;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for FolderService. Each public method logs when Stub.verbose is set, then calls its
 * _opsw__ twin, which forwards to the remote bean and on a RemoteException may reconnect once and
 * resend the call.
 */
public class _FolderServiceStub
  extends EJBObjectStub
  implements _FolderService, FolderService
{
  /**
   * Named from the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger( getClass().getName() );


  
    public byte[] _opsw__getParentFolder(java.util.HashMap __params, com.lanvezo.folder.FNodeReference node)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.NotInFolderException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        return (((_FolderService)remote)._opsw__getParentFolder(__params,node));
      } catch(java.rmi.RemoteException re) {
        // Retrying is opt-in per call. Without a "retry" entry in the params map, the first
        // RemoteException goes straight to the caller.
        if (__params.get("retry") == null) throw re;
        
        // The entry is removed before any resend, and the same map goes out with the resent call.
        // This allows at most one retry round per params map, even if the resent call fails again.
        __params.remove("retry");
        // The pre-decrement in the loop allows at most getNumRetries()-1 reconnect attempts. With
        // 3, the attempts are made with __retries at 2 and 1. With 1 or less, none are made and
        // the original exception is rethrown below.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        // Reaching here unconnected means every reconnect failed, so the first error is reported.
        // Once this passes, remote already points at a fresh instance, even in the branches below
        // that only rethrow.
        if (!__conn && __retries <= 0) throw re;
        
        // These three types are resent without further checks: a connection failure or a missing
        // remote object.
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return (((_FolderService)remote)._opsw__getParentFolder(__params,node));
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                return (((_FolderService)remote)._opsw__getParentFolder(__params,node));
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_FolderService)remote)._opsw__getParentFolder(__params,node));
                    }
                  }
                  t = t.getCause();
                }
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        // Other RemoteExceptions are logged at INFO without the stack trace and passed on
	        // unchanged.
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // A NullPointerException is treated as a sign that remote is unusable, whatever its
        // source. This path ignores the "retry" entry, makes a single reconnect with no pause, and
        // resends once. A failure of that reconnect or resend goes to the caller.
        remote = newRemoteInstance();
        return (((_FolderService)remote)._opsw__getParentFolder(__params,node));
      } finally {
        // Timing is reported only when monitoring was on at entry (__startTime set). It runs on
        // success, on rethrow and after a retried call alike. The duration covers reconnect pauses
        // too.
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getParentFolder", System.currentTimeMillis() - __startTime);
      }
    }
    public com.lanvezo.folder.FolderVO create(com.lanvezo.folder.FolderVO folder)
      throws java.rmi.RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
      // The argument is concatenated into the message, so its toString runs only when verbose
      // logging is on.
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.create(" + folder + ")]");
      // getParams(false) supplies the per-call map checked for "retry". The remote side returns
      // the result serialized, and deserialize turns it back into a FolderVO.
      return ((com.lanvezo.folder.FolderVO)deserialize(_opsw__create(getParams(false),folder)));
    }

    public byte[] _opsw__create(java.util.HashMap __params, com.lanvezo.folder.FolderVO folder)
      throws java.rmi.RemoteException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // As in _opsw__getParentFolder: only a COMPLETED_NO marshalling failure or a
        // connection-type error is resent, after at most getNumRetries()-1 reconnect attempts.
        return (((_FolderService)remote)._opsw__create(__params,folder));
      } catch(java.rmi.RemoteException re) {
        if (__params.get("retry") == null) throw re;
        
        __params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return (((_FolderService)remote)._opsw__create(__params,folder));
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                return (((_FolderService)remote)._opsw__create(__params,folder));
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_FolderService)remote)._opsw__create(__params,folder));
                    }
                  }
                  t = t.getCause();
                }
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return (((_FolderService)remote)._opsw__create(__params,folder));
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "create", System.currentTimeMillis() - __startTime);
      }
    }
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustAttrKeys(" + attrRef + ")]");
      // The remote reply is a byte array holding a serialized String[].
      return ((java.lang.String[])deserialize(_opsw__getCustAttrKeys(getParams(false),attrRef)));
    }

    public byte[] _opsw__getCustAttrKeys(java.util.HashMap __params, com.lanvezo.custattr.CustomAttributeReference attrRef)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // This uses the same reconnect and resend rules as _opsw__getParentFolder.
        return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef));
      } catch(java.rmi.RemoteException re) {
        if (__params.get("retry") == null) throw re;
        
        __params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef));
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef));
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef));
                    }
                  }
                  t = t.getCause();
                }
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef));
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
      }
    }
    public void remove(com.lanvezo.folder.FNodeReference node)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.remove(" + node + ")]");
      // This void call has no result to deserialize. Success is the absence of an exception.
      _opsw__remove(getParams(false),node);
    }

    public void _opsw__remove(java.util.HashMap __params, com.lanvezo.folder.FNodeReference node)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_FolderService)remote)._opsw__remove(__params,node);
      } catch(java.rmi.RemoteException re) {
        if (__params.get("retry") == null) throw re;
        
        __params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_FolderService)remote)._opsw__remove(__params,node);
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_FolderService)remote)._opsw__remove(__params,node);
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FolderService)remote)._opsw__remove(__params,node);
                        // This return is required: without it the loop would go on and reach the
                        // throw after it, reporting an error for a resend that succeeded.
                        return;
                    }
                  }
                  t = t.getCause();
                }
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_FolderService)remote)._opsw__remove(__params,node);
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "remove", System.currentTimeMillis() - __startTime);
      }
    }
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String key, java.lang.String value)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.setCustAttr(" + attrRef + ", " + key + ", " + value + ")]");
      // Key and value are sent as given. Any checking is left to the remote side, which declares
      // IllegalValueException.
      _opsw__setCustAttr(getParams(false),attrRef,key,value);
    }

    public void _opsw__setCustAttr(java.util.HashMap __params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String key, java.lang.String value)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_FolderService)remote)._opsw__setCustAttr(__params,attrRef,key,value);
      } catch(java.rmi.RemoteException re) {
        if (__params.get("retry") == null) throw re;
        
        __params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            ((_FolderService)remote)._opsw__setCustAttr(__params,attrRef,key,value);
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_FolderService)remote)._opsw__setCustAttr(__params,attrRef,key,value);
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_FolderService)remote)._opsw__setCustAttr(__params,attrRef,key,value);
                        // Without this return, the loop would continue and the throw after it
                        // would report a resend that succeeded.
                        return;
                    }
                  }
                  t = t.getCause();
                }
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_FolderService)remote)._opsw__setCustAttr(__params,attrRef,key,value);
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "setCustAttr", System.currentTimeMillis() - __startTime);
      }
    }
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String key)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getCustAttrKeys(" + attrRef + ", " + key + ")]");
      // This overload narrows the lookup by key, and it is the one getCustAttrKeysNS goes through.
      return ((java.lang.String[])deserialize(_opsw__getCustAttrKeys(getParams(false),attrRef,key)));
    }

    public byte[] _opsw__getCustAttrKeys(java.util.HashMap __params, com.lanvezo.custattr.CustomAttributeReference attrRef, java.lang.String key)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
      long __startTime = 0L;
      try {
        if (__isMonitored()) __startTime = System.currentTimeMillis();
        // It follows the same retry rules as the one-argument _opsw__getCustAttrKeys. Both report
        // their timing under the same name, "getCustAttrKeys".
        return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef,key));
      } catch(java.rmi.RemoteException re) {
        if (__params.get("retry") == null) throw re;
        
        __params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __re) {
            // pause before every reconnect attempt after the first failed one
            if (__retries < twist.getNumRetries()-1) {
                try { 
	                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                    Thread.sleep(5000); 
                } catch (InterruptedException ie) { throw re; }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        
        if (re instanceof java.rmi.ConnectException || 
            re instanceof java.rmi.ConnectIOException || 
            re instanceof java.rmi.NoSuchObjectException) {
	        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
            return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef,key));
        } else if (re instanceof java.rmi.MarshalException) {
          // only retry if request never made it over the wire!
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		        log.log(Level.WARNING, "stub retrying after marshalling error");
                return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef,key));
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                // recurse down the nested chain for root cause
                Throwable t = __detail.getCause();
                while (t != null) {
                  if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                    __detail = (org.omg.CORBA.COMM_FAILURE) t;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef,key));
                    }
                  }
                  t = t.getCause();
                }
                throw re;
            } else throw re;
          } else throw re;
        } else {
	        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
	                " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      } catch (java.lang.NullPointerException npe) {
        // the remote instance is invalid; reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return (((_FolderService)remote)._opsw__getCustAttrKeys(__params,attrRef,key));
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.folder.FolderService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
      }
    }

    /**
     * This delegates unchanged to getCustAttrKeys(attrRef, key), so it logs and retries the same
     * way.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(attrRef, key);
    }

}
