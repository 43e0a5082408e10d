package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/**
 * Client stub for the Windows patch service. Each public method logs when verbose is set, then
 * passes its arguments, serialized where needed, to an _opsw__ method. That method adds connection
 * retry and timing around the remote call.
 */
public class _WindowsPatchServiceStub extends EJBObjectStub implements _WindowsPatchService, com.lanvezo.pkg.windows.WindowsPatchService
{
  /**
   * The logger is named after the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * Raw remote call with retry and monitoring around it. Retries happen only when params holds a
   * non-null "retry" entry, and this method removes that entry once it is used.
   */
  public void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params, String key, String value) throws RemoteException, AuthorizationException, NotFoundException
  {
    // STUBCODE_METHOD_START
    long __startTime = 0;
    try {
        // STUBCODE_MONITORING_METHOD_START
        if (__isMonitored())
        {
          // Timing starts only when monitoring is on. The finally block uses a nonzero __startTime
          // to tell whether to report.
          __startTime = System.currentTimeMillis();
        }
        // STUBCODE_MONITORING_METHOD_END

        ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
    }
    catch (java.rmi.RemoteException re)
    {
      // STUBCODE_RETRY_START
      if (params.get("retry") == null)
        throw re; // don't pass go, don't collect retries
      // Removing the flag means a retried call, or a later call that reuses this map, finds no
      // "retry" entry. Any RemoteException it throws then propagates without another round.
      params.remove("retry");

      // rmi layer does tcp connections for us, reestablish them here
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement means a retry count of N gives at most N-1 reconnect attempts, and a
      // count of 1 or less gives none. In that case __conn stays false and the check after the
      // loop rethrows.
      while (false == __conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // No sleep follows the first failed reconnect. Each later failure waits 5 seconds, so a
          // count of 4 gives three attempts and at most two sleeps.
          if (__retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // An interrupt during the backoff gives up and surfaces the original
              // RemoteException, not the InterruptedException. The thread's interrupt status is
              // not restored here.
              throw re;
            }
          }
        }
      }
      // This check only tells whether the loop ran out. If a reconnect succeeded, the code goes on
      // to decide by exception type whether the call is repeated.
      if (false == __conn && __retries <= 0) {
        // already retried
        throw re;  
      }
      
      // These types mean the connection or the exported object was gone, so the call is made again
      // on the fresh remote. Exceptions thrown by that second call propagate unchanged.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
        ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
      } else if (re instanceof java.rmi.MarshalException) {
        // Only a MarshalException caused by a COMM_FAILURE can lead to a retry. Any other marshal
        // failure is rethrown.
        if ( (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server never ran the call, so sending it again cannot apply it
          // twice. COMPLETED_MAYBE below is not retried on its own account, because the first call
          // may already have taken effect.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshall error, retry
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Walks the whole cause chain. A retry happens only if some nested COMM_FAILURE
            // reports COMPLETED_NO. A chain with no such link rethrows the original exception.
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // marshall error, retry
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
                  // This return is needed because a void method would otherwise fall out of the
                  // loop and reach the throw below, even though the retry succeeded.
                  return;
                }
              }
              t = t.getCause();
            }
            throw re;
          } else
            throw re;
        }
        else
          throw re;
      } else {
        // Every other RemoteException is rethrown, even though a new remote instance may already
        // have been installed by the loop above.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
        // rethrow this error
        throw re;
      }
      // STUBCODE_RETRY_END

    }
    catch (java.lang.NullPointerException npe) {
      // A NullPointerException here most likely comes from a null remote. The code makes exactly
      // one fresh instance and one more attempt, with no retry flag check and no retry count.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // try again
      remote = newRemoteInstance();
      ((_WindowsPatchService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
    } finally {
      // STUBCODE_MONITORING_FINALLY_START
      if (__startTime > 0)
      {
        // return monitoring data to the sub system
        String __interface = "com.lanvezo.pkg.windows.WindowsPatchService";
        // The reported method name is the public interface name without the _opsw__ prefix.
        String __method = "setPatchMgmtObfuscatedConfigValue";
        // Elapsed time covers reconnects, 5-second sleeps and retried calls, not just the single
        // remote round trip.
        long __elapsed = (System.currentTimeMillis() - __startTime);
        __returnMonitoringData(__interface, __method, __elapsed);
      }
      // STUBCODE_MONITORING_FINALLY_END
    }
    // STUBCODE_METHOD_END

  }

  /**
   * Public entry point. getParams(false) supplies the call parameters. The verbose log includes
   * the value argument in plain text.
   */
  public void setPatchMgmtObfuscatedConfigValue(String key, String value) throws RemoteException, AuthorizationException, NotFoundException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.setPatchMgmtObfuscatedConfigValue(" + key + ", " + value + ")]");

    _opsw__setPatchMgmtObfuscatedConfigValue(getParams(false), key, value);
  }

  /**
   * Same retry and monitoring pattern as above. The result is a serialized byte array that the
   * public wrapper deserializes.
   */
  public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference pr) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // STUBCODE_METHOD_START
    long __startTime = 0;
    try {
        // STUBCODE_MONITORING_METHOD_START
        if (__isMonitored())
        {
          __startTime = System.currentTimeMillis();
        }
        // STUBCODE_MONITORING_METHOD_END

        return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
    }
    catch (java.rmi.RemoteException re)
    {
      // STUBCODE_RETRY_START
      if (params.get("retry") == null)
        throw re; // don't pass go, don't collect retries
      params.remove("retry");

      // rmi layer does tcp connections for us, reestablish them here
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (false == __conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (false == __conn && __retries <= 0) {
        // already retried
        throw re;  
      }
      
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
        // The result of the repeated call is returned directly, so a retry is transparent to the
        // caller.
        return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
      } else if (re instanceof java.rmi.MarshalException) {
        if ( (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshall error, retry
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // marshall error, retry
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
                }
              }
              t = t.getCause();
            }
            // No link in the chain reported COMPLETED_NO, so the call may have run on the server
            // and is not repeated.
            throw re;
          } else
            throw re;
        }
        else
          throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
        // rethrow this error
        throw re;
      }
      // STUBCODE_RETRY_END

    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // try again
      remote = newRemoteInstance();
      // The result of the one retry after a null remote is returned. A second failure propagates.
      return ((_WindowsPatchService)remote)._opsw__getInstalledDevicePatches(params, pr);
    } finally {
      // STUBCODE_MONITORING_FINALLY_START
      if (__startTime > 0)
      {
        // return monitoring data to the sub system
        String __interface = "com.lanvezo.pkg.windows.WindowsPatchService";
        String __method = "getInstalledDevicePatches";
        long __elapsed = (System.currentTimeMillis() - __startTime);
        __returnMonitoringData(__interface, __method, __elapsed);
      }
      // STUBCODE_MONITORING_FINALLY_END
    }
    // STUBCODE_METHOD_END

  }

  public DevicePatch[] getInstalledDevicePatches(PatchReference pr) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getInstalledDevicePatches(" + pr + ")]");

    // The cast assumes the server serialized a DevicePatch array. Any other payload fails with a
    // ClassCastException here.
    return (DevicePatch[])deserialize(_opsw__getInstalledDevicePatches(getParams(false), pr));
  }

  /**
   * Same retry and monitoring pattern as above. The byte array result is deserialized into a
   * ModifiableMap by the public wrapper.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String objType, boolean requestAllAttributes) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // STUBCODE_METHOD_START
    long __startTime = 0;
    try {
        // STUBCODE_MONITORING_METHOD_START
        if (__isMonitored())
        {
          __startTime = System.currentTimeMillis();
        }
        // STUBCODE_MONITORING_METHOD_END

        return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
    }
    catch (java.rmi.RemoteException re)
    {
      // STUBCODE_RETRY_START
      if (params.get("retry") == null)
        throw re; // don't pass go, don't collect retries
      params.remove("retry");

      // rmi layer does tcp connections for us, reestablish them here
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (false == __conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (false == __conn && __retries <= 0) {
        // already retried
        throw re;  
      }
      
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
        return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
      } else if (re instanceof java.rmi.MarshalException) {
        if ( (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshall error, retry
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // marshall error, retry
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
                }
              }
              t = t.getCause();
            }
            throw re;
          } else
            throw re;
        }
        else
          throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
        // rethrow this error
        throw re;
      }
      // STUBCODE_RETRY_END

    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // try again
      remote = newRemoteInstance();
      return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, objType, requestAllAttributes);
    } finally {
      // STUBCODE_MONITORING_FINALLY_START
      if (__startTime > 0)
      {
        // return monitoring data to the sub system
        String __interface = "com.lanvezo.pkg.windows.WindowsPatchService";
        String __method = "getCustAttrs";
        long __elapsed = (System.currentTimeMillis() - __startTime);
        __returnMonitoringData(__interface, __method, __elapsed);
      }
      // STUBCODE_MONITORING_FINALLY_END
    }
    // STUBCODE_METHOD_END

  }

  public com.lanvezo.common.ModifiableMap getCustAttrs(CustomAttributeReference ref, String objType, boolean requestAllAttributes) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttrs(" + ref + ", " + objType + ", " + requestAllAttributes + ")]");

    // The cast assumes the server serialized a ModifiableMap.
    return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, objType, requestAllAttributes));
  }

  /**
   * The reference arrays arrive already serialized. A retry sends the same bytes again, so nothing
   * is serialized twice.
   */
  public void _opsw__copyPolicyOverrides(HashMap params, byte[] serializedDestRefs, byte[] serializedSrcRefs, boolean deref) throws CopyException, RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
  {
    // STUBCODE_METHOD_START
    long __startTime = 0;
    try {
        // STUBCODE_MONITORING_METHOD_START
        if (__isMonitored())
        {
          __startTime = System.currentTimeMillis();
        }
        // STUBCODE_MONITORING_METHOD_END

        ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
    }
    catch (java.rmi.RemoteException re)
    {
      // STUBCODE_RETRY_START
      if (params.get("retry") == null)
        throw re; // don't pass go, don't collect retries
      params.remove("retry");

      // rmi layer does tcp connections for us, reestablish them here
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (false == __conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (false == __conn && __retries <= 0) {
        // already retried
        throw re;  
      }
      
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()),re);
        ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
      } else if (re instanceof java.rmi.MarshalException) {
        if ( (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshall error, retry
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // marshall error, retry
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
                  // This return is needed because the method is void. Without it a successful
                  // retry would fall through to the rethrow below.
                  return;
                }
              }
              t = t.getCause();
            }
            // No nested COMM_FAILURE reported COMPLETED_NO, so the copy may already have been
            // applied and is not repeated.
            throw re;
          } else
            throw re;
        }
        else
          throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" : re.detail.getClass().getName()));
        // rethrow this error
        throw re;
      }
      // STUBCODE_RETRY_END

    }
    catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // try again
      remote = newRemoteInstance();
      ((_WindowsPatchService)remote)._opsw__copyPolicyOverrides(params, serializedDestRefs, serializedSrcRefs, deref);
    } finally {
      // STUBCODE_MONITORING_FINALLY_START
      if (__startTime > 0)
      {
        // return monitoring data to the sub system
        String __interface = "com.lanvezo.pkg.windows.WindowsPatchService";
        String __method = "copyPolicyOverrides";
        long __elapsed = (System.currentTimeMillis() - __startTime);
        __returnMonitoringData(__interface, __method, __elapsed);
      }
      // STUBCODE_MONITORING_FINALLY_END
    }
    // STUBCODE_METHOD_END

  }

  /**
   * Both reference arrays are serialized once, before the call. The verbose log prints array
   * identities, not their contents.
   */
  public void copyPolicyOverrides(PolicyAttachableReference[] destRefs, PolicyOverrideReference[] srcRefs, boolean deref) throws CopyException, RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.copyPolicyOverrides(" + destRefs + ", " + srcRefs + ", " + deref + ")]");

    // Both serialize calls run before the remote call starts, so a serialization failure never
    // reaches the server.
    _opsw__copyPolicyOverrides(getParams(false), serialize(destRefs), serialize(srcRefs), deref);
  }

  public void addPolicyOverrideUnits(PolicyAttachableReference[] attachables, UnitReference[] units, String srcType, String srcName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
  {

    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.addPolicyOverrideUnits(" + attachables + ", " + units + ", " + srcType + ", " + srcName + ")]");

    // Delegates to a raw _opsw__addPolicyOverrideUnits method. The reference arrays are serialized
    // once, in the same way as in copyPolicyOverrides.
    _opsw__addPolicyOverrideUnits(getParams(false), serialize(attachables), serialize(units), srcType, srcName);
  }

}
