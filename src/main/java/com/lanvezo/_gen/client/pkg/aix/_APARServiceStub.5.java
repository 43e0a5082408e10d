package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.APARService;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the AIX APAR service. Each public method logs when verbose, then delegates to
 * its _opsw__ counterpart. That counterpart calls the remote object and handles reconnection and
 * resending when a call fails.
 */
public class _APARServiceStub extends EJBObjectStub
    implements _APARService, APARService
{
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Sends patchRef as is and deserializes the byte array the remote side returns into
     * DevicePatch[].
     */
    public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference patchRef)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, SearchException
    {
        // When verbose is on, arguments are concatenated with their toString. Arrays elsewhere in
        // this class print as type and hash, not as their contents.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.getInstalledOrRecommendedDevicePatches(" + 
            patchRef + ")]");
        // getParams(false) builds the per-call map. The retry handling below only resends if that
        // map holds a "retry" entry.
        return (DevicePatch[])(DevicePatch[])deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false), patchRef));
    }

    /**
     * Calls the remote object once. On a RemoteException it may reconnect and resend exactly once,
     * but only if params carries "retry". On a NullPointerException it always reconnects and
     * resends once. Elapsed time is reported only when monitoring was on at entry.
     */
    public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchRef)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, SearchException
    {
         long __startTime=0L;
         try {
             // __startTime stays 0 when not monitored. The finally block uses that to skip
             // reporting.
             if( __isMonitored()){
                  __startTime=System.currentTimeMillis(); 
             }
             return ((_APARService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
         }
         catch (RemoteException re) {
             // Without a "retry" entry the failure goes straight to the caller, with no reconnect.
             if (params.get("retry") == null) throw re;
             // Removing the entry means a later failure with this same map is rethrown at once.
             // This limits it to one resend per map.
             params.remove("retry");

             // __retries is pre-decremented, so at most getNumRetries()-1 reconnects are tried.
             // For example, 3 gives tries at __retries 2 and 1, and a value of 1 or less tries
             // none.
             int  __retries = twist.getNumRetries();
             boolean __conn = false;
             while (!__conn && --__retries > 0 ) {
               try {
                 remote = newRemoteInstance();
                 __conn = true;
               }
               catch (RemoteException __inner_re) {
                  // There is no pause after the first failed reconnect. Later failures sleep 5 s,
                  // including the last one, after which the loop ends without another try. With 3,
                  // the second failure still waits 5 s before giving up.
                  if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException __ie) {
                      // An interrupt during the pause abandons reconnecting and surfaces the
                      // original failure, not the interruption.
                      throw re;
                    }
                  }
               }
             }

             // If the loop ran out, __retries is 0 or below, so in practice this is true only when
             // a new remote instance was obtained.
             if ( __conn || __retries > 0 ) {
                 // Connection-level failures are resent on the new instance after the log.
                 if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                 } 
                 else if (re instanceof java.rmi.MarshalException) {
                         // A MarshalException is resent only when its detail is a CORBA
                         // COMM_FAILURE. Any other detail, including null, is rethrown.
                         if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                             throw re;
                         org.omg.CORBA.COMM_FAILURE __detail =
                             (org.omg.CORBA.COMM_FAILURE)re.detail;

                         // COMPLETED_NO means the server did not complete the request, so
                         // resending does not run it twice.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                         {
                             log.log(Level.WARNING, "stub retrying after marshalling error");
                         }
                         else if (__detail.completed.
                                 equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             // With COMPLETED_MAYBE the outcome is unknown. The cause chain is
                             // searched for a nested COMM_FAILURE that reports COMPLETED_NO, and
                             // only then is the request sent again.
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause =
                                         (org.omg.CORBA.COMM_FAILURE)t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     // This resend happens here, directly, and its failures
                                     // propagate without further handling.
                                     return ((_APARService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
                                 }
                             }
                             t = t.getCause();
                         }
                         // No COMPLETED_NO found in the chain, so the original exception is
                         // rethrown.
                         throw re;
                     }
                     else {
                             // COMPLETED_YES and any other status are rethrown, since the server
                             // may already have acted.
                             throw re;
                     }
                 }
                 else {
                     // Any other RemoteException is rethrown even though a reconnect succeeded.
                     // The new remote stays in place for later calls.
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
                     throw re;
                 }
                 // Resend on the reconnected instance. An exception here is not caught again by
                 // this method.
                 return ((_APARService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
             }

             // No connection could be made, so the caller gets the original exception.
             throw re;
         }
         catch (java.lang.NullPointerException npe) {
             // A NullPointerException, for example when remote is not set yet, triggers one
             // reconnect and resend. This does not depend on the "retry" flag, and there is no
             // pause.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
             remote = newRemoteInstance();
             return ((_APARService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
         }
		 finally {
            // Reported even when the call threw. The time includes any reconnect pauses and the
            // resend.
            if( __startTime > 0L){
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getInstalledOrRecommendedDevicePatches",System.currentTimeMillis()-__startTime);
            } 

		 }
    }

    /**
     * Sends unitRef as is and deserializes the returned bytes into ServerRef[].
     */
    public ServerRef[] getServers(UnitReference unitRef)
    throws RemoteException, AuthorizationException, IllegalValueException, 
      NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.getServers(" + 
            unitRef + ")]");
        return (ServerRef[])(ServerRef[])deserialize(_opsw__getServers(getParams(false), unitRef));
    }

    /**
     * Same reconnect and resend rules as _opsw__getInstalledOrRecommendedDevicePatches, applied to
     * getServers.
     */
    public byte[] _opsw__getServers(HashMap params, UnitReference unitRef)
    throws RemoteException, AuthorizationException, IllegalValueException, 
      NotFoundException
    {
         long __startTime=0L;
         try {
             if( __isMonitored()){
                  __startTime=System.currentTimeMillis(); 
             }
             return ((_APARService)remote)._opsw__getServers(params, unitRef);
         }
         catch (RemoteException re) {
             // A resend needs a "retry" entry. Removing it allows only one resend per params map.
             if (params.get("retry") == null) throw re;
             params.remove("retry");

             // At most getNumRetries()-1 reconnects are tried. The 5 s pause is skipped only after
             // the first failure.
             int  __retries = twist.getNumRetries();
             boolean __conn = false;
             while (!__conn && --__retries > 0 ) {
               try {
                 remote = newRemoteInstance();
                 __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException __ie) {
                      throw re;
                    }
                  }
               }
             }

             // True in practice only when a new remote instance was obtained.
             if ( __conn || __retries > 0 ) {
                 if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                 } 
                 else if (re instanceof java.rmi.MarshalException) {
                         if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                             throw re;
                         org.omg.CORBA.COMM_FAILURE __detail =
                             (org.omg.CORBA.COMM_FAILURE)re.detail;

                         // COMPLETED_NO: the request did not run, so it is sent again.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                         {
                             log.log(Level.WARNING, "stub retrying after marshalling error");
                         }
                         else if (__detail.completed.
                                 equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             // COMPLETED_MAYBE is resent only if a nested COMM_FAILURE in the
                             // cause chain reports COMPLETED_NO.
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause =
                                         (org.omg.CORBA.COMM_FAILURE)t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     return ((_APARService) remote)._opsw__getServers(params, unitRef);
                                 }
                             }
                             t = t.getCause();
                         }
                         throw re;
                     }
                     else {
                             throw re;
                     }
                 }
                 else {
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
                     throw re;
                 }
                 return ((_APARService)remote)._opsw__getServers(params, unitRef);
             }

             throw re;
         }
         catch (java.lang.NullPointerException npe) {
             // Reconnects and resends once regardless of the "retry" flag.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
             remote = newRemoteInstance();
             return ((_APARService)remote)._opsw__getServers(params, unitRef);
         }
		 finally {
            if( __startTime > 0L){
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getServers",System.currentTimeMillis()-__startTime);
            } 

		 }
    }

    /**
     * The array is serialized to bytes on the client. The remote side receives bytes, not the
     * references.
     */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] policyRefs)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, SearchException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.removeAllPolicyOverrides(" + 
            policyRefs + ")]");
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(policyRefs));
    }

    /**
     * Same reconnect and resend rules as the other _opsw__ methods. Because there is no result, a
     * successful resend just returns.
     */
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] policyRefs)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, SearchException
    {
         long __startTime=0L;
         try {
             if( __isMonitored()){
                  __startTime=System.currentTimeMillis(); 
             }
             ((_APARService)remote)._opsw__removeAllPolicyOverrides(params, policyRefs);
             return;
         }
         catch (RemoteException re) {
             // Resending only happens with a "retry" entry, which is then removed so it is not
             // resent again.
             if (params.get("retry") == null) throw re;
             params.remove("retry");

             // At most getNumRetries()-1 reconnects, with a 5 s pause after every failure but the
             // first.
             int  __retries = twist.getNumRetries();
             boolean __conn = false;
             while (!__conn && --__retries > 0 ) {
               try {
                 remote = newRemoteInstance();
                 __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException __ie) {
                      throw re;
                    }
                  }
               }
             }

             if ( __conn || __retries > 0 ) {
                 if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                 } 
                 else if (re instanceof java.rmi.MarshalException) {
                         if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                             throw re;
                         org.omg.CORBA.COMM_FAILURE __detail =
                             (org.omg.CORBA.COMM_FAILURE)re.detail;

                         // Only a COMM_FAILURE with COMPLETED_NO, directly or in its cause chain
                         // under COMPLETED_MAYBE, leads to a resend.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                         {
                             log.log(Level.WARNING, "stub retrying after marshalling error");
                         }
                         else if (__detail.completed.
                                 equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause =
                                         (org.omg.CORBA.COMM_FAILURE)t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_APARService) remote)._opsw__removeAllPolicyOverrides(params, policyRefs);
                                     return;
                                 }
                             }
                             t = t.getCause();
                         }
                         throw re;
                     }
                     else {
                             throw re;
                     }
                 }
                 else {
                     // Other RemoteExceptions are rethrown after logging, even if a reconnect
                     // succeeded.
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
                     throw re;
                 }
                 ((_APARService)remote)._opsw__removeAllPolicyOverrides(params, policyRefs);
                 return;
             }

             throw re;
         }
         catch (java.lang.NullPointerException npe) {
             // Reconnects and resends once without checking the "retry" flag.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
             remote = newRemoteInstance();
             ((_APARService)remote)._opsw__removeAllPolicyOverrides(params, policyRefs);
             return;
         }
		 finally {
            if( __startTime > 0L){
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "removeAllPolicyOverrides",System.currentTimeMillis()-__startTime);
            } 

		 }
    }

    /**
     * Both arrays are serialized on the client, while the two names are sent as plain strings.
     */
    public void addPolicyOverrides(PolicyAttachableReference[] policyRefs, PatchReference[] patchRefs, String customerName, String platformName)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, CustomerConstraintException, 
      PlatformConstraintException, SearchException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.addPolicyOverrides(" + 
            policyRefs + ", " + patchRefs + ", " + customerName + ", " + platformName + ")]");
        _opsw__addPolicyOverrides(getParams(false), serialize(policyRefs), serialize(patchRefs), customerName, platformName);
    }

    /**
     * Same reconnect and resend rules as the other _opsw__ methods. A resend repeats the same
     * serialized arrays and names.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] policyRefs, byte[] patchRefs, String customerName, String platformName)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException, CustomerConstraintException, 
      PlatformConstraintException, SearchException
    {
         long __startTime=0L;
         try {
             if( __isMonitored()){
                  __startTime=System.currentTimeMillis(); 
             }
             ((_APARService)remote)._opsw__addPolicyOverrides(params, policyRefs, patchRefs, customerName, platformName);
             return;
         }
         catch (RemoteException re) {
             // Only one resend per params map, and only when "retry" is present.
             if (params.get("retry") == null) throw re;
             params.remove("retry");

             // At most getNumRetries()-1 reconnects, with a 5 s pause after every failure but the
             // first.
             int  __retries = twist.getNumRetries();
             boolean __conn = false;
             while (!__conn && --__retries > 0 ) {
               try {
                 remote = newRemoteInstance();
                 __conn = true;
               }
               catch (RemoteException __inner_re) {
                  if (__retries < (twist.getNumRetries() - 1)) {
                    try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException __ie) {
                      throw re;
                    }
                  }
               }
             }

             if ( __conn || __retries > 0 ) {
                 if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                   log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                 } 
                 else if (re instanceof java.rmi.MarshalException) {
                         if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                             throw re;
                         org.omg.CORBA.COMM_FAILURE __detail =
                             (org.omg.CORBA.COMM_FAILURE)re.detail;

                         // COMPLETED_NO, directly or nested under COMPLETED_MAYBE, is the only
                         // marshalling case that is sent again.
                         if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                         {
                             log.log(Level.WARNING, "stub retrying after marshalling error");
                         }
                         else if (__detail.completed.
                                 equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                             Throwable t = __detail.getCause();
                             while (t != null) {
                                 if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                     org.omg.CORBA.COMM_FAILURE cause =
                                         (org.omg.CORBA.COMM_FAILURE)t;
                                 if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_APARService) remote)._opsw__addPolicyOverrides(params, policyRefs, patchRefs, customerName, platformName);
                                     return;
                                 }
                             }
                             t = t.getCause();
                         }
                         throw re;
                     }
                     else {
                             throw re;
                     }
                 }
                 else {
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
                     throw re;
                 }
                 ((_APARService)remote)._opsw__addPolicyOverrides(params, policyRefs, patchRefs, customerName, platformName);
                 return;
             }

             throw re;
         }
         catch (java.lang.NullPointerException npe) {
             // Reconnects and resends once without checking the "retry" flag.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
             remote = newRemoteInstance();
             ((_APARService)remote)._opsw__addPolicyOverrides(params, policyRefs, patchRefs, customerName, platformName);
             return;
         }
		 finally {
            if( __startTime > 0L){
                __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "addPolicyOverrides",System.currentTimeMillis()-__startTime);
            } 

		 }
    }

    /**
     * Sends patchRef as is and deserializes the returned bytes into PatchReference[].
     */
    public PatchReference[] getSupersededByPatches(PatchReference patchRef)
    throws RemoteException, AuthorizationException, NotFoundException, 
      IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.pkg.aix.APARService.getSupersededByPatches(" + 
            patchRef + ")]");
        return (PatchReference[])(PatchReference[])deserialize(_opsw__getSupersededByPatches(getParams(false), patchRef));
    }
}
