/*
 * Client-side proxy for the job service. Each typed method logs the call when Stub.verbose is set,
 * takes a params map from getParams(false), and hands it to a matching _opsw__ method that runs
 * the same operation on the held remote object. Results come back as byte arrays that the typed
 * method turns into objects with deserialize; getJobInfoVOs also serializes its argument array
 * first. Every _opsw__ method uses the same recovery scheme: on a RemoteException, and only when
 * params carries a "retry" entry, it rebuilds the remote through newRemoteInstance, then either
 * retries once or rethrows, depending on the failure type. The remote field is the state all
 * methods share, so a replacement made in one call is used by every later call, and elapsed time
 * is reported through __returnMonitoringData when monitoring is on.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._JobServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.InvalidJobStatusException;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.JobIsScheduledException;
import com.lanvezo.job.JobNotBlockedException;
import com.lanvezo.job.JobNotScheduledException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobProgress;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobResult;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.ScheduledJobRef;
import com.lanvezo.job.UnknownJobTypeException;
import com.lanvezo.job.internal.JobServiceInt;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the byte-level _JobServiceInt, whose _opsw__ methods take a params map and
 * return serialized results, and the typed JobServiceInt that callers use. The remote and twist
 * fields used throughout are inherited, not declared here.
 */
public class _JobServiceIntStub extends EJBObjectStub implements _JobServiceInt, JobServiceInt {
   /**
    * Logger named after the runtime class. It carries the verbose call trace and every retry, wait
    * and rethrow message.
    */
   final Logger log;

   /**
    * Passes the name, the first remote object and the endpoint up to EJBObjectStub. The endpoint
    * is later asked for getNumRetries when a call fails. The logger is assigned here because the
    * field is final.
    */
   public _JobServiceIntStub(String name, _JobServiceInt remote, OpswClientEndpoint twist) {
      super(name, remote, twist);
      this.log = Logger.getLogger(this.getClass().getName());
   }

   /**
    * Logs the call with a timestamp only while the static Stub.verbose flag is on, then delegates
    * to the _opsw__ form and casts the deserialized bytes to JobRef.
    */
   public JobRef startJobGrouping(String description, String prefix, Map options) throws RemoteException, AuthorizationException {
      if(Stub.verbose) {
         // Arguments are joined by string concatenation, so a null description, prefix or options
         // map prints as null instead of failing.
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.startJobGrouping(" + description + ", " + prefix + ", " + options + ")]");
      }

