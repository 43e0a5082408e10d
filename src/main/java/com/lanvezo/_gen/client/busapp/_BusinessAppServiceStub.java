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
import com.lanvezo.common.ModifiableMap;
import java.rmi.RemoteException;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.custattr.CustomAttributeReference;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import com.lanvezo.busapp.BusinessAppContact;
import java.util.Date;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.sitemap.SiteMapResultRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.common.ModifierReference;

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
                return;
              }
            }
            cause = cause.getCause();
          }
          // The original exception is thrown once the cause chain is exhausted without a
          // resend.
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
                return;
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
                return;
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
	

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	// Zero means "not monitored". The finally block reports a duration only when this was set to a
	// positive time.
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
	}
	catch (java.rmi.RemoteException re) {
            // Recovery happens only when the caller put a "retry" entry in the parameter map.
            // Without it, every RemoteException goes straight to the caller.
            if(params.get("retry") == null) throw re;
	    // The entry is removed before any reconnect. The same map is sent again on the retried
	    // call below, so the server sees the call without it, and a second pass through this
	    // handler would rethrow at once.
	    params.remove("retry");
	    // Reconnect attempts are bounded by twist.getNumRetries(). Because of the pre-decrement
	    // below, at most getNumRetries() - 1 attempts are made. For example, 3 gives two attempts
	    // and 1 or less gives none.
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // The loop stops as soon as newRemoteInstance() succeeds or the counter reaches zero.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    // There is no pause after the first failed attempt. With getNumRetries() of 3, the
		    // first failure (counter 2) goes on at once and the second (counter 1) waits 5 seconds
		    // before the loop ends. An interrupt during the wait gives up and rethrows the
		    // original exception, not the interrupt.
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    // When every reconnect attempt fails, the caller gets the original exception, not the last
	    // connection error.
	    if(!__conn && __retries <= 0) throw re;
	    // These exception types mean the call did not reach a live server object. The call is
	    // therefore reissued once on the new remote. Any exception from that second call goes to
	    // the caller with no further recovery.
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		((_BusinessAppService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
		return;
	    }
	    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE whose
	    // completion status shows the request was not carried out. Every other marshalling failure
	    // is rethrown.
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // With COMPLETED_NO the server never ran the operation, so sending it again cannot
	            // apply it twice.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	((_BusinessAppService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
	        	return;
	            }
	            // With COMPLETED_MAYBE the operation may already have run. The cause chain is
	            // searched for a nested COMM_FAILURE that reports COMPLETED_NO before anything is
	            // resent.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			// The walk ends when getCause() returns null.
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
				    return;
		        	}
		    	    }
			    t = t.getCause();
		        }
	                // Reached when no nested COMPLETED_NO is found, so the original exception is
	                // rethrown.
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    // Any other RemoteException is rethrown, but the stub keeps the fresh remote from the
	    // reconnect. Later calls use the new connection.
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    // A NullPointerException here is handled as a missing or stale remote. The remote is
	    // rebuilt and the call is repeated once, whether or not "retry" was requested. Exceptions
	    // from the repeat, including RemoteException from newRemoteInstance(), go to the caller.
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    remote = newRemoteInstance();
	    ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
	    return;
	}	
	finally {
	    // Runs on success and on failure, so a monitored call reports its elapsed time even when
	    // it throws.
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","setCustomField", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * @see com.lanvezo.busapp.BusinessAppService
     */
    public com.lanvezo.busapp.BusinessAppVO getBusinessAppVO(com.lanvezo.busapp.BusinessAppRef ref) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException {
	// Logging of the call and its arguments is controlled by the shared Stub.verbose flag.
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getBusinessAppVO("+ref+")]");
	// The remote side returns the value object as serialized bytes, which deserialize turns back
	// into the object here.
	return (com.lanvezo.busapp.BusinessAppVO)deserialize(_opsw__getBusinessAppVO(getParams(false), ref));
    }

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public byte[] _opsw__getBusinessAppVO(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException {
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(params, ref);
	}
	catch (java.rmi.RemoteException re) {
            // Same recovery rules as _opsw__setCustomField. The call is retried only when "retry"
            // is present, and the entry is consumed before reconnecting.
            if(params.get("retry") == null) throw re;
	    params.remove("retry");
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // At most getNumRetries() - 1 reconnect attempts, with a 5-second pause before every
	    // attempt after the second.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    // Reconnect attempts used up, so the original exception is rethrown.
	    if(!__conn && __retries <= 0) throw re;
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		// Connection-level failure, so the call is sent once more and its bytes are returned
		// directly.
		return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(params, ref);
	    }
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // The request was never carried out, so it is resent once.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(params, ref);
	            }
	            // Resent only if a COMM_FAILURE deeper in the cause chain reports COMPLETED_NO;
	            // otherwise the exception is rethrown.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(params, ref);
		        	}
		    	    }
			    t = t.getCause();
		        }
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The remote is rebuilt after a NullPointerException, and the call is repeated once
	    // without checking "retry".
	    remote = newRemoteInstance();
	    return ((_BusinessAppService)remote)._opsw__getBusinessAppVO(params, ref);
	}	
	finally {
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","getBusinessAppVO", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * Returns the attributes as a ModifiableMap decoded from the bytes sent by the server.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getCustAttrs("+ref+", "+configurationId+", "+includeIndirect+")]");
	return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
    }

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    return ((_BusinessAppService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
	}
	catch (java.rmi.RemoteException re) {
            // Recovery is attempted only when the caller set "retry". The entry is removed so a
            // retried call cannot recover a second time.
            if(params.get("retry") == null) throw re;
	    params.remove("retry");
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // Bounded by twist.getNumRetries(). The first failed attempt does not wait; later ones
	    // wait 5 seconds.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    if(!__conn && __retries <= 0) throw re;
	    // The connection could not be made or the object was gone, so the call is reissued once on
	    // the new remote.
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		return ((_BusinessAppService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
	    }
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	return ((_BusinessAppService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
	            }
	            // The call is resent only if a nested COMM_FAILURE in the cause chain shows the
	            // request did not complete.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_BusinessAppService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
		        	}
		    	    }
			    t = t.getCause();
		        }
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The remote is replaced before the single repeat after a NullPointerException.
	    remote = newRemoteInstance();
	    return ((_BusinessAppService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
	}	
	finally {
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","getCustAttrs", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * @see com.lanvezo.busapp.BusinessAppService
     */
    public void addContact(com.lanvezo.busapp.BusinessAppRef ref, com.lanvezo.busapp.BusinessAppContact contact) throws com.lanvezo.common.VCardParseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException {
	// Returns nothing, so nothing is deserialized; the remote call alone performs the change.
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.addContact("+ref+", "+contact+")]");
	_opsw__addContact(getParams(false), ref, contact);
    }

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public void _opsw__addContact(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, com.lanvezo.busapp.BusinessAppContact contact) throws com.lanvezo.common.VCardParseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException {
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    ((_BusinessAppService)remote)._opsw__addContact(params, ref, contact);
	}
	catch (java.rmi.RemoteException re) {
            // Only calls marked with "retry" are recovered. Removing the entry limits recovery to
            // one pass.
            if(params.get("retry") == null) throw re;
	    params.remove("retry");
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // At most getNumRetries() - 1 reconnect attempts.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    if(!__conn && __retries <= 0) throw re;
	    // The call did not reach the server object, so the contact is sent once more on the new
	    // remote.
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		((_BusinessAppService)remote)._opsw__addContact(params, ref, contact);
		return;
	    }
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            // The server did not carry out the request, so it is resent once.
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	((_BusinessAppService)remote)._opsw__addContact(params, ref, contact);
	        	return;
	            }
	            // The operation may have run, so it is resent only if a nested cause reports
	            // COMPLETED_NO.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_BusinessAppService)remote)._opsw__addContact(params, ref, contact);
				    return;
		        	}
		    	    }
			    t = t.getCause();
		        }
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The remote is rebuilt, and the contact is sent once more after a NullPointerException.
	    remote = newRemoteInstance();
	    ((_BusinessAppService)remote)._opsw__addContact(params, ref, contact);
	    return;
	}	
	finally {
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","addContact", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * Returns a single attribute value as a String decoded from the server's bytes.
     */
    public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getCustAttr("+ref+", "+namespace+", "+key+", "+includeIndirect+")]");
	return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    /**
     * @see com.lanvezo._gen.sejb.busapp._BusinessAppService
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
	long __startTime = 0;		
	try {
            if(__isMonitored()){
	    	__startTime = System.currentTimeMillis();
            }
	    return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
	}
	catch (java.rmi.RemoteException re) {
            // Recovery follows the same rules as the other _opsw__ methods and depends on the
            // caller's "retry" entry.
            if(params.get("retry") == null) throw re;
	    params.remove("retry");
	    int __retries = twist.getNumRetries(); boolean __conn = false;
	    // Reconnect attempts are limited to getNumRetries() - 1.
	    while(!__conn && --__retries > 0) {
		try {remote = newRemoteInstance(); __conn = true;}
		catch (java.rmi.RemoteException __inner_re) {
		    if(__retries < twist.getNumRetries() - 1) {
		        try {
			    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		   	    Thread.sleep(5000);
			}
		        catch(java.lang.InterruptedException __ie) {throw re;}
		    }
	    	}
	    }
	    if(!__conn && __retries <= 0) throw re;
	    // Connection-level failures are retried once on the new remote.
	    if(re instanceof java.rmi.ConnectException ||
		re instanceof java.rmi.ConnectIOException ||
		    re instanceof java.rmi.NoSuchObjectException) {
		log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail  == null? "null":re.detail.getClass().getName()), re);
		return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
	    }
	    if(re instanceof java.rmi.MarshalException) {
	        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
	    	    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	                log.log(Level.WARNING, "stub retrying after marshalling error");
	        	return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
	            }
	            // The call is retried only if a nested cause in the chain shows the request was
	            // never carried out.
	            if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        	java.lang.Throwable t = __detail.getCause();
			while (t != null) {
		    	    if(t instanceof org.omg.CORBA.COMM_FAILURE) {
				org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
		        	if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			    	    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
		        	}
		    	    }
			    t = t.getCause();
		        }
	                throw re;
		    }
	    	    else throw re;
	        }
	        else throw re;
	    }
	    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null? "null":re.detail.getClass().getName()));
	    throw re;
	}
	catch (java.lang.NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The remote is replaced before the single repeat after a NullPointerException.
	    remote = newRemoteInstance();
	    return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
	}	
	finally {
	    if(__startTime > 0) 
	    	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService","getCustAttr", (System.currentTimeMillis() - __startTime));
	}
    }

    /**
     * Has no handling of its own; it forwards all four arguments unchanged to getCustAttr.
     */
    public java.lang.String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, java.lang.String p2, boolean p3) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException {
        return getCustAttr(p0, p1, p2, p3);

    }

    /**
     * Logs when verbose, then hands the map of field values to _opsw__setCustomFields with fresh
     * call parameters.
     */
    public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
	if(com.lanvezo.ejbext.Stub.verbose) 
	  log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setCustomFields("+ref+", "+namespace+", "+fields+")]");
	_opsw__setCustomFields(getParams(false), ref, namespace, fields);
    }

  /**
   * Remote call with caller-supplied params; failures are handled as described in the class
   * comment.
   */
  public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference field, java.lang.String target, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "setCustomFields";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);

    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement means a retry count of N allows at most N-1 reconnect attempts; with 3
      // that is two, and with 1 or less none, so the original exception is rethrown below.
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // No pause after the first failed reconnect; each later failure waits 5 seconds. With 4
          // retries the attempts are made with counters 3, 2 and 1, and the waits follow only the
          // failures at 2 and 1.
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      // Reached when every reconnect failed; the caller sees the first RemoteException, not the
      // reconnect errors.
      if (!__conn && __retries<=0) throw re;

      // These exceptions mean the call did not reach a live remote object, so it is resent once on
      // the new instance. A failure of that resent call goes straight to the caller with no
      // further retry.
      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // COMPLETED_NO means the server never started the call, so resending cannot apply
              // the change twice.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // With COMPLETED_MAYBE the first call may have run; resend only if some nested
                  // COMM_FAILURE cause reports COMPLETED_NO, otherwise rethrow rather than risk
                  // applying the update twice.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);
                              // Return at once so the cause walk does not go on and the resent
                              // call runs only once.
                              return;
                          }
                      }
                      t = t.getCause();
                  }
                  // No cause in the chain proved the call never ran, so the failure goes back to
                  // the caller unchanged.
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      // A NullPointerException here is treated as a missing remote reference. The stub gets a new
      // instance and calls once more, with no check of the retry flag and no pause. A failure of
      // newRemoteInstance goes to the caller.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);
    } finally
      {
        // A start time of zero means monitoring was off, so nothing is reported. The finally block
        // also reports failed calls, and the time includes any reconnect waits and the resent
        // call.
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Public entry point; it logs the call when verbose is set and then delegates with params from
   * getParams(false).
   */
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference field, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.setCustomFields("
            + field + ", " + values + ")]");
    }
    // This passes no target, so it goes to the overload that takes field and values only.
    _opsw__setCustomFields(getParams(false), field, values);
  }

  /**
   * Same retry rules as the overload that takes a target; only the remote method differs.
   */
  public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference field, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "setCustomFields";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);

    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // A count of N allows at most N-1 reconnect attempts, the same as in the other methods.
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The first failed reconnect is retried at once; each later one waits 5 seconds.
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      // All reconnects failed, so the original exception goes back to the caller.
      if (!__conn && __retries<=0) throw re;

      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // The server never ran the call, so sending it again cannot apply the change twice.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The first call may have run; resend only if a nested cause reports
                  // COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      // Gets a fresh remote instance and tries once more, with no check of the retry flag.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);
    } finally
      {
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * The remote side returns serialized bytes, and they are turned back into objects here on the
   * client.
   */
  public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(java.lang.String family) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.getVirtualColumns("
            + family + ")]");
    }

    // The bytes are deserialized in this JVM, so the VirtualColumnRef classes must be loadable
    // here.
    byte[] __result = _opsw__getVirtualColumns(getParams(false), family);
    Object __o = deserialize(__result);
    // The cast throws ClassCastException if the bytes hold a different type. A null result stays
    // null.
    return (com.lanvezo.custattr.VirtualColumnRef[]) __o;
  }

  /**
   * A returning variant; every retry path returns the resent call's result, so no path ends
   * without a return or a throw.
   */
  public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String family) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "getVirtualColumns";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      // The result is returned from the try block, but the finally block still runs first and
      // reports the call time.
      byte[] __result = ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
      return __result;
    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // No wait after the first failed reconnect; the later ones each wait 5 seconds.
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      if (!__conn && __retries<=0) throw re;

      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        // Connection-level failure: the read is sent again on the new instance and its result is
        // returned.
        return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  // The server did not run the call, so reading again is the same as the first
                  // attempt.
                  return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The first call may have run; look through the cause chain for proof that it
                  // did not.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
                          }
                      }
                      t = t.getCause();
                  }
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Sent on a fresh instance without checking the retry flag.
      return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
    } finally
      {
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Same as getVirtualColumns; it goes through the same logging and retry path.
   */
  public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumnsNS(java.lang.String family) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    return getVirtualColumns(family);
  }

  /**
   * Sets a single field. It logs when verbose is set and then delegates with params from
   * getParams(false).
   */
  public void setCustomField(com.lanvezo.custattr.CustomFieldReference field, java.lang.String target, java.lang.String family, java.lang.Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.setCustomField("
            + field + ", " + target + ", " + family + ", " + value + ")]");
    }
    _opsw__setCustomField(getParams(false), field, target, family, value);
  }

  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference field, java.lang.String target, java.lang.String family, java.lang.Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "setCustomField";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);

    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // A count of N allows at most N-1 reconnect attempts.
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      if (!__conn && __retries<=0) throw re;

      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // Resend only when the server is known not to have applied the value.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The outcome is uncertain, so resend only if a nested cause reports
                  // COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);
    } finally
      {
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Same as setCustomField, including its retry behaviour.
   */
  public void setCustomFieldNS(com.lanvezo.custattr.CustomFieldReference field, java.lang.String target, java.lang.String family, java.lang.Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    setCustomField(field, target, family, value);
  }

  /**
   * Logs when verbose is set and then delegates with params from getParams(false).
   */
  public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference family, java.lang.String scope) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.removeCustAttr("
            + family + ", " + scope + ")]");
    }
    _opsw__removeCustAttr(getParams(false), family, scope);
  }

  public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference family, java.lang.String scope) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "removeCustAttr";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);

    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      // The remove is resent only on paths where the first call surely did not run, or did not
      // reach a live object.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      if (!__conn && __retries<=0) throw re;

      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // The server did not start the remove, so sending it again removes nothing twice.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The first remove may have run; resend only if a nested cause shows it did not.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A fresh instance, and one more call with no check of the retry flag.
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);
    } finally
      {
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Logs when verbose is set and then delegates with params from getParams(false).
   */
  public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference family, java.lang.String scope) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.clearCustAttrs("
            + family + ", " + scope + ")]");
    }
    _opsw__clearCustAttrs(getParams(false), family, scope);
  }
	
	public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String attrName)
		throws  RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
			} catch (RemoteException re) {
				// A failed call is retried only when the caller put a "retry" entry in params.
				// Without that entry the original RemoteException goes straight to the caller.
				if (params.get("retry") == null) throw re;
				// The flag is removed before the second attempt, so the params sent on the retry
				// no longer carry it.
				params.remove("retry");
				// Reconnect budget. Because the counter is pre-decremented, getNumRetries() of N
				// allows at most N-1 reconnect attempts. For example, 3 gives attempts with the
				// counter at 2 and 1, and 1 gives none.
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						// No sleep follows the first failed reconnect. Each later failure waits 5
						// seconds. With 3 retries, the first failure (counter 2) retries at once,
						// and the second (counter 1) sleeps and then leaves the loop.
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								// An interrupt during the wait gives up and surfaces the original
								// call failure, not the InterruptedException.
								throw re;
							}
						}
					}
				}
				// Reached with no fresh remote once the budget is spent, so the caller sees the
				// original failure. Once a connection was made, the code below decides whether the
				// call may be resent.
				if (__conn == false && __retries <= 0) throw re;
				// These exceptions mean the request never reached a live server object, so
				// resending it on the new remote cannot repeat work.
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					// The retry below is a single direct call on remote, outside this handler. A
					// second failure propagates to the caller unchanged.
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
					return;
				} else if (re instanceof java.rmi.MarshalException) {
					// Only a CORBA COMM_FAILURE under the MarshalException is examined. Any other
					// marshalling cause is rethrown.
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						// COMPLETED_NO means the server did not run the request, so sending it
						// again cannot apply it twice.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
							return;
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// With COMPLETED_MAYBE the outcome is unknown. The call is resent only
							// if some COMM_FAILURE deeper in the cause chain reports COMPLETED_NO.
							// Otherwise it is rethrown so a possibly applied change is not
							// repeated.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
										return;
									}								
								}
								t = t.getCause();
 							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					// Every other RemoteException, including a COMPLETED_YES marshalling failure,
					// goes back to the caller without a retry. It is logged at INFO rather than
					// WARNING.
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				// A NullPointerException here is treated as a missing remote reference. The remote
				// is rebuilt and called once, whether or not params holds "retry". Failures from
				// this path are not caught again.
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				((_BusinessAppService)remote)._opsw__clearCustAttrs(params, ref, attrName);
				return;
			} finally {
				// __startTime stays 0 unless monitoring is on, so nothing is reported then. The
				// reported time covers every reconnect wait and retry, including calls that end in
				// an exception.
				if (__startTime > 0L) {
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
				}
			}
	}

	/**
	 * Delegates to clearCustAttrs, so it takes the same verbose-logging and retry path.
	 */
	public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference ref, String attrName)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			clearCustAttrs(ref, attrName);
	}

	
	/**
	 * The server returns the value serialized as bytes. It is deserialized on this side and cast
	 * to String.
	 */
	public String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference fieldRef, String fieldName)
		throws  RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFieldString("+fieldRef+", "+fieldName+")]");
			return (String) deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, fieldName));
	}

	public byte[] _opsw__getCustomFieldString(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String fieldName)
		throws  RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
			} catch (RemoteException re) {
				// Same retry rules as in _opsw__clearCustAttrs: resend only with the "retry" flag
				// and only when the request is known not to have run on the server.
				if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// With getNumRetries() of N, at most N-1 reconnects are tried. The 5-second pause
				// starts from the second failure.
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0) throw re;
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE, the call is resent only if a nested
							// COMM_FAILURE reports COMPLETED_NO.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
									}								
								}
								t = t.getCause();
 							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				// The remote is rebuilt after a NullPointerException and called once more, without
				// checking for the retry flag.
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_BusinessAppService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
			} finally {
				if (__startTime > 0L) {
					// Elapsed time is reported under the public method name, not the _opsw__ name.
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldString", System.currentTimeMillis()-__startTime);
				}
			}
	}

	
	/**
	 * The result comes back as serialized bytes and is cast to a contact array after
	 * deserialization.
	 */
	public com.lanvezo.busapp.BusinessAppContact[] getContacts(com.lanvezo.busapp.BusinessAppRef appRef, String filter)
		throws  com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getContacts("+appRef+", "+filter+")]");
			return (com.lanvezo.busapp.BusinessAppContact[])deserialize(_opsw__getContacts(getParams(false), appRef, filter));
	}

	public byte[] _opsw__getContacts(HashMap params, com.lanvezo.busapp.BusinessAppRef appRef, String filter) 
		throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
			} catch (RemoteException re) {
				// Resending happens only when the caller set "retry", and the flag is removed
				// before the second attempt.
				if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// Pre-decrement: N configured retries allow N-1 reconnect attempts, with no pause
				// after the first failure.
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0) throw re;
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// A possibly completed request is resent only if a deeper COMM_FAILURE
							// in the cause chain confirms it did not run.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
									}								
								}
								t = t.getCause();
 							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_BusinessAppService)remote)._opsw__getContacts(params, appRef, filter);
			} finally {
				if (__startTime > 0L) {
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getContacts", System.currentTimeMillis()-__startTime);
				}
			}
	}

	
	/**
	 * Looks up one contact by name. The server reply is deserialized here and cast to
	 * BusinessAppContact.
	 */
	public com.lanvezo.busapp.BusinessAppContact getContact(com.lanvezo.busapp.BusinessAppRef appRef, String contactName)
		throws  com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getContact("+appRef+", "+contactName+")]");
			return (com.lanvezo.busapp.BusinessAppContact) deserialize(_opsw__getContact(getParams(false), appRef, contactName));
	}

	public byte[] _opsw__getContact(HashMap params, com.lanvezo.busapp.BusinessAppRef appRef, String contactName) 
		throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
			} catch (RemoteException re) {
				// Same retry gate: no "retry" entry means no reconnect, and the flag is removed
				// once it is used.
				if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// At most getNumRetries()-1 reconnects, waiting 5 seconds between failed attempts
				// after the first one.
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0) throw re;
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE, the cause chain is walked until one
							// COMM_FAILURE reports COMPLETED_NO. If none does, the call is
							// rethrown.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
									}								
								}
								t = t.getCause();
 							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				return ((_BusinessAppService)remote)._opsw__getContact(params, appRef, contactName);
			} finally {
				if (__startTime > 0L) {
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getContact", System.currentTimeMillis()-__startTime);
				}
			}
	}

	
	/**
	 * Nothing is returned, so the call is not deserialized. The work is done entirely through the
	 * _opsw__ twin.
	 */
	public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String attrName, String attrGroup)
		throws  RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.removeCustAttr("+ref+", "+attrName+", "+attrGroup+")]");
			_opsw__removeCustAttr(getParams(false), ref, attrName, attrGroup);
	}

	public void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String attrName, String attrGroup)
			throws  RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

			long __startTime = 0;
			
			try {
				if (__isMonitored())
					__startTime = System.currentTimeMillis();				
				((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
			} catch (RemoteException re) {
				// Removing an attribute changes server state, so resending is gated by the "retry"
				// flag and by the checks below that the first attempt did not run.
				if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// With getNumRetries() of N, at most N-1 reconnects. A 5-second wait follows each
				// failure after the first.
				while (__conn == false && --__retries > 0) {
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (RemoteException __inner_re) {
						if (__retries < (twist.getNumRetries()-1)) {
							try {
								log.log(Level.WARNING, "stub retrying connection after 5 secs");
								Thread.sleep(5000);
							} catch (InterruptedException __ie) {
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0) throw re;
				if (re instanceof java.rmi.ConnectException || 
					re instanceof java.rmi.ConnectIOException ||
					re instanceof java.rmi.NoSuchObjectException) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
					((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
					return;
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
							return;
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE, the call is resent only when a nested
							// COMM_FAILURE reports COMPLETED_NO. Otherwise the removal may already
							// have happened, and the error is rethrown.
							Throwable t = __detail.getCause();
							while (t != null) {
 								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
									if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
										return;
									}								
								}
								t = t.getCause();
 							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			} catch (NullPointerException npe) {
				// The NullPointerException path rebuilds the remote and repeats the removal once,
				// with no retry-flag check.
				log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
				remote = newRemoteInstance();
				((_BusinessAppService)remote)._opsw__removeCustAttr(params, ref, attrName, attrGroup);
				return;
			} finally {
				if (__startTime > 0L) {
					__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "removeCustAttr", System.currentTimeMillis()-__startTime);
				}
			}

		}

	/**
	 * Delegates to removeCustAttr and shares its retry behaviour.
	 */
	public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String attrName, String attrGroup)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			removeCustAttr(ref, attrName, attrGroup);
	}

	
	/**
	 * includeAll is passed through unchanged. The result is deserialized here and cast to
	 * ModifiableMap.
	 */
	public ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String attrName, String attrGroup, boolean includeAll)
		throws  RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
			if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustAttrs("+ref+", "+attrName+", "+attrGroup+", "+includeAll+")]");
			return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, attrName, attrGroup, includeAll));
	}
    
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params,com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
        } catch (java.rmi.RemoteException _opsw__e) {
            // A failed call is retried only if the caller put a "retry" entry in the params map.
            // The entry is removed before the retry, and the same map goes to the second call. So
            // a second failure is not retried again and the error reaches the caller.
            if (params.get("retry") != null) {
                params.remove("retry");
            } else {
                throw _opsw__e;
            }
            // With N retries configured, the pre-decrement allows at most N-1 reconnect attempts.
            // For N=3 the counter is 2 on the first attempt and 1 on the second, giving two
            // attempts. If N is 1 or less, the loop never runs and the original exception is
            // thrown below.
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    // No pause follows the first failed reconnect, only later ones. For N=3 the
                    // first failure happens at counter 2, which is not below 2, so there is no
                    // sleep. The second happens at counter 1, so the stub sleeps 5 seconds before
                    // the loop ends.
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            // If the wait is interrupted, the caller gets the original remote
                            // failure, not the InterruptedException.
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // The loop only ends without a connection once the counter has reached zero. In that
            // case the caller gets the first failure, not the last reconnect error.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // By this point the remote reference has already been replaced, even for the kinds of
            // failure that are rethrown below. These three exception types mean the call never
            // reached a working server object, so sending it again cannot run the operation twice.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                // A MarshalException is retried only when CORBA reports that the request did not
                // complete (COMPLETED_NO). Any other status, or any other kind of detail, is
                // rethrown, because the server may already have acted on the request.
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMM_FAILURE that says COMPLETED_NO. The first one found allows a retry.
                        // If the chain ends without one, the original exception is thrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                // Remote failures not handled above are only logged at INFO and rethrown, with the
                // class of the detail or "null".
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
        } finally {
            // The start time stays 0 when monitoring is off, so nothing is reported. When
            // monitoring is on, the elapsed time includes every retry and every 5-second wait.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "getCustAttrs",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    @Override
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        // The verbose trace prints the arguments through their toString before the call is made.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false),ref,attrs);
    }

    @Override
    public void _opsw__setCustAttrs(HashMap params,com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(params,ref,attrs);
        } catch (java.rmi.RemoteException _opsw__e) {
            // Same rule as for reads: a retry happens only if the caller asked for it. This
            // matters more for writes, because a retried write repeats a change.
            if (params.get("retry") != null) {
                params.remove("retry");
            } else {
                throw _opsw__e;
            }
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            // At most N-1 reconnect attempts, with a 5-second pause before every attempt except
            // the first two.
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // Reconnection failed on every attempt, so the original failure is thrown.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // The call never reached the server, so repeating the write cannot apply it twice.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(params,ref,attrs);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    // COMPLETED_NO means the server did not perform the update, so it is sent
                    // again.
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(params,ref,attrs);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The write is repeated only if a nested COMM_FAILURE in the cause chain
                        // says COMPLETED_NO. Otherwise the update may already have been applied,
                        // and the exception is rethrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(params,ref,attrs);
                                    // This return skips the throw that follows the loop once the
                                    // retried write has succeeded.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                // Other remote failures are rethrown after being logged at INFO.
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            // The reference is rebuilt and the write repeated once, with no check for the "retry"
            // entry.
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttrs(params,ref,attrs);
        } finally {
            // Elapsed time is reported only when monitoring started the clock, and it covers any
            // retries.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "setCustAttrs",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    @Override
    public java.lang.Object getCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose tracing shows all three arguments before the remote call.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.getCustomField(" + ref + ", " + namespace + "," +
                    " " + key + ")]");
        }
        // The server returns the field value as serialized bytes, and they are deserialized here
        // into an Object.
        return deserialize(_opsw__getCustomField(getParams(false),ref,namespace,key));
    }

    @Override
    public byte[] _opsw__getCustomField(HashMap params,com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(params,ref,namespace,key);
        } catch (java.rmi.RemoteException _opsw__e) {
            // The call is retried only when the caller's params include "retry", and that entry is
            // removed first so the retry happens only once.
            if (params.get("retry") != null) {
                params.remove("retry");
            } else {
                throw _opsw__e;
            }
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            // At most N-1 reconnect attempts. The 5-second pause is skipped after the first failed
            // attempt.
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // Reconnection ran out of attempts, so the caller gets the first failure.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // The call never reached a server object, so repeating this read is harmless.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(params,ref,namespace,key);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    // CORBA reports that the request did not complete, so it is sent again.
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(params,ref,namespace,key);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A retry happens only if a nested COMM_FAILURE in the cause chain says
                        // COMPLETED_NO. Otherwise the exception is rethrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(params,ref,namespace,key);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            // A missing remote reference is rebuilt and the read repeated once.
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustomField(params,ref,namespace,key);
        } finally {
            // Elapsed time is reported only when monitoring is on.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "getCustomField",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    /**
     * This is the same call as getCustomField, including its verbose trace and retry behaviour.
     */
    public java.lang.Object getCustomFieldNS(
            com.lanvezo.custattr.CustomFieldReference arg0, 
            java.lang.String arg1, java.lang.String arg2)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException {
        return getCustomField(arg0, arg1, arg2);
    }

    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.getCustAttrKeys(" + ref + ")]");
        }
        // The byte result is cast to String[], so a server reply of any other type fails here with
        // a ClassCastException.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref));
    }

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params,com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(params,ref);
        } catch (java.rmi.RemoteException _opsw__e) {
            // The call is retried only when "retry" is present, and the entry is removed so the
            // retry happens only once.
            if (params.get("retry") != null) {
                params.remove("retry");
            } else {
                throw _opsw__e;
            }
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            // At most N-1 reconnect attempts, with waits only after the second failure onward.
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // All reconnect attempts failed, so the original failure is rethrown.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // Connection-level failures mean the request was not delivered, so it is sent again.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(params,ref);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    // COMPLETED_NO, so the request is sent again.
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(params,ref);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched for a COMPLETED_NO COMM_FAILURE. If none is
                        // found, the exception is rethrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(params,ref);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            // The null remote reference is rebuilt and the call repeated once.
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__getCustAttrKeys(params,ref);
        } finally {
            // Elapsed time is reported only when monitoring is on.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "getCustAttrKeys",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Verbose tracing shows the reference, key and value before the call.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.setCustAttr(" + ref + ", " + key + "," +
                    " " + val + ")]");
        }
        // The public method calls _opsw__setCustAttr with params from getParams(false), and those
        // params decide whether a retry is allowed.
        _opsw__setCustAttr(getParams(false),ref,key,val);
    }

    @Override
    public void _opsw__setCustAttr(HashMap params,com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long _opsw__startTime = 0;
        try {
            
            if (__isMonitored()) {
                _opsw__startTime = System.currentTimeMillis();
            }
            
            ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(params,ref,key,val);
        } catch (java.rmi.RemoteException _opsw__e) {
            // A retried setCustAttr repeats the write, so it happens only when the caller's params
            // include "retry".
            if (params.get("retry") != null) {
                params.remove("retry");
            } else {
                throw _opsw__e;
            }
            int _opsw__retries = twist.getNumRetries();
            boolean _opsw__conn = false;
            // At most N-1 reconnect attempts, with the 5-second pause skipped after the first
            // failure.
            while (!_opsw__conn && --_opsw__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__conn = true;
                } catch (java.rmi.RemoteException rmi_e) {
                    if (_opsw__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, 
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException _ie) {
                            throw _opsw__e;
                        }
                    }
                }
                
            }
            // Reconnection failed, so the caller gets the first failure.
            if (!_opsw__conn && _opsw__retries <= 0) {
                throw _opsw__e;
            }
            // The request was not delivered, so the write is sent again.
            if (_opsw__e instanceof java.rmi.ConnectException ||
                _opsw__e instanceof java.rmi.ConnectIOException ||
                _opsw__e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()), _opsw__e);
                ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(params,ref,key,val);
            } else if (_opsw__e instanceof java.rmi.MarshalException) {
                if (_opsw__e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE d =
                            (org.omg.CORBA.COMM_FAILURE) _opsw__e.detail;
                    // The server did not apply the write, so it is repeated.
                    if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, 
                                "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(params,ref,key,val);
                    } else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The write is repeated only if a nested COMM_FAILURE says COMPLETED_NO.
                        // Otherwise it may already have been applied, and the exception is
                        // rethrown.
                        Throwable cause = d.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE dd =
                                        (org.omg.CORBA.COMM_FAILURE) cause;
                                if (dd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(params,ref,key,val);
                                    // This return avoids the throw that follows the loop after the
                                    // retried write succeeds.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw _opsw__e;
                    } else {
                        throw _opsw__e;
                    }
                } else {
                    throw _opsw__e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+
                        _opsw__e.getClass().getName()+" and detailed:"+
                        (_opsw__e.detail == null ?
                                "null":_opsw__e.detail.getClass().getName()));
                throw _opsw__e;
            }
        } catch (java.lang.NullPointerException _opsw__e) {
            // The reference is rebuilt and the write repeated once, with no check for the "retry"
            // entry.
            log.log(Level.WARNING, 
                    "stub retrying after NullPointerException ...", _opsw__e);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.busapp._BusinessAppService)remote)._opsw__setCustAttr(params,ref,key,val);
        } finally {
            // Elapsed time is reported only when monitoring is on.
            if (_opsw__startTime > 0L) {
                __returnMonitoringData(
                        "com.lanvezo.busapp.BusinessAppService",
                        "setCustAttr",
                        System.currentTimeMillis() - _opsw__startTime
                );
            }
        }
    }

    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // This overload takes an extra String argument that is passed to the server, and the
        // verbose trace shows it.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp." +
                    "BusinessAppService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        }
        // The byte result is cast to String[], like the single-argument overload.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref,namespace));
    }

    /**
     * Sends the call to the current remote object. A RemoteException is rethrown unchanged unless
     * params holds a "retry" entry. With that entry, the stub reconnects and resends at most once,
     * and only when the failure shows the call never reached the server.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Stays 0 when monitoring is off, so the finally block can tell that no timing was taken.
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The cast is needed because remote is held under a more general type by the base
            // stub.
            return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            // Set only when newRemoteInstance() returns without an exception. It ends the loop on
            // the first good reconnect.
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                // The pre-decrement gives getNumRetries() - 1 reconnect attempts. With 3, the loop
                // runs with numRetries 2 and then 1, and leaves at 0. With 1 or less it never
                // runs, so a failure is always rethrown.
                try {
                    // Replaces the shared remote reference. Later calls on this stub use the new
                    // instance even if this call still fails.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException ex) {
                    // There is no pause after the first failed reconnect, and 5 seconds after each
                    // one that follows. With 3, the attempts go: try, fail, try again at once,
                    // fail, wait 5 s, exit.
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Being interrupted during the wait ends the retry. The caller gets
                            // the original failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // After a failed loop numRetries is at most 0. So this is true only when a new remote
            // instance was obtained.
            if (connected || numRetries > 0) {
                // These exceptions mean no connection was made or the server object was gone, so
                // the call did not run and can be sent again.
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    // Only one resend. If it fails, its exception goes straight to the caller with
                    // no further retry.
                    return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
                } else if (re instanceof MarshalException) {
                    // Only a CORBA COMM_FAILURE detail carries a completion status. Any other
                    // marshalling failure is rethrown.
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        // Under CORBA, COMPLETED_NO means the server did not start the operation.
                        // Resending cannot run it twice.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Walks the whole cause chain. The first nested COMM_FAILURE with
                        	// COMPLETED_NO triggers the resend. A COMPLETED_MAYBE or COMPLETED_YES
                        	// entry is skipped, and the walk goes on to its own cause.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);
	                                }
	                            }
	                            cause = cause.getCause();
	                        }
	                        // No cause showed the call was unstarted, so the original exception is
	                        // rethrown.
	                        throw re;
                        } else {
                            // COMPLETED_YES means the server finished. Resending would run the
                            // call a second time.
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Other remote failures are logged at INFO only, since nothing is retried, and
                    // then rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                // No new remote instance could be made, so the original failure is rethrown.
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // This branch does not look at the "retry" entry. After a NullPointerException it
            // always rebuilds remote and calls once more. Any failure from that second call
            // reaches the caller as is.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__getCustAttrKeys(params, attrRef, namespace);

        } finally {
            // Runs on success and on every exception path, so failed and retried calls are timed
            // too. The time includes any reconnect waits.
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	// Reported under the public interface name and the method name without the _opsw__
            	// prefix.
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustAttrKeys", tim);
            }
        }
    }

    /**
     * Forwards to getCustAttrKeys with the same arguments.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(attrRef, namespace);
    }

    /**
     * Sends the request with getParams(false) and turns the returned bytes back into a
     * VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.findVirtualColumnRef(" + fieldRef + ", " + fieldName + ")]");
        }

        // The cast fails with ClassCastException if the server returns bytes of another type.
        return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, fieldName));
    }


    /**
     * Same retry and timing rules as _opsw__getCustAttrKeys: a resend needs a "retry" entry in
     * params, and the original failure must show the call never ran.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException ex) {
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // True only when a reconnect worked.
            if (connected || numRetries > 0) {
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Resends only if a nested COMM_FAILURE in the cause chain reports
                        	// COMPLETED_NO.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);
	                                }
	                            }
	                            cause = cause.getCause();
	                        }
	                        throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // Rebuilds remote and calls once, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName);

        } finally {
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "findVirtualColumnRef", tim);
            }
        }
    }

    /**
     * The result is returned as deserialized, with no cast. The caller must know the field's type.
     */
    public Object getCustomField(CustomFieldReference fieldRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomField(" + fieldRef + ", " + fieldName + ")]");
        }

        return deserialize(_opsw__getCustomField(getParams(false), fieldRef, fieldName));
    }


    /**
     * Same retry and timing rules as _opsw__getCustAttrKeys.
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException ex) {
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (connected || numRetries > 0) {
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Resends only if a nested COMM_FAILURE in the cause chain reports
                        	// COMPLETED_NO.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);
	                                }
	                            }
	                            cause = cause.getCause();
	                        }
	                        throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // Rebuilds remote and calls once, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__getCustomField(params, fieldRef, fieldName);

        } finally {
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomField", tim);
            }
        }
    }



    /**
     * Takes no arguments other than params. Same retry and timing rules as _opsw__getCustAttrKeys.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException, AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException ex) {
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (connected || numRetries > 0) {
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Resends only if a nested COMM_FAILURE in the cause chain reports
                        	// COMPLETED_NO.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);
	                                }
	                            }
	                            cause = cause.getCause();
	                        }
	                        throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // Rebuilds remote and calls once, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params);

        } finally {
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getVirtualColumns", tim);
            }
        }
    }

    /**
     * The returned bytes must deserialize to a VirtualColumnRef array, or the cast throws.
     */
    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getVirtualColumns(" + ")]");
        }

        return (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false)));
    }


    /**
     * The refs travel already serialized. The same byte array is sent again on a retry. Same retry
     * and timing rules as _opsw__getCustAttrKeys.
     */
    public byte[] _opsw__getBusinessAppVOs(HashMap params, byte[] _opsw__refs) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);

        } catch (RemoteException re) {

            // no retry requested for this call
            if (params.get("retry") == null) {
                // just rethrow the exception
                throw re;
            } else {
                // remove internal param
                params.remove("retry");
            }

            // we need to retry by getting new stub instance
            int numRetries = twist.getNumRetries();
            boolean connected = false;
            // retry connecting to the server
            while (!connected && --numRetries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException ex) {
                    if (numRetries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (connected || numRetries > 0) {
                if ((re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);
                } else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        	// Resends only if a nested COMM_FAILURE in the cause chain reports
                        	// COMPLETED_NO.
                        	Throwable cause = cf.getCause();
	                        while (cause != null) {
	                            if (cause instanceof COMM_FAILURE) {
	                                COMM_FAILURE cf2 = (COMM_FAILURE) cause;
	                                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
	                                    log.log(Level.WARNING, "stub retrying after marshalling error");
	                                    return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);
	                                }
	                            }
	                            cause = cause.getCause();
	                        }
	                        throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else {
                throw re; // we give up ..
            }

        } catch (NullPointerException npe) {

            // Rebuilds remote and calls once, whatever params holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService)remote)._opsw__getBusinessAppVOs(params, _opsw__refs);

        } finally {
            if ( __startTime > 0 ) {
            	long tim = System.currentTimeMillis() - __startTime;
            	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getBusinessAppVOs", tim);
            }
        }
    }

    /**
     * Serializes refs once, before the call. Any retry inside the _opsw__ method reuses those
     * bytes.
     */
    public BusinessAppVO[] getBusinessAppVOs(BusinessAppRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {

        if (Stub.verbose) {
            // Concatenating the array logs its type and identity hash, not its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getBusinessAppVOs(" + refs + ")]");
        }

        return (BusinessAppVO[]) deserialize(_opsw__getBusinessAppVOs(getParams(false), serialize(refs)));
    }

    /**
     * Sends no return value. The verbose log line comes before the call.
     */
    public void removeContact(BusinessAppRef appRef, String contact) throws NotFoundException, AuthorizationException, RemoteException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.removeContact(" + appRef + ", " + contact + ")]");
        }

        _opsw__removeContact(getParams(false), appRef, contact);
    }

    @Override
    public void _opsw__removeContact(HashMap params, BusinessAppRef ref, String contactPath) 
        throws NotFoundException, AuthorizationException, RemoteException {
        // A value of 0 means the call is not monitored. The finally block reports timing only when
        // this is positive. The reported time covers the first call, any rebind attempts with
        // their 5-second pauses, and the repeated call.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
        } catch (RemoteException re) {
            // Retrying is opt-in. Without a "retry" entry the original exception reaches the
            // caller unchanged and no rebind is tried.
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            // The same params map is sent with the repeated call, so that call goes out without
            // the "retry" entry. Any later reuse of this map by the caller also sees it removed.
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement allows at most getNumRetries() - 1 rebind attempts. For example, 3
            // gives attempts while __retries is 2 and then 1. A value of 1 or less gives no
            // attempt at all, and the original exception is rethrown just below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends the rebind loop and rethrows the
                            // original exception, not the InterruptedException. The interrupt flag
                            // is not restored here.
                            throw re;
                        }
                    }
                }
            }
            // If the loop ended without a connection, __retries has reached 0 here, so this test
            // amounts to "no rebind succeeded".
            if (!__conn && __retries <= 0) {
                throw re;   // rebind attempts exhausted
            }

            // These exception types mean the request never reached a live server object, so
            // repeating it after the rebind does not run it twice.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
                    return; 

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not start the operation, so the call can
                    // be repeated.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
                        return;
                    }
                    // COMPLETED_MAYBE alone is not enough to repeat the call. The cause chain is
                    // searched for a nested COMM_FAILURE that reports COMPLETED_NO. COMPLETED_YES,
                    // or a chain with no such entry, rethrows the original exception.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
                                    return;
                                }
                            } 
                            // The walk stops when getCause() returns null. A COMM_FAILURE whose
                            // status is not COMPLETED_NO does not stop the search.
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Any other RemoteException is rethrown even though the stub has already rebound.
                // The new remote stays in place for later calls.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path ignores the "retry" entry and skips the rebind loop.
            // It makes exactly one fresh instance and one repeated call. A failure of either is
            // thrown straight to the caller.
            remote = newRemoteInstance(); // retry once only
            ((_BusinessAppService)remote)._opsw__removeContact(params, ref, contactPath);
        } finally {
                               // Runs on every exit path, including rethrown exceptions, so failed
                               // calls are timed as well.
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "removeContact", System.currentTimeMillis() - __startTime);
        }
        }
    }

    @Override
    public Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Verbose logging builds the message from the arguments' toString, including null
        // arguments.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getCustomFieldDate("+fieldRef+", "+cfName+", "+description+")]");
        // getParams(false) supplies the params map. The server returns the Date serialized as
        // bytes, and it is cast after deserialize.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, cfName, description));
    }
    
    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Same monitoring, rebind and repeat rules as _opsw__removeContact, with the remote result
        // returned directly.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);
        } catch (RemoteException re) {
            // Retrying is opt-in per call through the "retry" entry.
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebind attempts are made, as in _opsw__removeContact.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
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
            if (!__conn && __retries <= 0) {
                throw re;   // rebind attempts exhausted
            }

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    // A connection-type failure means the request did not run, so this call is the
                    // single repeat.
                    return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);
                    }
                    // Repeat only if a nested COMM_FAILURE in the cause chain reports
                    // COMPLETED_NO.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);
                                }
                            } 
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One fresh instance and one repeat only, whatever params holds.
            remote = newRemoteInstance(); // retry once only
            return ((_BusinessAppService)remote)._opsw__getCustomFieldDate(params, fieldRef, cfName, description);
        } finally {
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
        }
    }
    /**
     * Delegates unchanged to getCustomFieldDate, with the same exceptions and no separate
     * behaviour.
     */
    public Date getCustomFieldDateNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldDate(fieldRef, cfName, description);
    }
    
    @Override
    public BusinessAppContact[] getContacts(BusinessAppRef bApp) 
        throws NotFoundException, AuthorizationException, RemoteException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getContacts("+bApp+")]");
        // The server result arrives as bytes and is deserialized into the contact array.
        return (BusinessAppContact[])deserialize(_opsw__getContacts(getParams(false), bApp));
    }
    
    @Override
    public byte[] _opsw__getContacts(HashMap params, BusinessAppRef bApp) 
        throws NotFoundException, AuthorizationException, RemoteException {
        // Same rebind and repeat rules as the other _opsw__ methods.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);
        } catch (RemoteException re) {
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebind attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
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
            if (!__conn && __retries <= 0) {
                throw re;   // rebind attempts exhausted
            }

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);
                    }
                    // Repeat only when a nested cause reports COMPLETED_NO.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);
                                }
                            } 
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One fresh instance and one repeat, with no "retry" check.
            remote = newRemoteInstance(); // retry once only
            return ((_BusinessAppService)remote)._opsw__getContacts(params, bApp);
        } finally {
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getContacts", System.currentTimeMillis() - __startTime);
        }
        }
    }

    @Override
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getCustomFieldUnit("+fieldRef+", "+cfName+", "+description+")]");
        // The unit reference is deserialized from the bytes the server returns.
        return (com.lanvezo.pkg.CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), fieldRef, cfName, description));
    }
    
    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Same rebind and repeat rules as the other _opsw__ methods.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);
        } catch (RemoteException re) {
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebind attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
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
            if (!__conn && __retries <= 0) {
                throw re;   // rebind attempts exhausted
            }

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);
                    }
                    // Repeat only when a nested cause reports COMPLETED_NO.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);
                                }
                            } 
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One fresh instance and one repeat, with no "retry" check.
            remote = newRemoteInstance(); // retry once only
            return ((_BusinessAppService)remote)._opsw__getCustomFieldUnit(params, fieldRef, cfName, description);
        } finally {
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
        }
    }
    /**
     * Delegates unchanged to getCustomFieldUnit.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String cfName, String description)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldUnit(fieldRef, cfName, description);
    }
    
    @Override
    public void setSiteMapMembers(BusinessAppRef bApp, BusinessAppMemberReference[] members) 
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException {
        // The members array is logged through its default toString, not element by element.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setSiteMapMembers("+bApp+", "+members+")]");
        // The members array is serialized on the client and sent as bytes. The same bytes are
        // resent if the call is repeated.
        _opsw__setSiteMapMembers(getParams(false), bApp, serialize(members));
    }
    
    @Override
    public void _opsw__setSiteMapMembers(HashMap params, BusinessAppRef bApp, byte[] members) 
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException {
        // Same rebind and repeat rules as the other _opsw__ methods. Because this method changes
        // server state, the completion-status checks decide whether a repeat can run the update
        // twice.
        long __startTime = 0;
        try {
                               if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
            ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
        } catch (RemoteException re) {
            if (params.get("retry") == null)  // we were asked NOT to retry
                throw re;
            params.remove("retry");
            // attempt rebind to remote server.
            // if that fails rethrow original exception to the application
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 rebind attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait five seconds before the next attempt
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
            if (!__conn && __retries <= 0) {
                throw re;   // rebind attempts exhausted
            }

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException) {
            // the connection was lost and re-established: try the same operation once more
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                    ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
                    return; 

            } else if (re instanceof java.rmi.MarshalException) {
                // retry only if the request was not completed on the server,
                // so the original method is not re-executed unintentionally
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
                        return;
                    }
                    // Repeat only when a nested cause reports COMPLETED_NO. Otherwise the update
                    // may already have been applied, and the original exception is rethrown.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        java.lang.Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) { 
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
                                    return;
                                }
                            } 
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a fresh remote instance (implicitly re-bind)
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One fresh instance and one repeat, with no "retry" check and no completion-status
            // check.
            remote = newRemoteInstance(); // retry once only
            ((_BusinessAppService)remote)._opsw__setSiteMapMembers(params, bApp, members);
        } finally {
                               if (__startTime > 0){
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setSiteMapMembers", System.currentTimeMillis() - __startTime);
        }
        }
    }

   /**
    * Detaches the given virtual column through the remote service, with the retry handling of
    * _opsw__detachVirtualColumn.
    */
   public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef ref) throws
     java.rmi.RemoteException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.fido.AuthorizationException
   {
      // Arguments are logged through their toString before the call.
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.detachVirtualColumn(" + ref  + ")]");
      }
      _opsw__detachVirtualColumn(getParams(false), ref);
   }

   /**
    * Sends the call with the given parameter map to `remote`. On failure it may reconnect and
    * repeat the call once, as described below.
    */
   public void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws
     java.rmi.RemoteException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.fido.AuthorizationException
   {
      // Zero means "not timed", which the finally block tests.
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_BusinessAppService) remote)._opsw__detachVirtualColumn(params,ref
         );
      } catch (RemoteException re) {
         // Without a "retry" entry the call is never repeated and `remote` is kept, whatever the
         // exception type.
         if (params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         params.remove("retry");

         // The stub reconnects before checking whether this exception type may be retried. So
         // `remote` is replaced even on paths below that then rethrow.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // The loop makes at most getNumRetries() minus one reconnect attempts, because the
         // counter is decremented before it is tested. With 4 retries it tries at counter values
         // 3, 2 and 1. With 1 or fewer retries it never reconnects, and the original exception is
         // rethrown.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     // An interrupt during the wait ends all retrying and surfaces the original
                     // call's exception, not the interruption.
                     throw re;
                  }
               }
            }
         }
         // Reaching here unconnected means every reconnect failed. The caller sees the first
         // exception, not any reconnect error.
         if (!__conn && __retries <= 0) {
            throw re;
         }

         // These exception types mean the connection or the remote object was unusable, so the
         // call is repeated once on the new instance.
         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService) remote)._opsw__detachVirtualColumn(params,ref
            );
            // Returning here skips the rethrow branches. The finally block still reports timing.
            return;
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // COMPLETED_NO means the request did not run on the server. Repeating it therefore
               // cannot apply the operation twice.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  ((_BusinessAppService) remote)._opsw__detachVirtualColumn(params,ref
                  );
                  return;
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // With COMPLETED_MAYBE the call is repeated only if some COMM_FAILURE further
                  // down the cause chain reports COMPLETED_NO. Otherwise the outcome is unknown
                  // and the error is rethrown.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           ((_BusinessAppService) remote)._opsw__detachVirtualColumn(params,ref
                           );
                           return;
                        }
                     }
                     // The walk ends at a null cause. A chain that cycles back on itself would not
                     // end.
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               // A MarshalException that is not a COMM_FAILURE is treated as a data problem, not a
               // connection problem, and is never retried.
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         // Any NullPointerException inside the try, for example from a null `remote`, leads to one
         // new instance and one repeat. This happens without checking the "retry" entry, and any
         // error from the repeat is not retried.
         remote = newRemoteInstance();
         ((_BusinessAppService) remote)._opsw__detachVirtualColumn(params,ref
         );
         return;
      }
      finally {
         // Timing is reported only when monitoring was on at entry. The elapsed time includes
         // reconnect waits and the repeated call.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
         }
      }

   }


   /**
    * Reads a custom field as a CustomFieldUnitRef. The server answers in serialized bytes that are
    * turned back into an object here.
    */
   public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws
     java.rmi.RemoteException,
     com.lanvezo.custattr.NoSuchFieldException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.getCustomFieldUnit(" + ref + ", "+key + ")]");
      }
      // The cast fails with ClassCastException if the deserialized object is some other type.
      return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false), ref,key));
   }

   /**
    * Returns the serialized result. The retry rules are the same as in _opsw__detachVirtualColumn.
    */
   public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws
     java.rmi.RemoteException,
     com.lanvezo.custattr.NoSuchFieldException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(params,ref,key
         );
      } catch (RemoteException re) {
         if (params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // At most getNumRetries() minus one reconnects, with no wait after the first failure and
         // 5 seconds after each later one.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         // All reconnects failed, so the original exception is rethrown.
         if (!__conn && __retries <= 0) {
            throw re;
         }

         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(params,ref,key
            );
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // Only a request known not to have run (COMPLETED_NO) is repeated.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(params,ref,key
                  );
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // Searches the cause chain for a nested COMPLETED_NO before giving up on a
                  // COMPLETED_MAYBE failure.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(params,ref,key
                           );
                        }
                     }
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         // One unguarded repeat after a NullPointerException, regardless of the "retry" entry.
         remote = newRemoteInstance();
         return ((_BusinessAppService) remote)._opsw__getCustomFieldUnit(params,ref,key
         );
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
         }
      }

   }


   /**
    * Lists the member links of a business application. The server returns them as serialized
    * bytes.
    */
   public com.lanvezo.busapp.BusinessAppMemberLink[] getMemberLinks(com.lanvezo.busapp.BusinessAppRef ref) throws
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException,
     java.rmi.RemoteException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.getMemberLinks(" + ref + ")]");
      }
      // The result is deserialized and cast to the array type.
      return (com.lanvezo.busapp.BusinessAppMemberLink[]) deserialize(_opsw__getMemberLinks(getParams(false), ref));
   }

   /**
    * Same retry rules as _opsw__detachVirtualColumn.
    */
   public byte[] _opsw__getMemberLinks(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref) throws
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException,
     java.rmi.RemoteException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_BusinessAppService) remote)._opsw__getMemberLinks(params,ref
         );
      } catch (RemoteException re) {
         if (params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Reconnect loop: count minus one attempts, with waits after every failure but the first.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         if (!__conn && __retries <= 0) {
            throw re;
         }

         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService) remote)._opsw__getMemberLinks(params,ref
            );
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // Repeated only when the server reports the request was not run.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  return ((_BusinessAppService) remote)._opsw__getMemberLinks(params,ref
                  );
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // For COMPLETED_MAYBE, a nested COMPLETED_NO anywhere in the cause chain allows
                  // one repeat.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           return ((_BusinessAppService) remote)._opsw__getMemberLinks(params,ref
                           );
                        }
                     }
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         // `remote` is replaced before the single repeat, which is not itself guarded.
         remote = newRemoteInstance();
         return ((_BusinessAppService) remote)._opsw__getMemberLinks(params,ref
         );
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getMemberLinks", System.currentTimeMillis() - __startTime);
         }
      }

   }


   /**
    * Reads a custom field as a Date, deserialized from the bytes the server returns.
    */
   public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws
     java.rmi.RemoteException,
     com.lanvezo.custattr.NoSuchFieldException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.getCustomFieldDate(" + ref + ", "+key + ")]");
      }
      return (java.util.Date) deserialize(_opsw__getCustomFieldDate(getParams(false), ref,key));
   }

   /**
    * Same retry rules as _opsw__detachVirtualColumn.
    */
   public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws
     java.rmi.RemoteException,
     com.lanvezo.custattr.NoSuchFieldException,
     com.lanvezo.common.IllegalValueException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(params,ref,key
         );
      } catch (RemoteException re) {
         if (params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Reconnect loop: count minus one attempts, with 5-second waits after the second and
         // later failures.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         if (!__conn && __retries <= 0) {
            throw re;
         }

         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(params,ref,key
            );
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // Only COMPLETED_NO makes the repeat harmless, since the request never ran.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(params,ref,key
                  );
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // For COMPLETED_MAYBE, the call is retried only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(params,ref,key
                           );
                        }
                     }
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_BusinessAppService) remote)._opsw__getCustomFieldDate(params,ref,key
         );
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
         }
      }

   }


   /**
    * Replaces the contacts of a business application. The array travels to the server in
    * serialized form.
    */
   public void setContacts(com.lanvezo.busapp.BusinessAppRef ref,com.lanvezo.busapp.BusinessAppContact[] contact) throws
     com.lanvezo.common.VCardParseException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException,
     java.rmi.RemoteException
   {
      if (Stub.verbose) {
         // The array `b` is logged by its default toString, which shows its type and identity, not
         // the contacts.
         log.info(SessionBeanExt.getTimeStamp() +  "[com.lanvezo.busapp.BusinessAppService.setContacts(" + ref + ", "+contact + ")]");
      }
      // Serialization happens once here. Any repeat below resends the same bytes.
      _opsw__setContacts(getParams(false), ref,serialize(contact));
   }

   /**
    * Same retry rules as _opsw__detachVirtualColumn. This call changes state, so a repeat is made
    * only when the failure type shows the first attempt did not complete, or after a
    * NullPointerException.
    */
   public void _opsw__setContacts(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref,byte[] contact) throws
     com.lanvezo.common.VCardParseException,
     com.lanvezo.common.NotFoundException,
     com.lanvezo.fido.AuthorizationException,
     java.rmi.RemoteException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_BusinessAppService) remote)._opsw__setContacts(params,ref,contact
         );
      } catch (RemoteException re) {
         if (params.get("retry") == null)  {
            //retrying is not allowed for this call
            throw re;
         }

         //reset the retry param
         params.remove("retry");

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Reconnect loop: count minus one attempts, with no wait after the first failure.
         while (!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
               //sleep only if this is not the first retry
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(java.util.logging.Level.WARNING,"stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch (java.lang.InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         if (!__conn && __retries <= 0) {
            throw re;
         }

         if ( re instanceof java.rmi.ConnectException ||
               re instanceof java.rmi.ConnectIOException ||
               re instanceof java.rmi.NoSuchObjectException ) {
            //retry
            log.log(java.util.logging.Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService) remote)._opsw__setContacts(params,ref,contact
            );
            return;
         }
         else if (re instanceof java.rmi.MarshalException) {
            //retry only if it is connection problem
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
               // COMPLETED_NO ensures the contacts were not written, so resending cannot apply
               // them twice.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                  ((_BusinessAppService) remote)._opsw__setContacts(params,ref,contact
                  );
                  return;
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  //check the cause of the exception
                  Throwable t = __detail.getCause();
                  // For COMPLETED_MAYBE, a nested COMPLETED_NO must be found, or the error is
                  // rethrown.
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(java.util.logging.Level.WARNING,"stub retrying after marshalling error");
                           ((_BusinessAppService) remote)._opsw__setContacts(params,ref,contact
                           );
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  //return error
                  throw re;
               }
               else {
                  //return error
                  throw re;
               }
            }
            else {
               throw re;
            }
         }
         else {
            //don't retry
            log.log(java.util.logging.Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
               (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      } catch (NullPointerException npe) {
         //retry with a new remote instance
         log.log(java.util.logging.Level.WARNING,"stub retrying after NullPointerException ...", npe);
         // After a NullPointerException the contacts are sent once more on a new instance, without
         // checking the "retry" entry.
         remote = newRemoteInstance();
         ((_BusinessAppService) remote)._opsw__setContacts(params,ref,contact
         );
         return;
      }
      finally {
         // Timing covers the whole call, including any reconnect and repeat.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setContacts", System.currentTimeMillis() - __startTime);
         }
      }

   }

 /**
 * 
 * Sets the custom field for the business app referenced by <code>ref</code> to <code>value</code>.
 * <p>
 * @param ref the business app whose custom field to set.
 * @param name the name of the custom field to set.
 * @param value the new value for the custom field.
 */
  @Override
