package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the device group service. Each public method logs its call when Stub.verbose is
 * set, then forwards to the matching _opsw__ method with getParams(false). Each _opsw__ method
 * calls the remote object and may reconnect and retry once when the call fails.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub implements _DeviceGroupService, DeviceGroupService
{
final Logger log = Logger.getLogger(this.getClass().getName());
   /**
    * Forwards startRemediate to the remote object as it is. When the call fails it may reconnect
    * and retry once, but only if params holds a "retry" entry. It returns the serialized result
    * bytes unchanged.
    */
   public byte[] _opsw__startRemediate(HashMap params,
         PolicyAttachableReference policyRef, byte[] serOptionals, String description, JobNotification notify, JobSchedule sched) throws RemoteException, AuthorizationException, NotFoundException, InvalidTemplateUseException, IllegalValueException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
      }
      catch (RemoteException re) {
         // A missing "retry" entry means the caller has not allowed a retry, so the first
         // RemoteException is rethrown without any reconnect attempt.
         if (params.get("retry") == null) {
            throw re;
         }
         // The "retry" entry is removed before the second attempt. Because params is the same map
         // passed on to the remote call, this keeps any later failure from retrying again, so each
         // call retries at most once.
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               // There is no sleep after the first failed reconnect. Each later failure waits 5
               // seconds, so 4 configured retries give 3 attempts with 2 waits, about 10 seconds.
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     // If interrupted while waiting, the stub gives up and rethrows the original
                     // call failure, not the InterruptedException.
                     throw re;
                  }
               }
            } 
         }
         
         // This is reached only when every reconnect attempt failed. Since __conn is false only
         // once __retries is at or below 0, the second test always holds here.
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               // COMPLETED_NO means the server never ran the call, so repeating it cannot run the
               // operation twice.
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  // No cause showed the call was unrun, so it is not repeated. The stub has still
                  // reconnected, so the next call uses the new remote instance.
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            // Any other RemoteException is treated as not worth retrying. The reconnect above has
            // still replaced remote.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         return ((_DeviceGroupService)remote)._opsw__startRemediate(params,policyRef,serOptionals,description,notify,sched);
      }
      finally
      {
         // Timing is reported only if monitoring was on when the call started. The finally block
         // also covers retries and thrown exceptions, so the reported time includes reconnect
         // waits.
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startRemediate", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * Serializes the policy array before sending it and deserializes the returned bytes into a
    * JobRef.
    */
   public JobRef startScanPatchPolicyCompliance(PolicyAttachableReference[] policies)
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"startScanPatchPolicyCompliance"+"("+policies+")]");
      }
      return (JobRef) deserialize(
         _opsw__startScanPatchPolicyCompliance(getParams(false), serialize(policies)));
   }

   /**
    * Same reconnect and single-retry rules as _opsw__startRemediate. The argument and the result
    * pass through as opaque bytes.
    */
   public byte[] _opsw__startScanPatchPolicyCompliance(HashMap params, byte[] serialized)
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
      }
      catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            } 
         }
         
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         return ((_DeviceGroupService)remote)._opsw__startScanPatchPolicyCompliance(params,serialized);
      }
      finally
      {
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "startScanPatchPolicyCompliance", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * Has no result, so after the remote call succeeds nothing comes back to the caller.
    */
   public void pushConfiguration(ConfigurableReference configRef, String description)
         throws RemoteException, AuthorizationException, ACInternalException, NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"pushConfiguration"+"("+configRef+", "+description+")]");
      }
      _opsw__pushConfiguration(getParams(false), configRef, description);
   }

   /**
    * Same retry rules as _opsw__startRemediate, but the method returns nothing. Each retry branch
    * just falls through to the finally block.
    */
   public void _opsw__pushConfiguration(HashMap params, ConfigurableReference configRef, String description)
         throws RemoteException, AuthorizationException, ACInternalException, NotFoundException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
      }
      catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            } 
         }
         
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
                           // An explicit return is needed because falling out of the cause loop
                           // would reach the throw below.
                           return;
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         ((_DeviceGroupService)remote)._opsw__pushConfiguration(params,configRef,description);
      }
      finally
      {
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "pushConfiguration", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * The group reference is sent as is, not serialized. Only the returned Filter arrives as bytes
    * to deserialize.
    */
   public Filter getDynamicRule(DeviceGroupRef groupRef)
         throws RemoteException, AuthorizationException, NotFoundException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"getDynamicRule"+"("+groupRef+")]");
      }
      return (Filter) deserialize(
         _opsw__getDynamicRule(getParams(false), groupRef));
   }

   /**
    * Same reconnect and single-retry rules as _opsw__startRemediate. It returns the serialized
    * Filter bytes.
    */
   public byte[] _opsw__getDynamicRule(HashMap params, DeviceGroupRef groupRef)
         throws RemoteException, AuthorizationException, NotFoundException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
      }
      catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            } 
         }
         
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         return ((_DeviceGroupService)remote)._opsw__getDynamicRule(params,groupRef);
      }
      finally
      {
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getDynamicRule", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * The group array is serialized before sending, and the reply is deserialized into a device
    * reference array.
    */
   public DeviceReference[] getDevices(DeviceGroupRef[] groupRefs)
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"getDevices"+"("+groupRefs+")]");
      }
      return (DeviceReference[])
         (DeviceReference[]) deserialize(
            _opsw__getDevices(getParams(false), serialize(groupRefs)));
   }

   /**
    * Same reconnect and single-retry rules as _opsw__startRemediate. The group array and device
    * array pass through as bytes.
    */
   public byte[] _opsw__getDevices(HashMap params, byte[] serialized)
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      long __startTime = 0L;
      try
   {
      if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
      }
      return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
      }
      catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         
         // calculate if we should retry
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         
         // attempt a re-connection to the server
         while ((__conn == false) && (--__retries > 0)) {
            try {
               remote = this.newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __re) {
               if ((__retries < (twist.getNumRetries() - 1))) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  }
                  catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            } 
         }
         
         if ((__conn == false) && (__retries <= 0)) {
            throw re;
         }
         
         // Connection was successful, retry method call
         
         if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
         }
         // Now we need to unroll the MarshalException to be able to determine if
         // RETRY makes sense.
         //
         else if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
               
               if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
               }
               else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  
                  while (t != null) {
                     if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                        
                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
                        }
                     }
                     
                     t = t.getCause();  
                  }
                  
                  throw re;
               }
               else
                  throw re;
            }
            else
               throw re;
         }
         else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
         }
      }
      catch (NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         remote = this.newRemoteInstance();
         return ((_DeviceGroupService)remote)._opsw__getDevices(params,serialized);
      }
      finally
      {
         if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getDevices", System.currentTimeMillis() - __startTime);
         }
      }
   }

   /**
    * Sends the column reference unserialized through _opsw__detachVirtualColumn and expects no
    * result.
    */
   public void detachVirtualColumn(VirtualColumnRef ref)
         throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "["+"com.lanvezo.device.DeviceGroupService"+"."+"detachVirtualColumn"+"("+ref+")]");
      }
      _opsw__detachVirtualColumn(getParams(false), ref);
   }
}
