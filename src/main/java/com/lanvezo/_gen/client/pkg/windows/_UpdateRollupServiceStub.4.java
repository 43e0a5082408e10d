package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Client stub for the update rollup service. Each remote call wrapper carries its own
 * retry and reconnect handling.
 */
public class _UpdateRollupServiceStub
  extends EJBObjectStub
  implements _UpdateRollupService, UpdateRollupService
{
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Remote call wrapper. On a RemoteException it reconnects and repeats the call at most once, and
   * only when the caller put a "retry" entry in params. The bytes returned are passed back exactly
   * as the remote side produced them.
   */
  @Override
  public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] policy) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
    }
    catch (RemoteException re) {
      // Without a "retry" entry the failure goes straight back to the caller, with no reconnect
      // and no log entry.
      if (params.get("retry") == null) throw re;
      // Removing the entry limits each params map to one retry. If the same map is passed again
      // after a failure, that call fails without reconnecting.
      params.remove("retry");

      // The counter is decremented before each test, so at most getNumRetries() - 1 reconnect
      // attempts are made. With 3 retries, attempts run with times at 2 and then 1. With 1 or
      // fewer retries, no attempt is made and the original exception is thrown.
      int times = this.twist.getNumRetries();
      boolean connected = false;
      while (!connected && --times > 0) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          // There is no pause after the first failed attempt. Every later failure sleeps 5
          // seconds, including the last one before the loop gives up. With 3 retries, only the
          // attempt made at times 1 is followed by a sleep.
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              // The interrupt is answered with the original remote failure, not the
              // InterruptedException. Because Thread.sleep clears the interrupt status when it
              // throws, the thread's interrupt flag is not set afterwards.
              throw re;
            }
          }
        }
      }
      // If no reconnect succeeded, the loop has left times at 0 or below, so this branch gives up
      // with the original exception.
      if (!connected && times <= 0) {
        throw re;
      }
      // These three types mean the call never reached a live server object, so repeating it once
      // on the fresh stub cannot run it twice. Any exception from this second call propagates to
      // the caller unchanged.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
      }
      if (re instanceof MarshalException) {
        // A marshalling failure is repeated only when CORBA reports that the request did not
        // complete on the server. Any other detail type rethrows the original exception.
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the call, so sending it again cannot apply
          // it twice.
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
          }
          // For COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE that
          // reports COMPLETED_NO. The first one found triggers the repeat. If none is found, the
          // code falls through and rethrows. COMPLETED_YES is never repeated.
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
                }
              }
            }
          }
        }
        throw re;
      }
      // Remote failures of any other type are logged and rethrown even though a new remote
      // instance has already been created. Later calls then use that new instance.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateRollupService)this.remote)._opsw__getPolicyOverrideVOs(params, policy);
    } finally {
      // Timing is reported only when monitoring was active at entry. The elapsed time includes
      // every reconnect attempt, every sleep and every repeated call, and it is recorded whether
      // the method returns or throws.
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getPolicyOverrideVOs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Logs the call when verbose, then asks the remote side for the serialized result and
   * deserializes it into refs. getParams(false) builds the per-call parameter map that the wrapper
   * checks for "retry".
   */
  @Override
  public UpdateRollupRef[] findUpdateRollupRefs(Filter search) throws RemoteException, AuthorizationException, SearchException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".findUpdateRollupRefs" + "(" + search + ")]");
    }
    return (UpdateRollupRef[])deserialize(_opsw__findUpdateRollupRefs(getParams(false), search));
  }

  /**
   * Same retry, reconnect and monitoring rules as _opsw__getPolicyOverrideVOs. A repeated search
   * simply runs again on the new remote instance.
   */
  @Override
  public byte[] _opsw__findUpdateRollupRefs(HashMap params, Filter search) throws RemoteException, AuthorizationException, SearchException {
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int times = this.twist.getNumRetries();
      boolean connected = false;
      while (!connected && --times > 0) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              throw re;
            }
          }
        }
      }
      if (!connected && times <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
          }
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
                }
              }
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateRollupService)this.remote)._opsw__findUpdateRollupRefs(params, search);
    } finally {
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "findUpdateRollupRefs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Logs the call when verbose and delegates to the wrapper. The call has no result to
   * deserialize.
   */
  @Override
  public void removeCustAttr(CustomAttributeReference ref, String category, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".removeCustAttr" + "(" + ref + ", " + category + ", " + name + ")]");
    }
    _opsw__removeCustAttr(getParams(false), ref, category, name);
  }

  /**
   * Same retry rules as _opsw__getPolicyOverrideVOs. Because removal changes server state, only
   * the not-reached and COMPLETED_NO cases are sent again. A COMPLETED_MAYBE failure without a
   * nested COMPLETED_NO is rethrown rather than risk a second removal.
   */
  @Override
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String category, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
      return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int times = this.twist.getNumRetries();
      boolean connected = false;
      while (!connected && --times > 0) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              throw re;
            }
          }
        }
      }
      if (!connected && times <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
        return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
            return;
          }
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
                  return;
                }
              }
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateRollupService)this.remote)._opsw__removeCustAttr(params, ref, category, name);
      return;
    } finally {
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "removeCustAttr", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * Passes straight through to removeCustAttr, so it logs, retries and is monitored under the name
   * removeCustAttr.
   */
  public void removeCustAttrNS(CustomAttributeReference ref, String category, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    removeCustAttr(ref, category, name);
  }

  /**
   * force is passed to the remote side unchanged. The returned bytes are deserialized into a
   * ModifiableMap.
   */
  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String category, String name, boolean force) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".getCustAttrs" + "(" + ref + ", " + category + ", " + name + ", " + force + ")]");
    }
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, category, name, force));
  }

  /**
   * Same retry, reconnect and monitoring rules as _opsw__getPolicyOverrideVOs.
   */
  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String category, String name, boolean force) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int times = this.twist.getNumRetries();
      boolean connected = false;
      while (!connected && --times > 0) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              throw re;
            }
          }
        }
      }
      if (!connected && times <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
          }
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
                }
              }
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_UpdateRollupService)this.remote)._opsw__getCustAttrs(params, ref, category, name, force);
    } finally {
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttrs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * attrs is sent as an object rather than pre-serialized bytes.
   */
  @Override
  public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".setCustAttrs" + "(" + ref + ", " + attrs + ")]");
    }
    _opsw__setCustAttrs(getParams(false), ref, attrs);
  }

  /**
   * Same retry rules as _opsw__getPolicyOverrideVOs. Because this call writes attributes, a call
   * whose completion status is uncertain is not repeated unless a nested COMPLETED_NO shows it did
   * not run.
   */
  @Override
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long startTime = 0L;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
      return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int times = this.twist.getNumRetries();
      boolean connected = false;
      while (!connected && --times > 0) {
        try {
          this.remote = newRemoteInstance();
          connected = true;
        }
        catch (RemoteException e) {
          if (times < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException e1) {
              throw re;
            }
          }
        }
      }
      if (!connected && times <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
        return;
      }
      if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE ce = (COMM_FAILURE)re.detail;
          if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
            return;
          }
          if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable cause = ce.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE e = (COMM_FAILURE)cause;
                if (e.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
                  return;
                }
              }
            }
          }
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_UpdateRollupService)this.remote)._opsw__setCustAttrs(params, ref, attrs);
      return;
    } finally {
      if (startTime > 0L) __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setCustAttrs", System.currentTimeMillis() - startTime);
    }
  }

  /**
   * The device array is serialized here before it is sent, and the reply is deserialized into
   * patch references. The verbose log prints the array reference, not its contents.
   */
  @Override
  public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] devices, boolean exposeSupersededPatches) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService" + ".getLanvezoInstalledPatches" + "(" + devices + ", " + exposeSupersededPatches + ")]");
    }
    return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devices), exposeSupersededPatches));
  }
}
