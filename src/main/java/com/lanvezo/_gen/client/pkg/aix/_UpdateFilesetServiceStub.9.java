package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.UpdateFilesetRef;
import com.lanvezo.pkg.aix.UpdateFilesetService;
import com.lanvezo.pkg.aix.UpdateFilesetVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Stub for the AIX update fileset service: remote call wrappers that log,
 * retry on connection or marshalling failures, and record timing.
 */
public class _UpdateFilesetServiceStub extends EJBObjectStub implements _UpdateFilesetService, UpdateFilesetService {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Looks up servers for a unit through the remote service.
     */
    @Override
	public ServerRef[] getServers(UnitReference unitRef)
			throws RemoteException, AuthorizationException,
			IllegalValueException, NotFoundException {
		// With Stub.verbose set, each call is logged with a timestamp and its argument before it
		// is sent.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getServers("
					+ unitRef + ")]");
		// Params come from getParams(false). The remote side returns serialized bytes, which are
		// deserialized here and cast to the declared result type.
		return (ServerRef[]) deserialize(_opsw__getServers(getParams(false),
				unitRef));
	}

    /**
     * Sends getServers to the remote bean and returns the raw serialized reply. On failure it may
     * reconnect and retry once, following the rules below.
     */
    @Override
    public byte[] _opsw__getServers(HashMap params,
                                    UnitReference unitRef)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
                        long __startTime = 0;
            try {
                // A start time of zero marks the call as unmonitored for the finally block.
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
            } catch (RemoteException re) {
                // Only calls whose params carry a "retry" key are retried. The key is removed
                // before retrying, so the params passed to the repeated call no longer ask for a
                // retry.
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                // Each pass spends one retry before trying to reconnect, so at most
                // getNumRetries() - 1 reconnects are attempted. For example, 3 gives two attempts,
                // and 1 or less gives none, which leads to a rethrow below.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        // The first failed reconnect is retried at once. Only later failures wait
                        // 5 seconds. With 3 retries, the first failure is at __retries == 2, which
                        // is not below 2, so there is no sleep; the second failure is at 1 and
                        // sleeps.
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                // An interrupt during the wait ends the retries and rethrows the
                                // original call failure, not the interrupt.
                                throw re;
                            }
                        }
                    }
                }
                // The loop only exits with __conn false once __retries has reached zero or below,
                // so in practice this branch runs only after a successful reconnect.
                if (__conn || __retries > 0) {
                    // These failures mean the call did not reach a live server object, so it is
                    // sent once more on the fresh remote. Any failure of the second call
                    // propagates unchanged.
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // For COMPLETED_MAYBE, the cause chain is searched for a nested
                                // COMM_FAILURE that reports COMPLETED_NO. The first one found
                                // allows a single retry. If none is found, the original exception
                                // is rethrown.
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
                                        }
                                    }
                                    cause = cause.getCause();
                                }
                                throw re;
                            } else {
                                // COMPLETED_YES, or any other status, is never retried.
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                         // Other remote failures are logged at INFO without a stack trace and
                         // rethrown, even though a new remote was already created.
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                // A NullPointerException from the call is retried once on a new remote. This is
                // done without checking the "retry" key, and a failure of the new remote or of the
                // second call propagates.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__getServers(params, unitRef);
            } finally {
                        // Timing is recorded only when monitoring was on at the start. The elapsed
                        // time covers reconnect waits and retried calls, and it is recorded
                        // whether the call returned or threw.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getServers",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Looks up the patches that supersede the given patch.
     */
    @Override
	public PatchReference[] getSupersededByPatches(PatchReference patchRef)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		if (Stub.verbose)
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getSupersededByPatches("
							+ patchRef + ")]");
		// Same pattern as getServers: the reply bytes from the remote call are deserialized and
		// cast to the result array.
		return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(
				getParams(false), patchRef));
	}

    /**
     * Same reconnect and single-retry rules as _opsw__getServers, applied to
     * getSupersededByPatches.
     */
    @Override
    public byte[] _opsw__getSupersededByPatches(HashMap params,
                                    PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
            } catch (RemoteException re) {
                // Without the "retry" key, the first remote failure is rethrown unchanged.
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                // Allows up to getNumRetries() - 1 reconnect attempts, with no wait before the
                // second attempt.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
                                        }
                                    }
                                    cause = cause.getCause();
                                }
                                throw re;
                            } else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                // This NullPointerException path retries regardless of the "retry" key.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__getSupersededByPatches(params, patchRef);
            } finally {
                        // Timing is recorded under getSupersededByPatches for both successful and
                        // failed calls.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getSupersededByPatches",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Starts a patch uninstall on the remote service and returns a reference to the resulting job.
     */
    @Override
	public JobRef uninstallPatch(PatchRemediateJobArgument jobArg)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.aix.UpdateFilesetService.uninstallPatch("
					+ jobArg + ")]");
		return (JobRef) deserialize(_opsw__uninstallPatch(getParams(false),
				jobArg));
	}

    /**
     * Same retry rules as _opsw__getServers. Here it matters that a marshalling failure is retried
     * only on COMPLETED_NO, because a repeat after a completed call could start a second job.
     */
    @Override
    public byte[] _opsw__uninstallPatch(HashMap params,
                                    PatchRemediateJobArgument jobArg)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
            } catch (RemoteException re) {
                // Without the "retry" key, a failed uninstall call is never repeated.
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        // A connection-level failure means the job request was not received, so it
                        // is sent once more.
                        return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // Under COMPLETED_MAYBE, the request is resent only if a nested
                                // failure proves it did not complete.
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
                                        }
                                    }
                                    cause = cause.getCause();
                                }
                                throw re;
                            } else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                // Retrying after a NullPointerException resends the uninstall request once on a
                // new remote.
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__uninstallPatch(params, jobArg);
            } finally {
                        // Timing is recorded under uninstallPatch.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "uninstallPatch",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Fetches the value object for an AIX update fileset.
     */
    @Override
	public UpdateFilesetVO getUpdateFilesetVO(UpdateFilesetRef filesetRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getUpdateFilesetVO("
					+ filesetRef + ")]");
		return (UpdateFilesetVO) deserialize(_opsw__getUpdateFilesetVO(
				getParams(false), filesetRef));
	}

    /**
     * Same reconnect and single-retry rules as _opsw__getServers, for getUpdateFilesetVO.
     */
    @Override
    public byte[] _opsw__getUpdateFilesetVO(HashMap params,
                                    UpdateFilesetRef filesetRef)
        throws RemoteException, AuthorizationException, NotFoundException {
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
            } catch (RemoteException re) {
                // Callers that did not request a retry get the first remote failure unchanged.
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // The cause chain is searched for a nested COMM_FAILURE with
                                // COMPLETED_NO before a single retry is allowed.
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
                                        }
                                    }
                                    cause = cause.getCause();
                                }
                                throw re;
                            } else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                // A NullPointerException is followed by a reconnect and one more call.
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__getUpdateFilesetVO(params, filesetRef);
            } finally {
                        // Timing is recorded under getUpdateFilesetVO.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getUpdateFilesetVO",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Asks the remote service for patches recommended for a device. The policy flag is passed
     * through to the service unchanged.
     */
    @Override
	public DevicePatchUnit[] getRecommendedPatchesUsingVPK(DeviceReference deviceRef, boolean ignoreValidKeysPolicy)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException, SearchException {
		if (Stub.verbose)
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getRecommendedPatchesUsingVPK("
							+ deviceRef + ", " + ignoreValidKeysPolicy + ")]");
		return (DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK(
				getParams(false), deviceRef, ignoreValidKeysPolicy));
	}

    /**
     * Same retry rules as _opsw__getServers. The boolean flag is resent unchanged on every retry.
     */
    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params,
                                    DeviceReference deviceRef, boolean ignoreValidKeysPolicy)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
                        long __startTime = 0;
            try {
                if (__isMonitored()) __startTime = System.currentTimeMillis();
                return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
            } catch (RemoteException re) {
                // Without the "retry" key, SearchException and remote failures are passed straight
                // through.
                if (params.get("retry")== null) throw re;
                params.remove("retry");
                boolean __conn = false;
                int __retries = twist.getNumRetries();
                // The connection loop matches the other methods: up to getNumRetries() - 1
                // attempts, with a 5 second wait after each failure except the first.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries() - 1) {
                            try {
                                log.log(Level.WARNING,
                                        "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException ||
                        re instanceof java.rmi.ConnectIOException ||
                        re instanceof java.rmi.NoSuchObjectException) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()),
                                re);
                        return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // retry only if the failed call is known not to have completed
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                            COMM_FAILURE _detail = (COMM_FAILURE)re.detail;
                            if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
                            } else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // A COMPLETED_MAYBE failure is retried only if the cause chain
                                // holds a COMPLETED_NO failure.
                                Throwable cause = _detail.getCause();
                                while (cause != null) {
                                    if (cause instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause_cfe = (COMM_FAILURE)cause;
                                        if (cause_cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
                                        }
                                    }
                                    cause = cause.getCause();
                                }
                                throw re;
                            } else {
                                throw re;
                            }
                        } else {
                            throw re;
                        }
                    } else {
                         log.log(Level.INFO,
                                 "stub rethrowing error after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                        throw re;
                    }
                } else throw re;
            } catch (java.lang.NullPointerException npe) {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...",
                        npe);
                // The same single retry after a NullPointerException applies here.
                remote = newRemoteInstance();
                return ((_UpdateFilesetService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, ignoreValidKeysPolicy);
            } finally {
                        // Timing is recorded under getRecommendedPatchesUsingVPK.
                        if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getRecommendedPatchesUsingVPK",
                        System.currentTimeMillis() - __startTime);
            }
    }

    /**
     * Asks for the devices on which the given patch is recommended.
     */
    @Override
	public DeviceReference[] getRecommendedDevices(PatchReference patchRef)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException, SearchException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.aix.UpdateFilesetService.getRecommendedDevices("
					+ patchRef + ")]");
		// The reply from _opsw__getRecommendedDevices is deserialized and cast to a device
		// reference array.
		return (DeviceReference[]) deserialize(_opsw__getRecommendedDevices(
				getParams(false), patchRef));
	}

}
