package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.PatchService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/** This is a generated stub to enable ejb clients to interact with the ejb
 * EJB: _PatchService bean.
 * */
public class _PatchServiceStub extends EJBObjectStub implements _PatchService, PatchService {
  final Logger log = Logger.getLogger(getClass().getName());
  /** Add PolicyOverrides */
 @Override
 public void addPolicyOverrides(PolicyAttachableReference[] attachables, PatchReference[] overrides, String orName, String description) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.addPolicyOverrides("+attachables+", "+overrides+", "+orName+", "+description+")]");
    _opsw__addPolicyOverrides(getParams(false), serialize(attachables), serialize(overrides), orName, description);
  }
 @Override
 public void _opsw__addPolicyOverrides(HashMap params, byte[] attachables, byte[] overrides, String orName, String description) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException {
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      ((_PatchService) remote)._opsw__addPolicyOverrides(params,
             attachables, overrides, orName, description);
    } catch (RemoteException re) {
      // Retrying is opt-in per call: without a "retry" entry in params the first RemoteException
      // goes straight to the caller.
      if (params.get("retry")==null) throw re;

      // The entry is removed before any further call, so a failure in the retried call is not
      // retried again from this params map. Any exception from the retried call propagates to the
      // caller.
      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // Pre-decrement means a retry count of N allows at most N-1 reconnect attempts, and none
      // when N is 1 or less. For N = 4 the loop runs with __retries at 3, 2 and 1, then stops at
      // 0.
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          // No sleep after the first failed reconnect; later failures wait about 5 seconds. For N
          // = 4, attempts run at __retries 3, 2 and 1, and the sleeps follow the failures at 2 and
          // 1.
          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              // An interrupt during the wait ends the retry and rethrows the original
              // RemoteException, not the InterruptedException.
              throw re;
            }
          }
        }
      }
      // Reached with __conn false only when the loop ran out, so the original failure is rethrown
      // and no further call is made.
      if (!__conn && __retries <= 0) throw re;
 
      // These exception types mean the call never reached the server, so repeating it once on the
      // new instance cannot run it twice.
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        ((_PatchService) remote)._opsw__addPolicyOverrides(params,
                                     attachables, overrides, orName, description);
      } else if (re instanceof java.rmi.MarshalException) {
        // Only a CORBA COMM_FAILURE detail is examined further; any other MarshalException is
        // rethrown.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          // COMPLETED_NO means the server did not run the request, so one more call is made.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            ((_PatchService) remote)._opsw__addPolicyOverrides(params,
                                     attachables, overrides, orName, description);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            // With COMPLETED_MAYBE the call is repeated only if some COMM_FAILURE further down the
            // cause chain reports COMPLETED_NO. Otherwise the original exception is rethrown.
            Throwable __cause = __detail.getCause();

            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  ((_PatchService) remote)._opsw__addPolicyOverrides(params,
                                     attachables, overrides, orName, description);
                }
              }
              __cause = __cause.getCause();
            }
            throw re;
          } else throw re;
        } else throw re;
      } else {
        // Any other RemoteException type is logged at INFO only and passed on unchanged.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      // A NullPointerException is taken as a broken remote reference: the instance is replaced and
      // the call is repeated once. A second failure reaches the caller.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_PatchService) remote)._opsw__addPolicyOverrides(params,
                                     attachables, overrides, orName, description);
    } finally {

      // __startTime stays 0 unless monitoring was on at the start. The reported time covers
      // reconnects, sleeps and retried calls as well as the first attempt.
      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "addPolicyOverrides", System.currentTimeMillis()-__startTime);
    }

  }
  /** Return a list of superseded by patches for a patch. */
 @Override
 public PatchReference[] getSupersededByPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.getSupersededByPatches("+patchRef+")]");
    // The argument is sent as is, but the result comes back serialized and is deserialized into a
    // PatchReference array here.
    return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(getParams(false),patchRef));
  }
 @Override
 public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
             patchRef);
    } catch (RemoteException re) {
      // Same retry rules as addPolicyOverrides: without a "retry" entry in params the exception
      // goes straight to the caller.
      if (params.get("retry")==null) throw re;

      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // At most getNumRetries()-1 reconnect attempts, with a pause of about 5 seconds before every
      // attempt after the second.
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // All reconnects failed, so the original exception is rethrown.
      if (!__conn && __retries <= 0) throw re;
 
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        // The result of the single repeated call is returned directly. An exception from it is not
        // caught here.
        return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
                                     patchRef);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
                                     patchRef);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            Throwable __cause = __detail.getCause();

            // The first COMM_FAILURE in the cause chain with COMPLETED_NO triggers one repeated
            // call and returns its result. If the chain holds none, the original exception is
            // rethrown.
            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
                                     patchRef);
                }
              }
              __cause = __cause.getCause();
            }
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // The result of the one call on the new instance is returned; any failure propagates.
      return ((_PatchService) remote)._opsw__getSupersededByPatches(params,
                                     patchRef);
    } finally {

      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "getSupersededByPatches", System.currentTimeMillis()-__startTime);
    }
  }
  /** 
    Uninstalls the specified patch.
    @return JobRef for the uninstall job.
  */
 @Override
 public JobRef uninstallPatch(PatchRemediateJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.uninstallPatch("+jobArgument+")]");
    // The job argument is sent as is; the returned bytes are deserialized into a JobRef.
    return (JobRef) deserialize(_opsw__uninstallPatch(getParams(false),jobArgument));
  }
 @Override
 public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      return ((_PatchService) remote)._opsw__uninstallPatch(params,
             jobArgument);
    } catch (RemoteException re) {
      // Retrying needs the "retry" entry, which is consumed so that only this catch retries.
      if (params.get("retry")==null) throw re;

      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // Reconnect loop: getNumRetries()-1 attempts at most, ending as soon as a new instance is
      // obtained.
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;
 
      // Only failures that show the request was never delivered lead to a repeated call here.
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        return ((_PatchService) remote)._opsw__uninstallPatch(params,
                                     jobArgument);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          // A COMM_FAILURE marked COMPLETED_NO means the server did not run the request, so it is
          // sent once more.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            return ((_PatchService) remote)._opsw__uninstallPatch(params,
                                     jobArgument);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            Throwable __cause = __detail.getCause();

            // The cause chain is searched for a COMM_FAILURE with COMPLETED_NO; the first one
            // found leads to one repeated call whose result is returned.
            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  return ((_PatchService) remote)._opsw__uninstallPatch(params,
                                     jobArgument);
                }
              }
              __cause = __cause.getCause();
            }
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // The remote reference is replaced before the single repeated call.
      remote = newRemoteInstance();
      return ((_PatchService) remote)._opsw__uninstallPatch(params,
                                     jobArgument);
    } finally {

      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "uninstallPatch", System.currentTimeMillis()-__startTime);
    }
  }
  /** Clear all the custom attributes associated with this object. */
 @Override
 public void clearCustAttrs(CustomAttributeReference object, String groupSpec) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.clearCustAttrs("+object+", "+groupSpec+")]");
    // The custom attribute reference is passed without serializing.
    _opsw__clearCustAttrs(getParams(false), object, groupSpec);
  }
 @Override
 public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference object, String groupSpec) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      ((_PatchService) remote)._opsw__clearCustAttrs(params,
             object, groupSpec);
    } catch (RemoteException re) {
      // Without the "retry" entry in params the first RemoteException goes to the caller.
      if (params.get("retry")==null) throw re;

      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // getNumRetries()-1 reconnect attempts at most; the first failure is retried without a
      // pause.
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;
 
      // Connection-level failures lead to one repeated call on the new instance.
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        ((_PatchService) remote)._opsw__clearCustAttrs(params,
                                     object, groupSpec);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            ((_PatchService) remote)._opsw__clearCustAttrs(params,
                                     object, groupSpec);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            Throwable __cause = __detail.getCause();

            // A COMM_FAILURE with COMPLETED_NO in the cause chain leads to a repeated call inside
            // this loop.
            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  ((_PatchService) remote)._opsw__clearCustAttrs(params,
                                     object, groupSpec);
                }
              }
              __cause = __cause.getCause();
            }
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // The remote reference is replaced before the call is made once more.
      remote = newRemoteInstance();
      ((_PatchService) remote)._opsw__clearCustAttrs(params,
                                     object, groupSpec);
    } finally {

      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "clearCustAttrs", System.currentTimeMillis()-__startTime);
    }
  }

    /**
     * Delegates to clearCustAttrs, so it gets the same logging, retry and monitoring.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String groupSpec) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(ref, groupSpec);
    }


  /** Deletes the specified custom attribute associated with this object. */
 @Override
 public void removeCustAttr(CustomAttributeReference object, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.removeCustAttr("+object+", "+key+")]");
    // The reference and key are passed without serializing.
    _opsw__removeCustAttr(getParams(false), object, key);
  }
 @Override
 public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference object, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L;

    try {

      if (__isMonitored())
        __startTime = System.currentTimeMillis();

      ((_PatchService) remote)._opsw__removeCustAttr(params,
             object, key);
    } catch (RemoteException re) {
      // Retrying happens only when params carries the "retry" entry, which is removed here.
      if (params.get("retry")==null) throw re;

      params.remove("retry");
      // try to replace the remote instance with a new one
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // At most getNumRetries()-1 attempts to obtain a new remote instance.
      while (!__conn && (--__retries > 0)) {
        try {
          remote = newRemoteInstance();
          __conn = true;

        } catch (RemoteException __inner_re) {

          if (__retries < twist.getNumRetries() - 1) {
            try {
              // give the J2EE server time to get up after waiting approx. 5 secs
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);

            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) throw re;
 
      // The repeated call is made only for failures where the request cannot have reached the
      // server.
      if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
        // retry once more if the exception suggests the connection was
        // never made, as the method call then never completed

        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName()
                             +" and detailed:"+
                              ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

        ((_PatchService) remote)._opsw__removeCustAttr(params,
                                     object, key);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                                      
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            // marshalling exception during marshalling of method call

            log.log(Level.WARNING,"stub retrying after marshalling error");

            ((_PatchService) remote)._opsw__removeCustAttr(params,
                                     object, key);
          
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

            Throwable __cause = __detail.getCause();

            // The cause chain is walked for a COMM_FAILURE reporting COMPLETED_NO.
            while (__cause != null) {
              if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __commFailureCause = (org.omg.CORBA.COMM_FAILURE) __cause;

                if (__commFailureCause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // the cause chain holds a CORBA COMM_FAILURE with status
                  // COMPLETED_NO, so the call is retried once more

                  log.log(Level.WARNING,"stub retrying after marshalling error");

                  ((_PatchService) remote)._opsw__removeCustAttr(params,
                                     object, key);
                }
              }
              __cause = __cause.getCause();
            }
            throw re;
          } else throw re;
        } else throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:"+
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) { // corrupt stub retry once more
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // The remote reference is replaced before the single repeated call.
      remote = newRemoteInstance();
      ((_PatchService) remote)._opsw__removeCustAttr(params,
                                     object, key);
    } finally {

      // Elapsed time is reported only when monitoring was on when the call began.
      if (__startTime > 0L) 
        __returnMonitoringData("com.lanvezo.pkg.PatchService",
                               "removeCustAttr", System.currentTimeMillis()-__startTime);
    }
  }
  /** Return PolicyOverrideVOs of the IDs passed in. */
 @Override
 public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] cpr) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.PatchService.getPolicyOverrideVOs("+cpr+")]");
    // The reference array goes over as a byte array, and the reply is deserialized into a
    // PolicyOverrideVO array.
    return (PolicyOverrideVO[]) deserialize(_opsw__getPolicyOverrideVOs(getParams(false),serialize(cpr)));
  }

}
