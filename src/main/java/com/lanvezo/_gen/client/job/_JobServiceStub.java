package com.lanvezo._gen.client.job;

import com.lanvezo._gen.sejb.job._JobService;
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
import com.lanvezo.job.JobService;
import com.lanvezo.job.ScheduledJobRef;
import com.lanvezo.job.UnknownJobTypeException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Client-side stub for the job service. Each public interface method logs when verbose, then
 * delegates to a matching _opsw__ method with a fresh parameter map. That method calls the remote
 * object, and on some communication failures it reconnects and sends the call once more. Value
 * results travel as byte arrays and are deserialized here, so callers get typed objects.
 */
public class _JobServiceStub extends EJBObjectStub implements _JobService, JobService
{
   /**
    * Logger named after the runtime class, so subclasses log under their own name.
    */
   final Logger log = Logger.getLogger(this.getClass().getName());

   /**
    * The name, remote reference and endpoint go unchanged to EJBObjectStub. The retry code relies
    * on the inherited remote field and the endpoint's retry count.
    */
   public _JobServiceStub(String ejbName, _JobService remote, OpswClientEndpoint twist)
   {
      super(ejbName, remote, twist);
   }

   /******************************
    * BEGIN INTERFACE METHODS    *
    ******************************/

   /**
    * Cancel a scheduled job.
    *
    * @param scheduledJob A reference to a scheduled job in the lanvezo
    * system.
    * @param reason The reason for cancellation e.g. Maintenance is ending
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified scheduled job could not
    * be found.
    * @exception JobNotScheduledException The specified scheduled job is no
    * longer valid.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void cancelScheduledJob(ScheduledJobRef scheduledJob, java.lang.String reason)
      throws RemoteException, AuthorizationException, NotFoundException, JobNotScheduledException
   {
      // Argument values go into the log through their toString only when verbose tracing is
      // enabled.
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.cancelScheduledJob("+scheduledJob+", "+reason+")]");
  // The overload with a reason. It follows the same retry path as every other method.
  _opsw__cancelScheduledJob(getParams(false),scheduledJob,reason);
   }
            
   /**
    * Cancel a scheduled job.
    *
    * @param scheduledJob A reference to a scheduled job in the lanvezo
    * system.
    * @param reason The reason for cancellation e.g. Maintenance is ending
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified scheduled job could not
    * be found.
    * @exception JobNotScheduledException The specified scheduled job is no
    * longer valid.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void _opsw__cancelScheduledJob(HashMap params,ScheduledJobRef scheduledJob,java.lang.String reason)
      throws RemoteException, AuthorizationException, NotFoundException, JobNotScheduledException
   {
      // Zero marks the call as unmonitored for the finally block.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      ((_JobService)remote)._opsw__cancelScheduledJob(params,scheduledJob,reason);
      }
      catch (RemoteException re) {
         // The call is resent only when the caller put a "retry" key in the map. Without it, every
         // RemoteException goes straight back to the caller.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            // The key is removed before the map is reused for the second call, so that call goes
            // out without the "retry" key.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop. The pre-decrement means a retry count of N gives at most N-1
            // reconnection attempts. With N = 3, __retries takes the values 2 and 1, so there are
            // two attempts. With N of 1 or less, no attempt is made and the original exception is
            // rethrown just below.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // No sleep after the first failed reconnection, because at that point __retries
                  // equals N-1. Every later failure waits 5 seconds. With N = 3: attempt one fails
                  // with no wait, attempt two fails after a 5 second wait, and the loop ends.
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            // When all reconnection attempts failed, the original exception reaches the caller,
            // not the last reconnection error.
            if(!__conn && __retries <= 0) throw re;
            // These exception types mean the request never reached a live server object, so it is
            // resent once on the new connection. An exception from that second call propagates
            // without further retry.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               ((_JobService)remote)._opsw__cancelScheduledJob(params,scheduledJob,reason); 
               return;
            }
            else if (re instanceof MarshalException) {
               // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE whose
               // completion status shows the server did not run the request. Cancelling or
               // updating twice must not happen.
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO means the operation was not performed, so sending it again cannot
                  // apply it twice.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobService)remote)._opsw__cancelScheduledJob(params,scheduledJob,reason);
                     return;
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // COMPLETED_MAYBE is ambiguous at the top level. The cause chain is scanned
                     // for a nested COMM_FAILURE reporting COMPLETED_NO, and only that case is
                     // retried. If none is found, the call is not repeated.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_JobService)remote)._opsw__cancelScheduledJob(params,scheduledJob,reason);
                              return;
                           } 
                        }
                     }
                     // No nested COMPLETED_NO was found, so the request may have run. The original
                     // exception is rethrown.
                     throw re;
                  }
                  else {
                     // COMPLETED_YES, meaning the server finished the request. Repeating it could
                     // apply it twice, so the failure is rethrown.
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               // Logged at INFO, not WARNING, because no retry is attempted for other
               // RemoteException types.
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         // A null remote reference is handled by building a new remote instance and calling once.
         // The "retry" key is not consulted here, and a failure of this call propagates.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         ((_JobService)(remote=newRemoteInstance()))._opsw__cancelScheduledJob(params,scheduledJob,reason);
         return;
      }
      finally {
         // __startTime stays 0 unless monitoring was on, so only monitored calls report timing.
         // Since this runs in finally, the reported time includes reconnection attempts, back-off
         // sleeps and failed calls.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "cancelScheduledJob", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Retrieves <code>JobInfoVO</code> object for the job represented by
    * given <code>JobRef</code>.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @see getJobInfoVOs
    * @see findJobRefs
    * @see com.lanvezo.job.JobRef
    * @see com.lanvezo.job.JobInfoVO
    */
   public JobInfoVO getJobInfoVO(JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.getJobInfoVO("+jobRef+")]");
      // The server returns the object serialized, so it is deserialized here and cast. A payload
      // of another type would fail with a ClassCastException at this cast.
      return (JobInfoVO) deserialize(_opsw__getJobInfoVO(getParams(false),jobRef));
   }
            
   /**
    * Retrieves <code>JobInfoVO</code> object for the job represented by
    * given <code>JobRef</code>.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @see getJobInfoVOs
    * @see findJobRefs
    * @see com.lanvezo.job.JobRef
    * @see com.lanvezo.job.JobInfoVO
    */
   public byte[] _opsw__getJobInfoVO(HashMap params,JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException
   {
      // Same retry and monitoring scheme as cancelScheduledJob. Here the remote bytes are returned
      // directly from each branch.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      return ((_JobService)remote)._opsw__getJobInfoVO(params,jobRef);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            // The key is removed before the second call.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // No delay after the first failure, then 5 seconds before each further attempt.
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            // After all reconnections fail, the original error is thrown.
            if(!__conn && __retries <= 0) throw re;
            // Connection-level failures resend the read once on the new remote.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               return ((_JobService)remote)._opsw__getJobInfoVO(params,jobRef);
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // Resent only when the server reports the request was not performed.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobService)remote)._opsw__getJobInfoVO(params,jobRef);
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // Searches nested COMM_FAILURE causes for COMPLETED_NO before deciding to
                     // resend.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_JobService)remote)._opsw__getJobInfoVO(params,jobRef);
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Replaces a null remote and calls once, with no retry check.
         return ((_JobService)(remote=newRemoteInstance()))._opsw__getJobInfoVO(params,jobRef);
      }
      finally {
         // The elapsed time reported includes any retries and sleeps.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "getJobInfoVO", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Cancel a previously started job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception InvalidJobStatusException The job is already completed
    * and an attempt was made to cancel it.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void cancelJob(JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException, InvalidJobStatusException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.cancelJob("+jobRef+")]");
  // The single-argument cancel. It is distinct from the overload that takes a reason, but both
  // report timing under the name "cancelJob".
  _opsw__cancelJob(getParams(false),jobRef);
   }
            
   /**
    * Cancel a previously started job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception InvalidJobStatusException The job is already completed
    * and an attempt was made to cancel it.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void _opsw__cancelJob(HashMap params,JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException, InvalidJobStatusException
   {
      // Same retry scheme as the other methods. The call is resent only where the server cannot
      // have performed the cancel.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      ((_JobService)remote)._opsw__cancelJob(params,jobRef);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // 5 second back-off from the second failed attempt onward.
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            // The request never reached the server object, so resending cannot cancel twice.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               ((_JobService)remote)._opsw__cancelJob(params,jobRef); 
               return;
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // The server did not run the cancel, so it is resent once.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobService)remote)._opsw__cancelJob(params,jobRef);
                     return;
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // A nested COMPLETED_NO cause permits the resend. Otherwise the error is
                     // rethrown.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_JobService)remote)._opsw__cancelJob(params,jobRef);
                              return;
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         // A null remote is rebuilt and the call is made once.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         ((_JobService)(remote=newRemoteInstance()))._opsw__cancelJob(params,jobRef);
         return;
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "cancelJob", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Returns the current progress of a job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception JobIsScheduledException The job is a scheduled execution
    * instance and has no results due to this fact.
    * @exception UnknownJobTypeException The job type specified by the
    * <code>jobRef</code> parameter is invalid.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @see JobProgress
    */
   public JobProgress getProgress(JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException, UnknownJobTypeException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.getProgress("+jobRef+")]");
      // The progress comes back serialized and is deserialized to JobProgress.
      return (JobProgress) deserialize(_opsw__getProgress(getParams(false),jobRef));
   }
            
   /**
    * Returns the current progress of a job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception JobIsScheduledException The job is a scheduled execution
    * instance and has no results due to this fact.
    * @exception UnknownJobTypeException The job type specified by the
    * <code>jobRef</code> parameter is invalid.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @see JobProgress
    */
   public byte[] _opsw__getProgress(HashMap params,JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException, UnknownJobTypeException
   {
      // Same retry and monitoring scheme. The read result is returned from whichever attempt
      // succeeds.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      return ((_JobService)remote)._opsw__getProgress(params,jobRef);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // No delay after the first failure, then 5 seconds.
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               return ((_JobService)remote)._opsw__getProgress(params,jobRef);
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // Resent only when the server did not perform the request.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobService)remote)._opsw__getProgress(params,jobRef);
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // Searches the cause chain for a COMPLETED_NO COMM_FAILURE.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_JobService)remote)._opsw__getProgress(params,jobRef);
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // A null remote is rebuilt and the call is made once.
         return ((_JobService)(remote=newRemoteInstance()))._opsw__getProgress(params,jobRef);
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "getProgress", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Returns an array of JobRef objects that match the specified
    * filter.
    *
    * @param filter The filter to search with.
    * @return Return an array of matching JobRefs.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public JobRef[] findJobRefs(Filter filter)
      throws RemoteException, AuthorizationException, SearchException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.findJobRefs("+filter+")]");
      // The array of matching references is deserialized from the returned bytes. An empty result
      // is whatever the server serialized.
      return (JobRef[]) deserialize(_opsw__findJobRefs(getParams(false),filter));
   }
            
   /**
    * Returns an array of JobRef objects that match the specified
    * filter.
    *
    * @param filter The filter to search with.
    * @return Return an array of matching JobRefs.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public byte[] _opsw__findJobRefs(HashMap params,Filter filter)
      throws RemoteException, AuthorizationException, SearchException
   {
      // Same retry and monitoring scheme. The filter object is sent as-is on every attempt.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      return ((_JobService)remote)._opsw__findJobRefs(params,filter);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               return ((_JobService)remote)._opsw__findJobRefs(params,filter);
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // Resent only when the server did not perform the search.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobService)remote)._opsw__findJobRefs(params,filter);
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // Checks nested COMM_FAILURE causes before resending.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_JobService)remote)._opsw__findJobRefs(params,filter);
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // A null remote is rebuilt and the call is made once.
         return ((_JobService)(remote=newRemoteInstance()))._opsw__findJobRefs(params,filter);
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "findJobRefs", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Update a scheduled job.
    *
    * @param scheduledJob A reference to a scheduled job in the lanvezo
    * system.
    * @param description a short description of the job to be shown in
    * the GUI.
    * @param notification a <code>JobNotification</code> object that
    * describes who gets notified on job completion.
    * @param schedule a <code>JobSchedule</code> object that describes
    * when to run the job.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified scheduled job could not
    * be found.
    * @exception IllegalValueException One or more of the values in the
    * schedule, for example, specifying a month of the year that is
    * greater than 12.
    * @exception JobNotScheduledException The specified scheduled job is no
    * longer valid.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void updateScheduledJob(ScheduledJobRef scheduledJob, java.lang.String description, JobNotification notification, JobSchedule schedule)
      throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobNotScheduledException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.updateScheduledJob("+scheduledJob+", "+description+", "+notification+", "+schedule+")]");
  // All four arguments are passed through unchanged. Schedule validation happens on the server,
  // which reports failures as IllegalValueException.
  _opsw__updateScheduledJob(getParams(false),scheduledJob,description,notification,schedule);
   }
            
   /**
    * Update a scheduled job.
    *
    * @param scheduledJob A reference to a scheduled job in the lanvezo
    * system.
    * @param description a short description of the job to be shown in
    * the GUI.
    * @param notification a <code>JobNotification</code> object that
    * describes who gets notified on job completion.
    * @param schedule a <code>JobSchedule</code> object that describes
    * when to run the job.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified scheduled job could not
    * be found.
    * @exception IllegalValueException One or more of the values in the
    * schedule, for example, specifying a month of the year that is
    * greater than 12.
    * @exception JobNotScheduledException The specified scheduled job is no
    * longer valid.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void _opsw__updateScheduledJob(HashMap params,ScheduledJobRef scheduledJob,java.lang.String description,JobNotification notification,JobSchedule schedule)
      throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobNotScheduledException
   {
      // Same retry scheme. Because this call changes state, it is repeated only when the server
      // cannot have applied the update.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      ((_JobService)remote)._opsw__updateScheduledJob(params,scheduledJob,description,notification,schedule);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // 5 second back-off from the second failed attempt onward.
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               ((_JobService)remote)._opsw__updateScheduledJob(params,scheduledJob,description,notification,schedule); 
               return;
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // The update was not applied, so it is sent once more.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobService)remote)._opsw__updateScheduledJob(params,scheduledJob,description,notification,schedule);
                     return;
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // A nested COMPLETED_NO cause permits the resend. Otherwise the error is
                     // rethrown.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_JobService)remote)._opsw__updateScheduledJob(params,scheduledJob,description,notification,schedule);
                              return;
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         // A null remote is rebuilt and the update is made once.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         ((_JobService)(remote=newRemoteInstance()))._opsw__updateScheduledJob(params,scheduledJob,description,notification,schedule);
         return;
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "updateScheduledJob", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Retreive the result object for an individual job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception JobIsScheduledException The job is a scheduled execution
    * instance and has no results due to this fact.
    * @exception UnknownJobTypeException The job type specified by the
    * <code>jobRef</code> parameter is invalid.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @see JobResult
    */
   public JobResult getResult(JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException, UnknownJobTypeException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.getResult("+jobRef+")]");
      // The result comes back serialized and is deserialized to JobResult.
      return (JobResult) deserialize(_opsw__getResult(getParams(false),jobRef));
   }
            
   /**
    * Retreive the result object for an individual job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception JobIsScheduledException The job is a scheduled execution
    * instance and has no results due to this fact.
    * @exception UnknownJobTypeException The job type specified by the
    * <code>jobRef</code> parameter is invalid.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @see JobResult
    */
   public byte[] _opsw__getResult(HashMap params,JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException, JobIsScheduledException, UnknownJobTypeException
   {
      // Same retry and monitoring scheme as the other reads.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      return ((_JobService)remote)._opsw__getResult(params,jobRef);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               return ((_JobService)remote)._opsw__getResult(params,jobRef);
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // Resent only when the server did not perform the request.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobService)remote)._opsw__getResult(params,jobRef);
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // Searches the cause chain for a COMPLETED_NO COMM_FAILURE.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_JobService)remote)._opsw__getResult(params,jobRef);
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // A null remote is rebuilt and the call is made once.
         return ((_JobService)(remote=newRemoteInstance()))._opsw__getResult(params,jobRef);
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "getResult", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Update the specified blocked job.
    *
    * @param jobRef A reference to a blocked job in the lanvezo system.
    * @param reason A short sentence to show up in the GUI when there is
    * a history of job cancellations and denials for the scheduled job.
    * @param comment A field for capture additional notes.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception JobNotBlockedException The given job is not blocked.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void updateBlockedJob(JobRef jobRef, java.lang.String reason, java.lang.String comment)
      throws RemoteException, AuthorizationException, NotFoundException, JobNotBlockedException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.updateBlockedJob("+jobRef+", "+reason+", "+comment+")]");
  // The reason and comment are passed as given.
  _opsw__updateBlockedJob(getParams(false),jobRef,reason,comment);
   }
            
   /**
    * Update the specified blocked job.
    *
    * @param jobRef A reference to a blocked job in the lanvezo system.
    * @param reason A short sentence to show up in the GUI when there is
    * a history of job cancellations and denials for the scheduled job.
    * @param comment A field for capture additional notes.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception JobNotBlockedException The given job is not blocked.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void _opsw__updateBlockedJob(HashMap params,JobRef jobRef,java.lang.String reason,java.lang.String comment)
      throws RemoteException, AuthorizationException, NotFoundException, JobNotBlockedException
   {
      // Same retry scheme. The blocked-job update is repeated only when the server reports it was
      // not performed.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      ((_JobService)remote)._opsw__updateBlockedJob(params,jobRef,reason,comment);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               ((_JobService)remote)._opsw__updateBlockedJob(params,jobRef,reason,comment); 
               return;
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // Not performed, so it is safe to send again.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobService)remote)._opsw__updateBlockedJob(params,jobRef,reason,comment);
                     return;
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // Checks nested causes for COMPLETED_NO.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_JobService)remote)._opsw__updateBlockedJob(params,jobRef,reason,comment);
                              return;
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         // A null remote is rebuilt and the call is made once.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         ((_JobService)(remote=newRemoteInstance()))._opsw__updateBlockedJob(params,jobRef,reason,comment);
         return;
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "updateBlockedJob", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Cancel a previously started job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @param reason The reason for cancellation e.g. Maintenance is ending
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception InvalidJobStatusException The job is already completed
    * and an attempt was made to cancel it.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void cancelJob(JobRef jobRef, java.lang.String reason)
      throws RemoteException, AuthorizationException, NotFoundException, InvalidJobStatusException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.cancelJob("+jobRef+", "+reason+")]");
  // The cancel overload with a reason. Its timing is reported under "cancelJob", the same as the
  // single-argument form.
  _opsw__cancelJob(getParams(false),jobRef,reason);
   }
            
   /**
    * Cancel a previously started job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @param reason The reason for cancellation e.g. Maintenance is ending
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception InvalidJobStatusException The job is already completed
    * and an attempt was made to cancel it.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void _opsw__cancelJob(HashMap params,JobRef jobRef,java.lang.String reason)
      throws RemoteException, AuthorizationException, NotFoundException, InvalidJobStatusException
   {
      // Same retry scheme as the single-argument cancelJob.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      ((_JobService)remote)._opsw__cancelJob(params,jobRef,reason);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               ((_JobService)remote)._opsw__cancelJob(params,jobRef,reason); 
               return;
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // The cancel was not performed, so it is resent once.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobService)remote)._opsw__cancelJob(params,jobRef,reason);
                     return;
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // A nested COMPLETED_NO cause permits the resend.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_JobService)remote)._opsw__cancelJob(params,jobRef,reason);
                              return;
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         // A null remote is rebuilt and the call is made once.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         ((_JobService)(remote=newRemoteInstance()))._opsw__cancelJob(params,jobRef,reason);
         return;
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "cancelJob", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Approve the specified blocked job.
    *
    * @param jobRef A reference to a blocked job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception JobNotBlockedException The given job is not blocked.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void approveBlockedJob(JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException, JobNotBlockedException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.approveBlockedJob("+jobRef+")]");
  // Approval changes job state on the server, so the retry path avoids repeating it when it may
  // have completed.
  _opsw__approveBlockedJob(getParams(false),jobRef);
   }
            
   /**
    * Approve the specified blocked job.
    *
    * @param jobRef A reference to a blocked job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception JobNotBlockedException The given job is not blocked.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void _opsw__approveBlockedJob(HashMap params,JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException, JobNotBlockedException
   {
      // Same retry and monitoring scheme.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      ((_JobService)remote)._opsw__approveBlockedJob(params,jobRef);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               ((_JobService)remote)._opsw__approveBlockedJob(params,jobRef); 
               return;
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // The approval was not performed, so it is resent once.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobService)remote)._opsw__approveBlockedJob(params,jobRef);
                     return;
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // Checks nested causes for COMPLETED_NO.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_JobService)remote)._opsw__approveBlockedJob(params,jobRef);
                              return;
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         // A null remote is rebuilt and the call is made once.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         ((_JobService)(remote=newRemoteInstance()))._opsw__approveBlockedJob(params,jobRef);
         return;
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "approveBlockedJob", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Returns reference to the latest execution (session) of a scheduled
    * job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @return reference to the latest execution (session) of a scheduled
    * job.
    */
   public JobRef getLatestSession(JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.getLatestSession("+jobRef+")]");
      // The returned bytes are deserialized to the reference of the latest session.
      return (JobRef) deserialize(_opsw__getLatestSession(getParams(false),jobRef));
   }
            
   /**
    * Returns reference to the latest execution (session) of a scheduled
    * job.
    *
    * @param jobRef A reference to a job in the lanvezo system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @return reference to the latest execution (session) of a scheduled
    * job.
    */
   public byte[] _opsw__getLatestSession(HashMap params,JobRef jobRef)
      throws RemoteException, AuthorizationException, NotFoundException
   {
      // Same retry and monitoring scheme as the other reads.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      return ((_JobService)remote)._opsw__getLatestSession(params,jobRef);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               return ((_JobService)remote)._opsw__getLatestSession(params,jobRef);
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // Resent only when the server did not perform the request.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobService)remote)._opsw__getLatestSession(params,jobRef);
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_JobService)remote)._opsw__getLatestSession(params,jobRef);
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // A null remote is rebuilt and the call is made once.
         return ((_JobService)(remote=newRemoteInstance()))._opsw__getLatestSession(params,jobRef);
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "getLatestSession", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Retrieves <code>JobInfoVO</code> objects for the jobs represented
    * by given <code>JobRef</code> objects.
    *
    * @param jobRefs An array of references to jobs
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @see getJobInfoVO
    * @see com.lanvezo.job.JobRef
    * @see com.lanvezo.job.JobInfoVO
    */
   public JobInfoVO[] getJobInfoVOs(JobRef[] jobRefs)
      throws RemoteException, AuthorizationException, NotFoundException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.getJobInfoVOs("+jobRefs+")]");
      // Unlike the other methods, the argument array is serialized before sending, and the reply
      // is deserialized back to an array.
      return (JobInfoVO[]) deserialize(_opsw__getJobInfoVOs(getParams(false),serialize(jobRefs)));
   }
            
   /**
    * Retrieves <code>JobInfoVO</code> objects for the jobs represented
    * by given <code>JobRef</code> objects.
    *
    * @param serializedJobRefs An array of references to jobs, serialized
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified job could not be found.
    * @exception RemoteException Generic protocol or communications
    * error.
    * @see getJobInfoVO
    * @see com.lanvezo.job.JobRef
    * @see com.lanvezo.job.JobInfoVO
    */
   public byte[] _opsw__getJobInfoVOs(HashMap params,byte[] serializedJobRefs)
      throws RemoteException, AuthorizationException, NotFoundException
   {
      // Works on already serialized references. The same bytes are resent on retry.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      return ((_JobService)remote)._opsw__getJobInfoVOs(params,serializedJobRefs);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               return ((_JobService)remote)._opsw__getJobInfoVOs(params,serializedJobRefs);
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // Resent only when the server did not perform the request.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_JobService)remote)._opsw__getJobInfoVOs(params,serializedJobRefs);
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // Searches the cause chain for a COMPLETED_NO COMM_FAILURE.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_JobService)remote)._opsw__getJobInfoVOs(params,serializedJobRefs);
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // A null remote is rebuilt and the call is made once.
         return ((_JobService)(remote=newRemoteInstance()))._opsw__getJobInfoVOs(params,serializedJobRefs);
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "getJobInfoVOs", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /**
    * Cancel a scheduled job.
    *
    * @param scheduledJob A reference to a scheduled job in the lanvezo
    * system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified scheduled job could not
    * be found.
    * @exception JobNotScheduledException The specified scheduled job is no
    * longer valid.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void cancelScheduledJob(ScheduledJobRef scheduledJob)
      throws RemoteException, AuthorizationException, NotFoundException, JobNotScheduledException
   {
      if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.job.JobService.cancelScheduledJob("+scheduledJob+")]");
  // The cancel without a reason. Timing is reported under "cancelScheduledJob", the same as the
  // overload with a reason.
  _opsw__cancelScheduledJob(getParams(false),scheduledJob);
   }
            
   /**
    * Cancel a scheduled job.
    *
    * @param scheduledJob A reference to a scheduled job in the lanvezo
    * system.
    * @exception AuthorizationException The user does not have the
    * authorization to perform this operation.
    * @exception NotFoundException The specified scheduled job could not
    * be found.
    * @exception JobNotScheduledException The specified scheduled job is no
    * longer valid.
    * @exception RemoteException Generic protocol or communications
    * error.
    */
   public void _opsw__cancelScheduledJob(HashMap params,ScheduledJobRef scheduledJob)
      throws RemoteException, AuthorizationException, NotFoundException, JobNotScheduledException
   {
      // Same retry scheme as the overload with a reason.
      long __startTime = 0;
      try {
         if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
         
      ((_JobService)remote)._opsw__cancelScheduledJob(params,scheduledJob);
      }
      catch (RemoteException re) {
         // The call is retried only when the caller set the "retry" key.
         if(params.get("retry") == null)
         {
            throw re;
         }
         else
         {
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Gives N-1 reconnection attempts for a retry count of N.
            while(!__conn && (--__retries)>0) {
               try {
                  remote=newRemoteInstance();
                  __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if(__retries < twist.getNumRetries()-1) {
                     try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                     }
                     catch(InterruptedException __ie){throw re;}
                  }
               }
            }
            if(!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
               ((_JobService)remote)._opsw__cancelScheduledJob(params,scheduledJob); 
               return;
            }
            else if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                  // The cancel was not performed, so it is resent once.
                  if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_JobService)remote)._opsw__cancelScheduledJob(params,scheduledJob);
                     return;
                  }
                  else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // A nested COMPLETED_NO cause permits the resend. Otherwise the error is
                     // rethrown.
                     for(Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_JobService)remote)._opsw__cancelScheduledJob(params,scheduledJob);
                              return;
                           } 
                        }
                     }
                     throw re;
                  }
                  else {
                     throw re;
                  }
               }
               else {
                  throw re;
               }
            }
            else {
               log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
               throw re;
            }
         } // end quick retry
      } 
      catch (NullPointerException npe) {
         // A null remote is rebuilt and the call is made once.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         ((_JobService)(remote=newRemoteInstance()))._opsw__cancelScheduledJob(params,scheduledJob);
         return;
      }
      finally {
         // Reported for monitored calls only. The time includes any retries.
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.job.JobService", "cancelScheduledJob", (System.currentTimeMillis()-__startTime));
         }
         
      }
   }

   /******************************
    * END INTERFACE METHODS      *
    ******************************/

}
