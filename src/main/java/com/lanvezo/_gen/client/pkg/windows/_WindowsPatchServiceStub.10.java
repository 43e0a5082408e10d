package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.MbsaConfigInfo;
import com.lanvezo.pkg.windows.WindowsPatchService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Client stub for WindowsPatchService: each public method logs when verbose, calls the matching
 * _opsw__ method and deserializes the returned bytes; each _opsw__ method wraps one remote call
 * with reconnect-and-retry handling and optional timing.
 */
public class _WindowsPatchServiceStub extends com.lanvezo.ejbext.EJBObjectStub
   implements WindowsPatchService, _WindowsPatchService
{
   final Logger log = Logger.getLogger(getClass().getName());

   public DevicePatchUnit[] getDevicePatchUnits(DeviceReference p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.search.SearchException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getDevicePatchUnits(" +
             p_dev + ")]");
      // getParams(false) builds the per-call params map; whether it holds the "retry" flag decides
      // if _opsw__ may reconnect and resend.
      return (DevicePatchUnit[])(DevicePatchUnit[])deserialize(_opsw__getDevicePatchUnits(getParams(false),p_dev));
   }
   
   public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.search.SearchException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        return ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params,p_dev);
      } catch (java.rmi.RemoteException re) {
        // Retrying is opt-in per call: without a "retry" entry in params the first RemoteException
        // goes straight to the caller.
        if (params.get("retry") == null) throw re;
        // The entry is removed before any retried call, so the params map the server sees on a
        // retry no longer asks for retry. Because the same map object is reused, this also
        // prevents a second round of retries.
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The pre-decrement means at most getNumRetries()-1 reconnect attempts; with
        // getNumRetries() of 3 the loop tries twice, and with 1 or less it never tries and the
        // original exception is rethrown below.
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            // The first failed reconnect is followed at once by the next attempt; only later
            // failures wait 5 seconds. With getNumRetries() of 4, attempts run with __retries at
            // 3, 2 and 1, and the sleep happens only after the failures at 2 and 1.
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                // An interrupt during the wait ends retrying and surfaces the original remote
                // failure, not the InterruptedException.
                throw re;
              }
            }
          }
        }
        // Reaching here without a connection means every reconnect attempt failed.
        if (!__conn && __retries <= 0) throw re;
        // These three exceptions mean the call never reached a live server object, so sending it
        // again on the new remote cannot run it twice.
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params,p_dev);

        } else if (re instanceof MarshalException) {
          // A marshalling failure is resent only when CORBA reports the call did not complete
          // (COMPLETED_NO). COMPLETED_YES and any other detail type are rethrown, since the server
          // may already have acted.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params, p_dev); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // With COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE marked
              // COMPLETED_NO. The first such one triggers a resend; if none is found, the
              // exception is rethrown.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params, p_dev);
                  }
                }
              }
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          // Any other RemoteException is not retried even though a new remote instance may already
          // have been created above. That new instance stays in place for later calls.
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getDevicePatchUnits(params,p_dev);
      } finally {
        // Timing is reported only when monitoring was on at entry; the finally block covers
        // success, retries and thrown exceptions alike, and the duration includes any retry
        // sleeps.
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getDevicePatchUnits", (System.currentTimeMillis() - __startTime));
      }
   }

   public ContainerReference[] getParents(UnitReference p_up)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.NotFoundException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getParents(" +
             p_up + ")]");
      return (ContainerReference[])(ContainerReference[])deserialize(_opsw__getParents(getParams(false),p_up));
   }
   
   public byte[] _opsw__getParents(HashMap params, UnitReference p_up)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.common.NotFoundException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        return ((_WindowsPatchService)remote)._opsw__getParents(params,p_up);
      } catch (java.rmi.RemoteException re) {
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getParents(params,p_up);

        } else if (re instanceof MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getParents(params, p_up); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getParents(params, p_up);
                  }
                }
              }
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getParents(params,p_up);
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getParents", (System.currentTimeMillis() - __startTime));
      }
   }

   public DevicePatch[] getDevicePatches(DeviceReference p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.search.SearchException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getDevicePatches(" +
             p_dev + ")]");
      return (DevicePatch[])(DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false),p_dev));
   }
   
   public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.common.IllegalValueException,
         com.lanvezo.search.SearchException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        return ((_WindowsPatchService)remote)._opsw__getDevicePatches(params,p_dev);
      } catch (java.rmi.RemoteException re) {
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getDevicePatches(params,p_dev);

        } else if (re instanceof MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getDevicePatches(params, p_dev); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getDevicePatches(params, p_dev);
                  }
                }
              }
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getDevicePatches(params,p_dev);
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getDevicePatches", (System.currentTimeMillis() - __startTime));
      }
   }

   public java.util.Map getDevicesPatches(DeviceReference[] p_dev)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.IllegalValueException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getDevicesPatches(" +
             p_dev + ")]");
      // Unlike the other methods, the device array is serialized to bytes here, and the _opsw__
      // method carries only that byte payload.
      return (java.util.Map)deserialize(_opsw__getDevicesPatches(getParams(false),serialize(p_dev)));
   }
   
   public byte[] _opsw__getDevicesPatches(HashMap params, byte[] data)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.IllegalValueException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        return ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params,data);
      } catch (java.rmi.RemoteException re) {
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params,data);

        } else if (re instanceof MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params, data); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params, data);
                  }
                }
              }
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getDevicesPatches(params,data);
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getDevicesPatches", (System.currentTimeMillis() - __startTime));
      }
   }

   public MbsaConfigInfo getMbsaConfigInfo(String p_name)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.search.SearchException
   {
      if (com.lanvezo.ejbext.Stub.verbose) log.info(
        com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.pkg.windows.WindowsPatchService.getMbsaConfigInfo(" +
             p_name + ")]");
      return (MbsaConfigInfo)deserialize(_opsw__getMbsaConfigInfo(getParams(false),p_name));
   }
   
   public byte[] _opsw__getMbsaConfigInfo(HashMap params, String p_name)
      throws java.rmi.RemoteException,
         com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
         com.lanvezo.search.SearchException
   {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        return ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params,p_name);
      } catch (java.rmi.RemoteException re) {
        if (params.get("retry") == null) throw re;
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
          try {
            remote = newRemoteInstance();
            __conn = true;
          } catch (java.rmi.RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1) {
              try {
                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000);
              } catch (InterruptedException __ie) {
                throw re;
              }
            }
          }
        }
        if (!__conn && __retries <= 0) throw re;
        if ((re instanceof ConnectException) ||
             (re instanceof ConnectIOException) ||
             (re instanceof NoSuchObjectException)) {
          log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
          return ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params,p_name);

        } else if (re instanceof MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = ((org.omg.CORBA.COMM_FAILURE)re.detail);
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
              return ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params, p_name); 
            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = ((org.omg.CORBA.COMM_FAILURE)t);
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                    return ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params, p_name);
                  }
                }
              }
              throw re;
            } else 
              throw re;
          } else {
            throw re; 
          }
        } else {
          log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      } catch ( NullPointerException npe ) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return  ((_WindowsPatchService)remote)._opsw__getMbsaConfigInfo(params,p_name);
      } finally {
        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService","getMbsaConfigInfo", (System.currentTimeMillis() - __startTime));
      }
   }
}