public void setCustomField(CustomFieldReference ref, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
 {
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
      }
    // params comes from getParams(false); whether it contains "retry" decides if the retry logic
    // below is used at all.
    _opsw__setCustomField(getParams(false), ref, name, value);
 }

  @Override
public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
 {
    // Stays 0 unless monitoring is enabled; the finally block uses that value to skip reporting.
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
    }
    catch(RemoteException re)
    {
        // Retrying is opt-in: without a "retry" entry in params, the first RemoteException goes
        // straight to the caller. The entry is removed before any repeat, so the repeated call
        // carries no retry request and the server-side call cannot trigger a second round of
        // retries.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            // Removing the flag mutates the caller's params map, so the same map reused for a
            // later call will not retry unless the flag is set again.
            params.remove("retry");
        }
        // Retry budget: the pre-decrement in the loop gives at most getNumRetries() - 1 reconnect
        // attempts. With 3 retries that is two attempts, and with 1 or fewer there are none, so
        // the original exception is rethrown.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                // A new remote replaces the shared field before any repeat. Other callers of this
                // stub will use the new reference as well.
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                // No sleep follows the first failed reconnect; every later failure waits five
                // seconds. With 4 retries, the attempts at __retries 3, 2 and 1 sleep before the
                // second and third attempts only.
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        // An interrupt during the back-off ends retrying. The first
                        // RemoteException is rethrown, not the interrupt, and the thread's
                        // interrupt flag is not restored here.
                        throw re;
                    }
                }
            }
        }
        // Reached only when every reconnect failed. __retries is then 0, so the caller sees the
        // original failure rather than the last reconnect error.
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        // These exception types come from failures to reach or find the remote object, so the call
        // is repeated once on the fresh remote. A failure of this second call propagates as is,
        // with no further retry.
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
        }
        else
        if(re instanceof MarshalException)
        {
            // Only a COMM_FAILURE detail can be judged for whether the server ran the call. Any
            // other marshalling detail is rethrown, because repeating a call that may have run
            // could apply it twice.
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // COMPLETED_NO means the request never ran on the server, so repeating it cannot
                // duplicate the change.
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // For COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE
                    // that reports COMPLETED_NO. The first such cause found allows one repeat;
                    // without one, the error is rethrown.
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
                                // Return at once after the repeat so the loop ends and control
                                // does not fall through to the rethrow below.
                                return;
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    // COMPLETED_YES and any other status are rethrown, because the server may
                    // already have applied the change.
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            // Other RemoteExceptions, such as application-side failures carried remotely, get no
            // repeat even though a reconnect may already have been made above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       // A NullPointerException is treated as a missing or stale remote reference. The stub
       // reconnects once without retry bookkeeping. If the NPE had another cause, the repeat may
       // raise it again, and exceptions from the reconnect are not caught here.
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       ((_BusinessAppService)remote)._opsw__setCustomField(params, ref, name, value);
   }

   finally
   {
       // __startTime stays 0 when monitoring is off, so timing is reported only for monitored
       // calls. The report covers the whole call, including reconnect waits and repeats, and
       // happens on failure as well.
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField", __execTime);
       }
   }

 }

 /**
 * 
 * Sets the custom attributes of the business app referenced by
 * <code>ref</code> using the values in <code>attrs</code>.
 * <p>
 * @param ref the business app whose custom attributes to set.
 * @param attrs the new custom attributes for the business app.
 */ 
  @Override
