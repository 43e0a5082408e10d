/*
 * Forwards each operation of the internal server service to a remote bean reference held by the
 * EJBObjectStub superclass, adding tracing, timing and one round of failure recovery. Each public
 * method traces the call when Stub.verbose is on, builds a params map with getParams(false) and
 * hands off to its _opsw__ counterpart; operations that return a value receive byte arrays that
 * the public method decodes with deserialize. Every _opsw__ method follows the same ladder: time
 * the call if monitored, call remote, and on a RemoteException whose params carry a "retry" entry,
 * rebuild remote through newRemoteInstance and resend once, depending on the exception kind. A
 * NullPointerException instead always rebuilds remote and resends. Recoveries overwrite the shared
 * remote field, so later calls through the same stub use the new reference.
 */
package com.lanvezo._gen.client.server.internal;

import com.lanvezo._gen.sejb.server.internal._ServerServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.SSLSetupFailedException;
import com.lanvezo.common.ServerConnectionFailedException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.server.InterfaceComponent;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerVO;
import com.lanvezo.server.args.MinHWRegInfo;
import com.lanvezo.server.internal.ServerServiceInt;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub forwarding ServerServiceInt calls to the remote bean; when the caller
 * allows it, a failed call is retried once after reconnecting.
 */
public class _ServerServiceIntStub extends EJBObjectStub implements _ServerServiceInt, ServerServiceInt
{
  /**
   * Named from getClass() rather than a class literal, so a subclass of this stub logs under its
   * own name. It carries the verbose call traces, the WARNING lines for each recovery step and the
   * INFO lines for errors that are rethrown without a resend.
   */
  final Logger log = Logger.getLogger(getClass().getName());
  
  /**
   * Hands the bean name, the initial remote reference and the client endpoint to EJBObjectStub.
   * The remote and twist fields read by every _opsw__ method come from there, and twist supplies
   * the reconnect budget through getNumRetries().
   */
  public _ServerServiceIntStub(String ejbName, _ServerServiceInt remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }
  
