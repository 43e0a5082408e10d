package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.pkg.solaris.SolPatchClusterService;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import com.lanvezo.swmgmt.PolicyOverrideReference;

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

// Client stub for SolPatchClusterService: remote-call wrappers for the policy override,
// Solaris patch cluster and device patch operations, each with retry and error-recovery handling.
public class _SolPatchClusterServiceStub extends EJBObjectStub implements _SolPatchClusterService, SolPatchClusterService {

    /**
     * One logger per stub instance, named after the runtime class, so subclasses log under their
     * own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Raw-bytes variant of the policy override search. Retry and recovery apply only to the remote
     * invocation, and the result is returned undecoded.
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
            return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
        } catch (RemoteException remoteEx) {
            // Retries happen only when the caller put a "retry" entry in params. Without it, any
            // RemoteException goes straight back to the caller.
            if (params.get("retry") == null)
                throw remoteEx;
            // The entry is dropped before reconnecting, so the params sent on the retried call
            // carry no "retry" entry.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. For
            // example, 3 retries gives attempts with __retries at 2 and then 1. A value of 1 or
            // less runs no attempts and falls through to the rethrow below.
            for (;
                 !__conn && --__retries > 0; ) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // There is no pause after the first failed attempt, because there __retries
                    // still equals getNumRetries() - 1. Each later failure sleeps 5 seconds before
                    // the loop test, including the last one. With 3 retries that is one 5-second
                    // wait.
                    if (__retries < (twist.getNumRetries() - 1))
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        // An interrupt during the wait ends recovery and surfaces the original
                        // failure, not the InterruptedException.
                        throw remoteEx;
                    }
                }
            }
            // Every reconnect attempt failed, so the caller sees the first RemoteException rather
            // than any of the reconnect errors.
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
                    // COMPLETED_NO means the server did not start executing the request, so
                    // repeating it cannot run the operation twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // extra check - lets look at the rest of the causes
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                                }
                            }
                        }
                        // No cause in the chain proved the request unsent. COMPLETED_YES and
                        // non-CORBA details also end up rethrown.
                        throw remoteEx;
                    } else
                        throw remoteEx;
                } else
                    throw remoteEx;
            } else {
                // Other RemoteExceptions, such as server-side errors, are never repeated. They are
                // logged at INFO only, without the stack trace.
                log.log(Level.INFO, "stub rethrowing error after " + remoteEx.getClass().getName() + " and detailed:" + (remoteEx.detail == null? "null" : remoteEx.detail.getClass().getName()));
                throw remoteEx;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException is taken to mean remote has not been set up. A new instance
            // is created and the call is made once more, whether or not the caller asked for
            // retries. An NPE raised inside the remote call itself takes this path too.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__findPolicyOverrideRefs(params, filter);
        } finally {
            // Timing is reported only when monitoring was on at entry. The elapsed time covers
            // reconnect attempts, sleeps and the repeated call, not only the first try.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "findPolicyOverrideRefs", (System.currentTimeMillis()-__startTime));
            }
        }
    }

    /**
     * Public entry point. It builds default params with getParams(false) and delegates to the
     * _opsw__ variant that holds the retry logic.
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
        // Argument values are logged only in verbose mode. Building the message calls toString on
        // each argument.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.setCustAttrs(" +  customAttributeRef +  ", " +  attrName +  ", " +  attributes + ")]");
        }
        _opsw__setCustAttrs(getParams(false), customAttributeRef, attrName, attributes);
    }
    /**
     * Same recovery rules as the byte-returning calls. Because this method is void, each
     * successful retry branch must end without falling into a later throw.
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
        // Zero means not monitored. The finally block uses it to skip reporting.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs(params, customAttributeRef, attrName, attributes);
        } catch (RemoteException remoteEx) {
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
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
                                    // Without this return the loop would finish and reach the
                                    // throw below, reporting failure after the retry had already
                                    // succeeded.
                                    return;
                                }
                            }
                        }
                        // Reached only when no cause in the chain showed the request was unsent.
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
            // If newRemoteInstance throws here, that exception propagates. The monitoring finally
            // block still runs.
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__setCustAttrs(params, customAttributeRef, attrName, attributes);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "setCustAttrs", (System.currentTimeMillis()-__startTime));
            }
        }
    }


    /**
     * The server returns serialized bytes, which are decoded locally into PolicyOverrideRef[]. A
     * decode failure happens after the remote call and is not covered by its retry handling.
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
        // Verbose trace of the call before any remote work starts.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getPolicyOverrideRefs(" +  filter + ")]");
        }
        return (PolicyOverrideRef[])deserialize(_opsw__getPolicyOverrideRefs(getParams(false), filter));
    }
    /**
     * Byte-level call behind getPolicyOverrideRefs, with the same retry rules as
     * _opsw__findPolicyOverrideRefs.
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
            return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideRefs(params, filter);
        } catch (RemoteException remoteEx) {
            // The retry decision is driven solely by the caller-supplied params, not by the
            // exception type.
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop with the same bounds as in the other calls: getNumRetries() - 1
            // attempts at most.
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
            // If reconnecting succeeded, the exception type below still decides whether the call
            // itself is repeated.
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
                    // The repeat is made only when the request was provably not executed.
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
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getPolicyOverrideRefs(params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getPolicyOverrideRefs", (System.currentTimeMillis()-__startTime));
            }
        }
    }

    /**
     * The filter is passed unchanged. The byte result is decoded into SolPatchClusterRef[].
     */
    @Override
    public SolPatchClusterRef[] findSolPatchClusterRefs(
        final Filter filter)
        throws java.rmi.RemoteException ,
               com.lanvezo.fido.AuthorizationException ,
               com.lanvezo.search.SearchException
    {
        // Verbose trace, written before the remote call and independent of its outcome.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.findSolPatchClusterRefs(" +  filter + ")]");
        }
        return (SolPatchClusterRef[])deserialize(_opsw__findSolPatchClusterRefs(getParams(false), filter));
    }
    /**
     * Byte-level search for patch cluster refs, with the same recovery as the other remote calls.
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
            return ((_SolPatchClusterService)remote)._opsw__findSolPatchClusterRefs(params, filter);
        } catch (RemoteException remoteEx) {
            // Callers that did not request retries get the raw RemoteException.
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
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
            // The original exception is kept as the reported cause, even after several failed
            // reconnects.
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
                    COMM_FAILURE __detail = (COMM_FAILURE)remoteEx.detail;
                    // Same completion-status check as in the other methods before any repeat.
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
            // Replaces the shared remote field. Later calls on this stub use the new instance too.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__findSolPatchClusterRefs(params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "findSolPatchClusterRefs", (System.currentTimeMillis()-__startTime));
            }
        }
    }


    /**
     * Looks up installed device patches for one patch reference. The byte result is decoded into
     * DevicePatch[].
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
        // Verbose trace of the requested patch reference.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getInstalledDevicePatches(" +  patchRef + ")]");
        }
        return (DevicePatch[])deserialize(_opsw__getInstalledDevicePatches(getParams(false), patchRef));
    }
    /**
     * Byte-level call behind getInstalledDevicePatches, with the same retry rules.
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
        // Everything from here to the end of the try, including retries, counts toward the
        // reported time.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_SolPatchClusterService)remote)._opsw__getInstalledDevicePatches(params, patchRef);
        } catch (RemoteException remoteEx) {
            // The retry decision comes only from the params map passed in.
            if (params.get("retry") == null)
                throw remoteEx;
            params.remove("retry");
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
                    // COMPLETED_NO is the only status that allows an immediate repeat.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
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
            // A second NPE from this call is not caught and reaches the caller.
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getInstalledDevicePatches(params, patchRef);
        } finally {
            if (__startTime > 0) {
                // The method name reported here is the public one, not the _opsw__ name.
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getInstalledDevicePatches", (System.currentTimeMillis()-__startTime));
            }
        }
    }


    /**
     * The arrays are serialized before the call. The copyFlag primitive is passed as is.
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
            // Arrays are concatenated with their default toString, so this log shows array
            // identities, not their contents.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.copyPolicyOverrides(" +  attachables + ", " +  overrides + ", " +  copyFlag + ")]");
        }
        // Default params come from getParams(false). Whether retries apply depends on the map it
        // builds.
        _opsw__copyPolicyOverrides(getParams(false), serialize(attachables), serialize(overrides), copyFlag);
    }

}
