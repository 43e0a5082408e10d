/*
 * Client-side proxy that sends each WlmTestService call to a remote _WlmTestService object and,
 * when that call fails, may reconnect and repeat it once. Each typed public method logs the call
 * when Stub.verbose is set, builds a parameter map with getParams(false) and passes it to its
 * _opsw__ twin. Object results travel as byte arrays and are rebuilt with deserialize, while
 * boolean, int and void results pass straight through. Each _opsw__ method calls the remote
 * object, times the call when monitoring is on, and on a RemoteException recovers only if the map
 * holds a "retry" entry: it rebuilds the remote through newRemoteInstance, then repeats the call
 * once for connection failures or for CORBA communication failures that report the operation did
 * not complete. The inherited remote field is state that every method shares, so a reconnect made
 * during one call becomes the target of all later calls on this stub.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._WlmTestService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmTaskException;
import com.lanvezo.job.internal.WlmTestService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.FinderException;
import javax.naming.NamingException;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both interfaces. Each WlmTestService method takes typed arguments and delegates to
 * the matching _opsw__ method of _WlmTestService. That is the form the remote object is cast to,
 * and it takes the parameter map and, for object results, returns bytes.
 */
public class _WlmTestServiceStub extends EJBObjectStub implements _WlmTestService, WlmTestService
{
   /**
    * Create stub.
    */
   public _WlmTestServiceStub( String ejbName, _WlmTestService remote,
                               OpswClientEndpoint twist )
   {
      // The remote object, the twist field read for the retry count, and the helpers getParams,
      // serialize, deserialize, newRemoteInstance, __isMonitored and __returnMonitoringData used
      // below are all inherited, not declared in this class.
      super( ejbName, remote, twist );
   }
   
   /**
    * Return type: <code>JobRef</code>
    */
   public JobRef scheduleTestJob( int delay)
      throws RemoteException, AuthorizationException, NamingException, NotFoundException, FinderException, WlmJobException
   {
      // The trace line is written before any remote work, so it records that a call was attempted,
      // not whether it succeeded. It shows a timestamp, the fully qualified interface method and
      // the delay argument.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.scheduleTestJob(" + delay + ")]"
         );

