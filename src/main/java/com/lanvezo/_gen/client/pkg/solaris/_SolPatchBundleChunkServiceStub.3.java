package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkService;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideReference;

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
 * Client-side stub for the Solaris patch bundle chunk service. Each public method logs the call
 * when verbose, then hands off to its _opsw__ twin, which calls the remote object and decides
 * whether a failed call may be reconnected and sent again.
 */
public class _SolPatchBundleChunkServiceStub extends EJBObjectStub implements _SolPatchBundleChunkService, SolPatchBundleChunkService
{
  final Logger log = Logger.getLogger(getClass().getName());

  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, boolean flag) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttrs(" + ref + ", " + name + ", " + flag + ")]");
    }

    // The remote side returns the map in serialized form; it is turned back into a ModifiableMap
    // here on the client.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, name, flag));
  }

  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String name, boolean flag) throws RemoteException, IllegalValueException, com.lanvezo.common.NotFoundException, AuthorizationException { long __startTime = 0L;
    try { if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, flag); } catch (RemoteException re)
    { // only a call marked "retry" may reconnect and be sent again
      // Calls without a "retry" entry in params fail at once with the original exception. No
      // reconnect is attempted.
      if (params.get("retry") == null) {
        throw re;
      }

      // The marker is dropped before resending, so the resent request carries no "retry" entry in
      // params.
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // The pre-decrement means at most getNumRetries() - 1 reconnect attempts. For example, with
      // 3 retries the loop tries at 2 and 1, then stops at 0; a value of 1 or less makes no
      // attempt at all.
      while ((!__conn) && (--__retries > 0)) try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // There is no pause after the first failed reconnect; the 5 second sleep only comes
          // between later attempts. With 3 retries: fail, no sleep; fail, sleep 5s; loop ends.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              // An interrupt during the pause gives up and surfaces the original remote failure,
              // not the interruption.
              throw re;
            }
        }
      Throwable cause;
      // Reached only when every reconnect failed. The caller sees the first RemoteException, never
      // the reconnect errors.
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, flag);
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the call, so resending cannot run it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, flag);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (cause = __detail.getCause(); cause != null; cause = cause.getCause()) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE failure = (COMM_FAILURE)cause;
                if (failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, flag);
                }

              }

            }

          }

        }

        // Any other marshalling outcome, including COMPLETED_YES or a detail that is not
        // COMM_FAILURE, is not resent.
        throw re;
      }

      // Other remote errors are rethrown even if the reconnect above succeeded. In that case
      // this.remote stays replaced for later calls.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, flag);
    } finally { if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttrs", System.currentTimeMillis() - __startTime); 
    }
  }

  @Override
  public void copyPolicyOverrides(PolicyAttachableReference[] targets, PolicyOverrideReference[] overrides, boolean flag) throws CopyException, RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.copyPolicyOverrides(" + targets + ", " + overrides + ", " + flag + ")]");
    }

    // Both arrays are serialized before the remote call, so the bean receives byte arrays rather
    // than reference arrays.
    _opsw__copyPolicyOverrides(getParams(false), serialize(targets), serialize(overrides), flag);
  }

  @Override
  public void _opsw__copyPolicyOverrides(HashMap params, byte[] targetsData, byte[] overridesData, boolean flag) throws CopyException, RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
  {
    long __startTime = 0L;
    try { if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag); } catch (RemoteException re)
    { // only a call marked "retry" may reconnect and be sent again
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // Same bounded reconnect loop as getCustAttrs: at most getNumRetries() - 1 attempts, with a
      // 5 second sleep only between later failures.
      while ((!__conn) && (--__retries > 0)) try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      Throwable cause;
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);

        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // A resend happens only when the server reports it never ran the call, as in
          // getCustAttrs.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (cause = __detail.getCause(); cause != null; cause = cause.getCause()) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE failure = (COMM_FAILURE)cause;
                if (failure.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);

                  return;
                }

              }

            }

          }

        }

        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);

      return;
    } finally { if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);  }

  }

  @Override
  public void addPolicyOverrideUnits(PolicyAttachableReference[] targets, UnitReference[] units, String first, String second) throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.addPolicyOverrideUnits(" + targets + ", " + units + ", " + first + ", " + second + ")]");
    }

    // Targets and units are serialized here; the two strings go over unchanged.
    _opsw__addPolicyOverrideUnits(getParams(false), serialize(targets), serialize(units), first, second);
  }

  @Override
  public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] targetsData, byte[] unitsData, String first, String second) throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
  {
    long __startTime = 0L;
    try { if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second); } catch (RemoteException re)
    { // only a call marked "retry" may reconnect and be sent again
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // Reconnect attempts are bounded by getNumRetries() - 1 and paused 5 seconds after the first
      // failure.
      while ((!__conn) && (--__retries > 0)) try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      Throwable cause;
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second);

        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Only calls the server reports as never run are resent, because this call changes
          // state.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (cause = __detail.getCause(); cause != null; cause = cause.getCause()) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE failure = (COMM_FAILURE)cause;
                if (failure.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second);

                  return;
                }

              }

            }

          }

        }

        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second);

      return;
    } finally { if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);  }

  }

  @Override
  public void setCustAttr(CustomAttributeReference ref, String key, String value, String extra) throws RemoteException, IllegalValueException, com.lanvezo.common.NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.setCustAttr(" + ref + ", " + key + ", " + value + ", " + extra + ")]");
    }

    // The reference and strings go to the remote side as given, with no serialization step.
    _opsw__setCustAttr(getParams(false), ref, key, value, extra);
  }

  @Override
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value, String extra) throws RemoteException, IllegalValueException, com.lanvezo.common.NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try { if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra); } catch (RemoteException re)
    { // only a call marked "retry" may reconnect and be sent again
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // Same bounded reconnect as the other methods; the caller sees the original exception when
      // all attempts fail.
      while ((!__conn) && (--__retries > 0)) try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      Throwable cause;
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra);

        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // A resend happens only when the server reports it never ran the call, so the attribute
          // is not written twice by this stub.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (cause = __detail.getCause(); cause != null; cause = cause.getCause()) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE failure = (COMM_FAILURE)cause;
                if (failure.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra);

                  return;
                }

              }

            }

          }

        }

        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra);

      return;
    } finally { if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "setCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Delegates to setCustAttr, so it gets the same logging, retry and monitoring behaviour.
   */
  public void setCustAttrNS(CustomAttributeReference ref, String key, String value, String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    setCustAttr(ref, key, value, extra);
  }

  @Override
  public SolPatchBundleChunkVO getSolPatchBundleChunkVO(SolPatchBundleChunkRef ref) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getSolPatchBundleChunkVO(" + ref + ")]");
    }

    // The value object comes back serialized and is turned back into a SolPatchBundleChunkVO here.
    return (SolPatchBundleChunkVO)deserialize(_opsw__getSolPatchBundleChunkVO(getParams(false), ref));
  }
}
