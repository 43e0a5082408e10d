package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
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
import com.lanvezo.pkg.aix.UpdateFilesetService;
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
 * Client stub for the AIX update-fileset service. Each public method logs the call when
 * Stub.verbose is set, serializes its arguments and passes them to the matching _opsw__ method.
 * Each _opsw__ method forwards to the remote object and times the call. It may reconnect and send
 * the call once more, but only if the params map carries a "retry" entry.
 */
public class _UpdateFilesetServiceStub
        extends EJBObjectStub
        implements _UpdateFilesetService, UpdateFilesetService {

    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Forwards setInstallInfo to the remote object. After a RemoteException it re-sends only when
     * "retry" is present and the failure shows the server could not have run the first call.
     */
    @Override
    public void _opsw__setInstallInfo(HashMap params, InstallableReference ref, InstallInfo info)
            throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException,
            RemoteException, AuthorizationException {
        // Zero means the call is not being timed. The finally block reports a duration only when
        // this was set.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                // Without a "retry" entry the original exception reaches the caller unchanged and
                // no reconnect is tried.
                throw re;
            }
            // The entry is removed before the second send. The same map goes out again, so the
            // remote side sees no "retry" entry on that call.
            params.remove("retry");
            // The pre-decrement makes this the number of reconnect attempts plus one. With 3 the
            // loop tries at most twice: it skips the sleep after the first failure and sleeps once
            // after the second. With 1 or less it never tries and the original exception is
            // thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The old remote reference is replaced. Every later send in this method uses
                    // the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause is skipped after the first failed reconnect. Only later failures
                    // wait the 5 seconds.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            // The original failure is thrown, not the InterruptedException, so
                            // callers always see the RemoteException that started the retry.
                            throw re;
                        }
                    }
                }
            }
            // All reconnect attempts failed. The caller gets the first error, not the last
            // connection error.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // These failures mean the request never reached a live server object, so it is sent
            // again on the new connection. An exception from this second send propagates with no
            // further retry.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
            } else if (re instanceof MarshalException) {
                // A MarshalException is re-sent only when its detail is a CORBA COMM_FAILURE. Any
                // other detail is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not start the operation, so sending it
                    // again cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE alone gives no such assurance. The cause chain is
                        // searched for a nested COMM_FAILURE that reports COMPLETED_NO, and the
                        // first one found triggers a single re-send.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
                                    // Return at once so the rethrow below is reached only when no
                                    // cause showed COMPLETED_NO.
                                    return;
                                }
                            }
                        }
                        // The call may have run on the server, so it is not repeated.
                        throw re;
                    } else {
                        // COMPLETED_YES: the operation finished remotely, so the error is passed
                        // back rather than repeating the call.
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Other RemoteException types are logged at INFO only and rethrown. A reconnect
                // may already have replaced the remote reference by this point.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException here is taken to mean the remote reference is unset. A fresh
            // instance is created and the call is sent once, with no "retry" check and no
            // reconnect loop.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateFilesetService) remote)._opsw__setInstallInfo(params, ref, info);
        } finally {
            // Runs on every exit path, including thrown exceptions, so failed and retried calls
            // are timed too. The duration covers reconnect sleeps and the second send.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setInstallInfo", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * getParams(false) supplies the params map. Whether it carries "retry" decides if
     * _opsw__installPatches may re-send.
     */
    @Override
    public JobRef installPatches(PatchRemediateJobArgument jobArgs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.installPatches(" + jobArgs + ")]");
        }
        // The server returns the JobRef in serialized form, and it is rebuilt here. A null-safe or
        // type-safe result depends on what deserialize returns for those bytes.
        byte[] _opsw__resultSer = _opsw__installPatches(getParams(false), jobArgs);
        JobRef _opsw__result = (JobRef) deserialize(_opsw__resultSer);
        return _opsw__result;
    }

    /**
     * Same retry rules as _opsw__setInstallInfo, but each send returns the serialized JobRef
     * directly.
     */
    @Override
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArgs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // With getNumRetries() returning 3 there are at most 2 reconnect attempts and one
            // 5-second sleep between them.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The first nested COMM_FAILURE with COMPLETED_NO ends the search by
                        // returning the result of the re-send.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
                                }
                            }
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
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Recreating the remote instance can itself throw RemoteException, which then
            // propagates uncaught by this method.
            remote = newRemoteInstance();
            return ((_UpdateFilesetService) remote)._opsw__installPatches(params, jobArgs);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "installPatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The array is serialized here, so the remote side receives bytes rather than reference
     * objects.
     */
    @Override
    public void removeAllPolicyOverrides(PolicyAttachableReference[] policyAttachableRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.removeAllPolicyOverrides(" + policyAttachableRefs + ")]");
        }
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(policyAttachableRefs));
    }

    /**
     * Same retry and timing rules as _opsw__setInstallInfo, applied to the serialized reference
     * array.
     */
    @Override
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] policyAttachableRefsSer) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Reconnect attempts are one fewer than getNumRetries(). A value of 1 or less means no
            // attempt.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
                                    // Stops after the one re-send so the COMPLETED_MAYBE rethrow
                                    // below is skipped.
                                    return;
                                }
                            }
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
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateFilesetService) remote)._opsw__removeAllPolicyOverrides(params, policyAttachableRefsSer);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Both reference arrays are serialized. The customer and platform names travel as plain
     * strings.
     */
    @Override
    public void addPolicyOverrides(PolicyAttachableReference[] policyAttachableRefs, PatchReference[] patchRefs, String customerName, String platformName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.addPolicyOverrides(" + policyAttachableRefs + ", " + patchRefs + ", " + customerName + ", " + platformName + ")]");
        }
        _opsw__addPolicyOverrides(getParams(false), serialize(policyAttachableRefs), serialize(patchRefs), customerName, platformName);
    }

    /**
     * Same retry and timing rules as _opsw__setInstallInfo. The re-send passes the
     * already-serialized arrays unchanged.
     */
    @Override
    public void _opsw__addPolicyOverrides(HashMap params, byte[] policyAttachableRefsSer, byte[] patchRefsSer, String customerName, String platformName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) {
                throw re;
            }
            // Removed before reconnecting so the repeated call carries no "retry" entry.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
                                    return;
                                }
                            }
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
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateFilesetService) remote)._opsw__addPolicyOverrides(params, policyAttachableRefsSer, patchRefsSer, customerName, platformName);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "addPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards with getParams(false). The target and name are passed without serialization.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference target, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.removeCustAttr(" + target + ", " + name + ")]");
        }
        _opsw__removeCustAttr(getParams(false), target, name);
    }

    /**
     * Same retry and timing rules as _opsw__setInstallInfo.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference target, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
        } catch (RemoteException re) {
            // reconnect and retry only when the caller asked for it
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
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
                                    return;
                                }
                            }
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
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UpdateFilesetService) remote)._opsw__removeCustAttr(params, target, name);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removeCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards clearCustAttrs through _opsw__clearCustAttrs with getParams(false).
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference target, String oid) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.clearCustAttrs(" + target + ", " + oid + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), target, oid);
    }

}