public void setCustAttrs(CustomAttributeReference ref, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
 {
    // Same logging and delegation pattern as setCustomField.
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustAttrs(" + ref + ", " + name + ", " + attrs + ")]");
      }
    _opsw__setCustAttrs(getParams(false), ref, name, attrs);
 }


  @Override
public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
 {
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
    }
    catch(RemoteException re)
    {
        // Same opt-in retry rule as in _opsw__setCustomField: no "retry" entry means no retry, and
        // the entry is consumed before any repeat.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            params.remove("retry");
        }
        // Same budget: up to getNumRetries() - 1 reconnects, with a five second wait before every
        // reconnect after the first.
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        throw re;
                    }
                }
            }
        }
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
        }
        else
        if(re instanceof MarshalException)
        {
            // A repeat of this call is allowed only when the server is known not to have run it,
            // because otherwise the attributes could be written twice.
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
                                return;
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       // Reconnect once and repeat; a failure of either step is not retried.
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       ((_BusinessAppService)remote)._opsw__setCustAttrs(params, ref, name, attrs);
   }

   finally
   {
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustAttrs", __execTime);
       }
   }

 }


 /**
 * 
 * Gets the members of the business app referenced by <code>ref</code>.
 * <p>
 * @param ref the business app whose members to get.
 * @return the member references of the business app.
 */
  @Override
