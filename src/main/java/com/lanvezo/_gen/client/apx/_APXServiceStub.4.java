package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXRef;
import com.lanvezo.apx.APXService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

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
 * <p><code>_APXServiceStub</code> provides client-side implementation of <code>com.lanvezo.apx.APXService</code></p>
 */
public class _APXServiceStub
  extends EJBObjectStub
  implements _APXService, APXService
{
  /**
   * The logger is per instance and named after the runtime class, so subclasses log under their
   * own name.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());


  /**
   * Client entry point: logs the call when verbose stubs are enabled, then delegates with fresh
   * parameters from getParams(false).
   */
  @Override
  public String getCustomFieldString(CustomFieldReference customFieldRef, String handlerName)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustomFieldString(" + customFieldRef+", "+handlerName+")]");
    }
    // The remote side returns a serialized byte array, which is turned back into the String result
    // here.
    return (String)deserialize(_opsw__getCustomFieldString(this.getParams(false), customFieldRef, handlerName));
  }


  /**
   * Shared recovery wrapper for one remote call. The same structure is repeated in each _opsw__
   * method below, and changes to the retry rules need to be made in all of them.
   */
  @Override
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference customFieldRef, String handlerName)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "getCustomFieldString";
    try {
      // The start time is recorded only when monitoring is on, so the finally block can tell the
      // two cases apart.
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
    } catch (RemoteException re) {
      // Recovery only happens when the caller placed a "retry" entry in params. Without it, every
      // RemoteException, including connection loss, goes straight back to the caller with no new
      // remote instance.
      if (params.get("retry") == null) {
        throw re;
      }
      // The "retry" flag is removed before any reissue. The same params map is then passed to the
      // repeated call, so a second RemoteException from that call hits the null check above and is
      // thrown instead of starting another retry round. Each caller map therefore allows only one
      // recovery pass.
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      // The loop makes at most getNumRetries() minus one reconnect attempts, because the counter
      // is decremented before the first test. With three retries the stub tries to reconnect
      // twice, sleeps 5 seconds only after the second failure, and then rethrows. With one retry
      // or fewer it never reconnects and always rethrows the original exception.
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          // No sleep happens after the first failed reconnect, so the first two attempts run back
          // to back. Every later failure waits 5 seconds before the next attempt.
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              // An interrupt during the back-off ends recovery. The original RemoteException is
              // rethrown rather than the InterruptedException, so callers always see the first
              // failure.
              throw re;
            }
        }
      }
      // Reaching this point means a fresh remote instance exists. What follows decides from the
      // original exception whether the call may be reissued on it.
      if (!success && retries <= 0)
        throw re;
      // Connection refused, connection I/O failure and an unknown remote object are treated as
      // happening before the server ran the method, so the call is repeated once on the new
      // instance. The result of that single attempt, or its exception, goes straight to the
      // caller.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
      }else if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the CORBA request never ran on the server, so repeating it cannot
          // apply the operation twice.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
                }
              }
            }
          }
        }
        // A marshalling error without a COMM_FAILURE detail, or with any other completion status,
        // is never retried, even though a new remote instance was already created.
        throw re;
      }else {
        // Any other RemoteException is logged at INFO and rethrown. The remote reference has still
        // been replaced, so the next call on this stub uses the new instance.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_APXService)this.remote)._opsw__getCustomFieldString(params, customFieldRef, handlerName);
    }
    finally
    {
      // A startTime of zero marks an unmonitored call. The reported duration covers the whole
      // method, including reconnect attempts, back-off sleeps and the reissued call.
      if (startTime > 0L) {
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
      }
    }
  }


  @Override
  public void remove(APXRef apxRef)
      throws RemoteException, AuthorizationException, NotFoundException, InUseException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.remove(" + apxRef+")]");
    }
    _opsw__remove(this.getParams(false), apxRef);
  }


  /**
   * Removes the referenced object through the remote service, with the same reconnect and reissue
   * rules as the other stub methods.
   */
  @Override
  public void _opsw__remove(HashMap params, APXRef apxRef)
      throws RemoteException, AuthorizationException, NotFoundException, InUseException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "remove";
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      ((_APXService)this.remote)._opsw__remove(params, apxRef);
    } catch (RemoteException re) {
      // Same one-pass recovery as in _opsw__getCustomFieldString. A void remove that is reissued
      // after COMPLETED_NO cannot be applied twice. Connection-class failures are reissued on the
      // assumption that the server never ran the first call.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      if (!success && retries <= 0)
        throw re;
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_APXService)this.remote)._opsw__remove(params, apxRef); return;
      }
      if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_APXService)this.remote)._opsw__remove(params, apxRef); return;
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_APXService)this.remote)._opsw__remove(params, apxRef);
                  return;
                }
              }
            }
          }
        }
        throw re;
      }log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();
      ((_APXService)this.remote)._opsw__remove(params, apxRef);
    } finally {
      if (startTime > 0L)
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
    }
  }


  @Override
  public void removeCustAttr(CustomAttributeReference customAttributeRef, String fieldName, String handlerName)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.removeCustAttr(" + customAttributeRef+", "+fieldName+", "+handlerName+")]");
    }
    _opsw__removeCustAttr(this.getParams(false), customAttributeRef, fieldName, handlerName);
  }


  /**
   * Removes a custom attribute remotely. Recovery follows the shared rules: at most one reissue
   * per call, and only when "retry" was present in params.
   */
  @Override
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String handlerName)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "removeCustAttr";
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName);
    } catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      if (!success && retries <= 0)
        throw re;
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName); return;
      }
      if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName); return;
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName);
                  return;
                }
              }
            }
          }
        }
        throw re;
      }log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();
      ((_APXService)this.remote)._opsw__removeCustAttr(params, customAttributeRef, fieldName, handlerName);
    } finally {
      if (startTime > 0L)
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
    }
  }


  /**
   * This method has no logging of its own. It simply forwards to removeCustAttr, so the verbose
   * trace shows the removeCustAttr name.
   */
  public void removeCustAttrNS(CustomAttributeReference customAttributeRef, String fieldName, String handlerName)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    removeCustAttr(customAttributeRef, fieldName, handlerName);
  }


  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference customAttributeRef, String fieldName, String handlerName, boolean normalize)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustAttrs(" + customAttributeRef+", "+fieldName+", "+handlerName+", "+normalize+")]");
    }
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(this.getParams(false), customAttributeRef, fieldName, handlerName, normalize));
  }


  /**
   * Returns the serialized attribute map. The normalize flag is passed through unchanged to the
   * remote call and to any reissue.
   */
  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String fieldName, String handlerName, boolean normalize)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "getCustAttrs";
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
    } catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      if (!success && retries <= 0)
        throw re;
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
      }else if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
                }
              }
            }
          }
        }
        throw re;
      }else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();
      return ((_APXService)this.remote)._opsw__getCustAttrs(params, customAttributeRef, fieldName, handlerName, normalize);
    }
    finally
    {
      if (startTime > 0L) {
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
      }
    }
  }


  @Override
  public void setCustAttrs(CustomAttributeReference customAttributeRef, ModifiableMap values)
      throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustAttrs(" + customAttributeRef+", "+values+")]");
    }
    _opsw__setCustAttrs(this.getParams(false), customAttributeRef, values);
  }


  /**
   * A reissued setCustAttrs sends the same values map again, which is only done when the first
   * attempt is known or assumed not to have run.
   */
  @Override
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, ModifiableMap values)
      throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    int retries;
    long startTime = 0;
    boolean success;
    String sClass = "com.lanvezo.apx.APXService";
    String method = "setCustAttrs";
    try {
      if (this.__isMonitored()) {
        startTime = System.currentTimeMillis();
      }
      ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values);
    } catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      retries = twist.getNumRetries();
      success = false;
      while (!success && --retries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        } catch (RemoteException e) {
          if (retries < twist.getNumRetries() - 1)
            try {
              log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException e1) {
              throw re;
            }
        }
      }
      if (!success && retries <= 0)
        throw re;
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
        ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values); return;
      }
      if (re instanceof MarshalException) {
        Throwable t;
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values); return;
          }if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (t = cf.getCause(); t != null; t = t.getCause())
            {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values);
                  return;
                }
              }
            }
          }
        }
        throw re;
      }log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();
      ((_APXService)this.remote)._opsw__setCustAttrs(params, customAttributeRef, values);
    } finally {
      if (startTime > 0L)
        __returnMonitoringData(sClass, method, System.currentTimeMillis() - startTime);
    }
  }


  @Override
  public Object getCustomField(CustomFieldReference customFieldRef, String fieldName, String stringValue)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustomField(" + customFieldRef+", "+fieldName+", "+stringValue+")]");
    }
    // Unlike getCustomFieldString, the deserialized result is returned as a plain Object without a
    // cast.
    return deserialize(_opsw__getCustomField(this.getParams(false), customFieldRef, fieldName, stringValue));
  }


}
