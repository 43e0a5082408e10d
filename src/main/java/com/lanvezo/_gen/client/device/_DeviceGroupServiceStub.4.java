package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ApplicationInstanceVO;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;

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
 * Client stub for the device group service. Each public call goes through an _opsw__ method that
 * forwards to the remote object and may rebuild that object and repeat the call, depending on the
 * failure kind and the "retry" flag in params.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub implements
  _DeviceGroupService, DeviceGroupService {
  final Logger log = Logger.getLogger(this.getClass().getName());
  /**
   * Has no verbose or deserializing wrapper here and returns nothing. Its retry path matches the
   * value-returning methods below.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference field,
      ModifiableMap values)
        throws RemoteException,com.lanvezo.custattr.NoSuchFieldException
                ,InvalidTypeException,IllegalValueException,NotFoundException
                ,AuthorizationException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
    } catch (RemoteException ex) {
      // Callers opt in to reconnecting by putting any non-null value under "retry" in params;
      // without it every RemoteException goes straight back to the caller.
      if (params.get("retry") == null) throw ex;
      // The flag is removed before reconnecting, so this params map allows at most one
      // reconnect-and-retry round even if the retried call fails again.
      params.remove("retry");
      boolean __conn   = false;
      // The pre-decrement means a count of N gives at most N-1 reconnect attempts. A count of 1 or
      // less gives none, and the original exception is rethrown.
      int     __retries = twist.getNumRetries();
      // Each pass builds a fresh remote. The loop stops at the first one built without a
      // RemoteException, or when the countdown runs out.
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                // An interrupt during the wait ends all retrying and rethrows the original
                // exception, not the InterruptedException.
                throw ex;
             }
          }
        }
      }
      // Reaching here with no connection means every reconnect failed. The original exception is
      // what the caller sees, not the last inner one.
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          // Only COMPLETED_NO proves the server never ran the call, so a second call cannot apply
          // the change twice; every other status falls through to a throw.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            // The first COMM_FAILURE in the chain with COMPLETED_NO allows one retry; if the chain
            // ends without one, the original exception is rethrown.
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
                 // The retry has already gone through, so this returns at once instead of falling
                 // out of the loop to the throw below.
                 return;
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        // Any other RemoteException is logged at INFO and rethrown without a retry, even though a
        // reconnect may already have replaced remote.
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      // A null remote, for example one not yet created, shows up as a NullPointerException. It is
      // retried once on a new remote with no "retry" flag check and no backoff. An NPE thrown from
      // inside the retried call is not caught here.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_DeviceGroupService)remote)._opsw__setCustomFields(params,field,values);
    } finally {
        // The start time stays 0 when monitoring is off, so timing is reported only for monitored
        // calls. This runs on success, on failure, and after retries, so the time covers all
        // attempts.
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","setCustomFields",(System.currentTimeMillis() - __startTime));
        }
    }
  }
  public JobRef startConfigurationPush(ConfigurableReference configRef,
      String password,String description,JobNotification notificationDetails,
      JobSchedule schedule)
        throws RemoteException,AuthorizationException,IllegalValueException
                ,ACInternalException,NotFoundException {
     if (Stub.verbose) { 
       // The password is masked in the trace; only whether it was null shows.
       this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.startConfigurationPush(" + configRef + ", " + ((password == null) ? "null" : "********") + ", " + description + ", " + notificationDetails + ", " + schedule + ")]");
     }
     // The remote side returns a serialized byte array, which is turned back into a JobRef here.
     // getParams(false) supplies the params map that holds the "retry" flag read below.
     return (JobRef)deserialize(_opsw__startConfigurationPush(getParams(false),configRef,password,description
                                                              ,notificationDetails,schedule));
   }
  public byte[] _opsw__startConfigurationPush(HashMap params, ConfigurableReference configRef,
      String password,String description,JobNotification notificationDetails,JobSchedule schedule)
        throws RemoteException,AuthorizationException,IllegalValueException
                ,ACInternalException,NotFoundException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
    } catch (RemoteException ex) {
      // Starting a configuration push makes a job, so a repeat call is made only when the failure
      // kind shows the first call did not complete, or after a connection failure.
      if (params.get("retry") == null) throw ex;
      params.remove("retry");
      boolean __conn   = false;
      int     __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                throw ex;
             }
          }
        }
      }
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          // COMPLETED_NO means the job was never created on the server, so pushing again cannot
          // start a second one.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__startConfigurationPush(params,configRef
               ,password,description,notificationDetails,schedule);
    } finally {
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","startConfigurationPush",(System.currentTimeMillis() - __startTime));
        }
    }
  }
  public VirtualColumnRef[] getVirtualColumns(String groupName)
        throws RemoteException,AuthorizationException {
     if (Stub.verbose) { 
       this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getVirtualColumns(" + groupName + ")]");
     }
     // The remote result is a byte array that holds a serialized VirtualColumnRef array.
     return (VirtualColumnRef[])(VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false),groupName));
   }
  public byte[] _opsw__getVirtualColumns(HashMap params, String groupName)
        throws RemoteException,AuthorizationException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
    } catch (RemoteException ex) {
      // This lookup follows the same retry rules as the write methods; the "retry" flag alone
      // decides whether reconnecting is tried.
      if (params.get("retry") == null) throw ex;
      params.remove("retry");
      boolean __conn   = false;
      int     __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                throw ex;
             }
          }
        }
      }
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__getVirtualColumns(params,groupName);
    } finally {
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","getVirtualColumns",(System.currentTimeMillis() - __startTime));
        }
    }
  }
  /**
   * This just calls the plain method, so it gets the same verbose tracing, monitoring and retry
   * behavior.
   */
  public VirtualColumnRef[] getVirtualColumnsNS(String groupName)
        throws RemoteException,AuthorizationException {
     return getVirtualColumns(groupName);
   }
  public void setCustomField(CustomFieldReference field,String targetRef
      ,String fieldName,Object value)
        throws RemoteException,com.lanvezo.custattr.NoSuchFieldException
                ,InvalidTypeException,IllegalValueException,NotFoundException
                ,AuthorizationException {
     if (Stub.verbose) { 
       this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.setCustomField(" + field + ", " + targetRef + ", " + fieldName + ", " + value + ")]");
     }
     // Unlike setCustomFields, this takes a single field and value, and the remote call returns
     // nothing to deserialize.
     _opsw__setCustomField(getParams(false),field,targetRef,fieldName,value);
   }
  public void _opsw__setCustomField(HashMap params, CustomFieldReference field,String targetRef
      ,String fieldName,Object value)
        throws RemoteException,com.lanvezo.custattr.NoSuchFieldException
                ,InvalidTypeException,IllegalValueException,NotFoundException
                ,AuthorizationException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
    } catch (RemoteException ex) {
      if (params.get("retry") == null) throw ex;
      params.remove("retry");
      boolean __conn   = false;
      int     __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                throw ex;
             }
          }
        }
      }
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          // A retry here sets the field again only when the first call provably never ran, so a
          // field is not written twice by an earlier call that may have completed.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
                 // This returns right after the retry so the loop's fall-through throw is skipped.
                 return;
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_DeviceGroupService)remote)._opsw__setCustomField(params,field,targetRef
               ,fieldName,value);
    } finally {
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","setCustomField",(System.currentTimeMillis() - __startTime));
        }
    }
  }
  /**
   * This just calls the plain method, so it gets the same verbose tracing, monitoring and retry
   * behavior.
   */
  public void setCustomFieldNS(CustomFieldReference field,String targetRef
      ,String fieldName,Object value)
        throws RemoteException,com.lanvezo.custattr.NoSuchFieldException
                ,InvalidTypeException,IllegalValueException,NotFoundException
                ,AuthorizationException {
     setCustomField(field,targetRef,fieldName,value);
   }
  public ApplicationInstanceVO createAppInstance(ConfigurableReference configRef
      ,String instanceName,ConfigurationRef configSrc)
        throws RemoteException,AuthorizationException,NotFoundException
                ,IllegalValueException {
     if (Stub.verbose) { 
       this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.createAppInstance(" + configRef + ", " + instanceName + ", " + configSrc + ")]");
     }
     // A null return from deserialize would pass through this cast as null.
     return (ApplicationInstanceVO)deserialize(_opsw__createAppInstance(getParams(false),configRef,instanceName
                                                                                  ,configSrc));
   }
  public byte[] _opsw__createAppInstance(HashMap params, ConfigurableReference configRef
      ,String instanceName,ConfigurationRef configSrc)
        throws RemoteException,AuthorizationException,NotFoundException
                ,IllegalValueException {
    long  __startTime = 0L;
    try {
       if (__isMonitored()) {
         __startTime = System.currentTimeMillis();
       }
       return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
    } catch (RemoteException ex) {
      if (params.get("retry") == null) throw ex;
      params.remove("retry");
      boolean __conn   = false;
      int     __retries = twist.getNumRetries();
      while (!__conn && --__retries > 0) {
        try {
          // attempt reconnect
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // sleep before next iteration (except after the first attempt)
          if (__retries < (twist.getNumRetries()-1)) {
             try {
               this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
               Thread.sleep(5000); // milli secs
             } catch (InterruptedException __ie) {
                throw ex;
             }
          }
        }
      }
      if (!__conn && __retries <= 0) throw ex;
      // connection is good, let's process the rest
      if (ex instanceof ConnectException ||
          ex instanceof ConnectIOException ||
          ex instanceof NoSuchObjectException ) {
        // For all connection related problems, ONLY retry.
        this.log.log(Level.WARNING, "stub retrying after "+ex.getClass().getName() + " and detailed:"+
              ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex );
        return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
      } else if (ex instanceof MarshalException) {
          if (ex.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE) ex.detail;
          // A repeat create is made only when the server shows it did not run the first one, which
          // keeps one instance from being made twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // The RMI call was never executed. We can use it
            // to retry for any operations.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // walk down the cause chain and find the nested COMM_FAILUREs
            Throwable __item = __detail.getCause();
            while (__item != null) {
             if (__item instanceof COMM_FAILURE) {
               COMM_FAILURE cause = (COMM_FAILURE) __item;
               if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                 // The nested call was never executed, so a retry is allowed.
                 this.log.log(Level.WARNING, "stub retrying after marshalling error");
                 return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
               }
             }
             __item = __item.getCause();
            }
            throw ex;
          } else { // completed YES
            // COMPLETED_YES means the instance may already exist, so the error is passed on rather
            // than repeating the create.
            throw ex;
          }
        } else { // not a omg corba
          throw ex;
        }
      } else {
        this.log.log(Level.INFO,
                   "stub rethrowing error after "+ex.getClass().getName() + " and detailed:"+
                   ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
        throw ex;
      }
    } catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The new remote is built outside the RemoteException handler, so a RemoteException from
      // building it or from the retried call goes straight to the caller.
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__createAppInstance(params,configRef,instanceName
                                                                              ,configSrc);
    } finally {
        if (__startTime > 0L) {
            __returnMonitoringData("com.lanvezo.device.DeviceGroupService","createAppInstance",(System.currentTimeMillis() - __startTime));
        }
    }
  }
}