public BusinessAppMemberReference[] getMembers(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException
 {
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getMembers(" + ref + ")]");
      }
    // The remote call returns serialized bytes, which are turned back into the member array here.
    // The cast fails if the server sends another type.
    return (BusinessAppMemberReference[])deserialize(_opsw__getMembers(getParams(false), ref));
 }


  @Override
public byte[] _opsw__getMembers(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException
 {
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        // The return value comes from whichever call succeeds: the first call, or the single
        // repeat after reconnecting.
        return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
    }
    catch(RemoteException re)
    {
        // Same opt-in retry rule: no "retry" entry in params means no retry.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            params.remove("retry");
        }
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        throw re;
                    }
                }
            }
        }
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        // The repeated call's result is returned directly; a failure there goes to the caller.
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
        }
        else
        if(re instanceof MarshalException)
        {
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    // Same cause-chain search as in _opsw__setCustomField: the first nested
                    // COMM_FAILURE with COMPLETED_NO allows one repeat.
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       return ((_BusinessAppService)remote)._opsw__getMembers(params, ref);
   }

   finally
   {
       // Timing also covers the deserialize-free byte transfer only; deserialization in getMembers
       // is not included.
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getMembers", __execTime);
       }
   }

 }


 /**
 * 
 * Sets a custom attribute for the business app referenced by <code>ref</code>.
 * <p>
 * @param ref the business app whose custom attribute to set.
 */  
  @Override
