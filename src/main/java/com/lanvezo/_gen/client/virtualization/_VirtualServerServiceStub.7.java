package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;
import com.lanvezo.ejbext.Stub;

import java.util.logging.Level;

public class _VirtualServerServiceStub
  extends com.lanvezo.ejbext.EJBObjectStub
  implements _VirtualServerService, 
             com.lanvezo.virtualization.VirtualServerService
{

  final java.util.logging.Logger log = 
    java.util.logging.Logger.getLogger(getClass().getName());

 /**
 * NS call wrapper. Passes through to the base call in this stub class.
 */
public Object getCustomFieldNS(
      com.lanvezo.custattr.CustomFieldReference fieldRef, 
      String qualifier,
      String option)
   throws java.rmi.RemoteException, 
          com.lanvezo.custattr.NoSuchFieldException, 
          com.lanvezo.common.IllegalValueException, 
          com.lanvezo.common.NotFoundException, 
          com.lanvezo.fido.AuthorizationException
{
  // Delegates to the three-argument getCustomField, which is not defined in this class; the
  // two-argument overload below is the one that goes through the retrying remote call.
  return getCustomField(fieldRef,qualifier,option);
 }

@Override
public com.lanvezo.virtualization.VirtualServerVO[] getVirtualServerVOs(
      com.lanvezo.virtualization.VirtualServerRef[] refs
    ) throws java.rmi.RemoteException, 
             com.lanvezo.common.NotFoundException, 
             com.lanvezo.common.IllegalValueException, 
             com.lanvezo.fido.AuthorizationException {
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerVOs("
               + refs
              + ")]");
  }

  // Arguments are serialized to bytes here and the byte result deserialized back; getParams(false)
  // supplies the per-call params map that the retry logic reads.
  return (com.lanvezo.virtualization.VirtualServerVO[])deserialize(_opsw__getVirtualServerVOs(getParams(false), serialize(refs)));
}

@Override
public byte[]  _opsw__getVirtualServerVOs(
  java.util.HashMap params,
  byte[]  request)
  throws java.rmi.RemoteException, 
         com.lanvezo.common.NotFoundException, 
         com.lanvezo.common.IllegalValueException, 
         com.lanvezo.fido.AuthorizationException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
  } catch (java.rmi.RemoteException re) {
    // The retry path runs only when the caller put a "retry" entry in params; it is removed first,
    // so any nested or repeated call through the same map fails fast instead of retrying again.
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         int _sleepms = 5000;
         // No sleep follows the first failed reconnect; each later failure waits 5 seconds. With 4
         // retries: attempt 1 fails at once, attempts 2 and 3 each wait 5 s after failing.
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             // An interrupt during the back-off ends the retry and surfaces the original failure,
             // not the reconnect failure or the InterruptedException.
             throw re;
           }       
         }
      }
    }
    // When every reconnect failed, __retries is 0 here and the original exception is thrown;
    // __retries > 0 only holds when the loop left early on success.
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    // A null remote reference (or an NPE inside the call) gets a single reconnect and repeat,
    // without the "retry" flag check or back-off; failures from that repeat propagate unchanged.
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
  } finally {
    // Timing is reported only when monitoring was on at entry, and the finally block covers
    // retried calls too, so the figure includes reconnect waits.
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getVirtualServerVOs",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

@Override
public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(
      com.lanvezo.custattr.CustomFieldReference fieldRef, 
      String qualifier
    ) throws java.rmi.RemoteException, 
             com.lanvezo.custattr.NoSuchFieldException, 
             com.lanvezo.common.IllegalValueException, 
             com.lanvezo.common.NotFoundException, 
             com.lanvezo.fido.AuthorizationException {
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.findVirtualColumnRef("
               + fieldRef
                + ", " + qualifier
              + ")]");
  }

  return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, qualifier));
}

