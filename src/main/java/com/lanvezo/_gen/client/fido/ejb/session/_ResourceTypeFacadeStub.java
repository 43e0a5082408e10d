/*
 * Client proxy for the resource type facade: each typed method may trace the call, obtains a
 * params map, and passes its arguments to the _opsw__ method of the same name. The Long array is
 * serialized first, and any returned bytes are deserialized into the declared type. Each _opsw__
 * method forwards to the inherited remote and, on failure, may replace that shared remote through
 * newRemoteInstance and resend once. A RemoteException is retried only when params holds a
 * non-null retry entry, and is resent only for connection-level RMI faults or CORBA COMM_FAILUREs
 * reported as not completed. With monitoring on, elapsed milliseconds are reported from each
 * transport method's finally block.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.ResourceTypeFacade;
import com.lanvezo.fido.vo.ResourceTypeVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the typed facade and the _opsw__ transport interface; every typed method here
 * ends in a call to its _opsw__ counterpart, and only those counterparts touch the remote.
 */
public class _ResourceTypeFacadeStub extends EJBObjectStub
  implements _ResourceTypeFacade, ResourceTypeFacade
{
  /**
   * Per-instance logger named after the runtime class; it carries the verbose call traces and the
   * WARNING and INFO lines written while recovering from failures.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Hands the bean name, the first remote reference and the endpoint to EJBObjectStub; the methods
   * below read the inherited remote and twist, and may later overwrite remote with a rebuilt
   * instance.
   */
  public _ResourceTypeFacadeStub(String ejbName, _ResourceTypeFacade remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
   * Typed entry point: the reply is decoded by deserialize and cast to a raw List, so nothing here
   * checks the element types.
   */
  public List getResourceTypeVOList()
    throws RemoteException, TwistException
  {
    // Stub.verbose is read through the class, so one switch turns tracing on or off for every
    // stub; the trace string is only built when it is set.
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ResourceTypeFacade.getResourceTypeVOList(" + ")]");
    }

    // The map from getParams(false) is the one the transport method inspects for a retry entry
    // before deciding whether to recover from a RemoteException.
    return ((List)deserialize(_opsw__getResourceTypeVOList(getParams(false))));
  }

  /**
   * Calls the current remote and returns its raw reply bytes. Failures go through a fixed
   * sequence: check for a retry entry, rebuild the remote with paced attempts, classify the
   * exception, then either resend once or rethrow the original exception. The same sequence is
   * repeated in every _opsw__ method below, changed only in the operation and its arguments.
   */
  public byte[] _opsw__getResourceTypeVOList(HashMap params) throws RemoteException, TwistException
  {
    // Left at 0 when monitoring is off; the finally block treats 0 as the signal not to report,
    // and any real clock reading is above 0.
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // First attempt. Only exceptions from inside this try reach the handlers below; a resend
      // made from within a catch block throws straight to the caller, with the finally block still
      // running.
      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOList(params);
    } catch (RemoteException re) {
      // A missing or null retry entry means no recovery at all: the original exception is rethrown
      // before any reconnect, pause or logging.
      if (params.get("retry") == null) {
        throw re;
      }
      // The entry is removed before resending, so the map that travels with the resend no longer
      // carries it.
      params.remove("retry");

      // The counter is decremented before each attempt, so a configured count of N allows at most
      // N - 1 reconnect attempts; with N at 1 or below the loop breaks at once and the original
      // exception is rethrown.
      int __retries = twist.getNumRetries();

      // Set only by a successful newRemoteInstance; it ends the loop and decides the rethrow after
      // it.
      boolean __conn = false;
      while (!__conn)
      {
        if (--__retries <= 0) {
          break;
        }

        try
        {
          // Overwrites the shared remote, so every later call on this stub, not just the resend,
          // uses the new instance.
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          // The first failed attempt is not followed by a pause. Trace with N = 3: attempts run at
          // counter 2 and 1, only the failure at 1 sleeps 5 seconds, then the counter reaches 0
          // and the loop stops. getNumRetries is read again here, not taken from the starting
          // value.
          if (__retries < this.twist.getNumRetries() - 1) {
            // An interrupt during the pause abandons recovery and rethrows the original
            // RemoteException, not the InterruptedException.
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // The loop ends only by success or by the counter reaching 0, so this fires exactly when no
      // reconnect succeeded.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // ConnectException, ConnectIOException and NoSuchObjectException are RMI failures raised
      // while opening the connection or when the target object no longer exists on the server;
      // these get one resend on the rebuilt remote.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // Logged with the detail's class name, or the word null, plus the full stack trace.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Single resend; if it fails, that newer exception reaches the caller and the first one is
        // dropped.
        return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOList(params);
      }

      // By this point the remote has already been rebuilt, so even a MarshalException that ends in
      // a rethrow leaves the stub on the new instance.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Under CORBA completion status rules COMPLETED_NO means the server never started the
          // operation, so a resend cannot run it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOList(params);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // COMPLETED_MAYBE leaves it unknown whether the server ran the call; the walk starts
            // at the detail's cause and follows getCause until null. Example: MAYBE with a cause
            // COMM_FAILURE marked NO resends, while MAYBE with causes MAYBE then null falls
            // through and rethrows.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOList(params);
                }
              }
            }

            // No nested COMM_FAILURE reported COMPLETED_NO, so the original exception is kept.
            throw re;
          }

          // Reached for COMPLETED_YES: the operation completed on the server, and a resend could
          // run it again, so the original exception is kept.
          throw re;
        }
        // The detail is not a COMM_FAILURE, which includes a null detail.
        throw re;
      }

      // Every other RemoteException subtype ends here, logged at INFO without the stack trace; the
      // remote has still been replaced by the loop above.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // A NullPointerException from the first attempt, such as one caused by a null remote, is
      // handled without checking the retry entry: one rebuild and one resend, with no pause.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // If the rebuild fails, that exception propagates and the NullPointerException is only seen
      // in the log.
      this.remote = newRemoteInstance();

      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOList(params);
    } finally {
      // Elapsed time spans the first attempt, any reconnects and 5-second pauses, and the resend;
      // for example a start at 1000 ms and an end at 6250 ms reports 5250 ms under this operation
      // name.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "getResourceTypeVOList", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Looks up one value object by id; the id is sent as a plain argument beside the params map and
   * the reply bytes are cast to ResourceTypeVO.
   */
  public ResourceTypeVO getResourceTypeVOById(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.getResourceTypeVOById(" + id + ")]");
    }

    return ((ResourceTypeVO)deserialize(_opsw__getResourceTypeVOById(getParams(false), id)));
  }

  /**
   * Transport for the lookup by id; recovery follows the same steps as
   * _opsw__getResourceTypeVOList, and the same id is passed on every attempt.
   */
  public byte[] _opsw__getResourceTypeVOById(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    // Zero doubles as the not-monitored marker checked in the finally block.
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOById(params, id);
    } catch (RemoteException re) {
      // No retry entry, no recovery: the failure goes back untouched.
      if (params.get("retry") == null) {
        throw re;
      }
      // Cleared so the resend goes out without the retry entry.
      params.remove("retry");

      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        // Pre-decrement: the pass that brings the counter to 0 never attempts a reconnect.
        if (--__retries <= 0) {
          break;
        }

        try
        {
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          // Pauses follow every failed attempt except the first.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              // Interrupted while waiting: give up and surface the original failure.
              throw re;
            }
          }
        }
      }
      // True only when every attempt failed or none was allowed.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Connection-level RMI faults: resend once on the rebuilt remote.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOById(params, id);
      }

      // The rebuilt remote stays in place whichever branch follows.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // The server never started the call, so it is resent once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOById(params, id);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Completion unknown: resend only if some deeper cause is a COMM_FAILURE marked
            // COMPLETED_NO.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOById(params, id);
                }
              }
            }

            // No such cause in the chain.
            throw re;
          }

          // Completed on the server: no resend.
          throw re;
        }
        // Marshalling failure without a COMM_FAILURE detail.
        throw re;
      }

      // Other remote failures are logged and rethrown.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // The NullPointerException path ignores the retry entry and always attempts a rebuild
      // followed by one resend.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOById(params, id);
    } finally {
      // Reported under getResourceTypeVOById, covering every attempt and pause.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "getResourceTypeVOById", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns a String decoded from the reply bytes for the given id.
   */
  public String getResourceTypePrimaryKey(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.getResourceTypePrimaryKey(" + id + ")]");
    }

    // The cast fails with ClassCastException if the decoded object is not a String.
    return ((String)deserialize(_opsw__getResourceTypePrimaryKey(getParams(false), id)));
  }

  /**
   * Transport for the primary key lookup, following the shared recovery sequence.
   */
  public byte[] _opsw__getResourceTypePrimaryKey(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Only failures from this first call are eligible for recovery.
      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypePrimaryKey(params, id);
    } catch (RemoteException re) {
      // Recovery is opt-in through the retry entry in params.
      if (params.get("retry") == null) {
        throw re;
      }
      // Removal happens before any reconnect, so even a recovery that ends in a rethrow leaves the
      // map without the entry.
      params.remove("retry");

      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        // With the count at 2 this allows exactly one reconnect attempt and no pause.
        if (--__retries <= 0) {
          break;
        }

        try
        {
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          // Compares with a fresh getNumRetries value on each failure.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows the first failure, not the failure from the last reconnect attempt.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend for connection faults or a missing server object.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypePrimaryKey(params, id);
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // CORBA reported the request as not started.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypePrimaryKey(params, id);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Searches the cause chain for a COMM_FAILURE marked not started.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypePrimaryKey(params, id);
                }
              }
            }

            // Chain exhausted without a not-started marker.
            throw re;
          }

          // Reached for COMPLETED_YES.
          throw re;
        }
        throw re;
      }

      // Non-matching remote failures: INFO log with class names only.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // No pause and no retry-entry check on this path.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypePrimaryKey(params, id);
    } finally {
      // Skipped when monitoring was off at the start of the call.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "getResourceTypePrimaryKey", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Resolves a name to a Long id on the server side; the name is passed through as given and the
   * reply is decoded into a Long.
   */
  public Long getResourceTypeIdByName(String name)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.getResourceTypeIdByName(" + name + ")]");
    }

    return ((Long)deserialize(_opsw__getResourceTypeIdByName(getParams(false), name)));
  }

  /**
   * Transport for the name lookup; every attempt sends the same name string.
   */
  public byte[] _opsw__getResourceTypeIdByName(HashMap params, String name)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // First call, made on whatever remote the stub currently holds, possibly one rebuilt during
      // an earlier call.
      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeIdByName(params, name);
    } catch (RemoteException re) {
      // Absent retry entry: immediate rethrow.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Configured retry count from the endpoint, read at failure time.
      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        if (--__retries <= 0) {
          break;
        }

        try
        {
          // A success here ends reconnection even when earlier attempts failed.
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Reconnection exhausted.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Resend only for these three RMI exception types.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeIdByName(params, name);
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: resend once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeIdByName(params, name);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Nested cause walk for a COMPLETED_NO COMM_FAILURE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeIdByName(params, name);
                }
              }
            }

            // Nothing in the chain allows a resend.
            throw re;
          }

          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // Recovery from a NullPointerException does not depend on the retry entry.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeIdByName(params, name);
    } finally {
      // Timing includes recovery work.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "getResourceTypeIdByName", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Void update: nothing is deserialized, so success is only the absence of an exception.
   */
  public void updateResourceTypeDisplayName(Long id, String displayName)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.updateResourceTypeDisplayName(" + id + ", " + displayName + ")]");
    }

    // The id and new display name pass through unchanged.
    _opsw__updateResourceTypeDisplayName(getParams(false), id, displayName);
  }

  /**
   * Void transport variant: each successful resend is followed by an explicit return so control
   * does not reach the rethrows further down.
   */
  public void _opsw__updateResourceTypeDisplayName(HashMap params, Long id, String displayName)
    throws RemoteException, TwistException
  {
    // 0 means not monitored.
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDisplayName(params, id, displayName);
    } catch (RemoteException re) {
      // An update is only resent when the caller's params carry a retry entry.
      if (params.get("retry") == null) {
        throw re;
      }
      // Entry removed before reconnecting.
      params.remove("retry");

      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        // Same pre-decrement counter as the value-returning methods.
        if (--__retries <= 0) {
          break;
        }

        try
        {
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          // No wait after the first failed reconnect.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              // An interrupt ends recovery with the original exception.
              throw re;
            }
          }
        }
      }
      // No rebuilt remote is available, so the update is not resent.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Connection-level fault: resend the update once.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDisplayName(params, id, displayName);
        // Needed: without it control would pass the MarshalException test, log at INFO and rethrow
        // the original exception even though the resend succeeded.
        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // The update never started on the server, so resending cannot apply it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDisplayName(params, id, displayName);
            // Return after the resend, for the same fall-through reason as above.
            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Completion unknown: resend only if a nested COMM_FAILURE says not started.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDisplayName(params, id, displayName);
                  // Leaves the cause walk and the method once the resend returns.
                  return;
                }

              }

            }

            // Reached when the cause walk finds no nested COMPLETED_NO.
            throw re;
          }

          // Completed on the server: the update is not sent again.
          throw re;
        }
        // Marshalling failure of another kind.
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      // Any other failure, after logging, goes back to the caller.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuild then resend; as the last statement of the handler the resend needs no return.
      this.remote = newRemoteInstance();

      ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDisplayName(params, id, displayName);
    } finally {
      // Reported as updateResourceTypeDisplayName, recovery time included.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "updateResourceTypeDisplayName", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches a list for the given installedParentId, decoded from the reply into a raw List.
   */
  public List getResourceTypeTableVOList(Long installedParentId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.getResourceTypeTableVOList(" + installedParentId + ")]");
    }

    return ((List)deserialize(_opsw__getResourceTypeTableVOList(getParams(false), installedParentId)));
  }

  /**
   * Transport for the table list; the parent id is resent unchanged.
   */
  public byte[] _opsw__getResourceTypeTableVOList(HashMap params, Long installedParentId)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // The cast to _ResourceTypeFacade applies to whichever remote the stub holds now.
      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeTableVOList(params, installedParentId);
    } catch (RemoteException re) {
      // Opt-in recovery check.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Retry budget taken from the endpoint.
      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        if (--__retries <= 0) {
          break;
        }

        try
        {
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          // Pause rule: with N = 4 the failures at counter 3, 2 and 1 are followed by pauses at 2
          // and 1 only, up to 10 seconds in total.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Connection-level RMI fault: one resend.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeTableVOList(params, installedParentId);
      }

      // Only a COMM_FAILURE detail can lead to a resend here.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeTableVOList(params, installedParentId);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Walks nested causes for a not-started COMM_FAILURE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeTableVOList(params, installedParentId);
                }
              }
            }

            throw re;
          }

          // COMPLETED_YES: no resend.
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // Rebuild and resend after a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeTableVOList(params, installedParentId);
    } finally {
      // Reported under getResourceTypeTableVOList.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "getResourceTypeTableVOList", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Looks up one value object by its type name; reply bytes are cast to ResourceTypeVO.
   */
  public ResourceTypeVO getResourceTypeVOByName(String resTypeName)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.getResourceTypeVOByName(" + resTypeName + ")]");
    }

    return ((ResourceTypeVO)deserialize(_opsw__getResourceTypeVOByName(getParams(false), resTypeName)));
  }

  /**
   * Transport for the lookup by name, using the shared recovery sequence.
   */
  public byte[] _opsw__getResourceTypeVOByName(HashMap params, String resTypeName)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // First attempt on the current remote.
      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOByName(params, resTypeName);
    } catch (RemoteException re) {
      // No retry entry: rethrow at once.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();

      boolean __conn = false;
      // Runs until a rebuild succeeds or the counter reaches 0.
      while (!__conn)
      {
        if (--__retries <= 0) {
          break;
        }

        try
        {
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Every allowed reconnect attempt failed, or none was allowed.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOByName(params, resTypeName);
      }

      // Marshalling failures are resent only when CORBA shows the request was not started.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOByName(params, resTypeName);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Cause chain walk starting below the detail.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOByName(params, resTypeName);
                }
              }
            }

            throw re;
          }

          // Operation completed on the server: rethrow.
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // One rebuild and one resend, regardless of the retry entry.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_ResourceTypeFacade)this.remote)._opsw__getResourceTypeVOByName(params, resTypeName);
    } finally {
      // Timing covers the whole call, including recovery.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "getResourceTypeVOByName", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Adds a resource type from its name, display name and description and returns the Long decoded
   * from the reply.
   */
  public Long addResourceType(String resTypeName, String displayName, String description)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.addResourceType(" + resTypeName + ", " + displayName + ", " + description + ")]");
    }

    return ((Long)deserialize(_opsw__addResourceType(getParams(false), resTypeName, displayName, description)));
  }

  /**
   * Transport for adding a type. A resend here sends the add again; for COMM_FAILURE it only
   * happens when CORBA reports the first request as not started, while for the three RMI
   * connection faults and the NullPointerException path no completion status is checked.
   */
  public byte[] _opsw__addResourceType(HashMap params, String resTypeName, String displayName, String description)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // First attempt of the add.
      return ((_ResourceTypeFacade)this.remote)._opsw__addResourceType(params, resTypeName, displayName, description);
    } catch (RemoteException re) {
      // Without a retry entry a failed add is never resent.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        if (--__retries <= 0) {
          break;
        }

        try
        {
          // Rebuilt remote used for the resend and for later calls.
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Resend of the add after a connection-level fault.
        return ((_ResourceTypeFacade)this.remote)._opsw__addResourceType(params, resTypeName, displayName, description);
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Not started on the server, so this resend cannot add the type twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ResourceTypeFacade)this.remote)._opsw__addResourceType(params, resTypeName, displayName, description);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Completion unknown: resend only on a nested not-started COMM_FAILURE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_ResourceTypeFacade)this.remote)._opsw__addResourceType(params, resTypeName, displayName, description);
                }
              }
            }

            throw re;
          }

          throw re;
        }
        // Marshalling failure without COMM_FAILURE detail: rethrow.
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuild before resending after a NullPointerException.
      this.remote = newRemoteInstance();

      return ((_ResourceTypeFacade)this.remote)._opsw__addResourceType(params, resTypeName, displayName, description);
    } finally {
      // Reported under addResourceType, pauses and resend included.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "addResourceType", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Void removal by one id; success is the absence of an exception.
   */
  public void removeResourceTypeById(Long resTypeId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.removeResourceTypeById(" + resTypeId + ")]");
    }

    _opsw__removeResourceTypeById(getParams(false), resTypeId);
  }

  /**
   * Void transport for the single removal; each resend is followed by return so the rethrows below
   * are skipped.
   */
  public void _opsw__removeResourceTypeById(HashMap params, Long resTypeId)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypeById(params, resTypeId);
    } catch (RemoteException re) {
      // Opt-in recovery via the retry entry.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        if (--__retries <= 0) {
          break;
        }

        try
        {
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          // No pause after the first failed reconnect.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypeById(params, resTypeId);
        // Return keeps a successful resend from falling through to the rethrow.
        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypeById(params, resTypeId);
            // Return after resending the not-started removal.
            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypeById(params, resTypeId);
                  // Return after a resend found through the cause chain.
                  return;
                }

              }

            }

            // No not-started cause found: rethrow.
            throw re;
          }

          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      // Other failures are rethrown after the INFO log.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuild, then resend the removal.
      this.remote = newRemoteInstance();

      ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypeById(params, resTypeId);
    } finally {
      // Reported under removeResourceTypeById.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "removeResourceTypeById", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Removes several types at once; the ids travel as one serialized byte array.
   */
  public void removeResourceTypesById(Long[] resTypeIds)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.removeResourceTypesById(" + resTypeIds + ")]");
    }

    // serialize turns the Long array into bytes to match the byte[] parameter of the transport
    // method; the same bytes are reused on any resend.
    _opsw__removeResourceTypesById(getParams(false), serialize(resTypeIds));
  }

  /**
   * Void transport for the bulk removal, with the shared recovery sequence.
   */
  public void _opsw__removeResourceTypesById(HashMap params, byte[] resTypeIds)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypesById(params, resTypeIds);
    } catch (RemoteException re) {
      // No retry entry: rethrow unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        if (--__retries <= 0) {
          break;
        }

        try
        {
          // Replaces the shared remote on success.
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypesById(params, resTypeIds);
        // Return prevents the fall-through rethrow after a successful resend.
        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Request not started on the server: resend the bulk removal once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypesById(params, resTypeIds);
            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Search nested causes for a not-started COMM_FAILURE.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypesById(params, resTypeIds);
                  return;
                }

              }

            }

            // Nothing found: keep the original exception.
            throw re;
          }

          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuild before the single resend.
      this.remote = newRemoteInstance();

      ((_ResourceTypeFacade)this.remote)._opsw__removeResourceTypesById(params, resTypeIds);
    } finally {
      // Reported under removeResourceTypesById.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "removeResourceTypesById", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Void update of a type's description by id.
   */
  public void updateResourceTypeDescription(Long id, String description)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session" + ".ResourceTypeFacade.updateResourceTypeDescription(" + id + ", " + description + ")]");
    }

    _opsw__updateResourceTypeDescription(getParams(false), id, description);
  }

  /**
   * Void transport for the description update; mirrors the display name update path.
   */
  public void _opsw__updateResourceTypeDescription(HashMap params, Long id, String description)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDescription(params, id, description);
    } catch (RemoteException re) {
      // Recovery only with a retry entry in params.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      int __retries = twist.getNumRetries();

      boolean __conn = false;
      while (!__conn)
      {
        if (--__retries <= 0) {
          break;
        }

        try
        {
          this.remote = newRemoteInstance();
          __conn = true; } catch (RemoteException __inner_re) {
          // Pauses after every failed reconnect except the first.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDescription(params, id, description);
        // Return after the resend avoids the rethrow below.
        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Not started on the server: resend once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDescription(params, id, description);
            // Return needed here as well.
            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDescription(params, id, description);
                  // Return after the resend found through the chain.
                  return;
                }

              }

            }

            // No nested not-started cause: rethrow.
            throw re;
          }

          throw re;
        }
        // Marshalling failure without COMM_FAILURE detail.
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuild, then one resend of the update.
      this.remote = newRemoteInstance();

      ((_ResourceTypeFacade)this.remote)._opsw__updateResourceTypeDescription(params, id, description);
    } finally {
      // Reported under updateResourceTypeDescription, recovery time included.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.ResourceTypeFacade", "updateResourceTypeDescription", System.currentTimeMillis() - __startTime);
    }
  }
}
