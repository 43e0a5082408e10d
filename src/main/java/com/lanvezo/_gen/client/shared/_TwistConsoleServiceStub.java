/*
 * Client-side proxy for a remote _TwistConsoleService object that adds logging, timing and
 * reconnect-and-retry to every console operation. Each plain method writes a trace line when the
 * verbose flag is set. It then calls its _opsw__ twin with the map from getParams(false), and the
 * twin calls through the inherited remote field. After a RemoteException a twin recovers only if
 * the map holds a "retry" entry. It then removes the entry, tries to replace remote through
 * newRemoteInstance() within the endpoint's retry count, and repeats the call once for connection
 * failures or for CORBA marshalling failures marked COMPLETED_NO. A NullPointerException always
 * leads to one new instance and one more call, and the finally block of every twin reports elapsed
 * milliseconds when monitoring was on at the start.
 */
package com.lanvezo._gen.client.shared;

import com.lanvezo._gen.sejb.shared._TwistConsoleService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.device.DeviceGroupRecalcState;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.TwistConsoleService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the _TwistConsoleService form with its _opsw__ methods and the plain
 * TwistConsoleService form, so one object serves callers of either. Each plain method is a thin
 * front, and its _opsw__ twin holds the remote call and all recovery logic.
 */
public class _TwistConsoleServiceStub extends EJBObjectStub implements
    _TwistConsoleService, TwistConsoleService
{
  /**
   * The logger is named after the runtime class, so a subclass logs under its own name.
   * Logger.getLogger returns the same logger for the same name, so all instances of one class
   * write to one logger. It carries the retry warnings, the INFO line before a rethrow and nothing
   * else; the verbose trace lines also go through it.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * Passes the bean name, the first remote reference and the client endpoint to EJBObjectStub. The
   * remote and twist fields used by every method below are not declared in this class and come
   * from the superclass.
   */
  public _TwistConsoleServiceStub(String ejbName,
                                  _TwistConsoleService remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
   * Logs the call when verbose is on, then delegates with the map returned by getParams(false).
   * That map decides later whether a failed call may be retried, so a caller needing other retry
   * behaviour must call the _opsw__ form with its own map.
   */
  public int getRecalcSleepTime() throws RemoteException, AuthorizationException
  {
    // The trace string is built only when verbose is true, so the normal path pays no
    // concatenation cost. Every trace line starts with SessionBeanExt.getTimeStamp() and names the
    // interface method in brackets.
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getRecalcSleepTime(" +
               ")]");
    // The int result is passed back unchanged from the twin, whether it came from the first remote
    // call or from the single retry.
    return _opsw__getRecalcSleepTime(getParams(false));
  }


  /**
   * Makes the remote call and, on failure, runs the recovery steps. Only RemoteException and
   * NullPointerException are caught, so any other declared exception reaches the caller directly.
   */
  public int _opsw__getRecalcSleepTime(HashMap params) throws RemoteException,
      AuthorizationException
  {
    // Zero means "not monitored". The finally block reports only when this holds a positive clock
    // reading, so a call started while monitoring is off is never reported.
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The cast is repeated on each use because remote's declared type needs it. If remote is
      // null, this line throws the NullPointerException handled further down rather than a
      // RemoteException.
      return ((_TwistConsoleService) remote)._opsw__getRecalcSleepTime(params);
    }
      catch (RemoteException re)
      {
        // Recovery is opt-in per map. With no "retry" entry, or an entry mapped to null (get()
        // reports both the same way), the original exception goes straight to the caller and
        // remote is left untouched.
        if (params.get("retry") == null)
          throw re; // bail out
        // The entry is removed before any reconnect, so this map cannot drive a second round. The
        // map sent with the one extra call no longer carries it, and neither does any later call
        // that reuses the same map object.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        // Becomes true as soon as newRemoteInstance() returns without throwing. The loop stops at
        // the first success, so remote is replaced at most once per round.
        boolean __conn = false;
        // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. With 3, the
        // loop tries with __retries at 2 and 1, then stops at 0. With 1 or less it never runs, and
        // re is rethrown below.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // The new instance is stored in the shared field, so it replaces the reference for
            // every later call on this stub, not only for this retry.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Traced with getNumRetries() of 3: a failure at __retries 2 skips the pause and
                  // tries again at once, and a failure at __retries 1 sleeps 5000 ms. The loop
                  // then ends and re is rethrown, so the pauses follow the second and later
                  // failures. getNumRetries() is read again on every failure rather than cached.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Thread.sleep clears the thread's interrupt status when it throws. This path
                  // reports only the first RemoteException, so the caller does not see the
                  // interruption itself.
                  throw re;
                }
              }
            }
        }

        // The loop leaves with __conn false only after __retries has reached zero or below, so
        // this test means "no reconnect succeeded". The caller then gets the first failure, not
        // any error from the reconnect attempts.
        if (! __conn && __retries <= 0)
          throw re; // bail out

        // These three connection-type failures are repeated on the new instance without looking at
        // any completion status. An exception from this extra call is not caught and goes to the
        // caller, and the finally block still records the time.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          // Logs at WARNING with re attached, so the stack trace of the first failure is kept even
          // if the retry succeeds. re.detail is RemoteException's nested-cause field and may be
          // null, which the message prints as "null".
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getRecalcSleepTime(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE. In CORBA,
          // COMPLETED_NO means the server did not run the operation, so repeating it cannot run it
          // twice; COMPLETED_YES is never repeated here.
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // The outer status is read first. COMPLETED_NO repeats at once on the reconnected
            // instance, and only COMPLETED_MAYBE leads on to the cause-chain search.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              return ((_TwistConsoleService) remote)._opsw__getRecalcSleepTime(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // With COMPLETED_MAYBE the outer status settles nothing, so the getCause() chain is
              // searched for a nested COMM_FAILURE marked COMPLETED_NO. For example, MAYBE →
              // IOException → COMM_FAILURE(NO) passes over the IOException and retries, while a
              // chain with no such entry ends at null and rethrows re.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getRecalcSleepTime(params);
                  }
                }
                // Links that are not COMM_FAILURE, and COMM_FAILUREs with another status, are
                // passed over rather than ending the search. Only a null cause ends it.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // A MarshalException whose detail is null or not a COMM_FAILURE is never repeated,
            // even though remote has already been replaced.
            throw re;
          }
        }
        // Every other RemoteException subtype arrives here after a successful reconnect, for
        // example a plain RemoteException or an UnmarshalException. Remote has already been
        // swapped, but the call is not repeated, and the failure is logged at INFO without a stack
        // trace before being rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // A NullPointerException always gets one new instance and one more call, whether or not
        // the map holds "retry". If newRemoteInstance() throws, that RemoteException propagates,
        // and an exception from the second call is not caught either.
        remote = newRemoteInstance();

        return ((_TwistConsoleService) remote)._opsw__getRecalcSleepTime(params);
      }
    finally
    {
        // Runs on success, on rethrow and on every retry path, so the reported time covers
        // reconnect attempts, pauses and the extra call. With getNumRetries() of 4, two failed
        // reconnects before success report more than 5000 ms.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getRecalcSleepTime", System.currentTimeMillis() - __startTime);
      }
    }
  }
  

  /**
   * Hands type to the twin unchanged. No range is checked on this side, so any int, including a
   * negative one, reaches the remote object as given.
   */
  public String getPerformanceStatistics(int type) throws RemoteException,
      AuthorizationException
  {
    // The int is appended with ordinary string conversion, so type 2 logs as
    // getPerformanceStatistics(2).
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.getPerformanceStatistics("
                + type + ")]");
    return _opsw__getPerformanceStatistics(getParams(false), type);
  }


  /**
   * Follows the same recovery path as the first twin. type is sent unchanged on every repeat, so a
   * retried call asks for the same statistics type as the failed one.
   */
  public String _opsw__getPerformanceStatistics(HashMap params, int type)
      throws RemoteException, AuthorizationException
  {
    // Stays zero unless __isMonitored() is true at the start of the call; the check is not made
    // again later in the call.
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      return ((_TwistConsoleService) remote)._opsw__getPerformanceStatistics(params, type);
    }
      catch (RemoteException re)
      {
        // A caller whose map lacks "retry" gets the first RemoteException as it is, and the stub
        // keeps its current remote reference.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // With getNumRetries() of 2, the loop makes exactly one reconnect attempt, at __retries 1,
        // and a failure there ends the loop without any pause.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // At worst the reconnect phase sleeps 5 seconds after each failed attempt except
                  // the first, that is 5 × (getNumRetries() - 2) seconds. With 5 retries that is
                  // up to 15 seconds, during which the calling thread is blocked.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          // The warning is written before the extra call, so it appears even if that call fails as
          // well.
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getPerformanceStatistics(params, type);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Only the outermost COMM_FAILURE status is tested here. Any status other than
            // COMPLETED_NO falls to the branches below.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              return ((_TwistConsoleService) remote)._opsw__getPerformanceStatistics(params, type);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getPerformanceStatistics(params, type);
                  }
                }
                // Moves one link per pass. Throwable.getCause() returns null at the end of the
                // chain, which ends the walk.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            throw re;
          }
        }
        // Reached only for RemoteException types outside the connection list and outside
        // MarshalException. Remote was already replaced by the reconnect loop, but the statistics
        // call is not made again.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // newRemoteInstance() is called here outside any try, so a RemoteException from it leaves
        // the method directly, with the timing still reported by finally.
        remote = newRemoteInstance();

        return ((_TwistConsoleService) remote)._opsw__getPerformanceStatistics(params, type);
      }
    finally
    {
        if(__startTime > 0) {
            // The metric name is the literal "getPerformanceStatistics", not derived from the
            // method. It does not follow a rename, and monitoring entries will only line up if it
            // is edited too.
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getPerformanceStatistics", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The boolean is passed to the remote object as given. This stub keeps no local copy and changes
   * no state of its own.
   */
  public void setInvalidationLoggingOn(boolean on)
      throws RemoteException, AuthorizationException
  {
    // A boolean concatenates as true or false, so the trace reads setInvalidationLoggingOn(true)
    // or setInvalidationLoggingOn(false).
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.setInvalidationLoggingOn("
               + on + ")]");
    _opsw__setInvalidationLoggingOn(getParams(false), on);
  }


  /**
   * A void twin: the parameter is named setInvalidationLoggingOn here but carries the on value
   * from the public method. Each successful recovery branch ends with an explicit return.
   */
  public void _opsw__setInvalidationLoggingOn(HashMap params,
                                              boolean setInvalidationLoggingOn) throws RemoteException,
      AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__setInvalidationLoggingOn(params,
                                                                      setInvalidationLoggingOn);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Each pass calls newRemoteInstance() once. A RemoteException it throws is dropped without
        // logging, and only the pause message shows that attempts are failing.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // The pause blocks the calling thread. No pause comes before the first reconnect
                  // attempt or after a successful one.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  throw re;
                }
              }
            }
        }

        // If every reconnect failed, the caller gets the original failure and remote keeps
        // whatever the last successful assignment left, which may be the old reference.
        if (! __conn && __retries <= 0)
          throw re; // bail out

        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)._opsw__setInvalidationLoggingOn(
              params, setInvalidationLoggingOn);
          // Without this return, the void path would fall through to the INFO log and rethrow
          // below even after a successful retry.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Repeating only on COMPLETED_NO means that, by CORBA's status, the remote side has
            // not run this request yet, so the retry does not send the setting twice.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)
                  ._opsw__setInvalidationLoggingOn(params,
                                                   setInvalidationLoggingOn);
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)
                        ._opsw__setInvalidationLoggingOn(params,
                                                         setInvalidationLoggingOn);
                    // Returning here skips the rethrow of re. The caller's outcome is the retry's
                    // own result, normal or exceptional.
                    return;
                  }
                }
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            throw re;
          }
        }
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        // The final rethrow is the original RemoteException object, not a wrapped copy, so callers
        // can still test its subtype and detail.
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();

        ((_TwistConsoleService) remote)._opsw__setInvalidationLoggingOn(
            params, setInvalidationLoggingOn);
        // Returns after the NullPointerException retry, leaving only the finally block to run.
        return;
      }
    finally
    {
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "setInvalidationLoggingOn", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Declares AuthenticationException rather than AuthorizationException. It is not named in any
   * catch below, so it is passed through without a retry.
   */
  public long getFreeMemory() throws RemoteException, AuthenticationException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getFreeMemory(" +
               ")]");
    // The long comes back exactly as the remote object returned it; no unit conversion or caching
    // happens in the stub.
    return _opsw__getFreeMemory(getParams(false));
  }


  public long _opsw__getFreeMemory(HashMap params) throws RemoteException,
      AuthenticationException
  {
    // Both the start reading and the end reading in finally use System.currentTimeMillis(), so
    // reported durations are whole milliseconds.
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // This first call is the only one the catch blocks cover. The repeat calls made inside the
      // handlers are not retried again.
      return ((_TwistConsoleService) remote)._opsw__getFreeMemory(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // With getNumRetries() of 4, the loop may try at __retries 3, 2 and 1. A success on any of
        // them sets __conn and ends the loop early.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Traced with getNumRetries() of 4: failures at 3, 2 and 1 give pauses after the
                  // second and third, 10 seconds in all, before re is rethrown.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // ConnectException, ConnectIOException and NoSuchObjectException are the only types
        // repeated without a completion check. NoSuchObjectException is written with its full
        // package name though it is also imported.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getFreeMemory(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO on the outer failure is the direct case: the value is fetched once more
            // from the new instance.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              return ((_TwistConsoleService) remote)._opsw__getFreeMemory(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Searches the nested causes of a COMPLETED_MAYBE failure. Reaching the end of the
              // chain without a COMPLETED_NO entry leads to the rethrow of the original re, not of
              // any cause.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getFreeMemory(params);
                  }
                }
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            throw re;
          }
        }
        // re.detail is printed by class name only; its message is not logged on this path.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // The reference built here replaces remote for all later calls too, the same as a
        // replacement from the reconnect loop.
        remote = newRemoteInstance();
        return ((_TwistConsoleService) remote)._opsw__getFreeMemory(params);
      }
    finally
    {
        if(__startTime > 0) {
            // Reported under the interface name and "getFreeMemory", whatever the outcome of the
            // call.
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getFreeMemory", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Takes no arguments, so the map from getParams(false) is the only payload sent to the remote
   * side.
   */
  public void dumpCoverageStatistics() throws RemoteException,
      AuthenticationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.dumpCoverageStatistics("
                + ")]");
    // Returns nothing; any failure reaches the caller as an exception from the twin.
    _opsw__dumpCoverageStatistics(getParams(false));
  }


  /**
   * Void twin with the shared retry logic. Because nothing is returned, each retry branch needs
   * its own return statement to avoid the final rethrow.
   */
  public void _opsw__dumpCoverageStatistics(HashMap params)
      throws RemoteException, AuthenticationException
  {
    long __startTime = 0;
    try
    {
      // The clock is read only when __isMonitored() is true, so an unmonitored call costs no
      // timing work.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__dumpCoverageStatistics(params);
    }
      catch (RemoteException re)
      {
        // A map without "retry" means no reconnect at all: the first RemoteException reaches the
        // caller directly and remote is left as it was.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // A getNumRetries() of 0 or a negative value also makes --__retries non-positive at once,
        // so the loop body never runs and the call fails with the first error.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // The assignment happens only if newRemoteInstance() returns normally, so a failed
            // attempt leaves the previous reference in place.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Exits the whole method with the first RemoteException; remote is not changed
                  // by the interrupted attempt.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // For these connection-level failures the code does not check whether the request reached
        // the server before repeating it.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)
              ._opsw__dumpCoverageStatistics(params);
          // This return ends the connection-retry branch so control does not reach the marshalling
          // checks or the INFO rethrow.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // The request is repeated only when the outer COMM_FAILURE is marked COMPLETED_NO.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)
                  ._opsw__dumpCoverageStatistics(params);
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // The cause walk starts from the COMM_FAILURE's own cause, not from re, so only
              // failures nested inside the detail are examined.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)
                        ._opsw__dumpCoverageStatistics(params);
                    // Returns after the retry found through the cause chain; no further links are
                    // examined.
                    return;
                  }
                }
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // A MarshalException with any other kind of detail is rethrown at once, without the
            // INFO line below.
            throw re;
          }
        }
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // The NullPointerException path does not check the map for "retry" and does not sleep; it
        // reconnects once and calls once.
        remote = newRemoteInstance();

        ((_TwistConsoleService) remote)._opsw__dumpCoverageStatistics(params);
        return;
      }
    finally
    {
        if(__startTime > 0) {
            // The timing covers the whole recovery path, so a slow reconnect raises the reported
            // duration.
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "dumpCoverageStatistics", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Another value getter with no arguments; the long result is the remote object's answer.
   */
  public long getTotalMemory() throws RemoteException, AuthenticationException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getTotalMemory(" +
               ")]");
    // getParams(false) is called once per invocation, and the same map object is used for the
    // first call and any retry.
    return _opsw__getTotalMemory(getParams(false));
  }


  /**
   * Repeats the recovery logic of the other twins; only the remote method name and the monitoring
   * literal differ.
   */
  public long _opsw__getTotalMemory(HashMap params) throws RemoteException,
      AuthenticationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // Any RemoteException from this line starts the recovery below; a normal return goes
      // straight to finally.
      return ((_TwistConsoleService) remote)._opsw__getTotalMemory(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removal changes the caller's map in place. A caller that passes the same map again will
        // find that later failures are not retried.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // The loop condition is tested before each attempt, so __retries counts down once per
        // attempt and once more on the final check that ends the loop.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Nothing is logged for the first failed attempt; this warning appears only for
                  // the second and later failures.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Any connection failure in this group leads to one more call after a successful
        // reconnect, however many reconnect attempts were needed.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getTotalMemory(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // With COMPLETED_YES the outer failure is neither this branch nor the MAYBE branch, so
            // it is rethrown without a retry.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              return ((_TwistConsoleService) remote)._opsw__getTotalMemory(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              while (__cause != null)
              {
                // Only COMM_FAILURE links are inspected; other exception types in the chain are
                // skipped.
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getTotalMemory(params);
                  }
                }
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // The detail field may be null here, and instanceof is false for null, so such a
            // MarshalException ends in this rethrow.
            throw re;
          }
        }
        // Uses INFO rather than WARNING because nothing is being retried; the stack trace is not
        // attached.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // A NullPointerException thrown inside the remote call is handled the same way as one
        // caused by a null remote field.
        remote = newRemoteInstance();
        return ((_TwistConsoleService) remote)._opsw__getTotalMemory(params);
      }
    finally
    {
        if(__startTime > 0) {
            // The elapsed value is computed in finally, so a method that throws still reports a
            // duration.
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getTotalMemory", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns whatever String the remote object sends back; the stub does not inspect or parse it.
   */
  public String getTwistIP() throws RemoteException, AuthenticationException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getTwistIP(" +
               ")]");
    // The twin's String result is returned as is, including null if the remote side returns null.
    return _opsw__getTwistIP(getParams(false));
  }


  /**
   * Same recovery structure as its neighbours; the String result of a successful retry is returned
   * in place of the failed first call.
   */
  public String _opsw__getTwistIP(HashMap params) throws RemoteException,
      AuthenticationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The first attempt uses whatever reference remote currently holds, which may have been set
      // by a recovery in an earlier call.
      return ((_TwistConsoleService) remote)._opsw__getTwistIP(params);
    }
      catch (RemoteException re)
      {
        // The "retry" check is the gate for every recovery step except the NullPointerException
        // path below.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 6 allows attempts at 5, 4, 3, 2 and 1, five in all.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // With getNumRetries() of 6, the pauses follow the failures at 4, 3, 2 and 1, so
                  // up to 20 seconds can pass before the first failure is rethrown.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  throw re;
                }
              }
            }
        }

        // Reached with __conn true after any successful attempt, in which case execution goes on
        // to choose whether to repeat the call.
        if (! __conn && __retries <= 0)
          throw re; // bail out

        // The tested exception is the first failure, not anything seen during reconnection, so a
        // later kind of error does not change whether the call is repeated.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getTwistIP(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // For a read like this, a repeat on COMPLETED_NO simply fetches the value again from
            // the new instance.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              return ((_TwistConsoleService) remote)._opsw__getTwistIP(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              while (__cause != null)
              {
                // The cast below is safe because it follows this instanceof check.
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getTwistIP(params);
                  }
                }
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            throw re;
          }
        }
        // After this line re leaves the method, and only finally runs on the way out.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // The second call's result is returned directly; a second NullPointerException from it is
        // not caught.
        return ((_TwistConsoleService) remote)._opsw__getTwistIP(params);
      }
    finally
    {
        if(__startTime > 0) {
            // Reported under "getTwistIP" with the interface name as the owner.
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getTwistIP", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The parameter named verbose hides the inherited verbose flag inside this method. That is why
   * the trace check below reads the type-qualified Stub.verbose.
   */
  public void setVerbosity(boolean verbose) throws RemoteException,
      AuthorizationException
  {
   // Tests the class-level trace flag, not the argument, so passing true does not itself turn on
   // tracing for this call.
   if(Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.setVerbosity(" +
               verbose + ")]");

    // The argument goes only to the remote object; nothing in this stub assigns Stub.verbose, so
    // local tracing is unchanged by this call.
    _opsw__setVerbosity(getParams(false), verbose);
  }


  /**
   * Inside this twin the name verbose refers to the boolean argument, which is forwarded unchanged
   * on the first call and on every retry.
   */
  public void _opsw__setVerbosity(HashMap params, boolean verbose)
      throws RemoteException, AuthorizationException
  {
    long __startTime = 0;
    try
    {
      // Monitoring is checked at the start and applies to the whole call, including recovery.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__setVerbosity(params, verbose);
    }
      catch (RemoteException re)
      {
        // Without "retry" in the map, a failed setVerbosity call is reported to the caller at
        // once.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 3 allows two reconnect attempts, with a single 5-second
        // pause after the second one fails.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // A successful reconnect changes remote for the whole stub, not only for setVerbosity.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interrupting the thread during the pause abandons reconnection and reports the
                  // first failure.
                  throw re;
                }
              }
            }
        }

        // At this point either a new remote is in place or the method has already thrown.
        if (! __conn && __retries <= 0)
          throw re; // bail out

        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)._opsw__setVerbosity(params,
                                                              verbose);
          // Ends the void connection-retry branch; without it the method would go on to the INFO
          // log and rethrow re.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // By CORBA's status, COMPLETED_NO means the first request was not carried out, so
            // sending the flag again does not repeat an applied change.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)._opsw__setVerbosity(params,
                                                                  verbose);
              // Returning here prevents the final rethrow after a successful repeat.
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // The search continues until getCause() returns null or a COMPLETED_NO entry is
              // found.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)._opsw__setVerbosity(
                        params, verbose);
                    // A match found deeper in the chain is treated the same as COMPLETED_NO on the
                    // outer failure.
                    return;
                  }
                }
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // Marshalling failures without COMM_FAILURE detail end here, without a retry.
            throw re;
          }
        }
        // Reached for all remaining RemoteException types; the call is not repeated.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // Reconnects once with no pause and no check of the retry count.
        remote = newRemoteInstance();
        ((_TwistConsoleService) remote)._opsw__setVerbosity(params,
                                                            verbose);
        // The explicit return leaves only finally to run.
        return;
      }
    finally
    {
        if(__startTime > 0) {
            // Recorded under "setVerbosity", which is also the literal used in the trace line.
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "setVerbosity", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The Date object the remote call returns is passed on as is; the stub neither copies nor
   * adjusts it.
   */
  public Date getStartDate() throws RemoteException, AuthenticationException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getStartDate(" +
               ")]");
    // The result of the twin is returned directly, with no local caching between calls.
    return _opsw__getStartDate(getParams(false));
  }


  /**
   * The same guarded call and recovery as the other twins, returning a Date.
   */
  public Date _opsw__getStartDate(HashMap params) throws RemoteException,
      AuthenticationException
  {
    // A zero value here is the signal that no monitoring data should be sent.
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // This is the only call made without a reconnect first; every repeat below goes to a
      // replaced or newly built remote.
      return ((_TwistConsoleService) remote)._opsw__getStartDate(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // The removal happens even if every reconnect attempt later fails, so the map is changed
        // whether or not recovery succeeds.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // The pre-decrement runs before each test, so one retry slot is spent before the first
        // attempt.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // A WARNING line is logged each time the stub pauses, so the number of such
                  // lines shows how many pauses happened.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // The original exception is thrown as is; the InterruptedException is not
                  // attached to it.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // The three connection types are handled the same way: log, then call once more.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          // The log message names both the exception class and the class of its detail, or "null"
          // when there is no detail.
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getStartDate(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // A completion status other than COMPLETED_NO or COMPLETED_MAYBE falls to the rethrow
            // after this branch.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              return ((_TwistConsoleService) remote)._opsw__getStartDate(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // The walk can retry only through a nested COMM_FAILURE marked COMPLETED_NO; any
              // other outcome rethrows re.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getStartDate(params);
                  }
                }
                // Each pass moves one level deeper into the cause chain.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // The rethrow happens without the INFO line because this branch is left by a throw
            // before that line.
            throw re;
          }
        }
        // This rethrow follows a successful reconnect, so the next call on the stub will use the
        // new remote.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // The Date from the repeat call is returned unchanged, as on the normal path.
        return ((_TwistConsoleService) remote)._opsw__getStartDate(params);
      }
    finally
    {
        // Timing is reported only if __startTime was set, which happens only when monitoring is
        // on.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getStartDate", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the remote object's String answer unchanged.
   */
  public String getAPIVersionLabel() throws RemoteException,
      AuthenticationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.getAPIVersionLabel(" +
                ")]");
    // The wrapper adds nothing beyond the optional trace line and the parameter map.
    return _opsw__getAPIVersionLabel(getParams(false));
  }


  /**
   * Identical recovery to getAPIVersion and getVersion; only the remote method and monitoring name
   * differ.
   */
  public String _opsw__getAPIVersionLabel(HashMap params) throws RemoteException,
      AuthenticationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // A RemoteException here starts recovery; a NullPointerException goes to the second handler
      // instead.
      return ((_TwistConsoleService) remote)._opsw__getAPIVersionLabel(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Taking the key out of the map keeps the single extra call from enabling another round
        // through this map.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 2 allows one attempt only, and a failure ends the loop at
        // once with no pause.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // The 5000 ms pause is fixed in the code; it does not depend on the endpoint's
                  // settings.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  throw re;
                }
              }
            }
        }

        // Gives up with the first failure if no new remote could be built.
        if (! __conn && __retries <= 0)
          throw re; // bail out

        // After a connection-type failure and a successful reconnect, the label is fetched once
        // more.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getAPIVersionLabel(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // For COMPLETED_NO, the label is requested again at once.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              return ((_TwistConsoleService) remote)._opsw__getAPIVersionLabel(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // The walk searches only the causes of the outer COMM_FAILURE, not other exceptions
              // attached elsewhere.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getAPIVersionLabel(params);
                  }
                }
                // Goes to the next link; getCause() returns null once the chain is exhausted.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // A non-COMM_FAILURE detail is not retried.
            throw re;
          }
        }
        // The logged detail name lets the log distinguish failure types that this stub does not
        // retry.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // The label from the repeat call is returned directly.
        return ((_TwistConsoleService) remote)._opsw__getAPIVersionLabel(params);
      }
    finally
    {
        // Every outcome, success or failure, goes through this finally.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getAPIVersionLabel", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * No arguments and no result; the map from getParams(false) is all that travels with the call.
   */
  public void forceCacheConsistency() throws RemoteException,
      AuthenticationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.forceCacheConsistency("
                + ")]");
    // A void call; failures surface only as exceptions.
    _opsw__forceCacheConsistency(getParams(false));
  }


  /**
   * Void twin; each successful retry path ends with return so the method does not rethrow re
   * afterwards.
   */
  public void _opsw__forceCacheConsistency(HashMap params)
      throws RemoteException, AuthenticationException
  {
    long __startTime = 0;
    try
    {
      // The start time is set only when monitoring is active.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)
          ._opsw__forceCacheConsistency(params);
    }
      catch (RemoteException re)
      {
        // Callers whose map lacks "retry" get the first RemoteException straight away, with no
        // reconnect.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 4 allows attempts at 3, 2 and 1, and the loop ends early on
        // the first success.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // Replaces the shared reference; later calls on this stub use the new instance too.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // A pause follows every failed reconnect attempt except the first.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // An interruption ends recovery and reports the first failure only.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection failures in this group are repeated once, whether or not the server saw the
        // request.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)
              ._opsw__forceCacheConsistency(params);
          // Return after the repeat so control does not reach the INFO rethrow.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // The call is repeated only if CORBA reports the request was not carried out.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)
                  ._opsw__forceCacheConsistency(params);
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // The cause chain is searched for a COMPLETED_NO COMM_FAILURE.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)
                        ._opsw__forceCacheConsistency(params);
                    // Returns after a successful repeat found through the cause chain.
                    return;
                  }
                }
                // Moves to the next cause in the chain.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // A MarshalException without COMM_FAILURE detail is rethrown.
            throw re;
          }
        }
        // The failure is logged at INFO and then rethrown without repeating the call.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // Reconnects once without checking for "retry" or pausing.
        remote = newRemoteInstance();
        ((_TwistConsoleService) remote)
            ._opsw__forceCacheConsistency(params);
        // Returns after the single repeat.
        return;
      }
    finally
    {
        // The elapsed time includes any reconnect and retry.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "forceCacheConsistency", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the remote object's String answer; no parsing or comparison happens here.
   */
  public String getAPIVersion() throws RemoteException,
      AuthenticationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.getAPIVersion("
                + ")]");
    // Passes the result back unchanged.
    return _opsw__getAPIVersion(getParams(false));
  }


  /**
   * Same recovery structure as the other twins.
   */
  public String _opsw__getAPIVersion(HashMap params) throws RemoteException,
      AuthenticationException
  {
    // A non-zero value after the next step means monitoring was on when the call began.
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The first remote call; its RemoteException or NullPointerException decides which recovery
      // runs.
      return ((_TwistConsoleService) remote)._opsw__getAPIVersion(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removal makes sure this map allows at most one round of recovery.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // The count comes from the endpoint at the moment of failure, so a change in the
        // endpoint's setting affects the next failure.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // The pause is fixed at 5 seconds for each wait.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Throws the first failure if the pause is interrupted.
                  throw re;
                }
              }
            }
        }

        // If no reconnect succeeded, the first failure is rethrown.
        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are retried on the new instance.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getAPIVersion(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO leads to an immediate repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              return ((_TwistConsoleService) remote)._opsw__getAPIVersion(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain of a COMPLETED_MAYBE failure.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    // Returns the version from the repeat call.
                    return ((_TwistConsoleService) remote)._opsw__getAPIVersion(params);
                  }
                }
                // Advances to the next nested cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // Other marshalling details are not retried.
            throw re;
          }
        }
        // Logs at INFO without a stack trace before rethrowing.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the repeat call's result unchanged.
        return ((_TwistConsoleService) remote)._opsw__getAPIVersion(params);
      }
    finally
    {
        // Reports elapsed milliseconds if monitoring was on at the start.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getAPIVersion", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the DeviceGroupRecalcState object the remote side sends, without copying or checking
   * it.
   */
  public DeviceGroupRecalcState getCurrentDeviceGroupRecalcState()
      throws RemoteException, AuthenticationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.getCurrentDeviceGroupRecalcState("
                + ")]");
    // The result of the twin is returned as is.
    return _opsw__getCurrentDeviceGroupRecalcState(getParams(false));
  }


  /**
   * Wraps the remote call in the same recovery as the other twins.
   */
  public DeviceGroupRecalcState _opsw__getCurrentDeviceGroupRecalcState(HashMap params)
      throws RemoteException, AuthenticationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The remote call is split over two lines, and the whole expression is inside the try, so
      // both exception kinds are caught.
      return ((_TwistConsoleService) remote)
          ._opsw__getCurrentDeviceGroupRecalcState(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Changes the caller's map; reusing the map later disables recovery for it.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 5 allows four reconnect attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // With getNumRetries() of 5, up to 15 seconds of pauses can pass before giving
                  // up.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption ends recovery with the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // A connection-type failure gets one more call after a successful reconnect.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)
              ._opsw__getCurrentDeviceGroupRecalcState(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO is treated as safe to repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the state read by the repeat call.
              return ((_TwistConsoleService) remote)
                  ._opsw__getCurrentDeviceGroupRecalcState(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Searches nested causes for a COMPLETED_NO failure.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)
                        ._opsw__getCurrentDeviceGroupRecalcState(params);
                  }
                }
                // Moves to the next nested cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry when the detail is not a COMM_FAILURE.
            throw re;
          }
        }
        // Logs at INFO before rethrowing an error type that is not retried.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the state from the single repeat call.
        return ((_TwistConsoleService) remote)
            ._opsw__getCurrentDeviceGroupRecalcState(params);
      }
    finally
    {
        // Elapsed time is reported only for monitored calls.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getCurrentDeviceGroupRecalcState", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the int the remote object reports; no default is applied here.
   */
  public int getUseTmpTableMinSize() throws RemoteException,
      AuthenticationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.getUseTmpTableMinSize("
                + ")]");
    // Passes the int result back unchanged.
    return _opsw__getUseTmpTableMinSize(getParams(false));
  }


  /**
   * Same recovery logic as the other int getters.
   */
  public int _opsw__getUseTmpTableMinSize(HashMap params) throws RemoteException,
      AuthenticationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The remote call whose failure starts recovery.
      return ((_TwistConsoleService) remote)
          ._opsw__getUseTmpTableMinSize(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removing the key limits recovery to one round per map.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 3 allows attempts at 2 and 1.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Pauses only after the second and later failures.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Rethrows the first failure on interruption.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // After a connection failure and a successful reconnect, the value is read once more.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)
              ._opsw__getUseTmpTableMinSize(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Repeats when CORBA reports the request was not carried out.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the value from the repeat call.
              return ((_TwistConsoleService) remote)
                  ._opsw__getUseTmpTableMinSize(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for a COMPLETED_NO entry.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)
                        ._opsw__getUseTmpTableMinSize(params);
                  }
                }
                // Moves to the next link.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // Other marshalling details are rethrown.
            throw re;
          }
        }
        // No repeat for this failure type; logged at INFO and rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the value from the repeat call after a NullPointerException.
        return ((_TwistConsoleService) remote)
            ._opsw__getUseTmpTableMinSize(params);
      }
    finally
    {
        // Reports timing when monitoring was on.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getUseTmpTableMinSize", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Adds IllegalValueException to the declared exceptions. It is not caught in the twin, so it
   * reaches the caller directly and is never retried.
   */
  public String getCustomizedConfiguration(String name)
      throws RemoteException, AuthorizationException, IllegalValueException
  {
    // The name is concatenated into the trace as is; a null name prints as "null" rather than
    // failing.
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.getCustomizedConfiguration("
                + name + ")]");
    // name is passed unchecked, so a null or empty name is left to the remote object to accept or
    // reject.
    return _opsw__getCustomizedConfiguration(getParams(false), name);
  }


  /**
   * The name is sent unchanged with the first call and with any repeat, so a retry looks up the
   * same entry.
   */
  public String _opsw__getCustomizedConfiguration(HashMap params, String name)
      throws RemoteException, AuthorizationException, IllegalValueException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // Exceptions other than RemoteException and NullPointerException from this call pass
      // straight to the caller.
      return ((_TwistConsoleService) remote)
          ._opsw__getCustomizedConfiguration(params, name);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Recovery can run only once for this map.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 2 allows a single reconnect attempt.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // The pause applies to the second and later failures only.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // An interruption ends recovery with the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // A connection failure is repeated once with the same name.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)
              ._opsw__getCustomizedConfiguration(params, name);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows the lookup to be repeated.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the configuration string from the repeat call.
              return ((_TwistConsoleService) remote)
                  ._opsw__getCustomizedConfiguration(params, name);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for a COMPLETED_NO COMM_FAILURE.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)
                        ._opsw__getCustomizedConfiguration(params, name);
                  }
                }
                // Next link in the chain.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other marshalling details.
            throw re;
          }
        }
        // Logs at INFO and rethrows the first failure.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the string from the repeat call.
        return ((_TwistConsoleService) remote)
            ._opsw__getCustomizedConfiguration(params, name);
      }
    finally
    {
        // Monitored calls report their duration here.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getCustomizedConfiguration", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the remote String as is.
   */
  public String getVersion() throws RemoteException,
      AuthenticationException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getVersion(" +
               ")]");
    // The twin's String result is returned directly.
    return _opsw__getVersion(getParams(false));
  }


  /**
   * Same recovery structure as getAPIVersion and getAPIVersionLabel.
   */
  public String _opsw__getVersion(HashMap params) throws RemoteException,
      AuthenticationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The first remote call; failure starts recovery.
      return ((_TwistConsoleService) remote)._opsw__getVersion(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Takes the key out of the map so this map cannot start a second round.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 4 allows three reconnect attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // A pause follows each failed attempt after the first.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Rethrows the first failure if the thread is interrupted.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getVersion(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO means the call can be repeated.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the result of the repeat call.
              return ((_TwistConsoleService) remote)._opsw__getVersion(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain of a COMPLETED_MAYBE failure.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getVersion(params);
                  }
                }
                // Moves to the next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // Rethrows when the detail is not a COMM_FAILURE.
            throw re;
          }
        }
        // INFO log, then rethrow without a repeat.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the repeat call's string.
        return ((_TwistConsoleService) remote)._opsw__getVersion(params);
      }
    finally
    {
        // Reports timing for monitored calls.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getVersion", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the String the remote object produces; the stub does not interpret its content.
   */
  public String getTranIdHoles() throws RemoteException,
      AuthorizationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.getTranIdHoles("
                + ")]");
    // Passes the String back unchanged.
    return _opsw__getTranIdHoles(getParams(false));
  }


  /**
   * Uses the same recovery as the other twins.
   */
  public String _opsw__getTranIdHoles(HashMap params) throws RemoteException,
      AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // A failure of this call starts recovery.
      return ((_TwistConsoleService) remote)._opsw__getTranIdHoles(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removal limits this map to one recovery round.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 3 allows two attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Pauses after failures other than the first.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption ends recovery with the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // A connection-type failure is repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)
              ._opsw__getTranIdHoles(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the repeat call's string.
              return ((_TwistConsoleService) remote)
                  ._opsw__getTranIdHoles(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Searches the cause chain for a COMPLETED_NO failure.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)
                        ._opsw__getTranIdHoles(params);
                  }
                }
                // Next link.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // Logs at INFO, then rethrows.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the string from the repeat call.
        return ((_TwistConsoleService) remote)
            ._opsw__getTranIdHoles(params);
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getTranIdHoles", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the long the remote object reports.
   */
  public long getLastTranId() throws RemoteException,
      AuthorizationException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getLastTranId(" +
               ")]");
    // Passes the long back unchanged.
    return _opsw__getLastTranId(getParams(false));
  }


  /**
   * Same recovery as the other long getters.
   */
  public long _opsw__getLastTranId(HashMap params) throws RemoteException,
      AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // A failure of this call starts recovery.
      return ((_TwistConsoleService) remote)._opsw__getLastTranId(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removal means this map allows only one round.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 5 allows four attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // With 5 retries, up to 15 seconds of pauses.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption rethrows the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getLastTranId(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the value from the repeat call.
              return ((_TwistConsoleService) remote)._opsw__getLastTranId(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getLastTranId(params);
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // Rethrows when the detail is not a COMM_FAILURE.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the repeat call's value.
        return ((_TwistConsoleService) remote)._opsw__getLastTranId(params);
      }
    finally
    {
        // Reports duration for monitored calls.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getLastTranId", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The declared exceptions are listed in the opposite order to the other methods; that order has
   * no effect on behaviour. Returns the FacilityRef from the remote side as is.
   */
  public FacilityRef getCoreFacility() throws AuthorizationException,
      RemoteException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getCoreFacility(" +
               ")]");
    // The twin's result is returned unchanged.
    return _opsw__getCoreFacility(getParams(false));
  }


  /**
   * Same recovery logic; returns a FacilityRef.
   */
  public FacilityRef _opsw__getCoreFacility(HashMap params)
      throws AuthorizationException, RemoteException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The first remote call; failure starts recovery.
      return ((_TwistConsoleService) remote)._opsw__getCoreFacility(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removal keeps recovery to one round per map.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 2 allows one attempt.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Pauses after the second and later failures.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Rethrows the first failure on interruption.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getCoreFacility(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the reference from the repeat call.
              return ((_TwistConsoleService) remote)._opsw__getCoreFacility(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getCoreFacility(params);
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the repeat call's reference.
        return ((_TwistConsoleService) remote)._opsw__getCoreFacility(params);
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getCoreFacility", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the long from the remote side unchanged.
   */
  public long getUsedMemory() throws RemoteException, AuthenticationException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getUsedMemory(" +
               ")]");
    // The twin's result is passed back directly.
    return _opsw__getUsedMemory(getParams(false));
  }


  /**
   * Same recovery as getFreeMemory and getTotalMemory.
   */
  public long _opsw__getUsedMemory(HashMap params) throws RemoteException,
      AuthenticationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The first remote call; failure starts recovery.
      return ((_TwistConsoleService) remote)._opsw__getUsedMemory(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removal limits this map to one round.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 3 allows two attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Pauses after failures other than the first.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption ends recovery.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getUsedMemory(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the value from the repeat call.
              return ((_TwistConsoleService) remote)._opsw__getUsedMemory(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getUsedMemory(params);
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // Rethrows when the detail is not a COMM_FAILURE.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the repeat call's value.
        return ((_TwistConsoleService) remote)._opsw__getUsedMemory(params);
      }
    finally
    {
        // Reports duration for monitored calls.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getUsedMemory", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * count is passed unchecked; zero or a negative value reaches the remote object as given.
   */
  public String getPerformanceHotspots(int count) throws RemoteException,
      AuthorizationException
  {
    // The count is appended with int-to-string conversion, for example getPerformanceHotspots(10).
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.getPerformanceHotspots("
                + count + ")]");
    // Returns the twin's String unchanged.
    return _opsw__getPerformanceHotspots(getParams(false), count);
  }


  /**
   * count is sent unchanged with the first call and every repeat.
   */
  public String _opsw__getPerformanceHotspots(HashMap params, int count)
      throws RemoteException, AuthorizationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The remote call whose failure starts recovery.
      return ((_TwistConsoleService) remote)._opsw__getPerformanceHotspots(params,
                                                                           count);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removal keeps this map to one round.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 4 allows three attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // With 4 retries, up to 10 seconds of pauses.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption rethrows the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // A connection-type failure is repeated once with the same count.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)
              ._opsw__getPerformanceHotspots(params, count);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the string from the repeat call.
              return ((_TwistConsoleService) remote)
                  ._opsw__getPerformanceHotspots(params, count);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)
                        ._opsw__getPerformanceHotspots(params, count);
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the repeat call's string.
        return ((_TwistConsoleService) remote)
            ._opsw__getPerformanceHotspots(params, count);
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getPerformanceHotspots", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * No arguments and no result; the call is sent only with the map from getParams(false).
   */
  public void recordPerformance() throws RemoteException,
      AuthorizationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.recordPerformance("
                + ")]");
    // Failures surface only as exceptions.
    _opsw__recordPerformance(getParams(false));
  }


  /**
   * Void twin; each successful retry path ends with return.
   */
  public void _opsw__recordPerformance(HashMap params) throws RemoteException,
      AuthorizationException
  {
    long __startTime = 0;
    try
    {
      // Monitoring is checked once at the start.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__recordPerformance(params);
    }
      catch (RemoteException re)
      {
        // Without "retry" in the map, the first failure is rethrown at once.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 3 allows two attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // Replaces remote for all later calls.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Pauses after failures other than the first.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption ends recovery with the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)
              ._opsw__recordPerformance(params);
          // Return so the method does not rethrow after a successful repeat.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO means the request was not carried out and can be sent again.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)
                  ._opsw__recordPerformance(params);
              // Return after the repeat.
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)
                        ._opsw__recordPerformance(params);
                    // Return after a repeat found through the cause chain.
                    return;
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // Reconnects once without checking for "retry".
        remote = newRemoteInstance();
        ((_TwistConsoleService) remote)
            ._opsw__recordPerformance(params);
        // Return after the single repeat.
        return;
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "recordPerformance", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns the int from the remote side unchanged.
   */
  public int getFetchSize() throws RemoteException, AuthenticationException
  {
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.getFetchSize(" +
               ")]");
    // The twin's result is passed back directly.
    return _opsw__getFetchSize(getParams(false));
  }


  /**
   * Same recovery as the other int getters.
   */
  public int _opsw__getFetchSize(HashMap params) throws RemoteException,
      AuthenticationException
  {
    long __startTime = 0;
    try
    {
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      // The first remote call; failure starts recovery.
      return ((_TwistConsoleService) remote)._opsw__getFetchSize(params);
    }
      catch (RemoteException re)
      {
        if (params.get("retry") == null)
          throw re; // bail out
        // Removal limits this map to one round.
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 6 allows five attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // With 6 retries, up to 20 seconds of pauses.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption rethrows the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          return ((_TwistConsoleService) remote)._opsw__getFetchSize(params);
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              // Returns the value from the repeat call.
              return ((_TwistConsoleService) remote)._opsw__getFetchSize(params);
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_TwistConsoleService) remote)._opsw__getFetchSize(params);
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // Rethrows when the detail is not a COMM_FAILURE.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // Returns the repeat call's value.
        return ((_TwistConsoleService) remote)._opsw__getFetchSize(params);
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "getFetchSize", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * sleepTime is passed unchecked; zero or a negative value reaches the remote object as given.
   */
  public void setRecalcSleepTime(int sleepTime)
      throws RemoteException, AuthorizationException
  {
    // The value is appended to the trace, for example setRecalcSleepTime(500).
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.setRecalcSleepTime("
                + sleepTime + ")]");
    // A void call; only exceptions report failure.
    _opsw__setRecalcSleepTime(getParams(false), sleepTime);
  }


  /**
   * Void twin; sleepTime is sent unchanged with the first call and any repeat.
   */
  public void _opsw__setRecalcSleepTime(HashMap params, int sleepTime)
      throws RemoteException, AuthorizationException
  {
    long __startTime = 0;
    try
    {
      // Monitoring is checked once at the start.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__setRecalcSleepTime(params,
                                                                sleepTime);
    }
      catch (RemoteException re)
      {
        // Without "retry" in the map, the setting call is not repeated after a RemoteException.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 4 allows three attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // Replaces remote for all later calls.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Pauses after failures other than the first.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption rethrows the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)._opsw__setRecalcSleepTime(
              params, sleepTime);
          // Return so the method does not go on to the rethrow.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Repeats only when CORBA reports the request was not carried out.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)
                  ._opsw__setRecalcSleepTime(params, sleepTime);
              // Return after the repeat.
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)
                        ._opsw__setRecalcSleepTime(params, sleepTime);
                    // Return after a repeat found through the cause chain.
                    return;
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // Reconnects once without checking for "retry".
        remote = newRemoteInstance();
        ((_TwistConsoleService) remote)._opsw__setRecalcSleepTime(
            params, sleepTime);
        // Return after the single repeat.
        return;
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "setRecalcSleepTime", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * fetchSize is passed unchecked to the remote object.
   */
  public void setFetchSize(int fetchSize) throws RemoteException,
      AuthorizationException
  {
    // The value is appended to the trace, for example setFetchSize(100).
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.setFetchSize(" +
               fetchSize + ")]");
    // A void call; failures appear only as exceptions.
    _opsw__setFetchSize(getParams(false), fetchSize);
  }


  /**
   * Void twin; fetchSize is sent unchanged with the first call and any repeat.
   */
  public void _opsw__setFetchSize(HashMap params, int fetchSize)
      throws RemoteException, AuthorizationException
  {
    long __startTime = 0;
    try
    {
      // Monitoring is checked once at the start.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__setFetchSize(params, fetchSize);
    }
      catch (RemoteException re)
      {
        // Without "retry" in the map, there is no recovery.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 2 allows one attempt.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // Replaces remote for all later calls.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Pauses after failures other than the first.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption rethrows the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)._opsw__setFetchSize(params,
                                                              fetchSize);
          // Return so the method does not go on to the rethrow.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)._opsw__setFetchSize(
                  params, fetchSize);
              // Return after the repeat.
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)._opsw__setFetchSize(
                        params, fetchSize);
                    // Return after a repeat found through the cause chain.
                    return;
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // Reconnects once without checking for "retry".
        remote = newRemoteInstance();
        ((_TwistConsoleService) remote)._opsw__setFetchSize(params,
                                                            fetchSize);
        // Return after the single repeat.
        return;
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "setFetchSize", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The boolean goes to the remote object as given; the stub keeps no copy.
   */
  public void setSimplifySQL(boolean simplify) throws RemoteException,
      AuthorizationException
  {
    // Appended as true or false, for example setSimplifySQL(false).
    if(verbose)
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.shared.TwistConsoleService.setSimplifySQL(" +
               simplify + ")]");
    // A void call; failures appear only as exceptions.
    _opsw__setSimplifySQL(getParams(false), simplify);
  }


  /**
   * Void twin; simplify is sent unchanged with the first call and any repeat.
   */
  public void _opsw__setSimplifySQL(HashMap params, boolean simplify)
      throws RemoteException, AuthorizationException
  {
    long __startTime = 0;
    try
    {
      // Monitoring is checked once at the start.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__setSimplifySQL(params, simplify);
    }
      catch (RemoteException re)
      {
        // Without "retry" in the map, there is no recovery.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 3 allows two attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // Replaces remote for all later calls.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // Pauses after failures other than the first.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption rethrows the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)._opsw__setSimplifySQL(params,
                                                                simplify);
          // Return so the method does not go on to the rethrow.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)._opsw__setSimplifySQL(
                  params, simplify);
              // Return after the repeat.
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)._opsw__setSimplifySQL(
                        params, simplify);
                    // Return after a repeat found through the cause chain.
                    return;
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // Reconnects once without checking for "retry".
        remote = newRemoteInstance();
        ((_TwistConsoleService) remote)._opsw__setSimplifySQL(params,
                                                              simplify);
        // Return after the single repeat.
        return;
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "setSimplifySQL", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * minSize is passed unchecked to the remote object.
   */
  public void setUseTmpTableMinSize(int minSize)
      throws RemoteException, AuthorizationException
  {
    // Appended to the trace, for example setUseTmpTableMinSize(1000).
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.setUseTmpTableMinSize("
                + minSize + ")]");
    // A void call; failures appear only as exceptions.
    _opsw__setUseTmpTableMinSize(getParams(false), minSize);
  }


  /**
   * Void twin; minSize is sent unchanged with the first call and any repeat.
   */
  public void _opsw__setUseTmpTableMinSize(HashMap params, int minSize)
      throws RemoteException, AuthorizationException
  {
    long __startTime = 0;
    try
    {
      // Monitoring is checked once at the start.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__setUseTmpTableMinSize(params,
                                                                   minSize);
    }
      catch (RemoteException re)
      {
        // Without "retry" in the map, there is no recovery.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 5 allows four attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // Replaces remote for all later calls.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // With 5 retries, up to 15 seconds of pauses.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption rethrows the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)
              ._opsw__setUseTmpTableMinSize(params, minSize);
          // Return so the method does not go on to the rethrow.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)
                  ._opsw__setUseTmpTableMinSize(params, minSize);
              // Return after the repeat.
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)
                        ._opsw__setUseTmpTableMinSize(params, minSize);
                    // Return after a repeat found through the cause chain.
                    return;
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // Reconnects once without checking for "retry".
        remote = newRemoteInstance();
        ((_TwistConsoleService) remote)
            ._opsw__setUseTmpTableMinSize(params, minSize);
        // Return after the single repeat.
        return;
      }
    finally
    {
        // Reports duration if monitored.
        if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "setUseTmpTableMinSize", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * No arguments and no result; the map from getParams(false) is the only payload.
   */
  public void runGarbageCollection() throws RemoteException,
      AuthenticationException
  {
    if(verbose)
      log
          .info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.shared.TwistConsoleService.runGarbageCollection("
                + ")]");
    // A void call; failures appear only as exceptions.
    _opsw__runGarbageCollection(getParams(false));
  }


  /**
   * Void twin, and the last of the forwarding methods; its recovery matches the other void twins.
   */
  public void _opsw__runGarbageCollection(HashMap params)
      throws RemoteException, AuthenticationException
  {
    long __startTime = 0;
    try
    {
      // Monitoring is checked once at the start.
      if(__isMonitored())
         __startTime = System.currentTimeMillis();
      ((_TwistConsoleService) remote)._opsw__runGarbageCollection(params);
    }
      catch (RemoteException re)
      {
        // Without "retry" in the map, there is no recovery.
        if (params.get("retry") == null)
          throw re; // bail out
        params.remove("retry");

        // trying to reconnect, but with limit
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Example: getNumRetries() of 4 allows three attempts.
        while ((!__conn) && (--__retries > 0))
        {
          try
          {
            // Replaces remote for all later calls.
            remote = newRemoteInstance();
            __conn = true;
          }
            catch (RemoteException __inner_re)
            {
              // Failed to get the remote object; wait before every
              // attempt except the first one.
              if (__retries < twist.getNumRetries() - 1)
              {
                try
                {
                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                  // With 4 retries, up to 10 seconds of pauses.
                  Thread.sleep(5000);
                }
                // If we get an interruption, we exit out with
                // the original exception.
                catch (InterruptedException __ie)
                {
                  // Interruption rethrows the first failure.
                  throw re;
                }
              }
            }
        }

        if (! __conn && __retries <= 0)
          throw re; // bail out

        // Connection-type failures are repeated once.
        if (re instanceof ConnectException ||
            re instanceof ConnectIOException ||
            re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // retry just one more time
          ((_TwistConsoleService) remote)
              ._opsw__runGarbageCollection(params);
          // Return so the method does not go on to the rethrow.
          return;
        }
        else
        // Retry once if the marshalling failure happened before the
        // request went over the wire.
        if (re instanceof MarshalException)
        {
          if (re.detail instanceof COMM_FAILURE)
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO allows a repeat.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING,"stub retrying after marshalling error");
              ((_TwistConsoleService) remote)
                  ._opsw__runGarbageCollection(params);
              // Return after the repeat.
              return;
            }
            else
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Look for a COMM_FAILURE that was not completed in the cause chain.
              Throwable __cause = __detail.getCause();
              // Walks the cause chain for COMPLETED_NO.
              while (__cause != null)
              {
                if (__cause instanceof COMM_FAILURE)
                {
                  COMM_FAILURE cause = (COMM_FAILURE) __cause;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_TwistConsoleService) remote)
                        ._opsw__runGarbageCollection(params);
                    // Return after a repeat found through the cause chain.
                    return;
                  }
                }
                // Next cause.
                __cause = __cause.getCause();
              }
              // Exhausted cause list, rethrow the original error
              throw (re);
            }
            else
              throw re;
          }
          else
          {
            // No retry for other details.
            throw re;
          }
        }
        // INFO log, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      catch (NullPointerException npe)
      {
        // retry the call once with a new remote instance
        log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
        // Reconnects once without checking for "retry".
        remote = newRemoteInstance();
        ((_TwistConsoleService) remote)
            ._opsw__runGarbageCollection(params);
        // Return after the single repeat.
        return;
      }
    finally
    {
        if(__startTime > 0) {
            // Reported under "runGarbageCollection"; the elapsed time includes any recovery.
            __returnMonitoringData("com.lanvezo.shared.TwistConsoleService", "runGarbageCollection", System.currentTimeMillis() - __startTime);
      }
    }
  }
}