@Override
public byte[]  _opsw__findVirtualColumnRef(
  java.util.HashMap params,
  com.lanvezo.custattr.CustomFieldReference fieldRef, 
  String qualifier)
  throws java.rmi.RemoteException, 
         com.lanvezo.custattr.NoSuchFieldException, 
         com.lanvezo.common.IllegalValueException, 
         com.lanvezo.common.NotFoundException, 
         com.lanvezo.fido.AuthorizationException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
  } catch (java.rmi.RemoteException re) {
    // Same retry gating as the other methods: without a "retry" entry the failure goes straight to
    // the caller.
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    // Reached with __retries 0 only when all reconnects failed, in which case the original
    // exception is rethrown.
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    // One unguarded reconnect and repeat after a NullPointerException; a second failure is not
    // caught here.
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
  } finally {
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "findVirtualColumnRef",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

@Override
public com.lanvezo.virtualization.VirtualServerRef[] getVirtualServersByHypervisor(
      com.lanvezo.server.ServerRef serverRef
    ) throws com.lanvezo.common.NotFoundException, 
             com.lanvezo.common.IllegalValueException, 
             com.lanvezo.fido.AuthorizationException, 
             java.rmi.RemoteException {
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.getVirtualServersByHypervisor("
               + serverRef
              + ")]");
  }

  return (com.lanvezo.virtualization.VirtualServerRef[])deserialize(_opsw__getVirtualServersByHypervisor(getParams(false), serverRef));
}

@Override
public byte[]  _opsw__getVirtualServersByHypervisor(
  java.util.HashMap params,
  com.lanvezo.server.ServerRef serverRef)
  throws com.lanvezo.common.NotFoundException, 
         com.lanvezo.common.IllegalValueException, 
         com.lanvezo.fido.AuthorizationException, 
         java.rmi.RemoteException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
  } catch (java.rmi.RemoteException re) {
    // Retry happens only when params carries "retry", and the entry is cleared so the retry is
    // one-shot.
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    // The exception type decides whether the repeat is sent; anything not listed is logged and
    // rethrown.
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    // A null or broken remote is replaced once before the single repeat.
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
  } finally {
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getVirtualServersByHypervisor",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

@Override
public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(
      
    ) throws java.rmi.RemoteException, 
             com.lanvezo.fido.AuthorizationException {
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.getVirtualColumns("
               + ""
              + ")]");
  }

  return (com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
}

@Override
public byte[]  _opsw__getVirtualColumns(
  java.util.HashMap params)
  throws java.rmi.RemoteException, 
         com.lanvezo.fido.AuthorizationException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
  } catch (java.rmi.RemoteException re) {
    // Without the "retry" flag no reconnect is tried at all.
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    // Replaces the remote reference once and repeats; exceptions from the repeat reach the caller.
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
  } finally {
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getVirtualColumns",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

@Override
public Object getCustomField(
      com.lanvezo.custattr.CustomFieldReference fieldRef, 
      String qualifier
    ) throws java.rmi.RemoteException, 
             com.lanvezo.custattr.NoSuchFieldException, 
             com.lanvezo.common.IllegalValueException, 
             com.lanvezo.common.NotFoundException, 
             com.lanvezo.fido.AuthorizationException {
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.getCustomField("
               + fieldRef
                + ", " + qualifier
              + ")]");
  }

  return deserialize(_opsw__getCustomField(getParams(false), fieldRef, qualifier));
}

@Override
public byte[]  _opsw__getCustomField(
  java.util.HashMap params,
  com.lanvezo.custattr.CustomFieldReference fieldRef, 
  String qualifier)
  throws java.rmi.RemoteException, 
         com.lanvezo.custattr.NoSuchFieldException, 
         com.lanvezo.common.IllegalValueException, 
         com.lanvezo.common.NotFoundException, 
         com.lanvezo.fido.AuthorizationException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
  } catch (java.rmi.RemoteException re) {
    // Retry is opt-in per call via the "retry" params entry, which is removed so it applies once.
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    // A NullPointerException triggers one reconnect and repeat with no back-off or flag check.
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
  } finally {
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomField",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

}