public void setCustAttr(CustomAttributeReference ref, String name, String value, String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
 {
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustAttr(" + ref + ", " + name + ", " + value + ", " + extra + ")]");
      }
  // Same logging and delegation pattern as the other public methods.
  _opsw__setCustAttr(getParams(false), ref, name, value, extra);

 }


  @Override
public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String name, String value, String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
 {
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
    }
    catch(RemoteException re)
    {
        // Same opt-in retry rule as in the other _opsw__ methods.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            params.remove("retry");
        }
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        throw re;
                    }
                }
            }
        }
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
        }
        else
        if(re instanceof MarshalException)
        {
            // Writes are repeated only when COMM_FAILURE shows the request did not run on the
            // server.
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
                                return;
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       ((_BusinessAppService)remote)._opsw__setCustAttr(params, ref, name, value, extra);
   }

   finally
   {
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustAttr", __execTime);
       }
   }

 }
 
  /**
   * Calls setCustAttr directly, so it uses the same logging, retry and timing behavior as that
   * method.
   */
  public void setCustAttrNS(CustomAttributeReference ref, String name, String value, String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
      this.setCustAttr(ref, name, value, extra);
  }
  
 /**
 * 
 * Gets the custom attribute for the business app referenced by <code>ref</code>
 * with name <code>name</code>.
 * <p>
 * @param ref the business app whose custom attribute to get.
 * @param name the name of the custom attribute to get.
 * @return the value of the custom attribute for the business app.
 */  
  @Override
