package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nGeneralLeafItemRef;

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
 * Each remote call below tries once, and on a RemoteException retries only if the call's parameter
 * map holds a "retry" entry. It also rebuilds the remote reference once on a NullPointerException.
 */
public class _V12nGeneralLeafItemServiceStub extends EJBObjectStub implements _V12nGeneralLeafItemService, com.lanvezo.v12n.V12nGeneralLeafItemService {
  final Logger log = Logger.getLogger(this.getClass().getName());

  @Override
  public byte[] _opsw__getCustomFieldLong(HashMap p, CustomFieldReference customizableRef, java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(p,customizableRef,fieldName, ns);
    } catch (RemoteException re) {
      // Removing the entry first lets one call trigger at most one reconnect cycle. A failure from
      // the repeated call then propagates normally.
      if (p.get("retry") == null) throw re;
      p.remove("retry");
      int retries = twist.getNumRetries();

      boolean conn = false;
      // The pre-decrement gives at most getNumRetries() - 1 reconnect attempts. With 3 configured,
      // attempts run at retries 2 and 1, and the loop ends at 0. With 1 or fewer, no attempt is
      // made.
      while (!conn && --retries > 0) {
        try {
          remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException ire) {
          // No pause follows the first failed reconnect. With 3 configured, the first failure
          // (retries 2) goes straight to the next attempt and the second failure (retries 1) waits
          // 5 seconds.
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // sleep 5 seconds
            } catch (InterruptedException ie) {
              // An interrupt while waiting gives up and surfaces the original call failure, not
              // the InterruptedException.
              throw re;
            }
          }
        }
      }
      // The loop only stops without a connection once retries reaches 0. In that case the caller
      // gets the first RemoteException, not the reconnect error.
      if (!conn && retries <= 0) {
        throw re;
      }
      // These exception types mean the request never reached a live server object. Repeating the
      // call on the new reference cannot run it twice.
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(p,customizableRef,fieldName, ns);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE detail = (COMM_FAILURE) re.detail;
          // COMPLETED_NO means the server did not run the operation, so sending it again is a
          // first execution, not a duplicate.
          if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(p,customizableRef,fieldName, ns);
          } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // chained exception
            for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE d = (COMM_FAILURE) cause;
                if (d.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(p,customizableRef,fieldName, ns);
                }
              }
            }
            throw re;
          } else {
            // COMPLETED_YES means the server already ran the operation. Repeating it could apply
            // its effect twice.
            throw re; // COMPLETED_YES
          }
        } else {
          throw re; // cannot retry
        }
      } else {
        // Any other RemoteException is passed on unchanged after a new reference has already been
        // made. Later calls on this stub use that new reference.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // The NullPointerException path ignores the "retry" entry and the retry count. It rebuilds
      // the reference once, and any error from that or from the repeated call reaches the caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldLong(p,customizableRef,fieldName, ns);
    } finally {
     // A zero start time marks an unmonitored call. When monitored, the elapsed time covers
     // reconnect pauses and repeated calls, and it is reported even when the call fails.
     if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * This delegates to getCustomFieldLong with the same three arguments. It adds no behaviour of
   * its own.
   */
  public Long getCustomFieldLongNS(CustomFieldReference customizableRef,java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomFieldLong(customizableRef,fieldName, ns);
  }

  @Override
  public com.lanvezo.v12n.V12nGeneralLeafItemVO getV12nGeneralLeafItemVO(com.lanvezo.v12n.V12nGeneralLeafItemRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getV12nGeneralLeafItemVO(" + ref + ")]");
    }
    // getParams(false) builds the parameter map that decides whether the remote call may be
    // retried. The byte array returned by the remote side is deserialized here and cast to the
    // value-object type.
    return (com.lanvezo.v12n.V12nGeneralLeafItemVO)deserialize(_opsw__getV12nGeneralLeafItemVO(getParams(false), ref));
  }

  @Override
  public byte[] _opsw__getV12nGeneralLeafItemVO(HashMap p, V12nGeneralLeafItemRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(p,ref);
    } catch (RemoteException re) {
      if (p.get("retry") == null) throw re;
      p.remove("retry");
      int retries = twist.getNumRetries();

      boolean conn = false;
      // This is the same reconnect loop as above. It makes at most getNumRetries() - 1 attempts,
      // with no pause after the first failure.
      while (!conn && --retries > 0) {
        try {
          remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException ire) {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // sleep 5 seconds
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!conn && retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(p,ref);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE detail = (COMM_FAILURE) re.detail;
          // The server did not run the read, so it is repeated on the new reference.
          if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(p,ref);
          } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // chained exception
            for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE d = (COMM_FAILURE) cause;
                if (d.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(p,ref);
                }
              }
            }
            throw re;
          } else {
            // A completed or unknown outcome is not retried.
            throw re; // COMPLETED_YES
          }
        } else {
          throw re; // cannot retry
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService) remote)._opsw__getV12nGeneralLeafItemVO(p,ref);
    } finally {
     if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getV12nGeneralLeafItemVO", System.currentTimeMillis() - __startTime);
      }
    }
  }

  @Override
  public void setCustomField(CustomFieldReference typeRef, java.lang.String fieldName, java.lang.String ns, java.lang.String fieldValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField(" + typeRef + ", " + fieldName + ", " + ns + ", " + fieldValue + ")]");
    }
    // The setter returns nothing, so every retry path below just repeats the call. Errors are the
    // only result the caller sees.
    _opsw__setCustomField(getParams(false),typeRef,fieldName, ns, fieldValue);
  }

  @Override
  public void _opsw__setCustomField(HashMap p, CustomFieldReference typeRef, java.lang.String fieldName, java.lang.String ns, java.lang.String fieldValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(p,typeRef,fieldName, ns,fieldValue);
    } catch (RemoteException re) {
      // Without the "retry" entry, a write failure goes straight to the caller and is never
      // repeated.
      if (p.get("retry") == null) throw re;
      p.remove("retry");
      int retries = twist.getNumRetries();

      boolean conn = false;
      while (!conn && --retries > 0) {
        try {
          remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException ire) {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // sleep 5 seconds
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!conn && retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(p,typeRef,fieldName, ns,fieldValue);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE detail = (COMM_FAILURE) re.detail;
          // A write is repeated only when the server reports it did not run. Repeating after
          // COMPLETED_YES or an unresolved COMPLETED_MAYBE could store the value twice.
          if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(p,typeRef,fieldName, ns,fieldValue);
          } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // chained exception
            for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE d = (COMM_FAILURE) cause;
                if (d.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(p,typeRef,fieldName, ns,fieldValue);
                  // This return is needed because falling out of the loop reaches the rethrow
                  // below. Without it, a successful repeat would still report the original
                  // failure.
                  return;
                }
              }
            }
            throw re;
          } else {
            throw re; // COMPLETED_YES
          }
        } else {
          throw re; // cannot retry
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The write is repeated once on a fresh reference, whatever the completion state of the
      // first attempt.
      remote = newRemoteInstance();
      ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(p,typeRef,fieldName, ns,fieldValue);
    } finally {
     if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime);
      }
    }
  }

  @Override
  public java.lang.Object getCustomField(CustomFieldReference customizableRef, java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomField(" + customizableRef + ", " + fieldName + ", " + ns + ")]");
    }
    // The result keeps its deserialized runtime type. Callers cast it according to the field.
    return deserialize(_opsw__getCustomField(getParams(false), customizableRef,fieldName, ns));
  }

  @Override
  public byte[] _opsw__getCustomField(HashMap p, CustomFieldReference customizableRef, java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(p,customizableRef,fieldName, ns);
    } catch (RemoteException re) {
      // This is the same retry policy as the other reads. The "retry" entry is used up by the
      // first failure.
      if (p.get("retry") == null) throw re;
      p.remove("retry");
      int retries = twist.getNumRetries();

      boolean conn = false;
      while (!conn && --retries > 0) {
        try {
          remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException ire) {
          if (retries < twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // sleep 5 seconds
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!conn && retries <= 0) {
        throw re;
      }
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(p,customizableRef,fieldName, ns);
      } else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE detail = (COMM_FAILURE) re.detail;
          if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(p,customizableRef,fieldName, ns);
          } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // chained exception
            for (Throwable cause = detail.getCause(); cause != null; cause = cause.getCause()) {
              if (cause instanceof COMM_FAILURE) {
                COMM_FAILURE d = (COMM_FAILURE) cause;
                if (d.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(p,customizableRef,fieldName, ns);
                }
              }
            }
            // No COMPLETED_NO was found anywhere in the cause chain, so the outcome stays
            // uncertain and the original error is kept.
            throw re;
          } else {
            throw re; // COMPLETED_YES
          }
        } else {
          throw re; // cannot retry
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomField(p,customizableRef,fieldName, ns);
    } finally {
     if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomField", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * This delegates directly to getCustomField with the same arguments.
   */
  public java.lang.Object getCustomFieldNS(CustomFieldReference customizableRef,java.lang.String fieldName, java.lang.String ns) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return getCustomField(customizableRef,fieldName, ns);
  }

  @Override
  public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref,java.lang.String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.findVirtualColumnRef(" + ref + ", " + fieldName + ")]");
    }
    // The remote result is deserialized and cast to VirtualColumnRef. A different type from the
    // server surfaces as a ClassCastException here.
    return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref,fieldName));
  }

}