  /**
   * Traces the call with a timestamp only when the static Stub.verbose flag is set, then delegates
   * with a fresh getParams(false) map. The lifecycle string is not checked here, so any rejection
   * of it comes from the remote side.
   */
  public void setServerLifecycle(ServerRef serverRef, String lifecycle)
    throws NotFoundException, AuthorizationException, java.rmi.RemoteException, LanvezoException
  {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.setServerLifecycle(" + serverRef + ", " + lifecycle + ")]");
    _opsw__setServerLifecycle(getParams(false), serverRef, lifecycle);
  }

  /**
   * Makes the remote call and owns all failure recovery for it. params goes to the bean as given
   * on the first attempt and may lose its "retry" entry before a resend, so the caller's map is
   * changed in place.
   */
  public void _opsw__setServerLifecycle(HashMap params, ServerRef serverRef, String lifecycle) throws NotFoundException, AuthorizationException, java.rmi.RemoteException, LanvezoException {
    // Zero doubles as "not monitored": the finally block reports timing only when this became
    // positive, so an unmonitored call makes no clock reads.
    long __startTime = 0;
    try {
      // The clock starts before the first remote call and the finally block reads it on exit, so
      // the reported duration includes any reconnect attempts, five-second pauses and the resend.
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ServerServiceInt) remote)._opsw__setServerLifecycle(params, 
        serverRef, lifecycle);
    } catch (RemoteException re) {
      // Recovery is opt-in. Without a non-null "retry" value in params the original exception is
      // thrown before anything is reconnected, so a caller that never sets the key sees the raw
      // RemoteException.
      if (params.get("retry") == null) {
        throw re;
      }
      // The key is dropped before resending so the resent call carries no retry request. The
      // resend runs inside this catch block, so its own RemoteException or NullPointerException
      // escapes to the caller instead of being caught again; recovery happens at most once per
      // call.
      params.remove("retry");
      // Reconnect budget. Because the loop pre-decrements, a value of N allows N-1 reconnect
      // attempts, and 1 or less allows none, in which case the check after the loop rethrows re.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Worked example: with getNumRetries() returning 3, newRemoteInstance is tried with
      // __retries at 2 and then 1. The first failure is not followed by a pause because 2 < 2 is
      // false, the second one is because 1 < 2 holds, and the loop then ends when __retries drops
      // to 0.
      while (!__conn && --__retries > 0)
        try {
          // Overwriting the shared remote field means that even when the original error is
          // rethrown later, subsequent calls through this stub go to the new reference.
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // Skips the pause after the first failed reconnect so the second attempt follows at
          // once; each later failure waits five seconds. The limit is re-read from twist on every
          // failure rather than cached.
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              // If the pause is interrupted, the original call failure reaches the caller instead
              // of the InterruptedException, and no further reconnects are tried.
              throw re;
            }
        }
      // __conn is still false here only when the loop ran out of budget, so this rethrows re when
      // no reconnect succeeded. The exception kind is examined only after a new remote is in
      // place.
      if ((!__conn) && (__retries <= 0))
        throw re;
      // java.rmi failures to connect, and a remote object that no longer exists, are failures
      // while reaching the bean. They are resent on the new reference at once, and the warning
      // logs both the exception class and the class of its detail, or "null".
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ServerServiceInt) remote)._opsw__setServerLifecycle(params, 
          serverRef, lifecycle);
      } else {
        // A marshalling failure is resent only when its detail is a CORBA COMM_FAILURE whose
        // completion status shows the server did not run the operation. Every other
        // MarshalException, including one with a null detail, is rethrown.
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // In CORBA, COMPLETED_NO means the operation was not performed on the server, so
            // sending it again cannot apply it twice. After this resend the method simply reaches
            // its end.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_ServerServiceInt) remote)._opsw__setServerLifecycle(params, 
                serverRef, lifecycle);
            }
            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // With COMPLETED_MAYBE the outer status is inconclusive, so the cause chain is
              // walked for a nested COMM_FAILURE that reports COMPLETED_NO, and the first such one
              // triggers the resend. A MAYBE wrapping a NO is resent; a chain holding only MAYBE
              // or YES failures, or no COMM_FAILURE at all, falls through to the throw below.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_ServerServiceInt) remote)._opsw__setServerLifecycle(params, 
                      serverRef, lifecycle);
                    // This void method needs the explicit return; otherwise, after the resend, the
                    // loop would keep walking and end at the throw that handles the no-match case.
                    return;
                  }
                }
              }
              // The chain ended without a COMPLETED_NO, so the lifecycle change may already have
              // run and is not sent again.
              throw re;
            } else {
              // COMPLETED_YES: the server finished the operation, so the failure is reported
              // instead of repeating it.
              throw re;
            }
          } else {
            throw re;
          }
        } else {
          // Any other RemoteException subclass is not resent. By this point remote has already
          // been replaced by the reconnect loop, so the next call on this stub starts from the new
          // reference.
          this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    }
    catch (NullPointerException npe)
    {
      // A NullPointerException from the call, for example when remote is null, leads to an
      // immediate reconnect and resend without consulting the "retry" key or the budget. A
      // RemoteException from newRemoteInstance or from the resend goes straight to the caller.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();

      ((_ServerServiceInt) remote)._opsw__setServerLifecycle(params, 
        serverRef, lifecycle);
    } finally {
      // Runs on success and on every failure path, rethrows included, so each monitored call
      // reports exactly one elapsed time under the interface name and the operation name.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "setServerLifecycle", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Serializes the interfaces array into bytes before the call and turns the reply bytes back into
   * a ServerVO; a reply that decodes to another type fails with ClassCastException here. In the
   * verbose trace the array is concatenated directly, so it prints its type-and-hash identity
   * string, not its elements.
   */
  public ServerVO clone(ServerRef sourceRef, ServerRef targetRef, UUID uuid, String name, CustomerRef customerRef, InterfaceComponent[] interfaces) throws NotFoundException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, java.rmi.RemoteException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.clone(" + sourceRef + ", " + targetRef + ", " + uuid + ", " + name + ", " + customerRef + ", " + interfaces + ")]");
    }
    // serialize and deserialize run in this wrapper, outside the _opsw__ method's timer, so their
    // cost is not part of the monitored time.
    byte[] response = _opsw__clone(getParams(false), sourceRef, targetRef, uuid, name, customerRef, serialize(interfaces));
    return (ServerVO)deserialize(response);
  }

  /**
   * Byte-array form of the five-argument clone. It follows the same recovery rules as
   * _opsw__setServerLifecycle but returns the reply bytes from whichever attempt succeeds.
   */
  public byte[] _opsw__clone(HashMap params, ServerRef sourceRef, ServerRef targetRef, UUID uuid, String name, CustomerRef customerRef, byte[] interfaces) throws NotFoundException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, java.rmi.RemoteException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // A return inside try still runs the finally block, so the timing report goes out after the
      // reply bytes are obtained and before they reach the wrapper.
      return ((_ServerServiceInt) remote)._opsw__clone(params, sourceRef, targetRef, uuid, name, customerRef, interfaces);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      // params travels with the resend too, so removing "retry" first keeps the second clone
      // request from being treated as retryable; its failures go to the caller.
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With a budget of 2 there is one reconnect attempt, at __retries 1. If it fails, 1 < 1 is
      // false, so no pause follows, the loop ends at 0 and the rethrow below fires.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // Connection-stage failures are resent at once on the fresh reference; the value returned is
      // the reply of that second call.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ServerServiceInt) remote)._opsw__clone(params, sourceRef, targetRef, uuid, name, customerRef, interfaces);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // A COMM_FAILURE with COMPLETED_NO means the clone did not run on the server, so asking
          // again cannot create a second copy.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_ServerServiceInt) remote)._opsw__clone(params, sourceRef, targetRef, uuid, name, customerRef, interfaces);
          }
          // COMPLETED_MAYBE alone leaves open whether the clone already ran, so only a nested
          // COMPLETED_NO in the cause chain allows a second request.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ServerServiceInt) remote)._opsw__clone(params, sourceRef, targetRef, uuid, name, customerRef, interfaces);
                }
              }
            }
            // The chain held no COMPLETED_NO, so the clone is not repeated.
            throw re;
          }
          // COMPLETED_YES, or any status other than NO and MAYBE.
          throw re;
        }
        // The MarshalException's detail is not a COMM_FAILURE, or is null, since instanceof is
        // false for null.
        throw re;
      }this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      // Reached for RemoteExceptions that are neither connection failures nor marshalling errors;
      // they are logged at INFO with the detail class and rethrown.
      throw re;
    }
    catch (NullPointerException npe)
    {
      // Same unconditional recovery as in the void operations; here the bytes of the single resend
      // are returned.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();

      return ((_ServerServiceInt) remote)._opsw__clone(params, sourceRef, targetRef, uuid, name, customerRef, interfaces);
    } finally {
      // Reported under "clone", the same name the one-argument overload uses, so monitoring data
      // for the two overloads lands under one operation name.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "clone", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Unlike the getters, which receive byte arrays, this setter sends the Date object as-is through
   * the remote interface and expects nothing back. The NoSuchFieldException in the throws clause
   * is the custattr package's class, not java.lang's.
   */
  public void setCustomFieldDate(CustomFieldReference fieldRef, String fieldName, String scope, Date value)
    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.setCustomFieldDate(" + fieldRef + ", " + fieldName + ", " + scope + ", " + value + ")]");
    _opsw__setCustomFieldDate(getParams(false), fieldRef, fieldName, scope, value);
  }

  /**
   * Void forwarding with the same recovery ladder. After a resend in the COMPLETED_NO branch the
   * method falls off its end, and the finally block still reports timing.
   */
  public void _opsw__setCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String fieldName, String scope, Date value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ServerServiceInt) remote)._opsw__setCustomFieldDate(params, 
        fieldRef, fieldName, scope, value);
    } catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // A budget of 0 makes __retries -1 after the first decrement, so the loop body never runs,
      // no reconnect is attempted and the check below rethrows re.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // The Date value is sent a second time exactly as given, together with the same field
      // reference, name and scope.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ServerServiceInt) remote)._opsw__setCustomFieldDate(params, 
          fieldRef, fieldName, scope, value);
      } else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_ServerServiceInt) remote)._opsw__setCustomFieldDate(params, 
                fieldRef, fieldName, scope, value);
            }
            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Under COMPLETED_MAYBE the write may or may not have been applied; only a nested
              // COMPLETED_NO in the cause chain lets the value be sent again.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_ServerServiceInt) remote)._opsw__setCustomFieldDate(params, 
                      fieldRef, fieldName, scope, value);
                    // Without this return, control would leave the loop and hit the throw meant
                    // for a chain with no COMPLETED_NO.
                    return;
                  }
                }
              }
              throw re;
            } else {
              // COMPLETED_YES: the write is treated as done remotely and the failure is surfaced
              // instead.
              throw re;
            }
          } else {
            throw re;
          }
        } else {
          // Non-retryable remote failure; the caller gets the original exception object.
          this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    }
    catch (NullPointerException npe)
    {
      // Recovers without checking "retry" or the reconnect budget; a second NullPointerException
      // or a RemoteException during this path is not caught again.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();

      ((_ServerServiceInt) remote)._opsw__setCustomFieldDate(params, 
        fieldRef, fieldName, scope, value);
    } finally {
      // Reported under "setCustomFieldDate" whether the call succeeded, was resent or failed.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "setCustomFieldDate", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Decodes the reply bytes with deserialize and casts them to String; a reply that decodes to
   * another type raises ClassCastException in this wrapper, outside the retry logic.
   */
  public String getServerUcmdbId(ServerRef serverRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.getServerUcmdbId(" + serverRef + ")]");
    }
    byte[] response = _opsw__getServerUcmdbId(getParams(false), serverRef);
    return (String)deserialize(response);
  }

  /**
   * Single-argument byte-array call. Recovery runs in the same order as the other byte-array
   * methods: retry key, reconnect loop, exception classification, then at most one resend.
   */
  public byte[] _opsw__getServerUcmdbId(HashMap params, ServerRef serverRef) throws java.rmi.RemoteException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The server reference is the only argument; params rides along for the bean to read.
      return ((_ServerServiceInt) remote)._opsw__getServerUcmdbId(params, serverRef);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With a budget of 4, attempts run at __retries 3, 2 and 1. Failures at 2 and 1 are each
      // followed by a five-second pause, so a reconnect that fails every time spends about ten
      // seconds before re is rethrown.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // Resent on the new reference for connection-stage failures; the reply bytes of the resend
      // are returned to the wrapper.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ServerServiceInt) remote)._opsw__getServerUcmdbId(params, serverRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_ServerServiceInt) remote)._opsw__getServerUcmdbId(params, serverRef);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Walks getCause() links until null; only a nested COMM_FAILURE reporting COMPLETED_NO
            // permits the resend, and the first one found ends the walk.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ServerServiceInt) remote)._opsw__getServerUcmdbId(params, serverRef);
                }
              }
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      // Logged at INFO rather than WARNING because nothing is resent.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The rebuilt reference is kept for later calls even if this resend then fails.
      remote = newRemoteInstance();

      return ((_ServerServiceInt) remote)._opsw__getServerUcmdbId(params, serverRef);
    } finally {
      // Reported under "getServerUcmdbId" whether the call returned bytes or threw.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "getServerUcmdbId", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Reads a custom attribute as a String, identified by reference, field name and scope. All three
   * go to the bean unchanged, and the reply bytes are decoded in this wrapper.
   */
  public String getCustAttr(CustomFieldReference fieldRef, String fieldName, String scope)
    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.getCustAttr(" + fieldRef + ", " + fieldName + ", " + scope + ")]");
    byte[] response = _opsw__getCustAttr(getParams(false), fieldRef, fieldName, scope);
    return (String)deserialize(response);
  }

  /**
   * Byte-array counterpart of getCustAttr; only RemoteException and NullPointerException are
   * caught, so other declared exceptions reach the caller directly and are never retried.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomFieldReference fieldRef, String fieldName, String scope) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ServerServiceInt) remote)._opsw__getCustAttr(params, fieldRef, fieldName, scope);
    }
    catch (RemoteException re)
    {
      // The same params map that the bean receives decides whether recovery is allowed.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The counter is local to this call, so every call gets a fresh budget from twist and
      // concurrent calls do not share it.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // A connection-stage failure leads to an immediate read on the new reference; since this is
      // a read, the resend returns the current value.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ServerServiceInt) remote)._opsw__getCustAttr(params, fieldRef, fieldName, scope);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_ServerServiceInt) remote)._opsw__getCustAttr(params, fieldRef, fieldName, scope);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Each link of the chain is tested; a COMM_FAILURE reporting MAYBE or YES inside the
            // chain is skipped and the walk continues to its cause.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ServerServiceInt) remote)._opsw__getCustAttr(params, fieldRef, fieldName, scope);
                }
              }
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      // Rethrown after the INFO line; the remote reference replaced earlier stays in place.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // If newRemoteInstance itself throws RemoteException here, that exception goes to the caller
      // instead of the original NullPointerException.
      remote = newRemoteInstance();

      return ((_ServerServiceInt) remote)._opsw__getCustAttr(params, fieldRef, fieldName, scope);
    } finally {
      // Reported under "getCustAttr".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "getCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sends one MinHWRegInfo object and returns the String decoded from the reply; the info object
   * is passed to the remote interface unserialized.
   */
  public String minHWReg(MinHWRegInfo info) throws java.rmi.RemoteException, MissingRequiredFieldException, NotFoundException, IllegalValueException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.minHWReg(" + info + ")]");
    }
    byte[] response = _opsw__minHWReg(getParams(false), info);
    return (String)deserialize(response);
  }

  /**
   * Byte-array form of minHWReg with the same recovery ladder; whatever bytes the first successful
   * attempt returns are passed back as-is.
   */
  public byte[] _opsw__minHWReg(HashMap params, MinHWRegInfo info) throws java.rmi.RemoteException, MissingRequiredFieldException, NotFoundException, IllegalValueException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ServerServiceInt) remote)._opsw__minHWReg(params, info);
    }
    catch (RemoteException re)
    {
      // Absent "retry" means no reconnect at all, even for a plain connection failure.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The loop exits as soon as one newRemoteInstance call succeeds, so a successful first
      // attempt costs no pause.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // The same info object is sent again; nothing in it is rebuilt between attempts.
        return ((_ServerServiceInt) remote)._opsw__minHWReg(params, info);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_ServerServiceInt) remote)._opsw__minHWReg(params, info);
          }
          // COMPLETED_MAYBE: the registration may already have been processed remotely, so a
          // resend depends on a nested COMPLETED_NO in the cause chain.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ServerServiceInt) remote)._opsw__minHWReg(params, info);
                }
              }
            }
            // No nested COMPLETED_NO, so the original MarshalException is thrown.
            throw re;
          }
          throw re;
        }
        throw re;
      }this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      // Always resends after a NullPointerException, independent of the params map.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();

      return ((_ServerServiceInt) remote)._opsw__minHWReg(params, info);
    } finally {
      // Reported under "minHWReg".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "minHWReg", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Overload that takes a timeout; port and timeout are passed as ints with no range checks here,
   * so any validation of them happens remotely.
   */
  public void checkServerListeningSSL(ServerRef serverRef, String address, int port, int timeout) throws java.rmi.RemoteException, ServerConnectionFailedException, NotFoundException, AuthorizationException, IllegalValueException, SSLSetupFailedException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.checkServerListeningSSL(" + serverRef + ", " + address + ", " + port + ", " + timeout + ")]");
    }
    _opsw__checkServerListeningSSL(getParams(false), serverRef, address, port, timeout);
  }

  /**
   * Void forwarding of the four-argument SSL check. Only RemoteException and NullPointerException
   * are caught, so declared exceptions of other types, such as a failed connection or SSL setup
   * reported by the bean, reach the caller without retry.
   */
  public void _opsw__checkServerListeningSSL(HashMap params, ServerRef serverRef, String address, int port, int timeout) throws java.rmi.RemoteException, ServerConnectionFailedException, NotFoundException, AuthorizationException, IllegalValueException, SSLSetupFailedException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
        serverRef, address, port, timeout);
    } catch (RemoteException re) {
      // Without the "retry" entry the connection failure to the bean itself is thrown unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each reconnect attempt replaces remote only when newRemoteInstance returns; a failed
      // attempt leaves the previous reference in place.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // Connection-stage failures to the bean cause the check to be run again with the same
      // address, port and timeout.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
          serverRef, address, port, timeout);
      } else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
                serverRef, address, port, timeout);
            }
            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Walks the cause chain for a nested COMPLETED_NO before allowing the check to run a
              // second time.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
                      serverRef, address, port, timeout);
                    // Ends the method after the resend so the throw for the no-match case is not
                    // reached.
                    return;
                  }
                }
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          }
        } else {
          // Any other RemoteException is logged at INFO and rethrown.
          this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    }
    catch (NullPointerException npe)
    {
      // Rebuilds remote and resends unconditionally; the timeout passed in applies again to the
      // second attempt.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();

      ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
        serverRef, address, port, timeout);
    } finally {
      // Reported under "checkServerListeningSSL", the same name as the three-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "checkServerListeningSSL", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * One-argument overload of clone; the reply is decoded to a ServerVO just as in the
   * five-argument form, and no arguments are serialized in this wrapper.
   */
  public ServerVO clone(ServerRef serverRef) throws NotFoundException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, java.rmi.RemoteException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.clone(" + serverRef + ")]");
    }
    byte[] response = _opsw__clone(getParams(false), serverRef);
    return (ServerVO)deserialize(response);
  }

  /**
   * Byte-array form of the one-argument clone; recovery matches the five-argument form, including
   * the rule that COMPLETED_MAYBE alone never triggers a second request.
   */
  public byte[] _opsw__clone(HashMap params, ServerRef serverRef) throws NotFoundException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, java.rmi.RemoteException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ServerServiceInt) remote)._opsw__clone(params, serverRef);
    }
    catch (RemoteException re)
    {
      // No "retry" entry: the failure goes to the caller with no reconnect.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Worked example: a budget of 3 with both attempts failing spends one five-second pause
      // before the rethrow.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // Connection-stage failures: a second clone request is sent on the new reference and its
      // bytes are returned.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ServerServiceInt) remote)._opsw__clone(params, serverRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_ServerServiceInt) remote)._opsw__clone(params, serverRef);
          }
          // Under COMPLETED_MAYBE, only a nested COMPLETED_NO permits the resend.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ServerServiceInt) remote)._opsw__clone(params, serverRef);
                }
              }
            }
            // Cause chain exhausted without a COMPLETED_NO.
            throw re;
          }
          throw re;
        }
        throw re;
      }this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The reference is rebuilt before the resend, so a null remote is replaced by a fresh
      // instance.
      remote = newRemoteInstance();

      return ((_ServerServiceInt) remote)._opsw__clone(params, serverRef);
    } finally {
      // Reported under "clone", the same operation name the five-argument overload uses.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "clone", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Writes a String-valued custom attribute; the value is sent unserialized, and the method
   * returns nothing.
   */
  public void setCustAttr(CustomFieldReference fieldRef, String fieldName, String scope, String value)
    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.setCustAttr(" + fieldRef + ", " + fieldName + ", " + scope + ", " + value + ")]");
    _opsw__setCustAttr(getParams(false), fieldRef, fieldName, scope, value);
  }

  /**
   * Void forwarding of setCustAttr. After a resend in any branch the method completes normally, so
   * the caller cannot tell from the result whether a resend happened.
   */
  public void _opsw__setCustAttr(HashMap params, CustomFieldReference fieldRef, String fieldName, String scope, String value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ServerServiceInt) remote)._opsw__setCustAttr(params, 
        fieldRef, fieldName, scope, value);
    } catch (RemoteException re) {
      // Recovery requires a non-null "retry" value; any non-null object counts, since only the
      // null check is made.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop; it counts down the local budget and stops on the first successful
      // newRemoteInstance call.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // The same field reference, name, scope and value are sent again on the new reference.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ServerServiceInt) remote)._opsw__setCustAttr(params, 
          fieldRef, fieldName, scope, value);
      } else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_ServerServiceInt) remote)._opsw__setCustAttr(params, 
                fieldRef, fieldName, scope, value);
            }
            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Under COMPLETED_MAYBE the write may already have happened; only a nested
              // COMPLETED_NO allows it to be sent again.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_ServerServiceInt) remote)._opsw__setCustAttr(params, 
                      fieldRef, fieldName, scope, value);
                    // Returning here skips the throw that follows the loop.
                    return;
                  }
                }
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          }
        } else {
          // Rethrown without a resend; the INFO line records the exception class and its detail
          // class.
          this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    }
    catch (NullPointerException npe)
    {
      // Resends after a NullPointerException without consulting params.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();

      ((_ServerServiceInt) remote)._opsw__setCustAttr(params, 
        fieldRef, fieldName, scope, value);
    } finally {
      // Reported under "setCustAttr".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "setCustAttr", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Decodes the reply as a Long. If deserialize yields null, the cast passes and null is returned
   * rather than a number.
   */
  public Long getCustomFieldLong(CustomFieldReference fieldRef, String fieldName, String scope)
    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.getCustomFieldLong(" + fieldRef + ", " + fieldName + ", " + scope + ")]");
    byte[] response = _opsw__getCustomFieldLong(getParams(false), fieldRef, fieldName, scope);
    return (Long)deserialize(response);
  }

  /**
   * Byte-array form of getCustomFieldLong; the read follows the same recovery ladder as the other
   * getters.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String fieldName, String scope) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ServerServiceInt) remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, scope);
    }
    catch (RemoteException re)
    {
      // Recovery is skipped when params has no "retry" value.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Loop condition: stops once connected or when the pre-decremented budget is no longer
      // positive.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // A connection-stage failure leads to one immediate read on the new reference.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ServerServiceInt) remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, scope);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_ServerServiceInt) remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, scope);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Cause-chain walk for a nested COMPLETED_NO under an outer COMPLETED_MAYBE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ServerServiceInt) remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, scope);
                }
              }
            }
            // No COMPLETED_NO in the chain.
            throw re;
          }
          throw re;
        }
        throw re;
      }this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      // Other RemoteException kinds are logged at INFO and rethrown.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The NullPointerException path ignores the "retry" key.
      remote = newRemoteInstance();

      return ((_ServerServiceInt) remote)._opsw__getCustomFieldLong(params, fieldRef, fieldName, scope);
    } finally {
      // Reported under "getCustomFieldLong".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Takes only the server reference and returns nothing. Exceptions other than RemoteException and
   * NullPointerException are not caught by the _opsw__ form, so they reach the caller unchanged.
   */
  public void inMaintenance(ServerRef serverRef) throws java.rmi.RemoteException, AuthorizationException, InUseException, com.lanvezo.custattr.NoSuchFieldException, NotFoundException, IllegalValueException, ConstraintException, LanvezoException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.inMaintenance(" + serverRef + ")]");
    }
    _opsw__inMaintenance(getParams(false), serverRef);
  }

  /**
   * Void forwarding of inMaintenance with the shared recovery ladder; a resent request carries the
   * same server reference and the params map minus "retry".
   */
  public void _opsw__inMaintenance(HashMap params, ServerRef serverRef) throws java.rmi.RemoteException, AuthorizationException, InUseException, com.lanvezo.custattr.NoSuchFieldException, NotFoundException, IllegalValueException, ConstraintException, LanvezoException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ServerServiceInt) remote)._opsw__inMaintenance(params, serverRef);
    } catch (RemoteException re) {
      // Without "retry", the failure goes to the caller unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Worked example: a budget of 1 makes __retries 0 on the first test, so no reconnect runs
      // and re is rethrown.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // Connection-stage failures cause the request to be sent once more on the new reference.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ServerServiceInt) remote)._opsw__inMaintenance(params, serverRef);
      } else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_ServerServiceInt) remote)._opsw__inMaintenance(params, serverRef);
            }
            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Looks for a nested COMPLETED_NO before sending the request a second time.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_ServerServiceInt) remote)._opsw__inMaintenance(params, serverRef);
                    // The explicit return keeps control from reaching the throw after the loop.
                    return;
                  }
                }
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          }
        } else {
          // Non-retryable kinds are rethrown after the INFO line.
          this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds remote even when the "retry" entry is absent.
      remote = newRemoteInstance();

      ((_ServerServiceInt) remote)._opsw__inMaintenance(params, serverRef);
    } finally {
      // Reported under "inMaintenance".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "inMaintenance", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Traces the call when Stub.verbose is set and delegates with getParams(false); the state string
   * is not checked here.
   */
  public void setServerState(ServerRef serverRef, String state)
    throws NotFoundException, AuthorizationException, java.rmi.RemoteException, LanvezoException
  {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.setServerState(" + serverRef + ", " + state + ")]");
    _opsw__setServerState(getParams(false), serverRef, state);
  }

  /**
   * Void forwarding of setServerState; its recovery matches _opsw__setServerLifecycle branch for
   * branch.
   */
  public void _opsw__setServerState(HashMap params, ServerRef serverRef, String state) throws NotFoundException, AuthorizationException, java.rmi.RemoteException, LanvezoException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ServerServiceInt) remote)._opsw__setServerState(params, 
        serverRef, state);
    } catch (RemoteException re) {
      // No "retry" entry means no recovery.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop; after the first failure, each further failure waits five seconds.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // Resent once after a connection-stage failure.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ServerServiceInt) remote)._opsw__setServerState(params, 
          serverRef, state);
      } else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_ServerServiceInt) remote)._opsw__setServerState(params, 
                serverRef, state);
            }
            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Under an outer COMPLETED_MAYBE the state change may already have been applied, so
              // a resend depends on a nested COMPLETED_NO.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_ServerServiceInt) remote)._opsw__setServerState(params, 
                      serverRef, state);
                    // Stops after the resend so the trailing throw is skipped.
                    return;
                  }
                }
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          }
        } else {
          // Other kinds of RemoteException are rethrown without a resend.
          this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Unconditional rebuild and resend after a NullPointerException.
      remote = newRemoteInstance();

      ((_ServerServiceInt) remote)._opsw__setServerState(params, 
        serverRef, state);
    } finally {
      // Reported under "setServerState".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "setServerState", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Overload without a timeout: the bean's three-argument remote method is called, and no timeout
   * value is sent.
   */
  public void checkServerListeningSSL(ServerRef serverRef, String address, int port) throws java.rmi.RemoteException, ServerConnectionFailedException, NotFoundException, AuthorizationException, IllegalValueException, SSLSetupFailedException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.checkServerListeningSSL(" + serverRef + ", " + address + ", " + port + ")]");
    }
    _opsw__checkServerListeningSSL(getParams(false), serverRef, address, port);
  }

  /**
   * Void forwarding of the three-argument SSL check, sharing the monitoring name with the
   * four-argument overload.
   */
  public void _opsw__checkServerListeningSSL(HashMap params, ServerRef serverRef, String address, int port) throws java.rmi.RemoteException, ServerConnectionFailedException, NotFoundException, AuthorizationException, IllegalValueException, SSLSetupFailedException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
        serverRef, address, port);
    } catch (RemoteException re) {
      // The "retry" entry decides whether a failure to reach the bean is recovered.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop, bounded by the budget read from twist.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // Connection-stage failures cause the check to be run again with the same address and port.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
          serverRef, address, port);
      } else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
                serverRef, address, port);
            }
            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Searches the cause chain for a nested COMPLETED_NO.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
                      serverRef, address, port);
                    // Returns after the resend so the trailing throw is skipped.
                    return;
                  }
                }
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          }
        } else {
          // Rethrows other remote failures after the INFO line.
          this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds remote and runs the check again after a NullPointerException.
      remote = newRemoteInstance();

      ((_ServerServiceInt) remote)._opsw__checkServerListeningSSL(params, 
        serverRef, address, port);
    } finally {
      // Reported under "checkServerListeningSSL".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "checkServerListeningSSL", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Decodes the reply bytes as a Date; the Date object built by deserialize is handed to the
   * caller.
   */
  public Date getCustomFieldDate(CustomFieldReference fieldRef, String fieldName, String scope)
    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.getCustomFieldDate(" + fieldRef + ", " + fieldName + ", " + scope + ")]");
    byte[] response = _opsw__getCustomFieldDate(getParams(false), fieldRef, fieldName, scope);
    return (Date)deserialize(response);
  }

  /**
   * Byte-array form of getCustomFieldDate with the getters' recovery ladder.
   */
  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String fieldName, String scope) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ServerServiceInt) remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, scope);
    }
    catch (RemoteException re)
    {
      // Recovery only when params carries a "retry" value.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop; a budget of 3 gives at most two attempts.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // A connection-stage failure leads to a single read on the new reference.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ServerServiceInt) remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, scope);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_ServerServiceInt) remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, scope);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Nested COMPLETED_NO search under an outer COMPLETED_MAYBE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ServerServiceInt) remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, scope);
                }
              }
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      // Remote failures of other kinds are rethrown.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild after a NullPointerException, regardless of params.
      remote = newRemoteInstance();

      return ((_ServerServiceInt) remote)._opsw__getCustomFieldDate(params, fieldRef, fieldName, scope);
    } finally {
      // Reported under "getCustomFieldDate".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Writes a Long-valued custom attribute; the Long object is sent unserialized, and a null value
   * is passed through to the bean as given.
   */
  public void setCustomFieldLong(CustomFieldReference fieldRef, String fieldName, String scope, Long value)
    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose)
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.internal.ServerServiceInt.setCustomFieldLong(" + fieldRef + ", " + fieldName + ", " + scope + ", " + value + ")]");
    _opsw__setCustomFieldLong(getParams(false), fieldRef, fieldName, scope, value);
  }

  /**
   * Void forwarding of setCustomFieldLong, mirroring _opsw__setCustomFieldDate with a Long value.
   */
  public void _opsw__setCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String fieldName, String scope, Long value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ServerServiceInt) remote)._opsw__setCustomFieldLong(params, 
        fieldRef, fieldName, scope, value);
    } catch (RemoteException re) {
      // Without "retry", the failure goes to the caller with no reconnect.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop; its five-second pauses count toward the monitored time.
      while (!__conn && --__retries > 0)
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      if ((!__conn) && (__retries <= 0))
        throw re;
      // Connection-stage failures cause the write to be sent once more.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ServerServiceInt) remote)._opsw__setCustomFieldLong(params, 
          fieldRef, fieldName, scope, value);
      } else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_ServerServiceInt) remote)._opsw__setCustomFieldLong(params, 
                fieldRef, fieldName, scope, value);
            }
            else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // Resend only when the cause chain holds a COMM_FAILURE reporting COMPLETED_NO.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_ServerServiceInt) remote)._opsw__setCustomFieldLong(params, 
                      fieldRef, fieldName, scope, value);
                    // Return after the resend so the trailing throw is not reached.
                    return;
                  }
                }
              }
              throw re;
            } else {
              throw re;
            }
          } else {
            throw re;
          }
        } else {
          // Other remote failures are rethrown after the INFO line.
          this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
        }
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds remote after a NullPointerException and sends the value again.
      remote = newRemoteInstance();

      ((_ServerServiceInt) remote)._opsw__setCustomFieldLong(params, 
        fieldRef, fieldName, scope, value);
    } finally {
      // Reported under "setCustomFieldLong", on success and on failure alike.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.server.internal.ServerServiceInt", "setCustomFieldLong", System.currentTimeMillis() - __startTime); 
    }
  }
}