      // The map from getParams(false) is the one whose "retry" entry later decides whether a
      // failed call is recovered. The cast to JobRef throws ClassCastException if the bytes decode
      // to another type.
      return (JobRef)this.deserialize(this._opsw__startJobGrouping(this.getParams(false), description, prefix, options));
   }

   /**
    * Makes the remote call and, on failure, runs the shared recovery sequence. After a successful
    * retry, the bytes from the retried call are returned in place of the failed first result.
    */
   @Override
   public byte[] _opsw__startJobGrouping(HashMap params, String description, String prefix, Map options) throws RemoteException, AuthorizationException {
      // Zero means monitoring was off when the call began. The finally block tests this value, so
      // the __isMonitored check runs only once per call.
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         // This is the normal path: one call on the current remote. Only exceptions thrown here
         // reach the handlers below. A failure inside any retry in those handlers goes straight to
         // the caller, so a call is resent at most once.
         return ((_JobServiceInt)this.remote)._opsw__startJobGrouping(params, description, prefix, options);
      } catch (RemoteException re) {
         // Recovery is opt-in per call. If the map has no "retry" key, or maps it to null, the
         // original exception leaves unchanged and the remote is kept. A null params map would
         // make this lookup throw NullPointerException, and the sibling handler does not catch it.
         if(params.get("retry") == null) {
            throw re;
         }

         // The entry is removed before reconnecting, so any resent call passes a map without it.
         params.remove("retry");
         // Worked example: with getNumRetries() at 3, the loop below runs with __retries at 2 and
         // then 1, giving at most two reconnect attempts. With a count of 1 or less, the
         // pre-decrement makes the loop test false at once, so no reconnect is tried and the
         // exception is rethrown.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         // Stops at the first newRemoteInstance that returns without a RemoteException. Other
         // exception types from it are not caught here and end the call.
         while(!__conn && --__retries > 0) {
            try {
               // The new instance replaces the shared remote field before the failure is
               // classified. Even a call that is then rethrown leaves the stub on the new
               // instance.
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // There is no pause after the first failed attempt. With 3 retries the first
               // failure has __retries at 2, which is not below 2, so the next attempt follows at
               // once. The second failure, at 1, waits five seconds, and then the loop ends. So
               // for N retries there are N-1 attempts and at most N-2 waits, the last one coming
               // just before giving up.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     // An interrupt during the wait abandons recovery and throws the original
                     // RemoteException rather than the InterruptedException.
                     throw re;
                  }
               }
            }
         }

         // The loop leaves unconnected only when the counter has run out, so this throws the first
         // exception whenever every reconnect attempt failed.
         if(!__conn && __retries <= 0) {
            throw re;
         }

         // ConnectException, ConnectIOException and NoSuchObjectException skip this block and go
         // to the single retry at its end. Every other RemoteException is examined inside it.
         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            // Among the other types, only a MarshalException whose detail is a CORBA COMM_FAILURE
            // can still lead to a retry.
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO is the CORBA completion status for a request that was not
                  // completed, so the request is sent once more on the new remote.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobServiceInt)this.remote)._opsw__startJobGrouping(params, description, prefix, options);
                  }

                  // COMPLETED_MAYBE is settled by the cause chain. COMPLETED_YES falls through to
                  // the rethrow that follows this block.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // Example: a MAYBE failure whose cause is another COMM_FAILURE marked
                        // COMPLETED_NO is retried. A chain of other exception types, or no cause
                        // at all, ends the loop and is rethrown.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_JobServiceInt)this.remote)._opsw__startJobGrouping(params, description, prefix, options);
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               // A MarshalException whose detail is anything other than COMM_FAILURE, including a
               // null detail, is rethrown.
               throw re;
            }

            // Remaining RemoteException types are logged at INFO with the exception's class and
            // the class of its detail, then rethrown. The remote has already been replaced at this
            // point.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         // Connection-type failures reach this point only after a successful reconnect. The
         // warning includes the exception itself, and the request is resent with the reduced
         // params map.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         return ((_JobServiceInt)this.remote)._opsw__startJobGrouping(params, description, prefix, options);
      } catch (NullPointerException npe) {
         // A NullPointerException from the first call, such as one raised when remote is null, is
         // handled without checking the "retry" entry. The remote is rebuilt and the call repeated
         // once, and a RemoteException from either step goes to the caller.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_JobServiceInt)this.remote)._opsw__startJobGrouping(params, description, prefix, options);
      } finally {
         // This block runs on every exit path. The reported time therefore includes reconnect
         // attempts, five-second waits and the retry, and it is still reported when the call ends
         // in an exception.
         if(__startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "startJobGrouping", System.currentTimeMillis() - __startTime);
         }

      }
   }

   /**
    * This overload is void, so nothing is deserialized. The caller sees either a normal return or
    * a declared exception, such as JobNotScheduledException, coming straight from the remote call.
    */
   public void cancelScheduledJob(ScheduledJobRef job, String reason) throws RemoteException, AuthorizationException, NotFoundException, JobNotScheduledException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.cancelScheduledJob(" + job + ", " + reason + ")]");
      }

      // The reason string travels as a plain argument, unlike the getJobInfoVOs array, which is
      // serialized first.
      this._opsw__cancelScheduledJob(this.getParams(false), job, reason);
   }

   /**
    * Follows the same recovery sequence as _opsw__startJobGrouping, but with no value to return.
    * Each retry branch calls the remote and then returns explicitly, so control never reaches the
    * rethrows after it.
    */
   @Override
   public void _opsw__cancelScheduledJob(HashMap params, ScheduledJobRef job, String reason) throws RemoteException, AuthorizationException, NotFoundException, JobNotScheduledException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job, reason);
      } catch (RemoteException re) {
         // Example: a map holding "retry" with any non-null value takes the recovery path, while
         // an empty map rethrows here.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // With getNumRetries() at 2, __retries becomes 1 on the only pass. One reconnect is tried
         // with no wait, and if it fails recovery ends.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // The guard compares against one less than the count read again from twist, which
               // is why the first failure never waits.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         // A refused connection or a NoSuchObjectException goes to the final retry. Any other type
         // can be retried only if a COMM_FAILURE detail shows the request was not completed.
         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job, reason);
                     // This return keeps control out of the COMPLETED_MAYBE check and the rethrows
                     // below once the resent cancel succeeds.
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // The walk follows getCause links to the end of the chain, so a
                        // COMPLETED_NO failure nested two levels down still qualifies.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job, reason);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // This message is logged without the stack trace, unlike the retry warning below it.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         // After this retry the method falls off the end of the handler, and the finally block
         // still reports the time.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job, reason);
      } catch (NullPointerException npe) {
         // This handler covers only the first call in the try. A NullPointerException from a retry
         // in the RemoteException handler is not caught by it.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job, reason);
      } finally {
         if(__startTime > 0L) {
            // The report is keyed "cancelScheduledJob", the same key used by the one-argument
            // overload at the end of the class, so the two overloads are timed together.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "cancelScheduledJob", System.currentTimeMillis() - __startTime);
         }

      }

   }

   /**
    * Fetches one job's JobInfoVO. The cast throws ClassCastException if the returned bytes decode
    * to a different type.
    */
   public JobInfoVO getJobInfoVO(JobRef job) throws RemoteException, AuthorizationException, NotFoundException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.getJobInfoVO(" + job + ")]");
      }

      // The job reference is passed as an object and only the result crosses as bytes.
      return (JobInfoVO)this.deserialize(this._opsw__getJobInfoVO(this.getParams(false), job));
   }

   /**
    * Read-only lookup using the shared recovery scheme. The returned bytes, whether from the first
    * call or a retry, go back unchanged for the typed method to deserialize.
    */
   @Override
   public byte[] _opsw__getJobInfoVO(HashMap params, JobRef job) throws RemoteException, AuthorizationException, NotFoundException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         return ((_JobServiceInt)this.remote)._opsw__getJobInfoVO(params, job);
      } catch (RemoteException re) {
         // Without the entry, a lookup gets no second attempt, even after a refused connection.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // Example with getNumRetries() at 5: reconnects are tried at counter values 4, 3, 2 and
         // 1, with waits after the second, third and fourth failures. A call that never reconnects
         // spends about fifteen seconds waiting before it rethrows.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         // Both the connection-type branch and the COMM_FAILURE branches resend on the remote
         // assigned by the loop above, never on the one that failed.
         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobServiceInt)this.remote)._opsw__getJobInfoVO(params, job);
                  }

                  // A MAYBE status alone is not enough to resend the lookup. A nested COMPLETED_NO
                  // is required.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_JobServiceInt)this.remote)._opsw__getJobInfoVO(params, job);
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         // The warning passes the exception as the Throwable argument, so its stack trace is
         // logged with the message.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         return ((_JobServiceInt)this.remote)._opsw__getJobInfoVO(params, job);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // newRemoteInstance can throw RemoteException here. That exception propagates without any
         // reconnect loop or wait.
         this.remote = this.newRemoteInstance();
         return ((_JobServiceInt)this.remote)._opsw__getJobInfoVO(params, job);
      } finally {
         if(__startTime > 0L) {
            // The reported time is measured in milliseconds from the start recorded before the
            // first call.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "getJobInfoVO", System.currentTimeMillis() - __startTime);
         }

      }
   }

   /**
    * Cancels one job without a reason. It shares its monitoring key, "cancelJob", with the
    * overload that also takes a reason.
    */
   public void cancelJob(JobRef job) throws RemoteException, AuthorizationException, NotFoundException, InvalidJobStatusException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.cancelJob(" + job + ")]");
      }

      this._opsw__cancelJob(this.getParams(false), job);
   }

   /**
    * Declared application exceptions such as InvalidJobStatusException are not RemoteExceptions.
    * They skip both handlers and reach the caller at once, with only the finally block running.
    */
   @Override
   public void _opsw__cancelJob(HashMap params, JobRef job) throws RemoteException, AuthorizationException, NotFoundException, InvalidJobStatusException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job);
      } catch (RemoteException re) {
         if(params.get("retry") == null) {
            throw re;
         }

         // Removing the key means the resent cancel passes a params map that no longer carries it.
         params.remove("retry");
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         // The loop body runs only while __retries, decremented before each test, stays above
         // zero. A count of 0 gives -1 on the first test and no attempt.
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         // When this throws, the remote still holds whatever the last successful assignment left,
         // because every failed attempt threw before assigning.
         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // On COMPLETED_NO the cancel is resent once, and any failure of that second send
                  // goes straight to the caller.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job);
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // Only a COMM_FAILURE in the chain counts. A different exception type
                        // marked with a cause is skipped, and the walk moves on to its own cause.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Example: a plain RemoteException with a null detail is logged here as the class name
            // followed by "detailed:null" and then rethrown.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job);
      } catch (NullPointerException npe) {
         // The reconnect here runs once, with no counter and no wait.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job);
      } finally {
         if(__startTime > 0L) {
            // Timing is reported only when __startTime was set, so calls made while monitoring was
            // off leave no record.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "cancelJob", System.currentTimeMillis() - __startTime);
         }

      }

   }

   /**
    * Returns the deserialized JobProgress. JobIsScheduledException and UnknownJobTypeException
    * come straight from the remote call and are never retried.
    */
   public JobProgress getProgress(JobRef job) throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException, UnknownJobTypeException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.getProgress(" + job + ")]");
      }

      // The cast to JobProgress relies on the remote having encoded that type.
      return (JobProgress)this.deserialize(this._opsw__getProgress(this.getParams(false), job));
   }

   /**
    * Uses the shared recovery sequence for a read of job progress. A successful retry's bytes
    * replace the failed result.
    */
   @Override
   public byte[] _opsw__getProgress(HashMap params, JobRef job) throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException, UnknownJobTypeException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         return ((_JobServiceInt)this.remote)._opsw__getProgress(params, job);
      } catch (RemoteException re) {
         // A null value stored under "retry" counts the same as a missing key, because get returns
         // null in both cases.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // The count is read from the endpoint on each failure, so a changed setting applies to
         // the next failed call.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // Example with getNumRetries() at 4: attempts run at 3, 2 and 1, and the waits come
               // after the failures at 2 and 1, because only those values are below 3.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         // The check on __retries is redundant with !__conn in practice, since the loop ends
         // unconnected only when the counter has reached zero.
         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO on the top-level COMM_FAILURE resends the progress request
                  // directly, without walking the cause chain.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobServiceInt)this.remote)._opsw__getProgress(params, job);
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // The first qualifying cause resends the request. The rest of the chain is
                        // not inspected.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_JobServiceInt)this.remote)._opsw__getProgress(params, job);
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // This branch is reached only after a successful reconnect, so an ordinary
            // RemoteException still swaps the remote even though it is rethrown.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         return ((_JobServiceInt)this.remote)._opsw__getProgress(params, job);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // The remote is rebuilt unconditionally here, whatever the params map holds.
         this.remote = this.newRemoteInstance();
         return ((_JobServiceInt)this.remote)._opsw__getProgress(params, job);
      } finally {
         if(__startTime > 0L) {
            // The timing is reported even when the retry itself throws, because this is a finally
            // block.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "getProgress", System.currentTimeMillis() - __startTime);
         }

      }
   }

   /**
    * Assigns a job to a job group. Both references are passed as objects, and
    * IllegalValueException or InvalidJobStatusException from the remote reaches the caller
    * directly.
    */
   public void setJobGroup(JobRef job, JobRef jobGroup) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidJobStatusException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.setJobGroup(" + job + ", " + jobGroup + ")]");
      }

      // This void call has no result to deserialize. The params map is its only per-call state.
      this._opsw__setJobGroup(this.getParams(false), job, jobGroup);
   }

   /**
    * Uses the same recovery scheme. Each resend inside a branch is followed by return so the
    * rethrow statements are skipped.
    */
   @Override
   public void _opsw__setJobGroup(HashMap params, JobRef job, JobRef jobGroup) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidJobStatusException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__setJobGroup(params, job, jobGroup);
      } catch (RemoteException re) {
         if(params.get("retry") == null) {
            throw re;
         }

         // After removal the map is still the same object, and the resent call receives it with
         // one entry fewer.
         params.remove("retry");
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // Waiting only from the second failure onward means two quick attempts are made
               // before the first five-second pause.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         // With getNumRetries() at 1, this throws immediately, because the loop never ran and
         // __retries is 0.
         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // The resend on COMPLETED_NO uses the new remote assigned a few lines above.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__setJobGroup(params, job, jobGroup);
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // If the chain holds a COMPLETED_MAYBE failure whose own cause is
                        // COMPLETED_NO, the walk passes the first and resends on the second.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__setJobGroup(params, job, jobGroup);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Rethrow path for remote errors that are neither connection failures nor
            // MarshalExceptions.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__setJobGroup(params, job, jobGroup);
      } catch (NullPointerException npe) {
         // This path is taken even when params has no "retry" entry, unlike the RemoteException
         // handler.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__setJobGroup(params, job, jobGroup);
      } finally {
         if(__startTime > 0L) {
            // The key uses the interface's fully qualified name, not this stub's class name.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "setJobGroup", System.currentTimeMillis() - __startTime);
         }

      }

   }

   /**
    * Searches by filter and returns the matching JobRefs. SearchException from the remote is
    * passed through without retry.
    */
   public JobRef[] findJobRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.findJobRefs(" + filter + ")]");
      }

      // The array result is still exchanged as bytes, and the cast to JobRef[] needs the payload
      // to be an array of that type.
      return (JobRef[])this.deserialize(this._opsw__findJobRefs(this.getParams(false), filter));
   }

   /**
    * Same recovery sequence, applied to a search. The filter object is resent unchanged on a
    * retry.
    */
   @Override
   public byte[] _opsw__findJobRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         return ((_JobServiceInt)this.remote)._opsw__findJobRefs(params, filter);
      } catch (RemoteException re) {
         // Without the entry, a search that hits any RemoteException fails on the first attempt.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // The count N gives at most N-1 calls to newRemoteInstance. The first call on the old
         // remote is not counted.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // The sleep happens inside the catch for the failed attempt, so a later successful
               // attempt is not delayed.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         // Negated instanceof tests send the three connection types to the final retry. Every
         // other type stays in this block, where most outcomes are rethrows.
         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // Only the detail's completion status is read here. The MarshalException's own
                  // message plays no part.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobServiceInt)this.remote)._opsw__findJobRefs(params, filter);
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // A COMM_FAILURE reached through getCause is checked the same way as the
                        // top-level one.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_JobServiceInt)this.remote)._opsw__findJobRefs(params, filter);
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Reaching this line means the reconnect succeeded but the failure type is not
            // retried.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         return ((_JobServiceInt)this.remote)._opsw__findJobRefs(params, filter);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // If remote was null, this is the point at which the stub first gets a usable instance.
         this.remote = this.newRemoteInstance();
         return ((_JobServiceInt)this.remote)._opsw__findJobRefs(params, filter);
      } finally {
         if(__startTime > 0L) {
            // Only one report is made per call, however many remote calls were made.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "findJobRefs", System.currentTimeMillis() - __startTime);
         }

      }
   }

   /**
    * Updates a scheduled job's name, notification and schedule in one call. All four arguments
    * appear in the verbose trace.
    */
   public void updateScheduledJob(ScheduledJobRef job, String jobName, JobNotification notification, JobSchedule jobSchedule) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobNotScheduledException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.updateScheduledJob(" + job + ", " + jobName + ", " + notification + ", " + jobSchedule + ")]");
      }

      // The four arguments go to the remote as objects, and only params carries stub control data.
      this._opsw__updateScheduledJob(this.getParams(false), job, jobName, notification, jobSchedule);
   }

   /**
    * Void form of the shared recovery scheme, applied to a scheduled job.
    */
   @Override
   public void _opsw__updateScheduledJob(HashMap params, ScheduledJobRef job, String jobName, JobNotification notification, JobSchedule jobSchedule) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobNotScheduledException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__updateScheduledJob(params, job, jobName, notification, jobSchedule);
      } catch (RemoteException re) {
         // Example: a map whose "retry" key holds Boolean.FALSE still takes the recovery path,
         // because only null is tested.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         // The loop ends either on the first successful reconnect or when the counter reaches
         // zero.
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // The first failed reconnect is retried without delay, and later failures wait five
               // seconds each.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // The update is resent on COMPLETED_NO and the method returns, skipping the rest
                  // of the classification.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__updateScheduledJob(params, job, jobName, notification, jobSchedule);
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // The update is resent only if the chain shows an explicit COMPLETED_NO. A
                        // chain with none is rethrown after the loop.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__updateScheduledJob(params, job, jobName, notification, jobSchedule);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // The INFO message names the exception class and its detail class but does not include
            // the stack trace.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         // The connection-type retry is the last statement of the handler, so after it succeeds
         // the method returns through finally.
         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__updateScheduledJob(params, job, jobName, notification, jobSchedule);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // A RemoteException from rebuilding the remote here leaves the method with no further
         // retry.
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__updateScheduledJob(params, job, jobName, notification, jobSchedule);
      } finally {
         if(__startTime > 0L) {
            // Elapsed time here covers the whole update, including any reconnect loop.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "updateScheduledJob", System.currentTimeMillis() - __startTime);
         }

      }

   }

   /**
    * Returns the deserialized JobResult for a job. It declares the same application exceptions as
    * getProgress, and they pass through unhandled.
    */
   public JobResult getResult(JobRef job) throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException, UnknownJobTypeException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.getResult(" + job + ")]");
      }

      // The cast to JobResult assumes the remote encoded that type.
      return (JobResult)this.deserialize(this._opsw__getResult(this.getParams(false), job));
   }

   /**
    * Shared recovery sequence for fetching a job result.
    */
   @Override
   public byte[] _opsw__getResult(HashMap params, JobRef job) throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException, UnknownJobTypeException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         return ((_JobServiceInt)this.remote)._opsw__getResult(params, job);
      } catch (RemoteException re) {
         // With no entry present, the caller receives the exception exactly as the remote threw
         // it.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // Example: getNumRetries() at 3 with every reconnect failing gives two attempts and one
         // five-second wait before the original exception is thrown.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         // The exception rethrown here is always the first one, not any from the reconnect
         // attempts.
         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // On COMPLETED_NO the result is fetched once more from the new remote and
                  // returned directly.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobServiceInt)this.remote)._opsw__getResult(params, job);
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // The chain is walked from failure.getCause(), so the top-level
                        // COMM_FAILURE's own status is never read again here.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_JobServiceInt)this.remote)._opsw__getResult(params, job);
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // The remote was replaced but the call is not resent for this failure type.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         return ((_JobServiceInt)this.remote)._opsw__getResult(params, job);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // The new instance is kept for later calls on this stub.
         this.remote = this.newRemoteInstance();
         return ((_JobServiceInt)this.remote)._opsw__getResult(params, job);
      } finally {
         if(__startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "getResult", System.currentTimeMillis() - __startTime);
         }

      }
   }

   /**
    * Ends a job grouping. IllegalValueException and InvalidJobStatusException reach the caller
    * unchanged.
    */
   public void stopJobGrouping(JobRef job) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidJobStatusException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.stopJobGrouping(" + job + ")]");
      }

      // The JobRef is passed as an object, and the call returns nothing.
      this._opsw__stopJobGrouping(this.getParams(false), job);
   }

   /**
    * Void variant of the recovery scheme for ending a grouping.
    */
   @Override
   public void _opsw__stopJobGrouping(HashMap params, JobRef job) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidJobStatusException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__stopJobGrouping(params, job);
      } catch (RemoteException re) {
         // An absent entry means no reconnect is attempted, so the stub keeps the remote that
         // failed.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // getNumRetries() at 0 or below means the loop never runs, and the original exception is
         // thrown right after it.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // The comparison uses the live count from twist. A count equal to the loop's first
               // value skips the wait.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // The grouping stop is resent once when the server reports COMPLETED_NO.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__stopJobGrouping(params, job);
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // A qualifying nested failure leads to one resend followed by return.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__stopJobGrouping(params, job);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Other RemoteException types are logged at INFO and rethrown after the reconnect.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__stopJobGrouping(params, job);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // The rebuild here ignores the "retry" entry and the retry count.
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__stopJobGrouping(params, job);
      } finally {
         if(__startTime > 0L) {
            // The report is made whether the call succeeded, was retried or threw.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "stopJobGrouping", System.currentTimeMillis() - __startTime);
         }

      }

   }

   /**
    * Sends a new state and argument for a blocked job. JobNotBlockedException from the remote
    * passes through unretried.
    */
   public void updateBlockedJob(JobRef job, String state, String argument) throws RemoteException, AuthorizationException, NotFoundException, JobNotBlockedException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.updateBlockedJob(" + job + ", " + state + ", " + argument + ")]");
      }

      // state and argument are plain strings passed through as given, and null is not checked.
      this._opsw__updateBlockedJob(this.getParams(false), job, state, argument);
   }

   /**
    * Recovery sequence for updating a blocked job, with explicit returns after each resend.
    */
   @Override
   public void _opsw__updateBlockedJob(HashMap params, JobRef job, String state, String argument) throws RemoteException, AuthorizationException, NotFoundException, JobNotBlockedException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__updateBlockedJob(params, job, state, argument);
      } catch (RemoteException re) {
         // Only a non-null "retry" value enables recovery, and the value's type is not inspected.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // Example: with getNumRetries() at 6 and every reconnect failing, there are five attempts
         // and four waits, about twenty seconds in total.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // No wait follows the first failure. Later failures each wait five seconds.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // The update is resent once on COMPLETED_NO.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__updateBlockedJob(params, job, state, argument);
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // A nested COMPLETED_NO triggers one resend, and then the method returns.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__updateBlockedJob(params, job, state, argument);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Logged at INFO, then rethrown to the caller unchanged.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__updateBlockedJob(params, job, state, argument);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // newRemoteInstance runs even if remote was non-null when the NullPointerException came
         // from elsewhere in the call.
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__updateBlockedJob(params, job, state, argument);
      } finally {
         if(__startTime > 0L) {
            // Reports under "updateBlockedJob" with the elapsed milliseconds.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "updateBlockedJob", System.currentTimeMillis() - __startTime);
         }

      }

   }

   /**
    * Overload of cancelJob that also sends a reason. It shares the monitoring key, so time for
    * both overloads is reported together.
    */
   public void cancelJob(JobRef job, String reason) throws RemoteException, AuthorizationException, NotFoundException, InvalidJobStatusException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.cancelJob(" + job + ", " + reason + ")]");
      }

      // Both arguments are passed as objects to the three-argument _opsw__cancelJob.
      this._opsw__cancelJob(this.getParams(false), job, reason);
   }

   /**
    * Uses the same recovery sequence as the one-argument cancel, differing only in the extra
    * reason argument passed on every resend.
    */
   @Override
   public void _opsw__cancelJob(HashMap params, JobRef job, String reason) throws RemoteException, AuthorizationException, NotFoundException, InvalidJobStatusException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job, reason);
      } catch (RemoteException re) {
         // No "retry" entry means one attempt only.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // The count comes from the endpoint, so every stub sharing that endpoint uses the same
         // limit.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // The first reconnect failure is not followed by a wait.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO resends the cancel with its reason on the new remote.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job, reason);
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // A qualifying nested COMM_FAILURE leads to one resend, then return.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job, reason);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // The exception class and detail class are logged at INFO before the rethrow.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job, reason);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // The remote is rebuilt once and the cancel with reason is sent again.
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__cancelJob(params, job, reason);
      } finally {
         if(__startTime > 0L) {
            // Reported as "cancelJob", the same key as the one-argument overload.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "cancelJob", System.currentTimeMillis() - __startTime);
         }

      }

   }

   /**
    * Approves a blocked job. JobNotBlockedException from the remote passes through unretried.
    */
   public void approveBlockedJob(JobRef job) throws RemoteException, AuthorizationException, NotFoundException, JobNotBlockedException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.approveBlockedJob(" + job + ")]");
      }

      // The call returns nothing, so there is nothing to deserialize afterwards.
      this._opsw__approveBlockedJob(this.getParams(false), job);
   }

   /**
    * Void recovery sequence for approving a blocked job.
    */
   @Override
   public void _opsw__approveBlockedJob(HashMap params, JobRef job) throws RemoteException, AuthorizationException, NotFoundException, JobNotBlockedException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__approveBlockedJob(params, job);
      } catch (RemoteException re) {
         // An approval without the entry fails on its first RemoteException.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // Example: getNumRetries() at 2 allows a single reconnect attempt and no wait.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // Waits happen only from the second failed attempt onward.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // The approval is resent once on COMPLETED_NO.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__approveBlockedJob(params, job);
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // A qualifying nested status triggers one resend of the approval, then
                        // return.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__approveBlockedJob(params, job);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Logged at INFO and rethrown, with the remote already replaced.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__approveBlockedJob(params, job);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // This single rebuild has no retry count or wait.
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__approveBlockedJob(params, job);
      } finally {
         if(__startTime > 0L) {
            // Elapsed time for the approval, retries included.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "approveBlockedJob", System.currentTimeMillis() - __startTime);
         }

      }

   }

   /**
    * Returns the JobRef that the remote reports for this job. The cast throws ClassCastException
    * on a mismatched payload.
    */
   public JobRef getLatestSession(JobRef jobRef) throws RemoteException, AuthorizationException, NotFoundException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.getLatestSession(" + jobRef + ")]");
      }

      // The byte result is deserialized and cast to JobRef.
      return (JobRef)this.deserialize(this._opsw__getLatestSession(this.getParams(false), jobRef));
   }

   /**
    * Shared recovery sequence for a session lookup.
    */
   @Override
   public byte[] _opsw__getLatestSession(HashMap params, JobRef jobRef) throws RemoteException, AuthorizationException, NotFoundException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         return ((_JobServiceInt)this.remote)._opsw__getLatestSession(params, jobRef);
      } catch (RemoteException re) {
         // Without the entry, no reconnect is attempted.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // A count of N gives at most N-1 reconnect attempts and N-2 waits.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // The first reconnect failure passes this guard without waiting.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // On COMPLETED_NO the lookup is resent and its bytes returned.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobServiceInt)this.remote)._opsw__getLatestSession(params, jobRef);
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // A nested COMPLETED_NO resends the lookup and returns its bytes.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_JobServiceInt)this.remote)._opsw__getLatestSession(params, jobRef);
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Rethrown after an INFO log that names the class of the detail.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         return ((_JobServiceInt)this.remote)._opsw__getLatestSession(params, jobRef);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Rebuilds the remote and repeats the lookup once.
         this.remote = this.newRemoteInstance();
         return ((_JobServiceInt)this.remote)._opsw__getLatestSession(params, jobRef);
      } finally {
         if(__startTime > 0L) {
            // Reported under "getLatestSession".
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "getLatestSession", System.currentTimeMillis() - __startTime);
         }

      }
   }

   /**
    * The verbose trace prints the array through string concatenation, which shows the array's type
    * and hash code rather than its elements.
    */
   public JobInfoVO[] getJobInfoVOs(JobRef[] jobs) throws RemoteException, AuthorizationException, NotFoundException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.getJobInfoVOs(" + jobs + ")]");
      }

      // Unlike the other typed methods, the argument array is turned into bytes with serialize
      // before the call. The JobInfoVO[] result is deserialized afterwards.
      return (JobInfoVO[])this.deserialize(this._opsw__getJobInfoVOs(this.getParams(false), this.serialize(jobs)));
   }

   /**
    * The same byte array is resent unchanged on a retry, so serialization happens once per call
    * however many attempts follow.
    */
   @Override
   public byte[] _opsw__getJobInfoVOs(HashMap params, byte[] jobs) throws RemoteException, AuthorizationException, NotFoundException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         return ((_JobServiceInt)this.remote)._opsw__getJobInfoVOs(params, jobs);
      } catch (RemoteException re) {
         // Without the entry, the serialized request is sent only once.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // Example: getNumRetries() at 3 gives two reconnect attempts, and the second failure
         // waits five seconds.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // The first failed attempt is not followed by a wait.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO resends the same serialized array.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobServiceInt)this.remote)._opsw__getJobInfoVOs(params, jobs);
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // A nested COMPLETED_NO resends the serialized array once and returns the
                        // result.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_JobServiceInt)this.remote)._opsw__getJobInfoVOs(params, jobs);
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Logged at INFO and rethrown, with no resend of the array.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         return ((_JobServiceInt)this.remote)._opsw__getJobInfoVOs(params, jobs);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Rebuilds the remote and sends the same bytes again.
         this.remote = this.newRemoteInstance();
         return ((_JobServiceInt)this.remote)._opsw__getJobInfoVOs(params, jobs);
      } finally {
         if(__startTime > 0L) {
            // Reported under "getJobInfoVOs", covering the remote call only, since serialization
            // happened before this method.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "getJobInfoVOs", System.currentTimeMillis() - __startTime);
         }

      }
   }

   /**
    * One-argument form of cancelScheduledJob, without a reason. It shares its monitoring key with
    * the two-argument overload.
    */
   public void cancelScheduledJob(ScheduledJobRef job) throws RemoteException, AuthorizationException, NotFoundException, JobNotScheduledException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.JobServiceInt.cancelScheduledJob(" + job + ")]");
      }

      // Passes only the job reference, so the remote call takes two parameters.
      this._opsw__cancelScheduledJob(this.getParams(false), job);
   }

   /**
    * Void recovery sequence, matching the two-argument overload apart from the missing reason.
    */
   @Override
   public void _opsw__cancelScheduledJob(HashMap params, ScheduledJobRef job) throws RemoteException, AuthorizationException, NotFoundException, JobNotScheduledException {
      long __startTime = 0L;

      try {
         if(this.__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }

         ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job);
      } catch (RemoteException re) {
         // Without the entry, the cancel is attempted only once.
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         // Example: getNumRetries() at 4 allows three reconnect attempts and two waits.
         int __retries = this.twist.getNumRetries();

         boolean __conn = false;
         while(!__conn && --__retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               __conn = true;
            } catch (RemoteException innerRe) {
               // No wait follows the first reconnect failure.
               if(__retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!__conn && __retries <= 0) {
            throw re;
         }

         if(!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
            if(re instanceof MarshalException) {
               if(re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE failure = (COMM_FAILURE)re.detail;
                  // The cancel is resent once on COMPLETED_NO, then the method returns.
                  if(failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job);
                     return;
                  }

                  if(failure.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // retry only if a nested failure shows the call was not completed
                     for(Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                        // A nested COMPLETED_NO leads to one resend, then return.
                        if(cause instanceof COMM_FAILURE && ((COMM_FAILURE)cause).completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job);
                           return;
                        }
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            // Logged at INFO and rethrown after the remote has been replaced.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
         }

         this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
         ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job);
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Rebuilds the remote once and resends the cancel.
         this.remote = this.newRemoteInstance();
         ((_JobServiceInt)this.remote)._opsw__cancelScheduledJob(params, job);
      } finally {
         if(__startTime > 0L) {
            // Reported as "cancelScheduledJob", the same key as the two-argument overload.
            this.__returnMonitoringData("com.lanvezo.job.internal.JobServiceInt", "cancelScheduledJob", System.currentTimeMillis() - __startTime);
         }

      }

   }
}
