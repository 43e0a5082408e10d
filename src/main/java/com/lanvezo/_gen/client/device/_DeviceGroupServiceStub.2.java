package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.device.DeviceGroupVO;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobRef;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client-side stub for the device group service. Each public method logs the call when
 * Stub.verbose is set, builds a params map with getParams(false) and hands it to the matching
 * _opsw__ method. That method calls the current remote object and, on failure, may reconnect and
 * repeat the call once. Values cross the wire as byte arrays through serialize and deserialize.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub
      implements _DeviceGroupService, DeviceGroupService {

   final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * Generated Method
   */
  @Override
  public DeviceGroupVO create(DeviceGroupVO deviceGroup) throws NotFoundException, IllegalValueException , MissingRequiredFieldException , ReadOnlyException , UniqueNameException, RemoteException, AuthorizationException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.create("+deviceGroup+")]");
    // The server returns the group in serialized form; it is decoded here.
    return (DeviceGroupVO)deserialize(_opsw__create(getParams(false), deviceGroup));
  }

  /**
   * Generated Method
   */
  @Override
  public byte[] _opsw__create(HashMap params, DeviceGroupVO deviceGroup) throws NotFoundException, IllegalValueException , MissingRequiredFieldException , ReadOnlyException , UniqueNameException, RemoteException, AuthorizationException {
    // Stays 0 unless monitoring is on, so the finally block reports timing only for monitored
    // calls. The elapsed time includes any reconnect attempts, 5 second sleeps and the repeated
    // call.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
        // A RemoteException from this call is retried only when the caller put a "retry" entry in
        // params. A NullPointerException, such as one from a null remote, is retried whatever
        // params hold.
        return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      // With getNumRetries() = N, the pre-decrement allows at most N - 1 reconnect attempts. For N
      // = 3, attempts run with __retries at 2 and then 1. The sleep is skipped after the first
      // failure and taken after the second. For N <= 1 no attempt is made and the original
      // exception is thrown below.
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // True from the second failed attempt on, so the first reconnect is repeated without
          // delay.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // An interrupt while sleeping ends the retry by throwing the original
              // RemoteException, not the InterruptedException.
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        // If every attempt failed, the loop leaves __retries at 0. The caller then sees the first
        // failure, not the later reconnect errors.
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        // These exception types mean the request never reached a live server object, so the call
        // is sent once more on the new remote. Any exception from that second call goes straight
        // to the caller.
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        // Only a CORBA COMM_FAILURE detail carries a completion status. Any other detail is
        // rethrown without a repeat.
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server did not run the operation, so sending it again cannot
          // apply it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            // For COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE that
            // reports COMPLETED_NO. If none is found, the outcome is unknown and the original
            // exception is thrown.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // No retry flag is checked here. A RemoteException from newRemoteInstance or from the
      // repeated call goes to the caller.
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__create(params, deviceGroup);
    } finally {
      // __returnMonitoringData runs on every exit path, including thrown exceptions, as long as
      // timing was started.
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "create", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Generated Method
   */
  @Override
  public DeviceReference[] getDevices(DeviceGroupRef deviceGroup) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getDevices("+deviceGroup+")]");
    // The device references come back as bytes and are cast to an array after decoding.
    return (DeviceReference[])deserialize(_opsw__getDevices(getParams(false), deviceGroup));
  }

  /**
   * Generated Method
   */
  @Override
  public byte[] _opsw__getDevices(HashMap params, DeviceGroupRef deviceGroup) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    // Same retry rules as _opsw__create: a repeat needs the "retry" entry in params, gets at most
    // getNumRetries() - 1 reconnect attempts, and is sent at most once.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
        return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__getDevices(params, deviceGroup);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "getDevices", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Goes through getDevices, so it gets the same logging, monitoring and retry handling.
   */
  public DeviceReference[] getDevicesForSingleItem(DeviceGroupRef deviceGroup) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    return getDevices(deviceGroup);
  }

  /**
   * Generated Method
   */
  @Override
  public void addDevices(DeviceGroupRef deviceGroup, DeviceReference[] devices) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.addDevices("+deviceGroup+", "+devices+")]");
    // The device array is serialized on the client, and the remote method receives bytes rather
    // than references.
    _opsw__addDevices(getParams(false), deviceGroup, serialize(devices));
  }

  /**
   * Generated Method
   */
  @Override
  public void _opsw__addDevices(HashMap params, DeviceGroupRef deviceGroup, byte[] devices) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException {
    // Same retry rules as _opsw__create. There is no result, so each successful repeat returns
    // without a value.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();

        ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // First failed reconnect is repeated immediately; later failures wait 5 seconds each.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        // The "retry" entry has already been removed from params, so the repeated call carries no
        // retry request.
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
        return ;
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
            return;
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            // Walk the cause chain for a COMM_FAILURE with COMPLETED_NO before deciding to repeat.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
                  return;
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // Replaces remote without looking at params, even when no retry was requested.
      remote = newRemoteInstance();
          ((_DeviceGroupService)remote)._opsw__addDevices(params, deviceGroup, devices);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "addDevices", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Generated Method
   */
  @Override
  public void setCustomField(CustomFieldReference field, String category, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException , InvalidTypeException , IllegalValueException , NotFoundException , AuthorizationException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.setCustomField("+field+", "+category+", "+name+", "+value+")]");
    // The Long value is passed as is and is not serialized like the arrays.
    _opsw__setCustomField(getParams(false), field, category, name, value);
  }

  /**
   * Generated Method
   */
  @Override
  public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String category, String name, Long value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException , InvalidTypeException , IllegalValueException , NotFoundException , AuthorizationException {
    // Same retry rules as _opsw__create, applied to a call that changes the field on the server.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();

        ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The delay applies only after the second and later failed reconnects.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
        return ;
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // Repeated only when the server reports it never started the operation, so the field is
          // not set twice by this path.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
            return;
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            // COMPLETED_MAYBE alone is not enough to repeat. A nested COMPLETED_NO cause is
            // needed.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
                  return;
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // Reconnects and sends the call again without the retry-flag check used for RemoteException.
      remote = newRemoteInstance();
          ((_DeviceGroupService)remote)._opsw__setCustomField(params, field, category, name, value);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Generated Method
   */
  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String category, boolean include_inherited) throws RemoteException, IllegalValueException , NotFoundException , AuthorizationException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustAttrs("+ref+", "+category+", "+include_inherited+")]");
    // include_inherited is passed through unchanged. The returned map is decoded from bytes.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, category, include_inherited));
  }

  /**
   * Generated Method
   */
  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String category, boolean include_inherited) throws RemoteException, IllegalValueException , NotFoundException , AuthorizationException {
    // Same retry rules as _opsw__create: one repeat at most, and only with a "retry" entry or
    // after a NullPointerException.
    long __startTime = 0;
    try  {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
        return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
    } catch (RemoteException re) {

      // check to see if this is a retry call
      if( params.get("retry") == null ) {
        // then not retriable
        throw re;
      }
      // else reset the flag
      params.remove("retry") ;

      // try to reconnect to the remote server
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Sleep is skipped after the first failed reconnect and taken after each later one.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // rethrow the original exception
              throw re;
            }
          }
        }
      }
      // if for some reason the connection failed and number of retries
      // allowed is <= 0, then rethrow the original exception
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // based on the type of the exception, retry if the retry flag was set
      if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
      }

      // this must be a marshalling error where marshalling of serialized bytes
      // has actually not started. Hence it is safe to retry
      else if (re instanceof MarshalException) {
        if (re.detail instanceof COMM_FAILURE ) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // The completion status says the server did not act, so the read is sent again on the
            // new remote.
            return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
          } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
            // Search causes for a COMM_FAILURE that reports COMPLETED_NO; otherwise rethrow the
            // original exception.
            Throwable t = __detail.getCause();
            while ( t != null ) {
              if (t instanceof COMM_FAILURE ) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
                }
              }
              t = t.getCause() ;
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re ;
        }
      }

      // otherwise just rethrow the exception
      else {
        log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
      // newRemoteInstance may itself throw RemoteException, which is not retried here.
      remote = newRemoteInstance();
      return ((_DeviceGroupService)remote)._opsw__getCustAttrs(params, ref, category, include_inherited);
    } finally {
      if (__startTime > 0)
        __returnMonitoringData(
          "com.lanvezo.device.DeviceGroupService", "getCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Generated Method
   */
  @Override
  public JobRef startScanSoftwarePolicyCompliance(PolicyAttachableReference[] policies) throws RemoteException, AuthorizationException , NotFoundException , IllegalValueException , JobException {
    if(Stub.verbose)
       log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.startScanSoftwarePolicyCompliance("+policies+")]");
    // The policy references are serialized before the call, and the job reference comes back as
    // bytes.
    return (JobRef)deserialize(_opsw__startScanSoftwarePolicyCompliance(getParams(false), serialize(policies)));
  }

}
