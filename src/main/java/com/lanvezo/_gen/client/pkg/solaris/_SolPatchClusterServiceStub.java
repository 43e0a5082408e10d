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
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchClusterService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import java.util.Map;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.solaris.SolPatchClusterVO;
import com.lanvezo.server.ServerRef;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchRef;
import java.util.Date;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

/**
 * Client stub that forwards calls to the remote Solaris patch cluster session bean, serializes
 * arguments and results, and retries failed calls with reconnection and monitoring support.
 */
public class _SolPatchClusterServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _SolPatchClusterService, com.lanvezo.pkg.solaris.SolPatchClusterService {

  /**
   * Named after the runtime class rather than a fixed string, so a subclass of this stub logs
   * under its own name; the verbose call traces, the retry warnings and the INFO lines for
   * rethrown errors all go through this one logger.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Hands the bean name, the first remote object and the client endpoint to EJBObjectStub; that
   * first remote object serves calls only until a failure makes one of the methods below replace
   * it through newRemoteInstance().
   */
  public _SolPatchClusterServiceStub(String ejbName,  _SolPatchClusterService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }



  

    
      /**
       * Returns the DeviceReference[] the service gives for one patch. The patch reference is
       * passed as an object, not serialized, and only the byte[] reply from
       * _opsw__getInstalledDevices goes through deserialize() and the cast.
       */
      @Override
      public com.lanvezo.device.DeviceReference[] getInstalledDevices(com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
        // Stub.verbose is a static switch read through the Stub class; when on, the call is traced
        // at INFO with SessionBeanExt's timestamp and the argument's toString() before any remote
        // work, so the trace appears even if the call then fails.
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getInstalledDevices("+patch+")]");
        }
        // getParams(false) supplies the map that travels with the call; whether that map carries a
        // "retry" key is what decides, inside _opsw__getInstalledDevices, if a RemoteException
        // leads to reconnecting.
        return (com.lanvezo.device.DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false),patch));
      }
    

    
      /**
       * Makes the remote call and owns all recovery for getInstalledDevices. The order is fixed:
       * take the start time, make the call, on failure run the reconnect loop, then make at most
       * one reissued call on the rebuilt remote, while the finally block reports the time on every
       * exit, normal or exceptional. An exception from the reissued call is not caught again and
       * goes straight to the caller.
       */
      @Override
      public byte[] _opsw__getInstalledDevices(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
        // Zero doubles as the "not monitored" marker tested in the finally block, so the timing
        // report runs only when __isMonitored() was true at the start of this call.
        long __startTime = 0l;
        try {
          if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
          }
          // A null remote makes this line throw a NullPointerException, which the last catch
          // clause handles by building a new remote and calling once more.
          return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
        } catch (RemoteException re) {
          // Reconnect only when the caller asked for retries
          if (params.get("retry") == null) {
            // Without the key nothing is rebuilt: remote stays as it was, the original exception
            // reaches the caller, and the finally block still reports the elapsed time if
            // monitoring was on.
            throw re;
          }
          // The key is removed from the caller's own map, not a copy, so the reissued call below
          // carries params without "retry", and so does any later use of that map by the caller.
          params.remove("retry");      
          // twist.getNumRetries() bounds the loop; because the counter is decremented before each
          // test, a value N yields at most N-1 reconnect attempts. Example: N=3 gives attempts
          // with the counter at 2 and 1, then it reaches 0 and the loop stops; N of 1 or less
          // gives no attempt at all.
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
          // Stops at the first newRemoteInstance() that returns, leaving __conn true and the
          // counter where it was; with N=4, one failure followed by a success leaves __retries at
          // 2.
          while (!__conn && --__retries > 0) {
            try {
              // Assigns the shared remote field, so a successful rebuild here also serves every
              // later call on this stub, not only the reissue below.
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // On the first failed attempt the counter equals N-1 and there is no wait; each
              // later failure sleeps 5 seconds. With N=4 the attempt at 3 fails at once and the
              // attempts at 2 and 1 each sleep, so a fully failed loop costs about 10 seconds plus
              // the attempts themselves.
              if (__retries < (twist.getNumRetries()-1)) {
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch (InterruptedException __ie) {
                  // An interrupted wait abandons the loop, and the caller receives the original
                  // RemoteException rather than the InterruptedException.
                  throw re;
                }
              }
            }
          }
          
          // The loop only exits with __conn false once the counter has run out, so this throws the
          // original exception whenever no rebuild succeeded; the exceptions from the failed
          // attempts are dropped.
          if (!__conn && (__retries <= 0)) {
            throw re;
          }
          
          // These three classes signal that the connection or the target object was not there, so
          // after a rebuild the call is reissued without looking at any completion status;
          // subclasses match too, since instanceof is used.
          if (re instanceof ConnectException || 
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException) {
            // Logged at WARNING with the exception attached, so its stack trace reaches the log;
            // the class name of re.detail, or the word null, shows what lay underneath.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
            
            // Exactly one more try, on the rebuilt remote; if it fails as well, that new exception
            // propagates, because an exception thrown inside a catch block is not handled by the
            // sibling catch clauses.
            return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
          } else if (re instanceof MarshalException) {

            // Dig down and look for "COMPLETED_NO"
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // COMPLETED_NO is the CORBA status for a request whose operation did not complete
                // on the server, so sending it again cannot run it twice; a COMPLETED_YES status
                // matches neither test here and ends in the throw below.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // A COMPLETED_MAYBE failure is retried only if some nested cause is itself a
                    // COMM_FAILURE marked COMPLETED_NO. The walk starts at the first cause, not at
                    // __detail, and skips other throwables. Example: COMM_FAILURE(MAYBE) caused by
                    // an IOException caused by COMM_FAILURE(NO) is reissued; if that inner one
                    // said MAYBE, the walk ends at null and the exception is thrown.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
                            }
                        }
                    }
                    // Reached when the cause chain ran out without a COMPLETED_NO failure, so
                    // whether the server ran the operation stays unknown and the call is not
                    // repeated.
                    throw re;
                }
            }
            // Reached for a MarshalException whose detail is not a COMM_FAILURE (a null detail
            // included) or whose status is COMPLETED_YES; remote has already been replaced by the
            // loop above even though no reissue happens.
            throw re;
          } else {
            // Any other RemoteException subclass is logged at INFO without its stack trace and
            // rethrown, again after remote may already have been rebuilt by the loop.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
            throw re;
          }
        } catch (NullPointerException npe) {
          // remote be null, so create a new remote instance
          log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          // Any NullPointerException raised in the try block lands here, not only one caused by a
          // null remote. The rebuild happens once, with no "retry" key needed and no wait; a
          // RemoteException from newRemoteInstance() itself goes to the caller.
          remote = newRemoteInstance();
          return ((_SolPatchClusterService)remote)._opsw__getInstalledDevices(params,patch);
        } finally {
          // Runs on success and on every failure path; the time reported covers the first call,
          // any reconnect attempts with their 5-second waits, and the reissued call.
          if (__startTime > 0) {
            // Timing is filed under the interface name and the public method name rather than the
            // _opsw__ name, so a call that needed a retry is reported as one getInstalledDevices
            // call.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getInstalledDevices", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

    
      /**
       * Returns the DeviceGroupRef[] the service gives for a patch; the patch reference goes
       * unserialized and only the reply is decoded from bytes.
       */
      @Override
      public com.lanvezo.device.DeviceGroupRef[] getDeviceGroups(com.lanvezo.pkg.PatchReference patch) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException {
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getDeviceGroups("+patch+")]");
        }
        // The cast to DeviceGroupRef[] assumes the server reply decodes to that array type; any
        // other type fails here with a ClassCastException after the remote work is done.
        return (com.lanvezo.device.DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false),patch));
      }
    

    
      /**
       * Same recovery steps as _opsw__getInstalledDevices, reported under "getDeviceGroups". Only
       * RemoteException and NullPointerException are handled; AuthorizationException,
       * NotFoundException, IllegalValueException and SearchException from the server pass straight
       * through, with the timing still recorded.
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
          params.remove("retry");      
          // With getNumRetries() at 5 the loop can call newRemoteInstance() up to 4 times, with
          // the counter at 4, 3, 2 and 1, sleeping after the failures at 3, 2 and 1, so about 15
          // seconds in the worst case.
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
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
          
          // The exception thrown here is the one from the first call; failures of the reconnect
          // attempts only show up as the sleep warnings.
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
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // The status read here belongs to the outermost COMM_FAILURE carried in re.detail;
                // nested failures are consulted only in the MAYBE branch.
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
                    // No nested COMPLETED_NO was found, so the MarshalException goes back to the
                    // caller even though remote was rebuilt.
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
          // If the call on the rebuilt remote again throws a NullPointerException, that one
          // propagates; this catch is not entered a second time.
          remote = newRemoteInstance();
          return ((_SolPatchClusterService)remote)._opsw__getDeviceGroups(params,patch);
        } finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDeviceGroups", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

    
      /**
       * Sends the attachables and units arrays, each serialized to byte[], to a remote operation
       * that returns nothing, so there is no deserialize step.
       */
      @Override
      public void removePolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] attachables,com.lanvezo.pkg.UnitReference[] units) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException {
        if (Stub.verbose) {
          // String concatenation prints each array with Object.toString(), type and hash code, so
          // the trace identifies the array objects but not the references inside them.
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.removePolicyOverrideUnits("+attachables+", "+units+")]");
        }
        // Serializing happens here, before the helper runs, so any failure in serialize() surfaces
        // before timing starts and before any remote call.
        _opsw__removePolicyOverrideUnits(getParams(false),serialize(attachables),serialize(units));
      }
    

    
      /**
       * Void form of the recovery pattern: every successful path ends with an explicit return
       * written on the same line as its call, and failures of the reissued call reach the caller
       * unchanged.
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
          // The key is gone from params from here on, even if the loop below fails and the
          // original exception is thrown.
          params.remove("retry");      
          int __retries = twist.getNumRetries();
          // With getNumRetries() at 2 the loop runs once: one reconnect attempt with no wait; if
          // it fails, the next test drops the counter to 0 and the original exception is thrown.
          boolean __conn = false;
          
          while (!__conn && --__retries > 0) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // The comparison against getNumRetries()-1 calls the endpoint again on each failed
              // attempt rather than using a saved value.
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
          
          // Only a failed loop reaches this throw, so past it remote is a freshly built instance.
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
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // For this void operation a reissue happens only when the status shows the first
                // attempt did not complete, so the remote operation is not sent twice on a
                // COMPLETED_MAYBE or COMPLETED_YES status alone.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_SolPatchClusterService)remote)._opsw__removePolicyOverrideUnits(params,attachables,units); return;
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            // A COMPLETED_MAYBE failure with no inner COMPLETED_NO is rethrown,
                            // leaving the caller to find out whether the server applied the call.
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_SolPatchClusterService)remote)._opsw__removePolicyOverrideUnits(params,attachables,units); return;
                            }
                        }
                    }
                    // Reached only after the cause walk found nothing to retry.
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
          // The NullPointerException path ignores params: it neither needs nor removes the "retry"
          // key, so the reissued call carries whatever map the caller passed.
          remote = newRemoteInstance();
          ((_SolPatchClusterService)remote)._opsw__removePolicyOverrideUnits(params,attachables,units);return;
        } finally {
          if (__startTime > 0) {
            // Reported under "removePolicyOverrideUnits" whether the call returned normally or
            // threw.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "removePolicyOverrideUnits", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

    
      /**
       * Sends the device array serialized to byte[] and casts the decoded reply to a raw
       * java.util.Map; the key and value types are whatever the server put in and are not checked
       * here.
       */
      @Override
      public java.util.Map getDevicesPatchUnits(com.lanvezo.device.DeviceReference[] devices) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException {
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getDevicesPatchUnits("+devices+")]");
        }
        // Serialize goes in and deserialize comes out around one remote round trip; the helper
        // itself only moves bytes.
        return (java.util.Map)deserialize(_opsw__getDevicesPatchUnits(getParams(false),serialize(devices)));
      }
    

    
      /**
       * Returns the server's bytes untouched; decoding is left to getDevicesPatchUnits, so a
       * direct caller of this method gets the raw byte[].
       */
      @Override
      public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices) throws RemoteException, com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException {
        long __startTime = 0l;
        try {
          if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
          }
          // The serialized devices array is reused as is for any reissue, so it is serialized only
          // once per public call.
          return ((_SolPatchClusterService)remote)._opsw__getDevicesPatchUnits(params,devices);
        } catch (RemoteException re) {
          // Reconnect only when the caller asked for retries
          if (params.get("retry") == null) {
            throw re;
          }
          params.remove("retry");      
          // A getNumRetries() of 0 or less makes the first pre-decrement go to -1 or lower, so no
          // reconnect is tried and the original exception is thrown at once.
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
          // The loop ends either on a successful newRemoteInstance() or when the counter reaches
          // 0, whichever comes first.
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
          
          // Past this point the loop has succeeded, which the exception checks below rely on when
          // they reissue on remote.
          if (!__conn && (__retries <= 0)) {
            throw re;
          }
          
          // The reissue on a lost connection does not check any completion status, unlike the
          // MarshalException branch below.
          if (re instanceof ConnectException || 
              re instanceof ConnectIOException ||
              re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
              " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
            
            return ((_SolPatchClusterService)remote)._opsw__getDevicesPatchUnits(params,devices);
          } else if (re instanceof MarshalException) {

            // Dig down and look for "COMPLETED_NO"
            if (re.detail instanceof COMM_FAILURE) {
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
                    // The walk ended without a COMPLETED_NO cause; the exception goes back even
                    // though remote was rebuilt.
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
          // newRemoteInstance() can itself throw a RemoteException here, which then goes to the
          // caller with no retry loop around it.
          remote = newRemoteInstance();
          return ((_SolPatchClusterService)remote)._opsw__getDevicesPatchUnits(params,devices);
        } finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDevicesPatchUnits", (System.currentTimeMillis() - __startTime));
          }
        }
      }
    

    
      /**
       * Three-argument getCustAttrs: the reference, name and includeIndirect flag go unserialized
       * and the reply is decoded into a ModifiableMap. The four-argument getCustAttrs further down
       * is a separate remote operation.
       */
      @Override
      public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String name,boolean includeIndirect) throws RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
          log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttrs("+ref+", "+name+", "+includeIndirect+")]");
        }
        // The helper chosen by overload resolution is the four-parameter _opsw__getCustAttrs,
        // matching params plus these three values.
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false),ref,name,includeIndirect));
      }
    

    
      /**
       * Recovery for the three-argument getCustAttrs. Its timing is filed under "getCustAttrs",
       * the same label the four-argument overload uses, so monitoring cannot tell the two apart.
       */
      @Override
      public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String name,boolean includeIndirect) throws RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
        long __startTime = 0l;
        try {
          if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
          }
          // The boolean includeIndirect goes as a primitive on every attempt; only the remote
          // object changes between the first call and a reissue.
          return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,includeIndirect);
        } catch (RemoteException re) {
          // Reconnect only when the caller asked for retries
          if (params.get("retry") == null) {
            // The original exception leaves untouched, with remote unchanged and no log line
            // written.
            throw re;
          }
          params.remove("retry");      
          int __retries = twist.getNumRetries();
          boolean __conn = false;
          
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
                  // Interruption during the 5-second wait ends recovery for this call at once with
                  // the original exception.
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
            
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,includeIndirect);
          } else if (re instanceof MarshalException) {

            // Dig down and look for "COMPLETED_NO"
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,includeIndirect);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Example for this method: a MarshalException whose COMM_FAILURE says
                    // COMPLETED_MAYBE and whose only nested COMM_FAILURE says COMPLETED_YES is not
                    // retried; the walk passes the YES entry, reaches null and throws.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE)t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,includeIndirect);
                            }
                        }
                    }
                    // Reached after a full walk with no COMPLETED_NO cause.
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
          // The reissue after a NullPointerException sends the same params map, still holding
          // "retry" if the caller put it there.
          remote = newRemoteInstance();
          return ((_SolPatchClusterService)remote)._opsw__getCustAttrs(params,ref,name,includeIndirect);
        } finally {
          if (__startTime > 0) {
            // Reported under "getCustAttrs" for the three-argument form.
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
          }
        }
      }

    /**
     * Sends parents and units, each serialized to byte[], plus customizationType and comment as
     * plain strings, to a void remote operation; CustomerConstraintException and
     * PlatformConstraintException are declared and pass through unhandled.
     */
    @Override
    public void addPolicyOverrideUnits(PolicyAttachableReference[] parents, UnitReference[] units, String customizationType, String comment) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.addPolicyOverrideUnits(" + "" + parents + ", " + units + ", " + customizationType + ", " + comment + ")]");
        }
        // Both arrays are serialized before the helper starts, so timing covers only the remote
        // work and recovery.
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(parents), serialize(units), customizationType, comment);
    }
    /**
     * Void variant with the loop variables declared ahead of the try. On a successful retry path
     * control leaves the if chain, the catch ends, the finally reports timing and the method
     * returns normally.
     */
    @Override
    public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] parents, byte[] units, String customizationType, String comment) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        long __startTime = 0;
        // Both loop variables start unset here and are given their real values only inside the
        // RemoteException handler.
        boolean __conn = false;
        int __retries = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);

        } catch (java.rmi.RemoteException re) {
            // The check and the removal run before any reconnect, so the key is gone from the map
            // even if the loop then fails.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // With getNumRetries() at 3 there are two reconnect attempts, the second preceded by a
            // 5-second wait only if the first failed.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Only reached with __conn false when the counter ran out; in that case nothing is
            // reissued.
            if (!__conn && __retries <= 0)
                throw re;

            // A successful rebuild with any of these three failures leads to one reissue with the
            // same serialized arrays and strings.
            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The outermost status decides first; COMPLETED_NO leads to a reissue and then
                    // falls out of the chain, ending the method normally.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        // The walk is a while loop with a manual step to the next cause at the end
                        // of each pass.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
                                    // Required: without this return the walk would go on after a
                                    // successful reissue and reach throw re, reporting a failure
                                    // for a call that worked.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    } else {
                        // COMPLETED_YES lands here: the server finished the operation, so it is
                        // not sent again.
                        throw re;
                    }
                } else {
                    // A MarshalException with any other detail, including a null one, is rethrown
                    // without a reissue.
                    throw re;
                }
            } else {
                // Logged at INFO without the stack trace; only the class names of the exception
                // and its detail are recorded.
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A fresh remote is built and the void call is sent once more; an exception here
            // reaches the caller directly.
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
        }
        finally
        {
            if (__startTime > 0) {
                // Reported under "addPolicyOverrideUnits" on every exit path.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
            }
        }

    }

    /**
     * Four-argument getCustAttr: reference, namespace, key and the includeIndirect flag go
     * unserialized and the decoded reply is cast to String. It declares
     * com.lanvezo.custattr.NoSuchFieldException, a class from that package, not
     * java.lang.NoSuchFieldException.
     */
    @Override
    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttr(" + "" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
        }
        // The helper returns bytes, so even a single String value makes a serialize and
        // deserialize round trip.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }
    /**
     * Recovery for the four-argument getCustAttr; it shares the monitoring label "getCustAttr"
     * with the three-argument overload further down.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The four values are passed unchanged on the first call and on any reissue.
            return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);

        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // With getNumRetries() at 6 the loop can try newRemoteInstance() five times, with the
            // counter at 5 down to 1, and waits after the failures at 4, 3, 2 and 1, about 20
            // seconds in all.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    // The first failed attempt has the counter at N-1 and skips the wait, so a
                    // server that is back at once costs no delay.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Throws the first call's exception when every rebuild failed.
            if (!__conn && __retries <= 0)
                throw re;

            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One reissue with the same namespace and key on the new remote; its own failure
                // propagates.
                return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        // Starting at __detail.getCause() means the outer MAYBE failure is not
                        // itself counted as a COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                                }
                            }
                            t = t.getCause();
                        }

                        // No nested COMPLETED_NO was found, so the read is not repeated.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Any NullPointerException in the try block, whatever its source, leads to this
            // rebuild and a single reissue.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        }
        finally
        {
            if (__startTime > 0) {
                // Reported as "getCustAttr" for the four-argument form.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }

    }

    /**
     * Delegates to the four-argument getCustAttr with the arguments in the same order, so
     * custAttrAssocRef, attrName, objRefType and fetchAllInheritedValues fill ref, namespace, key
     * and includeIndirect; logging, recovery and timing all happen there.
     */
    public String getCustAttrNS(CustomAttributeReference custAttrAssocRef, String attrName, String objRefType, boolean fetchAllInheritedValues) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException{return getCustAttr(custAttrAssocRef, attrName, objRefType, fetchAllInheritedValues);}

    /**
     * Sends the PatchRemediateJobArgument unserialized and casts the decoded reply to a JobRef.
     */
    @Override
    public JobRef installPatches(PatchRemediateJobArgument jobArguement) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.installPatches(" + "" + jobArguement + ")]");
        }
        // The JobRef returned is whatever the server produced on the attempt that succeeded, first
        // call or reissue.
        return (JobRef)deserialize(_opsw__installPatches(getParams(false), jobArguement));
    }
    /**
     * Recovery for installPatches, timed under that name. A COMPLETED_MAYBE failure without a
     * nested COMPLETED_NO is rethrown, so a caller that gets a MarshalException here cannot tell
     * whether the server acted on the request.
     */
    @Override
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The job argument object is passed as is on every attempt.
            return ((_SolPatchClusterService)remote)._opsw__installPatches(params, jobArguement);

        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // With getNumRetries() at 4 the loop can try three rebuilds, waiting 5 seconds before
            // the second and third.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;

            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The reissue is a plain call on the new remote, with no loop of its own.
                return ((_SolPatchClusterService)remote)._opsw__installPatches(params, jobArguement);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__installPatches(params, jobArguement);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        // The nested failures are examined in order from the first cause outward;
                        // the first COMPLETED_NO found triggers the reissue.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__installPatches(params, jobArguement);
                                }
                            }
                            t = t.getCause();
                        }

                        // Nothing in the chain proved the request was not carried out, so it is
                        // not sent again.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Built fresh and called once; the result of that call is what the caller receives.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__installPatches(params, jobArguement);
        }
        finally
        {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "installPatches", System.currentTimeMillis() - __startTime);
            }
        }

    }

    /**
     * Sends only the parents array, serialized to byte[], to a void remote operation;
     * SearchException is declared and passes through.
     */
    @Override
    public void removeAllPolicyOverrides(PolicyAttachableReference[] parents) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.removeAllPolicyOverrides(" + "" + parents + ")]");
        }
        // Serializing up front means the helper and any reissue send the same bytes.
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(parents));
    }
    /**
     * Void recovery in the same layout as _opsw__addPolicyOverrideUnits, reported under
     * "removeAllPolicyOverrides".
     */
    @Override
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] parents) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            // Timing starts only when monitoring is on at this moment; a change of setting during
            // the call does not matter.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, parents);

        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // With getNumRetries() at 2 the loop gives one attempt and no wait before the original
            // exception is thrown on failure.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;

            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                // After the log, one reissue on the rebuilt remote; if it succeeds, control leaves
                // the chain and the method returns normally.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, parents);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // A COMPLETED_NO status on the outer failure leads straight to the
                        // reissue, with no cause walk.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, parents);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, parents);
                                    // Required: without it the loop would continue after the
                                    // reissue and end in throw re.
                                    return;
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
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                // Other RemoteException kinds end here after the INFO line.
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The void call is sent once more on the new remote; a second NullPointerException
            // goes to the caller.
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, parents);
        }
        finally
        {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }

    }

    /**
     * Sends parents and the PatchReference[] overrides, each serialized, plus customizationType
     * and comment as strings; compared with addPolicyOverrideUnits it also declares
     * SearchException.
     */
    @Override
    public void addPolicyOverrides(PolicyAttachableReference[] parents, PatchReference[] overrides, String customizationType, String comment) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.addPolicyOverrides(" + "" + parents + ", " + overrides + ", " + customizationType + ", " + comment + ")]");
        }
        // Serialized before the helper, so a serialize() failure comes before any remote call or
        // timing.
        _opsw__addPolicyOverrides(getParams(false), serialize(parents), serialize(overrides), customizationType, comment);
    }
    /**
     * Void recovery identical in shape to _opsw__addPolicyOverrideUnits, reported under
     * "addPolicyOverrides".
     */
    @Override
    public void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);

        } catch (java.rmi.RemoteException re) {
            // No "retry" key means the original exception goes back with no rebuild.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // With getNumRetries() at 3, attempts happen with the counter at 2 and then 1, and a
            // wait only comes before the second.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Throws the first call's exception whenever the rebuilds all failed.
            if (!__conn && __retries <= 0)
                throw re;

            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // The first attempt is known not to have completed, so sending the same
                        // overrides again cannot apply them twice.
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
                                    // Required, for the same reason as in
                                    // _opsw__addPolicyOverrideUnits: it stops the walk from
                                    // reaching throw re after a successful reissue.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    } else {
                        // A COMPLETED_YES status ends recovery without a reissue.
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and reissues the void call once.
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
        }
        finally
        {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "addPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }

    }

  /**
   * Two-argument removeCustAttr: reference and attribute name go as they are; a three-argument
   * overload further down is a separate remote operation.
   */
  @Override
  public void removeCustAttr(CustomAttributeReference ref, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.removeCustAttr("+ref + ", "+attribute+")]");
      }
      // There is no return value, so nothing is deserialized; the call either completes or throws.
      _opsw__removeCustAttr(getParams(false), ref, attribute);
  }

  
  /**
   * Void recovery written with early returns instead of an else chain, which is why each reissue
   * is followed by its own return.
   */
  @Override
  public void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference ref, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
      if (params.get("retry") == null) {
        throw re;
      }
      // The removal happens before the loop, so even a failed loop leaves params without the key.
      params.remove("retry");

      // With getNumRetries() at 4, up to three rebuilds, waits before the second and third, about
      // 10 seconds at most in sleeps.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // No rebuild succeeded, so the original exception goes back without any log line.
      if (!__conn && __retries <= 0) {
        throw re;
      }
      // A match here leads to one reissue; subclasses of these three exceptions match as well.
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
        // Required: the MarshalException test below is a separate if, so without this return a
        // successful reissue would fall through to the INFO log and rethrow the original
        // exception.
        return;
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
            // Required for the same reason: it keeps a successful reissue from falling through to
            // the throw below.
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
                  // Ends the walk and the method after a successful reissue.
                  return;
                }
              }
            }
            // This throw is reached after the cause walk only when no nested COMPLETED_NO was
            // found.
            throw re;
          } else {
            // COMPLETED_YES: the server finished the operation, so it is not repeated.
            throw re;
          }
        } else {
          throw re;
        }
      }
      // Reached only when re is neither a connect failure nor a MarshalException, since every
      // branch above returns or throws.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A fresh remote is built and the removal is sent once; its exception, if any, propagates.
      remote = newRemoteInstance();
      ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attribute);
    } finally {
      if (__startTime > 0) {
        // Reported under "removeCustAttr", shared with the three-argument form.
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "removeCustAttr", System.currentTimeMillis() - __startTime);
      }
    }
