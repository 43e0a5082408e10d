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

/**
 * Client stub for '_SolPatchBundleChunkService'
 **/
public class _SolPatchBundleChunkServiceStub
   extends EJBObjectStub
   implements _SolPatchBundleChunkService, SolPatchBundleChunkService
{

   final Logger log = Logger.getLogger(this.getClass().getName());

   /**
    * The remote stub starts bound to the given instance. It is replaced through newRemoteInstance
    * whenever a retry path reconnects, so the field is reassigned during calls.
    */
   public _SolPatchBundleChunkServiceStub(String id, _SolPatchBundleChunkService remote, OpswClientEndpoint twist) {
      super(id, remote, twist);
   }



   /**
    * Logs the call when verbose, then delegates with fresh params from getParams(false). The
    * result comes back as bytes and is turned into the array here.
    */
   @Override
   public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getSupersedingPatches(" + patchRef + ")]");
      }
      return (com.lanvezo.pkg.PatchReference[]) deserialize(_opsw__getSupersedingPatches(getParams(false), patchRef));
   }



   /**
    * Calls the remote bean; when the "retry" parameter is set, reconnects and retries once on failure. */
   @Override
   public byte[] _opsw__getSupersedingPatches(HashMap _opsw__params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      long monitored_start_time = 0;
      try {
         if (__isMonitored()) {
            monitored_start_time = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(_opsw__params, patchRef);
      } catch (java.rmi.RemoteException re) {
         // Reconnecting and retrying happen only when the caller put a "retry" entry in the params
         // map; without it every RemoteException goes straight back to the caller unchanged.
         if (_opsw__params.get("retry") == null) {
            throw re;
         }
         // The flag is removed before the single retry so the map passed to the second remote call
         // no longer asks for a retry. The caller's map is changed as a side effect.
         _opsw__params.remove("retry");
         int count = twist.getNumRetries();
         boolean ok = false;
         // Because of the pre-decrement, a retry count of N allows at most N-1 reconnect attempts,
         // and a count of 1 or less allows none, so the original exception is rethrown. Example:
         // with 4 retries, count takes the values 3, 2 and 1.
         while (!ok && --count > 0) {
            try {
               remote = newRemoteInstance();
               ok = true;
            } catch (RemoteException e) {
               // No sleep follows the first failed reconnect. The 5 second pause comes only from
               // the second failure onward. Example: with 4 retries, a failure at count 3 retries
               // at once, while failures at counts 2 and 1 each wait 5 seconds.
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
         // Reaching this point with ok false means the loop ran out of attempts. The caller always
         // sees the first exception, never the reconnect failures.
         if (!ok && count <= 0) {
            // could not reacquire a remote instance, just throw the original exception
            throw re;
         }
         // These exception types mean the call never reached a live server object, so sending it
         // again on the new remote cannot run it twice.
         if (re instanceof java.rmi.ConnectException ||
             re instanceof java.rmi.ConnectIOException ||
             re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(_opsw__params, patchRef);
         }
         // After a marshalling failure the request is resent only when CORBA reports COMPLETED_NO,
         // meaning the server did not run it. COMPLETED_YES and any other detail type are
         // rethrown, because a resend could repeat work the server already did.
         if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(_opsw__params, patchRef);
               } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable cause = cf.getCause();
                  while (cause != null) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        cf = (org.omg.CORBA.COMM_FAILURE)cause;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(_opsw__params, patchRef);
                        }
                     }
                     cause = cause.getCause();
                  }
                  // fall through to original RemoteException
               }
            }
            throw re;
         }
         // Any other RemoteException is rethrown even though a fresh remote was already obtained.
         // The new instance stays in the field for later calls.
         log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                 " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException e) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
         remote = newRemoteInstance();
         return ((_SolPatchBundleChunkService)remote)._opsw__getSupersedingPatches(_opsw__params, patchRef);
      } finally {
         // A start time of 0 means monitoring was off when the call began, so nothing is reported.
         if (monitored_start_time > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getSupersedingPatches", (System.currentTimeMillis() - monitored_start_time));
         }
      }
   }



   /**
    * Same pattern as getSupersedingPatches, but this call can also throw SearchException.
    */
   @Override
   public DeviceReference[] getInstalledDevices(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getInstalledDevices(" + patchRef + ")]");
      }
      return (DeviceReference[]) deserialize(_opsw__getInstalledDevices(getParams(false), patchRef));
   }



   /**
    * Calls the remote bean; when the "retry" parameter is set, reconnects and retries once on failure. */
   @Override
   public byte[] _opsw__getInstalledDevices(HashMap _opsw__params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      long monitored_start_time = 0;
      try {
         if (__isMonitored()) {
            monitored_start_time = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(_opsw__params, patchRef);
      } catch (java.rmi.RemoteException re) {
         if (_opsw__params.get("retry") == null) {
            throw re;
         }
         _opsw__params.remove("retry");
         int count = twist.getNumRetries();
         boolean ok = false;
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
            return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(_opsw__params, patchRef);
         }
         if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(_opsw__params, patchRef);
               } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable cause = cf.getCause();
                  while (cause != null) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        cf = (org.omg.CORBA.COMM_FAILURE)cause;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(_opsw__params, patchRef);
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
         return ((_SolPatchBundleChunkService)remote)._opsw__getInstalledDevices(_opsw__params, patchRef);
      } finally {
         if (monitored_start_time > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getInstalledDevices", (System.currentTimeMillis() - monitored_start_time));
         }
      }
   }



   /**
    * Same pattern: log when verbose, delegate with fresh params, and deserialize the byte result.
    */
   @Override
   public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.findPolicyOverrideRefs(" + filter + ")]");
      }
      return (com.lanvezo.swmgmt.PolicyOverrideRef[]) deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
   }



   /**
    * Calls the remote bean; when the "retry" parameter is set, reconnects and retries once on failure. */
   @Override
   public byte[] _opsw__findPolicyOverrideRefs(HashMap _opsw__params, Filter filter) throws RemoteException, AuthorizationException, SearchException
   {
      long monitored_start_time = 0;
      try {
         if (__isMonitored()) {
            monitored_start_time = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(_opsw__params, filter);
      } catch (java.rmi.RemoteException re) {
         if (_opsw__params.get("retry") == null) {
            throw re;
         }
         _opsw__params.remove("retry");
         int count = twist.getNumRetries();
         boolean ok = false;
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
            return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(_opsw__params, filter);
         }
         if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(_opsw__params, filter);
               } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable cause = cf.getCause();
                  while (cause != null) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        cf = (org.omg.CORBA.COMM_FAILURE)cause;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(_opsw__params, filter);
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
         return ((_SolPatchBundleChunkService)remote)._opsw__findPolicyOverrideRefs(_opsw__params, filter);
      } finally {
         if (monitored_start_time > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "findPolicyOverrideRefs", (System.currentTimeMillis() - monitored_start_time));
         }
      }
   }



   /**
    * Here the arguments are serialized before the remote call instead of the result being
    * deserialized, since the remote method takes byte arrays and returns nothing.
    */
   @Override
   public void removePolicyOverrideUnits(PolicyAttachableReference[] attachables, UnitReference[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removePolicyOverrideUnits(" + attachables + ", " + units + ")]");
      }
      _opsw__removePolicyOverrideUnits(getParams(false), serialize(attachables), serialize(units));
   }



   /**
    * Calls the remote bean; when the "retry" parameter is set, reconnects and retries once on failure. */
   @Override
   public void _opsw__removePolicyOverrideUnits(HashMap _opsw__params, byte[] attachables, byte[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
   {
      long monitored_start_time = 0;
      try {
         if (__isMonitored()) {
            monitored_start_time = System.currentTimeMillis();
         }
          ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(_opsw__params, attachables, units);
      } catch (java.rmi.RemoteException re) {
         if (_opsw__params.get("retry") == null) {
            throw re;
         }
         _opsw__params.remove("retry");
         int count = twist.getNumRetries();
         boolean ok = false;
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
             ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(_opsw__params, attachables, units);
             // A void method has to return explicitly after a successful retry, or control would
             // fall through to the rethrow below.
             return;
         }
         if (re instanceof java.rmi.MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
               org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE)re.detail;
               if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                   ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(_opsw__params, attachables, units);
                   return;
               } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable cause = cf.getCause();
                  while (cause != null) {
                     if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                        cf = (org.omg.CORBA.COMM_FAILURE)cause;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(_opsw__params, attachables, units);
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
          ((_SolPatchBundleChunkService)remote)._opsw__removePolicyOverrideUnits(_opsw__params, attachables, units);
          return;
      } finally {
         if (monitored_start_time > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "removePolicyOverrideUnits", (System.currentTimeMillis() - monitored_start_time));
         }
      }
   }



   /**
    * Only the public wrapper is shown for this operation. It follows the same verbose logging and
    * deserialization pattern as the others.
    */
   @Override
   public DeviceGroupRef[] getDeviceGroups(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDeviceGroups(" + patchRef + ")]");
      }
      return (com.lanvezo.device.DeviceGroupRef[]) deserialize(_opsw__getDeviceGroups(getParams(false), patchRef));
   }

}
