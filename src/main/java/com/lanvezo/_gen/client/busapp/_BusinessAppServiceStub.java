package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.ConnectException;
import java.rmi.MarshalException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _BusinessAppServiceStub
  extends EJBObjectStub implements BusinessAppService, _BusinessAppService
{

  /**
   * type, remote and twist are handed to EJBObjectStub. remote is the object every call goes to
   * and is replaced on reconnect, and twist supplies the retry count.
   */
  public _BusinessAppServiceStub(String type, _BusinessAppService remote,
                                 OpswClientEndpoint twist) {
    super(type, remote, twist);
  }

  public void setCustomField(CustomFieldReference fieldRef, String name, Object value)
    throws
      java.rmi.RemoteException,
      com.lanvezo.custattr.NoSuchFieldException,
      InvalidTypeException,
      IllegalValueException,
      NotFoundException,
      AuthorizationException
  {
    // The arguments are concatenated with string conversion, so a null argument is logged as the
    // text "null" and does not throw.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setCustomField(" +
                   fieldRef
                  + ", "
                  + name
                  + ", "
                  + value
                  + ")]");
    // getParams(false) builds the per-call parameter map. The remote method reads its "retry"
    // entry to decide whether a failure may be retried.
    _opsw__setCustomField(getParams(false),
                          fieldRef,
                          name,
                          value);
  }

  /**
   * The caller's params map is changed: its "retry" entry is removed on the first RemoteException,
   * so nested or later use of the same map does not retry again.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String name, Object value)
    throws
      java.rmi.RemoteException,
      com.lanvezo.custattr.NoSuchFieldException,
      InvalidTypeException,
      IllegalValueException,
      NotFoundException,
      AuthorizationException
  {
    // A value of 0 marks that no timing was taken, so the finally block can skip reporting.
    long start = 0;
    try {
      // Do timing
      if (__isMonitored())
        start = System.currentTimeMillis();
      ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                          fieldRef,
                                                          name,
                                                          value);
    } catch (java.rmi.RemoteException re) {
      // if retry = null then we don't want to retry
      if (params.get("retry") == null)
        throw re;
      // remove the retry so no one else tries to retry.
      params.remove("retry");
      // retry according to the number defined or until we can connect
      // and if we can't then we will rethrow the original remote exp.
      int t = twist.getNumRetries();
      // conn becomes true only after newRemoteInstance() returns, so a resend below always goes to
      // a freshly obtained remote.
      boolean conn = false;
      // The pre-decrement gives at most getNumRetries() - 1 reconnect attempts. With 3 retries, t
      // takes the values 2 and 1, so there are two attempts, and a value of 1 or less makes none.
      while (!conn && (--t > 0)) {
        try {
          remote = newRemoteInstance();
          conn = true;
        }
        catch (java.rmi.RemoteException innere) {
          // The 5 second pause follows every failed reconnect except the first. With 3 retries,
          // the first failure at t == 2 retries at once and the failure at t == 1 sleeps before
          // the loop ends.
          if (t < twist.getNumRetries() - 1) {
            // slow down the retry after the first attemp
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 sec.
            }
            catch (InterruptedException ie) {
              // if interrupted, in any way just rethrow the original remote
              // exception
              throw re;
            }
          }
        }
      }
      // we should throw the original exception
      if (!conn && t <= 0)
        throw re;
      // we only retry after a connection exception, a NoSuchObjectException
      // or a marshalling failure that did not complete
      if (re instanceof ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        // in this case we could already have connected and a connection Exception
        // was thrown so we want to retry again this time on the new remote.
        log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                            fieldRef,
                                                            name,
                                                            value);
      } else if (re instanceof MarshalException) {
        // Only a COMM_FAILURE carries a completion status, so any other marshalling failure cannot
        // be judged safe to resend and is rethrown.
        if (!(re.detail instanceof COMM_FAILURE))
          throw re;
        // if no parameters were marshalled then we shall resend
        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
        // COMPLETED_NO means the server never started the call, so sending it again cannot apply
        // the change twice.
        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");
          ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                              fieldRef,
                                                              name, value);
        }
        // sometimes we can't get to the marshalled info because of
        // additional layers of exceptions, so look at the causes as well.
        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // A COMPLETED_MAYBE failure may wrap a more exact COMM_FAILURE further down the cause
          // chain, so each cause is checked for COMPLETED_NO before the original exception is
          // rethrown.
          Throwable cause = cf.getCause();
          while (cause != null) {
            if (cause instanceof COMM_FAILURE) {
              COMM_FAILURE cc = (COMM_FAILURE) cause;
              if (cc.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                                    fieldRef,
                                                                    name,
                                                                    value);
              }
            }
            cause = cause.getCause();
          }
          // The original exception is thrown once the cause chain is exhausted, whether or not a
          // resend happened inside the loop.
          throw re;
        } else {
          throw re;
        }
      } else {
        log.log(Level.INFO,
                "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
        // if not one of the above rethrow
        throw re;
      }
    } catch (NullPointerException npe) {
      // A NullPointerException here is handled by replacing remote and calling once more. This
      // path does not check or consume the "retry" key, and a second failure propagates to the
      // caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                          fieldRef,
                                                          name,
                                                          value);
    } finally {
      // start stays 0 unless monitoring is on, so timing is reported only for monitored calls. It
      // covers the first call, the reconnects and any resend, because the finally block runs after
      // all of them.
      if (start > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField", System.currentTimeMillis() - start);
    }
  }

  public void removeMembers(BusinessAppRef appRef,
                            BusinessAppMemberReference[] members)
    throws
      NotFoundException,
      AuthorizationException,
      java.rmi.RemoteException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.removeMembers(" +
                   appRef
                  + ", "
                  + members
                  + ")]");
    // The members array travels as a serialized byte array rather than as objects. The _opsw__
    // variant therefore takes byte[] and passes it through unchanged on every retry.
    _opsw__removeMembers(getParams(false),
                         appRef,
                         serialize(members));
  }

  /**
   * This method has the same retry rules as _opsw__setCustomField: it retries once only when
   * params has a "retry" entry, and only after a connect or lookup failure, or a marshalling
   * failure that never reached the server.
   */
  public void _opsw__removeMembers(HashMap params,
                                   BusinessAppRef appRef,
                                   byte[] members)
    throws
      NotFoundException,
      AuthorizationException,
      java.rmi.RemoteException
  {
    long start = 0;
    try {
      // Do timing
      if (__isMonitored())
        start = System.currentTimeMillis();
      ((_BusinessAppService)remote)._opsw__removeMembers(params,
                                                         appRef,
                                                         members);
    } catch (java.rmi.RemoteException re) {
      // if retry = null then we don't want to retry
      if (params.get("retry") == null)
        throw re;
      // remove the retry so no one else tries to retry.
      params.remove("retry");
      // retry according to the number defined or until we can connect
      // and if we can't then we will rethrow the original remote exp.
      int t = twist.getNumRetries();
      // After this loop, conn being false implies t has reached 0 or less, so the check below
      // rethrows whenever no new remote was obtained.
      boolean conn = false;
      while (!conn && (--t > 0)) {
        try {
          remote = newRemoteInstance();
          conn = true;
        }
        catch (java.rmi.RemoteException innere) {
          if (t < twist.getNumRetries() - 1) {
            // slow down the retry after the first attemp
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 sec.
            }
            catch (InterruptedException ie) {
              // if interrupted, in any way just rethrow the original remote
              // exception
              throw re;
            }
          }
        }
      }
      // we should throw the original exception
      if (!conn && t <= 0)
        throw re;
      // we only retry after a connection exception, a NoSuchObjectException
      // or a marshalling failure that did not complete
      if (re instanceof ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        // in this case we could already have connected and a connection Exception
        // was thrown so we want to retry again this time on the new remote.
        log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__removeMembers(params,
                                                           appRef,
                                                           members);
      } else if (re instanceof MarshalException) {
        // Marshalling failures without a COMM_FAILURE detail are rethrown, because whether the
        // server ran the call is unknown.
        if (!(re.detail instanceof COMM_FAILURE))
          throw re;
        // if no parameters were marshalled then we shall resend
        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");
          ((_BusinessAppService)remote)._opsw__removeMembers(params,
                                                             appRef,
                                                             members);
        }
        // sometimes we can't get to the marshalled info because of
        // additional layers of exceptions, so look at the causes as well.
        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          Throwable cause = cf.getCause();
          while (cause != null) {
            if (cause instanceof COMM_FAILURE) {
              COMM_FAILURE cc = (COMM_FAILURE) cause;
              if (cc.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_BusinessAppService)remote)._opsw__removeMembers(params,
                                                                   appRef,
                                                                   members);
              }
            }
            cause = cause.getCause();
          }
          // When no COMPLETED_NO failure is found among the causes, the call may have run on the
          // server, so it is not resent.
          throw re;
        } else {
          throw re;
        }
      } else {
        log.log(Level.INFO,
                "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
        // if not one of the above rethrow
        throw re;
      }
    } catch (NullPointerException npe) {
      // Reconnects unconditionally and resends once. Any exception from the new call, including a
      // RemoteException, goes straight to the caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__removeMembers(params,
                                                         appRef,
                                                         members);
    } finally {
      if (start > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "removeMembers", System.currentTimeMillis() - start);
    }
  }

  public VirtualColumnRef createVirtualColumn(VirtualColumnVO column)
    throws
      java.rmi.RemoteException,
      AuthorizationException,
      IllegalValueException,
      ReadOnlyException,
      MissingRequiredFieldException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.createVirtualColumn(" +
                   column
                  + ")]");
    // The server returns the new column reference as serialized bytes, and this method turns them
    // back into a VirtualColumnRef.
    return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false),
                                                                     column));
  }

  /**
   * This method returns the raw bytes so that every retry path can hand back the result of
   * whichever call succeeded.
   */
  public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column)
    throws
      java.rmi.RemoteException,
      AuthorizationException,
      IllegalValueException,
      ReadOnlyException,
      MissingRequiredFieldException
  {
    long start = 0;
    try {
      // Do timing
      if (__isMonitored())
        start = System.currentTimeMillis();
      // Returning from inside try still runs the finally block, so successful calls are timed too.
      return ((_BusinessAppService)remote)._opsw__createVirtualColumn(params,
                                                                      column);
    } catch (java.rmi.RemoteException re) {
      // if retry = null then we don't want to retry
      if (params.get("retry") == null)
        throw re;
      // remove the retry so no one else tries to retry.
      params.remove("retry");
      // retry according to the number defined or until we can connect
      // and if we can't then we will rethrow the original remote exp.
      int t = twist.getNumRetries();
      boolean conn = false;
      while (!conn && (--t > 0)) {
        try {
          remote = newRemoteInstance();
          conn = true;
        }
        catch (java.rmi.RemoteException innere) {
          if (t < twist.getNumRetries() - 1) {
            // slow down the retry after the first attemp
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 sec.
            }
            catch (InterruptedException ie) {
              // if interrupted, in any way just rethrow the original remote
              // exception
              throw re;
            }
          }
        }
      }
      // we should throw the original exception
      if (!conn && t <= 0)
        throw re;
      // we only retry after a connection exception, a NoSuchObjectException
      // or a marshalling failure that did not complete
      if (re instanceof ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        // in this case we could already have connected and a connection Exception
        // was thrown so we want to retry again this time on the new remote.
        log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()),
                re);
        // A connect failure or a missing remote object means the request never reached a live
        // server object, so one resend on the new remote is made. A failure there is not retried
        // again.
        return ((_BusinessAppService)remote)._opsw__createVirtualColumn(params,
                                                                        column);
      } else if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE))
          throw re;
        // if no parameters were marshalled then we shall resend
        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");
          // One resend only. Its exception is not caught by this try statement and reaches the
          // caller directly.
          return ((_BusinessAppService)remote)._opsw__createVirtualColumn(params,
                                                                          column);
        }
        // sometimes we can't get to the marshalled info because of
        // additional layers of exceptions, so look at the causes as well.
        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          Throwable cause = cf.getCause();
          while (cause != null) {
            if (cause instanceof COMM_FAILURE) {
              COMM_FAILURE cc = (COMM_FAILURE) cause;
              if (cc.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // The first COMPLETED_NO found in the cause chain ends the search, and its result
                // becomes the return value.
                return ((_BusinessAppService)remote)._opsw__createVirtualColumn(params,
                                                                                column);
              }
            }
            cause = cause.getCause();
          }
          // A COMPLETED_MAYBE failure with no COMPLETED_NO cause is rethrown, so a column that may
          // already exist is not created twice.
          throw re;
        } else {
          throw re;
        }
      } else {
        // Any other RemoteException is logged at INFO level without the stack trace and then
        // rethrown unchanged.
        log.log(Level.INFO,
                "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
        // if not one of the above rethrow
        throw re;
      }
    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnects and resends once. Any exception from the resend reaches the caller.
      remote = newRemoteInstance();
      return ((_BusinessAppService)remote)._opsw__createVirtualColumn(params,
                                                                      column);
    } finally {
      if (start > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "createVirtualColumn", System.currentTimeMillis() - start);
    }
  }

  /**
   * This overload takes a String value, so a String argument resolves here rather than to the
   * Object overload. It has the same logging and retry behaviour.
   */
  public void setCustomField(CustomFieldReference fieldRef, String name, String value)
    throws
      java.rmi.RemoteException,
      com.lanvezo.custattr.NoSuchFieldException,
      InvalidTypeException,
      IllegalValueException,
      NotFoundException,
      AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setCustomField(" +
                   fieldRef
                  + ", "
                  + name
                  + ", "
                  + value
                  + ")]");
    _opsw__setCustomField(getParams(false),
                          fieldRef,
                          name,
                          value);
  }

  /**
   * This is the String-valued twin of the Object version: the retry, marshalling-check and timing
   * rules are identical.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String name, String value)
    throws
      java.rmi.RemoteException,
      com.lanvezo.custattr.NoSuchFieldException,
      InvalidTypeException,
      IllegalValueException,
      NotFoundException,
      AuthorizationException
  {
    long start = 0;
    try {
      // Do timing
      if (__isMonitored())
        start = System.currentTimeMillis();
      ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                          fieldRef,
                                                          name,
                                                          value);
    } catch (java.rmi.RemoteException re) {
      // if retry = null then we don't want to retry
      if (params.get("retry") == null)
        throw re;
      // remove the retry so no one else tries to retry.
      params.remove("retry");
      // retry according to the number defined or until we can connect
      // and if we can't then we will rethrow the original remote exp.
      int t = twist.getNumRetries();
      boolean conn = false;
      while (!conn && (--t > 0)) {
        try {
          remote = newRemoteInstance();
          conn = true;
        }
        catch (java.rmi.RemoteException innere) {
          // As in the other methods, the first failed reconnect retries at once and later failures
          // wait 5 seconds.
          if (t < twist.getNumRetries() - 1) {
            // slow down the retry after the first attemp
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000); // 5 sec.
            }
            catch (InterruptedException ie) {
              // if interrupted, in any way just rethrow the original remote
              // exception
              throw re;
            }
          }
        }
      }
      // we should throw the original exception
      if (!conn && t <= 0)
        throw re;
      // we only retry after a connection exception, a NoSuchObjectException
      // or a marshalling failure that did not complete
      if (re instanceof ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        // in this case we could already have connected and a connection Exception
        // was thrown so we want to retry again this time on the new remote.
        log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName()
                    + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                            fieldRef,
                                                            name,
                                                            value);
      } else if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE))
          throw re;
        // if no parameters were marshalled then we shall resend
        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
        // The server did not begin the call, so resending the String value cannot set the field
        // twice.
        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");
          ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                              fieldRef,
                                                              name, value);
        }
        // sometimes we can't get to the marshalled info because of
        // additional layers of exceptions, so look at the causes as well.
        else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // The causes are searched the same way as in the Object overload, and the original
          // exception is thrown afterwards.
          Throwable cause = cf.getCause();
          while (cause != null) {
            if (cause instanceof COMM_FAILURE) {
              COMM_FAILURE cc = (COMM_FAILURE) cause;
              if (cc.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                                    fieldRef,
                                                                    name,
                                                                    value);
              }
            }
            cause = cause.getCause();
          }
          throw re;
        } else {
          throw re;
        }
      } else {
        log.log(Level.INFO,
                "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:"
                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
        // if not one of the above rethrow
        throw re;
      }
    } catch (NullPointerException npe) {
      // Replaces remote and sends once more, without consulting the "retry" entry.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__setCustomField(params,
                                                          fieldRef,
                                                          name,
                                                          value);
    } finally {
      // Timing is reported under the same method name as the Object overload, so both variants are
      // recorded together.
      if (start > 0)
        __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField", System.currentTimeMillis() - start);
    }
  }

  /**
   * The added valueIndex is passed through as given, including null, and it is logged with the
   * other arguments when verbose logging is on.
   */
  public void setCustomField(CustomFieldReference fieldRef, String name, String value, Long valueIndex)
    throws
      java.rmi.RemoteException,
      com.lanvezo.custattr.NoSuchFieldException,
      InvalidTypeException,
      IllegalValueException,
      NotFoundException,
      AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setCustomField(" +
                   fieldRef
                  + ", "
                  + name
                  + ", "
                  + value
                  + ", "
                  + valueIndex
                  + ")]");
    // Builds fresh call parameters with getParams(false), as the other public methods do, before
    // handing off to the _opsw__ form.
    _opsw__setCustomField(getParams(false),
                          fieldRef,
                          name,
                          value,
                          valueIndex);
  }

  /**
   * getClass() names the logger after the runtime class, so a subclass logs under its own name.
   * The field is assigned when each instance is constructed.
   */
  final Logger log = Logger.getLogger(getClass().getName());
}
