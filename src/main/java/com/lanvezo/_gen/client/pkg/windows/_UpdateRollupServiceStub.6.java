package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.windows.UpdateRollupService;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for UpdateRollupService. Each public method logs when verbose, passes Java objects
 * to an _opsw__ method, and deserializes the returned bytes. The _opsw__ methods forward to the
 * remote bean, reconnect and replay on chosen failures, and report elapsed time when monitored.
 */
public class _UpdateRollupServiceStub extends EJBObjectStub implements _UpdateRollupService, UpdateRollupService {
  /**
   * Debug logger for this class.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Sends the call over the current remote reference and returns the raw bytes. A RemoteException
   * is retried only when the params map holds a "retry" entry; otherwise it is rethrown unchanged.
   * Time is reported only when monitoring was on at entry.
   */
  public byte [] _opsw__getCustAttrKeys( HashMap params, com.lanvezo.custattr.CustomAttributeReference par1, java.lang.String par2 ) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
    } catch (java.rmi.RemoteException re) {
      // Removing the key makes this a one-shot retry for this params map, because the same map
      // goes with the replayed call.
      if((params.get("retry") != null)){
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Pre-decrement means at most getNumRetries() - 1 reconnect attempts. With 3 the body runs
        // with 2 and then 1, then stops at 0. A value of 1 or less skips the loop, and the
        // original exception is thrown.
        while(!__conn && (--__retries > 0)){
          try{
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            // No pause after the first failed reconnect; later failures wait 5 seconds. With 3
            // retries the attempt at 2 fails at once, the attempt at 1 waits 5 s, and the loop
            // then ends.
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  // On interrupt the first RemoteException is thrown, not the interrupt, so
                  // callers see the original failure.
                  throw re;
                }
              }
            }
        }
        // After the loop __retries is 0 or less whenever no reconnect worked, so in practice this
        // branch needs a fresh remote from newRemoteInstance().
        if(__conn || (__retries > 0)){
          // These exceptions arise before or outside the call, so a single replay on the new
          // remote is sent. An exception from that replay propagates without further retry.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
          }else if(re instanceof java.rmi.MarshalException){
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              // CORBA COMPLETED_NO says the server never ran the operation, so resending it cannot
              // apply it twice.
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
                    }
                  }
                  t = t.getCause();
                }
                throw re;
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          throw re;
        }
      }
      throw re;
    } catch(NullPointerException npe){
      // Covers a null remote reference, or any NullPointerException from the call. The stub is
      // rebuilt once and called again, and a second failure is not caught here.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_UpdateRollupService)remote)._opsw__getCustAttrKeys(params, par1, par2 );
    } finally {
      // __startTime stays 0 unless monitoring was on, so nothing is reported otherwise. The time
      // covers reconnect attempts, sleeps and replays.
      if( __startTime > 0 ){
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
      }
    }
  }

    /**
     * Returns the same keys as getCustAttrKeys for the same reference and string, with no extra
     * handling here.
     */
    public String [] getCustAttrKeysNS( com.lanvezo.custattr.CustomAttributeReference par1, java.lang.String par2 ) throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
     
        return getCustAttrKeys ( par1, par2 );
    }

  /**
   * Logs the call with its argument when Stub.verbose is set, then unpacks the serialized
   * DevicePatch array.
   */
  public com.lanvezo.pkg.DevicePatch[] getDevicePatches( com.lanvezo.device.DeviceReference par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.getDevicePatches" + "(" + par1 + ")]");
    }
    // getParams(false) supplies the params map that the _opsw__ method checks for a "retry" entry.
    return (com.lanvezo.pkg.DevicePatch[]) deserialize(_opsw__getDevicePatches(getParams(false), par1 ));
  }


  public byte [] _opsw__getDevicePatches( HashMap params, com.lanvezo.device.DeviceReference par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
    } catch (java.rmi.RemoteException re) {
      if((params.get("retry") != null)){
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Same bounded reconnect as in _opsw__getCustAttrKeys: at most getNumRetries() - 1
        // attempts, with a 5 s pause after each failure except the first.
        while(!__conn && (--__retries > 0)){
          try{
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  throw re;
                }
              }
            }
        }
        if(__conn || (__retries > 0)){
          // Only connection-level failures and CORBA failures marked as not completed are
          // replayed; every other RemoteException is logged at INFO and rethrown.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
          }else if(re instanceof java.rmi.MarshalException){
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
                    }
                  }
                  t = t.getCause();
                }
                throw re;
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          throw re;
        }
      }
      throw re;
    } catch(NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_UpdateRollupService)remote)._opsw__getDevicePatches(params, par1 );
    } finally {
      if( __startTime > 0 ){
        // The reported service and method names are fixed strings, so a rename must update them to
        // keep the monitoring data consistent.
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getDevicePatches", System.currentTimeMillis() - __startTime);
      }
    }
  }

  public java.util.Map getDevicesPatches( com.lanvezo.device.DeviceReference[] par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.getDevicesPatches" + "(" + par1 + ")]");
    }
    // The device array is serialized to bytes before sending, unlike the single-reference methods.
    // The byte result is deserialized and must be a Map for the cast to hold.
    return (java.util.Map) deserialize(_opsw__getDevicesPatches(getParams(false), serialize(par1) ));
  }


  public byte [] _opsw__getDevicesPatches( HashMap params, byte [] par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
    } catch (java.rmi.RemoteException re) {
      if((params.get("retry") != null)){
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Same reconnect loop: a count of 3 gives two attempts and one 5 second pause.
        while(!__conn && (--__retries > 0)){
          try{
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  throw re;
                }
              }
            }
        }
        if(__conn || (__retries > 0)){
          // Replays the whole batch request once on the new remote, with the same serialized
          // bytes.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
          }else if(re instanceof java.rmi.MarshalException){
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
                    }
                  }
                  t = t.getCause();
                }
                throw re;
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          throw re;
        }
      }
      throw re;
    } catch(NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_UpdateRollupService)remote)._opsw__getDevicesPatches(params, par1 );
    } finally {
      if( __startTime > 0 ){
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getDevicesPatches", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Deserializes the bytes returned by _opsw__getInstallInfo. The cast fails with
   * ClassCastException if the payload holds another type.
   */
  public com.lanvezo.pkg.InstallInfo getInstallInfo( com.lanvezo.pkg.InstallableReference par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.getInstallInfo" + "(" + par1 + ")]");
    }
    return (com.lanvezo.pkg.InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false), par1 ));
  }


  public byte [] _opsw__getInstallInfo( HashMap params, com.lanvezo.pkg.InstallableReference par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
    } catch (java.rmi.RemoteException re) {
      if((params.get("retry") != null)){
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Bounded reconnect, as above; an interrupt during the pause rethrows the first
        // RemoteException.
        while(!__conn && (--__retries > 0)){
          try{
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  throw re;
                }
              }
            }
        }
        if(__conn || (__retries > 0)){
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
          }else if(re instanceof java.rmi.MarshalException){
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
                    }
                  }
                  t = t.getCause();
                }
                throw re;
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          throw re;
        }
      }
      throw re;
    } catch(NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_UpdateRollupService)remote)._opsw__getInstallInfo(params, par1 );
    } finally {
      if( __startTime > 0 ){
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getInstallInfo", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Each call builds fresh params with getParams(false) and passes all four arguments to
   * _opsw__update. The reply bytes are turned back into an UpdateRollupVO.
   */
  public com.lanvezo.pkg.windows.UpdateRollupVO update( com.lanvezo.pkg.windows.UpdateRollupRef par1, com.lanvezo.pkg.windows.UpdateRollupVO par2, boolean par3, boolean par4 ) throws  com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.update" + "(" + par1 + ", " + par2 + ", " + par3 + ", " + par4 + ")]");
    }
    return (com.lanvezo.pkg.windows.UpdateRollupVO) deserialize(_opsw__update(getParams(false), par1, par2, par3, par4 ));
  }


  public byte [] _opsw__update( HashMap params, com.lanvezo.pkg.windows.UpdateRollupRef par1, com.lanvezo.pkg.windows.UpdateRollupVO par2, boolean par3, boolean par4 ) throws  com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    long __startTime = 0;

    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // A retry resends the same reference, value object and flags. The CORBA paths below replay
      // only when the first attempt is reported as not completed.
      return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
    } catch (java.rmi.RemoteException re) {
      if((params.get("retry") != null)){
        params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while(!__conn && (--__retries > 0)){
          try{
            remote = newRemoteInstance();
            __conn = true;
          }catch(java.rmi.RemoteException __inner_re){
            if(__retries < (twist.getNumRetries() - 1)){
                try{
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                }catch(InterruptedException __ie){
                  throw re;
                }
              }
            }
        }
        if(__conn || (__retries > 0)){
          // A connection failure reported here leads to one replay of the update on the
          // reconnected remote.
          if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ){
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()) , re);
            return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
          }else if(re instanceof java.rmi.MarshalException){
            if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
              if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
              }else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                Throwable t = __detail.getCause();
                while(t != null){
                  if(t instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
                    }
                  }
                  t = t.getCause();
                }
                throw re;
              } else {
                throw re;
              }
            } else {
              throw re;
            }
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
          }
        } else {
          throw re;
        }
      }
      throw re;
    } catch(NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The update is sent again on a new remote after a NullPointerException, whether or not the
      // first attempt reached the server.
      remote = newRemoteInstance();
      return ((_UpdateRollupService)remote)._opsw__update(params, par1, par2, par3, par4 );
    } finally {
      if( __startTime > 0 ){
        __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "update", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Sends the string argument as is and deserializes the reply into MbsaConfigInfo.
   */
  public com.lanvezo.pkg.windows.MbsaConfigInfo getMbsaConfigInfo( java.lang.String par1 ) throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.search.SearchException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.windows.UpdateRollupService.getMbsaConfigInfo" + "(" + par1 + ")]");
    }
    // The result must deserialize to MbsaConfigInfo, or the cast throws.
    return (com.lanvezo.pkg.windows.MbsaConfigInfo) deserialize(_opsw__getMbsaConfigInfo(getParams(false), par1 ));
  }

}
