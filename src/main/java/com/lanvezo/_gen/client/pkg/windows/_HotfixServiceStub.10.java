package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.windows.HotfixService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/**
 * Client-side stub for the hotfix service: forwards calls to the remote bean
 * and retries them after connection and marshalling failures.
 */
public class _HotfixServiceStub extends EJBObjectStub
        implements _HotfixService, HotfixService
{
	/**
	 * Each stub instance holds its own logger named after the runtime class.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Sends the uninstall request to the remote bean and returns its reply as raw bytes. On a
     * remote failure it may reconnect and resend once, as described below; every other operation
     * in this stub follows the same pattern.
     */
    public byte[] _opsw__uninstallPatch (HashMap _opsw__args, PatchRemediateJobArgument __p0)
           throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {

	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return (((_HotfixService) remote)._opsw__uninstallPatch (_opsw__args,__p0));

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Retrying is opt-in per call: without a "retry" entry in the argument map the
            // original failure goes straight to the caller.
            if (_opsw__args.get("retry") == null) { throw re; }
            // The flag is removed before any resend so the same map can never trigger a second
            // round of retries. A failing resend propagates instead of looping.
            _opsw__args.remove ("retry");
            __retries = twist.getNumRetries();
            // The pre-decrement means a configured count of N allows at most N-1 reconnect
            // attempts. For example, N=4 tries at counter values 3, 2 and 1, and N of 1 or less
            // skips reconnecting entirely.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    // Replace the remote reference before any resend, because the old one just
                    // failed.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // On the first failed reconnect the counter equals N-1, so there is no pause.
                    // Each later failure waits 5 seconds: with N=4 the stub sleeps after the
                    // attempts at 2 and 1, about 10 seconds in total.
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt while waiting ends the retries and surfaces the
                            // original remote failure, not the interrupt.
                            throw re;
                        }
                }
            }
            // If the loop ran out of attempts the counter is 0 and __conn is false. So in practice
            // this branch is entered only after a fresh remote was obtained.
            if (__conn || __retries > 0) {
                // These failures mean the request did not reach a live server object, so sending
                // it once more on the new remote cannot run it twice.
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                        return (((_HotfixService) remote)._opsw__uninstallPatch (_opsw__args,__p0));
                }
                if (re instanceof java.rmi.MarshalException) {
                    // Only a COMM_FAILURE detail is examined. Any other marshalling detail is
                    // rethrown, because it gives no completion status to decide on.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the server did not execute the request, so a single
                        // resend is allowed.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_HotfixService) remote)._opsw__uninstallPatch (_opsw__args,__p0));
                        }
                        // COMPLETED_MAYBE alone is not enough to resend. The cause chain is
                        // searched for a nested COMM_FAILURE that reports COMPLETED_NO, and the
                        // first such one triggers the resend.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return (((_HotfixService) remote)._opsw__uninstallPatch (_opsw__args,__p0));

                                    }
                                }
                                t = t.getCause();
                            }
                            // No nested COMPLETED_NO was found, so the request may already have
                            // run and it is not repeated.
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                // Any other remote failure is logged at INFO and rethrown unchanged, even though a
                // new remote was obtained.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            // This is reached only when no new remote could be obtained within the attempt budget.
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuilt remote is not guarded here: if rebuilding or the resend fails, that
            // exception reaches the caller.
            remote = newRemoteInstance();
            return (((_HotfixService) remote)._opsw__uninstallPatch (_opsw__args,__p0));
        } finally {
            // The elapsed time is reported only when monitoring was on at entry. A start time of 0
            // marks an unmonitored call. Because this is in finally, failed calls and resends are
            // timed too.
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "uninstallPatch", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Logs the call when verbose, then delegates with a fresh argument map from getParams(false).
     */
    public void setPatchMgmtConfigValue (String __p0, String __p1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.setPatchMgmtConfigValue("+ __p0 +", "+ __p1 +")]");              }
            _opsw__setPatchMgmtConfigValue(getParams(false),__p0,__p1);
    }
    /**
     * Same reconnect-and-resend rules as _opsw__uninstallPatch. This operation returns nothing, so
     * each resend path returns explicitly after the call.
     */
    public void _opsw__setPatchMgmtConfigValue (java.util.HashMap _opsw__args, String __p0, String __p1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

             ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (_opsw__args,__p0,__p1);

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Without the opt-in flag, the failure is rethrown at once.
            if (_opsw__args.get("retry") == null) { throw re; }
            _opsw__args.remove ("retry");
            __retries = twist.getNumRetries();
            // Attempt budget: N-1 reconnects, with 5-second waits from the second failure on.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            if (__conn || __retries > 0) {
                // The request never reached a live server object, so one resend cannot duplicate
                // work.
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                         ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (_opsw__args,__p0,__p1);
			// Without this return the code would fall through into the marshalling checks and the
			// final rethrow, even though the resend succeeded.
			return;
		}
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // The server did not run the request, so it is resent once.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                             ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (_opsw__args,__p0,__p1);
			    // Return after a successful resend so the original failure is not rethrown.
			    return;
                        }
                        // Resend only if a nested COMM_FAILURE confirms COMPLETED_NO.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                         ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (_opsw__args,__p0,__p1);
			                // Return after a successful resend so the loop and the rethrow below
			                // are skipped.
			                return;
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote is rebuilt after a NullPointerException and the call resent once, without
            // checking the flag.
            remote = newRemoteInstance();
             ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (_opsw__args,__p0,__p1);
            
        } finally {
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setPatchMgmtConfigValue", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * The remote side answers with serialized bytes, which are deserialized here into the patch
     * unit array.
     */
    public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK (com.lanvezo.device.DeviceReference __p0, boolean __p1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getRecommendedPatchesUsingVPK("+ __p0 +", "+ __p1 +")]");              }
            return ((DevicePatchUnit[]) deserialize (_opsw__getRecommendedPatchesUsingVPK(getParams(false),__p0,__p1)));
    }
    /**
     * Same reconnect-and-resend rules as _opsw__uninstallPatch. The bytes are passed back
     * undecoded.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK (java.util.HashMap _opsw__args, com.lanvezo.device.DeviceReference __p0, boolean __p1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (_opsw__args,__p0,__p1));

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Without the opt-in flag, the failure is rethrown at once.
            if (_opsw__args.get("retry") == null) { throw re; }
            _opsw__args.remove ("retry");
            __retries = twist.getNumRetries();
            // Attempt budget: N-1 reconnects, with 5-second waits from the second failure on.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            if (__conn || __retries > 0) {
                // The request never reached a live server object, so one resend cannot duplicate
                // work.
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                        return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (_opsw__args,__p0,__p1));
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (_opsw__args,__p0,__p1));
                        }
                        // Resend only if a nested COMM_FAILURE confirms COMPLETED_NO.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (_opsw__args,__p0,__p1));

                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (_opsw__args,__p0,__p1));
        } finally {
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * The byte reply is deserialized into device references.
     */
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices (com.lanvezo.pkg.PatchReference __p0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getRecommendedDevices("+ __p0 +")]");              }
            return ((DeviceReference[]) deserialize (_opsw__getRecommendedDevices(getParams(false),__p0)));
    }
    /**
     * Same reconnect-and-resend rules as _opsw__uninstallPatch.
     */
    public byte[] _opsw__getRecommendedDevices (java.util.HashMap _opsw__args, com.lanvezo.pkg.PatchReference __p0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return (((_HotfixService) remote)._opsw__getRecommendedDevices (_opsw__args,__p0));

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Without the opt-in flag, the failure is rethrown at once.
            if (_opsw__args.get("retry") == null) { throw re; }
            _opsw__args.remove ("retry");
            __retries = twist.getNumRetries();
            // Attempt budget: N-1 reconnects, with 5-second waits from the second failure on.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                        return (((_HotfixService) remote)._opsw__getRecommendedDevices (_opsw__args,__p0));
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_HotfixService) remote)._opsw__getRecommendedDevices (_opsw__args,__p0));
                        }
                        // Resend only if a nested COMM_FAILURE confirms COMPLETED_NO.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return (((_HotfixService) remote)._opsw__getRecommendedDevices (_opsw__args,__p0));

                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return (((_HotfixService) remote)._opsw__getRecommendedDevices (_opsw__args,__p0));
        } finally {
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * The byte reply is deserialized into a column reference. Apart from the argument map, this
     * call takes no arguments.
     */
    public com.lanvezo.custattr.VirtualColumnRef getPatchInfoFileFieldId() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getPatchInfoFileFieldId("+")]");              }
            return ((VirtualColumnRef) deserialize (_opsw__getPatchInfoFileFieldId(getParams(false))));
    }
    /**
     * Same reconnect-and-resend rules as _opsw__uninstallPatch.
     */
    public byte[] _opsw__getPatchInfoFileFieldId (java.util.HashMap _opsw__args) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {

	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (_opsw__args));

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Without the opt-in flag, the failure is rethrown at once.
            if (_opsw__args.get("retry") == null) { throw re; }
            _opsw__args.remove ("retry");
            __retries = twist.getNumRetries();
            // Attempt budget: N-1 reconnects, with 5-second waits from the second failure on.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                        return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (_opsw__args));
                }
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (_opsw__args));
                        }
                        // Resend only if a nested COMM_FAILURE confirms COMPLETED_NO.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (_opsw__args));

                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (_opsw__args));
        } finally {
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getPatchInfoFileFieldId", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Delegates with a fresh argument map from getParams(false) and casts the result to boolean.
     */
    public boolean modifiedSince (com.lanvezo.common.ModifierReference __p0, Date __p1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.modifiedSince("+ __p0 +", "+ __p1 +")]");              }
            return (boolean)_opsw__modifiedSince(getParams(false),__p0,__p1);
    }
}