public String getCustAttr(CustomAttributeReference ref, String name, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
 {
    if(Stub.verbose)
      {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustAttr(" + ref + ", " + name + ", " + inherited + ")]");
      }
    // The bytes are deserialized into a String. The cast fails if the server sends another type.
    return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, name, inherited));
 }

  @Override
public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String name, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
 {  
    long __startTime = 0L;
    try
    {
        if (__isMonitored())
        {
            __startTime = System.currentTimeMillis();
        }
        return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
    }
    catch(RemoteException re)
    {
        // Same opt-in retry rule: no "retry" entry in params means the first RemoteException is
        // thrown as is.
        Object o = params.get("retry");
        if(o == null)
        {
            throw re;
        }
        else
        {
            params.remove("retry");
        }
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                __conn = true;
            }
            catch(RemoteException __inner_re)
            {
                if(__retries < twist.getNumRetries() - 1)
                {
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000L);
                    }
                    catch(InterruptedException __ie)
                    {
                        throw re;
                    }
                }
            }
        }
        if(!__conn && __retries <= 0)
        {
            throw re;
        }
        // A read has no side effects to duplicate, yet it follows the same repeat rules as the
        // setters.
        if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
        {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
        }
        else
        if(re instanceof MarshalException)
        {
            if(re.detail instanceof COMM_FAILURE)
            {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
                }
                else
                if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                {
                    for(Throwable t = __detail.getCause(); t != null; t = t.getCause())
                    {
                        if((t instanceof COMM_FAILURE))
                        {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
                            }
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                throw re;
            }
        }
        else
        {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch(NullPointerException npe)
    {
       // Reconnect once and return the repeated call's result.
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       remote = newRemoteInstance();
       return ((_BusinessAppService)remote)._opsw__getCustAttr(params, ref, name, inherited);
   }

   finally
   {
       // As in the other methods, timing is reported only when monitoring is on and covers all
       // retries.
       if (__startTime > 0)
       {
           long __execTime = System.currentTimeMillis() - __startTime;
           __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustAttr", __execTime);
       }
   }

 }

	@Override
	public void clearCustAttrs(CustomAttributeReference attrRef) throws RemoteException , IllegalValueException , NotFoundException , AuthorizationException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.clearCustAttrs("+attrRef+")]");
		_opsw__clearCustAttrs(getParams(false),attrRef);
	}

	@Override
	public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference attrRef) throws RemoteException , IllegalValueException , NotFoundException , AuthorizationException {
		// Zero means the call is not being timed, so the finally block skips reporting.
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			((_BusinessAppService)remote)._opsw__clearCustAttrs(params,attrRef);
			return;
		} catch(java.rmi.RemoteException re) {
			// Without the "retry" entry the failure goes straight back to the caller and the
			// remote reference is left as it is.
			if (params.get("retry") == null)	throw re;
			
			// The entry is removed before trying again, so a nested call with the same map cannot
			// start a second round of retries.
			params.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// There is no pause after the first failed reconnect. With 3 retries, the
					// failure at __retries 2 continues at once, and the failure at 1 waits 5
					// seconds before the loop ends.
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			// Reached when every reconnect attempt failed. The caller sees the first exception,
			// not the last reconnect error.
			if (!__conn && __retries <= 0)	throw re;
			// These exception types signal that the connection or target object was unavailable.
			// The call is therefore repeated once on the new remote reference, with no further
			// retry handling if it fails again.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_BusinessAppService)remote)._opsw__clearCustAttrs(params,attrRef);
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				// A marshalling failure is only repeated when CORBA reports how far the call got.
				// Any other detail is rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not execute the request, so sending it
					// again cannot apply it twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_BusinessAppService)remote)._opsw__clearCustAttrs(params,attrRef);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_BusinessAppService)remote)._opsw__clearCustAttrs(params,attrRef);
									return;
								}
							}
							t = t.getCause();
						}

						// No cause confirmed that the call never ran, so it is not repeated.
						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				// Other remote failures are logged at INFO and passed on unchanged. The remote
				// reference has already been replaced by the loop above.
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			// This path ignores the "retry" entry and makes exactly one more attempt on a fresh
			// reference. A failure there propagates to the caller.
			remote = newRemoteInstance();
			((_BusinessAppService)remote)._opsw__clearCustAttrs(params,attrRef);
			return;
		} finally {
			// The elapsed time is reported even when the call threw.
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public void attachVirtualColumn(VirtualColumnRef columnRef) throws RemoteException , NotFoundException , IllegalValueException , AuthorizationException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.attachVirtualColumn("+columnRef+")]");
		// Same delegation as clearCustAttrs.
		_opsw__attachVirtualColumn(getParams(false),columnRef);
	}

	@Override
	public void _opsw__attachVirtualColumn(HashMap params,VirtualColumnRef columnRef) throws RemoteException , NotFoundException , IllegalValueException , AuthorizationException {
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			((_BusinessAppService)remote)._opsw__attachVirtualColumn(params,columnRef);
			return;
		} catch(java.rmi.RemoteException re) {
			// Retrying depends on the caller putting "retry" in the map. The entry is consumed on
			// the first failure.
			if (params.get("retry") == null)	throw re;
			
			params.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries <= 0)	throw re;
			// Repeated on the new reference for connection failures, and for marshalling failures
			// where CORBA reports COMPLETED_NO.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_BusinessAppService)remote)._opsw__attachVirtualColumn(params,columnRef);
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_BusinessAppService)remote)._opsw__attachVirtualColumn(params,columnRef);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_BusinessAppService)remote)._opsw__attachVirtualColumn(params,columnRef);
									return;
								}
							}
							t = t.getCause();
						}

						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			((_BusinessAppService)remote)._opsw__attachVirtualColumn(params,columnRef);
			return;
		} finally {
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public void setMembers(BusinessAppRef appRef,BusinessAppMemberReference [] members) throws NotFoundException , IllegalValueException , AuthorizationException , RemoteException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setMembers("+appRef+", "+members+")]");
		// The members array travels as serialized bytes. The server side must deserialize it back
		// into BusinessAppMemberReference[].
		_opsw__setMembers(getParams(false),appRef,serialize(members));
	}

	@Override
	public void _opsw__setMembers(HashMap params,BusinessAppRef appRef,byte [] members) throws NotFoundException , IllegalValueException , AuthorizationException , RemoteException {
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			((_BusinessAppService)remote)._opsw__setMembers(params,appRef,members);
			return;
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null)	throw re;
			
			params.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries <= 0)	throw re;
			// A repeat here sends the whole member set again. It is only done when the first
			// attempt did not reach the server or CORBA reports COMPLETED_NO.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_BusinessAppService)remote)._opsw__setMembers(params,appRef,members);
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_BusinessAppService)remote)._opsw__setMembers(params,appRef,members);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_BusinessAppService)remote)._opsw__setMembers(params,appRef,members);
									return;
								}
							}
							t = t.getCause();
						}

						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			((_BusinessAppService)remote)._opsw__setMembers(params,appRef,members);
			return;
		} finally {
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setMembers", System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public SiteMapResultRef [] getSiteMapResults(BusinessAppRef appRef) throws NotFoundException , AuthorizationException , RemoteException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getSiteMapResults("+appRef+")]");
		// The server returns serialized bytes, which are turned back into a SiteMapResultRef array
		// here. The cast fails if the bytes hold another type.
		return (com.lanvezo.sitemap.SiteMapResultRef [])deserialize(_opsw__getSiteMapResults(getParams(false),appRef));
	}

	@Override
	public byte [] _opsw__getSiteMapResults(HashMap params,BusinessAppRef appRef) throws NotFoundException , AuthorizationException , RemoteException {
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			return ((_BusinessAppService)remote)._opsw__getSiteMapResults(params,appRef);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null)	throw re;
			
			params.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries <= 0)	throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_BusinessAppService)remote)._opsw__getSiteMapResults(params,appRef);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_BusinessAppService)remote)._opsw__getSiteMapResults(params,appRef);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_BusinessAppService)remote)._opsw__getSiteMapResults(params,appRef);
								}
							}
							t = t.getCause();
						}

						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((_BusinessAppService)remote)._opsw__getSiteMapResults(params,appRef);
		} finally {
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getSiteMapResults", System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public BusinessAppVO update(BusinessAppRef appRef,BusinessAppVO appVO,boolean updateAttrs,boolean updateUserCustomAttrs) throws NotFoundException , IllegalValueException , ReadOnlyException , UniqueNameException , NoChangeRequestedException , ModifiedException , AuthorizationException , RemoteException , com.lanvezo.common.ReadOnlyFolderNamespaceException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.update("+appRef+", "+appVO+", "+updateAttrs+", "+updateUserCustomAttrs+")]");
		// The updated value object comes back serialized and is cast to BusinessAppVO after
		// deserializing.
		return (BusinessAppVO)deserialize(_opsw__update(getParams(false),appRef,appVO,updateAttrs,updateUserCustomAttrs));
	}

	@Override
	public byte [] _opsw__update(HashMap params,BusinessAppRef appRef,BusinessAppVO appVO,boolean updateAttrs,boolean updateUserCustomAttrs) throws NotFoundException , IllegalValueException , ReadOnlyException , UniqueNameException , NoChangeRequestedException , ModifiedException , AuthorizationException , RemoteException , com.lanvezo.common.ReadOnlyFolderNamespaceException {
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			return ((_BusinessAppService)remote)._opsw__update(params,appRef,appVO,updateAttrs,updateUserCustomAttrs);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null)	throw re;
			
			params.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries <= 0)	throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_BusinessAppService)remote)._opsw__update(params,appRef,appVO,updateAttrs,updateUserCustomAttrs);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A repeat is made only when CORBA confirms the update was not executed.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_BusinessAppService)remote)._opsw__update(params,appRef,appVO,updateAttrs,updateUserCustomAttrs);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_BusinessAppService)remote)._opsw__update(params,appRef,appVO,updateAttrs,updateUserCustomAttrs);
								}
							}
							t = t.getCause();
						}

						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((_BusinessAppService)remote)._opsw__update(params,appRef,appVO,updateAttrs,updateUserCustomAttrs);
		} finally {
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "update", System.currentTimeMillis() - __startTime);
		}
	}


    /**
     * The remote side returns the result as bytes, and they are turned back into objects here. The
     * cast fails with ClassCastException if the payload is not a BusinessAppRef array.
     */
    public BusinessAppRef[] findBusinessAppRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException, IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.findBusinessAppRefs(" + filter + ")]");
        }
        return (BusinessAppRef[]) deserialize(_opsw__findBusinessAppRefs(getParams(false), filter));    }

    /**
     * Sends the search and, on RemoteException, may reconnect and resend once. The params map is
     * changed in place: the "retry" entry is removed on the first failure.
     */
    public byte[] _opsw__findBusinessAppRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException, IllegalValueException
    {
        int      __retries;
        boolean  __conn = false;

    	long __startTime = 0;
        try {
        	// capture metrics if we're operating within the scope of
        	// monitoring
            if(__isMonitored()) {
            	  __startTime = System.currentTimeMillis();
            }

            return((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
        } catch (RemoteException re) {
            // retries only happen when the "retry" flag is set
            if (params.get("retry") == null) {
                throw re;
            }

            // remove the retry flag
            params.remove("retry");

            __retries = twist.getNumRetries();

            // The pre-decrement means getNumRetries() of N allows at most N-1 reconnect attempts.
            // For example, 4 gives attempts with __retries at 3, 2 and 1. The loop stops at the
            // first newRemoteInstance() that does not throw.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep follows the first failed attempt, where __retries is N-1. Later
                    // failures wait 5 seconds each, so with N = 4 the worst case waits about 10
                    // seconds before giving up.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the back-off abandons the retry and surfaces the
                            // original failure, not the InterruptedException. The thread's
                            // interrupt status is not restored here.
                            throw re;
                        }
                    }
                }
            }

            // Reached when every reconnect attempt failed: the loop ends with __retries at 0. If
            // getNumRetries() is 1 or less, the loop body never runs, so the original exception is
            // rethrown without any reconnect.
            if (__conn == false && __retries <= 0) {
                throw re;
            }

            // These exception types indicate the connection or remote object was gone. Once a
            // fresh remote instance exists, the same request is sent once more. Any failure of
            // that second call propagates unchanged.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
            } else if (re instanceof MarshalException) {
                 if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not run the call, so sending it again
                    // cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
                    }

                    // COMPLETED_MAYBE alone is not enough to resend. The cause chain is searched
                    // for a nested COMM_FAILURE reporting COMPLETED_NO, and the call is rethrown
                    // otherwise so that a call that may have run is not repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();

                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService) remote)._opsw__findBusinessAppRefs(params, filter);
        } finally {
            // A start time of 0 marks an unmonitored call, so timing is reported only when
            // __isMonitored() was true. The elapsed time includes all reconnect waits and resends,
            // and it is reported even when the call ends in an exception.
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "findBusinessAppRefs",(System.currentTimeMillis() - __startTime));
            }
        }
    }
