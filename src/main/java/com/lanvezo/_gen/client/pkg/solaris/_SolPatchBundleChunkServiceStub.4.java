package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkService;
import com.lanvezo.search.SearchException;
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

public class _SolPatchBundleChunkServiceStub extends EJBObjectStub implements _SolPatchBundleChunkService, SolPatchBundleChunkService {

   final Logger log = Logger.getLogger(getClass().getName());

   /**
    * Raw remote call for the chunk value object; the result is serialized bytes for the caller to
    * deserialize. Reconnect and retry behave as in every _opsw__ method of this stub.
    */
   @Override
   public byte[] _opsw__getSolPatchBundleChunkVO(HashMap params, SolPatchBundleChunkRef ref) throws RemoteException, AuthorizationException, NotFoundException {


      long __startTime = 0;
      try {

         // __startTime stays 0 when monitoring is off, and the finally block relies on that to
         // skip reporting.
         if(__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
                      } catch(RemoteException re) {
         // Recovery is opt-in per call: with no "retry" entry in params the failure goes straight
         // to the caller. The entry is removed before any retry, so a second RemoteException from
         // the reissued call is not retried again.
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         int __retries = twist.getNumRetries();
         boolean __conn = false;
         // Pre-decrement means at most getNumRetries()-1 reconnect attempts; with getNumRetries()
         // of 1 or less the loop never runs and the original exception is rethrown below.
         while(!__conn && --__retries > 0) {
            try {
               remote = newRemoteInstance();

               __conn = true;
            } catch(RemoteException __inner_re) {
               // No sleep follows the first failed reconnect, only later ones, so with
               // getNumRetries() of 4 the attempts are: try, try, wait 5s, try, with no wait after
               // the last failure.
               if(__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000);
                  } catch(InterruptedException __ie) {
                     // An interrupt during the wait surfaces as the original RemoteException, not
                     // the reconnect error, and the interrupt flag is not restored.
                     throw re;
                  } 
               }
            }
         }
         // Reaching here with __conn false means every reconnect failed; the caller sees the first
         // failure, not the last reconnect error.
         if(!__conn && __retries <= 0) {
            throw re;
         }
         // These three types mean the call never reached a live server object, so it is reissued
         // once on the fresh remote; a second failure propagates without another retry, since the
         // "retry" flag was removed.
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
         } else if(re instanceof MarshalException) {
            // A CORBA COMM_FAILURE inside a MarshalException says through its completion status
            // whether the server may have run the call; only COMPLETED_NO is reissued, so a
            // possibly completed call is not run twice.
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  // The walk ends at the first null cause; a cause chain that loops back on itself
                  // would keep this loop running.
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
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            // Any other RemoteException, for example one holding a server-side error, is rethrown
            // even though the stub has already reconnected above.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            // A NullPointerException is taken to mean remote was never set or was cleared; it is
            // rebuilt once and the call reissued. An error from that reissue, including a
            // RemoteException from newRemoteInstance(), is not caught here.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SolPatchBundleChunkService) remote)._opsw__getSolPatchBundleChunkVO(params, ref);
                      } finally {
         // Timing is reported only when monitoring was on at entry (__startTime set). It covers
         // reconnect waits and retries and is reported whether the call returns or throws.
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getSolPatchBundleChunkVO", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * Typed wrapper that logs the call when Stub.verbose is set and turns the serialized reply into
    * a String. getParams(false) supplies the params map, so retry depends on what that map holds.
    */
   @Override
   public String getCustAttr(CustomAttributeReference ref, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

      if(Stub.verbose) {

         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttr(" + ref + ", " + var + ", " + synth + ")]");
      }
      // The cast fails with ClassCastException if the server returns something other than a
      // String; a null reply passes through as null.
      return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, var, synth));

   }

   /**
    * Same reconnect and retry rules as _opsw__getSolPatchBundleChunkVO; only the forwarded call
    * differs.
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
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         int __retries = twist.getNumRetries();
         boolean __conn = false;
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
         if(!__conn && __retries <= 0) {
            throw re;
         }
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, var, synth);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, var, synth);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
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
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, var, synth);
                      } finally {
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttr", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * Group-qualified form of getCustAttr; it is reported to monitoring under the same
    * "getCustAttr" name as the ungrouped form, so their timings are not told apart.
    */
   @Override
   public String getCustAttr(CustomAttributeReference ref, String group, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {

      if(Stub.verbose) {

         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttr(" + ref + ", " + group + ", " + var + ", " + synth + ")]");
      }
      return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, group, var, synth));

   }

   @Override
   public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String group, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {


      long __startTime = 0;
      try {

         if(__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
         return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
                      } catch(RemoteException re) {
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         int __retries = twist.getNumRetries();
         boolean __conn = false;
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
         if(!__conn && __retries <= 0) {
            throw re;
         }
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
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
                  throw re;
               } else {
                  throw re;
               }
            } else {
               throw re;
            }
         } else {
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttr(params, ref, group, var, synth);
                      } finally {
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttr", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * Only delegates to the grouped getCustAttr, so it logs, retries and monitors exactly as that
    * method does.
    */
   public String getCustAttrNS(CustomAttributeReference ref, String group, String var, boolean synth) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
       return getCustAttr(ref, group, var, synth);
   }

   @Override
   public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {

      if(Stub.verbose) {

         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.clearCustAttrs(" + ref + ")]");
      }
      _opsw__clearCustAttrs(getParams(false), ref);

   }

   /**
    * Void variant of the retry pattern: a successful reissue falls through to the end of the catch
    * block and returns normally.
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
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         int __retries = twist.getNumRetries();
         boolean __conn = false;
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
         if(!__conn && __retries <= 0) {
            throw re;
         }
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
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
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(params, ref);
                      } finally {
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
         }
                      }
   }

   /**
    * The arrays are serialized on the client before the remote call, so the retries below resend
    * the same bytes rather than serializing again.
    */
   @Override
   public void removePolicyOverrides(PolicyAttachableReference[] computerRef, PatchReference[] patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {

      if(Stub.verbose) {

         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removePolicyOverrides(" + computerRef + ", " + patchRef + ")]");
      }
      _opsw__removePolicyOverrides(getParams(false), serialize(computerRef), serialize(patchRef));

   }

   /**
    * A reissue here repeats a state-changing removal. It is done only when the failure shows the
    * first attempt did not reach or run on the server, as checked below.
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
         if(params.get("retry") != null) {
            params.remove("retry");
         } else {
            throw re;
         }

         int __retries = twist.getNumRetries();
         boolean __conn = false;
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
         if(!__conn && __retries <= 0) {
            throw re;
         }
         if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
            ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
         } else if(re instanceof MarshalException) {
            if(re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
               if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
               } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  Throwable t = __detail.getCause();
                  while(t != null) {
                     if(t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t;
                        if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           log.log(Level.WARNING, "stub retrying after marshalling error");
                           ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
                           // Without this return a successful reissue would fall through to the
                           // rethrow after the cause walk.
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
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }
         
                      } catch(NullPointerException npe) {
         
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            ((_SolPatchBundleChunkService) remote)._opsw__removePolicyOverrides(params, computerRef, patchRef);
                      } finally {
         if(__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "removePolicyOverrides", System.currentTimeMillis() - __startTime);
         }
                      }
   }

}
