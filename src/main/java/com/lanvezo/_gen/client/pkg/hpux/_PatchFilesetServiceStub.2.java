package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchFilesetService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the HP-UX patch fileset service. Each public method logs the call when verbose
 * is on, then delegates to an _opsw__ method with params from getParams(false). Each _opsw__
 * method forwards to the remote object, reconnects and retries on some failures, and reports
 * elapsed time when monitoring is on.
 */
public class _PatchFilesetServiceStub extends EJBObjectStub implements _PatchFilesetService, PatchFilesetService {
   final Logger log = Logger.getLogger(getClass().getName());

   /**
    * The reply is returned as raw bytes and is not deserialized here. The retry handling matches
    * the other _opsw__ methods.
    */
   @Override
   public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         // Only RemoteException and NullPointerException get special handling. Service exceptions
         // such as NotFoundException pass straight through to the caller, with timing still
         // reported.
         return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         // The key is taken out of the caller's own map before any retry. The resend below
         // therefore goes out without it, and any later call that reuses the same map will not
         // retry.
         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. For example,
         // with 3 the loop runs with retries at 2 and then at 1, and exits when retries reaches 0.
         // With 1 or fewer it makes no attempt, so the original error is rethrown below.
         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               // No sleep follows the first failed reconnect, because then retries equals
               // getNumRetries() - 1. Each later failure waits 5 seconds. With 3 retries that is
               // two attempts and at most one 5-second wait.
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     // An interrupt during the wait ends the retry and surfaces the original
                     // remote error, not the interrupt.
                     throw re;
                  }
               }
            }
         }

         // The loop only stops unconnected once retries has reached 0, so this rethrows when every
         // reconnect attempt failed.
         if(!connected && retries <= 0) {
            throw re;
         }

         // These exceptions mean the call did not get through to a live server object, so it is
         // resent once on the new connection.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
         }

         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               // COMPLETED_NO means the server did not run the request, so sending it again cannot
               // apply it twice.
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
               }

               // COMPLETED_MAYBE alone does not justify a resend. The call is repeated only if a
               // COMM_FAILURE further down the cause chain reports COMPLETED_NO.
               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
                        }
                     }
                  }
               }
            }

            // Any other marshalling failure, including COMPLETED_YES or an unmatched MAYBE, is
            // rethrown even though a new connection was already made.
            throw re;
         }

         // All other remote errors are rethrown after reconnecting. The new remote object stays in
         // place for the next call.
         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         // A NullPointerException here is treated as a missing remote object. It gets one
         // reconnect and one resend, whether or not the "retry" key is set, and with no wait.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_PatchFilesetService)this.remote)._opsw__getDeviceGroups(params, patchRef);
      } finally {
         // startTime stays 0 unless monitoring was on at entry. Timing is reported on every exit,
         // including thrown errors, and covers any reconnect waits.
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getDeviceGroups", System.currentTimeMillis() - startTime);
         }

      }
   }

   @Override
   public void setCustAttrs(CustomAttributeReference pid, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.setCustAttrs(" + pid + ", " + name + ", " + attrs + ")]");
      }

      // There is no return value, so no deserialize step is needed. The update is forwarded
      // directly with the default params.
      this._opsw__setCustAttrs(this.getParams(false), pid, name, attrs);
   }

   @Override
   public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference pid, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!connected && retries <= 0) {
            throw re;
         }

         // The connection-level failures below mean the update never reached a server object, so
         // it is sent once more on the new connection.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
            return;
         }

         // This uses the same COMPLETED_NO rule as the other methods. For a setter it keeps the
         // attribute update from being sent again when the server may already have applied it.
         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
                  return;
               }

               // As elsewhere, a MAYBE result is resent only when a nested COMM_FAILURE in the
               // cause chain says COMPLETED_NO.
               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
                           return;
                        }
                     }
                  }
               }
            }

            throw re;
         }

         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         // This reconnects once and resends the update, even when the caller did not ask for a
         // retry.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_PatchFilesetService)this.remote)._opsw__setCustAttrs(params, pid, name, attrs);
         return;
      } finally {
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "setCustAttrs", System.currentTimeMillis() - startTime);
         }

      }
   }

   @Override
   public Map getDevicesPatchUnits(DeviceReference[] devices) throws RemoteException, AuthorizationException, IllegalValueException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getDevicesPatchUnits(" + devices + ")]");
      }

      // The device array is serialized to bytes before the call, and the byte reply is
      // deserialized back into a Map. Both ends must use the matching serialize and deserialize
      // pair.
      return (Map)this.deserialize(this._opsw__getDevicesPatchUnits(this.getParams(false), this.serialize(devices)));
   }

   @Override
   public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices) throws RemoteException, AuthorizationException, IllegalValueException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!connected && retries <= 0) {
            throw re;
         }

         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
         }

         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
               }

               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
                        }
                     }
                  }
               }
            }

            throw re;
         }

         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_PatchFilesetService)this.remote)._opsw__getDevicesPatchUnits(params, devices);
      } finally {
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getDevicesPatchUnits", System.currentTimeMillis() - startTime);
         }

      }
   }

   @Override
   public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter policyOverrideFilter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getPolicyOverrideRefs(" + policyOverrideFilter + ")]");
      }

      // The filter is passed as is. Only the reply is deserialized, so its bytes must hold a
      // PolicyOverrideRef array or the cast fails with a ClassCastException.
      return (PolicyOverrideRef[])((PolicyOverrideRef[])this.deserialize(this._opsw__getPolicyOverrideRefs(this.getParams(false), policyOverrideFilter)));
   }

   @Override
   public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter policyOverrideFilter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!connected && retries <= 0) {
            throw re;
         }

         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
         }

         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
               }

               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
                        }
                     }
                  }
               }
            }

            throw re;
         }

         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_PatchFilesetService)this.remote)._opsw__getPolicyOverrideRefs(params, policyOverrideFilter);
      } finally {
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getPolicyOverrideRefs", System.currentTimeMillis() - startTime);
         }

      }
   }

   @Override
   public DevicePatch[] getInstalledDevicePatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
      if(Stub.verbose) {
         this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getInstalledDevicePatches(" + patchRef + ")]");
      }

      // The reply bytes must deserialize to a DevicePatch array, or the cast fails.
      return (DevicePatch[])((DevicePatch[])this.deserialize(this._opsw__getInstalledDevicePatches(this.getParams(false), patchRef)));
   }

   @Override
   public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
      long startTime = 0L;

      try {
         if(this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
      } catch (RemoteException re) {
         // reconnect and retry only when the caller asked for it
         if(params.get("retry") == null) {
            throw re;
         }

         params.remove("retry");
         int retries = this.twist.getNumRetries();
         boolean connected = false;

         while(!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException reconnectError) {
               if(retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if(!connected && retries <= 0) {
            throw re;
         }

         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()), re);
            return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
         }

         if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE ce = (COMM_FAILURE)re.detail;
               if(ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
               }

               if(ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  for(Throwable e = ce.getCause(); e != null; e = e.getCause()) {
                     if(e instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)e;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           this.log.log(Level.WARNING, "stub retrying after marshalling error");
                           return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
                        }
                     }
                  }
               }
            }

            throw re;
         }

         this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
         throw re;
      } catch (NullPointerException npe) {
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_PatchFilesetService)this.remote)._opsw__getInstalledDevicePatches(params, patchRef);
      } finally {
         if(startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getInstalledDevicePatches", System.currentTimeMillis() - startTime);
         }

      }
   }

}
