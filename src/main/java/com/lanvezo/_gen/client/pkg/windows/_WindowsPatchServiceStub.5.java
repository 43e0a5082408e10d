package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the Windows patch service. Each remote call reconnects and retries
 * on connection and marshalling failures, and reports its duration when monitored.
 */
public class _WindowsPatchServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _WindowsPatchService, com.lanvezo.pkg.windows.WindowsPatchService
{


    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Builds fresh params with getParams(false) and turns the returned bytes back into the
     * configuration value.
     */
    @Override
    public String getPatchMgmtConfigValue(String name) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // The verbose trace puts the argument into the log line.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getPatchMgmtConfigValue("+name+")]");
        return (String)deserialize(_opsw__getPatchMgmtConfigValue(getParams(false), name));
    }


    @Override
    public byte[] _opsw__getPatchMgmtConfigValue(java.util.HashMap _$$params,String name) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(_$$params, name);
        } catch (RemoteException re) {
            // Without a "retry" key the first RemoteException goes straight to the caller, with no
            // reconnect and no second attempt.
            if (_$$params.get("retry") == null) throw re;
            // The key is removed before the call is resent, so the same map cannot start a second
            // round of retries if that call also fails.
            _$$params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means a retry count of N gives at most N-1 reconnect attempts. For
            // example, N=3 tries to reconnect with __retries at 2 and then 1. If N is 1 or less,
            // nothing is tried, and line 63 rethrows.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // There is no pause after the first failed reconnect (__retries is N-1 then).
                    // Each later failure waits 5 s. With N=3 that is one pause, so the loop takes
                    // at most about 5 s.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends the retries and rethrows the
                            // original exception, not the interrupt. Thread.sleep clears the
                            // thread's interrupt flag when it throws.
                            throw re;
                        }
                    }
                }
            }
            // Reaching here without a connection means the loop ran down to zero, so the original
            // failure is rethrown.
            if (!__conn && __retries <= 0) throw re;
            // Connection-level failures get exactly one more call, made on the fresh remote
            // instance. If that call fails, its exception goes to the caller.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(_$$params, name);
            } else if (re instanceof MarshalException) {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE can be resent.
                // Every other marshalling failure is rethrown at line 89.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not run the request, so resending it does
                    // not run the operation twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(_$$params, name);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outer status is unknown. The call is resent
                        // only if some COMM_FAILURE further down the cause chain reports
                        // COMPLETED_NO. If none does, the exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(_$$params, name);
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                throw re;
            }
            // Other RemoteException types are rethrown after a reconnect has already been made.
            // The new remote instance stays in place for later calls.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getPatchMgmtConfigValue(_$$params, name);
        } finally {
            // __startTime is only set when monitoring is on. The reported duration covers the
            // whole call, including reconnects, 5 s pauses and the second call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getPatchMgmtConfigValue", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * The two reference arrays are serialized here. The remote method receives them as byte
     * arrays.
     */
    @Override
    public void removePolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] policyRefs,com.lanvezo.pkg.PatchReference[] patchRefs) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removePolicyOverrides("+policyRefs+", "+patchRefs+")]");
        _opsw__removePolicyOverrides(getParams(false), serialize(policyRefs), serialize(patchRefs));
    }


    /**
     * This is the same retry and monitoring logic as _opsw__getPatchMgmtConfigValue. The method
     * returns nothing, so each retry call is followed by a plain return.
     */
    @Override
    public void _opsw__removePolicyOverrides(java.util.HashMap _$$params,byte[] policyRefsBytes,byte[] patchRefsBytes) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(_$$params, policyRefsBytes, patchRefsBytes);
        } catch (RemoteException re) {
            // No "retry" key means no retry: the failure is passed on as is.
            if (_$$params.get("retry") == null) throw re;
            // Cleared so a resent call cannot retry again.
            _$$params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // N retries allow at most N-1 reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Only failures after the first one pause for 5 s.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // All reconnect attempts failed, so the original error is rethrown.
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(_$$params, policyRefsBytes, patchRefsBytes);return;
            } else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail that proves the request did not run is resent.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(_$$params, policyRefsBytes, patchRefsBytes);return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Looks through the cause chain for a COMPLETED_NO status.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(_$$params, policyRefsBytes, patchRefsBytes);return;
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // A NullPointerException always leads to one reconnect and one more call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WindowsPatchService)remote)._opsw__removePolicyOverrides(_$$params, policyRefsBytes, patchRefsBytes);return;
        } finally {
            // The time is reported only when monitoring started it.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removePolicyOverrides", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * The job argument is passed as an object, not pre-serialized. The returned bytes are turned
     * back into a JobRef.
     */
    @Override
    public com.lanvezo.job.JobRef installPatches(com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgument) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.installPatches("+jobArgument+")]");
        return (com.lanvezo.job.JobRef)deserialize(_opsw__installPatches(getParams(false), jobArgument));
    }


    /**
     * This is the same retry and monitoring logic as _opsw__getPatchMgmtConfigValue.
     */
    @Override
    public byte[] _opsw__installPatches(java.util.HashMap _$$params,com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgument) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WindowsPatchService)remote)._opsw__installPatches(_$$params, jobArgument);
        } catch (RemoteException re) {
            // Without a "retry" key the failure is rethrown at once.
            if (_$$params.get("retry") == null) throw re;
            _$$params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // N retries allow at most N-1 reconnect attempts, with a 5 s pause after every failure
            // but the first.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                return ((_WindowsPatchService)remote)._opsw__installPatches(_$$params, jobArgument);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The call is resent only when the server reports that the request did not
                    // run. This avoids starting a second install job.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__installPatches(_$$params, jobArgument);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the call is resent only if a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__installPatches(_$$params, jobArgument);
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // One reconnect and one more call, whether or not a "retry" key is present.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__installPatches(_$$params, jobArgument);
        } finally {
            // The reported duration includes any retries and pauses.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "installPatches", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * The returned bytes are turned back into a DevicePatch array.
     */
    @Override
    public com.lanvezo.pkg.DevicePatch[] getInstalledOrRecommendedDevicePatches(com.lanvezo.pkg.PatchReference patchRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getInstalledOrRecommendedDevicePatches("+patchRef+")]");
        return (com.lanvezo.pkg.DevicePatch[])(com.lanvezo.pkg.DevicePatch[])deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false), patchRef));
    }


    /**
     * This is the same retry and monitoring logic as _opsw__getPatchMgmtConfigValue.
     */
    @Override
    public byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap _$$params,com.lanvezo.pkg.PatchReference patchRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(_$$params, patchRef);
        } catch (RemoteException re) {
            // Without a "retry" key the failure is rethrown at once.
            if (_$$params.get("retry") == null) throw re;
            _$$params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // N retries allow at most N-1 reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(_$$params, patchRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Resent only when the server reports that the request did not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(_$$params, patchRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(_$$params, patchRef);
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // One reconnect and one more call, whether or not a "retry" key is present.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(_$$params, patchRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * The returned bytes are turned back into a ServerRef array.
     */
    @Override
    public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference unitRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getServers("+unitRef+")]");
        return (com.lanvezo.server.ServerRef[])(com.lanvezo.server.ServerRef[])deserialize(_opsw__getServers(getParams(false), unitRef));
    }


    /**
     * This is the same retry and monitoring logic as _opsw__getPatchMgmtConfigValue.
     */
    @Override
    public byte[] _opsw__getServers(java.util.HashMap _$$params,com.lanvezo.pkg.UnitReference unitRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WindowsPatchService)remote)._opsw__getServers(_$$params, unitRef);
        } catch (RemoteException re) {
            // Without a "retry" key the failure is rethrown at once.
            if (_$$params.get("retry") == null) throw re;
            _$$params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // N retries allow at most N-1 reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()), re);
                return ((_WindowsPatchService)remote)._opsw__getServers(_$$params, unitRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Resent only when the server reports that the request did not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WindowsPatchService)remote)._opsw__getServers(_$$params, unitRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)remote)._opsw__getServers(_$$params, unitRef);
                                }
                            }
                            t = t.getCause();
                        }
                    } 
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // One reconnect and one more call, whether or not a "retry" key is present.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WindowsPatchService)remote)._opsw__getServers(_$$params, unitRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getServers", System.currentTimeMillis()-__startTime);
            }
        }
    }


}
