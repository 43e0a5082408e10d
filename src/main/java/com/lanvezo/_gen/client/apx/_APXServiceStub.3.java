package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * Client stub for the APX service. Each public method logs the call when Stub.verbose is set, then
 * calls its _opsw__ twin, which invokes the remote object. On failure it may reconnect and repeat
 * the call once, and it reports the call's duration when monitoring is on.
 */
public class _APXServiceStub extends EJBObjectStub 
  implements _APXService, APXService 
{
  /**
   * The logger is named after the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  @Override
  public void setCustomFields(CustomFieldReference name, ModifiableMap customFields) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustomFields(" + name + ", " + customFields + ")]");
    _opsw__setCustomFields(getParams(false), name, customFields);
  }

  /**
   * Remote call for setCustomFields, with __params carrying per-call options such as the "retry"
   * flag. A RemoteException is rethrown at once unless that flag is present.
   */
  @Override
  public void _opsw__setCustomFields(HashMap __params, CustomFieldReference name, ModifiableMap customFields) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_APXService)remote)._opsw__setCustomFields(__params, name, customFields);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (__params.get("retry") == null) {
        throw re;
      } else {
        // The flag is removed from the caller's own map before reconnecting, so the map sent on
        // the repeated call no longer asks for a retry. The caller's map stays changed after this
        // method returns.
        __params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The pre-decrement gives at most getNumRetries() - 1 reconnect attempts. With 3, attempts
        // run at __retries 2 and 1, and the loop exits when it reaches 0. A value of 1 or less
        // makes no attempt and falls through to the throw below.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            // No wait follows the first failed reconnect, only later ones. With 3 retries, the
            // first failure is at __retries 2 (= 3 - 1) and moves straight on. The failure at
            // __retries 1 waits 5 seconds before the loop ends.
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // An interrupt during the wait stops all retrying. The original RemoteException is
                // rethrown, not the InterruptedException or the reconnect failure.
                throw re;
              }
            }
          }
        }
        // Reaching here without a connection means the loop ran out. The caller sees the first
        // failure, never the reconnect errors.
        if (!__conn && __retries <= 0) {
          throw re;
        }

        // Only these connection-level failures are repeated without further checks, on the fresh
        // remote. Any exception from the repeat propagates as is, with no second retry.
        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_APXService)remote)._opsw__setCustomFields(__params, name, customFields);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            // COMPLETED_NO means the request never ran on the server, so sending it again cannot
            // apply it twice.
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APXService)remote)._opsw__setCustomFields(__params, name, customFields);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // With COMPLETED_MAYBE, the call is repeated only if a nested COMM_FAILURE in the
              // cause chain says COMPLETED_NO. Otherwise the original exception is rethrown.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APXService)remote)._opsw__setCustomFields(__params, name, customFields);
                    // Return right after the single repeat, so the rethrow after the loop is
                    // skipped.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // Any NullPointerException raised in the try, including one from a null remote, triggers one
      // reconnect and one repeat. This happens without the retry flag and without waiting. A
      // failure of newRemoteInstance or of the repeat propagates to the caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      ((_APXService)remote)._opsw__setCustomFields(__params, name, customFields);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        // The timer is set only when monitoring is on, so a zero start skips reporting. The
        // elapsed time covers reconnect waits and repeats, and is reported even when the call
        // throws.
        __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomFields", System.currentTimeMillis() - __startTime);
      }
    }
    // Reached after the first call or a successful repeat. The paths that do not repeat have all
    // thrown by now.
    return;
  }

  @Override
  public VirtualColumnRef[] getVirtualColumns(String className) 
    throws RemoteException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getVirtualColumns(" + className + ")]");

    // The remote side returns serialized bytes, and this method turns them back into the array.
    // Only the public method deserializes; the _opsw__ variant hands back raw bytes.
    return (VirtualColumnRef[]) (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false), className));
  }

  /**
   * Same retry and monitoring rules as _opsw__setCustomFields. Every successful path returns the
   * remote's byte array directly, so a repeat's result replaces the failed call's.
   */
  @Override
  public byte[] _opsw__getVirtualColumns(HashMap __params, String className) 
    throws RemoteException, AuthorizationException {
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_APXService)remote)._opsw__getVirtualColumns(__params, className);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (__params.get("retry") == null) {
        throw re;
      } else {
        __params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries() - 1 reconnect attempts. A 5-second wait follows each failure
        // except the first.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // An interrupt during the wait rethrows the original failure.
                throw re;
              }
            }
          }
        }
        if (!__conn && __retries <= 0) {
          throw re;
        }

        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_APXService)remote)._opsw__getVirtualColumns(__params, className);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_APXService)remote)._opsw__getVirtualColumns(__params, className);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // With COMPLETED_MAYBE, the call repeats only if a nested COMM_FAILURE says
              // COMPLETED_NO. Otherwise it falls through to the rethrow.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_APXService)remote)._opsw__getVirtualColumns(__params, className);
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // A NullPointerException leads to one reconnect and one repeat, regardless of the retry
      // flag.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      return ((_APXService)remote)._opsw__getVirtualColumns(__params, className);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        // Duration is reported even on failure, and includes any reconnect waits.
        __returnMonitoringData("com.lanvezo.apx.APXService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Delegates to getVirtualColumns, so logging, retry and monitoring behave the same.
   */
  public VirtualColumnRef[] getVirtualColumnsNS(String className) 
    throws RemoteException, AuthorizationException {
    return this.getVirtualColumns(className);
  }

  @Override
  public void setCustomField(CustomFieldReference name, String attrName, String modelClassName, Object val) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustomField(" + name + ", " + attrName + ", " + modelClassName + ", " + val + ")]");
    _opsw__setCustomField(getParams(false), name, attrName, modelClassName, val);
  }

  /**
   * Remote call for setCustomField. The retry flag, reconnect loop and repeat rules match
   * _opsw__setCustomFields.
   */
  @Override
  public void _opsw__setCustomField(HashMap __params, CustomFieldReference name, String attrName, String modelClassName, Object val) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_APXService)remote)._opsw__setCustomField(__params, name, attrName, modelClassName, val);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (__params.get("retry") == null) {
        throw re;
      } else {
        __params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries() - 1 reconnect attempts. A 5-second wait follows every failure
        // but the first.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // An interrupt during the wait rethrows the original failure.
                throw re;
              }
            }
          }
        }
        if (!__conn && __retries <= 0) {
          throw re;
        }

        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_APXService)remote)._opsw__setCustomField(__params, name, attrName, modelClassName, val);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APXService)remote)._opsw__setCustomField(__params, name, attrName, modelClassName, val);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Repeat under COMPLETED_MAYBE only when a nested COMM_FAILURE reports COMPLETED_NO.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APXService)remote)._opsw__setCustomField(__params, name, attrName, modelClassName, val);
                    // Skip the rethrow after a successful repeat.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // A NullPointerException means one reconnect and one repeat without checking the retry flag.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      ((_APXService)remote)._opsw__setCustomField(__params, name, attrName, modelClassName, val);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        // Reported even when the call throws, and includes reconnect time.
        __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
    }
    return;
  }

  /**
   * Delegates to setCustomField with the same behavior.
   */
  public void setCustomFieldNS(CustomFieldReference name, String attrName, String modelClassName, Object val) 
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, 
    IllegalValueException, NotFoundException, AuthorizationException {
    this.setCustomField(name, attrName, modelClassName, val);
  }

  @Override
  public void removeCustAttr(CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.removeCustAttr(" + attrRef + ", " + attrName + ")]");
    _opsw__removeCustAttr(getParams(false), attrRef, attrName);
  }

  /**
   * Remote call for removeCustAttr, with the same retry and monitoring rules as the other _opsw__
   * methods. A RemoteException is rethrown unless __params holds "retry".
   */
  @Override
  public void _opsw__removeCustAttr(HashMap __params, CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_APXService)remote)._opsw__removeCustAttr(__params, attrRef, attrName);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (__params.get("retry") == null) {
        throw re;
      } else {
        __params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries() - 1 reconnect attempts. A 5-second wait follows every failure
        // after the first.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // An interrupt during the wait rethrows the original failure.
                throw re;
              }
            }
          }
        }
        if (!__conn && __retries <= 0) {
          throw re;
        }

        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_APXService)remote)._opsw__removeCustAttr(__params, attrRef, attrName);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APXService)remote)._opsw__removeCustAttr(__params, attrRef, attrName);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Repeat under COMPLETED_MAYBE only when a nested COMM_FAILURE reports COMPLETED_NO.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APXService)remote)._opsw__removeCustAttr(__params, attrRef, attrName);
                    // Skip the rethrow after a successful repeat.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // A NullPointerException means one reconnect and one repeat without checking the retry flag.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      ((_APXService)remote)._opsw__removeCustAttr(__params, attrRef, attrName);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        // Reported even when the call throws, and includes reconnect time.
        __returnMonitoringData("com.lanvezo.apx.APXService", "removeCustAttr", System.currentTimeMillis() - __startTime);
      }
    }
    return;
  }

  @Override
  public void clearCustAttrs(CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.clearCustAttrs(" + attrRef + ", " + attrName + ")]");
    _opsw__clearCustAttrs(getParams(false), attrRef, attrName);
  }

  /**
   * Remote call for clearCustAttrs, with the same retry and monitoring rules as the other _opsw__
   * methods.
   */
  @Override
  public void _opsw__clearCustAttrs(HashMap __params, CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;

    try {
      // start timer, if need be
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_APXService)remote)._opsw__clearCustAttrs(__params, attrRef, attrName);
    } catch (RemoteException re) {
      // rethrow unless the caller asked for a retry
      if (__params.get("retry") == null) {
        throw re;
      } else {
        __params.remove("retry");
        // reconnect, waiting 5 seconds between failed attempts
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries() - 1 reconnect attempts. A 5-second wait follows every failure
        // after the first.
        while (!__conn && --__retries > 0) {
          try {
            // set remote to a new instance of the remote object
            remote = newRemoteInstance();
            __conn = true;
          } catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries() - 1) {
              try {
                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                Thread.sleep(5000L);
              } catch (InterruptedException __ie) {
                // An interrupt during the wait rethrows the original failure.
                throw re;
              }
            }
          }
        }
        if (!__conn && __retries <= 0) {
          throw re;
        }

        if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
          // Some errors are definitely worth retrying.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_APXService)remote)._opsw__clearCustAttrs(__params, attrRef, attrName);
        }
        else if (re instanceof MarshalException) {
          // Some marshalling errors can be retried.
          if (re.detail instanceof COMM_FAILURE) {
            COMM_FAILURE commFailure = (COMM_FAILURE)re.detail;
            if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO)) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APXService)remote)._opsw__clearCustAttrs(__params, attrRef, attrName);
            }
            else if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Repeat under COMPLETED_MAYBE only when a nested COMM_FAILURE reports COMPLETED_NO.
              Throwable t = commFailure.getCause();
              while (t != null) {
                if (t instanceof COMM_FAILURE) {
                  COMM_FAILURE cf = (COMM_FAILURE) t;
                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    // At least one COMM_FAILURE suggests that the call could not
                    // possibly have executed, so it is safe to retry.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APXService)remote)._opsw__clearCustAttrs(__params, attrRef, attrName);
                    // Skip the rethrow after a successful repeat.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else {
              // Any CommFailure which has COMPLETE_YES is not worth retrying
              throw re;
            }
          }
          else {
            // Some MarshalExceptions are not retryable.
            throw re;
          }
        }
        else {
          // Everything else is not worth retrying.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    } catch (NullPointerException npe) {
      // A NullPointerException means one reconnect and one repeat without checking the retry flag.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // set remote to a new instance of the remote object
      remote = newRemoteInstance();
      ((_APXService)remote)._opsw__clearCustAttrs(__params, attrRef, attrName);
    } finally {
      // return monitoring data at the end of call, if need be
      if (__startTime > 0) {
        // Reported even when the call throws, and includes reconnect time.
        __returnMonitoringData("com.lanvezo.apx.APXService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
      }
    }
    return;
  }

  /**
   * Delegates to clearCustAttrs with the same behavior.
   */
  public void clearCustAttrsNS(CustomAttributeReference attrRef, String attrName) 
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    this.clearCustAttrs(attrRef, attrName);
  }
}
