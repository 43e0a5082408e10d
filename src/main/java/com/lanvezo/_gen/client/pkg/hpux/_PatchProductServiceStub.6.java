package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchProductService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the HP-UX patch product service. Each public method logs the call when verbose
 * is on and forwards it to the matching _opsw__ method with getParams(false). The _opsw__ methods
 * all share one pattern: call the remote bean, and on failure reconnect and resend once, but only
 * for failures where a resend is known to be harmless.
 */
public class _PatchProductServiceStub
  extends EJBObjectStub
  implements _PatchProductService, PatchProductService
{
  final Logger log = Logger.getLogger(getClass().getName());

  public byte[] _opsw__getDevicesPatches(HashMap params, byte[] in) throws RemoteException, AuthorizationException, IllegalValueException {    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      // Normal path: one remote call, with the result returned as serialized bytes.
      return ((_PatchProductService)remote)._opsw__getDevicesPatches(params, in);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        throw re;
      }

      // The retry flag is consumed before resending, so the same params map cannot trigger a
      // second retry round. The map passed to the resent call no longer carries the flag.
      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      // The pre-decrement makes at most getNumRetries() - 1 reconnect attempts. For example, 3
      // gives attempts with retries at 2 and 1, and 1 or less gives no attempt at all, so the
      // original exception is rethrown below.
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          // The first failed reconnect does not sleep. Later failures wait 5 seconds. With
          // getNumRetries() = 3, the attempt at retries = 2 fails at once, and the attempt at
          // retries = 1 sleeps even though no further attempt follows.
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              // An interrupt during the back-off gives up and surfaces the original remote
              // failure, not the interruption.
              throw re;
            }
          }
        }
      }
      // Reaching here without a connection means the loop ran out, so retries is 0. The caller
      // sees the first failure, not the reconnect failures.
      if ((!conn) && (retries <= 0))
        throw re;
      // The remote reference has already been replaced for every RemoteException type. Only
      // connection-level failures, where the call never reached the server, are resent. All other
      // types fall through and are rethrown even though the stub now holds a fresh remote.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // The exception itself is logged here so the original stack is kept even when the resend
        // succeeds.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        return ((_PatchProductService)this.remote)._opsw__getDevicesPatches(params, in);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the call, so resending cannot apply it
          // twice.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_PatchProductService)this.remote)._opsw__getDevicesPatches(params, in);
          }
          // With COMPLETED_MAYBE the call may have run. It is resent only if a nested COMM_FAILURE
          // in the cause chain reports COMPLETED_NO. Otherwise the original exception is rethrown.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_PatchProductService)this.remote)._opsw__getDevicesPatches(params, in);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          throw re;
        }
        // A MarshalException whose detail is not a COMM_FAILURE is never resent.
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      return ((_PatchProductService)this.remote)._opsw__getDevicesPatches(params, in);
    }
    finally
    {
      // time is nonzero only when monitoring was on at entry. The reported duration includes
      // reconnect attempts, 5 second sleeps and any resend.
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getDevicesPatches", System.currentTimeMillis() - time);
    }
  }

  /**
   * Takes the caller's params with getParams(false) and deserializes the returned bytes into
   * InstallInfo.
   */
  public InstallInfo getInstallInfo(InstallableReference installable)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.getInstallInfo(").append(installable).append(")]").toString());
    return (InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), installable));
  }
  public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installable) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      // Same reconnect and resend rules as _opsw__getDevicesPatches.
      return ((_PatchProductService)remote)._opsw__getInstallInfo(params, installable);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      // At most getNumRetries() - 1 reconnect attempts, as in _opsw__getDevicesPatches.
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if ((!conn) && (retries <= 0))
        throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        return ((_PatchProductService)this.remote)._opsw__getInstallInfo(params, installable);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // Resend only when the server reports it did not run the call.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_PatchProductService)this.remote)._opsw__getInstallInfo(params, installable);
          }
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_PatchProductService)this.remote)._opsw__getInstallInfo(params, installable);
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

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      return ((_PatchProductService)this.remote)._opsw__getInstallInfo(params, installable);
    }
    finally
    {
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getInstallInfo", System.currentTimeMillis() - time);
    }
  }

  /**
   * Returns the deserialized array of patches that supersede the given one.
   */
  public PatchReference[] getSupersedingPatches(PatchReference patch)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.getSupersedingPatches(").append(patch).append(")]").toString());
    return (PatchReference[])(PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patch));
  }
  public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      // Same reconnect and resend rules as _opsw__getDevicesPatches.
      return ((_PatchProductService)remote)._opsw__getSupersedingPatches(params, patch);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if ((!conn) && (retries <= 0))
        throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        return ((_PatchProductService)this.remote)._opsw__getSupersedingPatches(params, patch);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_PatchProductService)this.remote)._opsw__getSupersedingPatches(params, patch);
          }
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                // A nested COMPLETED_NO under COMPLETED_MAYBE still allows one resend.
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_PatchProductService)this.remote)._opsw__getSupersedingPatches(params, patch);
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

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      return ((_PatchProductService)this.remote)._opsw__getSupersedingPatches(params, patch);
    }
    finally
    {
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getSupersedingPatches", System.currentTimeMillis() - time);
    }
  }

  /**
   * Search by filter. SearchException from the bean passes straight through, since only
   * RemoteException and NullPointerException are handled.
   */
  public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.findPolicyOverrideRefs(").append(filter).append(")]").toString());
    return (PolicyOverrideRef[])(PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
  }
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      // Same reconnect and resend rules as _opsw__getDevicesPatches.
      return ((_PatchProductService)remote)._opsw__findPolicyOverrideRefs(params, filter);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if ((!conn) && (retries <= 0))
        throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        return ((_PatchProductService)this.remote)._opsw__findPolicyOverrideRefs(params, filter);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_PatchProductService)this.remote)._opsw__findPolicyOverrideRefs(params, filter);
          }
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_PatchProductService)this.remote)._opsw__findPolicyOverrideRefs(params, filter);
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

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      return ((_PatchProductService)this.remote)._opsw__findPolicyOverrideRefs(params, filter);
    }
    finally
    {
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "findPolicyOverrideRefs", System.currentTimeMillis() - time);
    }
  }

  /**
   * Void call, so each resend path below returns right after the remote call instead of returning
   * a value.
   */
  public void setCustAttrs(CustomAttributeReference ref, String scope, ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.setCustAttrs(").append(ref).append(", ").append(scope).append(", ").append(attrs).append(")]").toString());
    _opsw__setCustAttrs(getParams(false), ref, scope, attrs);
  }

  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
  {
    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, scope, attrs);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if ((!conn) && (retries <= 0))
        throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        ((_PatchProductService)this.remote)._opsw__setCustAttrs(params, ref, scope, attrs);
        // Return here so the successful resend does not fall into the rethrow below.
        return;
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_PatchProductService)this.remote)._opsw__setCustAttrs(params, ref, scope, attrs);
            return;
           }          else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_PatchProductService)this.remote)._opsw__setCustAttrs(params, ref, scope, attrs);
                  return;
                }
              }
              t = t.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        }throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // As in the other methods, the NullPointerException path resends the write without any
      // completion check.
      this.remote = newRemoteInstance();
      ((_PatchProductService)this.remote)._opsw__setCustAttrs(params, ref, scope, attrs);
    }
    finally
    {
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "setCustAttrs", System.currentTimeMillis() - time);
    }
  }

  /**
   * Forwards to _opsw__getPolicyOverrideRefs and deserializes the returned bytes.
   */
  public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter overrideFilter)
    throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.getPolicyOverrideRefs(").append(overrideFilter).append(")]").toString());
    return (PolicyOverrideRef[])(PolicyOverrideRef[])deserialize(_opsw__getPolicyOverrideRefs(getParams(false), overrideFilter));
  }
}
