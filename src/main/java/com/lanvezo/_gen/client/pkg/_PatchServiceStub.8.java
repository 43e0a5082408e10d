package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.DevicePatchUnit;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for PatchService. Each public method logs when Stub.verbose is set, calls the
 * matching _opsw__ method, and deserializes the returned bytes into the declared type. Every
 * _opsw__ method follows the same retry and reconnect rules.
 */
public class _PatchServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.pkg._PatchService, com.lanvezo.pkg.PatchService {

  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Returns the keys deserialized from the server's byte reply. getParams(false) builds the params
   * map sent with the call.
   */
  public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String scope) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttrKeys(" + customAttributeRef + ", " + scope + ")]");
    return (String[])
      (String[])
      deserialize(_opsw__getCustAttrKeys(getParams(false), customAttributeRef, scope));
  }

  /**
   * Sends the call to remote and returns the raw reply bytes. On failure it may reconnect and
   * repeat the call once, as described below.
   */
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String scope) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
    }
    catch (RemoteException re) {
      // Retrying is opt-in per call. Without a "retry" entry in params the first RemoteException
      // goes straight to the caller. The entry is removed before the retry, so the second call
      // carries params without it.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      // Reconnect budget. Because of the pre-decrement, at most getNumRetries() - 1 reconnect
      // attempts are made. For example, 3 gives two attempts, and 1 or less gives none.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each pass replaces remote with a fresh instance. The loop stops at the first instance that
      // is created without a RemoteException.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No pause follows the first failed reconnect; every later failure waits 5 seconds. With
          // getNumRetries() = 3: pass one (__retries = 2) fails with no wait, pass two (__retries
          // = 1) fails and waits, then the loop ends.
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              // Being interrupted while waiting gives up and surfaces the original failure, not
              // the InterruptedException.
              throw re;
            }
        }

      // If every reconnect failed, the caller sees the first RemoteException, not the reconnect
      // errors.
      if (!__conn && __retries <= 0)
        throw re;

      // These exception types mean the connection or the remote object was not usable. The call is
      // sent once more on the new instance.
      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        // This second call sits outside the try, so any failure it raises reaches the caller
        // without another retry. The finally block still times the whole sequence.
        return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
      }
      else if (re instanceof MarshalException) {
        // Only a CORBA COMM_FAILURE detail can be retried. A MarshalException with any other
        // detail, or none, is rethrown.
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO means the request did not complete on the server, so sending it again
          // cannot repeat any work.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
                }
              }
            }
            // No COMM_FAILURE in the chain said COMPLETED_NO, so the outcome on the server is
            // unknown and the error is passed on.
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        // Any other RemoteException is logged at INFO with its class and its detail's class, then
        // rethrown. Reconnection has already happened by this point, so remote still points to the
        // new instance.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // If creating the new instance throws, that exception reaches the caller in place of the
      // NullPointerException.
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, scope);
    }
    finally {
      // A zero start time means the call was not monitored, so nothing is reported.
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Same result as getCustAttrKeys, including its logging and retry behaviour.
   */
  public String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String scope) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    return (String[]) getCustAttrKeys(customAttributeRef, scope);
  }

  /**
   * Returns the patch units deserialized from the server's reply for deviceRef.
   */
  public DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference deviceRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getDevicePatchUnits(" + deviceRef + ")]");
    return (DevicePatchUnit[])
      (DevicePatchUnit[])
      deserialize(_opsw__getDevicePatchUnits(getParams(false), deviceRef));
  }

  /**
   * Same retry and reconnect rules as _opsw__getCustAttrKeys. A retried call sends params and
   * deviceRef again unchanged.
   */
  public byte[] _opsw__getDevicePatchUnits(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
    }
    catch (RemoteException re) {
      // Retrying needs the "retry" entry in params. It is removed before the call is repeated.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Makes at most getNumRetries() - 1 reconnect attempts. A 5 second wait comes before each
      // failed attempt after the first.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO means the request was not processed on the server, so it is repeated.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
                }
              }
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getDevicePatchUnits(params, deviceRef);
    }
    finally {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns the containers deserialized from the server's reply for unit.
   */
  public ContainerReference[] getParents(com.lanvezo.pkg.UnitReference unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getParents(" + unit + ")]");
    return (ContainerReference[])
      (ContainerReference[])
      deserialize(_opsw__getParents(getParams(false), unit));
  }

  /**
   * Same retry and reconnect rules as _opsw__getCustAttrKeys.
   */
  public byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_PatchService)remote)._opsw__getParents(params, unit);
    }
    catch (RemoteException re) {
      // Retrying needs the "retry" entry in params. It is removed before the call is repeated.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Makes at most getNumRetries() - 1 reconnect attempts.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_PatchService)remote)._opsw__getParents(params, unit);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO allows one repeat on the new instance.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getParents(params, unit);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchService)remote)._opsw__getParents(params, unit);
                }
              }
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getParents(params, unit);
    }
    finally {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getParents", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns the patches deserialized from the server's reply for deviceRef.
   */
  public DevicePatch[] getDevicePatches(com.lanvezo.device.DeviceReference deviceRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getDevicePatches(" + deviceRef + ")]");
    return (DevicePatch[])
      (DevicePatch[])
      deserialize(_opsw__getDevicePatches(getParams(false), deviceRef));
  }

  /**
   * Same retry and reconnect rules as _opsw__getCustAttrKeys.
   */
  public byte[] _opsw__getDevicePatches(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
    }
    catch (RemoteException re) {
      // Retrying needs the "retry" entry in params. It is removed before the call is repeated.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Makes at most getNumRetries() - 1 reconnect attempts.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO allows one repeat on the new instance.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
                }
              }
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getDevicePatches(params, deviceRef);
    }
    finally {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getDevicePatches", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The device array is serialized into bytes before sending, and the reply is deserialized into a
   * Map. The verbose log prints the array reference, not its elements.
   */
  public java.util.Map getDevicesPatches(com.lanvezo.device.DeviceReference[] deviceRefs) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getDevicesPatches(" + deviceRefs + ")]");
    return (java.util.Map)
      (java.util.Map)
      deserialize(_opsw__getDevicesPatches(getParams(false), (byte[])serialize(deviceRefs)));
  }

  /**
   * Takes the already serialized device references. A retried call resends the same byte array.
   */
  public byte[] _opsw__getDevicesPatches(java.util.HashMap params, byte[] deviceRefsBytes) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    long __startTime = 0;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
    }
    catch (RemoteException re) {
      // Retrying needs the "retry" entry in params. It is removed before the call is repeated.
      if (params.get("retry") == null)
        throw re;
      else
        params.remove("retry");

      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Makes at most getNumRetries() - 1 reconnect attempts.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }

      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException ||
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
      }
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO allows one repeat on the new instance.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
          }
          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
                }
              }
            }
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PatchService)remote)._opsw__getDevicesPatches(params, deviceRefsBytes);
    }
    finally {
      // The time reported covers the first call plus any reconnect waits and the repeated call.
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.PatchService", "getDevicesPatches", System.currentTimeMillis() - __startTime);
    }
  }

}