public void setCustomField(CustomFieldReference ref, String name, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Same reconnect and resend rules as the other _opsw__ methods. Because nothing is returned, a
     * successful resend simply returns.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        int      __retries;
        boolean  __conn = false;

    	long __startTime = 0;
        try {
        	// capture metrics if we're operating within the scope of
        	// monitoring
            if(__isMonitored()) {
            	  __startTime = System.currentTimeMillis();
            }

            ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
            return;
        } catch (RemoteException re) {
            // retries only happen when the "retry" flag is set
            if (params.get("retry") == null) {
                throw re;
            }

            // remove the retry flag
            params.remove("retry");

            __retries = twist.getNumRetries();

            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
                return;
            } else if (re instanceof MarshalException) {
                 if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Resending is only done when the server reports the call was not executed.
                    // This matters more here than for reads, because setCustomField changes state.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
                        return;
                    }

                    // A possibly-completed write is resent only if a nested COMM_FAILURE in the
                    // cause chain says it did not complete. Otherwise the caller gets the
                    // exception, because repeating it could apply the update twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();

                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_BusinessAppService) remote)._opsw__setCustomField(params, ref, name, value);
            return;
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField",(System.currentTimeMillis() - __startTime));
            }
        }
    }
public String getCustomFieldString(CustomFieldReference ref, String name, String defaultValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFieldString(" + ref + ", " + name + ", " + defaultValue + ")]");
        }
        return (String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, name, defaultValue));    }

    /**
     * Returns the serialized string value. The defaultValue is passed through to the remote side
     * unchanged.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String name, String defaultValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        int      __retries;
        boolean  __conn = false;

    	long __startTime = 0;
        try {
        	// capture metrics if we're operating within the scope of
        	// monitoring
            if(__isMonitored()) {
            	  __startTime = System.currentTimeMillis();
            }

            return((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
        } catch (RemoteException re) {
            // retries only happen when the "retry" flag is set
            if (params.get("retry") == null) {
                throw re;
            }

            // remove the retry flag
            params.remove("retry");

            __retries = twist.getNumRetries();

            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
            } else if (re instanceof MarshalException) {
                 if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
                    }

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();

                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService) remote)._opsw__getCustomFieldString(params, ref, name, defaultValue);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldString",(System.currentTimeMillis() - __startTime));
            }
        }
    }
public String getCustomFieldStringNS(CustomFieldReference ref, String name, String defaultValue) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Delegates directly, so it has the same logging, retry and monitoring as
        // getCustomFieldString.
        return getCustomFieldString(ref, name, defaultValue);
    }

    public ModifiableMap getCustomFields(CustomFieldReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFields(" + ref + ", " + name + ")]");
        }
        return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), ref, name));    }

    /**
     * Returns the serialized custom field map. The caller's wrapper deserializes it as a
     * ModifiableMap.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        int      __retries;
        boolean  __conn = false;

    	long __startTime = 0;
        try {
        	// capture metrics if we're operating within the scope of
        	// monitoring
            if(__isMonitored()) {
            	  __startTime = System.currentTimeMillis();
            }

            return((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
        } catch (RemoteException re) {
            // retries only happen when the "retry" flag is set
            if (params.get("retry") == null) {
                throw re;
            }

            // remove the retry flag
            params.remove("retry");

            __retries = twist.getNumRetries();

            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {
                throw re;
            }

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
            } else if (re instanceof MarshalException) {
                 if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
                    }

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();

                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_BusinessAppService) remote)._opsw__getCustomFields(params, ref, name);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFields",(System.currentTimeMillis() - __startTime));
            }
        }
    }
public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String name, String option) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.findVirtualColumnRef(" + ref + ", " + name + ", " + option + ")]");
        }
        // Only the local wrapper is defined in this class, and it relies on
        // _opsw__findVirtualColumnRef for the remote call.
        return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, name, option));    }
	

	// retries if RemoteException occurs
	public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key, String param) throws RemoteException, 
		com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
             // Every exception from the first call lands in the catch blocks below. Only a
             // RemoteException whose params still carry "retry" can lead to a second call.
             return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params,ref,key,param);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (params.get("retry") == null) { throw re; }
	        	// The flag is removed before any retry, so the params map sent on the second call
	        	// has no "retry" entry. A failure there is thrown to the caller rather than
	        	// retried again.
	        	params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // The pre-decrement makes the loop try to reconnect at most getNumRetries()-1
	            // times. With 3 retries it reconnects at most twice. With 1 or 0 it never
	            // reconnects and falls through to the throw below.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            // If no new remote instance could be made, the caller gets the original exception,
	            // not the last reconnect failure.
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	// A connection-level failure is retried once on the fresh remote instance from the
	        	// loop above.
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params,ref,key,param);
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		// A MarshalException is retried only when its detail is a CORBA COMM_FAILURE.
	        		// Any other detail is rethrown as is.
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// COMPLETED_NO means the server did not run the call, so sending it again
	        		// cannot apply it twice.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params,ref,key,param);
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params,ref,key,param);
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	// COMPLETED_YES, or a MAYBE chain with no COMPLETED_NO, is rethrown even
	            	// though the stub has already reconnected.
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		remote = newRemoteInstance();
         	return ((_BusinessAppService)remote)._opsw__findVirtualColumnRef(params,ref,key,param);                     	
	     } finally {
	     	// A start time of 0 means monitoring was off. The elapsed time is reported even when
	     	// the call threw, because this runs in finally.
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "findVirtualColumnRef", ___stopTime-___startTime);
	        }
	    } 
	}
	/**
	 * The NS variant simply delegates to findVirtualColumnRef and behaves exactly the same.
	 */
	public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, String key, String param) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		return findVirtualColumnRef(ref,key,param);
    }
	
	public Long getCustomFieldLong(CustomFieldReference ref, String key, String param) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.getCustomFieldLong(" + ref + ", " + key + ", " + param + ")]");
		// The remote side returns a serialized result, which is deserialized and cast to Long
		// here. getParams(false) supplies the params map that the retry logic reads.
		return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false),ref,key,param));
	}
	
	// retries if RemoteException occurs
	public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key, String param) throws RemoteException, 
		com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
            // Same retry rules as _opsw__findVirtualColumnRef. A second call is made only if
            // "retry" is present in the params map.
            return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(params,ref,key,param);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (params.get("retry") == null) { throw re; }
	        	// The flag is cleared so that the retried call cannot start another round of
	        	// retries.
	        	params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // This makes at most getNumRetries()-1 reconnect attempts. A count of 1 or less
	            // gives none.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				// If the wait is interrupted, the original RemoteException is
	            				// thrown and the interrupt is swallowed.
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(params,ref,key,param);
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// The call never reached the server, so resending it is harmless.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(params,ref,key,param);
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(params,ref,key,param);
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		remote = newRemoteInstance();
         	return ((_BusinessAppService)remote)._opsw__getCustomFieldLong(params,ref,key,param);                     	
	     } finally {
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getCustomFieldLong", ___stopTime-___startTime);
	        }
	    } 
	}
	/**
	 * Plain delegate to getCustomFieldLong.
	 */
	public Long getCustomFieldLongNS(CustomFieldReference ref, String key, String param) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
		return getCustomFieldLong(ref,key,param);
    }
	public void setCustomField(CustomFieldReference ref, String key, String param, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.setCustomField(" + ref + ", " + key + ", " + param + ", " + value + ")]");
		// The call has no result, so no deserialize step is needed.
		_opsw__setCustomField(getParams(false),ref,key,param,value);
	}
	
	// retries if RemoteException occurs
	public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String param, String value) throws RemoteException, 
		com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
             ((_BusinessAppService)remote)._opsw__setCustomField(params,ref,key,param,value);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (params.get("retry") == null) { throw re; }
	        	params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // At most getNumRetries()-1 reconnects are tried before the original exception is
	            // thrown.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		((_BusinessAppService)remote)._opsw__setCustomField(params,ref,key,param,value);return;
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// A write is resent only when the ORB reports it was not done, which avoids
	        		// applying the value twice.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			((_BusinessAppService)remote)._opsw__setCustomField(params,ref,key,param,value);return;
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						((_BusinessAppService)remote)._opsw__setCustomField(params,ref,key,param,value);return;
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		// A NullPointerException causes a reconnect and one more write, whatever the
	    		// "retry" flag says.
	    		remote = newRemoteInstance();
         	((_BusinessAppService)remote)._opsw__setCustomField(params,ref,key,param,value);                     	
	     } finally {
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setCustomField", ___stopTime-___startTime);
	        }
	    } 
	}
	/**
	 * getParams(false) builds the params map. The retry path below reads that map's "retry" entry.
	 */
	public void remove(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.remove(" + ref + ")]");
		_opsw__remove(getParams(false),ref);
	}
	
	// retries if RemoteException occurs
	public void _opsw__remove(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
             ((_BusinessAppService)remote)._opsw__remove(params,ref);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (params.get("retry") == null) { throw re; }
	        	params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // Reconnect attempts are limited to getNumRetries()-1. The sleep starts from the
	            // second failure on.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		((_BusinessAppService)remote)._opsw__remove(params,ref);return;
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// COMPLETED_NO means the removal did not happen on the server, so repeating it
	        		// is harmless.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			((_BusinessAppService)remote)._opsw__remove(params,ref);return;
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						((_BusinessAppService)remote)._opsw__remove(params,ref);return;
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		// After a NullPointerException the stub reconnects and tries the removal once
	    		// more, ignoring the "retry" flag.
	    		remote = newRemoteInstance();
         	((_BusinessAppService)remote)._opsw__remove(params,ref);                     	
	     } finally {
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "remove", ___stopTime-___startTime);
	        }
	    } 
	}
	public boolean modifiedSince(ModifierReference ref, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.BusinessAppService.modifiedSince(" + ref + ", " + since + ")]");
		// The since argument is passed through unchanged to the remote side.
		return _opsw__modifiedSince(getParams(false),ref,since);
	}
	
	// retries if RemoteException occurs
	public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since) throws RemoteException, 
		NotFoundException, IllegalValueException, AuthorizationException {
		long ___startTime = 0;
		try {	
			if (__isMonitored()) ___startTime = System.currentTimeMillis();
             return ((_BusinessAppService)remote)._opsw__modifiedSince(params,ref,since);
		} catch (java.rmi.RemoteException re) {
	         // rethrow errors which don't warrant a retry
	        	if (params.get("retry") == null) { throw re; }
	        	params.remove("retry");
	            int __retries = twist.getNumRetries();
	            boolean __conn = false;
	            // Reconnects run until one succeeds or getNumRetries()-1 attempts have failed.
	            while (!__conn && --__retries > 0) {
	            	try {
	            		remote = newRemoteInstance();
	            		__conn = true;
	            	} catch (java.rmi.RemoteException __inner_re) {
	            		// sleep 5 seconds if the connection retrys fail
	            		if (__retries < twist.getNumRetries()-1) {
	            			try {
	            				log.log(Level.WARNING,"stub retrying connection after 5 secs");
	            				Thread.sleep(5*1000);
	            			} catch (java.lang.InterruptedException __ie) {	            				
	            				throw re;
	            			}
	            		}
	            	}
	            }
	            if (!__conn && __retries <= 0) {
	            	throw re;
	            }
	        	if (re instanceof java.rmi.ConnectException ||
	        			re instanceof java.rmi.ConnectIOException ||
	        			re instanceof java.rmi.NoSuchObjectException) {
	        		// retry once
	        		log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
	        		return ((_BusinessAppService)remote)._opsw__modifiedSince(params,ref,since);
	        	} else if (re instanceof java.rmi.MarshalException) {
	        		if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
	        			throw re;
	        		}
	        		org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
	        		// The query did not run on the server, so it is sent once more.
	        		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        			return ((_BusinessAppService)remote)._opsw__modifiedSince(params,ref,since);
	        		} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
	        			Throwable t = __detail.getCause();
	        			while (t != null) {
	        				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
	        					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE)t;
	        					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
	            		        			log.log(Level.WARNING,"stub retrying after marshalling error");
	        						return ((_BusinessAppService)remote)._opsw__modifiedSince(params,ref,since);
	        					}
	        				}
	        				t = t.getCause();
	        			}                        				
	        		}                    	
	            	throw re;
	            } else { 
	            	log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
	            	throw re;
	            }
	     } catch (java.lang.NullPointerException re) {
	    	 // reconnect and retry once
	    		log.log(Level.WARNING,"stub retrying after NullPointerException ...",re);		
	    		// A NullPointerException leads to a reconnect and one retry, with no check of the
	    		// "retry" flag.
	    		remote = newRemoteInstance();
         	return ((_BusinessAppService)remote)._opsw__modifiedSince(params,ref,since);                     	
	     } finally {
	     	if (___startTime > 0) {
	        	long ___stopTime = System.currentTimeMillis();
	        	__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "modifiedSince", ___stopTime-___startTime);
	        }
	    } 
	}
  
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
