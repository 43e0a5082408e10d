package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the Solaris patch cluster service. Each public method logs when verbose, then
 * calls its _opsw__ counterpart with the caller's params; those forward to the remote object and,
 * only when params holds "retry", reconnect and may re-send once depending on the kind of failure.
 */
public class _SolPatchClusterServiceStub extends EJBObjectStub implements _SolPatchClusterService, com.lanvezo.pkg.solaris.SolPatchClusterService {
  /**
   * One logger per stub instance, named after the runtime class.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  @Override
  public void removeCustAttr(CustomAttributeReference ref, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     // Verbose tracing prints every argument through string concatenation, so null arguments show
     // as "null".
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.removeCustAttr("+ref + ", "+attribute+")]");
      }
      // getParams(false) supplies the params map whose "retry" entry decides whether a failed call
      // is re-sent.
      _opsw__removeCustAttr(getParams(false), ref, attribute);
  }

  
  /**
   * Same retry rules as the other _opsw__ methods; a re-send can apply the removal again only when
   * the failure proved the first send never ran.
   */
  @Override
  public void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference ref, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
    // Zero marks that no timing is taken for this call.
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
      if (params.get("retry") == null) {
        throw re;
      }
      // The flag is removed before any re-send, so the same params map carries no retry request on
      // the second call; a failure there is not retried again.
      params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement means getNumRetries() = 3 gives at most two reconnect attempts (counter
      // 2, then 1), and a value of 1 or less gives none, so the original exception is rethrown.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // No pause follows the first failed reconnect; every later failure waits 5 seconds. With
          // 3 retries: attempt at 2 fails at once, attempt at 1 fails, then sleeps, then the loop
          // ends.
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              // An interrupt during the wait gives up and surfaces the original remote failure,
              // not the interrupt.
              throw re;
            }
          }
        }
      }
      // Reaching here without a connection means the counter ran down to zero, so the first
      // failure is what the caller sees.
      if (!__conn && __retries <= 0) {
        throw re;
      }
      // These three types mean the call never reached a live server object, so sending it again on
      // the fresh connection cannot apply it twice.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       // The detail class is logged by name and reported as "null" when the exception carries no
       // nested cause.
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
        return;
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO from the ORB means the server did not run the call, so one more send is
          // allowed.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // With COMPLETED_MAYBE the outer failure alone cannot show whether the call ran, so
            // the cause chain is searched for a nested COMM_FAILURE that reports COMPLETED_NO.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
                }
              }
            }
            // This throw is reached after the cause walk, whether or not a re-send happened inside
            // the loop.
            throw re;
          } else {
            // COMPLETED_YES and any other status are rethrown: the server may already have acted.
            throw re;
          }
        } else {
          // A MarshalException without a CORBA COMM_FAILURE detail is never re-sent.
          throw re;
        }
      }
      // Any other RemoteException type, after a successful reconnect, is logged and passed up
      // without a re-send.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A NullPointerException here is handled by building a new remote and sending once more; the
      // retry flag is not checked on this path and the exception itself is not rethrown.
      remote = newRemoteInstance();
      ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
    } finally {
      // Timing is reported only when monitoring was on at the start, since __startTime stays 0
      // otherwise; it covers retries and failures too, as it sits in finally.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "removeCustAttr", System.currentTimeMillis() - __startTime);
      }
    }
return;  }

  @Override
  public void clearCustAttrs(CustomAttributeReference ref, String attCategory) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.clearCustAttrs("+ref + ", "+attCategory+")]");
      }
      _opsw__clearCustAttrs(getParams(false), ref, attCategory);
  }

  
  /**
   * Same forwarding and retry rules as _opsw__removeCustAttr, for clearing a category.
   */
  @Override
  public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference ref, String attCategory) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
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
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
        return;
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
                }
              }
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
      }
    }
return;  }

  /**
   * Delegates to clearCustAttrs, so it gets the same logging, params and retry behavior.
   */
  public void clearCustAttrsNS(CustomAttributeReference ref, String attCategory) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     clearCustAttrs(ref, attCategory);
}

  @Override
  public com.lanvezo.swmgmt.PolicyOverrideVO[] getPolicyOverrideVOs(com.lanvezo.swmgmt.PolicyOverrideReference[] policies) throws RemoteException, AuthorizationException, NotFoundException, com.lanvezo.common.IllegalValueException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getPolicyOverrideVOs("+policies + ")]");
      }
      // The policy references go over the wire as serialized bytes and the reply is deserialized
      // back to an array; the cast fails if the server returns some other type.
      return (com.lanvezo.swmgmt.PolicyOverrideVO[])deserialize( _opsw__getPolicyOverrideVOs(getParams(false), serialize(policies)));
  }

  
  /**
   * Returns the raw serialized reply; each retry path returns the result of its re-send directly.
   */
  @Override
  public byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params, byte[] policies) throws RemoteException, AuthorizationException, NotFoundException, com.lanvezo.common.IllegalValueException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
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
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            // Unlike the void methods, a successful re-send inside the cause walk returns at once
            // instead of falling through to the throw.
            return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
                }
              }
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime);
      }
    }
  }

  @Override
  public com.lanvezo.pkg.UnitReference[] getChildren(com.lanvezo.pkg.ContainerReference parentRef) throws NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException, RemoteException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getChildren("+parentRef + ")]");
      }
      // The parent reference is sent as is, and only the reply comes back as serialized bytes.
      return (com.lanvezo.pkg.UnitReference[])deserialize( _opsw__getChildren(getParams(false), parentRef));
  }

  
  @Override
  public byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.pkg.ContainerReference parentRef) throws NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException, RemoteException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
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
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
                }
              }
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getChildren", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Overload that names the category as well as the attribute; routed to the four-argument remote
   * method.
   */
  @Override
  public void removeCustAttr(CustomAttributeReference ref, String attCategory, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.removeCustAttr("+ref + ", "+attCategory+", "+attribute+")]");
      }
      _opsw__removeCustAttr(getParams(false), ref, attCategory, attribute);
  }

  
  @Override
  public void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference ref, String attCategory, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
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
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
        return;
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
                }
              }
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "removeCustAttr", System.currentTimeMillis() - __startTime);
      }
    }
return;  }

  /**
   * Delegates to the three-argument removeCustAttr with identical arguments.
   */
  public void removeCustAttrNS(CustomAttributeReference ref, String attCategory, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     removeCustAttr(ref, attCategory, attribute);
}

  @Override
  public com.lanvezo.common.ModifiableMap getCustAttrs(CustomAttributeReference ref, String attCategory, String attribute, boolean quoted) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttrs("+ref + ", "+attCategory+", "+attribute+", "+quoted + ")]");
      }
      // The reply is deserialized and cast to ModifiableMap; quoted is passed through unchanged.
      return (com.lanvezo.common.ModifiableMap)deserialize( _opsw__getCustAttrs(getParams(false), ref, attCategory, attribute, quoted));
  }
}
