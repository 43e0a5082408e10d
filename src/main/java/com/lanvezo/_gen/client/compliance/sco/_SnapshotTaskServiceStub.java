/*
 * Client-side proxy for the snapshot task service. Each public method can log the call, builds a
 * params map with getParams(false), and hands its arguments to a matching _opsw__ method, which
 * calls the method of the same name on the remote object held by the base class. The _opsw__ layer
 * times each call for monitoring. It handles transport failures by rebuilding the remote object
 * and, for some failure kinds, sending the request once more. Any exception other than
 * RemoteException or NullPointerException passes straight through. Most results come back as byte
 * arrays that the public method deserializes and casts, and two methods also serialize their array
 * argument first. Every recovery path overwrites the shared remote field, so a reconnection made
 * in one method is the connection all later calls on this stub use.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskService;
import com.lanvezo.acm.ACException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.CMLSnapshot;
import com.lanvezo.compliance.sco.NoRulesInPolicyException;
import com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException;
import com.lanvezo.compliance.sco.SnapshotResultRef;
import com.lanvezo.compliance.sco.SnapshotTaskRef;
import com.lanvezo.compliance.sco.SnapshotTaskService;
import com.lanvezo.compliance.sco.SnapshotTaskVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.job.SchedulableReference;
import com.lanvezo.job.ScheduledJobRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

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

public class _SnapshotTaskServiceStub extends EJBObjectStub
  implements _SnapshotTaskService, SnapshotTaskService
{
  /**
   * The logger is named after the runtime class, so a subclass of this stub logs under its own
   * name. It carries the verbose call traces and every retry and rethrow message in this class.
   */
  final Logger log;

  /**
   * The remote and twist fields read by every _opsw__ method are inherited from EJBObjectStub. The
   * remote object given here is the one the first call uses, and twist is later asked for the
   * retry count.
   */
  public _SnapshotTaskServiceStub(String ejbName, _SnapshotTaskService remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);

    // The logger is assigned only after the base constructor has returned, so any code the base
    // constructor runs would still see this field as null.
    this.log = Logger.getLogger(getClass().getName());
  }

  /**
   * Arguments go over as objects and are not serialized first. Only the reply is a byte array,
   * which deserialize turns back into the RecurringJobRef. If deserialization fails, the remote
   * call has already finished, so the failure is outside the retry logic of
   * _opsw__scheduleRecurringJob.
   */
  public RecurringJobRef scheduleRecurringJob(SchedulableReference schedulable, String name, RecurringJobSchedule schedule, JobNotification notification)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose)
    {
      // The trace line is built by string concatenation, so a null argument prints as "null"
      // instead of failing. The timestamp prefix comes from SessionBeanExt.
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.scheduleRecurringJob(" + schedulable + ", " + name + ", " + schedule + ", " + notification + ")]");
    }
    // The cast assumes the reply bytes hold a RecurringJobRef. A reply of another type fails here
    // with ClassCastException, after all recovery handling is over.
    return (RecurringJobRef)deserialize(_opsw__scheduleRecurringJob(getParams(false), schedulable, name, schedule, notification));
  }

  /**
   * Byte-level form that the public method delegates to. Its single remote call is wrapped with
   * timing, a reconnect-and-resend path for RemoteException and a one-shot reconnect for
   * NullPointerException. Every other _opsw__ method in this class repeats this skeleton and
   * changes only the remote method called and the monitoring label.
   */
  public byte[] _opsw__scheduleRecurringJob(HashMap params, SchedulableReference schedulable, String name, RecurringJobSchedule schedule, JobNotification notification)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    // Zero doubles as "not monitored". The finally block reports timing only when this holds a
    // clock reading, and System.currentTimeMillis is positive for any current date.
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First attempt on the current remote object. If the remote field is null, this lands in the
      // NullPointerException handler below, not the RemoteException one.
      return ((_SnapshotTaskService)this.remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
    }
    catch (RemoteException re)
    {
      // Recovery is opt-in for each call. Without a "retry" entry in params, the RemoteException
      // goes to the caller untouched and the remote object is left as it was.
      if (params.get("retry") == null) {
        throw re;
      }
      // The same params map is reused for any resend. Removing the entry here means the request
      // sent again no longer carries "retry", and the caller's map is changed as well.
      params.remove("retry");
      // The endpoint's retry count bounds the reconnect attempts. Because the loop pre-decrements,
      // a count of N allows at most N-1 calls to newRemoteInstance, and a count of 0 or 1 allows
      // none.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Trace with getNumRetries() = 3. __retries becomes 2 and a reconnect is tried; if it fails,
      // the first-failure test (2 >= 2) skips the pause. __retries then becomes 1 and a second
      // reconnect is tried; if that fails, the thread sleeps 5 seconds, __retries becomes 0, and
      // the loop stops with __conn still false.
      while ((!__conn) && (--__retries > 0))
        try
        {
          // A successful newRemoteInstance replaces the shared remote field. Every method of this
          // stub called afterwards uses the new connection, not only this one.
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // Only the first failed reconnect is retried at once. The test compares against the
          // starting count minus one, which __retries equals only on the first pass. Every later
          // failure waits 5 seconds before the loop continues.
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            // An interrupt during the pause ends recovery. The original RemoteException is thrown,
            // not the InterruptedException.
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      // __conn is false here only when the loop ran out of attempts or never ran. In that case the
      // original failure is thrown. After a successful reconnect, execution goes on to decide
      // whether to resend.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Connection-level failures are resent once on the new remote object. The reconnect above
      // has already happened whatever the exception type, so the branches below only choose
      // between resending and rethrowing.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // An exception from this second attempt is thrown from inside the catch block, so neither
        // this handler nor the NullPointerException handler sees it. The finally block still
        // records the timing.
        return ((_SnapshotTaskService)this.remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
      }if ((re instanceof MarshalException))
      {
        // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
        // completion status shows the request did not complete. Any other detail reaches the throw
        // at the end of this branch and skips the INFO log.
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO is the CORBA status for a request the server did not carry out, so
          // sending it again does not repeat work the server already finished.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // For COMPLETED_MAYBE, the cause chain is walked for a nested COMM_FAILURE with
            // COMPLETED_NO. Example: a MAYBE failure caused by a NO failure is resent. A chain
            // holding only MAYBE and YES failures, or no nested COMM_FAILURE at all, ends in the
            // throw below.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
                }
              }
            }
          }
        }
        // This throw covers COMPLETED_YES, an unresolved COMPLETED_MAYBE and a MarshalException
        // whose detail is not a COMM_FAILURE. In each case the remote object has still been
        // replaced by the reconnect above.
        throw re;
      }

      // All other RemoteException kinds are logged at INFO without the stack trace and rethrown
      // unchanged. Here too the reconnect has already replaced the remote object.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      // The NullPointerException path ignores both the "retry" entry and the retry count. It
      // rebuilds the remote object once and resends immediately, with no pause.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // newRemoteInstance throws RemoteException, as the catch in the loop above requires. If it
      // fails here, that exception leaves this method directly, and a second NullPointerException
      // from the resend is not caught either.
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
    } finally {
      // This runs on success, on every rethrow and after any resend, so the reported duration
      // covers reconnect attempts and pauses. With getNumRetries() = 3 and two failed reconnects,
      // the figure includes the 5000 ms sleep.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "scheduleRecurringJob", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Void counterpart of scheduleRecurringJob. There is nothing to deserialize, so the call is
   * complete once _opsw__cancelRecurringJob returns without throwing.
   */
  public void cancelRecurringJob(SchedulableReference schedulable) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.cancelRecurringJob(" + schedulable + ")]");
    }
    _opsw__cancelRecurringJob(getParams(false), schedulable);
  }

  /**
   * Same recovery scheme as _opsw__scheduleRecurringJob. Because there is no result, every resend
   * is followed by a bare return, so execution never falls through to the rethrow lines after it.
   */
  public void _opsw__cancelRecurringJob(HashMap params, SchedulableReference schedulable) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SnapshotTaskService)this.remote)._opsw__cancelRecurringJob(params, schedulable);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() = 2 the loop body runs once. __retries drops to 1 and one reconnect
      // is tried; if it fails, the first-failure test (1 >= 1) skips the pause and the loop ends
      // when __retries reaches 0.
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_SnapshotTaskService)this.remote)._opsw__cancelRecurringJob(params, schedulable);
        // This return keeps the connection-failure path from also reaching the MarshalException
        // test and the final rethrow.
        return;
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_SnapshotTaskService)this.remote)._opsw__cancelRecurringJob(params, schedulable);
            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SnapshotTaskService)this.remote)._opsw__cancelRecurringJob(params, schedulable);
                  return;
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_SnapshotTaskService)this.remote)._opsw__cancelRecurringJob(params, schedulable);
      return;
    } finally {
      // Timing is reported under "cancelRecurringJob" whether the cancel succeeded, was resent or
      // failed.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "cancelRecurringJob", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The refs array is serialized here before any remote call, so every attempt made by
   * _opsw__bulkRemove, including a resend, transmits the same bytes. The reply is deserialized
   * into an array of SnapshotTaskRef.
   */
  public SnapshotTaskRef[] bulkRemove(SnapshotTaskRef[] refs) throws RemoteException, NotFoundException, BulkRemoveException, AuthorizationException
  {
    if (Stub.verbose)
    {
      // Concatenating an array uses Java's default array toString, so the verbose trace shows the
      // array type and identity hash rather than its elements.
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.bulkRemove(" + refs + ")]");
    }
    return (SnapshotTaskRef[])deserialize(_opsw__bulkRemove(getParams(false), serialize(refs)));
  }

  /**
   * Takes the refs already serialized to bytes and returns the serialized reply. The byte arrays
   * pass to the remote object unchanged on every attempt.
   */
  public byte[] _opsw__bulkRemove(HashMap params, byte[] serializedRefs) throws RemoteException, NotFoundException, BulkRemoveException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Any exception from this call other than a RemoteException or NullPointerException goes
      // straight to the caller, after the finally block has recorded the time.
      return ((_SnapshotTaskService)this.remote)._opsw__bulkRemove(params, serializedRefs);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__bulkRemove(params, serializedRefs);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__bulkRemove(params, serializedRefs);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // The scan stops at the first nested COMM_FAILURE marked COMPLETED_NO. Nested
            // COMM_FAILUREs with another status are passed over, and the walk continues down the
            // cause chain.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__bulkRemove(params, serializedRefs);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The shared remote field is swapped before the resend. If newRemoteInstance succeeds, a
      // bulk removal that hit a null remote leaves the stub connected for later calls.
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__bulkRemove(params, serializedRefs);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "bulkRemove", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Batch lookup. The refs are serialized here, as in bulkRemove, and the reply bytes are cast to
   * an array of SnapshotTaskVO.
   */
  public SnapshotTaskVO[] getSnapshotTaskVOs(SnapshotTaskRef[] refs) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.getSnapshotTaskVOs(" + refs + ")]");
    }
    return (SnapshotTaskVO[])deserialize(_opsw__getSnapshotTaskVOs(getParams(false), serialize(refs)));
  }

  /**
   * Byte-level form of the batch lookup. Recovery is the same as in _opsw__scheduleRecurringJob,
   * and the serialized refs are reused untouched if the call is resent.
   */
  public byte[] _opsw__getSnapshotTaskVOs(HashMap params, byte[] serializedRefs) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVOs(params, serializedRefs);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // On the first pass __retries is one below the configured count, which is exactly the
          // value this test looks for. With 4 configured, the failure at 3 is retried at once, and
          // failures at 2 and 1 each wait 5 seconds.
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // This WARNING passes re as the logged throwable, so the stack trace is recorded. The
        // detail class name prints as "null" when the RemoteException has no detail.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVOs(params, serializedRefs);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVOs(params, serializedRefs);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVOs(params, serializedRefs);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVOs(params, serializedRefs);
    } finally {
      // The monitoring label names the public method, not the _opsw__ variant, so timings appear
      // under the service method name.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "getSnapshotTaskVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Removes a single task by ref. The ref object is passed as is, and nothing comes back.
   */
  public void remove(SnapshotTaskRef ref) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.remove(" + ref + ")]");
    }
    _opsw__remove(getParams(false), ref);
  }

  /**
   * Void byte-level form. With no reply to hand back, each recovery branch ends with a return once
   * the resend succeeds.
   */
  public void _opsw__remove(HashMap params, SnapshotTaskRef ref) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SnapshotTaskService)this.remote)._opsw__remove(params, ref);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      // If __conn is false here, the reconnect loop used up its attempts, or never ran for a retry
      // count of 1 or less. The original RemoteException is then rethrown without resending the
      // removal.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_SnapshotTaskService)this.remote)._opsw__remove(params, ref);
        return;
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_SnapshotTaskService)this.remote)._opsw__remove(params, ref);
            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SnapshotTaskService)this.remote)._opsw__remove(params, ref);
                  return;
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_SnapshotTaskService)this.remote)._opsw__remove(params, ref);
      return;
    } finally {
      // A removal rejected by the service with NotFoundException is still timed here, because the
      // finally block runs for checked service exceptions too.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "remove", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Single-ref lookup. The ref goes over as an object, and the reply bytes are deserialized and
   * cast to SnapshotTaskVO.
   */
  public SnapshotTaskVO getSnapshotTaskVO(SnapshotTaskRef ref) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.getSnapshotTaskVO(" + ref + ")]");
    }
    return (SnapshotTaskVO)deserialize(_opsw__getSnapshotTaskVO(getParams(false), ref));
  }

  /**
   * Same skeleton as _opsw__scheduleRecurringJob. Only the called method and the
   * "getSnapshotTaskVO" monitoring label differ.
   */
  public byte[] _opsw__getSnapshotTaskVO(HashMap params, SnapshotTaskRef ref) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVO(params, ref);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVO(params, ref);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // The CompletionStatus values are compared with equals. COMPLETED_YES matches neither
          // branch, so such a failure falls to the throw at the end of the MarshalException
          // branch.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVO(params, ref);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVO(params, ref);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      // The resend after a NullPointerException does not look at params, so it happens even when
      // the caller did not ask for retries.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotTaskVO(params, ref);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "getSnapshotTaskVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Four-argument overload that also sends an encoding string. The reply bytes are deserialized
   * into a CMLSnapshot. createCMLSnapshotWithEncoding reaches the service through this method as
   * well.
   */
  public CMLSnapshot createCMLSnapshot(CMLRef cml, String name, String encoding, ServerRef server) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ACException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.createCMLSnapshot(" + cml + ", " + name + ", " + encoding + ", " + server + ")]");
    }
    return (CMLSnapshot)deserialize(_opsw__createCMLSnapshot(getParams(false), cml, name, encoding, server));
  }

  /**
   * Byte-level form for the four-argument overload. All five arguments, including the params map,
   * are passed again unchanged if the request is resent.
   */
  public byte[] _opsw__createCMLSnapshot(HashMap params, CMLRef cml, String name, String encoding, ServerRef server) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ACException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, encoding, server);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, encoding, server);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, encoding, server);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, encoding, server);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, encoding, server);
    } finally {
      // Both createCMLSnapshot overloads report under the same "createCMLSnapshot" label, so their
      // timings are recorded together and can't be told apart.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "createCMLSnapshot", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Plain alias that calls the four-argument createCMLSnapshot on this stub. The verbose trace and
   * monitoring data therefore name createCMLSnapshot, not this method.
   */
  public CMLSnapshot createCMLSnapshotWithEncoding(CMLRef cml, String name, String encoding, ServerRef server)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ACException
  {
    return createCMLSnapshot(cml, name, encoding, server);
  }

  /**
   * Asks for the scheduled jobs of a schedulable item and deserializes the reply into an array of
   * ScheduledJobRef.
   */
  public ScheduledJobRef[] getScheduledJobs(SchedulableReference schedulable)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.getScheduledJobs(" + schedulable + ")]");
    }
    return (ScheduledJobRef[])deserialize(_opsw__getScheduledJobs(getParams(false), schedulable));
  }

  /**
   * Byte-level form of the scheduled-job query, with the same reconnect and resend rules as
   * _opsw__scheduleRecurringJob.
   */
  public byte[] _opsw__getScheduledJobs(HashMap params, SchedulableReference schedulable) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__getScheduledJobs(params, schedulable);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // Worked case with a configured count of 5: up to four reconnects. The first failure is
          // retried at once and the next three each wait 5 seconds, so a fully failed recovery
          // spends about 15 seconds sleeping.
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__getScheduledJobs(params, schedulable);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            // A COMPLETED_NO detail on the MarshalException itself leads to a resend without
            // walking any cause chain.
            return ((_SnapshotTaskService)this.remote)._opsw__getScheduledJobs(params, schedulable);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__getScheduledJobs(params, schedulable);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__getScheduledJobs(params, schedulable);
    } finally {
      // Only runs that started with __isMonitored() true add to the monitoring data for
      // "getScheduledJobs".
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "getScheduledJobs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Creates a task from the given value object and deserializes the value object that comes back.
   * The declared validation exceptions come from the service and are not handled by this stub.
   */
  public SnapshotTaskVO create(SnapshotTaskVO vo) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, NoRulesInPolicyException, UniqueNameException, PrivateAndSharedPolicySpecifiedException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.create(" + vo + ")]");
    }
    return (SnapshotTaskVO)deserialize(_opsw__create(getParams(false), vo));
  }

  /**
   * Resend rules match the lookups. After a connection failure or a COMPLETED_NO marshalling
   * failure, the creation request is sent again on the new remote object with the same value
   * object.
   */
  public byte[] _opsw__create(HashMap params, SnapshotTaskVO vo) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, NoRulesInPolicyException, UniqueNameException, PrivateAndSharedPolicySpecifiedException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__create(params, vo);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      // Before this point the reconnect loop may already have paused several times; with three
      // configured retries, a failed recovery adds one 5-second sleep before the rethrow.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__create(params, vo);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            // The value object passed to this retried create is the same instance as on the first
            // attempt. The stub makes no copy between attempts.
            return ((_SnapshotTaskService)this.remote)._opsw__create(params, vo);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__create(params, vo);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The NullPointerException handler catches a null pointer raised anywhere in the try block,
      // including inside the remote call, and answers each with one rebuilt remote and one resend.
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__create(params, vo);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "create", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Search by Filter. The filter object goes over as is, and the reply bytes become an array of
   * SnapshotTaskRef. SearchException comes from the service.
   */
  public SnapshotTaskRef[] findSnapshotTaskRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.findSnapshotTaskRefs(" + filter + ")]");
    }
    return (SnapshotTaskRef[])deserialize(_opsw__findSnapshotTaskRefs(getParams(false), filter));
  }

  /**
   * Byte-level form of the search, with the same recovery rules as the other _opsw__ methods.
   */
  public byte[] _opsw__findSnapshotTaskRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__findSnapshotTaskRefs(params, filter);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // ConnectException, ConnectIOException and NoSuchObjectException are the only exception
      // kinds resent without checking any detail.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__findSnapshotTaskRefs(params, filter);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__findSnapshotTaskRefs(params, filter);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // The cause chain is followed through getCause until it ends in null, so a chain of
            // any length is searched.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__findSnapshotTaskRefs(params, filter);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__findSnapshotTaskRefs(params, filter);
    } finally {
      // A search that was resent is timed from the first attempt to the end of the resend.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "findSnapshotTaskRefs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Unlike the other value-returning calls, the result is a boolean passed back directly by
   * _opsw__modifiedSince, with no deserialize step.
   */
  public boolean modifiedSince(ModifierReference modifier, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.modifiedSince(" + modifier + ", " + since + ")]");
    }
    return _opsw__modifiedSince(getParams(false), modifier, since);
  }

  /**
   * Returns the remote boolean unchanged. Recovery follows the same rules as
   * _opsw__scheduleRecurringJob.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__modifiedSince(params, modifier, since);
    }
    catch (RemoteException re)
    {
      // When the caller did not ask for retries, a transport failure of this check goes straight
      // to the caller, before any reconnect is tried.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // The resent check uses the same modifier and since values, so its answer is for the same
        // moment in time as the first request.
        return ((_SnapshotTaskService)this.remote)._opsw__modifiedSince(params, modifier, since);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__modifiedSince(params, modifier, since);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__modifiedSince(params, modifier, since);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__modifiedSince(params, modifier, since);
    } finally {
      // Timing is reported under "modifiedSince" for every completed or failed call while
      // monitoring is on.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "modifiedSince", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Starts a snapshot for an existing task ref, with a job name, notification and schedule. The
   * reply bytes are deserialized into a JobRef.
   */
  public JobRef startSnapshot(SnapshotTaskRef ref, String name, JobNotification notification, JobSchedule schedule)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.startSnapshot(" + ref + ", " + name + ", " + notification + ", " + schedule + ")]");
    }
    return (JobRef)deserialize(_opsw__startSnapshot(getParams(false), ref, name, notification, schedule));
  }

  /**
   * Byte-level form of startSnapshot. All four arguments go over as objects, and only the reply is
   * serialized.
   */
  public byte[] _opsw__startSnapshot(HashMap params, SnapshotTaskRef ref, String name, JobNotification notification, JobSchedule schedule)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__startSnapshot(params, ref, name, notification, schedule);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // A configured retry count of 1 makes --__retries reach 0 at once. The loop body never runs,
      // __conn stays false, and the check below rethrows.
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__startSnapshot(params, ref, name, notification, schedule);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__startSnapshot(params, ref, name, notification, schedule);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Nested COMM_FAILUREs are found only through getCause. A COMPLETED_MAYBE failure with
            // no cause ends in the throw after this loop.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__startSnapshot(params, ref, name, notification, schedule);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      // A null remote at the time of the first start request is handled by this single rebuild and
      // resend, independent of the retry count.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__startSnapshot(params, ref, name, notification, schedule);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "startSnapshot", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The two boolean flags are forwarded unchanged to the service, which alone gives them meaning.
   * The returned bytes are deserialized into a SnapshotTaskVO.
   */
  public SnapshotTaskVO update(SnapshotTaskRef ref, SnapshotTaskVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, NoRulesInPolicyException, UniqueNameException, PrivateAndSharedPolicySpecifiedException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.update(" + ref + ", " + vo + ", " + firstFlag + ", " + secondFlag + ")]");
    }
    return (SnapshotTaskVO)deserialize(_opsw__update(getParams(false), ref, vo, firstFlag, secondFlag));
  }

  /**
   * Byte-level form of update. The ref, the value object and both flags are passed again as they
   * were if the request is resent.
   */
  public byte[] _opsw__update(HashMap params, SnapshotTaskRef ref, SnapshotTaskVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, NoRulesInPolicyException, UniqueNameException, PrivateAndSharedPolicySpecifiedException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          // Each successful reconnect stores the new remote object before the resend. If the
          // resend itself fails, the stub keeps the new object for the next call.
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
                }
              }
            }
          }
        }
        // A marshalling failure without a COMPLETED_NO anywhere in its chain is rethrown here, and
        // the update is not sent again.
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
    } finally {
      // The time reported for an update that needed a resend spans both attempts and any reconnect
      // pauses, not only the successful call.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "update", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Three-argument overload without the encoding. It calls a separate remote method of the same
   * name, but its verbose trace and monitoring label match those of the four-argument form.
   */
  public CMLSnapshot createCMLSnapshot(CMLRef cml, String name, ServerRef server) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ACException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.createCMLSnapshot(" + cml + ", " + name + ", " + server + ")]");
    }
    return (CMLSnapshot)deserialize(_opsw__createCMLSnapshot(getParams(false), cml, name, server));
  }

  /**
   * Byte-level form for the three-argument overload. Its recovery is identical to that of the
   * four-argument _opsw__createCMLSnapshot.
   */
  public byte[] _opsw__createCMLSnapshot(HashMap params, CMLRef cml, String name, ServerRef server) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ACException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, server);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // The pause test depends only on how many reconnects have failed so far, not on which
          // exception caused recovery.
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, server);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, server);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Any COMM_FAILURE among the causes qualifies, however deep, as long as its own status
            // is COMPLETED_NO.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, server);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__createCMLSnapshot(params, cml, name, server);
    } finally {
      // This shares the "createCMLSnapshot" label with the four-argument overload, so the recorded
      // durations mix both overloads.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "createCMLSnapshot", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Starts a snapshot from a value object instead of a stored task ref, so it declares the same
   * validation exceptions as create. The reply is deserialized into a JobRef.
   */
  public JobRef startAdHocSnapshot(SnapshotTaskVO vo, String name, JobNotification notification, JobSchedule schedule)
    throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, NoRulesInPolicyException, UniqueNameException, PrivateAndSharedPolicySpecifiedException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.startAdHocSnapshot(" + vo + ", " + name + ", " + notification + ", " + schedule + ")]");
    }
    return (JobRef)deserialize(_opsw__startAdHocSnapshot(getParams(false), vo, name, notification, schedule));
  }

  /**
   * Byte-level form of startAdHocSnapshot. The value object, name, notification and schedule go
   * over as objects on every attempt.
   */
  public byte[] _opsw__startAdHocSnapshot(HashMap params, SnapshotTaskVO vo, String name, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, NoRulesInPolicyException, UniqueNameException, PrivateAndSharedPolicySpecifiedException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__startAdHocSnapshot(params, vo, name, notification, schedule);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // With the default skeleton, the pause happens only between later reconnect attempts. A
          // single failed reconnect with a count of 2 returns to the caller without sleeping.
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__startAdHocSnapshot(params, vo, name, notification, schedule);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            // The ad hoc request is resent here only for COMPLETED_NO, which CORBA defines as the
            // server not having carried it out.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__startAdHocSnapshot(params, vo, name, notification, schedule);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__startAdHocSnapshot(params, vo, name, notification, schedule);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      // If newRemoteInstance fails during this rebuild, its RemoteException replaces the original
      // NullPointerException as what the caller sees.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__startAdHocSnapshot(params, vo, name, notification, schedule);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "startAdHocSnapshot", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Lists result refs for one task. The reply bytes are cast to an array of SnapshotResultRef.
   */
  public SnapshotResultRef[] getSnapshotResults(SnapshotTaskRef ref) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose)
    {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SnapshotTaskService.getSnapshotResults(" + ref + ")]");
    }
    return (SnapshotResultRef[])deserialize(_opsw__getSnapshotResults(getParams(false), ref));
  }

  /**
   * Byte-level form of getSnapshotResults, with the same recovery steps as every other _opsw__
   * method here.
   */
  public byte[] _opsw__getSnapshotResults(HashMap params, SnapshotTaskRef ref) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotResults(params, ref);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0))
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // Recovery for a result listing is bounded the same way: at most getNumRetries() - 1
          // reconnects, with a 5-second wait after each failure but the first.
          if (__retries >= this.twist.getNumRetries() - 1)
            continue;
          try { this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000L); } catch (InterruptedException __ie) {
            throw re;
          }

        }

      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // After a connection failure, this resend goes to whatever remote object the loop just
        // stored in the shared field.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotResults(params, ref);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotResults(params, ref);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE))
              {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotResults(params, ref);
                }
              }
            }
          }
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      // The NullPointerException is passed to the logger together with the message, so its stack
      // trace appears in the WARNING entry.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_SnapshotTaskService)this.remote)._opsw__getSnapshotResults(params, ref);
    } finally {
      // Closing timing for the last method. Its label "getSnapshotResults" is combined with the
      // same service name used throughout this class.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.compliance.sco.SnapshotTaskService", "getSnapshotResults", System.currentTimeMillis() - __startTime);
    }
  }
}
