/*
 * Client-side proxy for the snapshot-result service. Each public method optionally logs its call,
 * turns array arguments into bytes with serialize, and forwards to a matching _opsw__ method
 * together with getParams(false). Any byte[] reply is turned back into an object with deserialize.
 * Each _opsw__ method calls the same-named method on the shared remote reference and times it when
 * monitoring is on. On a RemoteException or NullPointerException it may rebuild remote through
 * newRemoteInstance and call once more, using the exception type and the CORBA completion status
 * to decide whether a repeat is allowed.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._SnapshotResultService;
import com.lanvezo.acm.ACException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.SCORemediateJobArg;
import com.lanvezo.compliance.sco.SnapshotResultRef;
import com.lanvezo.compliance.sco.SnapshotResultService;
import com.lanvezo.compliance.sco.SnapshotResultVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the internal _SnapshotResultService interface, with its params and byte based
 * _opsw__ methods, and the public SnapshotResultService interface, so callers can use either layer
 * on the same object.
 */
public class _SnapshotResultServiceStub
  extends EJBObjectStub
  implements _SnapshotResultService,
      SnapshotResultService
{

  /**
   * Named after the runtime class, so a subclass logs under its own name; used for verbose call
   * traces and for the retry warnings in every _opsw__ method.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * Hands the bean name, the first remote reference and the client endpoint to EJBObjectStub; the
   * endpoint is later asked through the twist field for getNumRetries when a reconnect is needed.
   */
  public _SnapshotResultServiceStub(String ejbName, _SnapshotResultService remote,
                                    com.lanvezo.client.OpswClientEndpoint twist)
  {
    // No other setup happens here; the remote reference given now may later be replaced by
    // newRemoteInstance inside any _opsw__ method.
    super(ejbName, remote, twist);
  }

  /**
   * Removes several snapshot results in one remote call; the refs array is sent as serialized
   * bytes rather than as objects, to match the byte[] parameter of _opsw__bulkRemove.
   */
  public void bulkRemove(SnapshotResultRef[] refs)
    throws java.rmi.RemoteException,
           NotFoundException,
           BulkRemoveException,
           AuthorizationException
  {
    // Verbose tracing is a global switch on Stub. When it is on, a timestamp and the full method
    // name are logged before the call, and concatenating refs prints the array's type and identity
    // hash, not its elements.
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.bulkRemove(" +
         refs + ")]");
    }
    // getParams(false) supplies the params map; whether that map holds a non-null retry entry
    // decides later whether a failed remote call may be retried.
    _opsw__bulkRemove(getParams(false), serialize(refs));
  }

  /**
   * Sends the call over the current remote reference and applies the stub's recovery rules on
   * failure; every other _opsw__ method in the class repeats this structure, changing only the
   * forwarded call and the monitoring name.
   */
  public void _opsw__bulkRemove(HashMap params, byte[] refs)
    throws java.rmi.RemoteException,
           NotFoundException,
           BulkRemoveException,
           AuthorizationException
  {
    // Stays 0 when monitoring is off, and the finally block uses that value as its only test for
    // whether to report timing.
    long __startTime = 0;
    try {
      // Timing starts before the first attempt, so the reported duration includes any reconnect
      // loop, any 5-second pauses and the repeated call.
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      ((_SnapshotResultService)remote)._opsw__bulkRemove(params, refs);
    }
    catch (RemoteException re) {
      // A RemoteException is handled only if params maps retry to a non-null value; otherwise it
      // propagates unchanged and no new remote instance is created.
      if (params.get("retry") == null) {
        throw re;
      }
      // The retry key is removed before reconnecting, so the params map handed to the repeated
      // call no longer carries it; the map object itself is changed, not a copy.
      params.remove("retry");
      // The loop pre-decrements this counter, so with getNumRetries() of 3 it tries
      // newRemoteInstance at counts 2 and 1, which is at most two attempts; a value of 1 or less
      // gives no attempt at all.
      int __retries = twist.getNumRetries();
      // Set only when newRemoteInstance returns without throwing, and it ends the loop at once.
      boolean __conn = false;
      // Example with getNumRetries() of 3: at count 2 the attempt fails and 2 < 2 is false, so
      // there is no wait; at count 1 it fails and 1 < 2, so it sleeps 5 s; count 0 ends the loop
      // with __conn false.
      while(!__conn && --__retries > 0) {
        try {
          // Replaces the shared remote reference, so a success here changes the target of every
          // later call on this stub, not just this repeat.
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The first failed attempt is not followed by a pause; each later failure, the last
          // included, waits 5 seconds.
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      // The loop only stops with __conn false once the counter has dropped to 0 or below, so this
      // branch runs exactly when a reconnect succeeded.
      if(__conn || __retries > 0) {
        // These RMI types report a failure to reach a live server object, so the call is sent once
        // more on the new reference.
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          // The warning names both the exception class and the class of its detail; exceptions
          // from the repeated call propagate with no further recovery.
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          ((_SnapshotResultService)remote)._opsw__bulkRemove(params, refs);
        }
        else if (re instanceof java.rmi.MarshalException) {
          // Only a MarshalException that wraps a CORBA COMM_FAILURE is considered, because its
          // completion status tells whether the server ran the operation.
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            // COMPLETED_NO means the server did not execute the request, so sending the bulk
            // removal again cannot apply it twice.
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_SnapshotResultService)remote)._opsw__bulkRemove(params, refs);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              // For COMPLETED_MAYBE the outcome is unknown, so the cause chain is searched for a
              // nested COMM_FAILURE that does report COMPLETED_NO; the first such cause allows a
              // single repeat.
              Throwable t = __detail.getCause();
              // Example: a MAYBE detail whose cause is MAYBE and whose next cause is NO; the first
              // cause is passed over, the second matches and the call is repeated. A chain with no
              // NO status ends the loop and rethrows.
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SnapshotResultService)remote)._opsw__bulkRemove(params, refs);
                    // The return is needed in this void method: without it the loop would go on to
                    // the next cause and reach the rethrow below even after a successful repeat.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          // Other RemoteException types are not repeated even after a successful reconnect; they
          // are logged at INFO and rethrown.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      // Any NullPointerException thrown while the try block runs, such as from a null remote
      // reference, leads to one reconnect and repeat, whatever the retry entry in params holds.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Unlike the loop above, this reconnect has no count and no pause; if newRemoteInstance
      // throws, that exception leaves the method.
      remote = newRemoteInstance();
      ((_SnapshotResultService)remote)._opsw__bulkRemove(params, refs);
    }
    finally {
      // Reports the elapsed milliseconds under the public interface name and the method name, even
      // when the call ended in an exception.
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "bulkRemove", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Single-ref operation: the ref is passed to _opsw__detachFromTask as an object, not serialized
   * to bytes like the bulk array.
   */
  public void detachFromTask(SnapshotResultRef ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    // Same verbose trace as the other public methods; here the ref's own toString is printed.
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.detachFromTask(" +
         ref + ")]");
    }
    // The call returns nothing, so no reply is deserialized.
    _opsw__detachFromTask(getParams(false), ref);
  }

  /**
   * Follows the same recovery sequence as _opsw__bulkRemove, forwarding the single ref; each
   * repeat path calls the new remote once and lets its exceptions through.
   */
  public void _opsw__detachFromTask(HashMap params, SnapshotResultRef ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      ((_SnapshotResultService)remote)._opsw__detachFromTask(params, ref);
    }
    catch (RemoteException re) {
      // Without a retry entry the failure reaches the caller unchanged, through the
      // RemoteException that detachFromTask declares.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      // Example with getNumRetries() of 2: the counter drops to 1 for a single reconnect attempt
      // with no pause, then to 0, and the loop ends.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      // When execution gets here the reconnect has succeeded, because the counter cannot still be
      // positive after the loop exits without a connection.
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          ((_SnapshotResultService)remote)._opsw__detachFromTask(params, ref);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            // Only COMPLETED_NO allows an immediate repeat, since the server reports that it never
            // started the detach.
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_SnapshotResultService)remote)._opsw__detachFromTask(params, ref);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              // The search starts at the detail's cause, not at the detail itself, whose status is
              // already known to be COMPLETED_MAYBE.
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SnapshotResultService)remote)._opsw__detachFromTask(params, ref);
                    // The explicit return ends the method after the repeated call succeeds;
                    // falling out of the loop would rethrow re.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              // Any status other than NO or MAYBE means the detach may have run on the server, so
              // it is not repeated and the original error is reported.
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          // This path makes no repeat, so the INFO entry and the rethrown exception are the only
          // effects beyond the reconnect already done.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      // The NullPointerException path neither checks nor removes the retry key, so the repeated
      // call sees the params map as it arrived.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SnapshotResultService)remote)._opsw__detachFromTask(params, ref);
    }
    finally {
      // Timing is recorded under detachFromTask only if __isMonitored returned true when the
      // method was entered.
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "detachFromTask", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Starts a remediation job for one snapshot result and returns a JobRef; the reply arrives as
   * bytes and is deserialized here, so the cast throws ClassCastException if the bytes hold
   * another type.
   */
  public JobRef startRemediateJob(SnapshotResultRef ref, SCORemediateJobArg arg,
                                  String snapshotName, JobNotification notification,
                                  com.lanvezo.job.JobSchedule schedule)
    throws java.rmi.RemoteException,
           AuthorizationException,
           IllegalValueException,
           NotFoundException
  {
    // All five arguments are printed through string concatenation, so null arguments appear as the
    // text null.
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.startRemediateJob(" +
         ref + ", " +
         arg + ", " +
         snapshotName + ", " +
         notification + ", " +
         schedule + ")]");
    }
    // params from getParams(false) and the five arguments are passed through unchanged; only the
    // result is converted.
    return (JobRef)deserialize(_opsw__startRemediateJob(getParams(false), ref, arg, snapshotName, notification, schedule));
  }

  /**
   * Variant of the recovery pattern that returns a value: each successful path returns the byte
   * array from the remote, so no separate return is needed after the cause-chain search.
   */
  public byte[] _opsw__startRemediateJob(HashMap params, SnapshotResultRef ref, SCORemediateJobArg arg,
                                         String snapshotName, JobNotification notification,
                                         com.lanvezo.job.JobSchedule schedule)
    throws java.rmi.RemoteException,
           AuthorizationException,
           IllegalValueException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      // The return inside try still runs the finally block, so monitoring data is reported after a
      // success as well.
      return ((_SnapshotResultService)remote)._opsw__startRemediateJob(params, ref, arg, snapshotName, notification, schedule);
    }
    catch (RemoteException re) {
      // Without a retry entry the RemoteException propagates and remote is left as it was.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      // Example with getNumRetries() of 5: attempts run at counts 4, 3, 2 and 1; a pause follows
      // the failures at 3, 2 and 1, since 4 < 4 is false.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        // For these three types the job request never reached a live server object, so it is sent
        // again and the new JobRef bytes are returned.
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          return ((_SnapshotResultService)remote)._opsw__startRemediateJob(params, ref, arg, snapshotName, notification, schedule);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            // COMPLETED_NO means the job start was not executed remotely, so sending it again
            // cannot start it twice.
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_SnapshotResultService)remote)._opsw__startRemediateJob(params, ref, arg, snapshotName, notification, schedule);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              // COMPLETED_MAYBE alone does not allow a repeat; only a nested cause that reports
              // COMPLETED_NO does.
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // The first matching cause ends the search by returning the repeated call's
                    // result.
                    return ((_SnapshotResultService)remote)._opsw__startRemediateJob(params, ref, arg, snapshotName, notification, schedule);
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          // Exceptions outside the repeat list, such as UnmarshalException or ServerException, end
          // here after logging.
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      // A failure in newRemoteInstance or in the repeated call propagates from here; no further
      // recovery wraps it.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SnapshotResultService)remote)._opsw__startRemediateJob(params, ref, arg, snapshotName, notification, schedule);
    }
    finally {
      // The startRemediateJob timing covers only the remote round trip and any recovery;
      // deserializing the JobRef happens in the caller after this method returns.
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "startRemediateJob", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Bulk read: the refs array is serialized to bytes before sending, and the reply bytes are
   * deserialized into an array of SnapshotResultVO.
   */
  public SnapshotResultVO[] getSnapshotResultVOs(SnapshotResultRef[] refs)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    // refs prints as an array identity string in the trace, not as its elements.
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.getSnapshotResultVOs(" +
         refs + ")]");
    }
    // serialize runs before the remote call and deserialize after it; the recovery in
    // _opsw__getSnapshotResultVOs guards only the remote call, not these conversions.
    return (SnapshotResultVO[])deserialize(_opsw__getSnapshotResultVOs(getParams(false), serialize(refs)));
  }

  /**
   * Takes refs already serialized, so a repeat resends the same bytes without serializing them
   * again.
   */
  public byte[] _opsw__getSnapshotResultVOs(HashMap params, byte[] refs)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVOs(params, refs);
    }
    catch (RemoteException re) {
      // Checked with get, so a retry key mapped to null counts as absent and the exception is
      // rethrown.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() of 0 the counter becomes -1, the loop never runs, and the final else
      // rethrows the original exception.
      while(!__conn && --__retries > 0) {
        try {
          // A RemoteException from newRemoteInstance counts as a failed attempt; any other
          // exception thrown here leaves the method, because the NullPointerException handler
          // guards only the try block.
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVOs(params, refs);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            // A read whose request reports COMPLETED_NO is repeated and its bytes are returned
            // directly.
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVOs(params, refs);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              // Example: a COMM_FAILURE detail with status MAYBE whose getCause is null leaves
              // this loop at once and reaches the rethrow below.
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVOs(params, refs);
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      // This reconnect does not consult getNumRetries; exactly one new instance and one repeat are
      // tried.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVOs(params, refs);
    }
    finally {
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "getSnapshotResultVOs", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Overload that takes a command template name; it and the two other remediateCMLSnapshot
   * overloads each forward to the _opsw__ overload that takes params plus the same arguments.
   */
  public void remediateCMLSnapshot(String imageName, String snapshotName,
                                   Map dpTokens, String commandTemplateName, ServerRef server)
    throws java.rmi.RemoteException,
           AuthorizationException,
           ACException,
           NotFoundException
  {
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.remediateCMLSnapshot(" +
         imageName + ", " +
         snapshotName + ", " +
         dpTokens + ", " +
         commandTemplateName + ", " +
         server + ")]");
    }
    // The dpTokens map is passed as is, not serialized, unlike the ref arrays of the bulk methods.
    _opsw__remediateCMLSnapshot(getParams(false), imageName, snapshotName, dpTokens, commandTemplateName, server);
  }

  /**
   * Void variant; its repeated calls fall through to the finally block instead of returning a
   * value.
   */
  public void _opsw__remediateCMLSnapshot(HashMap params, String imageName, String snapshotName,
                                          Map dpTokens, String commandTemplateName, ServerRef server)
    throws java.rmi.RemoteException,
           AuthorizationException,
           ACException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, commandTemplateName, server);
    }
    catch (RemoteException re) {
      // With no retry entry, even a ConnectException is passed on without any reconnect.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement in the loop test means the first attempt runs at getNumRetries() - 1.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, commandTemplateName, server);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            // A remediation request whose COMM_FAILURE reports COMPLETED_NO is sent once more on
            // the new reference.
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, commandTemplateName, server);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, commandTemplateName, server);
                    // Return stops the search once the first nested COMPLETED_NO cause has led to
                    // a successful repeat.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      // Same single reconnect as in the other methods; the new remote replaces the shared field
      // before the repeat.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, commandTemplateName, server);
    }
    finally {
      // Reports under remediateCMLSnapshot, the name all three overloads share, so their timings
      // are not told apart.
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "remediateCMLSnapshot", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Single read: the ref goes over unserialized, and the reply bytes are turned into one
   * SnapshotResultVO.
   */
  public SnapshotResultVO getSnapshotResultVO(SnapshotResultRef ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.getSnapshotResultVO(" +
         ref + ")]");
    }
    return (SnapshotResultVO)deserialize(_opsw__getSnapshotResultVO(getParams(false), ref));
  }

  /**
   * Returns the raw reply bytes; callers that use this layer directly must deserialize them
   * themselves.
   */
  public byte[] _opsw__getSnapshotResultVO(HashMap params, SnapshotResultRef ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVO(params, ref);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      // Example with getNumRetries() of 4: attempts run at counts 3, 2 and 1, with no pause after
      // the first failure and 5 s after each of the other two, so at most 10 s of waiting.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVO(params, ref);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            // A read whose request never executed is simply sent again.
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVO(params, ref);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVO(params, ref);
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SnapshotResultService)remote)._opsw__getSnapshotResultVO(params, ref);
    }
    finally {
      // finally runs after a return from any branch, and also when the repeat throws, so the
      // elapsed time is reported in both cases.
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "getSnapshotResultVO", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Fetches a snapshot result as a String; objectLen is passed to the server unchanged and is not
   * checked here.
   */
  public String getSnapshotResult(SnapshotResultRef ref, long objectLen)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.getSnapshotResult(" +
         ref + ", " +
         objectLen + ")]");
    }
    // The reply bytes are deserialized and cast to String.
    return (String)deserialize(_opsw__getSnapshotResult(getParams(false), ref, objectLen));
  }

  /**
   * The long objectLen is sent as a primitive in the first call and in every repeat.
   */
  public byte[] _opsw__getSnapshotResult(HashMap params, SnapshotResultRef ref, long objectLen)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_SnapshotResultService)remote)._opsw__getSnapshotResult(params, ref, objectLen);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The loop stops at the first newRemoteInstance that succeeds, even after earlier attempts
      // failed, so one good attempt is enough.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          return ((_SnapshotResultService)remote)._opsw__getSnapshotResult(params, ref, objectLen);
        }
        else if (re instanceof java.rmi.MarshalException) {
          // A MarshalException whose detail is not a COMM_FAILURE is rethrown without any repeat.
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_SnapshotResultService)remote)._opsw__getSnapshotResult(params, ref, objectLen);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SnapshotResultService)remote)._opsw__getSnapshotResult(params, ref, objectLen);
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      // Recovery after a NullPointerException happens at most once per call; a second
      // NullPointerException from the repeat is not caught.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SnapshotResultService)remote)._opsw__getSnapshotResult(params, ref, objectLen);
    }
    finally {
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "getSnapshotResult", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Searches with a Filter and returns the matching refs; the filter is sent as an object, and the
   * result array comes back as bytes.
   */
  public SnapshotResultRef[] findSnapshotResultRefs(Filter filter)
    throws java.rmi.RemoteException,
           AuthorizationException,
           SearchException
  {
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.findSnapshotResultRefs(" +
         filter + ")]");
    }
    // The deserialized result is cast to SnapshotResultRef[], the same array type the public
    // method declares.
    return (SnapshotResultRef[])deserialize(_opsw__findSnapshotResultRefs(getParams(false), filter));
  }

  /**
   * Only RemoteException and NullPointerException are handled; AuthorizationException and
   * SearchException from the remote pass straight through to the caller.
   */
  public byte[] _opsw__findSnapshotResultRefs(HashMap params, Filter filter)
    throws java.rmi.RemoteException,
           AuthorizationException,
           SearchException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_SnapshotResultService)remote)._opsw__findSnapshotResultRefs(params, filter);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          return ((_SnapshotResultService)remote)._opsw__findSnapshotResultRefs(params, filter);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_SnapshotResultService)remote)._opsw__findSnapshotResultRefs(params, filter);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SnapshotResultService)remote)._opsw__findSnapshotResultRefs(params, filter);
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SnapshotResultService)remote)._opsw__findSnapshotResultRefs(params, filter);
    }
    finally {
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "findSnapshotResultRefs", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Detaches one snapshot result; built like detachFromTask, but it forwards to
   * _opsw__detachFromServer and is timed under its own name.
   */
  public void detachFromServer(SnapshotResultRef ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.detachFromServer(" +
         ref + ")]");
    }
    _opsw__detachFromServer(getParams(false), ref);
  }

  /**
   * Void forwarding method; after a successful repeat in any branch, the method ends through the
   * finally block.
   */
  public void _opsw__detachFromServer(HashMap params, SnapshotResultRef ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      ((_SnapshotResultService)remote)._opsw__detachFromServer(params, ref);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The counter is local, so every failing call starts again from getNumRetries().
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          ((_SnapshotResultService)remote)._opsw__detachFromServer(params, ref);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_SnapshotResultService)remote)._opsw__detachFromServer(params, ref);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SnapshotResultService)remote)._opsw__detachFromServer(params, ref);
                    // Without this return the loop would move on to the next cause and finally
                    // rethrow re despite the successful repeat.
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SnapshotResultService)remote)._opsw__detachFromServer(params, ref);
    }
    finally {
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "detachFromServer", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Removes one snapshot result by ref; the bulk form is bulkRemove, which sends its array as
   * bytes.
   */
  public void remove(SnapshotResultRef ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.remove(" +
         ref + ")]");
    }
    _opsw__remove(getParams(false), ref);
  }

  /**
   * A removal is repeated only after one of the three connection exception types, a COMPLETED_NO
   * status found directly or in the cause chain, or a NullPointerException.
   */
  public void _opsw__remove(HashMap params, SnapshotResultRef ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      ((_SnapshotResultService)remote)._opsw__remove(params, ref);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // getNumRetries is read again for each test, so the pause rule depends on the endpoint's
          // value at that moment.
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          ((_SnapshotResultService)remote)._opsw__remove(params, ref);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            // Under COMPLETED_NO the server removed nothing, so the removal is sent once more.
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_SnapshotResultService)remote)._opsw__remove(params, ref);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SnapshotResultService)remote)._opsw__remove(params, ref);
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SnapshotResultService)remote)._opsw__remove(params, ref);
    }
    finally {
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "remove", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Overload without a command template name; it forwards to the _opsw__ overload that takes
   * params plus these four arguments.
   */
  public void remediateCMLSnapshot(String imageName, String snapshotName,
                                   Map dpTokens, ServerRef server)
    throws java.rmi.RemoteException,
           AuthorizationException,
           ACException,
           NotFoundException
  {
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.remediateCMLSnapshot(" +
         imageName + ", " +
         snapshotName + ", " +
         dpTokens + ", " +
         server + ")]");
    }
    _opsw__remediateCMLSnapshot(getParams(false), imageName, snapshotName, dpTokens, server);
  }

  /**
   * The compiler picks this body by its parameter list; its recovery matches the other two
   * overloads.
   */
  public void _opsw__remediateCMLSnapshot(HashMap params, String imageName, String snapshotName,
                                          Map dpTokens, ServerRef server)
    throws java.rmi.RemoteException,
           AuthorizationException,
           ACException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, server);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, server);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, server);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, server);
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The NullPointerException path replaces remote even if params never held a retry entry.
      remote = newRemoteInstance();
      ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, dpTokens, server);
    }
    finally {
      // Shares the remediateCMLSnapshot monitoring name with the other two overloads.
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "remediateCMLSnapshot", System.currentTimeMillis()-__startTime); }
    }
  }

  /**
   * Overload that adds a job name before the token map; four of its parameters are Strings, so
   * passing them in the wrong order would still compile.
   */
  public void remediateCMLSnapshot(String imageName, String snapshotName,
                                   String jobName, Map dpTokens,
                                   String commandTemplateName, ServerRef server)
    throws java.rmi.RemoteException,
           AuthorizationException,
           ACException,
           NotFoundException
  {
    if(Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.compliance.sco.SnapshotResultService.remediateCMLSnapshot(" +
         imageName + ", " +
         snapshotName + ", " +
         jobName + ", " +
         dpTokens + ", " +
         commandTemplateName + ", " +
         server + ")]");
    }
    // Passes the arguments in declared order: imageName, snapshotName, jobName, dpTokens,
    // commandTemplateName, server.
    _opsw__remediateCMLSnapshot(getParams(false), imageName, snapshotName, jobName, dpTokens, commandTemplateName, server);
  }

  /**
   * Largest overload; it follows the same recovery rules and forwards all six arguments on every
   * attempt.
   */
  public void _opsw__remediateCMLSnapshot(HashMap params, String imageName,
                                          String snapshotName, String jobName,
                                          Map dpTokens,
                                          String commandTemplateName, ServerRef server)
    throws java.rmi.RemoteException,
           AuthorizationException,
           ACException,
           NotFoundException
  {
    long __startTime = 0;
    try {
      if(__isMonitored()) { __startTime = System.currentTimeMillis(); }
      ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, jobName, dpTokens, commandTemplateName, server);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Same local counter logic as elsewhere: at most getNumRetries() - 1 reconnect attempts.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if(__retries < twist.getNumRetries()-1) {
             try {
               log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000);
             }
             catch (InterruptedException __ie) {
               throw re; // sleep() interupted, just throw original exception
             }
          }
        }
      }
      if(__conn || __retries > 0) {
        if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
        {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                  " and detailed:" + ((re.detail == null)? "null" :
                                                                      re.detail.getClass().getName()),
                  re);
          ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, jobName, dpTokens, commandTemplateName, server);
        }
        else if (re instanceof java.rmi.MarshalException) {
          if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
                (org.omg.CORBA.COMM_FAILURE)re.detail;
            if(__detail.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, jobName, dpTokens, commandTemplateName, server);
            }
            else if(__detail.completed.equals(
                               org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
              // Only COMM_FAILURE causes are examined; other exception types in the chain are
              // passed over.
              Throwable t = __detail.getCause();
              while(t != null) {
                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                  org.omg.CORBA.COMM_FAILURE cause =
                      (org.omg.CORBA.COMM_FAILURE)t;
                  if(cause.completed.equals(
                         org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, jobName, dpTokens, commandTemplateName, server);
                    return;
                  }
                }
                t = t.getCause();
              }
              throw re; // detail CommFailure is not COMPLETED_NO
            }
            else {
              throw re; // detail CommFailure is COMPLETED_YES
            }
          }
          else {
            throw re; // detail is not CommFailure
          }
        }
        else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null)? "null" :
                                                      re.detail.getClass().getName()));
          throw re;
        }
      }
      else {
        throw re; // could not reconnect, throw original exception
      }
    } catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SnapshotResultService)remote)._opsw__remediateCMLSnapshot(params, imageName, snapshotName, jobName, dpTokens, commandTemplateName, server);
    }
    finally {
      // As in every _opsw__ method, nothing is reported when __isMonitored returned false at
      // entry.
      if(__startTime > 0) { __returnMonitoringData(
          "com.lanvezo.compliance.sco.SnapshotResultService",
          "remediateCMLSnapshot", System.currentTimeMillis()-__startTime); }
    }
  }

}
