package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Client-side stub for the business application service. Each public method logs the call when
 * verbose, then delegates to its _opsw__ counterpart. That counterpart invokes the remote object
 * and decides whether a failed call may be sent again.
 */
public class _BusinessAppServiceStub extends EJBObjectStub implements _BusinessAppService, BusinessAppService {
  final Logger log = Logger.getLogger(this.getClass().getName());
  
  /**
   * The member array crosses the wire as serialized bytes rather than as an array, so the remote
   * side gets the byte form from serialize().
   */
  public void addMembers(BusinessAppRef businessAppRef, BusinessAppMemberReference[] bamrs) throws NotFoundException, AuthorizationException, RemoteException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.addMembers(" + businessAppRef + ", " + bamrs + ")]");
    } // end if
    _opsw__addMembers(getParams(false), businessAppRef, serialize(bamrs));
  }

  /**
   * Retry rules shared by every _opsw__ method here. A RemoteException is retried only when params
   * holds a "retry" entry. The call is then resent at most once, after the connection has been
   * rebuilt. Any exception from that resend propagates unchanged.
   */
  public void _opsw__addMembers(HashMap params, BusinessAppRef businessAppRef, byte[] bamrs) throws NotFoundException, AuthorizationException, RemoteException {
    boolean __conn = false;
    long __startTime = 0;
    try {
      // __startTime stays 0 when monitoring is off, and the finally block uses that to skip
      // reporting. The reported time covers reconnect sleeps and the resent call.
      if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_BusinessAppService) remote)._opsw__addMembers(params, businessAppRef, bamrs);
    }
    catch (RemoteException re) {
      // Without a "retry" entry the original exception goes straight back to the caller, and no
      // reconnect is attempted.
      Object __retryobj = params.get("retry");
      if (__retryobj != null) {
        // The entry is removed before the call is resent, so the same params map does not carry
        // the retry request a second time.
        params.remove("retry");
      }
      else throw re;
      // The loop pre-decrements, so N retries allow at most N-1 reconnect attempts. For example,
      // N=3 tries with counter values 2 and 1. With N of 1 or less there is no attempt and the
      // original exception is thrown.
      int __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // This skips the sleep after the first failed reconnect and waits 5 seconds after each
          // later one. With N=4, the counter runs 3, 2, 1 and sleeps only at 2 and 1.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      }
      // Reaching here without a connection means the counter hit 0, so every reconnect failed. The
      // first exception is the one reported, and reconnect errors are dropped.
      if (!__conn && __retries <= 0) throw re;

      // These exception types mean the call did not reach a live remote object. Resending on the
      // new instance is therefore the chosen response.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_BusinessAppService) remote)._opsw__addMembers(params, businessAppRef, bamrs);
      }
      else {
        // For marshalling failures, the CORBA completion status decides the outcome. COMPLETED_NO
        // means the server did not carry out the operation, so sending it again cannot apply it
        // twice.
        if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

              ((_BusinessAppService) remote)._opsw__addMembers(params, businessAppRef, bamrs);
            }
            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              // With COMPLETED_MAYBE the outcome is unknown. The call is resent only if some
              // nested cause in the chain reports COMPLETED_NO. Otherwise the exception is
              // rethrown.
              Throwable t = __detail.getCause();
              while (t != null) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                    ((_BusinessAppService) remote)._opsw__addMembers(params, businessAppRef, bamrs);
                    // This return stops the method after the resend. Without it, control would
                    // fall through to the throw below the loop.
                    return;
                  }
                }
                t = t.getCause();
              }
              // No cause in the chain confirmed that nothing ran on the server, so a resend could
              // repeat the operation.
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }
        else {
            // Every other remote failure is rethrown after the reconnect has already happened. The
            // stub keeps the new remote instance for later calls.
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      }
    } catch(NullPointerException npe) {
        // A NullPointerException here, for example when remote is not set, triggers one reconnect
        // and resend. This path does not check the "retry" entry, and reconnect failures are not
        // caught.
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_BusinessAppService) remote)._opsw__addMembers(params, businessAppRef, bamrs);
    } finally {
      // The monitoring data is reported whether the call returned, retried or threw.
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "addMembers", System.currentTimeMillis() - __startTime);
    }
  }


  /**
   * The value object goes out as is, and the result comes back as bytes that are deserialized into
   * a BusinessAppVO.
   */
  public BusinessAppVO create(BusinessAppVO businessAppVO) throws IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, UniqueNameException, com.lanvezo.common.ReadOnlyException, RemoteException, AuthorizationException, com.lanvezo.common.ReadOnlyFolderNamespaceException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.create(" + businessAppVO + ")]");
    } // end if
    return (BusinessAppVO) deserialize(_opsw__create(getParams(false), businessAppVO));
  }

  /**
   * Same retry rules as _opsw__addMembers. Every path either returns the remote result or throws.
   * A resend after COMPLETED_MAYBE happens only when a nested cause reports COMPLETED_NO.
   */
  public byte[] _opsw__create(HashMap params, BusinessAppVO businessAppVO) throws IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, UniqueNameException, com.lanvezo.common.ReadOnlyException, RemoteException, AuthorizationException, com.lanvezo.common.ReadOnlyFolderNamespaceException {
    boolean __conn = false;
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_BusinessAppService) remote)._opsw__create(params, businessAppVO);
    }
    catch (RemoteException re) {
      Object __retryobj = params.get("retry");
      if (__retryobj != null) {
        params.remove("retry");
      }
      else throw re;
      int __retries = twist.getNumRetries();
      // At most getNumRetries()-1 reconnect attempts. __conn becomes true on the first success and
      // ends the loop.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      }
      // All reconnects failed, so the first exception is what the caller sees.
      if (!__conn && __retries <= 0) throw re;

      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_BusinessAppService) remote)._opsw__create(params, businessAppVO);
      }
      else {
        if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

              return ((_BusinessAppService) remote)._opsw__create(params, businessAppVO);
            }
            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              // The cause chain is walked to its end. The first COMPLETED_NO failure found permits
              // the resend.
              while (t != null) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                    return ((_BusinessAppService) remote)._opsw__create(params, businessAppVO);
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }
        else {
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      }
    } catch(NullPointerException npe) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // The connection is rebuilt unconditionally. If newRemoteInstance throws, that exception
        // replaces the NullPointerException.
        remote = newRemoteInstance();
        return ((_BusinessAppService) remote)._opsw__create(params, businessAppVO);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "create", System.currentTimeMillis() - __startTime);
    }
  }


  /**
   * The remote side returns the value as bytes, and it is cast to Long after deserialization.
   */
  public Long getCustomFieldLong(CustomFieldReference customFieldReference, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFieldLong(" + customFieldReference + ", " + fieldName + ")]");
    } // end if
    return (Long) deserialize(_opsw__getCustomFieldLong(getParams(false), customFieldReference, fieldName));
  }

  /**
   * Same reconnect and resend rules as _opsw__addMembers.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference customFieldReference, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    boolean __conn = false;
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_BusinessAppService) remote)._opsw__getCustomFieldLong(params, customFieldReference, fieldName);
    }
    catch (RemoteException re) {
      Object __retryobj = params.get("retry");
      if (__retryobj != null) {
        params.remove("retry");
      }
      else throw re;
      int __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;

      // A resend is allowed only for connection-level failures and marshalling failures that CORBA
      // marks as not completed.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_BusinessAppService) remote)._opsw__getCustomFieldLong(params, customFieldReference, fieldName);
      }
      else {
        if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

              return ((_BusinessAppService) remote)._opsw__getCustomFieldLong(params, customFieldReference, fieldName);
            }
            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                    return ((_BusinessAppService) remote)._opsw__getCustomFieldLong(params, customFieldReference, fieldName);
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }
        else {
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      }
    } catch(NullPointerException npe) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_BusinessAppService) remote)._opsw__getCustomFieldLong(params, customFieldReference, fieldName);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
    }
  }


  /**
   * The remote side returns the field map as bytes, and it is cast to ModifiableMap after
   * deserialization.
   */
  public ModifiableMap getCustomFields(CustomFieldReference customFieldReference) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFields(" + customFieldReference + ")]");
    } // end if
    return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), customFieldReference));
  }

  /**
   * Same reconnect and resend rules as _opsw__addMembers.
   */
  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference customFieldReference) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    boolean __conn = false;
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_BusinessAppService) remote)._opsw__getCustomFields(params, customFieldReference);
    }
    catch (RemoteException re) {
      Object __retryobj = params.get("retry");
      if (__retryobj != null) {
        params.remove("retry");
      }
      else throw re;
      int __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;

      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_BusinessAppService) remote)._opsw__getCustomFields(params, customFieldReference);
      }
      else {
        if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

              return ((_BusinessAppService) remote)._opsw__getCustomFields(params, customFieldReference);
            }
            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                    return ((_BusinessAppService) remote)._opsw__getCustomFields(params, customFieldReference);
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }
        else {
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      }
    } catch(NullPointerException npe) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_BusinessAppService) remote)._opsw__getCustomFields(params, customFieldReference);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFields", System.currentTimeMillis() - __startTime);
    }
  }


  /**
   * Both a string value and a date value are passed through to the remote call unchanged.
   */
  public void setCustomField(CustomFieldReference customFieldReference, String fieldName, String stringValue, Date dateValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustomField(" + customFieldReference + ", " + fieldName + ", " + stringValue + ", " + dateValue + ")]");
    } // end if
    _opsw__setCustomField(getParams(false), customFieldReference, fieldName, stringValue, dateValue);
  }

  /**
   * Same reconnect and resend rules as _opsw__addMembers. Because this method changes data, the
   * completion-status checks are what keep a resend from applying the update twice.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference customFieldReference, String fieldName, String stringValue, Date dateValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    boolean __conn = false;
    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
        ((_BusinessAppService) remote)._opsw__setCustomField(params, customFieldReference, fieldName, stringValue, dateValue);
    }
    catch (RemoteException re) {
      Object __retryobj = params.get("retry");
      if (__retryobj != null) {
        params.remove("retry");
      }
      else throw re;
      int __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;

      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_BusinessAppService) remote)._opsw__setCustomField(params, customFieldReference, fieldName, stringValue, dateValue);
      }
      else {
        if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
              log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

              ((_BusinessAppService) remote)._opsw__setCustomField(params, customFieldReference, fieldName, stringValue, dateValue);
            }
            else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                    ((_BusinessAppService) remote)._opsw__setCustomField(params, customFieldReference, fieldName, stringValue, dateValue);
                    // This return stops the method after the resend so the throw after the loop is
                    // not reached.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }
        else {
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
      }
    } catch(NullPointerException npe) {
        log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // The new instance is kept in remote, so later calls on this stub use it as well.
        remote = newRemoteInstance();
        ((_BusinessAppService) remote)._opsw__setCustomField(params, customFieldReference, fieldName, stringValue, dateValue);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }


}
