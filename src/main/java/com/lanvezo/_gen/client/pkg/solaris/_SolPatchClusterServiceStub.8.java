package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.pkg.solaris.SolPatchClusterService;
import com.lanvezo.pkg.solaris.SolPatchClusterVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/** @exclude */
public class _SolPatchClusterServiceStub extends EJBObjectStub implements
	_SolPatchClusterService, SolPatchClusterService
{

  final Logger log = Logger.getLogger(getClass().getName());

  @Override
  public void _opsw__removePolicyOverrides(HashMap params,
      byte[] directPolicyIdsToLongArray, byte[] patchURefIds)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException, SearchException
  {
    // Zero means unmonitored, and the finally block relies on that value to skip reporting.
    long __startTime = 0;
    
    // The call and its retries, reconnect sleeps included, all fall inside the timed region.
    try
    {
      // start timer
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
          params, directPolicyIdsToLongArray, patchURefIds);
    } catch (java.rmi.RemoteException re)
    {
      // Only a caller that put a "retry" entry in params gets the reconnect-and-retry path.
      // Without it, the original RemoteException is rethrown untouched.
      if (params.get("retry") == null) throw re;
      // The flag is removed before retrying, so the same params map can never trigger a second
      // round of retries.
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re)
        {
          // There is no pause after the first failed reconnect. Later failures wait 5 seconds, and
          // this includes the last one before the loop gives up. With 3 retries, the failure at
          // __retries == 1 sleeps once and then exits.
          if (__retries < twist.getNumRetries() - 1)
            try
            {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie)
            {
              // An interrupt ends the retries and surfaces the original call's exception, not the
              // interruption.
              throw re;
            }
        }
      }
      // When every reconnect fails, the caller sees the first RemoteException from the real call,
      // never the inner reconnect errors.
      if (!__conn && __retries <= 0) throw re;

      // These exception types mean no connection to the object was established, so the call is
      // repeated once on the fresh instance.
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
            params, directPolicyIdsToLongArray, patchURefIds);
      } else if (re instanceof MarshalException)
      {
        // A MarshalException is retried only when it wraps a CORBA COMM_FAILURE. Any other detail
        // is rethrown.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO means the remote side did not finish the request, so repeating it does
          // not run the operation twice.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
                params, directPolicyIdsToLongArray, patchURefIds);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            // COMPLETED_MAYBE alone does not justify a retry. The cause chain is searched for a
            // nested COMM_FAILURE that reports COMPLETED_NO, and the first such match is repeated
            // once.
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
                      params, directPolicyIdsToLongArray, patchURefIds);
                  // This is a void method, so return here stops the fall-through to the rethrow
                  // after the loop.
                  return;
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          } else throw re;
        } else throw re;
      } else
      {
        // Remote errors outside the retryable kinds are logged at INFO only and then propagate
        // unchanged.
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe)
    {
      // A NullPointerException is taken to mean that remote is not set. It is recreated and called
      // once, without checking the "retry" flag. If newRemoteInstance() fails here, its exception
      // reaches the caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",
          npe);
      remote = newRemoteInstance();
      ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
          params, directPolicyIdsToLongArray, patchURefIds);
    } finally
    {
      // record time
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService",
            "removePolicyOverrides", System.currentTimeMillis() - __startTime);
    }
  } // End of _opsw__removePolicyOverrides

  /**
   * This is the public entry point. The remote side returns serialized bytes, which are turned
   * back into DevicePatch[] here. The cast fails if the payload holds another type.
   */
  @Override
  public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference url)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException, SearchException
  {
    // Tracing is logged before the call, so it also appears when the call then fails.
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris.SolPatchClusterService."
          + "getInstalledOrRecommendedDevicePatches(" + url + ")]");
    }
    // The params map comes from getParams(false). Retrying in the _opsw__ method depends on
    // whether that map carries a "retry" entry.
    return (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(
        getParams(false), url));
  }

  /**
   * This uses the same retry scheme as _opsw__removePolicyOverrides but returns the raw serialized
   * result. Each retry path returns the repeated call's bytes directly.
   */
  @Override
  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(
      HashMap params,
      PatchReference url)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException, SearchException
  {
    // This stays 0 unless monitoring is on, and the finally block only reports a nonzero value.
    long __startTime = 0;

    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_SolPatchClusterService) remote).
      _opsw__getInstalledOrRecommendedDevicePatches(params, url);
    }
    catch (java.rmi.RemoteException re)
    {
      // Without a "retry" entry, no reconnect is attempted.
      if (params.get("retry") == null) throw re;
      // The flag is consumed here, so only one retry round ever happens per params map.
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // There are at most getNumRetries() - 1 reconnect attempts. If getNumRetries() is 1 or less,
      // none are made and the original error is thrown.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // The first reconnect failure is retried right away. Each later failure waits 5 seconds,
          // the final one included.
          if (__retries < twist.getNumRetries() - 1) try
          {
            log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000);
          }
          catch (InterruptedException __ie)
          {
            throw re;
          }
        }
      }
      // The original exception is rethrown, not the reconnect error.
      if (!__conn && __retries <= 0) throw re;

      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        // One repeat on the new instance, with no further handling.
        return ((_SolPatchClusterService) remote).
        _opsw__getInstalledOrRecommendedDevicePatches(params, url);
      }
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A repeat is made only when CORBA reports that the request was not completed remotely.
          if (__detail.completed.equals(
              org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            return ((_SolPatchClusterService) remote).
            _opsw__getInstalledOrRecommendedDevicePatches(params, url);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.
              COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            // A MAYBE status needs a nested COMM_FAILURE with COMPLETED_NO somewhere in the cause
            // chain. Otherwise the error is rethrown.
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.
                    COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  return ((_SolPatchClusterService) remote).
                  _opsw__getInstalledOrRecommendedDevicePatches(params, url);
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // The reconnect is unconditional here, without the "retry" flag or a retry loop.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchClusterService) remote).
      _opsw__getInstalledOrRecommendedDevicePatches(params, url);
    }
    finally
    {
      // record time
      if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.solaris.SolPatchClusterService",
          "getInstalledOrRecommendedDevicePatches",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * This deserializes the byte[] from _opsw__getServers into ServerRef[].
   */
  @Override
  public ServerRef[] getServers(UnitReference url)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException
  {
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris.SolPatchClusterService."
          + "getServers(" + url + ")]");
    }
    return (ServerRef[]) deserialize(_opsw__getServers(
        getParams(false), url));
  }

  /**
   * This follows the same retry and monitoring rules as the other _opsw__ methods in this class.
   */
  @Override
  public byte[] _opsw__getServers(
      HashMap params,
      UnitReference url)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;

    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_SolPatchClusterService) remote)._opsw__getServers(params, url);
    }
    catch (java.rmi.RemoteException re)
    {
      // The "retry" entry in params gates all reconnect logic, and removing it limits retrying to
      // a single round.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement gives getNumRetries() - 1 reconnect attempts at most.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < twist.getNumRetries() - 1) try
          {
            log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000);
          }
          catch (InterruptedException __ie)
          {
            throw re;
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;

      // Connection-level failures get one repeat on the fresh instance.
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        return ((_SolPatchClusterService) remote)._opsw__getServers(params, url);
      }
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Only COMPLETED_NO, given directly or found in the cause chain under COMPLETED_MAYBE,
          // leads to a repeat.
          if (__detail.completed.equals(
              org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            return ((_SolPatchClusterService) remote)._opsw__getServers(
                    params, url);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.
              COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.
                    COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  return ((_SolPatchClusterService) remote)._opsw__getServers(
                    params, url);
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // A null remote is replaced and the call made once more, whatever params holds.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchClusterService) remote)._opsw__getServers(params, url);
    }
    finally
    {
      // record time
      if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.solaris.SolPatchClusterService", "getServers",
          System.currentTimeMillis() - __startTime);
    }
  }
  
  /**
   * This deserializes the superseding patch references returned as bytes.
   */
  @Override
  public com.lanvezo.pkg.PatchReference[] getSupersededByPatches(
      PatchReference patchRef)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
  {
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getSupersededByPatches("
          + patchRef + ")]");
    }
    return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(
        getParams(false), patchRef));
  }
  
  /**
   * The retry and monitoring rules are the same as for _opsw__getServers.
   */
  @Override
  public byte[] _opsw__getSupersededByPatches(
      HashMap params,
      PatchReference patchRef
      )
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;

    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_SolPatchClusterService) remote)._opsw__getSupersededByPatches(
          params, patchRef);
    }
    catch (java.rmi.RemoteException re)
    {
      // Retrying needs the "retry" entry, and it is cleared before reconnecting.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect attempts number getNumRetries() - 1, with a 5-second sleep after every failure
      // except the first.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < twist.getNumRetries() - 1) try
          {
            log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000);
          }
          catch (InterruptedException __ie)
          {
            throw re;
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;

      // The call is repeated once after connect-type failures.
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        return ((_SolPatchClusterService) remote)
            ._opsw__getSupersededByPatches(params, patchRef);
      }
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail =
                  (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Repeats happen only when the remote side reports COMPLETED_NO, so the operation is not
          // done twice.
          if (__detail.completed.equals(
              org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            return ((_SolPatchClusterService) remote)
                ._opsw__getSupersededByPatches(params, patchRef);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.
              COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.
                    COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  return ((_SolPatchClusterService) remote)._opsw__getSupersededByPatches(
                          params, patchRef);
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // The NullPointerException path reconnects and calls once, without the retry flag.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchClusterService) remote)._opsw__getSupersededByPatches(
              params, patchRef);
    }
    finally
    {
      // record time
      if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.solaris.SolPatchClusterService",
          "getSupersededByPatches",
          System.currentTimeMillis() - __startTime);
    }
  }
  
  /**
   * This returns the JobRef deserialized from the bytes of _opsw__uninstallPatch.
   */
  @Override
  public JobRef uninstallPatch(PatchRemediateJobArgument jobArg)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
  {
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris.SolPatchClusterService.uninstallPatch("
          + jobArg + ")]");
    }
    return (JobRef) deserialize(_opsw__uninstallPatch(
        getParams(false), jobArg));
  }
   
  /**
   * This uses the same retry rules. A repeat only follows errors that indicate no connection or a
   * request that was not completed remotely.
   */
  @Override
  public byte[] _opsw__uninstallPatch(
      HashMap params,
      PatchRemediateJobArgument jobArg
      )
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;

    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(
          params, jobArg);
    }
    catch (java.rmi.RemoteException re)
    {
      // Without a "retry" entry, the failure reaches the caller directly.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // There are at most getNumRetries() - 1 reconnect attempts.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < twist.getNumRetries() - 1) try
          {
            log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000);
          }
          catch (InterruptedException __ie)
          {
            throw re;
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;

      // Connect-type failures are repeated once on the fresh instance.
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(
                params, jobArg);
      }
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail =
                  (org.omg.CORBA.COMM_FAILURE) re.detail;
          // With COMPLETED_NO the job request was not completed remotely, so it is repeated. Under
          // COMPLETED_MAYBE a repeat needs a nested COMPLETED_NO.
          if (__detail.completed.equals(
              org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(
                    params, jobArg);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.
              COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.
                    COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(
                          params, jobArg);
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // The NullPointerException path recreates remote and calls once.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(params, jobArg);
    }
    finally
    {
      // record time
      if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.solaris.SolPatchClusterService", "uninstallPatch",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SolPatchClusterVO update(SolPatchClusterRef prcRef, SolPatchClusterVO containerVO,
      boolean checkString, boolean checkByte)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
      com.lanvezo.pkg.InvalidPlatformAssignmentException,
      com.lanvezo.common.ReadOnlyException,
      com.lanvezo.common.UniqueNameException,
      com.lanvezo.common.NoChangeRequestedException,
      com.lanvezo.common.ModifiedException
  {
    // The log line includes every argument, including both boolean flags.
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris."
          + "SolPatchClusterService.update(" + prcRef + ", "
          + containerVO + ", " + checkString + ", " + checkByte + ")]");
    }
    // The result is deserialized from the bytes returned by _opsw__update, which is called with
    // getParams(false).
    return (SolPatchClusterVO) deserialize(_opsw__update(
        getParams(false), prcRef, containerVO, checkString,
        checkByte));
  }

}