      // Retries happen on the byte level inside _opsw__scheduleTestJob, so a failure inside
      // deserialize itself is not retried. The cast throws ClassCastException if the bytes decode
      // to something other than a JobRef.
      return (JobRef)deserialize(
         _opsw__scheduleTestJob( 
            getParams(false), delay)
      );
   }
      
   /**
    * Byte-level call that holds the recovery logic: one normal attempt on remote, then at most one
    * repeat after a reconnect. The repeat is made from inside a catch block, so any exception it
    * throws leaves the method without further recovery. The finally block still reports timing in
    * that case.
    */
   @Override
   public byte[] _opsw__scheduleTestJob( HashMap params, int delay )
      throws RemoteException, AuthorizationException, NamingException, NotFoundException, FinderException, WlmJobException
   {
      // Zero stands for unmonitored. The finally block reports only when this is positive, so it
      // must be set before the remote call and stay zero when __isMonitored() returns false.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // The normal path: the cast exposes the _opsw__ form on remote, and the returned bytes go
         // back to scheduleTestJob for decoding.
         return 
            ((_WlmTestService)remote)._opsw__scheduleTestJob( 
               params, delay
            );
      }
      catch ( RemoteException re ) 
      {
         // Recovery needs a non-null "retry" entry in the map. Without one, the original exception
         // goes straight back to the caller and remote stays as it was.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // Worked example: with getNumRetries() at 3, the pre-decrement in the loop makes it run
         // with the counter at 2 and then 1, so at most two new remote instances are tried. A
         // value of 1 or less means the loop body never runs and the exception is rethrown below.
         int __retries = twist.getNumRetries();
         // Becomes true as soon as one newRemoteInstance call returns without a RemoteException,
         // which ends the loop on its next check.
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // The new instance replaces the shared remote field at once, before the kind of
               // failure is examined. So even failures that are rethrown further down leave the
               // stub pointing at the fresh instance.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // No pause follows the first failed attempt; later ones do get a pause. With 3
               // retries, the failure at counter 2 is not below 2, so no wait; the failure at
               // counter 1 is, so 5 seconds pass before the loop checks again and ends.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     // Thread.sleep clears the thread's interrupted status when it throws, and the
                     // handler below throws re without setting that status again.
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // After the loop ends without a connection, the counter is always at or below zero. So
         // this throws exactly when no reconnect succeeded.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Connection-level failures from java.rmi: the target could not be reached or the remote
         // object no longer exists. The call is repeated once against the newly created remote.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            // The warning records the outer exception class, the class of its detail cause (or
            // "null"), and the stack trace of re itself.
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // The repeat lies outside the try block, so a second failure propagates directly to
            // the caller instead of starting another reconnect.
            return ((_WlmTestService)remote)._opsw__scheduleTestJob( params, delay );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // completed is the CORBA completion status: how far the server got with the request
               // before the communication failure.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO means the operation did not run on the server, so resending it does
               // not repeat its effects. COMPLETED_YES matches neither branch and falls to the
               // rethrow after this block, as does a MarshalException whose detail is not a
               // COMM_FAILURE.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // At this point the map no longer carries the "retry" entry, so the repeated
                  // request is sent without it.
                  return
                     ((_WlmTestService)remote)._opsw__scheduleTestJob( 
                     params, delay
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // A nested COMM_FAILURE that reports COMPLETED_NO settles the uncertainty of
                     // COMPLETED_MAYBE. The walk stops at the first one found; nested
                     // COMM_FAILUREs with any other status are skipped.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The outcome of this single repeat is final: its value is returned,
                           // and any exception it raises escapes unhandled.
                           return
                              ((_WlmTestService)remote)._opsw__scheduleTestJob( 
                                 params, delay
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Other RemoteException types, such as UnmarshalException or ServerException, are logged
         // at INFO without a stack trace and rethrown. This happens even though remote was already
         // replaced above.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // This handler ignores the "retry" entry. Any NullPointerException from the try block,
         // for example when remote is null, leads to one reconnect and one repeat. A
         // RemoteException from newRemoteInstance here is not caught; it propagates directly.
         remote = newRemoteInstance();
         // If the repeat throws NullPointerException again, it propagates; the catch does not
         // cover its own body.
         return ((_WlmTestService)remote)._opsw__scheduleTestJob( params, delay );
      }
      finally 
      {
         // Elapsed time covers the whole method, including reconnect pauses and repeats. A start
         // at 1000 ms and an end at 11250 ms reports 10250 under the interface name and
         // "scheduleTestJob".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "scheduleTestJob", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Void call: nothing comes back to deserialize, so returning without an exception is the only
    * sign of success.
    */
   public void setWlmQueueNoDequeue( boolean enabled)
      throws RemoteException, AuthorizationException
   {
      // The boolean is printed as true or false in the trace line.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.setWlmQueueNoDequeue(" + enabled + ")]"
         );

      // Checked exceptions from the byte-level call pass through unchanged, since this method
      // declares the same two types.
      _opsw__setWlmQueueNoDequeue( 
            getParams(false), enabled);
   }
      
   /**
    * Same recovery rules as _opsw__scheduleTestJob. Because the method is void, each repeated call
    * is followed by an explicit return so that a successful repeat does not fall through to the
    * rethrow statements after it.
    */
   @Override
   public void _opsw__setWlmQueueNoDequeue( HashMap params, boolean enabled )
      throws RemoteException, AuthorizationException
   {
      // Set only under monitoring, so the finally block can tell the two cases apart by sign.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         ((_WlmTestService)remote)._opsw__setWlmQueueNoDequeue( 
               params, enabled
         );
      }
      catch ( RemoteException re ) 
      {
         // A map that lacks "retry", or maps it to null, sends the first failure straight back to
         // the caller with no reconnect.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // getNumRetries() is read here once for the counter and read again in the pause check on
         // each failed attempt.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // A successful reconnect replaces remote for every later call on this stub, not
               // only for this setter.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // Compares against one less than the configured count, which is the counter value
               // on the first pass. So only that first failed attempt skips the pause.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Reaching the code below means a fresh remote now exists.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Only these three connection-level types lead to a direct repeat; subclasses of them
         // match too, since instanceof is used.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            ((_WlmTestService)remote)._opsw__setWlmQueueNoDequeue( params, enabled );
            // Without this return, the method would go on past the MarshalException check to the
            // INFO log and rethrow the failure that was just recovered from.
            return;
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO is the only status that is resent directly. COMPLETED_MAYBE needs a
               // nested cause that shows the same, and COMPLETED_YES is rethrown.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  ((_WlmTestService)remote)._opsw__setWlmQueueNoDequeue( 
                     params, enabled
                  );
                  // Returning here ends the catch block; the finally block then reports timing as
                  // usual.
                  return;
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Only COMM_FAILURE causes are inspected; other causes in the chain are
                     // stepped over on the way down.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // Only a nested COMM_FAILURE reporting COMPLETED_NO allows the repeat; a
                        // COMPLETED_MAYBE or COMPLETED_YES cause is passed over and the walk
                        // continues.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           ((_WlmTestService)remote)._opsw__setWlmQueueNoDequeue( 
                              params, enabled
                           );
                           return;
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // re keeps its original type, so callers see the same RemoteException subclass the remote
         // raised.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // This reconnect is unconditional, with no pause and no retry count; it happens once per
         // NullPointerException.
         remote = newRemoteInstance();
         ((_WlmTestService)remote)._opsw__setWlmQueueNoDequeue( params, enabled );
         return;
      }
      finally 
      {
         // Reported under "setWlmQueueNoDequeue". The finally block runs on both return and throw,
         // so failed calls are timed too.
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "setWlmQueueNoDequeue", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Forwards a test case number and task name and returns the decoded result object.
    */
   public Object runTestCaseNoTx( int testCaseNumber, String taskName)
      throws RemoteException, AuthorizationException, WlmTaskException
   {
      // A null taskName prints as "null" in the trace line.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.runTestCaseNoTx(" + testCaseNumber + ", " + taskName + ")]"
         );

      // The decoded object is returned as a plain Object with no cast, so any type the bytes
      // decode to is accepted. As in the other object-returning methods, decoding happens after
      // all retries, so a decode failure is not retried.
      return deserialize(
         _opsw__runTestCaseNoTx( 
            getParams(false), testCaseNumber, taskName)
      );
   }
      
   /**
    * Returns raw bytes. When a repeat succeeds, the bytes come from that repeat, not from the
    * failed first attempt.
    */
   @Override
   public byte[] _opsw__runTestCaseNoTx( HashMap params, int testCaseNumber, String taskName )
      throws RemoteException, AuthorizationException, WlmTaskException
   {
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // Both arguments go out unchanged next to the parameter map.
         return 
            ((_WlmTestService)remote)._opsw__runTestCaseNoTx( 
               params, testCaseNumber, taskName
            );
      }
      catch ( RemoteException re ) 
      {
         // Checked before any reconnect work, so a map without "retry" never touches the remote
         // field here.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // Worked example with getNumRetries() at 4: attempts run with the counter at 3, 2 and 1.
         // Pauses follow the failures at 2 and 1, so three failed attempts add about ten seconds
         // before the original exception is rethrown.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // The connection is counted as restored as soon as newRemoteInstance returns
               // without a RemoteException; no call is made here to check it.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // The exception thrown is the first one from the remote call, not any of the reconnect
         // failures, which are dropped without logging.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // These cases repeat the call even though nothing is known about whether the test case
         // already ran on the server.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // The repeat sends the same testCaseNumber and taskName again and returns its bytes.
            return ((_WlmTestService)remote)._opsw__runTestCaseNoTx( params, testCaseNumber, taskName );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // The cast is guarded by the instanceof check on the line above, so it cannot fail.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // Resent only when the server reports it never began the operation.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Repeated once on the reconnected remote; a failure here propagates.
                  return
                     ((_WlmTestService)remote)._opsw__runTestCaseNoTx( 
                     params, testCaseNumber, taskName
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // The walk starts at the detail's cause, not at the detail itself, which is
                     // already known to be COMPLETED_MAYBE.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // Any COMM_FAILURE cause with a different status leaves the walk running
                        // toward deeper causes.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The first qualifying cause found ends the walk with this repeat.
                           return
                              ((_WlmTestService)remote)._opsw__runTestCaseNoTx( 
                                 params, testCaseNumber, taskName
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Reaching this line means the failure was neither a connection type nor a
         // MarshalException, and a reconnect has still taken place.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Replaces remote without checking the "retry" entry or the retry count.
         remote = newRemoteInstance();
         // One repeat only; its exceptions reach the caller directly.
         return ((_WlmTestService)remote)._opsw__runTestCaseNoTx( params, testCaseNumber, taskName );
      }
      finally 
      {
         // Reported under "runTestCaseNoTx", separately from "runTestCase".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "runTestCaseNoTx", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Query on the remote service about a job, returning its boolean answer directly.
    */
   public boolean isJobInWaitingQueueOrExecutingList( JobRef jobRef)
      throws RemoteException, AuthorizationException, NamingException
   {
      // The JobRef is printed through its toString in the trace line.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.isJobInWaitingQueueOrExecutingList(" + jobRef + ")]"
         );

      // A boolean result crosses the wire as is, so there is no deserialize step and no cast.
      return _opsw__isJobInWaitingQueueOrExecutingList( 
            getParams(false), jobRef);
   }
      
   /**
    * Query call with the same recovery flow. A repeat sends the same jobRef reference that the
    * first attempt sent.
    */
   @Override
   public boolean _opsw__isJobInWaitingQueueOrExecutingList( HashMap params, JobRef jobRef )
      throws RemoteException, AuthorizationException, NamingException
   {
      // Stays zero when monitoring is off, which makes the finally block skip reporting.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         return 
            ((_WlmTestService)remote)._opsw__isJobInWaitingQueueOrExecutingList( 
               params, jobRef
            );
      }
      catch ( RemoteException re ) 
      {
         // A null value for "retry" counts the same as a missing key, because only get(...) ==
         // null is checked.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // A configured count of N allows at most N-1 reconnect attempts, because the counter is
         // decremented before its first test.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // Each attempt creates a new instance and overwrites the field; a failed attempt
               // leaves the previous value in place.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // The first failed attempt goes straight to the next attempt; every later failure
               // waits 5 seconds first.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // From here on, remote holds the instance created by the successful reconnect.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // For a query, repeating after a connection-level failure returns whatever the second
         // attempt reports.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // The repeat's boolean is returned as the result of the whole call.
            return ((_WlmTestService)remote)._opsw__isJobInWaitingQueueOrExecutingList( params, jobRef );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // The status is compared with equals against the CompletionStatus constants.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Resent only for COMPLETED_NO, where the server did not perform the operation.
                  return
                     ((_WlmTestService)remote)._opsw__isJobInWaitingQueueOrExecutingList( 
                     params, jobRef
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Causes that are not COMM_FAILURE are skipped while the walk continues down
                     // the chain.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The first nested COMPLETED_NO cause triggers this single repeat.
                           return
                              ((_WlmTestService)remote)._opsw__isJobInWaitingQueueOrExecutingList( 
                                 params, jobRef
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Logged at INFO rather than WARNING, since no recovery is attempted for this case.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // No pause precedes this reconnect, unlike the 5-second waits in the RemoteException
         // path.
         remote = newRemoteInstance();
         // Exceptions from this repeat propagate; the finally block still reports timing.
         return ((_WlmTestService)remote)._opsw__isJobInWaitingQueueOrExecutingList( params, jobRef );
      }
      finally 
      {
         // Reported under "isJobInWaitingQueueOrExecutingList" with the elapsed milliseconds of
         // the whole method.
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "isJobInWaitingQueueOrExecutingList", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Void call passing the pool size to the remote service. No range check happens on this side,
    * so zero or negative values are sent as given.
    */
   public void setThreadPoolSize( int threadPoolSize)
      throws RemoteException, AuthorizationException
   {
      // The int is printed in decimal in the trace line.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.setThreadPoolSize(" + threadPoolSize + ")]"
         );

      // Returning normally means the remote call, or its single repeat, completed without
      // exception.
      _opsw__setThreadPoolSize( 
            getParams(false), threadPoolSize);
   }
      
   /**
    * Same flow as the other void _opsw__ methods; each repeated call is followed by a return so
    * success does not reach a rethrow.
    */
   @Override
   public void _opsw__setThreadPoolSize( HashMap params, int threadPoolSize )
      throws RemoteException, AuthorizationException
   {
      // Monitoring start time; zero keeps the finally block quiet.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         ((_WlmTestService)remote)._opsw__setThreadPoolSize( 
               params, threadPoolSize
         );
      }
      catch ( RemoteException re ) 
      {
         // The whole recovery path below depends on this entry; without it the first
         // RemoteException ends the call.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // With getNumRetries() at 2 there is exactly one reconnect attempt and no pause, since
         // the only pass runs with the counter at 1, which equals, not trails, the threshold of 1.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // The fresh instance becomes the target of this call's repeat and of all later
               // calls.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     // A fixed 5000 ms sleep; the wait does not grow between attempts.
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Rethrows the original failure once every reconnect attempt has failed.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // instanceof tests mean subclasses of these three types are repeated as well.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            ((_WlmTestService)remote)._opsw__setThreadPoolSize( params, threadPoolSize );
            // Without this return, a successful repeat would go on to the INFO log and rethrow the
            // original failure.
            return;
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO: the server never applied the new size, so it is sent once more.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  ((_WlmTestService)remote)._opsw__setThreadPoolSize( 
                     params, threadPoolSize
                  );
                  // Ends the handler after the repeat; timing is still reported in finally.
                  return;
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Scans nested causes for a COMM_FAILURE that settles the COMPLETED_MAYBE
                     // uncertainty.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // Only COMPLETED_NO in a nested cause allows the repeat; other statuses
                        // keep the walk going.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           ((_WlmTestService)remote)._opsw__setThreadPoolSize( 
                              params, threadPoolSize
                           );
                           // The method exits as soon as the first qualifying cause has led to a
                           // successful repeat.
                           return;
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // The caller receives the original exception object, not a wrapped copy.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Reconnect after a NullPointerException, with no check of the "retry" entry.
         remote = newRemoteInstance();
         ((_WlmTestService)remote)._opsw__setThreadPoolSize( params, threadPoolSize );
         // A NullPointerException thrown by the repeat itself is not caught again.
         return;
      }
      finally 
      {
         // Reported under "setThreadPoolSize" on both success and failure.
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "setThreadPoolSize", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Read-only query returning an int counter from the remote service.
    */
   public int getMaxThreadCountEverUsedSimutanously()
      throws RemoteException, AuthorizationException
   {
      // No arguments, so the trace shows an empty argument list.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.getMaxThreadCountEverUsedSimutanously(" + ")]"
         );

      // Only the parameter map is sent; the int result comes back without deserialize.
      return _opsw__getMaxThreadCountEverUsedSimutanously( 
            getParams(false) );
   }
      
   /**
    * Returns the int reported by the remote side. If a repeat succeeds, its value replaces that of
    * the failed first attempt.
    */
   @Override
   public int _opsw__getMaxThreadCountEverUsedSimutanously( HashMap params )
      throws RemoteException, AuthorizationException
   {
      // Start time, recorded only under monitoring.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // Normal path: one remote call, result returned as is.
         return 
            ((_WlmTestService)remote)._opsw__getMaxThreadCountEverUsedSimutanously( 
               params );
      }
      catch ( RemoteException re ) 
      {
         // Without "retry" the counter query fails at once on the first RemoteException.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // Counter for reconnect attempts; it runs down from the configured count minus one.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // Overwrites the shared remote field for all later calls, not only this one.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // The first failed reconnect is followed directly by the next one; each later
               // failure waits 5 seconds first.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Leaves with the original exception when no new instance could be made.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Connection-level failures: the query is repeated once on the new instance.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // The repeated query's int is the method's result.
            return ((_WlmTestService)remote)._opsw__getMaxThreadCountEverUsedSimutanously( params );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // A failure that the server reports as not performed is resent once.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Single repeat; a failure here reaches the caller.
                  return
                     ((_WlmTestService)remote)._opsw__getMaxThreadCountEverUsedSimutanously( 
                     params
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Checks each nested cause for a COMM_FAILURE type.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // Only a nested COMPLETED_NO status allows the repeat.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The value returned by this repeat is the result of the whole call.
                           return
                              ((_WlmTestService)remote)._opsw__getMaxThreadCountEverUsedSimutanously( 
                                 params
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Rethrows after logging the exception's class and the class of its detail at INFO.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Rebuilds remote with no pause, regardless of the "retry" entry.
         remote = newRemoteInstance();
         // Its int result, or its exception, goes straight back to the caller.
         return ((_WlmTestService)remote)._opsw__getMaxThreadCountEverUsedSimutanously( params );
      }
      finally 
      {
         // Reported under "getMaxThreadCountEverUsedSimutanously".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "getMaxThreadCountEverUsedSimutanously", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Overload of scheduleTestJob that also carries a third-party job id.
    */
   public JobRef scheduleTestJob( int delay, Long thirdPartyJobId)
      throws RemoteException, AuthorizationException, NamingException, NotFoundException, FinderException, WlmJobException
   {
      // A null thirdPartyJobId prints as "null". The Long is passed on without unboxing, so a null
      // id reaches the remote unchanged.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.scheduleTestJob(" + delay + ", " + thirdPartyJobId + ")]"
         );

      // Decodes the returned bytes and casts to JobRef, exactly as the one-argument form does.
      return (JobRef)deserialize(
         _opsw__scheduleTestJob( 
            getParams(false), delay, thirdPartyJobId)
      );
   }
      
   /**
    * Byte-level overload with the third-party id; its recovery flow matches the one-argument
    * _opsw__scheduleTestJob.
    */
   @Override
   public byte[] _opsw__scheduleTestJob( HashMap params, int delay, Long thirdPartyJobId )
      throws RemoteException, AuthorizationException, NamingException, NotFoundException, FinderException, WlmJobException
   {
      // Zero unless monitoring is on.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // Sends delay and thirdPartyJobId next to the parameter map.
         return 
            ((_WlmTestService)remote)._opsw__scheduleTestJob( 
               params, delay, thirdPartyJobId
            );
      }
      catch ( RemoteException re ) 
      {
         // Recovery requires the "retry" entry, just as in the one-argument form.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // With getNumRetries() at 5, attempts run at counters 4, 3, 2 and 1, with pauses after
         // the last three failures, about 15 seconds in all.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // The shared remote is replaced before the failure type is classified.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // Skips the pause only on the first pass, when the counter still equals the
               // configured count minus one.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Rethrows the first remote failure when no reconnect succeeded.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Connection-level failures cause one repeat, even though scheduling may or may not have
         // taken place before the failure.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // The repeat sends the same delay and id; its bytes become the result.
            return ((_WlmTestService)remote)._opsw__scheduleTestJob( params, delay, thirdPartyJobId );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // Guarded cast to read the CORBA completion status.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // Only COMPLETED_NO is resent directly.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Repeat after a marshalling failure the server reports as not performed.
                  return
                     ((_WlmTestService)remote)._opsw__scheduleTestJob( 
                     params, delay, thirdPartyJobId
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Walks the cause chain below a COMPLETED_MAYBE failure.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // A nested COMPLETED_NO allows the repeat.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // Single repeat; an exception here propagates.
                           return
                              ((_WlmTestService)remote)._opsw__scheduleTestJob( 
                                 params, delay, thirdPartyJobId
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Logged at INFO and rethrown.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Unconditional reconnect after a NullPointerException.
         remote = newRemoteInstance();
         // The repeat's bytes, or its exception, end the call.
         return ((_WlmTestService)remote)._opsw__scheduleTestJob( params, delay, thirdPartyJobId );
      }
      finally 
      {
         // Reported under the same "scheduleTestJob" name as the one-argument form, so the
         // monitoring data does not tell the two overloads apart.
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "scheduleTestJob", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Same arguments and result handling as runTestCaseNoTx, but it calls the remote runTestCase
    * operation.
    */
   public Object runTestCase( int testCaseNumber, String taskName)
      throws RemoteException, AuthorizationException, WlmTaskException
   {
      // Both arguments appear in the trace line, separated by a comma.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.runTestCase(" + testCaseNumber + ", " + taskName + ")]"
         );

      // The result is decoded after the byte-level call returns; no cast is applied.
      return deserialize(
         _opsw__runTestCase( 
            getParams(false), testCaseNumber, taskName)
      );
   }
      
   /**
    * Returns the serialized result; recovery follows the shared rules of this stub.
    */
   @Override
   public byte[] _opsw__runTestCase( HashMap params, int testCaseNumber, String taskName )
      throws RemoteException, AuthorizationException, WlmTaskException
   {
      // Start time for monitoring; stays zero otherwise.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // Normal path returning the remote bytes unchanged.
         return 
            ((_WlmTestService)remote)._opsw__runTestCase( 
               params, testCaseNumber, taskName
            );
      }
      catch ( RemoteException re ) 
      {
         // Without the "retry" entry, nothing below runs.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // The configured count bounds the reconnect attempts at that value minus one.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // A new instance is tried on each pass; the first one that succeeds is kept.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // Pauses come only after the second and later failed reconnects.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Gives up with the first exception once reconnecting has failed.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Connection-level failures lead to one repeat on the fresh remote.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // The repeat's bytes become the result of the whole call.
            return ((_WlmTestService)remote)._opsw__runTestCase( params, testCaseNumber, taskName );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // Cast is safe only because of the instanceof check directly above.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO is the only status resent directly.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Single repeat for a marshalling failure that never reached execution.
                  return
                     ((_WlmTestService)remote)._opsw__runTestCase( 
                     params, testCaseNumber, taskName
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Only COMM_FAILURE causes are examined while walking down the chain.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // A nested COMPLETED_NO allows the repeat.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The first qualifying cause triggers this repeat and ends the walk.
                           return
                              ((_WlmTestService)remote)._opsw__runTestCase( 
                                 params, testCaseNumber, taskName
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Other RemoteException types end the call here, after the reconnect above has already
         // replaced remote.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Reconnects without a pause after a NullPointerException.
         remote = newRemoteInstance();
         // One repeat; its failure is not handled here.
         return ((_WlmTestService)remote)._opsw__runTestCase( params, testCaseNumber, taskName );
      }
      finally 
      {
         // Reported under "runTestCase".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "runTestCase", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Sends a JobRef and returns a decoded Map from the remote service.
    */
   public Map getTasksRunByTwistsForJob( JobRef job)
      throws RemoteException, AuthorizationException, TwistException
   {
      // The JobRef appears through its toString.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.getTasksRunByTwistsForJob(" + job + ")]"
         );

      // The raw Map type leaves keys and values untyped, and the cast fails with
      // ClassCastException if the decoded object is not a Map.
      return (Map)deserialize(
         _opsw__getTasksRunByTwistsForJob( 
            getParams(false), job)
      );
   }
      
   /**
    * Byte-level form returning the serialized Map. It declares TwistException, which passes
    * through this stub untouched because only RemoteException and NullPointerException are caught.
    */
   @Override
   public byte[] _opsw__getTasksRunByTwistsForJob( HashMap params, JobRef job )
      throws RemoteException, AuthorizationException, TwistException
   {
      // Start time, set only under monitoring.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // Normal path: the map bytes go back for decoding.
         return 
            ((_WlmTestService)remote)._opsw__getTasksRunByTwistsForJob( 
               params, job
            );
      }
      catch ( RemoteException re ) 
      {
         // A missing or null "retry" entry ends the call with the first RemoteException.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // Read once to start the countdown; the pause test reads it again on each failure.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // Replaces the shared remote for this and all later calls.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // The first failure skips the pause; later ones wait 5 seconds.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // No reconnect succeeded, so the original failure is returned to the caller.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // These connection failures are repeated once.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // The repeat's bytes are the result.
            return ((_WlmTestService)remote)._opsw__getTasksRunByTwistsForJob( params, job );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // Reads the completion status of the CORBA failure.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO is resent.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Single repeat on the fresh remote.
                  return
                     ((_WlmTestService)remote)._opsw__getTasksRunByTwistsForJob( 
                     params, job
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Walks the nested causes of a COMPLETED_MAYBE failure.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // Only a nested COMPLETED_NO qualifies.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The first qualifying cause leads to this repeat.
                           return
                              ((_WlmTestService)remote)._opsw__getTasksRunByTwistsForJob( 
                                 params, job
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Logged at INFO with class names only, then rethrown.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Reconnects after a NullPointerException regardless of the "retry" entry.
         remote = newRemoteInstance();
         // One repeat; its result or exception ends the call.
         return ((_WlmTestService)remote)._opsw__getTasksRunByTwistsForJob( params, job );
      }
      finally 
      {
         // Reported under "getTasksRunByTwistsForJob".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "getTasksRunByTwistsForJob", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Sends a JobRef and returns the remote boolean directly, with no decoding.
    */
   public boolean runTempTest( JobRef jobRef)
      throws RemoteException, AuthorizationException, NamingException
   {
      // The trace shows the JobRef through its toString.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.runTempTest(" + jobRef + ")]"
         );

      // The boolean from the byte-level call is the final result.
      return _opsw__runTempTest( 
            getParams(false), jobRef);
   }
      
   /**
    * Boolean-returning form with the common recovery flow.
    */
   @Override
   public boolean _opsw__runTempTest( HashMap params, JobRef jobRef )
      throws RemoteException, AuthorizationException, NamingException
   {
      // Zero while unmonitored.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // Normal path returning the remote boolean.
         return 
            ((_WlmTestService)remote)._opsw__runTempTest( 
               params, jobRef
            );
      }
      catch ( RemoteException re ) 
      {
         // Recovery is skipped entirely without "retry".
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // N configured retries allow at most N-1 reconnects.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // Each successful reconnect is shared by every later call on this stub.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // No wait after the first failed reconnect; 5 seconds after each later one.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Rethrows the first failure when no reconnect worked.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Connection-level failures are repeated once.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // Returns the repeat's boolean.
            return ((_WlmTestService)remote)._opsw__runTempTest( params, jobRef );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // Guarded cast for reading the completion status.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO is resent.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Single repeat after a marshalling failure that never ran.
                  return
                     ((_WlmTestService)remote)._opsw__runTempTest( 
                     params, jobRef
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Examines nested causes for COMM_FAILURE.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // Only COMPLETED_NO in a nested cause qualifies.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The first qualifying cause triggers this repeat.
                           return
                              ((_WlmTestService)remote)._opsw__runTempTest( 
                                 params, jobRef
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Ends the call with the original exception.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Unconditional reconnect after a NullPointerException.
         remote = newRemoteInstance();
         // The repeat's result or exception ends the call.
         return ((_WlmTestService)remote)._opsw__runTempTest( params, jobRef );
      }
      finally 
      {
         // Reported under "runTempTest".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "runTempTest", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Void call with no arguments that asks the remote service to reset its counter.
    */
   public void resetMaxThreadCountEverUsedSimutanously()
      throws RemoteException, AuthorizationException
   {
      // The trace shows an empty argument list.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.resetMaxThreadCountEverUsedSimutanously(" + ")]"
         );

      // Returns normally only when the reset call, or its repeat, completes.
      _opsw__resetMaxThreadCountEverUsedSimutanously( 
            getParams(false) );
   }
      
   /**
    * Void form; each repeat is followed by a return so success does not reach a rethrow.
    */
   @Override
   public void _opsw__resetMaxThreadCountEverUsedSimutanously( HashMap params )
      throws RemoteException, AuthorizationException
   {
      // Start time under monitoring only.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         ((_WlmTestService)remote)._opsw__resetMaxThreadCountEverUsedSimutanously( 
               params );
      }
      catch ( RemoteException re ) 
      {
         // The "retry" entry is the only switch for the recovery below.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // Countdown for reconnect attempts; it starts at the configured count.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // The new remote replaces the old one for every later call.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // Pauses only after the second and later failures.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Exits with the original exception when reconnecting failed.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Connection-level failures cause one repeat of the reset.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            ((_WlmTestService)remote)._opsw__resetMaxThreadCountEverUsedSimutanously( params );
            // Prevents a successful repeat from falling through to the rethrow.
            return;
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // Guarded cast to read the completion status.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO means the reset did not happen, so it is resent.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  ((_WlmTestService)remote)._opsw__resetMaxThreadCountEverUsedSimutanously( 
                     params
                  );
                  // Ends the handler after the repeat.
                  return;
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Checks nested causes of a COMPLETED_MAYBE failure.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // Only a nested COMPLETED_NO allows the repeat.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           ((_WlmTestService)remote)._opsw__resetMaxThreadCountEverUsedSimutanously( 
                              params
                           );
                           // Leaves after the repeat caused by the first qualifying cause.
                           return;
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Rethrown after an INFO log entry.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Reconnects without checking "retry" or pausing.
         remote = newRemoteInstance();
         ((_WlmTestService)remote)._opsw__resetMaxThreadCountEverUsedSimutanously( params );
         // A NullPointerException from the repeat is not caught again.
         return;
      }
      finally 
      {
         // Reported under "resetMaxThreadCountEverUsedSimutanously".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "resetMaxThreadCountEverUsedSimutanously", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Read-only query returning an int straight from the remote service.
    */
   public int getTestTaskDelay()
      throws RemoteException, AuthorizationException
   {
      // No arguments appear in the trace.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.getTestTaskDelay(" + ")]"
         );

      // The int result needs no decoding.
      return _opsw__getTestTaskDelay( 
            getParams(false) );
   }
      
   /**
    * int-returning form with the common recovery flow.
    */
   @Override
   public int _opsw__getTestTaskDelay( HashMap params )
      throws RemoteException, AuthorizationException
   {
      // Start time under monitoring only.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // Normal path returning the remote int.
         return 
            ((_WlmTestService)remote)._opsw__getTestTaskDelay( 
               params );
      }
      catch ( RemoteException re ) 
      {
         // Without "retry", the first RemoteException is final.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // The configured count minus one bounds the reconnect attempts.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // The replacement is kept for all later calls on this stub.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // The first failure skips the 5-second wait.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Rethrows the first failure when no reconnect succeeded.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Connection-level failures repeat the query once.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // The repeat's int is the result.
            return ((_WlmTestService)remote)._opsw__getTestTaskDelay( params );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // Guarded cast to reach the completion status.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO is resent directly.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Single repeat on the fresh remote.
                  return
                     ((_WlmTestService)remote)._opsw__getTestTaskDelay( 
                     params
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Walks nested causes looking for COMM_FAILURE.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // A nested COMPLETED_NO allows the repeat.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The first qualifying cause triggers this repeat.
                           return
                              ((_WlmTestService)remote)._opsw__getTestTaskDelay( 
                                 params
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Ends the call with the original exception.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Reconnects after a NullPointerException with no pause.
         remote = newRemoteInstance();
         // The repeat's int or exception ends the call.
         return ((_WlmTestService)remote)._opsw__getTestTaskDelay( params );
      }
      finally 
      {
         // Reported under "getTestTaskDelay".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "getTestTaskDelay", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
      
   
   /**
    * Asks the remote service whether a job meets the given expected status, within the maximum
    * wait time; the boolean result comes back directly.
    */
   public boolean meetExpectedJobStatus( JobRef jobRef, int expectedJobStatus, int[] expectedTaskCompletionStates, long maxWaitTimeForJobCompletion)
      throws RemoteException, AuthorizationException, NamingException
   {
      // The int array is joined into the text through its default toString, so the trace shows the
      // array type and identity hash, not the expected states.
      if ( Stub.verbose )
         log.info( 
               SessionBeanExt.getTimeStamp() + 
               "[com.lanvezo.job.internal.WlmTestService.meetExpectedJobStatus(" + jobRef + ", " + expectedJobStatus + ", " + expectedTaskCompletionStates + ", " + maxWaitTimeForJobCompletion + ")]"
         );

      // the int array travels in serialized form
      return _opsw__meetExpectedJobStatus( 
            getParams(false), jobRef, expectedJobStatus, serialize(expectedTaskCompletionStates), maxWaitTimeForJobCompletion);
   }
      
   /**
    * expectedTaskCompletionStates arrives already serialized. Every repeat resends the same byte
    * array, so serialization happens once per public call.
    */
   @Override
   public boolean _opsw__meetExpectedJobStatus( HashMap params, JobRef jobRef, int expectedJobStatus, byte[] expectedTaskCompletionStates, long maxWaitTimeForJobCompletion )
      throws RemoteException, AuthorizationException, NamingException
   {
      // Zero unless monitoring is on; the elapsed time includes any server-side wait.
      long __startTime = 0;
      try
      {
         // only invoke the monitoring code if required
         if ( this.__isMonitored() )
            __startTime = System.currentTimeMillis();

         // Normal path passing all four job arguments and the map.
         return 
            ((_WlmTestService)remote)._opsw__meetExpectedJobStatus( 
               params, jobRef, expectedJobStatus, expectedTaskCompletionStates, maxWaitTimeForJobCompletion
            );
      }
      catch ( RemoteException re ) 
      {
         // No recovery without the "retry" entry.
         if ( params.get("retry") == null )
            throw re;

         // reset "retry" for the next call
         //
         params.remove("retry");
         // Reconnect budget: the configured count minus one attempts.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ( !__conn && --__retries > 0 )
         {
            try {
               // The fresh remote serves this repeat and every later call.
               remote = newRemoteInstance();
               __conn = true;
            }
            catch ( RemoteException __inner_re ) {
               // The first failure skips the pause; later failures wait 5 seconds.
               if ( __retries < twist.getNumRetries()-1 ) {
                  try {
                     log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                     Thread.sleep( 5000 );
                  }
                  catch ( InterruptedException __ie )
                  {
                     // thread interrupted - throw original exception
                     throw re;
                  }
               }
            }
         }

         // Rethrows the first failure when no reconnect succeeded.
         if ( !__conn && __retries <= 0 )
         {
            // connection retries have been unsuccessful
            // throw orig exception
            throw re;
         }
            
         // Connection-level failures repeat the whole check once, so the server may spend up to
         // maxWaitTimeForJobCompletion again.
         if ( re instanceof ConnectException ||
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException )
         {
            log.log( 
               Level.WARNING, 
               "stub retrying after " + re.getClass().getName() + " and detailed:" +
               ( ( (re.detail == null ) ?
                   "null" : re.detail.getClass().getName()) ),
               re
            );
            // Resends the same arguments and returns the repeat's boolean.
            return ((_WlmTestService)remote)._opsw__meetExpectedJobStatus( params, jobRef, expectedJobStatus, expectedTaskCompletionStates, maxWaitTimeForJobCompletion );
         }

         // check if the exception is a marshalling exception
         if ( re instanceof MarshalException )
         {
            // check if the marshalling exception was caused
            // by a org.omg.CORBA.COMM_FAILURE
            if ( re.detail instanceof COMM_FAILURE )
            {
               // Guarded cast to the CORBA failure type.
               COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
               // COMPLETED_NO is resent.
               if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
               {
                  log.log( 
                     Level.WARNING, "stub retrying after marshalling error"
                  );
                  // Single repeat with unchanged arguments.
                  return
                     ((_WlmTestService)remote)._opsw__meetExpectedJobStatus( 
                     params, jobRef, expectedJobStatus, expectedTaskCompletionStates, maxWaitTimeForJobCompletion
                  );
               } 
               else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
               {
                  // traverse thru the tree of detail causes
                  // and check for cause == COMM_FAILURE
                  for ( Throwable t = __detail.getCause(); 
                        t != null; 
                        t = t.getCause() )
                  {
                     // Examines nested causes of a COMPLETED_MAYBE failure.
                     if ( t instanceof COMM_FAILURE )
                     {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        // Only a nested COMPLETED_NO qualifies for the repeat.
                        if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) )
                        {
                           log.log( 
                              Level.WARNING, 
                              "stub retrying after marshalling error"
                           );
                           // The first qualifying cause leads to this repeat.
                           return
                              ((_WlmTestService)remote)._opsw__meetExpectedJobStatus( 
                                 params, jobRef, expectedJobStatus, expectedTaskCompletionStates, maxWaitTimeForJobCompletion
                              );
                        }
                     }
                  }

                  // rethrow exception
                  throw re;
               }
            }

            // rethrow exception
            throw re;
         }

         // in all other cases rethrow the exception
         log.log(
            Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
            ( ( (re.detail == null ) ?
               "null" : re.detail.getClass().getName()) )
         );
         // Logged at INFO, then rethrown unchanged.
         throw re;
      }
      catch ( NullPointerException npe )
      {
         // reconnect and retry once
         log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );
         // Reconnects after a NullPointerException regardless of "retry".
         remote = newRemoteInstance();
         // One repeat with the same serialized states; its failure propagates.
         return ((_WlmTestService)remote)._opsw__meetExpectedJobStatus( params, jobRef, expectedJobStatus, expectedTaskCompletionStates, maxWaitTimeForJobCompletion );
      }
      finally 
      {
         // Reported under "meetExpectedJobStatus".
         if ( __startTime > 0 )
            this.__returnMonitoringData( 
               "com.lanvezo.job.internal.WlmTestService", 
               "meetExpectedJobStatus", 
               System.currentTimeMillis()-__startTime 
            );
      }
   }
   /**
    * Logger named after the runtime class and created once per stub instance. The verbose traces
    * and the retry warnings of every method go through it.
    */
   final Logger log = Logger.getLogger(this.getClass().getName());
}