return;  }

  /**
   * Forwards the reference and attCategory unchanged to the void remote clearCustAttrs; the
   * one-argument overload further down is a separate remote operation.
   */
  @Override
  public void clearCustAttrs(CustomAttributeReference ref, String attCategory) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.clearCustAttrs("+ref + ", "+attCategory+")]");
      }
      // Like every call made through getParams(false), whether a failure is retried depends on
      // that map holding "retry".
      _opsw__clearCustAttrs(getParams(false), ref, attCategory);
  }

  
  /**
   * Same early-return layout as _opsw__removeCustAttr, reported under "clearCustAttrs".
   */
  @Override
  public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference ref, String attCategory) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // With getNumRetries() at 1 the counter drops to 0 on the first test, so there is no rebuild
      // attempt and the original exception is thrown.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // No wait after the first failed attempt; each later failure sleeps 5 seconds before the
          // next try.
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
        // Required: the MarshalException block below is reached otherwise and would end in the
        // INFO log and throw.
        return;
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
            // Required to keep a successful reissue from reaching the throws below.
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
                  // Stops after the first nested COMPLETED_NO reissue.
                  return;
                }
              }
            }
            throw re;
          } else {
            // COMPLETED_YES: not repeated.
            throw re;
          }
        } else {
          throw re;
        }
      }
      // Only exceptions outside the connect and marshalling cases reach this INFO line.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild and one reissue, whatever caused the NullPointerException.
      remote = newRemoteInstance();
      ((_SolPatchClusterService)remote)._opsw__clearCustAttrs(params, ref, attCategory);
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
      }
    }
