package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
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

/**
 * Client stub for the Solaris patch service. Each public method logs when Stub.verbose is set,
 * builds the request params with getParams(false), and delegates to a matching _opsw__ method.
 * That method calls remote and, on failure, may reconnect and re-send according to the rules
 * below.
 */
public class _SolPatchServiceStub extends EJBObjectStub implements _SolPatchService, SolPatchService {

    /**
     * Named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes namespace and flag straight to getCustAttr; it adds no logging, monitoring or retry
     * of its own.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String name, String namespace, boolean flag)
            throws RemoteException, IllegalValueException, NotFoundException,
            com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return this.getCustAttr(ref, name, namespace, flag);
    }

    @Override
    public void setInstallInfo(InstallableReference installable, InstallInfo installInfo)
            throws WriteException, NotFoundException, IllegalValueException,
            ReadOnlyException, RemoteException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.setInstallInfo" + "("
                    + installable + ", " + installInfo + ")" + "]");
        }

        _opsw__setInstallInfo(getParams(false), installable, installInfo);
    }

    @Override
    public void _opsw__setInstallInfo(HashMap params, InstallableReference installable, InstallInfo installInfo)
            throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException {
        // Zero means "not monitored"; the finally block reports timing only when this was set to a
        // positive time.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            // Becomes true only once newRemoteInstance() returns without throwing; remote is
            // replaced on each attempt.
            boolean __conn = false;

            // Pre-decrement means getNumRetries() = N gives at most N-1 reconnect attempts; N of 1
            // or less gives none, and the original exception is rethrown below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    // The 5-second pause is skipped on the first failed reconnect. With
                    // getNumRetries() = 5, the loop body runs with __retries = 4, 3, 2, 1, and
                    // only attempts at 3, 2 and 1 sleep, so a quick second try follows the first
                    // failure.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                // These connection-level failures are treated as safe to re-send once on the new
                // remote instance. Any exception from that second call propagates unchanged.
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE; any
                // other detail, including null, is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Re-sending is limited to COMPLETED_NO, where the server did not run the
                    // call, so setInstallInfo cannot be applied twice by this branch.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // On COMPLETED_MAYBE the call is re-sent only if some COMM_FAILURE in the
                        // cause chain reports COMPLETED_NO. Even when that retry returns normally,
                        // the loop continues and the method still ends by throwing re, so the
                        // caller always sees the original exception on this path.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);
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
                // Exceptions of any other RemoteException type are never re-sent, even after a
                // successful reconnect, and are logged at INFO before rethrow.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reached when remote is null or a null is hit inside the call. The instance is
            // rebuilt and the call re-sent exactly once, with no retry flag check; a second
            // failure propagates to the caller.
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__setInstallInfo(params, installable, installInfo);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "setInstallInfo", System.currentTimeMillis()-__startTime);
        }

    }

    @Override
    public JobRef installPatches(PatchRemediateJobArgument jobArgument)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.installPatches" + "("
                    + jobArgument + ")" + "]");
        }

        // The remote side returns the JobRef as serialized bytes, which are turned back into an
        // object here.
        return (JobRef)deserialize(
                    _opsw__installPatches(getParams(false),
                            jobArgument));

    }

    @Override
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArgument)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The raw byte result is passed through unchanged; the public installPatches
            // deserializes it.
            return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // installPatches starts a job, so re-sending only on COMPLETED_NO keeps a
                    // second job from being created for a call the server may already have run.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // Unlike the void methods, a successful retry here returns its result, so
                        // the chain walk stops and re is not thrown. If no cause reports
                        // COMPLETED_NO, re is thrown and no job reference is produced.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // retried SUCCESSFUL so do not throw exception anymore.
                                    return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);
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
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Same single rebuild-and-retry as in the other methods; any RemoteException from
            // newRemoteInstance() or the call goes straight to the caller.
            remote = newRemoteInstance();
            return ((_SolPatchService)remote)._opsw__installPatches(params, jobArgument);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "installPatches", System.currentTimeMillis()-__startTime);
        }

    }

    @Override
    public void removeAllPolicyOverrides(PolicyAttachableReference[] attachables)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.removeAllPolicyOverrides" + "("
                    + attachables + ")" + "]");
        }

        // The array is serialized on the client and sent as bytes; _opsw__removeAllPolicyOverrides
        // takes the byte form.
        _opsw__removeAllPolicyOverrides(getParams(false),
                        serialize(attachables));
    }

    @Override
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] serializedAttachables)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // Each COMPLETED_NO cause in the chain triggers one more re-send. Several
                        // such causes can make several calls before re is thrown at the end.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);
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
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__removeAllPolicyOverrides(params, serializedAttachables);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "removeAllPolicyOverrides", System.currentTimeMillis()-__startTime);
        }

    }

    @Override
    public void addPolicyOverrides(PolicyAttachableReference[] attachables,
            PatchReference[] patches, String firstValue, String secondValue)
            throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.addPolicyOverrides" + "("
                    + attachables + ", " + patches + ", " + firstValue + ", " + secondValue + ")" + "]");
        }

        // Both arrays are serialized separately, in attachables-then-patches order, to match the
        // remote signature.
        _opsw__addPolicyOverrides(getParams(false),
                serialize(attachables),
                serialize(patches),
                firstValue,
                secondValue);

    }

    @Override
    public void _opsw__addPolicyOverrides(HashMap params,
            byte[] serializedAttachables,
            byte[] serializedPatches,
            String firstValue,
            String secondValue) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException{
        // Timing covers the whole call, including any reconnect waits and retries, because the
        // finally block measures from this start.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // As in the other void methods, retries made while walking the cause chain
                        // do not suppress the final throw of re.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);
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
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__addPolicyOverrides(params, serializedAttachables, serializedPatches, firstValue, secondValue);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "addPolicyOverrides", System.currentTimeMillis()-__startTime);
        }

    }

    @Override
    public void removeCustAttr(CustomAttributeReference ref, String name)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.solaris.SolPatchService.removeCustAttr" + "("
                    + ref + ", " + name + ")" + "]");
        }

         // Delegates with freshly built params; any "retry" entry comes from getParams and
         // controls whether failures are re-sent.
         _opsw__removeCustAttr(getParams(false),ref, name);

    }

    @Override
    public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref, String name)
            throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);

        } catch (RemoteException re) {

            // only if retry parameter set
            if (params.get("retry") == null) throw re;

            // get rid of the 'retry' param
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Each attempt assigns a new remote; an attempt that throws leaves remote as it was
            // before that attempt.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;

                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);

                        } catch (java.lang.InterruptedException __ie) {
                            // just throw back the original exception
                            throw re;
                        }
                    }
                }
            }

            // no retry if fail to reconnect
            if (!__conn && __retries <= 0) throw re;

            // reconnected!

            if ( (re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException) )
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // retried SUCCESSFUL so do not throw exception anymore.
                ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);

            // retry on MarshalException iff detail = COMM_FAILURE and completed = COMPLETED_NO
            } else if (re instanceof MarshalException){
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // retried SUCCESSFUL so do not throw exception anymore.
                        ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);

                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {

                        // The chain is followed through getCause() until it returns null; the loop
                        // relies on the chain having no cycle.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);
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
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // recreate the remote instance and retry once
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This recovery path also runs when a retry inside the RemoteException handler throws
            // NullPointerException? No: that handler's exceptions escape the try, so only
            // NullPointerException from the first call lands here.
            remote = newRemoteInstance();
            ((_SolPatchService)remote)._opsw__removeCustAttr(params, ref, name);

        } finally {
            //record monitoring information
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "removeCustAttr", System.currentTimeMillis()-__startTime);
        }

    }

}
