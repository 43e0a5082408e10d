package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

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
 * Client stub that forwards calls to the remote Solaris patch cluster session bean, serializes
 * arguments and results, and retries failed calls with reconnection and monitoring support.
 */
public class _SolPatchClusterServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _SolPatchClusterService, com.lanvezo.pkg.solaris.SolPatchClusterService {

  /**
   * One logger per concrete stub class, so verbose tracing and retry warnings are grouped under
   * this stub's class name.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * The endpoint supplies the retry count used when a failed call is reconnected; the remote
   * reference starts as given and may be replaced by newRemoteInstance() after failures.
   */
  public _SolPatchClusterServiceStub(String ejbName,  _SolPatchClusterService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }



  

    
      /**
       * Public entry point: passes a fresh parameter map and turns the byte[] reply into the
       * device array, so callers never see the serialized form.
       */
      @Override
      public com.lanvezo.device.DeviceReference[] getInstalledDevices(com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getInstalledDevices("+patch+")]");
        }
        return (com.lanvezo.device.DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false),patch));
      }
    

    
      /**
       * Transport method for getInstalledDevices. A call is repeated at most once after a failure,
       * and only for errors where the server cannot have run it, or after a null remote reference.
       */
      @Override
      public byte[] _opsw__getInstalledDevices(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
        // Zero means "not monitored"; the finally block reports timing only when this was set to a
        // real timestamp.
        long __startTime = 0l;
        try {
          if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
          }
          // On success, no retry logic runs and the finally block still records the elapsed time.
          return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
        } catch (RemoteException re) {
          // Reconnect only when the caller asked for retries
          if (params.get("retry") == null) {
            throw re;
          }
          // Clearing the flag before the second call means the repeated invocation is sent without
          // a retry request, so a retry never triggers a further round of retries.
          params.remove("retry");      
          // The pre-decrement in the loop allows at most numRetries-1 reconnect attempts. For
          // example, with 3 the loop tries with counters 2 and 1. A count of 1 or less makes no
          // attempt and rethrows the original error.
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
          // Reconnecting stops at the first newRemoteInstance() that does not throw, even if the
          // original error class is not retried later.
          while (!__conn && --__retries > 0) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // The first failed reconnect does not wait. Each later failure waits 5 seconds. With
              // 3 retries, the first failure at counter 2 has no pause and the second at counter 1
              // pauses.
              if (__retries < (twist.getNumRetries()-1)) {
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                  // Interruption ends the retries and surfaces the original call error, not the
                  // interruption.
                  throw re;
                }
              }
            }
          }
          
          // If reconnection never succeeded, the loop can only have ended with the counter at
          // zero, so the caller gets the first failure.
          if (!__conn && (__retries <= 0)) {
            throw re;
          }
          
          // These errors mean no connection or no target object was reached, so the call cannot
          // have run and is sent again on the new reference.
          if (re instanceof ConnectException || 
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
            
            // This second call is not wrapped, so any error it raises goes straight to the caller.
            return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
          } else if (re instanceof MarshalException) {

            // Dig down and look for "COMPLETED_NO"
            if (re.detail instanceof COMM_FAILURE) {
                // The CORBA completion status tells whether the server executed the request. Only
                // COMPLETED_NO makes a repeat free of duplicate side effects.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // For a MAYBE status, the cause chain is searched. Any nested COMM_FAILURE
                    // that reports COMPLETED_NO proves the request never ran and allows one retry.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
                            }
                        }
                    }
                    // No nested proof of non-completion was found, so the call is not repeated in
                    // case it already ran.
                    throw re;
                }
            }
            // Reached for MarshalExceptions without a COMM_FAILURE detail, or with COMPLETED_YES.
            // These are never retried.
            throw re;
          } else {
            // Any other RemoteException is logged at INFO only and rethrown without reconnecting,
            // even though a new remote may already have been created above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        } catch (NullPointerException npe) {
          // remote be null, so create a new remote instance
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // A null remote is recovered unconditionally, even without the "retry" flag. If
          // newRemoteInstance() throws, that error goes to the caller.
          remote = newRemoteInstance();
          return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
        } finally {
          // Runs on success and on every failure path, so the reported time includes reconnect
          // waits and the repeated call.
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getInstalledDevices", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

    
      /**
       * Same pattern as getInstalledDevices, returning device group references for the patch.
       */
      @Override
      public com.lanvezo.device.DeviceGroupRef[] getDeviceGroups(com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getDeviceGroups("+patch+")]");
        }
        return (com.lanvezo.device.DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false),patch));
      }
    

    
      /**
       * Identical retry rules to _opsw__getInstalledDevices: a single repeat, only after
       * reconnecting, and only for connection errors or proven COMPLETED_NO marshalling failures.
       */
      @Override
      public byte[] _opsw__getDeviceGroups(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
        long __startTime = 0l;
        try {
          if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
          }
          return ((_SolPatchClusterService)remote)._opsw__getDeviceGroups(params,patch);
        } catch (RemoteException re) {
          // Reconnect only when the caller asked for retries
          if (params.get("retry") == null) {
            throw re;
          }
          // Removing the flag keeps the repeated remote call from being treated as retryable
          // again.
          params.remove("retry");      
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
          // Allows at most numRetries-1 reconnect attempts, with the same 5-second pause rule as
          // above.
          while (!__conn && --__retries > 0) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              if (__retries < (twist.getNumRetries()-1)) {
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                  throw re;
                }
              }
            }
          }
          
          if (!__conn && (__retries <= 0)) {
            throw re;
          }
          
          if (re instanceof ConnectException || 
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
            
            return ((_SolPatchClusterService)remote)._opsw__getDeviceGroups(params,patch);
          } else if (re instanceof MarshalException) {

            // Dig down and look for "COMPLETED_NO"
            if (re.detail instanceof COMM_FAILURE) {
                // Repeating a call is allowed only when CORBA reports that the request was not
                // executed.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchClusterService)remote)._opsw__getDeviceGroups(params,patch);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchClusterService)remote)._opsw__getDeviceGroups(params,patch);
                            }
                        }
                    }
                    throw re;
                }
            }
            throw re;
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        } catch (NullPointerException npe) {
          // remote be null, so create a new remote instance
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // Rebuilding a null remote does not depend on the "retry" flag.
          remote = newRemoteInstance();
          return ((_SolPatchClusterService)remote)._opsw__getDeviceGroups(params,patch);
        } finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDeviceGroups", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

    
      /**
       * Both arrays are serialized on the client side; the transport method only passes the bytes
       * through.
       */
      @Override
      public void removePolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] attachables,com.lanvezo.pkg.UnitReference[] units) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException {
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.removePolicyOverrideUnits("+attachables+", "+units+")]");
        }
        _opsw__removePolicyOverrideUnits(getParams(false),serialize(attachables),serialize(units));
      }
    

    
      /**
       * Retry rules are the same as the other transport methods. This operation changes server
       * state, so the COMPLETED_NO check is what prevents removing units twice.
       */
      @Override
      public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] attachables,byte[] units) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException {
        long __startTime = 0l;
        try {
          if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
          }
          ((_SolPatchClusterService)remote)._opsw__removePolicyOverrideUnits(params,attachables,units);return;
        } catch (RemoteException re) {
          // Reconnect only when the caller asked for retries
          if (params.get("retry") == null) {
            throw re;
          }
          // A repeated removal is sent without the retry flag.
          params.remove("retry");      
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
          // Stops at the first successful reconnect; at most numRetries-1 attempts are made.
          while (!__conn && --__retries > 0) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              if (__retries < (twist.getNumRetries()-1)) {
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                  throw re;
                }
              }
            }
          }
          
          if (!__conn && (__retries <= 0)) {
            throw re;
          }
          
          if (re instanceof ConnectException || 
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
            
            ((_SolPatchClusterService)remote)._opsw__removePolicyOverrideUnits(params,attachables,units);return;
          } else if (re instanceof MarshalException) {

            // Dig down and look for "COMPLETED_NO"
            if (re.detail instanceof COMM_FAILURE) {
                // Only a request proven not executed is sent again. A MAYBE status without a
                // nested NO is rethrown rather than risk a second removal.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SolPatchClusterService)remote)._opsw__removePolicyOverrideUnits(params,attachables,units); return;
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_SolPatchClusterService)remote)._opsw__removePolicyOverrideUnits(params,attachables,units); return;
                            }
                        }
                    }
                    throw re;
                }
            }
            throw re;
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        } catch (NullPointerException npe) {
          // remote be null, so create a new remote instance
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // Null-remote recovery repeats the removal once, without checking the retry flag.
          remote = newRemoteInstance();
          ((_SolPatchClusterService)remote)._opsw__removePolicyOverrideUnits(params,attachables,units);return;
        } finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "removePolicyOverrideUnits", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

    
      /**
       * The device array is serialized going out and the reply is deserialized into a Map.
       */
      @Override
      public java.util.Map getDevicesPatchUnits(com.lanvezo.device.DeviceReference[] devices) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException {
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getDevicesPatchUnits("+devices+")]");
        }
        return (java.util.Map)deserialize(_opsw__getDevicesPatchUnits(getParams(false),serialize(devices)));
      }
    

    
      /**
       * Same single-repeat policy as the other transport methods.
       */
      @Override
      public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException {
        long __startTime = 0l;
        try {
          if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
          }
          return ((_SolPatchClusterService)remote)._opsw__getDevicesPatchUnits(params,devices);
        } catch (RemoteException re) {
          // Reconnect only when the caller asked for retries
          if (params.get("retry") == null) {
            throw re;
          }
          // Removing the flag means the repeated call cannot start another retry round.
          params.remove("retry");      
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
          // Allows at most numRetries-1 reconnect attempts, with no pause after the first failure.
          while (!__conn && --__retries > 0) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              if (__retries < (twist.getNumRetries()-1)) {
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                  throw re;
                }
              }
            }
          }
          
          if (!__conn && (__retries <= 0)) {
            throw re;
          }
          
          if (re instanceof ConnectException || 
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
            
            return ((_SolPatchClusterService)remote)._opsw__getDevicesPatchUnits(params,devices);
          } else if (re instanceof MarshalException) {

            // Dig down and look for "COMPLETED_NO"
            if (re.detail instanceof COMM_FAILURE) {
                // Retries only when the server reports, directly or through a nested cause, that
                // the request did not execute.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchClusterService)remote)._opsw__getDevicesPatchUnits(params,devices);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchClusterService)remote)._opsw__getDevicesPatchUnits(params,devices);
                            }
                        }
                    }
                    throw re;
                }
            }
            throw re;
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        } catch (NullPointerException npe) {
          // remote be null, so create a new remote instance
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // A null remote is replaced and the call repeated once.
          remote = newRemoteInstance();
          return ((_SolPatchClusterService)remote)._opsw__getDevicesPatchUnits(params,devices);
        } finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDevicesPatchUnits", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

    
      /**
       * Reference, name and flag travel unserialized. Only the reply is deserialized into a
       * ModifiableMap.
       */
      @Override
      public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String name,boolean flag) throws RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttrs("+ref+", "+name+", "+flag+")]");
        }
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),ref,name,flag));
      }
    

    
      /**
       * Retry handling matches the other transport methods.
       */
      @Override
      public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String name,boolean flag) throws RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
        long __startTime = 0l;
        try {
          if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
          }
          return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,flag);
        } catch (RemoteException re) {
          // Reconnect only when the caller asked for retries
          if (params.get("retry") == null) {
            throw re;
          }
          // A repeated call is sent without the retry request.
          params.remove("retry");      
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
          // Allows at most numRetries-1 reconnect attempts.
          while (!__conn && --__retries > 0) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              if (__retries < (twist.getNumRetries()-1)) {
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                  throw re;
                }
              }
            }
          }
          
          if (!__conn && (__retries <= 0)) {
            throw re;
          }
          
          if (re instanceof ConnectException || 
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
            
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,flag);
          } else if (re instanceof MarshalException) {

            // Dig down and look for "COMPLETED_NO"
            if (re.detail instanceof COMM_FAILURE) {
                // Only COMPLETED_NO, directly or nested under MAYBE, permits repeating the call.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,flag);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,flag);
                            }
                        }
                    }
                    throw re;
                }
            }
            throw re;
          } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        } catch (NullPointerException npe) {
          // remote be null, so create a new remote instance
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // A null remote is replaced and the call repeated once, regardless of the retry flag.
          remote = newRemoteInstance();
          return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,flag);
        } finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

  
}
