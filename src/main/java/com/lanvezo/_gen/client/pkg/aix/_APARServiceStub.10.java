package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.APARRef;
import com.lanvezo.pkg.aix.APARService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

// Client-side stub for the AIX APAR service.
// Each remote call reconnects and retries on connection and marshalling errors.
public class _APARServiceStub extends EJBObjectStub implements _APARService, APARService {

   final Logger log = Logger.getLogger(getClass().getName());

   /**
    * Logs only when Stub.verbose is set. The server returns serialized bytes, which are
    * deserialized here into the APARRef array.
    */
   @Override
   public APARRef[] findAPARRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.findAPARRefs(" + filter + ")]");
      }
      return (APARRef[])(APARRef[]) deserialize(_opsw__findAPARRefs(getParams(false), filter));
   }

   /**
    * Sends the call over the current connection. On a RemoteException it reconnects and resends at
    * most once, and only when params carries a "retry" entry. A failure of the resent call is not
    * caught again and reaches the caller.
    */
   @Override
   public byte[] _opsw__findAPARRefs(HashMap params, Filter filter)
            throws RemoteException, AuthorizationException, SearchException
   {
      // Stays 0 unless monitoring is on, so the finally block reports timing only for monitored
      // calls.
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
      }
      catch(RemoteException re){
         // Without a "retry" entry the caller has opted out, so the original exception is rethrown
         // without any reconnect.
         if (params.get("retry") == null)
            throw re;
      
         // The entry is removed before resending, so the resent call carries no "retry" entry.
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // The pre-decrement gives at most numRetries - 1 connection attempts. With numRetries = 4
         // the attempts run at counts 3, 2 and 1. With numRetries of 1 or less no attempt is made
         // and the original exception is rethrown.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               // No sleep follows the first failed attempt, only later ones. With numRetries = 4,
               // sleeps follow the failures at counts 2 and 1, so there is at most 10 seconds of
               // waiting.
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     // An interrupt during the wait ends reconnecting and surfaces the original
                     // exception, not the InterruptedException. Thread.sleep has already cleared
                     // the thread's interrupt flag at this point.
                     throw re; 
                  }
               }
            }
         }
         // A failed loop always leaves the count at 0, so this rethrows the original exception
         // when no new connection was made.
         if (!__conn && __retries <= 0)
            throw re;
      
         // These failures mean the request never reached a live server object, so resending on the
         // new connection cannot run the call twice.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE that shows
            // the server did not run the call.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // COMPLETED_NO means the server did not execute the call, so resending is
               // side-effect free.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // COMPLETED_MAYBE alone could mean the call ran. The cause chain is walked for a
                  // nested COMM_FAILURE marked COMPLETED_NO, and only that allows a resend.
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
                        }
                     }
                  }
                  // No nested COMPLETED_NO was found, so the call may have run and is not
                  // repeated.
                  throw re;
               } 
               else {
                  // COMPLETED_YES, or any other status: the server may have acted, so the call is
                  // not resent.
                  throw re;
               }
            } 
            else {
               throw re;
            }
         } 
         else {
            // Any other RemoteException is logged at INFO and rethrown, even though a new
            // connection was already made above.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
   
      }
      catch(NullPointerException npe) {
         // A NullPointerException here is treated as a missing connection. It reconnects and
         // resends once, whatever the "retry" entry says. A failure inside newRemoteInstance
         // propagates.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__findAPARRefs(params, filter);
      }
      finally{
         // Runs on success and on every failure path, so the reported time includes reconnect
         // waits and the resent call.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "findAPARRefs", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Logs only when Stub.verbose is set, then deserializes the returned bytes into
    * SoftwarePolicyRef values.
    */
   @Override
   public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference itemRef)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getSoftwarePolicies(" + itemRef + ")]");
      }
      return (SoftwarePolicyRef[])(SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), itemRef));
   }

   /**
    * Same send, reconnect and resend rules as _opsw__findAPARRefs, applied to getSoftwarePolicies.
    */
   @Override
   public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference itemRef)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
   {
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
      }
      catch(RemoteException re){
         // With no "retry" entry the exception is rethrown unchanged.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // At most numRetries - 1 connection attempts, with a 5 second wait after each failure
         // except the first.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection never reached the server, so one resend cannot duplicate work.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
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
   
      }
      catch(NullPointerException npe) {
         // The connection is replaced and the call is resent once without checking "retry".
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__getSoftwarePolicies(params, itemRef);
      }
      finally{
         // Timing is reported only when monitoring set a start time.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getSoftwarePolicies", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Logs only when Stub.verbose is set, then deserializes the returned bytes into
    * ContainerReference values.
    */
   @Override
   public ContainerReference[] getParents(UnitReference unitRef)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getParents(" + unitRef + ")]");
      }
      return (ContainerReference[])(ContainerReference[]) deserialize(_opsw__getParents(getParams(false), unitRef));
   }

   /**
    * Same send, reconnect and resend rules as _opsw__findAPARRefs, applied to getParents.
    */
   @Override
   public byte[] _opsw__getParents(HashMap params, UnitReference unitRef)
            throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
   {
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         return ((_APARService)remote)._opsw__getParents(params, unitRef);
      }
      catch(RemoteException re){
         // With no "retry" entry the exception is rethrown unchanged.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // At most numRetries - 1 connection attempts, with a 5 second wait after each failure
         // except the first.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection never reached the server, so one resend cannot duplicate work.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__getParents(params, unitRef);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__getParents(params, unitRef);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__getParents(params, unitRef);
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
   
      }
      catch(NullPointerException npe) {
         // The connection is replaced and the call is resent once without checking "retry".
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__getParents(params, unitRef);
      }
      finally{
         // Timing is reported only when monitoring set a start time.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getParents", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Logs only when Stub.verbose is set, then deserializes the returned bytes into DevicePatch
    * values.
    */
   @Override
   public DevicePatch[] getDevicePatches(DeviceReference deviceRef)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDevicePatches(" + deviceRef + ")]");
      }
      return (DevicePatch[])(DevicePatch[]) deserialize(_opsw__getDevicePatches(getParams(false), deviceRef));
   }

   /**
    * Same send, reconnect and resend rules as _opsw__findAPARRefs, applied to getDevicePatches.
    */
   @Override
   public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
      }
      catch(RemoteException re){
         // With no "retry" entry the exception is rethrown unchanged.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // At most numRetries - 1 connection attempts, with a 5 second wait after each failure
         // except the first.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection never reached the server, so one resend cannot duplicate work.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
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
   
      }
      catch(NullPointerException npe) {
         // The connection is replaced and the call is resent once without checking "retry".
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__getDevicePatches(params, deviceRef);
      }
      finally{
         // Timing is reported only when monitoring set a start time.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDevicePatches", (System.currentTimeMillis() - __startTime));
      }
   }

   /**
    * Unlike the other calls, the argument array is serialized to bytes before sending, because the
    * remote method takes byte[]. The reply is deserialized into a Map.
    */
   @Override
   public Map getDevicesPatches(DeviceReference[] deviceRefs)
            throws RemoteException, AuthorizationException, IllegalValueException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getDevicesPatches(" + deviceRefs + ")]");
      }
      return (Map) deserialize(_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
   }

   /**
    * Same send, reconnect and resend rules as _opsw__findAPARRefs. A resend reuses the same
    * serialized argument bytes.
    */
   @Override
   public byte[] _opsw__getDevicesPatches(HashMap params, byte[] deviceRefs)
            throws RemoteException, AuthorizationException, IllegalValueException
   {
      long __startTime = 0L;
      try{
         if(__isMonitored())
            __startTime = System.currentTimeMillis();
         return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
      }
      catch(RemoteException re){
         // With no "retry" entry the exception is rethrown unchanged.
         if (params.get("retry") == null)
            throw re;
      
         params.remove("retry");
      
         // reconnect, with at most numRetries - 1 attempts
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // At most numRetries - 1 connection attempts, with a 5 second wait after each failure
         // except the first.
         while (!__conn && (--__retries) > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch(java.rmi.RemoteException __inner_re) {
               if (__retries < twist.getNumRetries() - 1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     // Sleeping for 5 seconds
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re; 
                  }
               }
            }
         }
         if (!__conn && __retries <= 0)
            throw re;
      
         // The connection never reached the server, so one resend cannot duplicate work.
         if (re instanceof java.rmi.ConnectException 
              || re instanceof java.rmi.ConnectIOException
              || re instanceof java.rmi.NoSuchObjectException) 
         {
            log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
            return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
         } 
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
               } 
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  for(; t!=null; t=t.getCause()) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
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
   
      }
      catch(NullPointerException npe) {
         // The connection is replaced and the call is resent once without checking "retry".
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = newRemoteInstance();
         return ((_APARService)remote)._opsw__getDevicesPatches(params, deviceRefs);
      }
      finally{
         // Timing is reported only when monitoring set a start time.
         if(__startTime > 0)
         __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getDevicesPatches", (System.currentTimeMillis() - __startTime));
      }
   }
}