return;  }

  /**
   * Delegates straight to the two-argument clearCustAttrs, so it has no logging or recovery of its
   * own.
   */
  public void clearCustAttrsNS(CustomAttributeReference ref, String attCategory) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     clearCustAttrs(ref, attCategory);
}

  /**
   * Sends the PolicyOverrideReference[] serialized to byte[] and casts the decoded reply to
   * PolicyOverrideVO[].
   */
  @Override
  public com.lanvezo.swmgmt.PolicyOverrideVO[] getPolicyOverrideVOs(com.lanvezo.swmgmt.PolicyOverrideReference[] policies) throws RemoteException, AuthorizationException, NotFoundException, com.lanvezo.common.IllegalValueException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getPolicyOverrideVOs("+policies + ")]");
      }
      // The input array is serialized once; every attempt in the helper reuses those bytes.
      return (com.lanvezo.swmgmt.PolicyOverrideVO[])deserialize( _opsw__getPolicyOverrideVOs(getParams(false), serialize(policies)));
  }

  
  /**
   * Recovery for getPolicyOverrideVOs with early returns; since each reissue is a return
   * statement, no separate return is needed after it.
   */
  @Override
  public byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params, byte[] policies) throws RemoteException, AuthorizationException, NotFoundException, com.lanvezo.common.IllegalValueException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The byte[] from the server goes back to getPolicyOverrideVOs for decoding.
      return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // With getNumRetries() at 3: a failure at 2 (no wait) then a success at 1 leaves __conn true
      // and __retries at 1, and control goes on to the exception checks.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // In the example above this test is false, so the connect and marshalling checks decide
      // whether to reissue.
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        // The reply of the reissued call is returned as the method's result.
        return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Each nested COMM_FAILURE is tested; non-CORBA causes are passed over without
            // stopping the walk.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
                }
              }
            }
            // Rethrown when no nested cause shows COMPLETED_NO.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild and one more call; its bytes are returned directly.
      remote = newRemoteInstance();
      return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideVOs(params, policies);
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Takes a ContainerReference unserialized and returns the UnitReference[] decoded from the
   * server's bytes.
   */
  @Override
  public com.lanvezo.pkg.UnitReference[] getChildren(com.lanvezo.pkg.ContainerReference parentRef) throws NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException, RemoteException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getChildren("+parentRef + ")]");
      }
      // The cast to UnitReference[] assumes the decoded reply has that array type.
      return (com.lanvezo.pkg.UnitReference[])deserialize( _opsw__getChildren(getParams(false), parentRef));
  }

  
  /**
   * Recovery for getChildren, same early-return layout, reported under "getChildren".
   */
  @Override
  public byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.pkg.ContainerReference parentRef) throws NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException, RemoteException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // With getNumRetries() at 5 the first failed rebuild costs no wait; if the second succeeds,
      // only one 5-second wait was spent.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Only a loop with no successful rebuild ends here.
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        // Reissue on the rebuilt remote after a lost connection or missing server object.
        return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            // Safe to repeat because the first attempt did not complete on the server, per its
            // COMPLETED_NO status.
            return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
                }
              }
            }
            // The walk found no COMPLETED_NO, so the exception is rethrown.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      }
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Any NullPointerException here leads to a rebuild and a single further call.
      return ((_SolPatchClusterService)remote)._opsw__getChildren(params, parentRef);
    } finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getChildren", System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Three-argument removeCustAttr: attCategory comes before the attribute name; a separate remote
   * operation from the two-argument form, though both report timing as "removeCustAttr".
   */
  @Override
  public void removeCustAttr(CustomAttributeReference ref, String attCategory, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.removeCustAttr("+ref + ", "+attCategory+", "+attribute+")]");
      }
      // Overload resolution picks the _opsw__removeCustAttr that takes params plus three values.
      _opsw__removeCustAttr(getParams(false), ref, attCategory, attribute);
  }

  
  /**
   * Void recovery with early returns, as in the two-argument form.
   */
  @Override
  public void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference ref, String attCategory, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
    } catch (RemoteException re) {
      // only retry when the caller asked for it, after reconnecting
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // With getNumRetries() at 3, two rebuild attempts, one 5-second wait between them if the
      // first fails.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
             log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        throw re;
      }
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
    
       log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
          (re.detail==null?"null":re.detail.getClass().getName()), re);
        ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
        // Required: without it the MarshalException test and the INFO log below would run and
        // rethrow after a successful reissue.
        return;
      }

      if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
           log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
            // Required for the same fall-through reason.
            return;
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                 log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
                  // Ends the method after the nested COMPLETED_NO reissue.
                  return;
                }
              }
            }
            throw re;
          } else {
            // COMPLETED_YES is never reissued.
            throw re;
          }
        } else {
          throw re;
        }
      }
      // Reached only by RemoteException kinds not handled above.
      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    } catch (NullPointerException npe) {
     log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild, then one reissue of the three-value call.
      remote = newRemoteInstance();
      ((_SolPatchClusterService)remote)._opsw__removeCustAttr(params, ref, attCategory, attribute);
    } finally {
      if (__startTime > 0) {
        // Reported as "removeCustAttr", the same label as the two-argument form.
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "removeCustAttr", System.currentTimeMillis() - __startTime);
      }
    }
