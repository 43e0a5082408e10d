package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.solaris.SolPatchService;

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

// Client-side stub for the Solaris patch service. Each remote call is retried after connection
// and marshalling failures when the "retry" parameter is set, and is timed when monitoring is on.
public class _SolPatchServiceStub extends EJBObjectStub implements _SolPatchService,
		SolPatchService {
	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * This is the raw remote form of the call: the result comes back as serialized bytes for the
     * typed wrapper to turn back into objects. _stub_params is changed in place when a retry
     * happens.
     */
    public byte[] _opsw__getSupersededByPatches(
        HashMap _stub_params, 
        com.lanvezo.pkg.PatchReference arg0)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException
    {
        // Zero means "not timed", so the finally block skips reporting when monitoring is off.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__getSupersededByPatches(
                    _stub_params,
                    arg0
                )
            );
        } catch (java.rmi.RemoteException re) {
			// Retry is opt-in per call: when the "retry" entry is missing, the exception is thrown
			// untouched. The entry is removed before any resend, so a resend that fails again
			// cannot start a second round of retries.
			if (_stub_params.get("retry") != null) {
				_stub_params.remove("retry");
			} else {
				throw re;
			}
            // The reconnect budget is read from twist on every failure, so a change to it applies
            // to the next failed call.
            int retries = twist.getNumRetries();
            boolean conn = false;
            // Pre-decrement means at most getNumRetries() - 1 reconnect attempts are made. For
            // example, 3 retries gives attempts with retries at 2 and 1, and the loop stops when
            // it reaches 0. A value of 1 or less makes no attempt at all.
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException re1) {
                    // No sleep follows the first failed attempt, only the later ones. With 4
                    // retries, the attempt at retries = 3 fails at once, while failures at 2 and 1
                    // each wait 5 seconds first.
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            // An interrupt during the back-off ends the retry and throws the
                            // original remote failure, not the InterruptedException. The thread's
                            // interrupt flag is not restored here.
                            throw re;
                        }
                    }
                }

            }
            // Reaching this point without a connection means every reconnect attempt failed, so
            // the first failure is reported. The reconnect error itself is dropped.
            if (!conn && retries <= 0) {
                throw re;
            }
            // These exceptions mean the connection or the remote object was not reachable, so the
            // call is resent once on the new remote. A failure on that resend is thrown to the
            // caller as is.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__getSupersededByPatches(_stub_params,  arg0
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the request never reached the server, so it is resent
                    // once on the fresh remote. Any other completion status, or a detail that is
                    // not a COMM_FAILURE, is thrown unchanged, because the call may already have
                    // taken effect.
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__getSupersededByPatches(
                            _stub_params,  arg0
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE on its own does not show whether the server ran the
                        // call, so the cause chain is searched for a nested COMM_FAILURE that
                        // reports COMPLETED_NO. Only that proves nothing executed and makes a
                        // resend safe from double effects; if none is found, the original
                        // exception is thrown.
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__getSupersededByPatches(
                                        _stub_params,  arg0
                                    ));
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
				// Any other RemoteException is thrown unchanged. A new remote may already have
				// been obtained above, and it stays in place for later calls.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__getSupersededByPatches(_stub_params,  arg0
            ));
        } finally { 
            // Timing is only reported when monitoring set a start time. Because this runs in
            // finally, the elapsed time includes reconnect sleeps and resends, and it is also
            // recorded when the call fails.
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSupersededByPatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Typed entry point: it builds default call parameters with getParams(false), forwards to the
     * byte-level method, and deserializes the returned bytes into a JobRef.
     */
    public com.lanvezo.job.JobRef uninstallPatch( 
        com.lanvezo.swmgmt.PatchRemediateJobArgument arg0)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.uninstallPatch(" + arg0 + ")]");
        }
        return (com.lanvezo.job.JobRef)
            deserialize(
                _opsw__uninstallPatch(
                    getParams(false), 
                    arg0
                )
            );
    }

    /**
     * Same retry, reconnect and monitoring rules as _opsw__getSupersededByPatches, applied to
     * uninstallPatch. A resent uninstall is only issued when the failure shows the first request
     * was not run, or when it failed to connect.
     */
    public byte[] _opsw__uninstallPatch(
        HashMap _stub_params, 
        com.lanvezo.swmgmt.PatchRemediateJobArgument arg0)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__uninstallPatch(
                    _stub_params,
                    arg0
                )
            );
        } catch (java.rmi.RemoteException re) {
			if (_stub_params.get("retry") != null) {
				_stub_params.remove("retry");
			} else {
				throw re;
			}
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException re1) {
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            throw re;
                        }
                    }
                }

            }
            if (!conn && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__uninstallPatch(_stub_params,  arg0
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__uninstallPatch(
                            _stub_params,  arg0
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__uninstallPatch(
                                        _stub_params,  arg0
                                    ));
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
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__uninstallPatch(_stub_params,  arg0
            ));
        } finally { 
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "uninstallPatch", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Typed wrapper. The boolean is passed through as is, and the result is deserialized into an
     * array of DevicePatchUnit.
     */
    public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK( 
        com.lanvezo.device.DeviceReference arg0, 
        boolean arg1)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getRecommendedPatchesUsingVPK(" + arg0 + ", " + arg1 + ")]");
        }
        return (com.lanvezo.pkg.DevicePatchUnit[])
            deserialize(
                _opsw__getRecommendedPatchesUsingVPK(
                    getParams(false), 
                    arg0, 
                    arg1
                )
            );
    }

    /**
     * Same retry, reconnect and monitoring rules as the other byte-level methods, carrying both
     * arguments on every resend.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK(
        HashMap _stub_params, 
        com.lanvezo.device.DeviceReference arg0, 
        boolean arg1)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(
                    _stub_params,
                    arg0, 
                    arg1
                )
            );
        } catch (java.rmi.RemoteException re) {
			if (_stub_params.get("retry") != null) {
				_stub_params.remove("retry");
			} else {
				throw re;
			}
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException re1) {
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            throw re;
                        }
                    }
                }

            }
            if (!conn && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(_stub_params,  arg0, 
                     arg1
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(
                            _stub_params,  arg0, 
                             arg1
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(
                                        _stub_params,  arg0, 
                                         arg1
                                    ));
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
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__getRecommendedPatchesUsingVPK(_stub_params,  arg0, 
                 arg1
            ));
        } finally { 
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The patch reference array is serialized here before sending, unlike the other calls, so the
     * byte-level method below receives and resends these same bytes. The verbose log prints the
     * array reference, not its contents.
     */
    public com.lanvezo.pkg.solaris.SolPatchDependencyVO[] getSolPatchDependencyVOs( 
        com.lanvezo.pkg.solaris.SolPatchRef[] arg0)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSolPatchDependencyVOs(" + arg0 + ")]");
        }
        return (com.lanvezo.pkg.solaris.SolPatchDependencyVO[])
            deserialize(
                _opsw__getSolPatchDependencyVOs(
                    getParams(false), 
                    serialize(arg0)
                )
            );
    }

    /**
     * arg0 is already serialized, so any resend reuses identical bytes. Retry and timing follow
     * the same rules as the other byte-level methods.
     */
    public byte[] _opsw__getSolPatchDependencyVOs(
        HashMap _stub_params, 
        byte[] arg0)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(
                    _stub_params,
                    arg0
                )
            );
        } catch (java.rmi.RemoteException re) {
			if (_stub_params.get("retry") != null) {
				_stub_params.remove("retry");
			} else {
				throw re;
			}
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException re1) {
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            throw re;
                        }
                    }
                }

            }
            if (!conn && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(_stub_params,  arg0
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(
                            _stub_params,  arg0
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(
                                        _stub_params,  arg0
                                    ));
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
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__getSolPatchDependencyVOs(_stub_params,  arg0
            ));
        } finally { 
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSolPatchDependencyVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Typed wrapper. It returns the deserialized DeviceReference array produced by
     * _opsw__getRecommendedDevices.
     */
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices( 
        com.lanvezo.pkg.PatchReference arg0)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getRecommendedDevices(" + arg0 + ")]");
        }
        return (com.lanvezo.device.DeviceReference[])
            deserialize(
                _opsw__getRecommendedDevices(
                    getParams(false), 
                    arg0
                )
            );
    }

    /**
     * Same retry, reconnect and monitoring rules as the other byte-level methods.
     */
    public byte[] _opsw__getRecommendedDevices(
        HashMap _stub_params, 
        com.lanvezo.pkg.PatchReference arg0)
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return(
                ((_SolPatchService)remote)._opsw__getRecommendedDevices(
                    _stub_params,
                    arg0
                )
            );
        } catch (java.rmi.RemoteException re) {
			if (_stub_params.get("retry") != null) {
				_stub_params.remove("retry");
			} else {
				throw re;
			}
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (RemoteException re1) {
                    if(retries < twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }catch(java.lang.InterruptedException ie) {
                            throw re;
                        }
                    }
                }

            }
            if (!conn && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return(((_SolPatchService)remote)._opsw__getRecommendedDevices(_stub_params,  arg0
                ));
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cf = (COMM_FAILURE)re.detail;
                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        this.log.log(Level.WARNING, "stub retrying after marshalling error");
                        return(((_SolPatchService)remote)._opsw__getRecommendedDevices(
                            _stub_params,  arg0
                        ));
                    } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = cf.getCause();
                        while (cause != null) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE nextCF = (COMM_FAILURE)cause;
                                if (nextCF.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return(((_SolPatchService)remote)._opsw__getRecommendedDevices(
                                        _stub_params,  arg0
                                    ));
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
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return(((_SolPatchService)remote)._opsw__getRecommendedDevices(_stub_params,  arg0
            ));
        } finally { 
            if (__startTime > 0) {
                 __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes no arguments, so only the default call parameters are sent. The result is deserialized
     * into a VirtualColumnRef.
     */
    public com.lanvezo.custattr.VirtualColumnRef getPatchInfoFileFieldId()
        throws 
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getPatchInfoFileFieldId(" + ")]");
        }
        return (com.lanvezo.custattr.VirtualColumnRef)
            deserialize(
                _opsw__getPatchInfoFileFieldId(
                    getParams(false)
                )
            );
    }

}
