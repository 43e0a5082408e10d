package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkService;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the Solaris patch bundle chunk service. Each public method logs the call when
 * verbose, then hands it to the matching _opsw__ method. That method makes the remote call,
 * retries it on some connection failures, and reports its elapsed time when monitoring is on.
 */
public class _SolPatchBundleChunkServiceStub
   extends    EJBObjectStub
   implements _SolPatchBundleChunkService, SolPatchBundleChunkService
{
   /**
    * Named after the runtime class, so subclasses log under their own name.
    */
   final Logger   log = Logger.getLogger(getClass().getName());

   public JobRef
   installPatches(
      PatchRemediateJobArgument parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.installPatches(" +
            parameterArgument1000 + ")]");
      }

      // Results come back from the remote as a serialized byte array and are turned back into the
      // typed value here. The same byte array form is used for the other methods that return
      // values.
      return (JobRef) deserialize(
         _opsw__installPatches(
            getParams(false),
            parameterArgument1000));
   }

   public byte[]
   _opsw__installPatches(
      HashMap params, 
      PatchRemediateJobArgument parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException   // signature thrown by EJB bean
   {
      // Stays 0 unless monitoring is on, so the finally block reports time only for monitored
      // calls.
      long __startTime = 0;
      try
      {
         if (__isMonitored())
         {
            __startTime = System.currentTimeMillis();
         }
         
         return ((_SolPatchBundleChunkService) remote)._opsw__installPatches(
   params,
   parameterArgument1000);
     
      }
      catch (java.rmi.RemoteException re)
      {
      // Retries happen only if the caller's params carry a "retry" entry. Otherwise the first
      // RemoteException goes straight to the caller.
      if (params.get("retry") == null) throw re;
      // The entry is removed before the call is retried. The retried call therefore receives
      // params without "retry".
      params.remove("retry");
        // The pre-decrement in the loop allows at most getNumRetries() - 1 reconnect attempts.
        // With 3 the loop runs with __retries at 2 and then 1. With 1 or less it never runs and
        // the original exception is rethrown.
        int __retries = twist.getNumRetries();
    boolean done = false;
        // try to reconnect, at most twist.getNumRetries() times
        while(!done && --__retries > 0)
        {
            // A successful newRemoteInstance() ends the loop. The call itself is repeated below,
            // only for exception kinds judged retryable.
            try
            {
                remote = newRemoteInstance();
                done = true;
            }
            catch (java.rmi.RemoteException re1) 
            {
                // sleep for a while...continue
                if (__retries < twist.getNumRetries() - 1)
                {
                    // There is no sleep after the first failed reconnect, only after later ones.
                    // With 3 retries, the second failure waits 5 seconds and then the loop ends
                    // with __retries at 0.
                    try 
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        // Catching InterruptedException clears the thread's interrupt flag. The
                        // original RemoteException is thrown in place of the interrupt.
                        Thread.sleep(5000);
                    } 
                    catch (InterruptedException ie) 
                    {
                        // if sleep is interrupted, let the old RemoteException propogate
                        throw re;
                    }
                }
            }   
        }
        // if there were retries left or the connection was reestablished
        if (done || __retries > 0)
        {
         // These exception types mean the request is treated as never having reached a live server
         // object. That is why the call is repeated on the new remote without any completion
         // check.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException)
         {
             // connection-level failure, retry on the new remote
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          // A failure here goes to the caller. This catch block does not handle exceptions thrown
          // from its own body, so there is no further retry.
          return ((_SolPatchBundleChunkService)remote)._opsw__installPatches(
             params,
             parameterArgument1000);
         }
         else if (re instanceof java.rmi.MarshalException)
         {
             // retry only if the call did not complete on the server
             if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
             {
                // COMM_FAILURE carries a CORBA completion status. Only COMPLETED_NO shows the
                // server did not run the call, so repeating it cannot apply it twice.
                org.omg.CORBA.COMM_FAILURE tmp = (org.omg.CORBA.COMM_FAILURE)re.detail;
    
   if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
   {
       log.log(Level.WARNING, "stub retrying after marshalling error");
       return ((_SolPatchBundleChunkService)remote)._opsw__installPatches(
          params,
          parameterArgument1000);
   } 
   else if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
   {
       // check inner exceptions for completion status
       Throwable t = tmp.getCause();
       // With COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE that reports
       // COMPLETED_NO. The first one found allows a retry. If the chain ends without one, the
       // original exception is rethrown.
       while (t != null)
       {
    if (t instanceof org.omg.CORBA.COMM_FAILURE)
    {
        org.omg.CORBA.COMM_FAILURE tmp1 = (org.omg.CORBA.COMM_FAILURE)t;
        if (tmp1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
        {
         log.log(Level.WARNING, "stub retrying after marshalling error");
         return ((_SolPatchBundleChunkService)remote)._opsw__installPatches(
            params,
            parameterArgument1000);
        }
    }
    t = t.getCause();
       }
       
       // no inner COMM_FAILURE reported COMPLETED_NO, rethrow the exception
       throw re;
   } 
   else
   {
      // completion status is YES, rethrow the exception
      throw re;
   }
      }
      else
      {
      // unknown detailed exception, rethrow the exception
      throw re;
             } // if detailed is COMM_FAILURE
         }
         else // not a retryable exception, rethrow
         {
             // Logged at INFO without the stack trace because the exception is passed to the
             // caller unchanged.
             log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()));
             throw re;
         }
        }
        else // if connection was not reestablished because retries exhausted
        {
      // Reached when every reconnect attempt failed, or when getNumRetries() allowed none.
      throw re;
        }        
      }
        catch (NullPointerException npe) 
        {
            // A NullPointerException on the call is treated as a missing remote. A new instance is
            // made and the call is run once more. Neither this retry nor the reconnect depends on
            // the "retry" entry in params, and any exception from either goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__installPatches(
               params,
               parameterArgument1000);
        }
      finally
      {
         // The finally block also runs when the call throws. The time reported then covers any
         // reconnect waits and retries.
         if (__startTime > 0)
         {
            __returnMonitoringData(
               "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                "installPatches",
                System.currentTimeMillis() - __startTime);
         }
      }

   }

   public DevicePatch[]
   getInstalledOrRecommendedDevicePatches(
      PatchReference parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getInstalledOrRecommendedDevicePatches(" +
            parameterArgument1000 + ")]");
      }

      // Same retry and monitoring pattern as installPatches. The deserialized bytes are cast to
      // the array type.
      return (DevicePatch[])
      (DevicePatch[]) deserialize(
         _opsw__getInstalledOrRecommendedDevicePatches(
            getParams(false),
            parameterArgument1000));
   }

   public byte[]
   _opsw__getInstalledOrRecommendedDevicePatches(
      HashMap params, 
      PatchReference parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      // The retry, backoff and completion-status rules below match _opsw__installPatches.
      long __startTime = 0;
      try
      {
         if (__isMonitored())
         {
            __startTime = System.currentTimeMillis();
         }
         
         return ((_SolPatchBundleChunkService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
   params,
   parameterArgument1000);
     
      }
      catch (java.rmi.RemoteException re)
      {
      // Same "retry" rule as in _opsw__installPatches: without the entry, nothing is retried.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        int __retries = twist.getNumRetries();
    boolean done = false;
        // try to reconnect, at most twist.getNumRetries() times
        while(!done && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                done = true;
            }
            catch (java.rmi.RemoteException re1) 
            {
                // sleep for a while...continue
                if (__retries < twist.getNumRetries() - 1)
                {
                    try 
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } 
                    catch (InterruptedException ie) 
                    {
                        // if sleep is interrupted, let the old RemoteException propogate
                        throw re;
                    }
                }
            }   
        }
        // if there were retries left or the connection was reestablished
        if (done || __retries > 0)
        {
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException)
         {
             // connection-level failure, retry on the new remote
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledOrRecommendedDevicePatches(
             params,
             parameterArgument1000);
         }
         else if (re instanceof java.rmi.MarshalException)
         {
             // retry only if the call did not complete on the server
             if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
             {
                org.omg.CORBA.COMM_FAILURE tmp = (org.omg.CORBA.COMM_FAILURE)re.detail;
    
   if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
   {
       log.log(Level.WARNING, "stub retrying after marshalling error");
       return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledOrRecommendedDevicePatches(
          params,
          parameterArgument1000);
   } 
   else if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
   {
       // check inner exceptions for completion status
       Throwable t = tmp.getCause();
       while (t != null)
       {
    if (t instanceof org.omg.CORBA.COMM_FAILURE)
    {
        org.omg.CORBA.COMM_FAILURE tmp1 = (org.omg.CORBA.COMM_FAILURE)t;
        if (tmp1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
        {
         log.log(Level.WARNING, "stub retrying after marshalling error");
         return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledOrRecommendedDevicePatches(
            params,
            parameterArgument1000);
        }
    }
    t = t.getCause();
       }
       
       // no inner COMM_FAILURE reported COMPLETED_NO, rethrow the exception
       throw re;
   } 
   else
   {
      // completion status is YES, rethrow the exception
      throw re;
   }
      }
      else
      {
      // unknown detailed exception, rethrow the exception
      throw re;
             } // if detailed is COMM_FAILURE
         }
         else // not a retryable exception, rethrow
         {
             log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()));
             throw re;
         }
        }
        else // if connection was not reestablished because retries exhausted
        {
      throw re;
        }        
      }
        catch (NullPointerException npe) 
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledOrRecommendedDevicePatches(
               params,
               parameterArgument1000);
        }
      finally
      {
         if (__startTime > 0)
         {
            __returnMonitoringData(
               "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                "getInstalledOrRecommendedDevicePatches",
                System.currentTimeMillis() - __startTime);
         }
      }

   }

   public ServerRef[]
   getServers(
      UnitReference parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         NotFoundException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getServers(" +
            parameterArgument1000 + ")]");
      }

      // Deserializes the returned bytes to a ServerRef array.
      return (ServerRef[])
      (ServerRef[]) deserialize(
         _opsw__getServers(
            getParams(false),
            parameterArgument1000));
   }

   public byte[]
   _opsw__getServers(
      HashMap params, 
      UnitReference parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         NotFoundException   // signature thrown by EJB bean
   {
      // The retry, backoff and completion-status rules below match _opsw__installPatches.
      long __startTime = 0;
      try
      {
         if (__isMonitored())
         {
            __startTime = System.currentTimeMillis();
         }
         
         return ((_SolPatchBundleChunkService) remote)._opsw__getServers(
   params,
   parameterArgument1000);
     
      }
      catch (java.rmi.RemoteException re)
      {
      // Same "retry" rule as in _opsw__installPatches: without the entry, nothing is retried.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        int __retries = twist.getNumRetries();
    boolean done = false;
        // try to reconnect, at most twist.getNumRetries() times
        while(!done && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                done = true;
            }
            catch (java.rmi.RemoteException re1) 
            {
                // sleep for a while...continue
                if (__retries < twist.getNumRetries() - 1)
                {
                    try 
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } 
                    catch (InterruptedException ie) 
                    {
                        // if sleep is interrupted, let the old RemoteException propogate
                        throw re;
                    }
                }
            }   
        }
        // if there were retries left or the connection was reestablished
        if (done || __retries > 0)
        {
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException)
         {
             // connection-level failure, retry on the new remote
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_SolPatchBundleChunkService)remote)._opsw__getServers(
             params,
             parameterArgument1000);
         }
         else if (re instanceof java.rmi.MarshalException)
         {
             // retry only if the call did not complete on the server
             if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
             {
                org.omg.CORBA.COMM_FAILURE tmp = (org.omg.CORBA.COMM_FAILURE)re.detail;
    
   if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
   {
       log.log(Level.WARNING, "stub retrying after marshalling error");
       return ((_SolPatchBundleChunkService)remote)._opsw__getServers(
          params,
          parameterArgument1000);
   } 
   else if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
   {
       // check inner exceptions for completion status
       Throwable t = tmp.getCause();
       while (t != null)
       {
    if (t instanceof org.omg.CORBA.COMM_FAILURE)
    {
        org.omg.CORBA.COMM_FAILURE tmp1 = (org.omg.CORBA.COMM_FAILURE)t;
        if (tmp1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
        {
         log.log(Level.WARNING, "stub retrying after marshalling error");
         return ((_SolPatchBundleChunkService)remote)._opsw__getServers(
            params,
            parameterArgument1000);
        }
    }
    t = t.getCause();
       }
       
       // no inner COMM_FAILURE reported COMPLETED_NO, rethrow the exception
       throw re;
   } 
   else
   {
      // completion status is YES, rethrow the exception
      throw re;
   }
      }
      else
      {
      // unknown detailed exception, rethrow the exception
      throw re;
             } // if detailed is COMM_FAILURE
         }
         else // not a retryable exception, rethrow
         {
             log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()));
             throw re;
         }
        }
        else // if connection was not reestablished because retries exhausted
        {
      throw re;
        }        
      }
        catch (NullPointerException npe) 
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getServers(
               params,
               parameterArgument1000);
        }
      finally
      {
         if (__startTime > 0)
         {
            __returnMonitoringData(
               "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                "getServers",
                System.currentTimeMillis() - __startTime);
         }
      }

   }

   public void
   removeAllPolicyOverrides(
      PolicyAttachableReference[] parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removeAllPolicyOverrides(" +
            parameterArgument1000 + ")]");
      }

      // The argument array is serialized to bytes on the client before the call, so the remote
      // method takes byte[].
      _opsw__removeAllPolicyOverrides(
         getParams(false),
         serialize(parameterArgument1000));
   }

   public void
   _opsw__removeAllPolicyOverrides(
      HashMap params, 
      byte[] parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      // The retry rules match _opsw__installPatches. Since the method returns nothing, a
      // successful retry simply falls through or returns.
      long __startTime = 0;
      try
      {
         if (__isMonitored())
         {
            __startTime = System.currentTimeMillis();
         }
         
         ((_SolPatchBundleChunkService) remote)._opsw__removeAllPolicyOverrides(
   params,
   parameterArgument1000);
      
      }
      catch (java.rmi.RemoteException re)
      {
      // Same "retry" rule as in _opsw__installPatches: without the entry, nothing is retried.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        int __retries = twist.getNumRetries();
    boolean done = false;
        // try to reconnect, at most twist.getNumRetries() times
        while(!done && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                done = true;
            }
            catch (java.rmi.RemoteException re1) 
            {
                // sleep for a while...continue
                if (__retries < twist.getNumRetries() - 1)
                {
                    try 
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } 
                    catch (InterruptedException ie) 
                    {
                        // if sleep is interrupted, let the old RemoteException propogate
                        throw re;
                    }
                }
            }   
        }
        // if there were retries left or the connection was reestablished
        if (done || __retries > 0)
        {
         // After a connection-level retry that succeeds, control leaves the if chain and the
         // method ends normally.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException)
         {
             // connection-level failure, retry on the new remote
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_SolPatchBundleChunkService)remote)._opsw__removeAllPolicyOverrides(
             params,
             parameterArgument1000);
         
         }
         else if (re instanceof java.rmi.MarshalException)
         {
             // retry only if the call did not complete on the server
             if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
             {
                org.omg.CORBA.COMM_FAILURE tmp = (org.omg.CORBA.COMM_FAILURE)re.detail;
    
   // Only COMPLETED_NO allows a repeat. For a void call, a repeat after partial completion could
   // apply the change twice.
   if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
   {
       log.log(Level.WARNING, "stub retrying after marshalling error");
       ((_SolPatchBundleChunkService)remote)._opsw__removeAllPolicyOverrides(
          params,
          parameterArgument1000);
       // The explicit return stops the code from falling through to the rethrow below.
       return;
   } 
   else if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
   {
       // check inner exceptions for completion status
       Throwable t = tmp.getCause();
       while (t != null)
       {
    if (t instanceof org.omg.CORBA.COMM_FAILURE)
    {
        org.omg.CORBA.COMM_FAILURE tmp1 = (org.omg.CORBA.COMM_FAILURE)t;
        if (tmp1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
        {
         log.log(Level.WARNING, "stub retrying after marshalling error");
         ((_SolPatchBundleChunkService)remote)._opsw__removeAllPolicyOverrides(
            params,
            parameterArgument1000);
         // Returns once the retried call succeeds, so the original exception is not rethrown.
         return;
        }
    }
    t = t.getCause();
       }
       
       // no inner COMM_FAILURE reported COMPLETED_NO, rethrow the exception
       throw re;
   } 
   else
   {
      // completion status is YES, rethrow the exception
      throw re;
   }
      }
      else
      {
      // unknown detailed exception, rethrow the exception
      throw re;
             } // if detailed is COMM_FAILURE
         }
         else // not a retryable exception, rethrow
         {
             log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()));
             throw re;
         }
        }
        else // if connection was not reestablished because retries exhausted
        {
      throw re;
        }        
      }
        catch (NullPointerException npe) 
        {
            // Reconnects and repeats the call once. With no return value, the method ends when the
            // retried call completes.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService)remote)._opsw__removeAllPolicyOverrides(
               params,
               parameterArgument1000);
        
        }
      finally
      {
         // Reported under the interface name and method name, not under this stub class.
         if (__startTime > 0)
         {
            __returnMonitoringData(
               "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                "removeAllPolicyOverrides",
                System.currentTimeMillis() - __startTime);
         }
      }

   }

   public void
   addPolicyOverrides(
      PolicyAttachableReference[] parameterArgument1000, 
      PatchReference[] parameterArgument1001, 
      String parameterArgument1002, 
      String parameterArgument1003)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         CustomerConstraintException,   // signature thrown by EJB bean
         PlatformConstraintException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.addPolicyOverrides(" +
            parameterArgument1000 + ", " +
            parameterArgument1001 + ", " +
            parameterArgument1002 + ", " +
            parameterArgument1003 + ")]");
      }

      // The two arrays are serialized to bytes, while the two strings are passed as they are.
      _opsw__addPolicyOverrides(
         getParams(false),
         serialize(parameterArgument1000), 
         serialize(parameterArgument1001), 
         parameterArgument1002, 
         parameterArgument1003);
   }

}