return;  }

  /**
   * Delegates straight to the three-argument removeCustAttr with no logging or recovery of its
   * own.
   */
  public void removeCustAttrNS(CustomAttributeReference ref, String attCategory, String attribute) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     removeCustAttr(ref, attCategory, attribute);
}

  /**
   * Four-argument getCustAttrs: the public parameters attCategory, attribute and quoted arrive in
   * the helper as first, second and includeIndirect; the reply is decoded into a ModifiableMap.
   */
  @Override
  public com.lanvezo.common.ModifiableMap getCustAttrs(CustomAttributeReference ref, String attCategory, String attribute, boolean quoted) throws RemoteException, com.lanvezo.common.IllegalValueException, NotFoundException, AuthorizationException {
     if (Stub.verbose) {
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttrs("+ref + ", "+attCategory+", "+attribute+", "+quoted + ")]");
      }
      // Overload resolution picks the five-parameter _opsw__getCustAttrs, distinct from the
      // four-parameter one used by the three-argument form.
      return (com.lanvezo.common.ModifiableMap)deserialize( _opsw__getCustAttrs(getParams(false), ref, attCategory, attribute, quoted));
  }
    /**
     * Recovery for the four-argument getCustAttrs, laid out differently: the connect-failure
     * branch below is empty and the log and reissue for that case sit after the whole if chain,
     * which only that branch can reach because every other branch returns or throws.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String first, String second, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The three values are passed unchanged on every attempt.
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( params, ref, first, second, includeIndirect);
        }
        catch (RemoteException re) {
            // The retry path runs only when the caller put a "retry" key in params. With no key,
            // the original RemoteException is passed straight up and nothing is reconnected.
            if (params.get("retry") == null) {
                throw re;
            }
             params.remove("retry");
            int __retries = twist.getNumRetries();
            // With getNumRetries() at 4, three rebuild attempts at most, with waits before the
            // second and third.
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if (__retries < twist.getNumRetries() - 1) {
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
            // Matching one of these three classes does nothing here; control leaves the chain and
            // reaches the log and reissue at the end of this catch.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can lead to a reissue in the marshalling case.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( params, ref, first, second, includeIndirect);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( params, ref, first, second, includeIndirect);
                                }
                            }
                            t = t.getCause();
                        }
                        // The walk found no COMPLETED_NO cause, so the exception is rethrown.
                        throw re;
                    } else {
                        // COMPLETED_YES: not repeated.
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            // Only a ConnectException, ConnectIOException or NoSuchObjectException gets this far,
            // so this log and reissue are the connect-failure branch of the chain above.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( params, ref, first, second, includeIndirect);

        }

        catch (NullPointerException npe) {

            // A NullPointerException here is treated as a missing remote. The remote is rebuilt
            // and the call is made once more. This path does not need the "retry" key in params
            // and does not use the retry loop.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrs( params, ref, first, second, includeIndirect);

        }

        finally {
            if (__startTime > 0) {
                // Filed under "getCustAttrs", the same label the three-argument overload uses.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends the reference and the ModifiableMap unserialized to the void remote setCustAttrs;
     * NoChangeRequestedException from the server passes through without retry.
     */
    @Override
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.setCustAttrs" + "(" + ref + ", " + attrs + ")]");
        }
        // The two-argument helper is picked here; the three-argument setCustAttrs further down
        // uses a different remote operation.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }
    /**
     * Void form of the deferred-reissue layout: the empty connect branch falls through to the
     * reissue at the end of the catch, while the marshalling branches return right after their own
     * reissue.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs( params, ref, attrs);
        }
        catch (RemoteException re) {
            // Without the key the original exception goes back and the map is sent only once.
            if (params.get("retry") == null) {
                throw re;
            }
             params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if (__retries < twist.getNumRetries() - 1) {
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
            // An empty branch: a lost connection is handled by the log and reissue after the
            // chain.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__setCustAttrs( params, ref, attrs);
                        // Required: without it control would pass the if chain and reach the
                        // connect-failure reissue, sending the attributes a second time.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__setCustAttrs( params, ref, attrs);
                                    // Required for the same reason; it stops a nested COMPLETED_NO
                                    // reissue from being followed by another call.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO, so the attributes are not sent again.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            // Only the connect-failure case reaches this log and reissue.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs( params, ref, attrs);

        }

        catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one reissue of the void call; no return value to pass back.
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs( params, ref, attrs);

        }

        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "setCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends the device array serialized and the isCiscoDevice flag as a primitive; the reply bytes
     * are decoded into PatchReference[].
     */
    @Override
    public com.lanvezo.pkg.PatchReference[] getLanvezoInstalledPatches(com.lanvezo.device.DeviceReference[] devices, boolean isCiscoDevice) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getLanvezoInstalledPatches" + "(" + devices + ", " + isCiscoDevice + ")]");
        }
        // The flag is passed to the helper as is; only the array needs serializing.
        return (com.lanvezo.pkg.PatchReference[]) deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devices), isCiscoDevice));
    }
    /**
     * Recovery for getLanvezoInstalledPatches in the deferred-reissue layout, reported under that
     * name.
     */
    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] serializedDevices, boolean isCiscoDevice) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // serializedDevices is the byte form built by the public method, reused for every
            // attempt.
            return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( params, serializedDevices, isCiscoDevice);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
             params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 2 there is a single rebuild attempt and no wait.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if (__retries < twist.getNumRetries() - 1) {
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
            // Empty on purpose; the reissue for this case is at the end of the catch.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( params, serializedDevices, isCiscoDevice);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( params, serializedDevices, isCiscoDevice);
                                }
                            }
                            t = t.getCause();
                        }
                        // The cause walk found nothing to retry.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // Reached only for the three connect-failure classes; returns the reply of the
            // reissued call.
            return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( params, serializedDevices, isCiscoDevice);

        }

        catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Rebuild and one reissue; its bytes go back unchanged.
            return ((_SolPatchClusterService)remote)._opsw__getLanvezoInstalledPatches( params, serializedDevices, isCiscoDevice);

        }

        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards an FNodeReference unserialized to the void remote remove; InUseException and
     * ConstraintException are declared and reach the caller unchanged.
     */
    @Override
    public void remove(com.lanvezo.folder.FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.remove" + "(" + node + ")]");
        }
        // Nothing to decode, so the public method returns as soon as the helper does.
        _opsw__remove(getParams(false), node);
    }
    /**
     * Void recovery in the deferred-reissue layout, reported under "remove".
     */
    @Override
    public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchClusterService)remote)._opsw__remove( params, node);
        }
        catch (RemoteException re) {
            // The key decides whether a failed call is followed by a rebuild at all.
            if (params.get("retry") == null) {
                throw re;
            }
             params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 3, a rebuild is tried at most twice.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if (__retries < twist.getNumRetries() - 1) {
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
            // Empty branch; the log and reissue for a lost connection follow the chain.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__remove( params, node);
                        // Required to keep the connect-failure reissue at the end of the catch
                        // from sending the call again.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__remove( params, node);
                                    // Required for the same reason after a nested COMPLETED_NO
                                    // reissue.
                                    return;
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            // Only a ConnectException, ConnectIOException or NoSuchObjectException reaches this
            // reissue.
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_SolPatchClusterService)remote)._opsw__remove( params, node);

        }

        catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call of the void operation.
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__remove( params, node);

        }

        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "remove", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * One-argument getCustAttrKeys: sends the reference and casts the decoded reply to String[]; a
     * two-argument overload follows further down.
     */
    @Override
    public String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttrKeys" + "(" + ref + ")]");
        }
        // The cast assumes the decoded reply is a String[].
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }
    /**
     * Recovery for the one-argument getCustAttrKeys in the deferred-reissue layout.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The reference object goes unchanged on each attempt.
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( params, ref);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
             params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 5, up to four rebuilds and three 5-second waits.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if (__retries < twist.getNumRetries() - 1) {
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
            // Empty on purpose; handled after the chain.
            if ((re instanceof ConnectException)
                || (re instanceof ConnectIOException)
                || (re instanceof NoSuchObjectException)) {
                // connection lost, retried below
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // a marshalling error occurred, try again
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( params, ref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a nested COMM_FAILURE that did not complete
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // found a COMM_FAILURE that completed no, try again
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO among the causes, so no reissue.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                         + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                     + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The connect-failure reissue, returning the new call's bytes.
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( params, ref);

        }

        catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys( params, ref);

        }

        finally {
            if (__startTime > 0) {
                // Reported under "getCustAttrKeys", the label the two-argument overload uses too.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Three-argument setCustAttr; the public key parameter arrives in the helper under the
     * parameter name name.
     */
    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.setCustAttr" + "(" + ref + ", " + key + ", " + value + ")]");
        }
        // The three strings and the reference go unserialized; the call has no return value.
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

    /**
     * Recovery written as a do/while(true) loop that tests its exit at the top; it behaves like
     * the while loops elsewhere and reports under "setCustAttr".
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String name, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Zero marks "not monitored" for the finally block, as in the other helpers.
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
            return;
        }
        catch (RemoteException remoteException)
        {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            // Removed before reconnecting, so the reissued call carries params without "retry".
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                // Pre-decrement makes N from getNumRetries() give at most N-1 passes. Example: N=2
                // allows one newRemoteInstance() attempt with retries at 1; if it fails there is
                // no wait, since 1 is not below N-1, and the next pass breaks with retries at 0.
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    // The wait comes after every failure but the first one.
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            // Only a loop that never connected and ran out of passes ends here.
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            // One reissue after a lost connection, followed by return so that the marshalling test
            // below is skipped.
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
                return;
            }
            if (remoteException instanceof MarshalException)
            {
                // a marshalling failure is retried only if the call surely did not complete
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    // The outer status is checked first; a COMPLETED_NO here is reissued without
                    // walking the causes.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
                        return;
                    }
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            // Non-COMM_FAILURE causes and COMM_FAILUREs with any status other than
                            // COMPLETED_NO are skipped with continue; the first COMPLETED_NO cause
                            // triggers the single reissue.
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
                            return;
                        }

                        // The walk ended without a COMPLETED_NO cause.
                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException from any part of the try block leads to this rebuild and one
            // further call.
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__setCustAttr(params, customAttributeRef, name, value);
            return;
        }
        finally {
            // Reported as "setCustAttr", the same label the four-argument form uses.
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "setCustAttr", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Two-argument getCustAttrKeys: sends the reference and a name string and decodes the reply
     * into String[]; it shares the "getCustAttrKeys" timing label with the one-argument form.
     */
    @Override
    public String[] getCustAttrKeys(CustomAttributeReference customAttributeRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttrKeys(" + customAttributeRef + ", " + name + ")]");
        // Overload resolution picks the three-parameter helper.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), customAttributeRef, name));
    }

    /**
     * Recovery in the do/while layout, reported under "getCustAttrKeys".
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            // The reference and name are passed unchanged on each attempt.
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
        }
        catch (RemoteException remoteException)
        {
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                // With getNumRetries() at 5 the passes try rebuilds at 4, 3, 2 and 1, waiting
                // after the failures at 3, 2 and 1, then break at 0.
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            // Throws the first call's exception when no rebuild worked.
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            // A lost connection leads to one reissue whose bytes are returned.
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
            }
            if (remoteException instanceof MarshalException)
            {
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
                    }
                    // For COMPLETED_MAYBE the nested causes decide, walked from the first cause
                    // outward.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
                        }

                        // No nested COMPLETED_NO, so the read is not repeated.
                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild, then one reissue whose bytes go back directly.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttrKeys(params, customAttributeRef, name);
        }
        finally {
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttrKeys", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Delegates straight to the two-argument getCustAttrKeys, with no logging or recovery of its
     * own.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference customAttributeRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(customAttributeRef, name);
    }

    /**
     * Sends one DeviceReference unserialized and decodes the reply into DevicePatch[].
     */
    @Override
    public DevicePatch[] getDevicePatches(DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.getDevicePatches(" + deviceRef + ")]");
        // The cast assumes the reply is a DevicePatch[].
        return (DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false), deviceRef));
    }

    /**
     * Recovery for getDevicePatches in the do/while layout.
     */
    @Override
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            // The device reference goes unchanged on each attempt.
            return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
        }
        catch (RemoteException remoteException)
        {
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            params.remove("retry");
            // With getNumRetries() at 3 there are two rebuild attempts at most, the second after a
            // 5-second wait.
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                // Exits on success or once the counter reaches 0.
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            // Only reached when every pass failed to rebuild.
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
            }
            if (remoteException instanceof MarshalException)
            {
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
                    }
                    // The MAYBE case looks through nested causes; any other status besides NO ends
                    // in a throw.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
                        }

                        // No COMPLETED_NO among the causes.
                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getDevicePatches(params, deviceRef);
        }
        finally {
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDevicePatches", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Sends the device array serialized and returns a raw Map decoded from the reply; unlike
     * getDevicePatches it declares neither NotFoundException nor SearchException.
     */
    @Override
    public Map getDevicesPatches(DeviceReference[] deviceRefs) throws RemoteException, AuthorizationException, IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.getDevicesPatches(" + deviceRefs + ")]");
        // The Map's contents are whatever the server serialized; no element types are checked
        // here.
        return (Map)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
    }

    /**
     * Recovery for getDevicesPatches in the do/while layout.
     */
    @Override
    public byte[] _opsw__getDevicesPatches(HashMap params, byte[] serializedDeviceRefs) throws RemoteException, AuthorizationException, IllegalValueException {
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            // serializedDeviceRefs is reused for every attempt, so the array is serialized once.
            return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
        }
        catch (RemoteException remoteException)
        {
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            params.remove("retry");
            // With getNumRetries() at 0 the first pass breaks at once and the original exception
            // is thrown.
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            // One reissue after a lost connection.
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
            }
            if (remoteException instanceof MarshalException)
            {
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
                    }
                    // A COMPLETED_MAYBE failure is reissued only if a nested COMM_FAILURE says
                    // COMPLETED_NO.
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
                        }

                        // The walk ended with nothing to retry.
                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and a single reissue.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getDevicesPatches(params, serializedDeviceRefs);
        }
        finally {
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDevicesPatches", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Sends one PatchReference unserialized and decodes the reply into PatchReference[].
     */
    @Override
    public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.getSupersedingPatches(" + patchRef + ")]");
        // The cast assumes a PatchReference[] reply.
        return (PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patchRef));
    }

    /**
     * Recovery for getSupersedingPatches in the do/while layout.
     */
    @Override
    public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long startTime = 0L;
        try {
            if (__isMonitored())
                startTime = System.currentTimeMillis();
            // The same patch reference goes on each attempt.
            return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
        }
        catch (RemoteException remoteException)
        {
            if (params.get("retry") == null)
            {
                throw remoteException;
            }
            params.remove("retry");
            // With getNumRetries() at 4, up to three rebuilds and two waits.
            int retries = twist.getNumRetries();
            boolean connected = false;
            do
            {
                if (connected || --retries <= 0)
                {
                    break;
                }
                try
                {
                    remote = newRemoteInstance();
                    connected = true;
                }
                catch (RemoteException reconnectException)
                {
                    // No wait after the first failure, 5 seconds after each later one.
                    if (retries < twist.getNumRetries() - 1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException interrupted)
                        {
                            throw remoteException;
                        }
                    }
                }
            } while (true);
            if (!connected && retries <= 0)
            {
                throw remoteException;
            }
            // A lost connection or missing server object leads to one reissue.
            if (remoteException instanceof ConnectException ||
                remoteException instanceof ConnectIOException ||
                remoteException instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + remoteException.getClass().getName() +
                        " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()),
                        remoteException);
                return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
            }
            if (remoteException instanceof MarshalException)
            {
                if (remoteException.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE commFailure = (COMM_FAILURE)remoteException.detail;
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
                    }
                    if (commFailure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walk from the first cause outward, skipping anything that is not a
                        // COMPLETED_NO COMM_FAILURE.
                        for (Throwable cause = commFailure.getCause();
                             cause != null; cause = cause.getCause())
                        {
                            if (!(cause instanceof COMM_FAILURE))
                            {
                                continue;
                            }
                            COMM_FAILURE causeFailure = (COMM_FAILURE)cause;
                            if (!causeFailure.completed.equals(CompletionStatus.COMPLETED_NO))
                            {
                                continue;
                            }
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
                        }

                        // Nothing in the chain showed COMPLETED_NO.
                        throw remoteException;
                    }
                    throw remoteException;
                }
                throw remoteException;
            }
            log.log(Level.INFO, "stub rethrowing error after " + remoteException.getClass().getName() +
                    " and detailed:" + (remoteException.detail == null ? "null" : remoteException.detail.getClass().getName()));
            throw remoteException;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getSupersedingPatches(params, patchRef);
        }
        finally {
            if (startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getSupersedingPatches", System.currentTimeMillis() - startTime);
        }
    }

    /**
     * Sends a search Filter unserialized and decodes the reply into PolicyOverrideRef[].
     */
    @Override
    public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.solaris.SolPatchClusterService.findPolicyOverrideRefs(" + filter + ")]");
        // The cast assumes a PolicyOverrideRef[] reply.
        return (PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
    }

    /**
     * Recovery for findPolicyOverrideRefs written with a for loop and braceless ifs; it follows
     * the same rules as the other helpers.
     */
    @Override
    public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
        throws java.rmi.RemoteException ,
               com.lanvezo.fido.AuthorizationException ,
               com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The filter object goes unchanged on each attempt.
            return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
        } catch (RemoteException remoteEx) {
            // The braceless guard throws the original exception when there is no "retry" key.
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A for loop with only a condition; with getNumRetries() at 3 it tries two rebuilds.
            for (;
                 !__conn && --__retries > 0; ) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // This braceless if governs the whole try that follows, so the wait and its
                    // interrupt handling are skipped on the first failure.
                    if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw remoteEx;
                    }
                }
            }
            // Throws when no rebuild succeeded; otherwise the else-if chain picks the reissue
            // rule.
            if (!__conn && __retries <= 0)
                throw remoteEx;
            else if (remoteEx instanceof ConnectException ||
                     remoteEx instanceof ConnectIOException ||
                     remoteEx instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
            } else if (remoteEx instanceof MarshalException) {
                // we got a marshal exception, but before retrying, we must determine
                // whether or not the failure occured before any bytes were actually sent
                // to the server.
                if (remoteEx.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // extra check - lets look at the rest of the causes
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each nested COMM_FAILURE is tested; the first COMPLETED_NO one
                            // triggers the reissue.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                                }
                            }
                        }
                        // No nested COMPLETED_NO.
                        throw remoteEx;
                    } else
                        throw remoteEx;
                } else
                    throw remoteEx;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()));
                throw remoteEx;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "findPolicyOverrideRefs", (System.currentTimeMillis()-__startTime));
            }
        }
    }

    /**
     * Three-argument setCustAttrs: the reference, an attribute name and a ModifiableMap go
     * unserialized to the void remote operation.
     */
    @Override
    public void setCustAttrs(
        final CustomAttributeReference customAttributeRef,
        final String attrName,
        final ModifiableMap attributes)
        throws java.rmi.RemoteException ,
               com.lanvezo.common.IllegalValueException ,
               com.lanvezo.common.NotFoundException ,
                com.lanvezo.common.NoChangeRequestedException ,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.setCustAttrs(" +  customAttributeRef +  ", " +  attrName +  ", " +  attributes + ")]");
        }
        // The four-parameter helper is picked here, distinct from the two-argument setCustAttrs
        // path.
        _opsw__setCustAttrs(getParams(false), customAttributeRef, attrName, attributes);
    }
    /**
     * Void recovery for the three-argument setCustAttrs in the for-loop layout; after a reissue
     * control falls out of the chain and the method returns normally.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, 
        final CustomAttributeReference customAttributeRef,
        final String attrName,
        final ModifiableMap attributes)
        throws java.rmi.RemoteException ,
               com.lanvezo.common.IllegalValueException ,
               com.lanvezo.common.NotFoundException ,
                com.lanvezo.common.NoChangeRequestedException ,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs(params, customAttributeRef, attrName, attributes);
        } catch (RemoteException remoteEx) {
            // No key, no rebuild: the exception goes back unchanged.
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 2, a single rebuild attempt.
            for (;
                 !__conn && --__retries > 0; ) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw remoteEx;
                    }
                }
            }
            // Throws when every rebuild failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;
            else if (remoteEx instanceof ConnectException ||
                     remoteEx instanceof ConnectIOException ||
                     remoteEx instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                ((_SolPatchClusterService)remote)._opsw__setCustAttrs(params, customAttributeRef, attrName, attributes);
            } else if (remoteEx instanceof MarshalException) {
                // we got a marshal exception, but before retrying, we must determine
                // whether or not the failure occured before any bytes were actually sent
                // to the server.
                if (remoteEx.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)remoteEx.detail;
                    // A COMPLETED_NO reissue here falls out of the chain; no return is needed
                    // since nothing follows inside the catch.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__setCustAttrs(params, customAttributeRef, attrName, attributes);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // extra check - lets look at the rest of the causes
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__setCustAttrs(params, customAttributeRef, attrName, attributes);
                                    // Required: it stops the walk, which would otherwise go on and
                                    // end in the throw below.
                                    return;
                                }
                            }
                        }
                        // No nested COMPLETED_NO, so the attributes are not sent again.
                        throw remoteEx;
                    } else
                        throw remoteEx;
                } else
                    throw remoteEx;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()));
                throw remoteEx;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one reissue of the void call.
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs(params, customAttributeRef, attrName, attributes);
        } finally {
            if (__startTime > 0) {
                // Reported as "setCustAttrs", the same label as the two-argument form.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "setCustAttrs", (System.currentTimeMillis()-__startTime));
            }
        }
    }


    /**
     * Sends a PolicyOverrideFilter unserialized and decodes the reply into PolicyOverrideRef[].
     */
    @Override
    public PolicyOverrideRef[] getPolicyOverrideRefs(
        final PolicyOverrideFilter filter)
        throws java.rmi.RemoteException ,
               com.lanvezo.fido.AuthorizationException ,
               com.lanvezo.search.SearchException ,
               com.lanvezo.common.NotFoundException ,
               com.lanvezo.common.IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getPolicyOverrideRefs(" +  filter + ")]");
        }
        // Cast to PolicyOverrideRef[], the same type findPolicyOverrideRefs returns.
        return (PolicyOverrideRef[])deserialize(_opsw__getPolicyOverrideRefs(getParams(false), filter));
    }
    /**
     * Recovery for getPolicyOverrideRefs in the for-loop layout.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideRefs(HashMap params, 
        final PolicyOverrideFilter filter)
        throws java.rmi.RemoteException ,
               com.lanvezo.fido.AuthorizationException ,
               com.lanvezo.search.SearchException ,
               com.lanvezo.common.NotFoundException ,
               com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The filter goes unchanged on each attempt.
            return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideRefs(params, filter);
        } catch (RemoteException remoteEx) {
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
            // With getNumRetries() at 4, three rebuild attempts at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            for (;
                 !__conn && --__retries > 0; ) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw remoteEx;
                    }
                }
            }
            // Thrown only when no rebuild worked.
            if (!__conn && __retries <= 0)
                throw remoteEx;
            else if (remoteEx instanceof ConnectException ||
                     remoteEx instanceof ConnectIOException ||
                     remoteEx instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideRefs(params, filter);
            } else if (remoteEx instanceof MarshalException) {
                // we got a marshal exception, but before retrying, we must determine
                // whether or not the failure occured before any bytes were actually sent
                // to the server.
                if (remoteEx.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)remoteEx.detail;
                    // COMPLETED_NO on the outer failure: reissue at once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideRefs(params, filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // extra check - lets look at the rest of the causes
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideRefs(params, filter);
                                }
                            }
                        }
                        // No nested COMPLETED_NO.
                        throw remoteEx;
                    } else
                        throw remoteEx;
                } else
                    throw remoteEx;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()));
                throw remoteEx;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideRefs(params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getPolicyOverrideRefs", (System.currentTimeMillis()-__startTime));
            }
        }
    }

    /**
     * Sends a search Filter unserialized and decodes the reply into SolPatchClusterRef[].
     */
    @Override
    public SolPatchClusterRef[] findSolPatchClusterRefs(
        final Filter filter)
        throws java.rmi.RemoteException ,
               com.lanvezo.fido.AuthorizationException ,
               com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.findSolPatchClusterRefs(" +  filter + ")]");
        }
        // The cast assumes a SolPatchClusterRef[] reply.
        return (SolPatchClusterRef[])deserialize(_opsw__findSolPatchClusterRefs(getParams(false), filter));
    }
    /**
     * Recovery for findSolPatchClusterRefs in the for-loop layout.
     */
    @Override
    public byte[] _opsw__findSolPatchClusterRefs(HashMap params, 
        final Filter filter)
        throws java.rmi.RemoteException ,
               com.lanvezo.fido.AuthorizationException ,
               com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The same filter goes on every attempt.
            return ((_SolPatchClusterService)remote)._opsw__findSolPatchClusterRefs(params, filter);
        } catch (RemoteException remoteEx) {
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
            // With getNumRetries() at 6, up to five rebuilds and four waits.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            for (;
                 !__conn && --__retries > 0; ) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw remoteEx;
                    }
                }
            }
            // Throws the first call's exception when rebuilding failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;
            else if (remoteEx instanceof ConnectException ||
                     remoteEx instanceof ConnectIOException ||
                     remoteEx instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_SolPatchClusterService)remote)._opsw__findSolPatchClusterRefs(params, filter);
            } else if (remoteEx instanceof MarshalException) {
                // we got a marshal exception, but before retrying, we must determine
                // whether or not the failure occured before any bytes were actually sent
                // to the server.
                if (remoteEx.detail instanceof COMM_FAILURE) {
                    // Only a COMM_FAILURE detail can lead to a reissue here.
                    COMM_FAILURE __detail = (COMM_FAILURE)remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__findSolPatchClusterRefs(params, filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // extra check - lets look at the rest of the causes
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__findSolPatchClusterRefs(params, filter);
                                }
                            }
                        }
                        // No nested COMPLETED_NO.
                        throw remoteEx;
                    } else
                        throw remoteEx;
                } else
                    throw remoteEx;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()));
                throw remoteEx;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__findSolPatchClusterRefs(params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "findSolPatchClusterRefs", (System.currentTimeMillis()-__startTime));
            }
        }
    }


    /**
     * Sends one PatchReference unserialized and decodes the reply into DevicePatch[].
     */
    @Override
    public DevicePatch[] getInstalledDevicePatches(
        final PatchReference patchRef)
        throws java.rmi.RemoteException ,
               com.lanvezo.fido.AuthorizationException ,
               com.lanvezo.common.NotFoundException ,
               com.lanvezo.common.IllegalValueException ,
               com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getInstalledDevicePatches(" +  patchRef + ")]");
        }
        // The cast assumes a DevicePatch[] reply.
        return (DevicePatch[])deserialize(_opsw__getInstalledDevicePatches(getParams(false), patchRef));
    }
    /**
     * Recovery for getInstalledDevicePatches in the for-loop layout.
     */
    @Override
    public byte[] _opsw__getInstalledDevicePatches(HashMap params, 
        final PatchReference patchRef)
        throws java.rmi.RemoteException ,
               com.lanvezo.fido.AuthorizationException ,
               com.lanvezo.common.NotFoundException ,
               com.lanvezo.common.IllegalValueException ,
               com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The patch reference goes unchanged on each attempt.
            return ((_SolPatchClusterService)remote)._opsw__getInstalledDevicePatches(params, patchRef);
        } catch (RemoteException remoteEx) {
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
            // With getNumRetries() at 3, two rebuild attempts at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            for (;
                 !__conn && --__retries > 0; ) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw remoteEx;
                    }
                }
            }
            // Thrown only when no rebuild worked.
            if (!__conn && __retries <= 0)
                throw remoteEx;
            else if (remoteEx instanceof ConnectException ||
                     remoteEx instanceof ConnectIOException ||
                     remoteEx instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_SolPatchClusterService)remote)._opsw__getInstalledDevicePatches(params, patchRef);
            } else if (remoteEx instanceof MarshalException) {
                // we got a marshal exception, but before retrying, we must determine
                // whether or not the failure occured before any bytes were actually sent
                // to the server.
                if (remoteEx.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // COMPLETED_NO: reissue at once.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getInstalledDevicePatches(params, patchRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // extra check - lets look at the rest of the causes
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getInstalledDevicePatches(params, patchRef);
                                }
                            }
                        }
                        // Nothing in the cause chain allowed a reissue.
                        throw remoteEx;
                    } else
                        throw remoteEx;
                } else
                    throw remoteEx;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()));
                throw remoteEx;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getInstalledDevicePatches(params, patchRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getInstalledDevicePatches", (System.currentTimeMillis()-__startTime));
            }
        }
    }


    /**
     * Sends the attachables and overrides arrays, each serialized, plus copyFlag as a primitive;
     * the helper receives copyFlag as its replace parameter. CopyException is declared and passes
     * through.
     */
    @Override
    public void copyPolicyOverrides( 
        final PolicyAttachableReference[] attachables, 
        final PolicyOverrideReference[] overrides, 
        final boolean copyFlag) 
        throws  java.rmi.RemoteException, 
                com.lanvezo.folder.CopyException, 
                com.lanvezo.fido.AuthorizationException, 
                com.lanvezo.common.NotFoundException, 
                com.lanvezo.common.IllegalValueException, 
                com.lanvezo.acm.CustomerConstraintException, 
                com.lanvezo.acm.PlatformConstraintException, 
                com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.copyPolicyOverrides(" +  attachables + ", " +  overrides + ", " +  copyFlag + ")]");
        }
        // The helper is declared further down in this class.
        _opsw__copyPolicyOverrides(getParams(false), serialize(attachables), serialize(overrides), copyFlag);
    }
	

	//method: setCustAttr
	@Override
	public void setCustAttr(CustomAttributeReference ref,String nameSpace,String jsdeField,String value)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		// Four-argument setCustAttr: the nameSpace and jsdeField strings go unserialized along
		// with the value.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.setCustAttr("+ref+", "+nameSpace+", "+jsdeField+", "+value+")]");
		// Overload resolution picks the five-parameter helper below.
		_opsw__setCustAttr(getParams(false),ref,nameSpace,jsdeField,value);
	}
 
	
	/**
	 * Recovery for the four-argument setCustAttr, with all reissue logic nested inside one
	 * positive test; reported under "setCustAttr", the same label as the three-argument form.
	 */
	@Override
	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref,String nameSpace,String jsdeField,String value)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		// Zero marks "not monitored".
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
		} catch (RemoteException re) {
			// No key, no rebuild.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() at 3, two rebuild attempts at most.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
					// No wait after the first failure.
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
			// The inverse of the usual "not connected and out of retries" test: the loop exits
			// with a positive counter only when connected, so this branch runs exactly when a
			// rebuild succeeded, and the else at the bottom rethrows otherwise.
			if (__conn || __retries > 0) {
				// One reissue after a lost connection, then control falls out of the chain and the
				// method returns.
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO: reissue and fall through to the end of the catch.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
										// Required: without it the walk would go on and reach
										// throw re after the reissue.
										return;
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							// COMPLETED_YES is not repeated.
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// No rebuild succeeded: the original exception is thrown with no INFO line.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuild and one reissue of the void call.
			remote = newRemoteInstance();
			((_SolPatchClusterService) remote)._opsw__setCustAttr(params,ref,nameSpace,jsdeField,value);
		} finally {
			if (__startTime > 0L) {
				// Reported as "setCustAttr".
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "setCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	//method: setCustAttrNS
	public void setCustAttrNS(CustomAttributeReference ref,String nameSpace,String jsdeField,String value)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		// Delegates straight to the four-argument setCustAttr, with no logging or recovery of its
		// own.
		setCustAttr(ref,nameSpace,jsdeField,value);
	}

	//method: getCustAttr
	@Override
	public String getCustAttr(CustomAttributeReference ref,String jsdeField,boolean transitive)
		throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
	{
		// Three-argument getCustAttr: the reference, jsdeField and the transitive flag go
		// unserialized.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttr("+ref+", "+jsdeField+", "+transitive+")]");
		// The decoded reply is cast to String, as in the four-argument form.
		return (String) deserialize(_opsw__getCustAttr(getParams(false),ref,jsdeField,transitive));
	}
 
	
	/**
	 * Recovery for the three-argument getCustAttr in the positive-test layout; it shares the
	 * "getCustAttr" label with the four-argument overload.
	 */
	@Override
	public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref,String jsdeField,boolean transitive)
		throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException
	{
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The three values go unchanged on each attempt.
			return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
		} catch (RemoteException re) {
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// With getNumRetries() at 2, one rebuild attempt and no wait.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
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
			// True only when a rebuild succeeded.
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO: reissue and return its bytes.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										// The first nested COMPLETED_NO returns the reissued
										// call's bytes.
										return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// No rebuild succeeded.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Rebuild and one more call.
			return ((_SolPatchClusterService) remote)._opsw__getCustAttr(params,ref,jsdeField,transitive);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	//method: clearCustAttrs
	@Override
	public void clearCustAttrs(CustomAttributeReference ref)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		// One-argument clearCustAttrs: only the reference goes to the remote operation.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.clearCustAttrs("+ref+")]");
		// The two-parameter helper is picked, distinct from the three-parameter one used by the
		// two-argument form.
		_opsw__clearCustAttrs(getParams(false),ref);
	}
 
	
	/**
	 * Void recovery in the positive-test layout; shares the "clearCustAttrs" label with the
	 * two-argument form.
	 */
	@Override
	public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
		throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException
	{
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
		} catch (RemoteException re) {
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// With getNumRetries() at 4, up to three rebuilds with two waits.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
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
			// True only when a rebuild succeeded; otherwise the else at the bottom rethrows.
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							// COMPLETED_NO: reissue, then fall out of the chain.
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
										// Required to stop the walk from reaching throw re after
										// the reissue.
										return;
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// No rebuild: the original exception goes back.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuild and one reissue.
			remote = newRemoteInstance();
			((_SolPatchClusterService) remote)._opsw__clearCustAttrs(params,ref);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	//method: getSolPatchClusterVO
	@Override
	public SolPatchClusterVO getSolPatchClusterVO(SolPatchClusterRef ref)
		throws RemoteException,AuthorizationException,NotFoundException
	{
		// Sends one SolPatchClusterRef unserialized and decodes the reply into a
		// SolPatchClusterVO.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.getSolPatchClusterVO("+ref+")]");
		// The cast assumes the reply is a single SolPatchClusterVO.
		return (SolPatchClusterVO) deserialize(_opsw__getSolPatchClusterVO(getParams(false),ref));
	}
 
	
	/**
	 * Recovery for getSolPatchClusterVO in the positive-test layout.
	 */
	@Override
	public byte[] _opsw__getSolPatchClusterVO(HashMap params, SolPatchClusterRef ref)
		throws RemoteException,AuthorizationException,NotFoundException
	{
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The ref goes unchanged on each attempt.
			return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
		} catch (RemoteException re) {
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// With getNumRetries() at 5, up to four rebuilds.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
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
			// True only after a successful rebuild.
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							// COMPLETED_NO: return the reissued call's bytes.
							return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
									}
								}
 								__cause = __cause.getCause();
							}
							// No nested COMPLETED_NO.
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Rebuild and one more call.
			return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVO(params,ref);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getSolPatchClusterVO", System.currentTimeMillis() - __startTime);
			}
		}
	}

	//method: removePolicyOverrides
	@Override
	public void removePolicyOverrides(PolicyAttachableReference[] policyRefs,PatchReference[] patchRefs)
		throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException,SearchException
	{
		// Sends policyRefs and patchRefs, each serialized, to a void remote operation.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchClusterService.removePolicyOverrides("+policyRefs+", "+patchRefs+")]");
		// The helper is declared further down, after _opsw__copyPolicyOverrides.
		_opsw__removePolicyOverrides(getParams(false),serialize(policyRefs),serialize(patchRefs));
	}
 

	//method: copyPolicyOverrides
	@Override
	public void _opsw__copyPolicyOverrides(HashMap params, byte[] sourcePolicies,byte[] targetPolicies,boolean replace)
		throws CopyException,RemoteException,AuthorizationException,NotFoundException,IllegalValueException,CustomerConstraintException,PlatformConstraintException,SearchException
	{
		// Void recovery for copyPolicyOverrides in the positive-test layout; sourcePolicies and
		// targetPolicies are the serialized arrays from the public method.
		long __startTime = 0L;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
		} catch (RemoteException re) {
			// Without the key the exception goes back and the copy is not sent again.
			if (params.get("retry")==null) throw re;
			params.remove("retry");
			// With getNumRetries() at 3, two rebuild attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __re) {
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
			// True only when a rebuild succeeded.
			if (__conn || __retries > 0) {
				if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
					((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO: the copy did not complete, so it is sent once more.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable __cause = __detail.getCause();
							while (__cause != null) {
								if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE __nested = (org.omg.CORBA.COMM_FAILURE) __cause;
									if (__nested.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
										// Required to keep the walk from reaching throw re after
										// the reissue.
										return;
									}
								}
 								__cause = __cause.getCause();
							}
							throw re;
						} else {
							throw re;
						}
					} else {
						throw re;
					}
				} else {
					log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			} else {
				// No rebuild succeeded.
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Rebuild and one reissue.
			remote = newRemoteInstance();
			((_SolPatchClusterService) remote)._opsw__copyPolicyOverrides(params,sourcePolicies,targetPolicies,replace);
		} finally {
			if (__startTime > 0L) {
				// Reported as "copyPolicyOverrides".
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
			}
		}
	}

  /**
   * Void recovery for removePolicyOverrides; the two byte[] arguments are the serialized arrays
   * from the public method.
   */
  @Override
  public void _opsw__removePolicyOverrides(HashMap params,
      byte[] directPolicyIdsToLongArray, byte[] patchURefIds)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException, SearchException
  {
    // Zero marks "not monitored".
    long __startTime = 0;
    
    try
    {
      // start timer
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
          params, directPolicyIdsToLongArray, patchURefIds);
    } catch (java.rmi.RemoteException re)
    {
      // No key, no rebuild.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() at 3, two rebuild attempts.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re)
        {
          if (__retries < twist.getNumRetries() - 1)
            try
            {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie)
            {
              throw re;
            }
        }
      }
      // Throws when no rebuild worked.
      if (!__conn && __retries <= 0) throw re;

      // One reissue after a lost connection, then control falls out of the chain.
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
            params, directPolicyIdsToLongArray, patchURefIds);
      } else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO: reissue and fall through.
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
                params, directPolicyIdsToLongArray, patchURefIds);
          } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            // Walks nested causes from the first outward.
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
                      params, directPolicyIdsToLongArray, patchURefIds);
                  // Required to stop the walk after a successful reissue.
                  return;
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          } else throw re;
        } else throw re;
      } else
      {
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName()
                + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        // Other RemoteException kinds end here after the INFO line.
        throw re;
      }
    } catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...",
          npe);
      // Rebuild and one reissue.
      remote = newRemoteInstance();
      ((_SolPatchClusterService) remote)._opsw__removePolicyOverrides(
          params, directPolicyIdsToLongArray, patchURefIds);
    } finally
    {
      // record time
      if (__startTime > 0)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService",
            "removePolicyOverrides", System.currentTimeMillis() - __startTime);
    }
  }
 // End of _opsw__removePolicyOverrides

  @Override
  public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference url)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException, SearchException
  {
    // Traces the call when Stub.verbose is on; the class and method name are split across two
    // literals but print as one.
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris.SolPatchClusterService."
          + "getInstalledOrRecommendedDevicePatches(" + url + ")]");
    }
    // Sends the PatchReference unserialized and decodes the reply into DevicePatch[].
    return (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(
        getParams(false), url));
  }

  /**
   * Recovery for getInstalledOrRecommendedDevicePatches, reported under that name.
   */
  @Override
  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(
      HashMap params,
      PatchReference url)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException, SearchException
  {
    // Zero marks "not monitored".
    long __startTime = 0;

    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // The reference goes unchanged on each attempt.
      return ((_SolPatchClusterService) remote).
      _opsw__getInstalledOrRecommendedDevicePatches(params, url);
    }
    catch (java.rmi.RemoteException re)
    {
      // No key, no rebuild.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() at 4, up to three rebuilds.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < twist.getNumRetries() - 1) try
          {
            log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000);
          }
          catch (InterruptedException __ie)
          {
            throw re;
          }
        }
      }
      // Throws when no rebuild worked.
      if (!__conn && __retries <= 0) throw re;

      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        return ((_SolPatchClusterService) remote).
        _opsw__getInstalledOrRecommendedDevicePatches(params, url);
      }
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO: return the reissued call's bytes.
          if (__detail.completed.equals(
              org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            return ((_SolPatchClusterService) remote).
            _opsw__getInstalledOrRecommendedDevicePatches(params, url);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.
              COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            // Walk nested causes for a COMPLETED_NO.
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.
                    COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  return ((_SolPatchClusterService) remote).
                  _opsw__getInstalledOrRecommendedDevicePatches(params, url);
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        // Other RemoteException kinds: INFO and rethrow.
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild and one more call.
      remote = newRemoteInstance();
      return ((_SolPatchClusterService) remote).
      _opsw__getInstalledOrRecommendedDevicePatches(params, url);
    }
    finally
    {
      // record time
      if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.solaris.SolPatchClusterService",
          "getInstalledOrRecommendedDevicePatches",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sends a UnitReference unserialized and decodes the reply into ServerRef[].
   */
  @Override
  public ServerRef[] getServers(UnitReference url)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException
  {
    // Traced only when Stub.verbose is on.
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris.SolPatchClusterService."
          + "getServers(" + url + ")]");
    }
    // The cast assumes a ServerRef[] reply.
    return (ServerRef[]) deserialize(_opsw__getServers(
        getParams(false), url));
  }

  /**
   * Recovery for getServers, reported under that name.
   */
  @Override
  public byte[] _opsw__getServers(
      HashMap params,
      UnitReference url)
    throws java.rmi.RemoteException,
    com.lanvezo.fido.AuthorizationException,
    com.lanvezo.common.IllegalValueException,
    com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;

    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // The reference goes unchanged on each attempt.
      return ((_SolPatchClusterService) remote)._opsw__getServers(params, url);
    }
    catch (java.rmi.RemoteException re)
    {
      // No key, no rebuild.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() at 2, a single rebuild attempt.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < twist.getNumRetries() - 1) try
          {
            log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000);
          }
          catch (InterruptedException __ie)
          {
            throw re;
          }
        }
      }
      // Throws when no rebuild worked.
      if (!__conn && __retries <= 0) throw re;

      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        // One reissue after a lost connection.
        return ((_SolPatchClusterService) remote)._opsw__getServers(params, url);
      }
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (__detail.completed.equals(
              org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            return ((_SolPatchClusterService) remote)._opsw__getServers(
                    params, url);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.
              COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            // Walk nested causes for a COMPLETED_NO.
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.
                    COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  return ((_SolPatchClusterService) remote)._opsw__getServers(
                    params, url);
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild and one more call.
      remote = newRemoteInstance();
      return ((_SolPatchClusterService) remote)._opsw__getServers(params, url);
    }
    finally
    {
      // record time
      if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.solaris.SolPatchClusterService", "getServers",
          System.currentTimeMillis() - __startTime);
    }
  }
  
  /**
   * Sends one PatchReference unserialized and decodes the reply into PatchReference[].
   */
  @Override
  public com.lanvezo.pkg.PatchReference[] getSupersededByPatches(
      PatchReference patchRef)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
  {
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getSupersededByPatches("
          + patchRef + ")]");
    }
    // The cast assumes a PatchReference[] reply.
    return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(
        getParams(false), patchRef));
  }
  
  /**
   * Recovery for getSupersededByPatches, reported under that name.
   */
  @Override
  public byte[] _opsw__getSupersededByPatches(
      HashMap params,
      PatchReference patchRef
      )
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;

    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // The reference goes unchanged on each attempt.
      return ((_SolPatchClusterService) remote)._opsw__getSupersededByPatches(
          params, patchRef);
    }
    catch (java.rmi.RemoteException re)
    {
      // No key, no rebuild.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() at 5, up to four rebuilds and three waits.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < twist.getNumRetries() - 1) try
          {
            log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000);
          }
          catch (InterruptedException __ie)
          {
            throw re;
          }
        }
      }
      // Throws when no rebuild worked.
      if (!__conn && __retries <= 0) throw re;

      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        return ((_SolPatchClusterService) remote)
            ._opsw__getSupersededByPatches(params, patchRef);
      }
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail =
                  (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO: reissue.
          if (__detail.completed.equals(
              org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            return ((_SolPatchClusterService) remote)
                ._opsw__getSupersededByPatches(params, patchRef);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.
              COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            // Walk nested causes for a COMPLETED_NO.
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.
                    COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  return ((_SolPatchClusterService) remote)._opsw__getSupersededByPatches(
                          params, patchRef);
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild and one more call.
      remote = newRemoteInstance();
      return ((_SolPatchClusterService) remote)._opsw__getSupersededByPatches(
              params, patchRef);
    }
    finally
    {
      // record time
      if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.solaris.SolPatchClusterService",
          "getSupersededByPatches",
          System.currentTimeMillis() - __startTime);
    }
  }
  
  /**
   * Sends the PatchRemediateJobArgument unserialized and casts the decoded reply to a JobRef.
   */
  @Override
  public JobRef uninstallPatch(PatchRemediateJobArgument jobArg)
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
  {
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris.SolPatchClusterService.uninstallPatch("
          + jobArg + ")]");
    }
    // Decoding happens only after the helper returns bytes.
    return (JobRef) deserialize(_opsw__uninstallPatch(
        getParams(false), jobArg));
  }
   
  /**
   * Recovery for uninstallPatch, reported under that name.
   */
  @Override
  public byte[] _opsw__uninstallPatch(
      HashMap params,
      PatchRemediateJobArgument jobArg
      )
      throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;

    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      // The job argument goes unchanged on each attempt.
      return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(
          params, jobArg);
    }
    catch (java.rmi.RemoteException re)
    {
      // No key, no rebuild.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      // create a new instance
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() at 3, two rebuild attempts.
      while (!__conn && --__retries > 0)
      {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          if (__retries < twist.getNumRetries() - 1) try
          {
            log.log(Level.WARNING, "stub retrying connection after 5 secs");
            Thread.sleep(5000);
          }
          catch (InterruptedException __ie)
          {
            throw re;
          }
        }
      }
      // Throws when no rebuild worked.
      if (!__conn && __retries <= 0) throw re;

      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(java.util.logging.Level.WARNING,
            "stub retrying after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()),
            re);
        return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(
                params, jobArg);
      }
      else if (re instanceof MarshalException)
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE __detail =
                  (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO: reissue and return its bytes.
          if (__detail.completed.equals(
              org.omg.CORBA.CompletionStatus.COMPLETED_NO))
          {
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after marshalling error");
            return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(
                    params, jobArg);
          }
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.
              COMPLETED_MAYBE))
          {
            // get the cause
            Throwable t = __detail.getCause();
            while (t != null)
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.
                    COMPLETED_NO))
                {
                  log.log(java.util.logging.Level.WARNING,
                      "stub retrying after marshalling error");
                  return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(
                          params, jobArg);
                }
              }
              // get the next cause
              t = t.getCause();
            }
            // did not match to retry
            throw re;
          }
          else throw re;
        }
        else throw re;
      }
      else
      {
        log.log(java.util.logging.Level.INFO,
            "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild and one more call.
      remote = newRemoteInstance();
      return ((_SolPatchClusterService) remote)._opsw__uninstallPatch(params, jobArg);
    }
    finally
    {
      // record time
      if (__startTime > 0) __returnMonitoringData(
          "com.lanvezo.pkg.solaris.SolPatchClusterService", "uninstallPatch",
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SolPatchClusterVO update(SolPatchClusterRef prcRef, SolPatchClusterVO containerVO,
      boolean checkString, boolean checkByte)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
      com.lanvezo.pkg.InvalidPlatformAssignmentException,
      com.lanvezo.common.ReadOnlyException,
      com.lanvezo.common.UniqueNameException,
      com.lanvezo.common.NoChangeRequestedException,
      com.lanvezo.common.ModifiedException
  {
    // Traces all four arguments when Stub.verbose is on.
    if (Stub.verbose)
    {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.pkg.solaris."
          + "SolPatchClusterService.update(" + prcRef + ", "
          + containerVO + ", " + checkString + ", " + checkByte + ")]");
    }
    // The reference and VO go unserialized with two flags; the helper receives the flags as
    // checkDependencies and forceUpdate, and the decoded reply is cast to SolPatchClusterVO.
    return (SolPatchClusterVO) deserialize(_opsw__update(
        getParams(false), prcRef, containerVO, checkString,
        checkByte));
  }


    /* Start EJB method implementations. */

    @Override
    public byte[] _opsw__update(
                HashMap params,
                SolPatchClusterRef clusterRef, 
                SolPatchClusterVO clusterVO, 
                boolean checkDependencies, 
                boolean forceUpdate
            ) throws NotFoundException,
                     IllegalValueException,
                     ReadOnlyException,
                     NoChangeRequestedException,
                     ModifiedException,
                     RemoteException,
                     AuthorizationException,
                     UniqueNameException,
                     InvalidPlatformAssignmentException {
        // Recovery for update; the loop tests its exit inside the body, with the same N-1 attempt
        // count as the while loops elsewhere.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The same clusterVO is sent on every attempt.
            return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
        } 
        catch (RemoteException re) {
            // No key, no rebuild.
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            params.remove("retry");

            // The counter is set from getNumRetries() once per failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                // With getNumRetries() at 1, --__retries gives 0 on the first pass and breaks at
                // once, so there is no rebuild attempt.
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failure is counted at N-1, which is why it skips the wait.
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            // Throws the first call's exception when no rebuild worked.
            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One reissue after a lost connection.
                return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
            } 
            
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the update did not run, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes for a COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
                                } 
                            } 
                        } 
                        // Nothing in the chain allowed a reissue.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__update(params, clusterRef, clusterVO, checkDependencies, forceUpdate);
        }
        finally {
            // Reported as "update".
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "update", ((System.currentTimeMillis() - __startTime)));
        }
    }

    /**
     * Sends a DeviceReference unserialized and the includeVirtual flag as a primitive; the reply
     * is decoded into DevicePatchUnit[].
     */
    @Override
    public  DevicePatchUnit[]  getRecommendedPatchesUsingVPK(
                DeviceReference deviceRef,
                boolean includeVirtual
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException,
                     SearchException {
        // Traced only when Stub.verbose is on.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getRecommendedPatchesUsingVPK(" + deviceRef + ", " + includeVirtual + ")]");

        // The cast assumes a DevicePatchUnit[] reply.
        return ( DevicePatchUnit[] )deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false),deviceRef, includeVirtual));
    }


    /**
     * Recovery for getRecommendedPatchesUsingVPK, reported under that name.
     */
    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(
                HashMap params,
                DeviceReference deviceRef,
                boolean includeVirtual
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException,
                     SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Both arguments go unchanged on each attempt.
            return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
        } 
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            params.remove("retry");

            // The counter is set from getNumRetries() once per failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                // With getNumRetries() at 3, two passes try to rebuild before this breaks at 0.
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            // Throws when no rebuild worked.
            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
            } 
            
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: reissue and return its bytes.
                        return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
                                } 
                            } 
                        } 
                        // No nested COMPLETED_NO.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, includeVirtual);
        }
        finally {
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getRecommendedPatchesUsingVPK", ((System.currentTimeMillis() - __startTime)));
        }
    }

    /**
     * Sends one PatchReference unserialized and decodes the reply into SolPatchRef[].
     */
    @Override
    public  SolPatchRef[]  getContainedPatches(
                PatchReference patchRef
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getContainedPatches(" + patchRef + ")]");

        // The cast assumes a SolPatchRef[] reply.
        return ( SolPatchRef[] )deserialize(_opsw__getContainedPatches(getParams(false),patchRef));
    }


    /**
     * Recovery for getContainedPatches, reported under that name.
     */
    @Override
    public byte[] _opsw__getContainedPatches(
                HashMap params,
                PatchReference patchRef
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The reference goes unchanged on each attempt.
            return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
        } 
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            params.remove("retry");

            // The counter is set from getNumRetries() once per failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                // With getNumRetries() at 4, three passes try to rebuild before this breaks.
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            // Throws when no rebuild worked.
            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
            } 
            
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: reissue.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
                                } 
                            } 
                        } 
                        // No nested COMPLETED_NO.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getContainedPatches(params, patchRef);
        }
        finally {
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getContainedPatches", ((System.currentTimeMillis() - __startTime)));
        }
    }

    /**
     * Takes no arguments and decodes the reply into a VirtualColumnRef.
     */
    @Override
    public  VirtualColumnRef  getPatchInfoFileFieldId(
            ) throws RemoteException,
                     AuthorizationException {
        // The empty parentheses in the trace reflect the empty argument list.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getPatchInfoFileFieldId(" + ")]");

        // Only the params map goes to the helper.
        return ( VirtualColumnRef )deserialize(_opsw__getPatchInfoFileFieldId(getParams(false)));
    }


    /**
     * Recovery for getPatchInfoFileFieldId; params is the only argument on every attempt.
     */
    @Override
    public byte[] _opsw__getPatchInfoFileFieldId(
                HashMap params
            ) throws RemoteException,
                     AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // A call with nothing but params; any failure still follows the usual rules.
            return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
        } 
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            params.remove("retry");

            // The counter is set from getNumRetries() once per failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                // With getNumRetries() at 2, one pass tries a rebuild before this breaks.
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            // Throws when no rebuild worked.
            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
            } 
            
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: reissue.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
                                } 
                            } 
                        } 
                        // No nested COMPLETED_NO.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getPatchInfoFileFieldId(params);
        }
        finally {
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getPatchInfoFileFieldId", ((System.currentTimeMillis() - __startTime)));
        }
    }

    /**
     * Sends one PatchReference unserialized and decodes the reply into DeviceReference[].
     */
    @Override
    public  DeviceReference[]  getRecommendedDevices(
                PatchReference patchRef
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException,
                     SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getRecommendedDevices(" + patchRef + ")]");

        // The cast assumes a DeviceReference[] reply.
        return ( DeviceReference[] )deserialize(_opsw__getRecommendedDevices(getParams(false),patchRef));
    }


    /**
     * Recovery for getRecommendedDevices, reported under that name.
     */
    @Override
    public byte[] _opsw__getRecommendedDevices(
                HashMap params,
                PatchReference patchRef
            ) throws RemoteException,
                     AuthorizationException,
                     NotFoundException,
                     IllegalValueException,
                     SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The reference goes unchanged on each attempt.
            return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
        } 
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                // rethrow
                throw re;
            }

            params.remove("retry");

            // The counter is set from getNumRetries() once per failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn) {
                // With getNumRetries() at 5, four passes try to rebuild before this breaks.
                if (--__retries <= 0) {
                    break;
                }
                
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) { // no delay after the first failed attempt
                        // delay 5 secs 
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original
                            throw re;
                        }
                    }
                }
            }

            // Throws when no rebuild worked.
            if (!__conn && __retries <= 0) {
                // rethrow
                throw re;
            } 
 
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we just blindly retry after a fresh remote object reference
                log.log(Level.WARNING, "stub retrying after " + 
                         re.getClass().getName() + " and detailed:" +
                         (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
            } 
            
            if (re instanceof MarshalException) {
                // try again only if the call did not complete on the server
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: reissue.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
                                } 
                            } 
                        } 
                        // No nested COMPLETED_NO.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    // rethrow
                    throw re;
                }
            }

            // all others just rethrow at this point
            log.log(Level.INFO, "stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } 
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getRecommendedDevices(params, patchRef);
        }
        finally {
            if (__startTime > 0) 
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getRecommendedDevices", ((System.currentTimeMillis() - __startTime)));
        }
    }

    /**
     * Sends a ModifierReference and a Date unserialized and returns the boolean from the helper
     * with no decoding step.
     */
    @Override
    public  boolean  modifiedSince(
                ModifierReference modifier,
                Date since
            ) throws RemoteException,
                     NotFoundException,
                     IllegalValueException,
                     AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.modifiedSince(" + modifier + ", " + since + ")]");

        // The result is the helper's boolean as is; no serialize or deserialize runs for this
        // call.
        return _opsw__modifiedSince(getParams(false),modifier, since);
    }

    /**
     * Recovery for modifiedSince; the remote returns a primitive boolean, so each path returns
     * that value directly. Timed under "modifiedSince".
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference user, Date date) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The user and date go unchanged on each attempt.
            return ((_SolPatchClusterService) remote)._opsw__modifiedSince(params, user, date);
        } catch (RemoteException __re) {
            // The key is checked and, if present, removed in one if/else.
            if (params.get("retry") == null) {
                throw __re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 3, two rebuild attempts.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw __re;
                        }
                    }
                }
            }
            // Throws when no rebuild worked.
            if (!__conn && __retries <= 0) {
                throw __re;
            }
            // One reissue after a lost connection.
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__modifiedSince(params, user, date);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    // COMPLETED_NO: reissue and return its boolean.
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__modifiedSince(params, user, date);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // __cf is reused for each nested failure; the outer status has
                                // already been read, so overwriting it changes nothing later.
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__modifiedSince(params, user, date);
                                }
                            }
                            cause = cause.getCause();
                        }
                        // No nested COMPLETED_NO.
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__modifiedSince(params, user, date);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "modifiedSince", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * Sends one DeviceReference unserialized and decodes the reply into DevicePatchUnit[].
     */
    @Override
    public DevicePatchUnit[] getDevicePatchUnits(DeviceReference _device) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getDevicePatchUnits(" + _device + ")]");
        }
        // The cast assumes a DevicePatchUnit[] reply.
        return (DevicePatchUnit[]) deserialize(_opsw__getDevicePatchUnits(getParams(false), _device));

    }

    /**
     * Recovery for getDevicePatchUnits, reported under that name.
     */
    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference _device) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The device reference goes unchanged on each attempt.
            return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(params, _device);
        } catch (RemoteException __re) {
            // The key is checked and, if present, removed in one if/else.
            if (params.get("retry") == null) {
                throw __re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 4, up to three rebuilds.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw __re;
                        }
                    }
                }
            }
            // Throws when no rebuild worked.
            if (!__conn && __retries <= 0) {
                throw __re;
            }
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(params, _device);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    // COMPLETED_NO: reissue.
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(params, _device);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // __cf is reused for each nested failure.
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(params, _device);
                                }
                            }
                            cause = cause.getCause();
                        }
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getDevicePatchUnits(params, _device);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getDevicePatchUnits", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * Sends one SoftwarePolicyItemReference unserialized and decodes the reply into
     * SoftwarePolicyRef[].
     */
    @Override
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference _item) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getSoftwarePolicies(" + _item + ")]");
        }
        // The cast assumes a SoftwarePolicyRef[] reply.
        return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), _item));

    }

    /**
     * Recovery for getSoftwarePolicies, reported under that name.
     */
    @Override
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference _item) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The item goes unchanged on each attempt.
            return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(params, _item);
        } catch (RemoteException __re) {
            if (params.get("retry") == null) {
                throw __re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 2, a single rebuild attempt.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw __re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw __re;
            }
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(params, _item);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    // COMPLETED_NO: reissue.
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(params, _item);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // __cf is reused for each nested failure.
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(params, _item);
                                }
                            }
                            cause = cause.getCause();
                        }
                        // No nested COMPLETED_NO.
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getSoftwarePolicies(params, _item);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getSoftwarePolicies", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * Sends one UnitReference unserialized and decodes the reply into ContainerReference[].
     */
    @Override
    public ContainerReference[] getParents(UnitReference _unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getParents(" + _unit + ")]");
        }
        // The cast assumes a ContainerReference[] reply.
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), _unit));

    }

    /**
     * Recovery for getParents, reported under that name.
     */
    @Override
    public byte[] _opsw__getParents(HashMap params, UnitReference _unit) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The unit reference goes unchanged on each attempt.
            return ((_SolPatchClusterService) remote)._opsw__getParents(params, _unit);
        } catch (RemoteException __re) {
            if (params.get("retry") == null) {
                throw __re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 3, two rebuild attempts.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw __re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw __re;
            }
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__getParents(params, _unit);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    // COMPLETED_NO: reissue.
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getParents(params, _unit);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // __cf is reused for each nested failure.
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getParents(params, _unit);
                                }
                            }
                            cause = cause.getCause();
                        }
                        // No nested COMPLETED_NO.
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            // Rebuild and one more call.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService) remote)._opsw__getParents(params, _unit);
        } finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getParents", (System.currentTimeMillis() - __startTime));
            }
        }

    }

    /**
     * Sends the SolPatchClusterRef[] serialized and decodes the reply into SolPatchClusterVO[].
     */
    @Override
    public SolPatchClusterVO[] getSolPatchClusterVOs(SolPatchClusterRef[] _refs) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getSolPatchClusterVOs(" + _refs + ")]");
        }
        // The array is serialized once and the same bytes are used for every attempt.
        return (SolPatchClusterVO[]) deserialize(_opsw__getSolPatchClusterVOs(getParams(false), serialize(_refs)));

    }

    /**
     * Recovery for getSolPatchClusterVOs, reported under that name.
     */
    @Override
    public byte[] _opsw__getSolPatchClusterVOs(HashMap params, byte[] _refs) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The serialized refs go unchanged on each attempt.
            return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(params, _refs);
        } catch (RemoteException __re) {
            if (params.get("retry") == null) {
                throw __re;
            } else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 4, up to three rebuilds.
            while (!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __e) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw __re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw __re;
            }
            if (__re instanceof ConnectException || __re instanceof ConnectIOException || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"), __re);
                return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(params, _refs);
            } else if (__re instanceof MarshalException) {
                if (__re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __cf = (org.omg.CORBA.COMM_FAILURE) __re.detail;
                    // COMPLETED_NO: reissue.
                    if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(params, _refs);
                    } else if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = __cf.getCause();
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                // __cf is reused for each nested failure.
                                __cf = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(params, _refs);
                                }
                            }
                            cause = cause.getCause();
                        }
                        // No nested COMPLETED_NO.
                        throw __re;
                    } else {
                        throw __re;
                    }
                } else {
                    throw __re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail != null ? __re.detail.getClass().getName() : "null"));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            // Rebuild and one more call.
            return ((_SolPatchClusterService) remote)._opsw__getSolPatchClusterVOs(params, _refs);
        } finally {
            if (__startTime > 0L) {
                // Reported as "getSolPatchClusterVOs".
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getSolPatchClusterVOs", (System.currentTimeMillis() - __startTime));
            }
        }

    }
}
