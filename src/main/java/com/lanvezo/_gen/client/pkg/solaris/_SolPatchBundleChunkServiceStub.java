package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkVO;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.swmgmt.PolicyOverrideVO;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;

/**
 * Client stub for '_SolPatchBundleChunkService'
 **/
public class _SolPatchBundleChunkServiceStub
   extends EJBObjectStub
   implements _SolPatchBundleChunkService, SolPatchBundleChunkService
{

   /**
    * Named after the runtime class, so a subclass of this stub logs under its own name; every
    * verbose call trace and every reconnect and resend warning in this class goes to this logger.
    */
   final Logger log = Logger.getLogger(this.getClass().getName());

   /**
    * Hands the identifier, the remote bean and the client endpoint to EJBObjectStub; the remote
    * and twist fields used by every method below come from there, and twist supplies the retry
    * count read during recovery.
    */
   public _SolPatchBundleChunkServiceStub(String id, _SolPatchBundleChunkService remote, OpswClientEndpoint twist) {
      super(id, remote, twist);
   }



   /**
    * Returns the patches that the remote getSupersedingPatches reports for patchRef; the reference
    * goes over as an object, and the answer comes back as bytes that are cast after deserialize.
    */
   @Override
   public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      // Stub.verbose is a static switch read on every call; when it is on, the call is logged with
      // a timestamp and the toString of its argument before anything is sent.
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getSupersedingPatches(" + patchRef + ")]");
      }
      // The map from getParams(false) is what _opsw__getSupersedingPatches inspects; only a
      // "retry" entry in it allows a failed call to be sent again.
      return (com.lanvezo.pkg.PatchReference[]) deserialize(_opsw__getSupersedingPatches(getParams(false), patchRef));
   }



   /**
    * Calls the remote bean; when the "retry" parameter is set, reconnects and retries once on failure. */
   @Override
   public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      // Stays 0 unless monitoring is on at entry, so the finally block can tell whether to report.
      // A start of 1000 ms and an end of 1240 ms reports 240 ms, and that figure includes any
      // reconnect sleeps and the resent call.
      long monitored_start_time = 0;
      try {
         if (__isMonitored()) {
            monitored_start_time = System.currentTimeMillis();
         }
         // First and normal attempt; remote is the inherited field, which the recovery paths below
         // may replace with a new instance for all later calls on this stub.
         return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(params, patchRef);
      } catch (java.rmi.RemoteException re) {
         // Without a "retry" entry the failure goes straight to the caller with no reconnect, so a
         // call is never repeated unless the caller asked for it through the map.
         if (params.get("retry") == null) {
            throw re;
         }
         // Removing the entry before reconnecting leaves the map marked as used; the resent call
         // below receives the same map without it.
         params.remove("retry");
         // With getNumRetries() at 3, count becomes 2 and then 1, so at most two newRemoteInstance
         // attempts are made; at 1 or less the loop body never runs and no reconnect is tried.
         int count = twist.getNumRetries();
         boolean ok = false;
         while (!ok && --count > 0) {
            try {
               remote = newRemoteInstance();
               ok = true;
            } catch (RemoteException e) {
               // Sleeps only after the second and later failed attempts. With 3 retries, the
               // failure at count 2 is not followed by a wait, while the failure at count 1 waits
               // 5 seconds before the loop ends.
               if (count < (twist.getNumRetries() - 1)) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
                     // An interrupt during the wait ends recovery, and the caller receives the
                     // original RemoteException rather than the InterruptedException.
                     Thread.sleep(5000);
                  } catch (InterruptedException ee) {
                     // just throw the original exception
                     throw re;
                  }
               }
            }
         }
         // The loop only ends with ok still false once count has reached 0, so this test amounts
         // to "no new remote instance was obtained". The caller then sees the first failure, not
         // the reconnect errors.
         if (!ok && count <= 0) {
            // could not reacquire a remote instance, just throw the original exception
            throw re;
         }
         // Reached with a fresh remote even when the failure is not a resendable kind, because
         // reconnecting happens before the exception is classified. These three connection
         // failures are resent once on the new remote.
         if (re instanceof java.rmi.ConnectException ||
             re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            // The resend is a direct call on remote, not a call back into this method, so a second
            // failure propagates to the caller without further retries. An exception thrown here
            // is not caught by the NullPointerException handler below either.
            return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(params, patchRef);
         }
         // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
         // completion status shows the server did not execute the request. Any other
         // MarshalException falls through to the rethrow without the INFO log.
         if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // In CORBA, COMPLETED_NO means the operation was not performed on the server, so
               // sending it again cannot apply it twice.
               if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(params, patchRef);
               } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // COMPLETED_MAYBE means the outcome is unknown, so the cause chain is searched
                  // for a nested COMM_FAILURE that reports COMPLETED_NO. A chain of MAYBE, then
                  // IOException, then COMM_FAILURE(NO) is resent; MAYBE, then COMM_FAILURE(MAYBE),
                  // then null is rethrown.
                  Throwable cause = cf.getCause();
                  while (cause != null) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        cf = (org.omg.CORBA.COMM_FAILURE)cause;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(params, patchRef);
                        }
                     }
                     // Advances one link per pass, and the walk stops at the first null cause.
                     cause = cause.getCause();
                  }
                  // fall through to original RemoteException
               }
            }
            throw re;
         }
         // Any other RemoteException is logged at INFO with its class and its detail's class and
         // rethrown unchanged, even though remote has already been replaced.
         log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                 " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException e) {
         // Handles a NullPointerException from the first call, which the cast-and-call raises when
         // remote is null. This path ignores the "retry" entry: it always makes one reconnect and
         // one resend.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
         // A RemoteException from newRemoteInstance here is not retried and goes straight to the
         // caller, which the method signature allows.
         remote = newRemoteInstance();
         return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(params, patchRef);
      } finally {
         // Runs on every exit, including rethrows and resends, so failed and recovered calls are
         // timed as well.
         if (monitored_start_time > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getSupersedingPatches", (System.currentTimeMillis() - monitored_start_time));
         }
      }
   }



   /**
    * Returns the devices that the remote getInstalledDevices reports for patchRef; the reference
    * is sent as an object, and the device array comes back as bytes for deserialize.
    */
   @Override
   public DeviceReference[] getInstalledDevices(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getInstalledDevices(" + patchRef + ")]");
      }
      // The cast expects the bytes to rebuild a DeviceReference array; any other type fails here
      // with a ClassCastException, outside the retry logic.
      return (DeviceReference[]) deserialize(_opsw__getInstalledDevices(getParams(false), patchRef));
   }



   /**
    * Calls the remote bean; when the "retry" parameter is set, reconnects and retries once on failure. */
   @Override
   public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      // Timing starts only when __isMonitored() is true at entry; monitoring switched on during
      // the call leaves this call unreported.
      long monitored_start_time = 0;
      try {
         if (__isMonitored()) {
            monitored_start_time = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(params, patchRef);
      } catch (java.rmi.RemoteException re) {
         // Calls whose map lacks "retry" fail fast: no reconnect is tried and remote is left as it
         // was.
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         // The reconnect budget is getNumRetries() minus one attempts. With 2 there is exactly one
         // newRemoteInstance attempt and no sleep, because the sleep test needs count below 1.
         int count = twist.getNumRetries();
         boolean ok = false;
         while (!ok && --count > 0) {
            try {
               remote = newRemoteInstance();
               ok = true;
            } catch (RemoteException e) {
               // Compares the remaining count with the configured total on each failure, so the
               // first failed attempt is never followed by a wait.
               if (count < (twist.getNumRetries() - 1)) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException ee) {
                     // just throw the original exception
                     throw re;
                  }
               }
            }
         }
         // ok false after the loop means every attempt threw; remote was never reassigned, and the
         // caller gets the original failure.
         if (!ok && count <= 0) {
            // could not reacquire a remote instance, just throw the original exception
            throw re;
         }
         // ConnectException and ConnectIOException come from failing to open a connection, and
         // NoSuchObjectException reports that the remote object no longer exists; each is resent
         // once on the new instance.
         if (re instanceof java.rmi.ConnectException ||
             re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(params, patchRef);
         }
         if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(params, patchRef);
               } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // For an uncertain outcome the cause chain is searched. Links that are not
                  // COMM_FAILURE, such as a wrapped IOException, are passed over rather than
                  // ending the search.
                  Throwable cause = cf.getCause();
                  while (cause != null) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        cf = (org.omg.CORBA.COMM_FAILURE)cause;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(params, patchRef);
                        }
                     }
                     cause = cause.getCause();
                  }
                  // fall through to original RemoteException
               }
            }
            // Shared exit for every MarshalException not resent above: the detail is not a
            // COMM_FAILURE, the status is COMPLETED_YES, or a MAYBE chain holds no COMPLETED_NO.
            // No INFO line is logged for these.
            throw re;
         }
         log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                 " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException e) {
         // Recovery from a NullPointerException does not look at "retry", so even an unmarked call
         // is resent once after a fresh newRemoteInstance.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
         remote = newRemoteInstance();
         return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(params, patchRef);
      } finally {
         // The reported duration spans the first call, any reconnect sleeps and the resend, so a
         // call that waited through two 5-second sleeps reports at least 10000 ms.
         if (monitored_start_time > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getInstalledDevices", (System.currentTimeMillis() - monitored_start_time));
         }
      }
   }



   /**
    * Finds the policy override references matching filter; the Filter goes across as an object,
    * and only the reference array returns as bytes.
    */
   @Override
   public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.findPolicyOverrideRefs(" + filter + ")]");
      }
      // Only RemoteException and NullPointerException, with their subclasses, are caught in the
      // _opsw__ method; any other exception from the remote reaches this caller unchanged, though
      // the finally block still times it.
      return (com.lanvezo.swmgmt.PolicyOverrideRef[]) deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
   }



   /**
    * Calls the remote bean; when the "retry" parameter is set, reconnects and retries once on failure. */
   @Override
   public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException
   {
      // A value of 0 doubles as "not monitored"; the finally block tests for a positive start time
      // rather than calling __isMonitored() again.
      long monitored_start_time = 0;
      try {
         if (__isMonitored()) {
            monitored_start_time = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(params, filter);
      } catch (java.rmi.RemoteException re) {
         // HashMap.get returns null both for a missing key and for a key mapped to null, so an
         // entry stored as "retry" mapped to null does not enable recovery.
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         int count = twist.getNumRetries();
         boolean ok = false;
         // With getNumRetries() at 4 the loop tries at counts 3, 2 and 1, sleeping after the
         // failures at 2 and 1, so a fully failed recovery waits about 10 seconds before
         // rethrowing.
         while (!ok && --count > 0) {
            try {
               remote = newRemoteInstance();
               ok = true;
            } catch (RemoteException e) {
               if (count < (twist.getNumRetries() - 1)) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException ee) {
                     // just throw the original exception
                     throw re;
                  }
               }
            }
         }
         // No new instance could be created; the errors from newRemoteInstance are dropped, and
         // the first failure is what the caller sees.
         if (!ok && count <= 0) {
            // could not reacquire a remote instance, just throw the original exception
            throw re;
         }
         if (re instanceof java.rmi.ConnectException ||
             re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(params, filter);
         }
         if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
               // The server reported that it never executed the request, so a resend on the new
               // remote cannot run the search twice.
               if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(params, filter);
               } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable cause = cf.getCause();
                  while (cause != null) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        cf = (org.omg.CORBA.COMM_FAILURE)cause;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                        }
                     }
                     cause = cause.getCause();
                  }
                  // fall through to original RemoteException
               }
            }
            throw re;
         }
         // Failures outside the connect and marshal kinds are rethrown after an INFO line, even
         // though remote was already replaced by the reconnect loop above.
         log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                 " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException e) {
         // Logged at WARNING with the stack trace before the single reconnect; a RemoteException
         // from newRemoteInstance here propagates without further attempts.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
         remote = newRemoteInstance();
         return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(params, filter);
      } finally {
         if (monitored_start_time > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "findPolicyOverrideRefs", (System.currentTimeMillis() - monitored_start_time));
         }
      }
   }



   /**
    * Removes policy override units from the given attachables. Both arrays are serialized in this
    * method and travel to the remote as byte arrays, and nothing is returned.
    */
   @Override
   public void removePolicyOverrideUnits(PolicyAttachableReference[] attachables, UnitReference[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      if (Stub.verbose) {
         // Concatenating the arrays prints only their type and identity hash, not their elements,
         // so the log shows that the call was made but not which units were involved.
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removePolicyOverrideUnits(" + attachables + ", " + units + ")]");
      }
      // Serializing here, before the _opsw__ call, means any resend reuses the same byte arrays
      // instead of serializing again.
      _opsw__removePolicyOverrideUnits(getParams(false), serialize(attachables), serialize(units));
   }



   /**
    * Calls the remote bean; when the "retry" parameter is set, reconnects and retries once on failure. */
   @Override
   public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] attachables, byte[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      // Void variant: each successful path either falls off the end of the try or returns right
      // after a resend, and the finally block records timing in both cases.
      long monitored_start_time = 0;
      try {
         if (__isMonitored()) {
            monitored_start_time = System.currentTimeMillis();
         }
          ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
      } catch (java.rmi.RemoteException re) {
         // Without the "retry" mark a removal is never repeated, so the caller decides whether
         // this write may be sent a second time.
         if (params.get("retry") == null) {
            throw re;
         }
         params.remove("retry");
         int count = twist.getNumRetries();
         boolean ok = false;
         // Each pass replaces remote only when newRemoteInstance returns; an attempt that throws
         // leaves the previous object in place for the next pass.
         while (!ok && --count > 0) {
            try {
               remote = newRemoteInstance();
               ok = true;
            } catch (RemoteException e) {
               if (count < (twist.getNumRetries() - 1)) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after " + 5 + " secs");
                     Thread.sleep(5000);
                  } catch (InterruptedException ee) {
                     // just throw the original exception
                     throw re;
                  }
               }
            }
         }
         if (!ok && count <= 0) {
            // could not reacquire a remote instance, just throw the original exception
            throw re;
         }
         if (re instanceof java.rmi.ConnectException ||
             re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
             ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
             // Returning after a successful resend keeps control from reaching the
             // MarshalException test and the rethrow below.
             return;
         }
         // For a removal, resending after a MarshalException is limited to COMPLETED_NO, where
         // CORBA states that the server never performed the operation.
         if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                   ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
                   return;
               } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable cause = cf.getCause();
                  // Scans nested causes: a COMM_FAILURE with COMPLETED_MAYBE that wraps another
                  // COMM_FAILURE with COMPLETED_NO is treated as not executed and is resent.
                  while (cause != null) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        cf = (org.omg.CORBA.COMM_FAILURE)cause;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
                            return;
                        }
                     }
                     cause = cause.getCause();
                  }
                  // fall through to original RemoteException
               }
            }
            throw re;
         }
         log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                 " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException e) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
         remote = newRemoteInstance();
          ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(params, attachables, units);
          // Returns after the NullPointerException resend; the finally block still runs and
          // reports the elapsed time.
          return;
      } finally {
         if (monitored_start_time > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "removePolicyOverrideUnits", (System.currentTimeMillis() - monitored_start_time));
         }
      }
   }



   /**
    * Returns the device groups that the remote associates with patchRef, rebuilt from the bytes of
    * _opsw__getDeviceGroups.
    */
   @Override
   public DeviceGroupRef[] getDeviceGroups(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDeviceGroups(" + patchRef + ")]");
      }
      return (com.lanvezo.device.DeviceGroupRef[]) deserialize(_opsw__getDeviceGroups(getParams(false), patchRef));
   }

	/**
	 * Same recovery rules as the methods above, arranged differently. The connection-failure and
	 * COMPLETED_NO branches only log and then fall through to one shared resend at the end of the
	 * catch block, while the COMPLETED_MAYBE branch resends from inside its loop.
	 */
	public byte[] _opsw__getDeviceGroups(
			HashMap params, com.lanvezo.pkg.PatchReference patchRef)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDeviceGroups(params, patchRef);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			// __conn records whether a new remote instance was obtained, and the loop stops at the
			// first success.
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						// The 5-second wait sits between attempts and is skipped after the very
						// first failure; with getNumRetries() at 3 it happens once.
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// A getNumRetries() of 1 or less also lands here: the loop body never runs, and
			// __retries is already 0 or negative.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Logs only; the resend for these connection failures happens at the shared call after
			// the if-else chain.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// Logs only and falls through to the shared resend, as the connection failures
					// do.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// The only branch that resends from within the chain; if its cause walk
						// finds no COMPLETED_NO it rethrows at the throw that follows the loop.
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SolPatchBundleChunkService) remote)
											._opsw__getDeviceGroups(params, patchRef);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						// COMPLETED_YES means the server finished the request, so nothing is
						// resent and the original failure goes back to the caller.
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Other RemoteExceptions get an INFO log and a rethrow, so only the connect and
				// COMPLETED_NO paths reach the resend below.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			// Shared resend for the connection-failure and COMPLETED_NO branches, made on the new
			// remote; its own failure propagates directly.
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDeviceGroups(params, patchRef);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDeviceGroups(params, patchRef);
		} finally {
			// Elapsed time is measured from the monitored start; a call that returns within the
			// same millisecond still reports 0 ms, because the test is on the start time, not the
			// duration.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getDeviceGroups", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Sets custom attributes on the object named by ref from value and attrs; all three are passed
	 * to the remote as objects, and nothing comes back.
	 */
	public void setCustAttrs(
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String value,
			com.lanvezo.common.ModifiableMap attrs)
			throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.setCustAttrs("
					+ ref + ", " + value + ", " + attrs + ")]");
		}
		// No serialize step here: the remote signature takes the reference, the string and the
		// ModifiableMap directly.
		_opsw__setCustAttrs(getParams(false), ref, value, attrs);
	}

	/**
	 * Shares the fall-through layout of _opsw__getDeviceGroups. Connection failures and
	 * COMPLETED_NO log and reach one common resend after the if-else chain; COMPLETED_MAYBE
	 * resends and returns inside its loop.
	 */
	public void _opsw__setCustAttrs(
			HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
			java.lang.String value, com.lanvezo.common.ModifiableMap attrs)
			throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_SolPatchBundleChunkService) remote)._opsw__setCustAttrs(
					params, ref, value, attrs);
		} catch (RemoteException re) {
			// An attribute write is only repeated when the caller marked the map with "retry";
			// otherwise the failure stands.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Past this check remote is a newly created instance, and every later branch either
			// resends on it or rethrows.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// The connect branch and the COMPLETED_NO branch only log. The actual resend is the
			// unconditional call after the closing brace of this if-else chain, and the method
			// then ends normally.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Cause walk for an uncertain outcome; the resend and return happen as
						// soon as an inner COMM_FAILURE reports COMPLETED_NO.
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_SolPatchBundleChunkService) remote)
									.		_opsw__setCustAttrs(params, ref, value, attrs);
									// Without this return the loop would go on walking causes and
									// end at the throw below, despite the successful resend.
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
				// Unclassified failures end here, logged at INFO, before the shared resend can
				// run.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			((_SolPatchBundleChunkService) remote)._opsw__setCustAttrs(params, ref, value, attrs);
		} catch (NullPointerException npe) {
			// Recovery for a NullPointerException from the first call: one new instance and one
			// resend, whatever the "retry" entry says.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_SolPatchBundleChunkService) remote)._opsw__setCustAttrs(params, ref, value, attrs);
		} finally {
			// Reported under the name setCustAttrs, the same string the two-argument overload
			// further down uses, so both overloads report under one name.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "setCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Asks the remote for the patch units of several devices at once. The raw Map returned is
	 * whatever deserialize rebuilds, with no check on its key or value types.
	 */
	public java.util.Map getDevicesPatchUnits(
			com.lanvezo.device.DeviceReference[] deviceRefs)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDevicesPatchUnits("
					+ deviceRefs + ")]");
		}
		// The device array is serialized here; on the remote side the parameter is a plain byte
		// array named request.
		return (java.util.Map) deserialize(_opsw__getDevicesPatchUnits(
				getParams(false), serialize(deviceRefs)));
	}

	/**
	 * Same recovery layout as _opsw__getDeviceGroups; the request bytes are resent as they are,
	 * without being serialized again.
	 */
	public byte[] _opsw__getDevicesPatchUnits(
			HashMap params, byte[] request)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDevicesPatchUnits(params, request);
		} catch (RemoteException re) {
			// The map passed in is the only switch for recovery; no "retry" entry means the first
			// failure is final.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// With getNumRetries() at 5 there are up to four attempts, at counts 4, 3, 2 and 1,
			// and three 5-second waits, after the failures at 3, 2 and 1.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Every reconnect attempt threw; the caller receives the first RemoteException, not
			// the reconnect failures.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// For these three connection failures only the warning is written here; the resend is
			// the return after the chain.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Search through the wrapped causes of a COMPLETED_MAYBE failure; the
						// first inner COMM_FAILURE with COMPLETED_NO triggers an immediate resend.
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SolPatchBundleChunkService) remote)
											._opsw__getDevicesPatchUnits(params, request);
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
				// Logged at INFO and rethrown, which keeps unclassified failures from reaching the
				// shared resend below.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			// Shared resend for the connect and COMPLETED_NO cases; its result is returned as the
			// method's byte array.
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDevicesPatchUnits(params, request);
		} catch (NullPointerException npe) {
			// Covers a NullPointerException from the first call; the reconnect and resend run even
			// for calls not marked retryable.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getDevicesPatchUnits(params, request);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getDevicesPatchUnits", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Returns the policy override references selected by a PolicyOverrideFilter; the filter goes
	 * over as an object, and the references come back as bytes.
	 */
	public com.lanvezo.swmgmt.PolicyOverrideRef[] getPolicyOverrideRefs(
			com.lanvezo.swmgmt.PolicyOverrideFilter filter)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getPolicyOverrideRefs("
					+ filter + ")]");
		}
		// Unlike findPolicyOverrideRefs, the remote signature here may also raise
		// NotFoundException and IllegalValueException, and these pass through unchanged.
		return (com.lanvezo.swmgmt.PolicyOverrideRef[]) deserialize(_opsw__getPolicyOverrideRefs(
				getParams(false), filter));
	}

	/**
	 * Fall-through layout again: connection failures and COMPLETED_NO share the resend at the
	 * bottom of the catch block.
	 */
	public byte[] _opsw__getPolicyOverrideRefs(
			HashMap params, com.lanvezo.swmgmt.PolicyOverrideFilter filter)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getPolicyOverrideRefs(params, filter);
		} catch (RemoteException re) {
			// A failure without the "retry" mark leaves remote untouched and ends the call.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Read once for the countdown and again inside the loop for the sleep test, so both
			// use the endpoint's current setting.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Only reachable with no new instance, since a successful attempt sets __conn and ends
			// the loop.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Logging with re as the Throwable records the full stack trace of the connection
			// failure before the shared resend.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				// Only a COMM_FAILURE detail is examined; any other detail of a MarshalException
				// ends in a rethrow with no INFO line.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walks the cause chain one link at a time; a COMM_FAILURE whose status is
						// COMPLETED_MAYBE or COMPLETED_YES is passed over, and the search goes on.
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SolPatchBundleChunkService) remote)
											._opsw__getPolicyOverrideRefs(params, filter);
								}
							}
							t = t.getCause();
						}
						// No nested COMPLETED_NO was found, so the outcome stays uncertain and
						// nothing is resent.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			// Shared resend on the new remote for the connect and COMPLETED_NO cases.
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getPolicyOverrideRefs(params, filter);
		} catch (NullPointerException npe) {
			// This handler covers a NullPointerException thrown by the first call only; one raised
			// by a resend inside the RemoteException handler is not caught here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getPolicyOverrideRefs(params, filter);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Returns the device-patch records that the remote lists as installed for patchRef,
	 * deserialized from the bytes of _opsw__getInstalledDevicePatches.
	 */
	public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(
			com.lanvezo.pkg.PatchReference patchRef)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getInstalledDevicePatches("
					+ patchRef + ")]");
		}
		// getParams(false) is called per invocation, so each call gets the map it produces and any
		// "retry" entry applies to that call only.
		return (com.lanvezo.pkg.DevicePatch[]) deserialize(_opsw__getInstalledDevicePatches(
				getParams(false), patchRef));
	}

	/**
	 * Fall-through layout: resends for connection failures and COMPLETED_NO share the return at
	 * the end of the catch block.
	 */
	public byte[] _opsw__getInstalledDevicePatches(
			HashMap params, com.lanvezo.pkg.PatchReference patchRef)
			throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getInstalledDevicePatches(params, patchRef);
		} catch (RemoteException re) {
			// Without "retry" the caller receives the failure unchanged and nothing is
			// reconnected.
			if (params.get("retry") == null) {
				throw re;
			}
			// Removing the key before reconnecting stops the same map from enabling a second
			// recovery if it is handed in again.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// attempt to reconnect, break if successful
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// sleep between attempts, but not after the first failure
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// The loop exits without a connection only after __retries has counted down to 0, so
			// this is the "all attempts failed" exit.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// These failures happen when opening a connection or when the target object is gone,
			// so the request can be resent on the fresh remote.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO on the outer COMM_FAILURE is enough to resend; no cause walk is
					// needed in that case.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// The outer status is COMPLETED_MAYBE, so a resend is made only if some
						// wrapped COMM_FAILURE reports COMPLETED_NO.
						Throwable t = __detail.getCause();
						while(t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_SolPatchBundleChunkService) remote)
											._opsw__getInstalledDevicePatches(params, patchRef);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						// COMPLETED_YES, or any other status, ends in a rethrow with no resend and
						// no INFO line.
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
			// The shared resend; it is made on whatever newRemoteInstance returned in the loop
			// above.
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getInstalledDevicePatches(params, patchRef);
		} catch (NullPointerException npe) {
			// Logged with the exception before replacing remote, so the log keeps the stack of the
			// original NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_SolPatchBundleChunkService) remote)
					._opsw__getInstalledDevicePatches(params, patchRef);
		} finally {
			// Timing covers the whole of the recovery, so a call that slept once reports at least
			// 5000 ms.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
			}
		}
	}

  /**
   * Reads the custom attributes of ref for name, with includeIndirect passed as a primitive
   * boolean; the attributes come back as a ModifiableMap.
   */
  @Override
  public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttrs(" + ref + ", " + name + ", " + includeIndirect + ")]");
    }

    // The ModifiableMap is rebuilt from bytes by deserialize; a null result from the remote would
    // come back as whatever deserialize makes of those bytes.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, name, includeIndirect));
  }

  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String name, boolean includeIndirect) throws RemoteException, IllegalValueException, com.lanvezo.common.NotFoundException, AuthorizationException { long __startTime = 0L;
    // The start time is taken before the remote call, inside the try, so the finally block sees it
    // on every path.
    try { if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, includeIndirect); } catch (RemoteException re)
    { // only a call marked "retry" may reconnect and be sent again
      // A call without the "retry" mark ends on its first failure, and remote is left as it was.
      if (params.get("retry") == null) {
        throw re;
      }

      // The key is dropped before any reconnect, so the resend below carries a map without
      // "retry".
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // The try and its catch form the loop body, with no braces around the while. With
      // getNumRetries() at 3 the body runs at __retries 2 and 1.
      while ((!__conn) && (--__retries > 0)) try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The sleep is skipped when __retries equals getNumRetries() minus one, which is the
          // first pass.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      // Declared before the branches so that the for loop in the COMPLETED_MAYBE branch can use it
      // as its cursor.
      Throwable cause;
      // Every attempt failed; the original exception is what the caller sees.
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
      }

      // Any MarshalException not resent inside this block reaches the single throw at its end.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // The request did not run on the server, so reading the attributes again on the new
          // remote is harmless.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // The for loop follows getCause until null; the first inner COMM_FAILURE with
            // COMPLETED_NO returns the resent result.
            for (cause = __detail.getCause(); cause != null; cause = cause.getCause()) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE failure = (COMM_FAILURE)cause;
                if (failure.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
                }

              }

            }

          }

        }

        // Single exit for MarshalExceptions that were not resent: a non-COMM_FAILURE detail,
        // COMPLETED_YES, or a MAYBE chain without COMPLETED_NO.
        throw re;
      }

      // Logged at INFO with class names only, no stack trace, before the rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe) {
      // Unconditional recovery: the "retry" entry is not consulted for a NullPointerException.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      // The resend's result is returned directly; if it fails too, that exception goes to the
      // caller after the finally block reports timing.
      return((_SolPatchBundleChunkService)this.remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
    } finally { if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttrs", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Copies overrides onto targets, with overwrite passed as a primitive boolean; both arrays are
   * serialized before the call, and it may raise a CopyException besides the usual lookup errors.
   */
  @Override
  public void copyPolicyOverrides(PolicyAttachableReference[] targets, PolicyOverrideReference[] overrides, boolean overwrite) throws CopyException, RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.copyPolicyOverrides(" + targets + ", " + overrides + ", " + overwrite + ")]");
    }

    // The serialized arrays are what any resend in _opsw__copyPolicyOverrides reuses, so the
    // objects are serialized only once per call.
    _opsw__copyPolicyOverrides(getParams(false), serialize(targets), serialize(overrides), overwrite);
  }

  /**
   * Void variant with explicit returns after each resend; without them control would fall into the
   * MarshalException test and the final rethrow.
   */
  @Override
  public void _opsw__copyPolicyOverrides(HashMap params, byte[] targetsData, byte[] overridesData, boolean overwrite) throws CopyException, RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
  {
    long __startTime = 0L;
    try { if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite); } catch (RemoteException re)
    { // only a call marked "retry" may reconnect and be sent again
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // The unbraced while repeats the try/catch below. With getNumRetries() at 4 there are up to
      // three attempts and two 5-second waits.
      while ((!__conn) && (--__retries > 0)) try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The first failed attempt is retried at once; the 5-second pauses begin from the second
          // failure.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      Throwable cause;
      // Recovery gave up without a new instance, so nothing was copied by this stub's resend, and
      // the first failure is rethrown.
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);

        // Stops here after the resend succeeded; falling through would rethrow re even though the
        // copy went through.
        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: the server never began the copy, so sending it again cannot copy twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Cause walk for an uncertain outcome. Example: MAYBE, then a wrapped
            // COMM_FAILURE(YES), then COMM_FAILURE(NO) ends in a resend, because the walk skips
            // past the YES link.
            for (cause = __detail.getCause(); cause != null; cause = cause.getCause()) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE failure = (COMM_FAILURE)cause;
                if (failure.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);

                  return;
                }

              }

            }

          }

        }

        // Reached for COMPLETED_YES, for other detail types, and for MAYBE chains without
        // COMPLETED_NO; the copy is not resent.
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe) {
      // Any NullPointerException from the first call leads to one reconnect and resend, without
      // regard to the "retry" entry.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_SolPatchBundleChunkService)this.remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);

      // Return after the recovery resend; the finally block still reports the elapsed time.
      return;
    } finally { if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);  }

  }

  /**
   * Adds units to the policy overrides of targets. The two arrays are serialized, and the strings
   * first and second go across unchanged.
   */
  @Override
  public void addPolicyOverrideUnits(PolicyAttachableReference[] targets, UnitReference[] units, String first, String second) throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.addPolicyOverrideUnits(" + targets + ", " + units + ", " + first + ", " + second + ")]");
    }

    // The arrays become byte arrays here; the strings and the map pass through as objects.
    _opsw__addPolicyOverrideUnits(getParams(false), serialize(targets), serialize(units), first, second);
  }

  /**
   * Void variant: each resend is followed by a return so that it cannot reach the rethrow below.
   */
  @Override
  public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] targetsData, byte[] unitsData, String first, String second) throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
  {
    long __startTime = 0L;
    try { if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second); } catch (RemoteException re)
    { // only a call marked "retry" may reconnect and be sent again
      if (params.get("retry") == null) {
        throw re;
      }

      // Dropping "retry" before any reconnect means a map reused for another call will not enable
      // recovery there.
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // With getNumRetries() at 2, one attempt is made at __retries 1, and no sleep follows its
      // failure, since 1 is not below 1.
      while ((!__conn) && (--__retries > 0)) try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      Throwable cause;
      // All reconnect attempts failed; the addition is not resent, and the first failure reaches
      // the caller.
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second);

        // The resend succeeded on the new instance; returning skips the remaining classification.
        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // The server reported that it did not start the addition, so it is sent again on the new
          // remote.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // Walks wrapped causes; the first COMM_FAILURE with COMPLETED_NO found in the chain
            // leads to a resend and return.
            for (cause = __detail.getCause(); cause != null; cause = cause.getCause()) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE failure = (COMM_FAILURE)cause;
                if (failure.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second);

                  return;
                }

              }

            }

          }

        }

        // Remaining MarshalExceptions are rethrown without the INFO log that other failures get.
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // newRemoteInstance may itself throw a RemoteException here; that propagates to the caller
      // with no further attempts.
      this.remote = newRemoteInstance();

      ((_SolPatchBundleChunkService)this.remote)._opsw__addPolicyOverrideUnits(params, targetsData, unitsData, first, second);

      // Explicit return after the recovery resend, the same as in the RemoteException branches.
      return;
    } finally { if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);  }

  }

  /**
   * Sets one custom attribute through the four-argument remote call; ref, key, value and extra are
   * passed untouched, and nothing is returned.
   */
  @Override
  public void setCustAttr(CustomAttributeReference ref, String key, String value, String extra) throws RemoteException, IllegalValueException, com.lanvezo.common.NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.setCustAttr(" + ref + ", " + key + ", " + value + ", " + extra + ")]");
    }

    // Errors such as NotFoundException or IllegalValueException from the remote pass through the
    // _opsw__ method untouched, unless they are RemoteException subclasses.
    _opsw__setCustAttr(getParams(false), ref, key, value, extra);
  }

  /**
   * Void variant whose resend paths each end with a return, so a successful resend never reaches
   * the rethrow.
   */
  @Override
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value, String extra) throws RemoteException, IllegalValueException, com.lanvezo.common.NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try { if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra); } catch (RemoteException re)
    { // only a call marked "retry" may reconnect and be sent again
      if (params.get("retry") == null) {
        throw re;
      }

      // The key is removed whether or not the recovery that follows succeeds.
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // Each pass tries to replace remote; a pass that throws leaves remote as it was and goes to
      // the optional sleep.
      while ((!__conn) && (--__retries > 0)) try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
        }
      Throwable cause;
      // Recovery found no new instance; the attribute is not sent again.
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra);

        // Returning here prevents the later MarshalException test and the INFO rethrow from
        // running after a successful resend.
        return;
      }

      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: the attribute was not set on the server, so setting it again on the new
          // remote is a first attempt from the server's view.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // The walk also covers a COMPLETED_MAYBE failure whose first cause is null; the loop
            // then does not run, and the code goes on to the rethrow.
            for (cause = __detail.getCause(); cause != null; cause = cause.getCause()) {
              if ((cause instanceof COMM_FAILURE)) {
                COMM_FAILURE failure = (COMM_FAILURE)cause;
                if (failure.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra);

                  return;
                }

              }

            }

          }

        }

        // Unmatched MarshalExceptions are rethrown here without an INFO line.
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The NullPointerException path replaces remote even when the failure has nothing to do with
      // the connection.
      this.remote = newRemoteInstance();

      ((_SolPatchBundleChunkService)this.remote)._opsw__setCustAttr(params, ref, key, value, extra);

      return;
    } finally { if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "setCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Passes straight to the four-argument setCustAttr, so it shares that method's logging, timing
   * and recovery; nothing is added or changed on the way.
   */
  public void setCustAttrNS(CustomAttributeReference ref, String key, String value, String extra) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    setCustAttr(ref, key, value, extra);
  }

  /**
   * Fetches the value object for one chunk reference; ref goes over as an object, and the value
   * object comes back as bytes.
   */
  @Override
  public SolPatchBundleChunkVO getSolPatchBundleChunkVO(SolPatchBundleChunkRef ref) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getSolPatchBundleChunkVO(" + ref + ")]");
    }

    // The bytes are cast to SolPatchBundleChunkVO after deserialize; any other type fails with a
    // ClassCastException here.
    return (SolPatchBundleChunkVO)deserialize(_opsw__getSolPatchBundleChunkVO(getParams(false), ref));
  }

   /**
    * Nested-branch layout: each recovery path either returns the resent result or throws, so
    * nothing runs after the if-else chain.
    */
   @Override
   public byte[] _opsw__getSolPatchBundleChunkVO(HashMap params, SolPatchBundleChunkRef ref) throws RemoteException, AuthorizationException, NotFoundException {


      long __startTime = 0;
      try {

         if(__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
                      } catch(RemoteException re) {
         // Same rule as elsewhere, written the other way round: an entry present is removed and
         // recovery goes on, an entry absent means the failure is rethrown.
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         // With getNumRetries() at 3 this allows two reconnect attempts, at __retries 2 and 1.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Stops at the first successful newRemoteInstance or when __retries reaches 0.
         while(!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();

               __conn = true;
            } catch(RemoteException __inner_re) {
               // A wait follows a failed attempt only when __retries is below the configured total
               // minus one, which excludes the first failure.
               if(__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch(InterruptedException __ie) {
                     throw re;
                  } 
               }
            }
         }
         // No instance was obtained, and the fetch is not resent.
         if(!__conn && __retries <= 0) {
            throw re;
         }
         // Connection failures are resent on the new remote, and its result is returned directly.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               // The request was reported as not executed, so it is resent immediately.
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // Searches the wrapped causes of an uncertain outcome for an inner COMM_FAILURE
                  // with COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
                        }
                     }
                     t = t.getCause();
                  }
                  // The walk ended at a null cause without finding COMPLETED_NO; the outcome stays
                  // uncertain, and the failure is rethrown.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Any other RemoteException is logged at INFO and rethrown, even though a new remote
            // was obtained above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            // A NullPointerException leads to a reconnect and resend whatever the map contains.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
                      } finally {
         // Timing is reported only when monitoring was on at entry, which is when __startTime is
         // positive.
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getSolPatchBundleChunkVO", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * Reads one custom attribute named var of ref, with synth passed as a primitive; the string
    * value comes back as bytes and is cast after deserialize.
    */
   @Override
   public String getCustAttr(CustomAttributeReference ref, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

      if(Stub.verbose) {

         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttr(" + ref + ", " + var + ", " + synth + ")]");
      }
      // The remote may also raise the custom-attribute NoSuchFieldException, which is not
      // java.lang.NoSuchFieldException and passes through unchanged unless it is a RemoteException
      // subclass.
      return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, var, synth));

   }

   /**
    * Nested-branch layout with returns on every resend path, so each branch ends in either a
    * result or a throw.
    */
   @Override
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {


      long __startTime = 0;
      try {

         if(__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, var, synth);
                      } catch(RemoteException re) {
         // The "retry" entry is taken out only on this path; a call without it has its map left
         // untouched.
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         // The countdown starts from the endpoint's retry count; a value of 1 gives no attempts,
         // and the failure is rethrown at once.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Ends at the first successful reconnect; later passes are skipped.
         while(!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();

               __conn = true;
            } catch(RemoteException __inner_re) {
               if(__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch(InterruptedException __ie) {
                     throw re;
                  } 
               }
            }
         }
         // Every reconnect attempt failed; the caller sees the original failure.
         if(!__conn && __retries <= 0) {
            throw re;
         }
         // Connection-level failures are resent on the fresh remote, and the result of that second
         // call is returned.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, var, synth);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               // Outer status COMPLETED_NO: the read never ran, so it is resent.
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, var, synth);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // For an uncertain outcome, the resend depends on finding a nested COMPLETED_NO
                  // in the cause chain.
                  Throwable t = __detail.getCause();
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, var, synth);
                        }
                     }
                     t = t.getCause();
                  }
                  // No nested COMPLETED_NO; the outcome is uncertain, and the failure is rethrown.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Logged at INFO with the exception class and its detail class, then rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            // One reconnect and resend for a NullPointerException, without checking the "retry"
            // entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, var, synth);
                      } finally {
         // Reported under getCustAttr, the same name the four-argument overload uses.
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttr", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * Four-argument getCustAttr: the attribute is looked up by group and var, with synth passed as
    * a primitive; the result is a string rebuilt from bytes.
    */
   @Override
   public String getCustAttr(CustomAttributeReference ref, String group, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

      if(Stub.verbose) {

         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttr(" + ref + ", " + group + ", " + var + ", " + synth + ")]");
      }
      // Calls the five-parameter _opsw__getCustAttr; the overload is chosen by argument count, so
      // group must be passed even when null.
      return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, group, var, synth));

   }

   /**
    * Same layout as the three-argument version; group travels alongside var on the first call and
    * on every resend.
    */
   @Override
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String group, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {


      long __startTime = 0;
      try {

         if(__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
                      } catch(RemoteException re) {
         // A missing or null "retry" value makes the failure final.
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // With getNumRetries() at 6 the loop can try five times and sleep four times, about 20
         // seconds in all before giving up.
         while(!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();

               __conn = true;
            } catch(RemoteException __inner_re) {
               if(__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch(InterruptedException __ie) {
                     throw re;
                  } 
               }
            }
         }
         // No new instance, so the lookup is not resent.
         if(!__conn && __retries <= 0) {
            throw re;
         }
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               // The request did not run on the server, so resending the lookup is harmless.
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // Cause walk for COMPLETED_MAYBE; it ends at the first null cause.
                  Throwable t = __detail.getCause();
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
                        }
                     }
                     t = t.getCause();
                  }
                  // The chain had no COMPLETED_NO, so the failure is rethrown.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Failures that are not connection or marshalling failures end here with an INFO log.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            // The NullPointerException path resends even when no "retry" entry was supplied.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
                      } finally {
         // Reported under getCustAttr, shared with the three-argument overload.
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttr", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * Delegates to the four-argument getCustAttr and returns its value unchanged, with the same
    * logging, timing and recovery.
    */
   public String getCustAttrNS(CustomAttributeReference ref, String group, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
       return getCustAttr(ref, group, var, synth);
   }

   /**
    * Clears the custom attributes of ref; the reference goes over as an object, and nothing is
    * returned.
    */
   @Override
   public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

      if(Stub.verbose) {

         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.clearCustAttrs(" + ref + ")]");
      }
      // No serialization is needed: the only argument is a single reference.
      _opsw__clearCustAttrs(getParams(false), ref);

   }

   /**
    * Void variant without explicit returns in the connect and COMPLETED_NO branches; after their
    * resend, control leaves the if-else chain and the method ends normally.
    */
   @Override
   public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {


      long __startTime = 0;
      try {

         if(__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
                      } catch(RemoteException re) {
         // The entry is removed only when present; a call without it rethrows at once.
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Up to getNumRetries() minus one attempts; with 3, attempts happen at counts 2 and 1,
         // and a wait follows only the second failure.
         while(!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();

               __conn = true;
            } catch(RemoteException __inner_re) {
               if(__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch(InterruptedException __ie) {
                     throw re;
                  } 
               }
            }
         }
         // No reconnect succeeded, so the clear is not resent.
         if(!__conn && __retries <= 0) {
            throw re;
         }
         // After this resend nothing follows the if-else chain, so the method returns once the
         // finally block has run.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               // The server did not start the clear, so sending it again cannot clear twice.
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // For an uncertain outcome the cause chain decides: a nested COMPLETED_NO allows
                  // the resend, otherwise the failure is rethrown.
                  Throwable t = __detail.getCause();
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
                           // The return stops the cause walk after the resend; without it the loop
                           // would continue and end at the throw below.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  // No nested COMPLETED_NO was found, so the clear may or may not have happened
                  // and is not repeated.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Any other RemoteException is logged and rethrown after remote was already replaced.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            // Recovery for a NullPointerException runs regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
                      } finally {
         // Reported under the name clearCustAttrs, which the two-argument overload also uses.
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * Removes the given patches' policy overrides from the given attachables; both arrays are
    * serialized before the call.
    */
   @Override
   public void removePolicyOverrides(PolicyAttachableReference[] computerRef, PatchReference[] patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {

      if(Stub.verbose) {

         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removePolicyOverrides(" + computerRef + ", " + patchRef + ")]");
      }
      // The serialized forms are created once and reused by any resend in the _opsw__ method.
      _opsw__removePolicyOverrides(getParams(false), serialize(computerRef), serialize(patchRef));

   }

   /**
    * Void variant in which the connect and COMPLETED_NO branches resend without returning, leaving
    * the method through the end of the catch block.
    */
   @Override
   public void _opsw__removePolicyOverrides(HashMap params, byte[] computerRef, byte[] patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {


      long __startTime = 0;
      try {

         if(__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
                      } catch(RemoteException re) {
         // A missing "retry" entry means the removal is not retried.
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Each pass attempts newRemoteInstance; the loop ends at the first success or when the
         // count runs out.
         while(!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();

               __conn = true;
            } catch(RemoteException __inner_re) {
               if(__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch(InterruptedException __ie) {
                     throw re;
                  } 
               }
            }
         }
         // Without a new instance the removal is not resent, and the original failure is thrown.
         if(!__conn && __retries <= 0) {
            throw re;
         }
         // Connection-level failure: the removal is sent again on the new remote, and the method
         // then ends normally.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               // COMPLETED_NO: the removal did not run on the server, so it is resent.
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // Searches wrapped causes for evidence that the request was not executed.
                  Throwable t = __detail.getCause();
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
                           // The return ends the cause walk after a successful resend, so the
                           // throw after the loop is skipped.
                           return;
                        }
                     }
                     t = t.getCause();
                  }
                  // The chain gave no evidence that the request was not executed; the removal is
                  // not repeated.
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Other RemoteExceptions are logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            // A NullPointerException triggers one reconnect and resend with no "retry" check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
                      } finally {
         // The duration includes reconnect waits and the resend when recovery ran.
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "removePolicyOverrides", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * Starts a patch installation described by the job argument and returns the job reference
    * rebuilt from bytes.
    */
   public JobRef
   installPatches(
      PatchRemediateJobArgument parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.installPatches(" +
            parameterArgument1000 + ")]");
      }

      // The job argument is passed as an object; only the JobRef returned is deserialized.
      return (JobRef) deserialize(
         _opsw__installPatches(
            getParams(false),
            parameterArgument1000));
   }

   /**
    * Layout where the whole classification is wrapped in a single test of done or __retries, with
    * the exhausted case handled by the final else.
    */
   public byte[]
   _opsw__installPatches(
      HashMap params, 
      PatchRemediateJobArgument parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException   // signature thrown by EJB bean
   {
      long __startTime = 0;
      try
      {
         if (__isMonitored())
         {
            __startTime = System.currentTimeMillis();
         }
         
         return ((_SolPatchBundleChunkService) remote)._opsw__installPatches(
   params,
   parameterArgument1000);
     
      }
      catch (java.rmi.RemoteException re)
      {
      // Without "retry" the installation request is never sent twice by this stub.
      if (params.get("retry") == null) throw re;
      // The entry is removed before reconnecting, so the resend below carries a map without it.
      params.remove("retry");
        // With getNumRetries() at 3 the loop makes at most two attempts, at 2 and 1, and sleeps
        // once, after the second failure.
        int __retries = twist.getNumRetries();
    boolean done = false;
        // try to reconnect, at most twist.getNumRetries() times
        while(!done && --__retries > 0)
        {
            try
            {
                // Success sets done and ends the loop; remote now points at the new instance.
                remote = newRemoteInstance();
                done = true;
            }
            catch (java.rmi.RemoteException ex) 
            {
                // sleep for a while...continue
                if (__retries < twist.getNumRetries() - 1)
                {
                    try 
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        // Waits 5 seconds between attempts; the first failure is retried without a
                        // wait.
                        Thread.sleep(5000);
                    } 
                    catch (InterruptedException ie) 
                    {
                        // if sleep is interrupted, let the old RemoteException propogate
                        throw re;
                    }
                }
            }   
        }
        // if there were retries left or the connection was reestablished
        if (done || __retries > 0)
        {
         // Connection failures are resent on the new remote, and the job reference it returns is
         // the result.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException)
         {
             // connection-level failure, retry on the new remote
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_SolPatchBundleChunkService)remote)._opsw__installPatches(
             params,
             parameterArgument1000);
         }
         else if (re instanceof java.rmi.MarshalException)
         {
             // retry only if the call did not complete on the server
             if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
             {
                // Only a COMM_FAILURE detail can make a MarshalException resendable.
                org.omg.CORBA.COMM_FAILURE tmp = (org.omg.CORBA.COMM_FAILURE)re.detail;
    
   // COMPLETED_NO: the installation was not started, so it is requested again.
   if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
   {
       log.log(Level.WARNING, "stub retrying after marshalling error");
       return ((_SolPatchBundleChunkService)remote)._opsw__installPatches(
          params,
          parameterArgument1000);
   } 
   else if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
   {
       // check inner exceptions for completion status
       Throwable t = tmp.getCause();
       // Walks the nested causes until one reports COMPLETED_NO or the chain ends.
       while (t != null)
       {
    if (t instanceof org.omg.CORBA.COMM_FAILURE)
    {
        org.omg.CORBA.COMM_FAILURE tmp1 = (org.omg.CORBA.COMM_FAILURE)t;
        if (tmp1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
        {
         log.log(Level.WARNING, "stub retrying after marshalling error");
         return ((_SolPatchBundleChunkService)remote)._opsw__installPatches(
            params,
            parameterArgument1000);
        }
    }
    t = t.getCause();
       }
       
       // no inner COMM_FAILURE reported COMPLETED_NO, rethrow the exception
       throw re;
   } 
   else
   {
      // completion status is YES, rethrow the exception
      throw re;
   }
      }
      else
      {
      // unknown detailed exception, rethrow the exception
      throw re;
             } // if detailed is COMM_FAILURE
         }
         else // not a retryable exception, rethrow
         {
             // Unclassified failures are logged at INFO and rethrown.
             log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()));
             throw re;
         }
        }
        else // if connection was not reestablished because retries exhausted
        {
      // Retries exhausted without a connection, so the original failure is thrown.
      throw re;
        }        
      }
        catch (NullPointerException npe) 
        {
            // A NullPointerException from the first call leads to one reconnect and resend of the
            // installation request.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__installPatches(
               params,
               parameterArgument1000);
        }
      finally
      {
         // Reports the elapsed time for installPatches when monitoring was on at entry.
         if (__startTime > 0)
         {
            __returnMonitoringData(
               "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                "installPatches",
                System.currentTimeMillis() - __startTime);
         }
      }

   }

   /**
    * Returns the device-patch records that the remote lists for the patch reference, rebuilt from
    * bytes.
    */
   public DevicePatch[]
   getInstalledOrRecommendedDevicePatches(
      PatchReference parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getInstalledOrRecommendedDevicePatches(" +
            parameterArgument1000 + ")]");
      }

      // The reference is sent as an object; the result is deserialized and cast to a DevicePatch
      // array.
      return (DevicePatch[]) deserialize(
         _opsw__getInstalledOrRecommendedDevicePatches(
            getParams(false),
            parameterArgument1000));
   }

   /**
    * Same wrapped layout as _opsw__installPatches: classification runs only when done is set or
    * retries remain.
    */
   public byte[]
   _opsw__getInstalledOrRecommendedDevicePatches(
      HashMap params, 
      PatchReference parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      long __startTime = 0;
      try
      {
         if (__isMonitored())
         {
            __startTime = System.currentTimeMillis();
         }
         
         return ((_SolPatchBundleChunkService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
   params,
   parameterArgument1000);
     
      }
      catch (java.rmi.RemoteException re)
      {
      // A call without "retry" is not recovered.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        // A count of 1 skips the loop entirely, and the final else rethrows.
        int __retries = twist.getNumRetries();
    boolean done = false;
        // try to reconnect, at most twist.getNumRetries() times
        while(!done && --__retries > 0)
        {
            try
            {
                // remote is replaced only when newRemoteInstance returns normally.
                remote = newRemoteInstance();
                done = true;
            }
            catch (java.rmi.RemoteException ex) 
            {
                // sleep for a while...continue
                if (__retries < twist.getNumRetries() - 1)
                {
                    try 
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } 
                    catch (InterruptedException ie) 
                    {
                        // if sleep is interrupted, let the old RemoteException propogate
                        throw re;
                    }
                }
            }   
        }
        // if there were retries left or the connection was reestablished
        if (done || __retries > 0)
        {
         // Connection failures are resent on the new remote.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException)
         {
             // connection-level failure, retry on the new remote
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledOrRecommendedDevicePatches(
             params,
             parameterArgument1000);
         }
         else if (re instanceof java.rmi.MarshalException)
         {
             // retry only if the call did not complete on the server
             if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
             {
                // The MarshalException detail is inspected for a CORBA COMM_FAILURE and its
                // completion status.
                org.omg.CORBA.COMM_FAILURE tmp = (org.omg.CORBA.COMM_FAILURE)re.detail;
    
   if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
   {
       log.log(Level.WARNING, "stub retrying after marshalling error");
       return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledOrRecommendedDevicePatches(
          params,
          parameterArgument1000);
   } 
   else if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
   {
       // check inner exceptions for completion status
       Throwable t = tmp.getCause();
       // Cause walk: the first inner COMM_FAILURE with COMPLETED_NO returns the resent result.
       while (t != null)
       {
    if (t instanceof org.omg.CORBA.COMM_FAILURE)
    {
        org.omg.CORBA.COMM_FAILURE tmp1 = (org.omg.CORBA.COMM_FAILURE)t;
        if (tmp1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
        {
         log.log(Level.WARNING, "stub retrying after marshalling error");
         return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledOrRecommendedDevicePatches(
            params,
            parameterArgument1000);
        }
    }
    t = t.getCause();
       }
       
       // no inner COMM_FAILURE reported COMPLETED_NO, rethrow the exception
       throw re;
   } 
   else
   {
      // completion status is YES, rethrow the exception
      throw re;
   }
      }
      else
      {
      // unknown detailed exception, rethrow the exception
      throw re;
             } // if detailed is COMM_FAILURE
         }
         else // not a retryable exception, rethrow
         {
             // Any other RemoteException is logged at INFO and rethrown.
             log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()));
             throw re;
         }
        }
        else // if connection was not reestablished because retries exhausted
        {
      // No connection and no retries left; the original failure is thrown.
      throw re;
        }        
      }
        catch (NullPointerException npe) 
        {
            // One reconnect and resend for a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledOrRecommendedDevicePatches(
               params,
               parameterArgument1000);
        }
      finally
      {
         // Elapsed time is reported only when monitoring was on at entry.
         if (__startTime > 0)
         {
            __returnMonitoringData(
               "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                "getInstalledOrRecommendedDevicePatches",
                System.currentTimeMillis() - __startTime);
         }
      }

   }

   /**
    * Returns the servers that the remote associates with the given unit reference, rebuilt from
    * bytes.
    */
   public ServerRef[]
   getServers(
      UnitReference parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         NotFoundException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getServers(" +
            parameterArgument1000 + ")]");
      }

      // The unit reference goes over as an object, and the ServerRef array is deserialized.
      return (ServerRef[]) deserialize(
         _opsw__getServers(
            getParams(false),
            parameterArgument1000));
   }

   /**
    * Same wrapped layout as _opsw__installPatches.
    */
   public byte[]
   _opsw__getServers(
      HashMap params, 
      UnitReference parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         NotFoundException   // signature thrown by EJB bean
   {
      long __startTime = 0;
      try
      {
         if (__isMonitored())
         {
            __startTime = System.currentTimeMillis();
         }
         
         return ((_SolPatchBundleChunkService) remote)._opsw__getServers(
   params,
   parameterArgument1000);
     
      }
      catch (java.rmi.RemoteException re)
      {
      // No "retry" entry means no reconnect.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        // With getNumRetries() at 4, up to three attempts are made, with waits after the second
        // and third failures.
        int __retries = twist.getNumRetries();
    boolean done = false;
        // try to reconnect, at most twist.getNumRetries() times
        while(!done && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                done = true;
            }
            catch (java.rmi.RemoteException ex) 
            {
                // sleep for a while...continue
                if (__retries < twist.getNumRetries() - 1)
                {
                    try 
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } 
                    catch (InterruptedException ie) 
                    {
                        // if sleep is interrupted, let the old RemoteException propogate
                        throw re;
                    }
                }
            }   
        }
        // if there were retries left or the connection was reestablished
        if (done || __retries > 0)
        {
         // Connection failures are resent on the new remote, and its answer is returned.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException)
         {
             // connection-level failure, retry on the new remote
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          return ((_SolPatchBundleChunkService)remote)._opsw__getServers(
             params,
             parameterArgument1000);
         }
         else if (re instanceof java.rmi.MarshalException)
         {
             // retry only if the call did not complete on the server
             if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
             {
                // The CORBA detail's completion status decides whether the lookup is resent.
                org.omg.CORBA.COMM_FAILURE tmp = (org.omg.CORBA.COMM_FAILURE)re.detail;
    
   if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
   {
       log.log(Level.WARNING, "stub retrying after marshalling error");
       return ((_SolPatchBundleChunkService)remote)._opsw__getServers(
          params,
          parameterArgument1000);
   } 
   else if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
   {
       // check inner exceptions for completion status
       Throwable t = tmp.getCause();
       // Follows getCause links until one reports COMPLETED_NO or the chain ends.
       while (t != null)
       {
    if (t instanceof org.omg.CORBA.COMM_FAILURE)
    {
        org.omg.CORBA.COMM_FAILURE tmp1 = (org.omg.CORBA.COMM_FAILURE)t;
        if (tmp1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
        {
         log.log(Level.WARNING, "stub retrying after marshalling error");
         return ((_SolPatchBundleChunkService)remote)._opsw__getServers(
            params,
            parameterArgument1000);
        }
    }
    t = t.getCause();
       }
       
       // no inner COMM_FAILURE reported COMPLETED_NO, rethrow the exception
       throw re;
   } 
   else
   {
      // completion status is YES, rethrow the exception
      throw re;
   }
      }
      else
      {
      // unknown detailed exception, rethrow the exception
      throw re;
             } // if detailed is COMM_FAILURE
         }
         else // not a retryable exception, rethrow
         {
             // Failures of other kinds are logged at INFO and rethrown.
             log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()));
             throw re;
         }
        }
        else // if connection was not reestablished because retries exhausted
        {
      // Retries exhausted without a new instance; the original failure is thrown.
      throw re;
        }        
      }
        catch (NullPointerException npe) 
        {
            // NullPointerException recovery: one reconnect and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getServers(
               params,
               parameterArgument1000);
        }
      finally
      {
         // Reports the elapsed time for getServers.
         if (__startTime > 0)
         {
            __returnMonitoringData(
               "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                "getServers",
                System.currentTimeMillis() - __startTime);
         }
      }

   }

   /**
    * Removes every policy override from the given attachables; the array is serialized, and
    * nothing is returned.
    */
   public void
   removeAllPolicyOverrides(
      PolicyAttachableReference[] parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removeAllPolicyOverrides(" +
            parameterArgument1000 + ")]");
      }

      // The serialized array is built once and reused on any resend.
      _opsw__removeAllPolicyOverrides(
         getParams(false),
         serialize(parameterArgument1000));
   }

   /**
    * Void version of the wrapped layout: the connect branch resends and then leaves the if-else
    * chain, ending the method normally.
    */
   public void
   _opsw__removeAllPolicyOverrides(
      HashMap params, 
      byte[] parameterArgument1000)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      long __startTime = 0;
      try
      {
         if (__isMonitored())
         {
            __startTime = System.currentTimeMillis();
         }
         
         ((_SolPatchBundleChunkService) remote)._opsw__removeAllPolicyOverrides(
   params,
   parameterArgument1000);
      
      }
      catch (java.rmi.RemoteException re)
      {
      // A removal is never repeated without the "retry" entry.
      if (params.get("retry") == null) throw re;
      params.remove("retry");
        // With getNumRetries() at 2 the loop makes one attempt and no wait.
        int __retries = twist.getNumRetries();
    boolean done = false;
        // try to reconnect, at most twist.getNumRetries() times
        while(!done && --__retries > 0)
        {
            try
            {
                remote = newRemoteInstance();
                done = true;
            }
            catch (java.rmi.RemoteException ex) 
            {
                // sleep for a while...continue
                if (__retries < twist.getNumRetries() - 1)
                {
                    try 
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } 
                    catch (InterruptedException ie) 
                    {
                        // if sleep is interrupted, let the old RemoteException propogate
                        throw re;
                    }
                }
            }   
        }
        // if there were retries left or the connection was reestablished
        if (done || __retries > 0)
        {
         // After this resend no statement follows inside the enclosing block, so the method
         // returns normally.
         if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException)
         {
             // connection-level failure, retry on the new remote
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()), re);
          ((_SolPatchBundleChunkService)remote)._opsw__removeAllPolicyOverrides(
             params,
             parameterArgument1000);
         
         }
         else if (re instanceof java.rmi.MarshalException)
         {
             // retry only if the call did not complete on the server
             if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
             {
                org.omg.CORBA.COMM_FAILURE tmp = (org.omg.CORBA.COMM_FAILURE)re.detail;
    
   // COMPLETED_NO: the removal did not run, so it is resent and the method returns.
   if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
   {
       log.log(Level.WARNING, "stub retrying after marshalling error");
       ((_SolPatchBundleChunkService)remote)._opsw__removeAllPolicyOverrides(
          params,
          parameterArgument1000);
       // The return keeps control away from the throw that follows the branch chain.
       return;
   } 
   else if (tmp.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
   {
       // check inner exceptions for completion status
       Throwable t = tmp.getCause();
       // Uncertain outcome: the chain is searched for a nested COMPLETED_NO.
       while (t != null)
       {
    if (t instanceof org.omg.CORBA.COMM_FAILURE)
    {
        org.omg.CORBA.COMM_FAILURE tmp1 = (org.omg.CORBA.COMM_FAILURE)t;
        if (tmp1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
        {
         log.log(Level.WARNING, "stub retrying after marshalling error");
         ((_SolPatchBundleChunkService)remote)._opsw__removeAllPolicyOverrides(
            params,
            parameterArgument1000);
         // Return after the resend, which also ends the cause walk.
         return;
        }
    }
    t = t.getCause();
       }
       
       // no inner COMM_FAILURE reported COMPLETED_NO, rethrow the exception
       throw re;
   } 
   else
   {
      // completion status is YES, rethrow the exception
      throw re;
   }
      }
      else
      {
      // unknown detailed exception, rethrow the exception
      throw re;
             } // if detailed is COMM_FAILURE
         }
         else // not a retryable exception, rethrow
         {
             // Other failures are logged at INFO and rethrown.
             log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
           (re.detail == null ? "null" : re.detail.getClass().getName()));
             throw re;
         }
        }
        else // if connection was not reestablished because retries exhausted
        {
      // No reconnect succeeded; the original failure is thrown.
      throw re;
        }        
      }
        catch (NullPointerException npe) 
        {
            // Recovery for a NullPointerException resends the removal without checking "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService)remote)._opsw__removeAllPolicyOverrides(
               params,
               parameterArgument1000);
        
        }
      finally
      {
         // Reports the elapsed time, including any recovery, for removeAllPolicyOverrides.
         if (__startTime > 0)
         {
            __returnMonitoringData(
               "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
                "removeAllPolicyOverrides",
                System.currentTimeMillis() - __startTime);
         }
      }

   }

   /**
    * Adds overrides for the given patches on the given attachables; both arrays are serialized,
    * and the two strings pass through.
    */
   public void
   addPolicyOverrides(
      PolicyAttachableReference[] parameterArgument1000, 
      PatchReference[] parameterArgument1001, 
      String parameterArgument1002, 
      String parameterArgument1003)
      
        throws
         RemoteException,
         AuthorizationException,   // signature thrown by EJB bean
         NotFoundException,   // signature thrown by EJB bean
         IllegalValueException,   // signature thrown by EJB bean
         CustomerConstraintException,   // signature thrown by EJB bean
         PlatformConstraintException,   // signature thrown by EJB bean
         SearchException   // signature thrown by EJB bean
   {
      // All four arguments are concatenated into one log line; the arrays show only type and
      // identity hash.
      if (Stub.verbose)
      {
         log.info(
            SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.addPolicyOverrides(" +
            parameterArgument1000 + ", " +
            parameterArgument1001 + ", " +
            parameterArgument1002 + ", " +
            parameterArgument1003 + ")]");
      }

      // The serialized arrays and the two strings go to the _opsw__ method, which may send them
      // twice under its rules.
      _opsw__addPolicyOverrides(
         getParams(false),
         serialize(parameterArgument1000), 
         serialize(parameterArgument1001), 
         parameterArgument1002, 
         parameterArgument1003);
   }


    /**
     * Void variant that returns explicitly after each resend, so a successful resend never reaches
     * the final rethrow.
     */
    @Override
    public void _opsw__addPolicyOverrides(HashMap params, byte[] policyBytes, byte[] overrideBytes, String customizationType, String comment) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(params,
                policyBytes, overrideBytes, customizationType, comment);
        }
        catch (RemoteException re) {
 
            if (params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           params.remove("retry");
 
           // With getNumRetries() at 3, attempts happen at 2 and 1, and only the second failure is
           // followed by a 5-second wait.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               // Replaces remote only on success; a failed attempt leaves the old object in place.
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // No new instance was obtained; the addition is not resent.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(params,
                   policyBytes, overrideBytes, customizationType, comment);
                // Returns after the connection-failure resend so that the later checks do not run.
                return ;
               } else if (re instanceof MarshalException) {
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // The server did not start the addition, so it is sent once more.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(params,
                                policyBytes, overrideBytes, customizationType, comment);
                            return ;                            
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the nested causes of an uncertain failure.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(params,
                                         policyBytes, overrideBytes, customizationType, comment);
                                     // A nested COMPLETED_NO led to a resend; returning ends the
                                     // walk.
                                     return ;
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // No nested COMPLETED_NO; the failure is rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Reached only by RemoteExceptions that are neither connection nor marshalling
            // failures, after the INFO line above.
            throw re;
        }
        catch (NullPointerException npe) {
            // A NullPointerException always leads to one reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(params,
                policyBytes, overrideBytes, customizationType, comment);
        return;
        }
        finally {
            // Elapsed time for addPolicyOverrides, reported only when monitoring was on at entry.
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "addPolicyOverrides", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Returns the patches that supersede or are superseded by patchRef, as the remote defines it;
     * the array comes back as bytes.
     */
    @Override
    public PatchReference[] getSupersededByPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getSupersededByPatches("+patchRef+")]");
        // The reference goes over as an object, and the result is cast to a PatchReference array
        // after deserialize.
        return (PatchReference[])deserialize(_opsw__getSupersededByPatches(getParams(false), patchRef));
    }

    /**
     * Nested-branch layout in which every resend returns its result directly.
     */
    @Override
    public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(params,
                patchRef);
        }
        catch (RemoteException re) {
 
            // Without "retry" the failure is final and remote is unchanged.
            if (params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           params.remove("retry");
 
           // A count of 1 skips the loop, and the check below rethrows.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               // The first successful newRemoteInstance ends the loop.
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // No instance was created; the caller receives the original failure.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(params,
                   patchRef);
               } else if (re instanceof MarshalException) {
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO: the lookup did not run, so it is resent.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(params,
                                patchRef);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Uncertain outcome: the cause chain decides whether to resend.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(params,
                                         patchRef);
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // No nested COMPLETED_NO; rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Unclassified failures are rethrown after the INFO line above.
            throw re;
        }
        catch (NullPointerException npe) {
            // NullPointerException recovery, regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(params,
                patchRef);
        }
        finally {
            // Reports the elapsed time for getSupersededByPatches.
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getSupersededByPatches", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Starts an uninstall job described by the job argument and returns the job reference rebuilt
     * from bytes.
     */
    @Override
    public JobRef uninstallPatch(PatchRemediateJobArgument jobArguement) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.uninstallPatch("+jobArguement+")]");
        // The argument goes over as an object; only the JobRef is deserialized.
        return (JobRef)deserialize(_opsw__uninstallPatch(getParams(false), jobArguement));
    }

    /**
     * Nested-branch layout; a resend of the uninstall request happens only under the completion
     * and connection rules below.
     */
    @Override
    public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArguement) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(params,
                jobArguement);
        }
        catch (RemoteException re) {
 
            // Unmarked calls are never resent, so the uninstall request is sent once unless the
            // caller set "retry".
            if (params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           params.remove("retry");
 
           // With getNumRetries() at 3, up to two attempts and one 5-second wait.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               // remote is replaced only on success.
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // No new instance was obtained; the original failure is thrown.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(params,
                   jobArguement);
               } else if (re instanceof MarshalException) {
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO: the job was not started, so the request is resent.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(params,
                                jobArguement);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks wrapped causes for an inner COMPLETED_NO.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(params,
                                         jobArguement);
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // No evidence the job was not started; the failure is rethrown, and no
                            // second request is sent.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Other failures are rethrown after the INFO line.
            throw re;
        }
        catch (NullPointerException npe) {
            // One reconnect and one resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(params,
                jobArguement);
        }
        finally {
            // Reports the elapsed time for uninstallPatch.
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "uninstallPatch", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Clears the custom attributes of ref within namespace; both go over as objects.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.clearCustAttrs("+ref+", "+namespace+")]");
        // Calls the three-parameter _opsw__clearCustAttrs, not the one for the single-argument
        // overload above.
        _opsw__clearCustAttrs(getParams(false), ref, namespace);
    }

    /**
     * Void variant with explicit returns after each resend.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params,
                ref, namespace);
        }
        catch (RemoteException re) {
 
            // Without the "retry" entry the clear is not repeated.
            if (params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           params.remove("retry");
 
           // Attempts run at counts getNumRetries()-1 down to 1.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // No reconnect succeeded; the clear is not resent.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params,
                   ref, namespace);
                // Returns after the connection-failure resend.
                return ;
               } else if (re instanceof MarshalException) {
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO: the clear did not run, so it is sent again.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params,
                                ref, namespace);
                            return ;                            
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches nested causes for an inner COMPLETED_NO.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params,
                                         ref, namespace);
                                     // Returns after the resend, which ends the walk.
                                     return ;
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // No nested COMPLETED_NO; the failure is rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Unclassified failures are rethrown after the INFO line above.
            throw re;
        }
        catch (NullPointerException npe) {
            // A NullPointerException leads to one reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params,
                ref, namespace);
        return;
        }
        finally {
            // Reported under clearCustAttrs, shared with the single-argument overload.
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Delegates to clearCustAttrs with the same two arguments, taking its logging, timing and
     * recovery.
     */
    public void clearCustAttrsNS(CustomAttributeReference arg0, String arg1) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
       clearCustAttrs(arg0, arg1);
    }

    /**
     * Removes the custom attribute key from ref; nothing is returned.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removeCustAttr("+ref+", "+key+")]");
        // Both arguments go over as objects.
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    /**
     * Void variant with explicit returns after each resend.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params,
                ref, key);
        }
        catch (RemoteException re) {
 
            // Without "retry" the removal is not repeated.
            if (params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           params.remove("retry");
 
           // With getNumRetries() at 3, up to two attempts and one wait.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // No instance was obtained; the original failure is thrown.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params,
                   ref, key);
                // Returns after the connection-failure resend.
                return ;
               } else if (re instanceof MarshalException) {
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // The removal did not run on the server, so it is resent.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params,
                                ref, key);
                            return ;                            
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks nested causes for evidence that the request was not executed.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params,
                                         ref, key);
                                     return ;
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // No such evidence was found; the removal is not repeated.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Rethrows unclassified failures after the INFO line.
            throw re;
        }
        catch (NullPointerException npe) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params,
                ref, key);
        return;
        }
        finally {
            // Reported under removeCustAttr, shared with the three-argument overload.
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Returns the value objects for the given override references; the array is serialized, and
     * the result is deserialized.
     */
    @Override
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] overrideRefs) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException, IllegalValueException {
        // Prints "null" for a null array instead of relying on string concatenation.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getPolicyOverrideVOs(" + ((overrideRefs == null) ? "null" : overrideRefs.toString()) + ")]");
        // Serialization of overrideRefs happens before _opsw__getPolicyOverrideVOs, which resends
        // the same bytes if needed.
        return (PolicyOverrideVO[]) this.deserialize(this._opsw__getPolicyOverrideVOs(this.getParams(false), this.serialize(overrideRefs)));
    }
    
    /**
     * Nested-branch layout; each resend returns its result directly.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] serializedInput) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(params, serializedInput);
        } catch (java.rmi.RemoteException re) {
            // An absent "retry" entry makes the failure final; a present one is removed before any
            // reconnect.
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Try to obtain a new remote instance
            int __retries = twist.getNumRetries();
            // With getNumRetries() at 5 there are up to four attempts and three waits, about 15
            // seconds in all.
            boolean __conn = false;                                     
            while (! __conn && --__retries > 0)
            {
                // Success sets __conn and ends the loop.
                try { remote = newRemoteInstance(); __conn = true; }
                catch (java.rmi.RemoteException __inner_re) 
                {
                    // No wait after the first failed attempt.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Every attempt failed; the original failure is thrown.
            if (! __conn && __retries <= 0)
                throw re;
                // If for some reason a re-connection resulted in an error, *that* is now the exception, so we throw re, the original
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                // Connection failures are resent on the new remote.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(params, serializedInput);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the request did not run, so it is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(params, serializedInput);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Crawl down to the cause to see if was an unmarshal error
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            // Only COMM_FAILURE links are examined; other causes are passed over.
                            if  (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(params, serializedInput);
                                }
                            }
                        }
                        // No nested COMPLETED_NO; the failure is rethrown.
                        throw re; 
                    }
                    else
                        throw re; 
                }
                else
                    throw re; 
            }
            else
            {
                // Unclassified failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // A NullPointerException leads to one reconnect and resend.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
           remote = newRemoteInstance();
           return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(params, serializedInput);
        }
        finally {
            // Reports the elapsed time for getPolicyOverrideVOs.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Returns the device-patch units the remote selects for device, with useVendorPatchKey passed
     * as a primitive.
     */
    @Override
    public DevicePatchUnit[] getRecommendedPatchesUsingVPK(DeviceReference device, boolean useVendorPatchKey) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        // The flag is printed as "false" or "true", and a null device as "null".
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getRecommendedPatchesUsingVPK(" + ((device == null) ? "null" : device.toString()) + ", " + ((useVendorPatchKey == false) ? "false" : "true") + ")]");
        // The device reference goes over as an object, and the result is cast to a DevicePatchUnit
        // array.
        return (DevicePatchUnit[]) this.deserialize(this._opsw__getRecommendedPatchesUsingVPK(this.getParams(false), device, useVendorPatchKey));
    }
    
    /**
     * Nested-branch layout with direct returns on every resend.
     */
    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference device, boolean useVendorPatchKey) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
        } catch (java.rmi.RemoteException re) {
            // Only a "retry" entry allows recovery; it is removed first.
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Try to obtain a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                                     
            // Attempts continue until one succeeds or the count reaches 0.
            while (! __conn && --__retries > 0)
            {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (java.rmi.RemoteException __inner_re) 
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // No instance was obtained; the original failure is thrown.
            if (! __conn && __retries <= 0)
                throw re;
                // If for some reason a re-connection resulted in an error, *that* is now the exception, so we throw re, the original
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                // Logs the connection failure with its stack before resending.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the lookup did not run, so it is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Crawl down to the cause to see if was an unmarshal error
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            // Each COMM_FAILURE in the chain is checked for COMPLETED_NO.
                            if  (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
                                }
                            }
                        }
                        // No nested COMPLETED_NO; rethrown.
                        throw re; 
                    }
                    else
                        throw re; 
                }
                else
                    throw re; 
            }
            else
            {
                // Unclassified failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // NullPointerException recovery.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
           remote = newRemoteInstance();
           return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
        }
        finally {
            // Reports the elapsed time for getRecommendedPatchesUsingVPK.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Sends changes for the chunk named by ref and returns the value object the remote sends back,
     * with firstFlag and secondFlag passed as primitives.
     */
    @Override
    public SolPatchBundleChunkVO update(SolPatchBundleChunkRef ref, SolPatchBundleChunkVO vo, boolean firstFlag, boolean secondFlag) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, com.lanvezo.fido.AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        // Each argument's toString is logged, with "null" for null references.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.update(" + ((ref == null) ? "null" : ref.toString()) + ", " + ((vo == null) ? "null" : vo.toString()) + ", " + ((firstFlag == false) ? "false" : "true") + ", " + ((secondFlag == false) ? "false" : "true") + ")]");
        // The value object returned by the remote is rebuilt from bytes; ref and vo go over as
        // objects.
        return (SolPatchBundleChunkVO) this.deserialize(this._opsw__update(this.getParams(false), ref, vo, firstFlag, secondFlag));
    }
    
    /**
     * Nested-branch layout; an update is resent only under the connection or completion rules
     * below.
     */
    @Override
    public byte[] _opsw__update(HashMap params, SolPatchBundleChunkRef ref, SolPatchBundleChunkVO vo, boolean firstFlag, boolean secondFlag) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, com.lanvezo.fido.AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
        } catch (java.rmi.RemoteException re) {
            // Without "retry" the update is sent once; the entry is removed when present.
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Try to obtain a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                                     
            // With getNumRetries() at 3, up to two attempts and one wait.
            while (! __conn && --__retries > 0)
            {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (java.rmi.RemoteException __inner_re) 
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // No instance was obtained; the update is not resent.
            if (! __conn && __retries <= 0)
                throw re;
                // If for some reason a re-connection resulted in an error, *that* is now the exception, so we throw re, the original
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                // The connection failure is logged, then the update is resent on the new remote.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the update did not run, so sending it again cannot apply it
                    // twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Crawl down to the cause to see if was an unmarshal error
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            // Walks nested causes for an inner COMPLETED_NO.
                            if  (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
                                }
                            }
                        }
                        // The update may have run; it is not resent.
                        throw re; 
                    }
                    else
                        throw re; 
                }
                else
                    throw re; 
            }
            else
            {
                // Other failures, which can include errors the server raised, are rethrown after
                // an INFO line.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // A NullPointerException leads to one reconnect and resend of the update.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
           remote = newRemoteInstance();
           return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
        }
        finally {
            // Reports the elapsed time for update.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "update", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Removes attribute attrName from ref within namespace; nothing is returned.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String attrName, String namespace) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Null arguments are logged as "null".
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removeCustAttr(" + ((ref == null) ? "null" : ref.toString()) + ", " + ((attrName == null) ? "null" : attrName.toString()) + ", " + ((namespace == null) ? "null" : namespace.toString()) + ")]");
        // All three arguments go over as objects.
        this._opsw__removeCustAttr(this.getParams(false), ref, attrName, namespace);
    }
    
    /**
     * Void variant with explicit returns, including one right after the first call.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String attrName, String namespace) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params, ref, attrName, namespace);
            // Returns after a normal first call so that the method does not fall into later
            // statements.
            return;
        } catch (java.rmi.RemoteException re) {
            // The "retry" entry is required for recovery and is removed once consulted.
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Try to obtain a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                                     
            // Attempts run until one succeeds or __retries reaches 0.
            while (! __conn && --__retries > 0)
            {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (java.rmi.RemoteException __inner_re) 
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // No new instance; the original failure is thrown.
            if (! __conn && __retries <= 0)
                throw re;
                // If for some reason a re-connection resulted in an error, *that* is now the exception, so we throw re, the original
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params, ref, attrName, namespace);
                // Returns after the connection-failure resend.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the removal did not run, so it is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params, ref, attrName, namespace);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Crawl down to the cause to see if was an unmarshal error
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            // Each COMM_FAILURE in the chain is checked for COMPLETED_NO.
                            if  (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params, ref, attrName, namespace);
                                    return;
                                }
                            }
                        }
                        // No nested COMPLETED_NO; rethrown.
                        throw re; 
                    }
                    else
                        throw re; 
                }
                else
                    throw re; 
            }
            else
            {
                // Unclassified failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // NullPointerException recovery.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
           remote = newRemoteInstance();
           ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(params, ref, attrName, namespace);
           return;
        }
        finally {
            // Reported under removeCustAttr, shared with the two-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Delegates to the three-argument removeCustAttr with the same arguments.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String attrName, String namespace)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        removeCustAttr(ref, attrName, namespace);
    }

    /**
     * Replaces the custom attributes of ref with those in attrs; both go over as objects.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.setCustAttrs(" + ((ref == null) ? "null" : ref.toString()) + ", " + ((attrs == null) ? "null" : attrs.toString()) + ")]");
        // Calls the three-parameter _opsw__setCustAttrs, separate from the four-parameter one used
        // by the three-argument overload.
        this._opsw__setCustAttrs(this.getParams(false), ref, attrs);
    }

    /**
     * Void variant; the exhausted-retries case is handled by the final else of a test on __conn or
     * __retries.
     */
    @Override
    public void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (params,ref,attrs);
            // Returns after a normal first call.
            return;
        } catch (RemoteException re) {
            // A RemoteException is rethrown at once unless the caller put a "retry" entry in
            // params; removing the entry afterwards means a nested or repeated call through the
            // same map is not retried again.
            if(params.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            params.remove("retry");
            // With getNumRetries() at 3, up to two attempts and one wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends at the first success or when the count runs out.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    // The wait is skipped after the first failed attempt.
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // True when a new instance was obtained; the else branch rethrows when all attempts
            // failed.
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (params,ref,attrs);
                    // Returns after the connection-failure resend.
                    return;
                }
                // MarshalExceptions not resent inside this block reach the throw at its end.
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (params,ref,attrs);
                            return;
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (params,ref,attrs);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    // Single exit for MarshalExceptions that were not resent.
                    throw re;
                }
                // Unclassified failures are logged at INFO with class names only.
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                throw re;
            } else {
                // No new instance; the original failure is thrown.
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException leads to one reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            ((_SolPatchBundleChunkService)remote)._opsw__setCustAttrs (params,ref,attrs);
            return;
        } finally {
            // Reported under setCustAttrs, shared with the three-argument overload.
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads the custom attributes of ref selected by key and scope, with inherited passed as a
     * primitive; the result is a ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs (CustomAttributeReference ref,String key,String scope,boolean inherited)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttrs("+ref+", "+key+", "+scope+", "+inherited+")]");
        }
        // Goes to the five-parameter _opsw__getCustAttrs; the result is rebuilt from bytes.
        return (ModifiableMap)deserialize (_opsw__getCustAttrs (getParams(false),ref,key,scope,inherited));
    }

    /**
     * Layout where classification runs only when __conn is set or retries remain.
     */
    @Override
    public byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref,String key,String scope,boolean inherited)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (params,ref,key,scope,inherited);
        } catch (RemoteException re) {
            // No "retry" entry means no recovery.
            if(params.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts run at counts getNumRetries()-1 down to 1.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // A new instance was obtained; the failure is classified next.
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    // Connection failures are resent, and the result is returned.
                    return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (params,ref,key,scope,inherited);
                }
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the read did not run, so it is resent.
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (params,ref,key,scope,inherited);
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                // Each nested COMM_FAILURE is checked for COMPLETED_NO.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (params,ref,key,scope,inherited);
                                    }
                                }
                            }
                        }
                    }
                    // MarshalExceptions not resent are rethrown here.
                    throw re;
                }
                // Other failures are logged at INFO before being rethrown.
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                throw re;
            } else {
                // No new instance; the original failure is thrown.
                throw re;
            }
        } catch (NullPointerException npe) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrs (params,ref,key,scope,inherited);
        } finally {
            // Reported under getCustAttrs, shared with the three-argument overload.
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the patch references the remote lists for the devices, with the boolean flag passed
     * as a primitive; the device array is serialized.
     */
    @Override
    public PatchReference[] getLanvezoInstalledPatches (DeviceReference[] devices,boolean isCiscoDevice)
            throws java.rmi.RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getLanvezoInstalledPatches("+devices+", "+isCiscoDevice+")]");
        }
        // Only the device array is serialized; the flag goes over as a primitive.
        return (PatchReference[])deserialize (_opsw__getLanvezoInstalledPatches (getParams(false),serialize(devices),isCiscoDevice));
    }

    /**
     * Same layout as _opsw__getCustAttrs above.
     */
    @Override
    public byte[] _opsw__getLanvezoInstalledPatches (HashMap params, byte[] devices, boolean isCiscoDevice)
            throws java.rmi.RemoteException,AuthorizationException,NotFoundException,IllegalValueException,com.lanvezo.search.SearchException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (params,devices,isCiscoDevice);
        } catch (RemoteException re) {
            // No "retry" entry means no recovery.
            if(params.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 3, up to two attempts.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // A new instance was obtained; classification follows.
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    // Connection failures are resent.
                    return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (params,devices,isCiscoDevice);
                }
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the lookup is resent.
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (params,devices,isCiscoDevice);
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                // Each nested COMM_FAILURE is checked.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (params,devices,isCiscoDevice);
                                    }
                                }
                            }
                        }
                    }
                    // MarshalExceptions not resent are rethrown.
                    throw re;
                }
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                // Other failures are rethrown after the INFO line above.
                throw re;
            } else {
                // No new instance; the original failure is thrown.
                throw re;
            }
        } catch (NullPointerException npe) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getLanvezoInstalledPatches (params,devices,isCiscoDevice);
        } finally {
            // Reports the elapsed time for this lookup.
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the attribute keys of ref as a String array rebuilt from bytes.
     */
    @Override
    public String[] getCustAttrKeys (CustomAttributeReference ref)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttrKeys("+ref+")]");
        }
        // The reference goes over as an object.
        return (String[])deserialize (_opsw__getCustAttrKeys (getParams(false),ref));
    }

    /**
     * Same layout as _opsw__getCustAttrs.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (params,ref);
        } catch (RemoteException re) {
            // No "retry" entry means no recovery.
            if(params.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts run until one succeeds or the count reaches 0.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // A new instance was obtained; the failure is classified next.
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    // Connection failures are resent.
                    return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (params,ref);
                }
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the lookup is resent.
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (params,ref);
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                // Nested COMM_FAILUREs are checked for COMPLETED_NO.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (params,ref);
                                    }
                                }
                            }
                        }
                    }
                    // MarshalExceptions not resent are rethrown.
                    throw re;
                }
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                throw re;
            } else {
                // No new instance; the original failure is thrown.
                throw re;
            }
        } catch (NullPointerException npe) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            return ((_SolPatchBundleChunkService)remote)._opsw__getCustAttrKeys (params,ref);
        } finally {
            // Reported under getCustAttrKeys, shared with the two-argument overload.
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Removes the node named by node; the remote may refuse with InUseException or
     * ConstraintException, which pass through unchanged unless they are RemoteException
     * subclasses.
     */
    @Override
    public void remove (FNodeReference node)
            throws java.rmi.RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.remove("+node+")]");
        }
        // The node reference goes over as an object; nothing is returned.
        _opsw__remove (getParams(false),node);
    }

    /**
     * Void variant with explicit returns after the first call and after each resend.
     */
    @Override
    public void _opsw__remove (HashMap params, FNodeReference node)
            throws java.rmi.RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException   {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_SolPatchBundleChunkService)remote)._opsw__remove (params,node);
            // Returns after a normal first call.
            return;
        } catch (RemoteException re) {
            // Without "retry" a removal is never sent twice.
            if(params.get("retry")==null) throw re;
            // reconnect and retry once when the call is marked as retryable
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts run until one succeeds or the count reaches 0.
            while(!__conn && --__retries>0) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                }catch(RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log (Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            // A new instance was obtained; classification follows.
            if(__conn || __retries>0) {
                if (re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException
                    ) {
                    log.log (
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()),re
                    );
                    ((_SolPatchBundleChunkService)remote)._opsw__remove (params,node);
                    // Returns after the connection-failure resend.
                    return;
                }
                if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO: the removal did not run, so it is resent.
                        if (_detail.completed.equals (CompletionStatus.COMPLETED_NO)) {
                            log.log (Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService)remote)._opsw__remove (params,node);
                            return;
                        }
                        else if (_detail.completed.equals (CompletionStatus.COMPLETED_MAYBE)) {
                            // retry only when a nested failure shows the call was not carried out
                            for (Throwable t = _detail.getCause(); t != null; t = t.getCause()) {
                                // Nested COMM_FAILUREs are checked for COMPLETED_NO.
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cf = (COMM_FAILURE)t;
                                    if (cf.completed.equals (CompletionStatus.COMPLETED_NO)) {
                                        log.log (Level.WARNING, "stub retrying after marshalling error");
                                        ((_SolPatchBundleChunkService)remote)._opsw__remove (params,node);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    // MarshalExceptions not resent are rethrown.
                    throw re;
                }
                log.log (
                    Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName())
                );
                // Unclassified failures are rethrown after the INFO line.
                throw re;
            } else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // NullPointerException recovery resends the removal.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            ((_SolPatchBundleChunkService)remote)._opsw__remove (params,node);
            return;
        } finally {
            // Reports the elapsed time for remove.
            if(__startTime>0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sets attribute name of ref to value through the three-argument remote call.
     */
    @Override
    public void setCustAttr (CustomAttributeReference ref,String name,String value)
            throws java.rmi.RemoteException,IllegalValueException,NotFoundException,AuthorizationException  {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.setCustAttr("+ref+", "+name+", "+value+")]");
        }
        // All arguments go over as objects.
        _opsw__setCustAttr (getParams(false),ref,name,value);
    }

    
    /**
     * Void variant in which the connect and COMPLETED_NO branches resend and then leave the
     * if-else chain, ending the method normally.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params,
        com.lanvezo.custattr.CustomAttributeReference ref,
        String attr_name,
        String attr_value)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // No "retry" entry means no recovery.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            // With getNumRetries() at 3, up to two attempts and one wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass tries newRemoteInstance.
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    // The wait is skipped after the first failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            // No new instance; the original failure is thrown.
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // Connection failures are resent, and the method then ends normally.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // COMPLETED_NO: the write is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Cause walk for an uncertain outcome.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                // Reuses __detail as the cursor's COMM_FAILURE view; the outer
                                // detail is no longer needed at this point.
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
                                    // Return after the resend; otherwise the walk would continue
                                    // and end at the throw below.
                                    return;
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        // No nested COMPLETED_NO; the failure is rethrown.
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                // Unclassified failures are logged at INFO and rethrown.
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            // NullPointerException recovery resends the write.
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
        } // end of catch
        finally {
            // Reported under setCustAttr, shared with the four-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "setCustAttr", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    }
 // end of _opsw__setCustAttr()




    @Override
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices(
        com.lanvezo.pkg.PatchReference ref) 
        throws java.rmi.RemoteException, 
               com.lanvezo.fido.AuthorizationException, 
               com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.search.SearchException
    {
        // Logs the reference when verbose tracing is on, before the call.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getRecommendedDevices(" +
                ref + ")]");
        } // endif
        // Returns the devices the remote recommends for ref, rebuilt from bytes.
        return (com.lanvezo.device.DeviceReference[]) deserialize(_opsw__getRecommendedDevices(getParams(false),ref));
    }
 // end of getRecommendedDevices()




    @Override
    public byte[] _opsw__getRecommendedDevices(HashMap params,
        com.lanvezo.pkg.PatchReference ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.search.SearchException
    {
        // Same layout as _opsw__setCustAttr above, with returns on every resend.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // No "retry" entry means no recovery.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts run until one succeeds or the count reaches 0.
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            // No new instance; the original failure is thrown.
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // Connection failures are resent, and the result is returned.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // COMPLETED_NO: the lookup is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Cause walk for an uncertain outcome.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                // __detail now names the nested failure whose status is checked
                                // next.
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        // No nested COMPLETED_NO; rethrown.
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                // Unclassified failures are logged at INFO and rethrown.
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            // NullPointerException recovery.
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
        } // end of catch
        finally {
            // Reports the elapsed time for getRecommendedDevices.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    }
 // end of _opsw__getRecommendedDevices()




    @Override
    public String[] getCustAttrKeys(
        com.lanvezo.custattr.CustomAttributeReference ref,
        String attr_name)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        // Logs both arguments when verbose tracing is on.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttrKeys(" +
                ref + ", " + attr_name + ")]");
        } // endif
        // Returns the keys of ref for attr_name as a String array rebuilt from bytes.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref,attr_name));
    }
 // end of getCustAttrKeys()




    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params,
        com.lanvezo.custattr.CustomAttributeReference ref,
        String attr_name)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        // Same layout as _opsw__getRecommendedDevices.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // No "retry" entry means no recovery.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts run until one succeeds or the count reaches 0.
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            // No new instance; the original failure is thrown.
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // Connection failures are resent.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // COMPLETED_NO: the lookup is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Cause walk for an uncertain outcome.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        // No nested COMPLETED_NO; rethrown.
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                // Unclassified failures are logged at INFO and rethrown.
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            // NullPointerException recovery.
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
        } // end of catch
        finally {
            // Reported under getCustAttrKeys, shared with the one-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    }
 // end of _opsw__getCustAttrKeys()




    public String[] getCustAttrKeysNS(
        com.lanvezo.custattr.CustomAttributeReference ref,
        String attr_name)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        // Delegates to the two-argument getCustAttrKeys and returns its array unchanged.
        return(getCustAttrKeys(ref, attr_name));
    }





    /**
     * Asks the remote whether the object named by ref changed after date; the boolean comes back
     * directly, with no deserialize step.
     */
    @Override
    public boolean modifiedSince(
        com.lanvezo.common.ModifierReference ref, java.util.Date date)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException, 
               com.lanvezo.fido.AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.modifiedSince(" + ref + ", " + date + ")]");
        } // endif
        // The _opsw__ result is already a boolean, so no cast is needed.
        return _opsw__modifiedSince(getParams(false),ref,date);
    }




    /**
     * Same layout as _opsw__getCustAttrKeys, returning a primitive boolean.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params,
        com.lanvezo.common.ModifierReference ref, java.util.Date date)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // No "retry" entry means no recovery.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts run until one succeeds or the count reaches 0.
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            // No new instance; the original failure is thrown.
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // Connection failures are resent, and the boolean is returned.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // COMPLETED_NO: the check is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Cause walk for an uncertain outcome.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        // No nested COMPLETED_NO; rethrown.
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                // Unclassified failures are logged at INFO and rethrown.
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            // NullPointerException recovery.
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
        } // end of catch
        finally {
            // Reports the elapsed time for modifiedSince.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "modifiedSince", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    }
 // end of _opsw__modifiedSince()




    @Override
    public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(
        com.lanvezo.device.DeviceReference ref) 
        throws java.rmi.RemoteException, 
               com.lanvezo.fido.AuthorizationException, 
               com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.search.SearchException
    {
        // Logs the device reference when verbose tracing is on.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDevicePatchUnits(" +
                ref + ")]");
        } // endif
        // Returns the device-patch units for ref, rebuilt from bytes.
        return (com.lanvezo.pkg.DevicePatchUnit[]) deserialize(_opsw__getDevicePatchUnits(getParams(false),ref));
    }
 // end of getDevicePatchUnits()




    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap params,
        com.lanvezo.device.DeviceReference ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.search.SearchException
    {
        // Same layout as _opsw__modifiedSince.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // No "retry" entry means no recovery.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Attempts run until one succeeds or the count reaches 0.
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            // No new instance; the original failure is thrown.
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // Connection failures are resent.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // COMPLETED_NO: the lookup is resent.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Cause walk for an uncertain outcome.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        // No nested COMPLETED_NO; rethrown.
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                // Unclassified failures are logged at INFO and rethrown.
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            // NullPointerException recovery.
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
        } // end of catch
        finally {
            // Reports the elapsed time for getDevicePatchUnits.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    }


    //
    // Methods and their impls
    // 

    public com.lanvezo.pkg.ContainerReference[] getParents(
        com.lanvezo.pkg.UnitReference unitRef
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException
    {
        // Logs unitRef when verbose tracing is on.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getParents("
                + unitRef
                + ")]");
        }

        // Returns the container references the remote lists for unitRef, rebuilt from bytes.
        return (com.lanvezo.pkg.ContainerReference[]) 
            deserialize(
                _opsw__getParents(
                    getParams(false)
                    ,
                    unitRef
                )
            );
    }
    
    /**
     * Same recovery rules as above, with every resend returning its result directly.
     */
    public byte[] _opsw__getParents(
        java.util.HashMap params    ,
        com.lanvezo.pkg.UnitReference unitRef
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            // Timing starts only when monitoring is on at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__getParents(
                    params
                    ,
                    unitRef
                );
        }
        catch(java.rmi.RemoteException re) {
        // No "retry" entry means no recovery.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        // With getNumRetries() at 3, up to two attempts and one wait.
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        // Attempts run until one succeeds or the count reaches 0.
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        // No new instance; the original failure is thrown.
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // Connection failures are resent.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getParents(
                    params
                    ,
                    unitRef
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO: the lookup is resent.
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getParents(
                    params
                    ,
                    unitRef
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // Cause walk for an uncertain outcome.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getParents(
                                params
                                ,
                                unitRef
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
// Unclassified failures are logged at INFO and rethrown.
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
// NullPointerException recovery.
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getParents(
                    params
                    ,
                    unitRef
            );

    }

        finally {
            // Reports the elapsed time for getParents.
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "getParents",
            System.currentTimeMillis() - __startTime);
        }


    }




    /**
     * Returns the value objects for several chunk references; the array is serialized, and the
     * result is deserialized.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleChunkVO[] getSolPatchBundleChunkVOs(
        com.lanvezo.pkg.solaris.SolPatchBundleChunkRef[] chunkRefs
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException
    {
        // The array is logged by type and identity hash only.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getSolPatchBundleChunkVOs("
                + chunkRefs
                + ")]");
        }

        // Serialization happens once, and any resend reuses the same bytes.
        return (com.lanvezo.pkg.solaris.SolPatchBundleChunkVO[]) 
            deserialize(
                _opsw__getSolPatchBundleChunkVOs(
                    getParams(false)
                    ,
                    serialize(
                    chunkRefs
                    )
                )
            );
    }
    
    /**
     * Same recovery rules as _opsw__getParents.
     */
    public byte[] _opsw__getSolPatchBundleChunkVOs(
        java.util.HashMap params    ,
        byte [] serializedChunkRefs
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__getSolPatchBundleChunkVOs(
                    params
                    ,
                    serializedChunkRefs
                );
        }
        catch(java.rmi.RemoteException re) {
        // No "retry" entry means no recovery.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        // With getNumRetries() at 4, up to three attempts and two waits.
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        // Attempts run until one succeeds or the count reaches 0.
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        // No new instance; the original failure is thrown.
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // Connection failures are resent.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getSolPatchBundleChunkVOs(
                    params
                    ,
                    serializedChunkRefs
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO: the lookup is resent.
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getSolPatchBundleChunkVOs(
                    params
                    ,
                    serializedChunkRefs
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // Cause walk for an uncertain outcome.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getSolPatchBundleChunkVOs(
                                params
                                ,
                                serializedChunkRefs
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
// Unclassified failures are logged at INFO and rethrown.
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
// NullPointerException recovery.
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getSolPatchBundleChunkVOs(
                    params
                    ,
                    serializedChunkRefs
            );

    }

        finally {
            // Reports the elapsed time for getSolPatchBundleChunkVOs.
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "getSolPatchBundleChunkVOs",
            System.currentTimeMillis() - __startTime);
        }


    }




    /**
     * Returns the device-patch records for one device.
     */
    public com.lanvezo.pkg.DevicePatch[] getDevicePatches(
        com.lanvezo.device.DeviceReference device
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.search.SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDevicePatches("
                + device
                + ")]");
        }

        // The device reference goes over as an object, and the result is deserialized.
        return (com.lanvezo.pkg.DevicePatch[]) 
            deserialize(
                _opsw__getDevicePatches(
                    getParams(false)
                    ,
                    device
                )
            );
    }
    
    /**
     * Same recovery rules as _opsw__getParents.
     */
    public byte[] _opsw__getDevicePatches(
        java.util.HashMap params    ,
        com.lanvezo.device.DeviceReference device
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.search.SearchException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__getDevicePatches(
                    params
                    ,
                    device
                );
        }
        catch(java.rmi.RemoteException re) {
        // No "retry" entry means no recovery.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        // Attempts run until one succeeds or the count reaches 0.
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        // No new instance; the original failure is thrown.
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // Connection failures are resent.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicePatches(
                    params
                    ,
                    device
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO: the lookup is resent.
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicePatches(
                    params
                    ,
                    device
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // Cause walk for an uncertain outcome.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicePatches(
                                params
                                ,
                                device
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
// Unclassified failures are logged at INFO and rethrown.
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
// NullPointerException recovery.
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicePatches(
                    params
                    ,
                    device
            );

    }

        finally {
            // Reports the elapsed time for getDevicePatches.
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "getDevicePatches",
            System.currentTimeMillis() - __startTime);
        }


    }




    /**
     * Returns a raw Map for several devices; the device array is serialized.
     */
    public java.util.Map getDevicesPatches(
        com.lanvezo.device.DeviceReference[] devices
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDevicesPatches("
                + devices
                + ")]");
        }

        // The Map is whatever deserialize rebuilds from the returned bytes.
        return (java.util.Map) 
            deserialize(
                _opsw__getDevicesPatches(
                    getParams(false)
                    ,
                    serialize(
                    devices
                    )
                )
            );
    }
    
    /**
     * Same recovery rules as _opsw__getParents.
     */
    public byte[] _opsw__getDevicesPatches(
        java.util.HashMap params    ,
        byte [] serializedDevices
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.IllegalValueException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__getDevicesPatches(
                    params
                    ,
                    serializedDevices
                );
        }
        catch(java.rmi.RemoteException re) {
        // No "retry" entry means no recovery.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        // Attempts run until one succeeds or the count reaches 0.
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        // No new instance; the original failure is thrown.
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // Connection failures are resent.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicesPatches(
                    params
                    ,
                    serializedDevices
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO: the lookup is resent.
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicesPatches(
                    params
                    ,
                    serializedDevices
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // Cause walk for an uncertain outcome.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicesPatches(
                                params
                                ,
                                serializedDevices
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
// Unclassified failures are logged at INFO and rethrown.
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
// NullPointerException recovery.
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__getDevicesPatches(
                    params
                    ,
                    serializedDevices
            );

    }

        finally {
            // Reports the elapsed time for getDevicesPatches.
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "getDevicesPatches",
            System.currentTimeMillis() - __startTime);
        }


    }




    /**
     * Returns the chunk references matching filter.
     */
    public com.lanvezo.pkg.solaris.SolPatchBundleChunkRef[] findSolPatchBundleChunkRefs(
        com.lanvezo.search.Filter filter
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.findSolPatchBundleChunkRefs("
                + filter
                + ")]");
        }

        // The filter goes over as an object, and the reference array is deserialized.
        return (com.lanvezo.pkg.solaris.SolPatchBundleChunkRef[]) 
            deserialize(
                _opsw__findSolPatchBundleChunkRefs(
                    getParams(false)
                    ,
                    filter
                )
            );
    }
    
    /**
     * Same recovery rules as _opsw__getParents.
     */
    public byte[] _opsw__findSolPatchBundleChunkRefs(
        java.util.HashMap params    ,
        com.lanvezo.search.Filter filter
    ) throws 
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException
    {
// Reconnect and retry on known IIOP/CORBA transport failures
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
        	
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)
                remote)._opsw__findSolPatchBundleChunkRefs(
                    params
                    ,
                    filter
                );
        }
        catch(java.rmi.RemoteException re) {
        // No "retry" entry means no recovery.
        if ( null == params.get("retry") ) throw re;
        params.remove("retry");
        int  __retries = twist.getNumRetries();
        boolean __conn = false;
        // Attempts run until one succeeds or the count reaches 0.
        while ( !__conn && (--__retries>0) ) {
            try { 
                remote = newRemoteInstance();
                __conn = true;
            }
            catch ( java.rmi.RemoteException __inner_re ) {
                // wait 5 seconds
                if ( __retries < twist.getNumRetries()-1  ) {
                    try {
log.log(Level.WARNING,  "stub retrying connection after 5 secs"  );
                        Thread.sleep(5000); 
                    }
                    catch ( java.lang.InterruptedException __ie ) {
                        throw re;
                    }
                }
            }
        }
        // No new instance; the original failure is thrown.
        if ( !__conn && (__retries<=0) ) {
            throw re;
        }
        // Connection failures are resent.
        if ( (re instanceof java.rmi.ConnectException) 
               || (re instanceof java.rmi.ConnectIOException)
               || (re instanceof java.rmi.NoSuchObjectException)
           )
        {
log.log(Level.WARNING,  "stub retrying after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  , re);
            return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__findSolPatchBundleChunkRefs(
                    params
                    ,
                    filter
                );
        }
        else if ( re instanceof java.rmi.MarshalException ) {
            if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO: the search is resent.
                if ( __detail.completed.equals(
                        org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                    return 
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__findSolPatchBundleChunkRefs(
                    params
                    ,
                    filter
                );

                }

                else if ( __detail.completed.equals(
                    org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) )
                {
                    // Cause walk for an uncertain outcome.
                    Throwable t = __detail.getCause();
                    while ( null != t ) {
                        if ( t instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE)t;
                            if ( cause.completed.equals(
                                org.omg.CORBA.CompletionStatus.COMPLETED_NO ) )
                            {
log.log(Level.WARNING, "stub retrying after marshalling error"  );
                        return 
                            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__findSolPatchBundleChunkRefs(
                                params
                                ,
                                filter
                            );
                            }
                        }
                        t = t.getCause();
                    }
                    // rethrow re
                    throw re;
                }
                else {
                    // rethrow re
                    throw re;
                }
            }
            else {
                // rethrow
                throw re;
            }
        }
// Unclassified failures are logged at INFO and rethrown.
log.log(Level.INFO,  "stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((null==re.detail)?"null":re.detail.getClass().getName())  );
        throw re;    }
    catch(java.lang.NullPointerException npe) {
// NullPointerException recovery.
log.log(Level.WARNING,  "stub retrying after NullPointerException ..."  , npe );
        remote = newRemoteInstance();
        return 
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService)remote)._opsw__findSolPatchBundleChunkRefs(
                    params
                    ,
                    filter
            );

    }

        finally {
            // Reports the elapsed time for findSolPatchBundleChunkRefs.
            if ( __startTime > 0 ) __returnMonitoringData(
            "com.lanvezo.pkg.solaris.SolPatchBundleChunkService",
            "findSolPatchBundleChunkRefs",
            System.currentTimeMillis() - __startTime);
        }


    }
}
