package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchService;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.MarshalException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for SolPatchService. Each public method logs the call when Stub.verbose is set and
 * forwards to its _opsw__ twin. The twin sends the call through the remote reference, and for
 * results it returns serialized bytes that the public method passes to deserialize and casts to
 * the declared array type.
 */
public class _SolPatchServiceStub extends EJBObjectStub implements _SolPatchService, SolPatchService {
  final Logger log = Logger.getLogger(getClass().getName());
  @Override
  public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installableRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    // The value 0 marks the call as unmonitored. The finally block reports timing only when a
    // start time was recorded, and it also reports calls that failed or were retried, so the time
    // includes any reconnect pauses.
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
    } catch (java.rmi.RemoteException re) {
      // Recovery happens only when the caller put a "retry" entry in params. Every other
      // RemoteException goes back to the caller unchanged.
      if(params.get("retry") == null)
        throw re;
      // The flag is removed before any retry, so the retried call carries no "retry" entry. A
      // failure on that second call is thrown straight out of the catch block and is never retried
      // again.
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement means at most getNumRetries() - 1 reconnect attempts. For example, 3
      // retries gives attempts while __retries is 2 and then 1. A value of 1 or less gives no
      // attempt at all, and the method then rethrows the original exception.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          // No sleep follows the first failed reconnect. The 5 second pause happens only before
          // the second and later attempts, so with 4 retries the pauses come after the 2nd and 3rd
          // failures.
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            // An interrupt during the pause stops the reconnect loop and rethrows the original
            // remote failure rather than the InterruptedException. The thread's interrupt status
            // is not restored here.
            throw re;
          }
        }
      }
      // Getting here without a connection means every reconnect attempt failed, so the original
      // exception is rethrown. A successful reconnect still only replays the call for the
      // exception types checked below.
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        // These exception types mean the call never reached a live server object, so the call is
        // sent once more on the freshly created remote.
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the server never ran the call, so sending it again cannot apply it
          // twice.
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // With COMPLETED_MAYBE the server may already have run the call. The call is replayed
            // only if some nested COMM_FAILURE in the cause chain says COMPLETED_NO, and otherwise
            // the exception is rethrown. The walk ends when the chain ends, and it relies on the
            // chain having no cycle.
            Throwable t = __detail.getCause();
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        // Any other RemoteException is not retried. A new remote may already have been created
        // above, and it is kept for later calls.
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      // A NullPointerException, including one caused by a null remote, always gets exactly one
      // retry on a new instance, whatever the params hold. A second failure, or a failure inside
      // newRemoteInstance, goes to the caller.
      return ((_SolPatchService)remote)._opsw__getInstallInfo(params, installableRef);
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getInstallInfo", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public com.lanvezo.pkg.PatchReference[] getSupersedingPatches(com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSupersedingPatches(" + patchRef + ")]");
    // getParams(false) builds the call params. Whether they include the "retry" flag decides
    // whether the RemoteException recovery in _opsw__getSupersedingPatches can run at all.
    return (PatchReference[])deserialize( _opsw__getSupersedingPatches(getParams(false), patchRef) );
  }
  @Override
  public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
    } catch (java.rmi.RemoteException re) {
      // Same recovery as _opsw__getInstallInfo. It runs only when "retry" is present in params,
      // and the flag is cleared so there is only a single replay.
      if(params.get("retry") == null)
        throw re;
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Makes at most getNumRetries() - 1 reconnect attempts, with a 5 second pause before each
      // one after the second.
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            throw re;
          }
        }
      }
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Replays the call only if a nested COMM_FAILURE in the cause chain reports
            // COMPLETED_NO.
            Throwable t = __detail.getCause();
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      return ((_SolPatchService)remote)._opsw__getSupersedingPatches(params, patchRef);
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSupersedingPatches", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public com.lanvezo.swmgmt.PolicyOverrideRef[] findPolicyOverrideRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.findPolicyOverrideRefs(" + filter + ")]");
    // The returned bytes are deserialized and cast to PolicyOverrideRef[]. A payload of any other
    // type fails with ClassCastException here.
    return (PolicyOverrideRef[])deserialize( _opsw__findPolicyOverrideRefs(getParams(false), filter) );
  }
  @Override
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
  {
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
    } catch (java.rmi.RemoteException re) {
      // Same retry gate and single replay rule as the other _opsw__ methods.
      if(params.get("retry") == null)
        throw re;
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            throw re;
          }
        }
      }
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            // Walks the whole cause chain looking for a COMPLETED_NO COMM_FAILURE before giving
            // up.
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      return ((_SolPatchService)remote)._opsw__findPolicyOverrideRefs(params, filter);
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "findPolicyOverrideRefs", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference custAttrEntRef, String value, com.lanvezo.common.ModifiableMap map) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.setCustAttrs(" + custAttrEntRef + ", " + value + ", " + map + ")]");
    // Nothing is returned, so a success is only the absence of an exception.
    _opsw__setCustAttrs(getParams(false), custAttrEntRef, value, map);
  }
  @Override
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrEntRef, String value, ModifiableMap map) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
    } catch (java.rmi.RemoteException re) {
      // Because this call writes data, the retry rules matter more here. A replay happens only for
      // connect-type failures or a COMPLETED_NO marker, never for a bare COMPLETED_MAYBE.
      if(params.get("retry") == null)
        throw re;
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            throw re;
          }
        }
      }
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
        // Return right after the replayed write so control does not fall through to the rethrow
        // branches. The finally block still reports timing.
        return;
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
            return;
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
                  return;
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      ((_SolPatchService)remote)._opsw__setCustAttrs(params, custAttrEntRef, value, map);
      // After the NullPointerException retry the write may have been sent twice if the first
      // attempt reached the server before failing.
      return;
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public com.lanvezo.swmgmt.PolicyOverrideRef[] getPolicyOverrideRefs(com.lanvezo.swmgmt.PolicyOverrideFilter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getPolicyOverrideRefs(" + filter + ")]");
    // The filter is passed as is, and the server result comes back as serialized bytes.
    return (PolicyOverrideRef[])deserialize( _opsw__getPolicyOverrideRefs(getParams(false), filter) );
  }
  @Override
  public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;
    try {
      // Getting execution time in milliseconds if monitoring is set
      if(__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
    } catch (java.rmi.RemoteException re) {
      // Same retry gate and single replay rule as the other _opsw__ methods.
      if(params.get("retry") == null)
        throw re;
      params.remove("retry");
      // retry for circuit failure
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while(!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch(java.rmi.RemoteException __inner_re) {
          if(__retries < twist.getNumRetries() - 1)
          try {
            log.log(Level.WARNING,"stub retrying connection after 5 secs");
            Thread.sleep(5000);
          } catch (java.lang.InterruptedException __ie) {
            throw re;
          }
        }
      }
      if(!__conn && __retries <= 0)
        throw re;
      // retry case list
      if((re instanceof java.rmi.ConnectException) ||
        (re instanceof java.rmi.ConnectIOException) ||
        (re instanceof java.rmi.NoSuchObjectException) ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()) ,re);
        return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
      } else if(re instanceof MarshalException) {
        if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
          }else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while( t != null) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
                }
              }
              t = t.getCause();
            }
            throw re; // non retry case
          } else {
            throw re; // non retry case
          }
        } else {
          throw re; // not COMM_FAILURE case
        }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // retry on all null pointer
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe); 
      // get new remote instance and retry
      remote = newRemoteInstance();
      return ((_SolPatchService)remote)._opsw__getPolicyOverrideRefs(params, filter);
    } finally {
      // Reporting execution time in milliseconds if monitoring is set
      if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getPolicyOverrideRefs", (System.currentTimeMillis() - __startTime));
    }
  }
  @Override
  public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
  {
    if(Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getInstalledDevicePatches(" + patchRef + ")]");
    // Delegates to _opsw__getInstalledDevicePatches, which this class must also provide to satisfy
    // _SolPatchService.
    return (DevicePatch[])deserialize( _opsw__getInstalledDevicePatches(getParams(false), patchRef) );
  }
}
