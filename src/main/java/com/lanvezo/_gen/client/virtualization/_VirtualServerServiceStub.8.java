package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;
import com.lanvezo.virtualization.VirtualServerDetailsVO;
import com.lanvezo.virtualization.VirtualServerRef;
import com.lanvezo.virtualization.VirtualServerService;
import com.lanvezo.virtualization.VirtualServerVO;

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
 * Client stub that forwards each VirtualServerService call to the remote bean held in remote. Each
 * public method logs the call when Stub.verbose is set, then calls its _opsw__ twin with
 * getParams(false) and deserializes the returned bytes. The _opsw__ twin makes the remote call
 * and, when asked to, reconnects and resends it once.
 */
public class _VirtualServerServiceStub
   extends EJBObjectStub
   implements _VirtualServerService, VirtualServerService
{
   final Logger log = Logger.getLogger(getClass().getName());


   public JobRef startVirtualServerRemove(VirtualServerRef virtualServerRef, String userTag, JobNotification notification, JobSchedule schedule)
      throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.startVirtualServerRemove(" + virtualServerRef
	    + ", " + userTag
	    + ", " + notification
	    + ", " + schedule + ")]"
         );
      }
      
      // The _opsw__ method returns serialized bytes, and the cast fixes the result type for
      // callers.
      return (com.lanvezo.job.JobRef)deserialize(_opsw__startVirtualServerRemove(getParams(false), virtualServerRef, userTag, notification, schedule));
      
   }
   public byte[] _opsw__startVirtualServerRemove(HashMap params, VirtualServerRef virtualServerRef, String userTag, JobNotification notification, JobSchedule schedule)
      throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
          
         return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule);
      }
      catch (RemoteException re) {
         // Recovery is opt-in for each call. Without a "retry" entry in params the first
         // RemoteException goes straight to the caller.
         if (params.get("retry")==null) throw re;
         // Removing the flag means the resends below reach the server without it, so a single call
         // is never recovered more than once.
         params.remove("retry");
         
         // With N from getNumRetries, the pre-decrement allows at most N-1 reconnect attempts. For
         // example, N=3 gives attempts with __retries at 2 and 1. If N is 1 or less the loop never
         // runs and the original exception is rethrown.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ((!__conn) && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __inner_re) {
               // The first failed reconnect is retried at once, and each later failure waits 5
               // seconds. With N=3, the second failure also sleeps even though no attempt follows
               // it.
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                     Thread.sleep(5000); 
                  } catch (InterruptedException __ie) {
                     // An interrupt during the wait ends recovery and surfaces the original call's
                     // exception, not the interruption.
                     throw re;
                  }
               }
            }
         }
         
         // Reaching here without a connection means every attempt failed and __retries has counted
         // down to 0 or below.
         if ((!__conn) && (__retries <= 0)) throw re;
         
          
         // otherwise check cause
         if ( (re instanceof ConnectException) ||
              (re instanceof ConnectIOException) ||
              (re instanceof NoSuchObjectException) ) {
            // retry
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // These exception types mean the request never reached a live server object, so
            // sending it again on the new instance cannot run the operation twice. Only one resend
            // is made, and its failure propagates unhandled.
            return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule); 
         }
         else if (re instanceof MarshalException) {
            // retry only if it's safe...
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail; 
               // COMPLETED_NO means the server did not start the operation, so resending cannot
               // repeat its effects.
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // retry
                  log.log(Level.WARNING, "stub retrying after marshalling error"); 
                  return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule); 
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // look for nested COMM_FAILUREs with completed field = COMPLETED_NO
                  Throwable t = __detail.getCause(); 
                  // A MAYBE status is treated as safe to resend only if some COMM_FAILURE further
                  // down the cause chain reports COMPLETED_NO. A chain with no such link rethrows.
                  while (t!=null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t; 
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           // retry
                           log.log(Level.WARNING, "stub retrying after marshalling error"); 
                           return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule); 
                        }
                     }
                     t = t.getCause(); 
                  }
                  // can't guarantee that the call completed
                  throw re;
               }
               else { // COMPLETED_YES
                  // can't guarantee that the call completed
                  throw re;
               }
            }
            else {
               // can't guarantee that the call completed
               throw re;
            }
         }
         else {
            // Other RemoteExceptions are rethrown without a resend, although a new remote instance
            // may already have been installed above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
         
      }
      catch (java.lang.NullPointerException npe) {
         // A NullPointerException from the call gets one fresh instance and one resend, whatever
         // the "retry" flag says. A second failure is not caught here.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule); 
      }
      finally {
         // The start time is non-zero only when monitoring was on at entry, so elapsed time is
         // reported on every exit path, including rethrows and resends.
         if (__startTime > 0) {
            __returnMonitoringData(
               "com.lanvezo.virtualization.VirtualServerService",
               "startVirtualServerRemove",
               System.currentTimeMillis()-__startTime
            );
         }
      }
      
   }

   public JobRef startVirtualServerCreate(ServerRef hypervisorRef, VirtualServerVO virtualServerVO, VirtualServerDetailsVO detailsVO, String userTag, JobNotification notification, JobSchedule schedule)
      throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.startVirtualServerCreate(" + hypervisorRef
	    + ", " + virtualServerVO
	    + ", " + detailsVO
	    + ", " + userTag
	    + ", " + notification
	    + ", " + schedule + ")]"
         );
      }
      
      // The parameters go in the same order the server-side _opsw__startVirtualServerCreate
      // expects.
      return (com.lanvezo.job.JobRef)deserialize(_opsw__startVirtualServerCreate(getParams(false), hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule));
      
   }
   public byte[] _opsw__startVirtualServerCreate(HashMap params, ServerRef hypervisorRef, VirtualServerVO virtualServerVO, VirtualServerDetailsVO detailsVO, String userTag, JobNotification notification, JobSchedule schedule)
      throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
          
         return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule);
      }
      catch (RemoteException re) {
         // Same rule as the other calls: recovery happens only when params carries "retry", and
         // the flag is removed before any resend.
         if (params.get("retry")==null) throw re;
         params.remove("retry");
         
         // With N from getNumRetries, this tries at most N-1 reconnects and sleeps 5 seconds after
         // each failure except the first.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ((!__conn) && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                     Thread.sleep(5000); 
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         
         if ((!__conn) && (__retries <= 0)) throw re;
         
          
         // otherwise check cause
         if ( (re instanceof ConnectException) ||
              (re instanceof ConnectIOException) ||
              (re instanceof NoSuchObjectException) ) {
            // retry
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Create starts a job, so it is resent only where the request cannot have reached the
            // server. Ambiguous marshalling outcomes are rethrown.
            return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule); 
         }
         else if (re instanceof MarshalException) {
            // retry only if it's safe...
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail; 
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // retry
                  log.log(Level.WARNING, "stub retrying after marshalling error"); 
                  return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule); 
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // look for nested COMM_FAILUREs with completed field = COMPLETED_NO
                  Throwable t = __detail.getCause(); 
                  // A MAYBE status is resent only if a nested COMM_FAILURE in the cause chain
                  // reports COMPLETED_NO.
                  while (t!=null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t; 
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           // retry
                           log.log(Level.WARNING, "stub retrying after marshalling error"); 
                           return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule); 
                        }
                     }
                     t = t.getCause(); 
                  }
                  // can't guarantee that the call completed
                  throw re;
               }
               else { // COMPLETED_YES
                  // can't guarantee that the call completed
                  throw re;
               }
            }
            else {
               // can't guarantee that the call completed
               throw re;
            }
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
         
      }
      catch (java.lang.NullPointerException npe) {
         // A NullPointerException leads to one resend of the create call on a new instance,
         // without checking the "retry" flag.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule); 
      }
      finally {
         // Timing is reported under the service and method name only when monitoring set a start
         // time.
         if (__startTime > 0) {
            __returnMonitoringData(
               "com.lanvezo.virtualization.VirtualServerService",
               "startVirtualServerCreate",
               System.currentTimeMillis()-__startTime
            );
         }
      }
      
   }

   public Long getCustomFieldLong(CustomFieldReference fieldReference, String name)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldLong(" + fieldReference
	    + ", " + name + ")]"
         );
      }
      
      // Result is a java.lang.Long taken from the serialized reply.
      return (java.lang.Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldReference, name));
      
   }
   public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldReference, String name)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
          
         return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name);
      }
      catch (RemoteException re) {
         // Recovery only when params holds "retry", and at most one resend per call.
         if (params.get("retry")==null) throw re;
         params.remove("retry");
         
         // Up to getNumRetries()-1 reconnect attempts, with 5-second waits after the first
         // failure.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ((!__conn) && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                     Thread.sleep(5000); 
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         
         if ((!__conn) && (__retries <= 0)) throw re;
         
          
         // otherwise check cause
         if ( (re instanceof ConnectException) ||
              (re instanceof ConnectIOException) ||
              (re instanceof NoSuchObjectException) ) {
            // retry
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // The request never reached a server object, so resending the read on the new instance
            // is one extra attempt.
            return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name); 
         }
         else if (re instanceof MarshalException) {
            // retry only if it's safe...
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail; 
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // retry
                  log.log(Level.WARNING, "stub retrying after marshalling error"); 
                  return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name); 
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // look for nested COMM_FAILUREs with completed field = COMPLETED_NO
                  Throwable t = __detail.getCause(); 
                  // The cause chain is searched for a COMMPLETED_NO failure; if none is found the
                  // outcome is uncertain and the exception is rethrown.
                  while (t!=null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t; 
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           // retry
                           log.log(Level.WARNING, "stub retrying after marshalling error"); 
                           return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name); 
                        }
                     }
                     t = t.getCause(); 
                  }
                  // can't guarantee that the call completed
                  throw re;
               }
               else { // COMPLETED_YES
                  // can't guarantee that the call completed
                  throw re;
               }
            }
            else {
               // can't guarantee that the call completed
               throw re;
            }
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
         
      }
      catch (java.lang.NullPointerException npe) {
         // Any NullPointerException from the call leads to one resend on a fresh instance.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name); 
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData(
               "com.lanvezo.virtualization.VirtualServerService",
               "getCustomFieldLong",
               System.currentTimeMillis()-__startTime
            );
         }
      }
      
   }

   public Date getCustomFieldDate(CustomFieldReference fieldReference, String name, String pattern)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldDate(" + fieldReference
	    + ", " + name
	    + ", " + pattern + ")]"
         );
      }
      
      // pattern is passed to the server unchanged, and the reply is deserialized as a
      // java.util.Date.
      return (java.util.Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldReference, name, pattern));
      
   }
   public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldReference, String name, String pattern)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
          
         return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern);
      }
      catch (RemoteException re) {
         // Recovery is opt-in through the "retry" entry, which is consumed here so only one resend
         // happens.
         if (params.get("retry")==null) throw re;
         params.remove("retry");
         
         // N from getNumRetries allows N-1 reconnect attempts. N=1 rethrows at once.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ((!__conn) && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                     Thread.sleep(5000); 
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         
         if ((!__conn) && (__retries <= 0)) throw re;
         
          
         // otherwise check cause
         if ( (re instanceof ConnectException) ||
              (re instanceof ConnectIOException) ||
              (re instanceof NoSuchObjectException) ) {
            // retry
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // This is a single resend after a connection-level failure, and its exceptions reach
            // the caller.
            return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern); 
         }
         else if (re instanceof MarshalException) {
            // retry only if it's safe...
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail; 
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // retry
                  log.log(Level.WARNING, "stub retrying after marshalling error"); 
                  return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern); 
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // look for nested COMM_FAILUREs with completed field = COMPLETED_NO
                  Throwable t = __detail.getCause(); 
                  // A MAYBE status is resent only when a nested COMM_FAILURE in its cause chain
                  // says the request was not processed.
                  while (t!=null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t; 
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           // retry
                           log.log(Level.WARNING, "stub retrying after marshalling error"); 
                           return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern); 
                        }
                     }
                     t = t.getCause(); 
                  }
                  // can't guarantee that the call completed
                  throw re;
               }
               else { // COMPLETED_YES
                  // can't guarantee that the call completed
                  throw re;
               }
            }
            else {
               // can't guarantee that the call completed
               throw re;
            }
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
         
      }
      catch (java.lang.NullPointerException npe) {
         // A NullPointerException from the call leads to one resend on a new instance, without the
         // "retry" check.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern); 
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData(
               "com.lanvezo.virtualization.VirtualServerService",
               "getCustomFieldDate",
               System.currentTimeMillis()-__startTime
            );
         }
      }
      
   }

   public Date getCustomFieldDateNS(CustomFieldReference fieldReference, String name, String pattern)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      // Delegates to getCustomFieldDate with the same arguments, so it shares its verbose logging
      // and recovery behaviour.
      return getCustomFieldDate(fieldReference, name, pattern);
   }

   public ModifiableMap getCustomFields(CustomFieldReference fieldReference)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.getCustomFields(" + fieldReference + ")]"
         );
      }
      
      // The result is deserialized as a ModifiableMap, and the request uses default parameters
      // from getParams(false).
      return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), fieldReference));
      
   }

}
