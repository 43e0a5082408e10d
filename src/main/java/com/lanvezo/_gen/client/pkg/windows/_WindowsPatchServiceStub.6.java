package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.WindowsPatchService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the Windows patch service. Each public method logs the call when verbose, packs
 * its arguments and hands them to a matching _opsw__ method. That method makes the remote call
 * and, on failure, may reconnect and send the call again.
 */
public class _WindowsPatchServiceStub
        extends EJBObjectStub
        implements _WindowsPatchService, WindowsPatchService {

    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public void removeAllPolicyOverrides(PolicyAttachableReference[] p1) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removeAllPolicyOverrides(" + p1 + ")]");
            _opsw__removeAllPolicyOverrides(getParams(false),  serialize(p1));
    }

    public void _opsw__removeAllPolicyOverrides(HashMap map, byte[] p1) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)this.remote)._opsw__removeAllPolicyOverrides(map, p1);
        }
        catch (RemoteException re) {
            // A failed call is repeated only when the caller's params map holds a "retry" entry;
            // otherwise the original RemoteException goes straight out. The entry is removed
            // before any repeat, so the repeated call carries no retry marker.
            if (map.get("retry")!=null) {
                map.remove("retry");
            } else
                throw re;
            // Worked example: if getNumRetries() returns 3, the loop makes at most 2 reconnect
            // attempts. It sleeps 5 seconds only after the second failure and then ends with
            // __retries at 0. A value of 1 or less makes no attempt at all.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement: the first pass already uses the value minus one, so at most
            // getNumRetries() - 1 new remote instances are tried.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No sleep after the first failed reconnect. Every later failure waits 5
                    // seconds before the next attempt.
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // If the wait is interrupted, the original call failure is rethrown,
                            // not the InterruptedException.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            // Once the loop has ended, this holds only when a new remote instance was obtained. If
            // none was, the original exception is rethrown.
            if (__conn || __retries > 0) {
                // These connection failures are treated as happening before the call reached the
                // server, so the call is sent again on the new instance.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    // Any other RemoteException that is not a MarshalException is logged at INFO
                    // and rethrown, because the server may already have run the call.
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // COMPLETED_NO means the server did not run the request, so sending it again
                    // cannot repeat its effect.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                    } else {
                        // With COMPLETED_MAYBE the call is repeated only if some nested
                        // COMM_FAILURE in the cause chain reports COMPLETED_NO. Any other status
                        // rethrows the original exception.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)this.remote)._opsw__removeAllPolicyOverrides(map, p1);
                                    // The repeat has already been sent here, so return instead of
                                    // falling through to the second send below.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No cause in the chain proved the request was not run, so the original
                        // failure is kept.
                        throw re;
                    }
                } else throw re;
                ((_WindowsPatchService)this.remote)._opsw__removeAllPolicyOverrides(map, p1);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // A NullPointerException is treated as a missing remote reference. A fresh instance is
            // made and the call is sent once more. Failures from that attempt are not caught here.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_WindowsPatchService)this.remote)._opsw__removeAllPolicyOverrides(map, p1);
        } finally {
            // Timing is reported only when monitoring recorded a start time. The report also runs
            // when the call throws.
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removeAllPolicyOverrides", (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Arrays are serialized to bytes before the remote call; the two strings are passed as they
     * are.
     */
    public void addPolicyOverrides(PolicyAttachableReference[] p1, PatchReference[] p2, String p3, String p4) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.addPolicyOverrides(" + p1 + ", " + p2 + ", " + p3 + ", " + p4 + ")]");
            _opsw__addPolicyOverrides(getParams(false),  serialize(p1),  serialize(p2),  p3,  p4);
    }

    /**
     * Same reconnect and resend rules as _opsw__removeAllPolicyOverrides.
     */
    public void _opsw__addPolicyOverrides(HashMap map, byte[] p1, byte[] p2, String p3, String p4) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
         long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)this.remote)._opsw__addPolicyOverrides(map, p1, p2, p3, p4);
        }
        catch (RemoteException re) {
            // Repeats happen only when the caller's params carry "retry"; the entry is removed
            // first.
            if (map.get("retry")!=null) {
                map.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts, with 5-second waits after the second
            // failure.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // The resend happens only when the server reports the request was not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                    } else {
                        // A MAYBE status needs a nested COMPLETED_NO cause before the call is
                        // resent.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)this.remote)._opsw__addPolicyOverrides(map, p1, p2, p3, p4);
                                    // The resend is already done; skip the second send below.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                } else throw re;
                ((_WindowsPatchService)this.remote)._opsw__addPolicyOverrides(map, p1, p2, p3, p4);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // One fresh instance and one more try; a second failure propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_WindowsPatchService)this.remote)._opsw__addPolicyOverrides(map, p1, p2, p3, p4);
        } finally {
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "addPolicyOverrides", (System.currentTimeMillis() - __startTime));
        }

    }


    public PatchReference[] getSupersededByPatches(PatchReference p1) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getSupersededByPatches(" + p1 + ")]");
        // The argument goes out as an object, and the reply comes back as bytes that are
        // deserialized here. A reply of another type fails the cast.
        return (PatchReference[])deserialize(_opsw__getSupersededByPatches(getParams(false),  p1));
    }


    /**
     * Returns the raw serialized reply. Every successful send path, including resends, returns
     * what the remote side returns.
     */
    public byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference p1) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)this.remote)._opsw__getSupersededByPatches(map, p1);
        }
        catch (RemoteException re) {
            // Repeats happen only when the caller's params carry "retry".
            if (map.get("retry")!=null) {
                map.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // The resend happens only when the server reports the request was not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                    } else {
                        // A MAYBE status needs a nested COMPLETED_NO cause before the call is
                        // resent.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)this.remote)._opsw__getSupersededByPatches(map, p1);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                } else throw re;
                return ((_WindowsPatchService)this.remote)._opsw__getSupersededByPatches(map, p1);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // One fresh instance and one more try.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_WindowsPatchService)this.remote)._opsw__getSupersededByPatches(map, p1);
        } finally {
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getSupersededByPatches", (System.currentTimeMillis() - __startTime));
        }

    }


    public JobRef uninstallPatch(PatchRemediateJobArgument p1) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.uninstallPatch(" + p1 + ")]");
        // The job reference comes back serialized and is cast after deserializing.
        return (JobRef)deserialize(_opsw__uninstallPatch(getParams(false),  p1));
    }


    /**
     * This starts a job remotely. A resend happens only under the same not-run rules, so the job
     * is not started twice by a reported partial run.
     */
    public byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument p1) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_WindowsPatchService)this.remote)._opsw__uninstallPatch(map, p1);
        }
        catch (RemoteException re) {
            // Repeats happen only when the caller's params carry "retry".
            if (map.get("retry")!=null) {
                map.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // The resend happens only when the server reports the request was not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                    } else {
                        // A MAYBE status needs a nested COMPLETED_NO cause before the call is
                        // resent.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WindowsPatchService)this.remote)._opsw__uninstallPatch(map, p1);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                } else throw re;
                return ((_WindowsPatchService)this.remote)._opsw__uninstallPatch(map, p1);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // One fresh instance and one more try.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_WindowsPatchService)this.remote)._opsw__uninstallPatch(map, p1);
        } finally {
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "uninstallPatch", (System.currentTimeMillis() - __startTime));
        }

    }


    /**
     * Both strings are passed unserialized.
     */
    public void setPatchMgmtConfigValue(String p1, String p2) throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.setPatchMgmtConfigValue(" + p1 + ", " + p2 + ")]");
            _opsw__setPatchMgmtConfigValue(getParams(false),  p1,  p2);
    }


    public void _opsw__setPatchMgmtConfigValue(HashMap map, String p1, String p2) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_WindowsPatchService)this.remote)._opsw__setPatchMgmtConfigValue(map, p1, p2);
        }
        catch (RemoteException re) {
            // Repeats happen only when the caller's params carry "retry".
            if (map.get("retry")!=null) {
                map.remove("retry");
            } else
                throw re;
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {throw re;}
                }
            }
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                } else if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                } else if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)(re.detail);
                    // The resend happens only when the server reports the request was not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                    } else if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        throw re;
                    } else {
                        // A MAYBE status needs a nested COMPLETED_NO cause before the call is
                        // resent.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WindowsPatchService)this.remote)._opsw__setPatchMgmtConfigValue(map, p1, p2);
                                    // The resend is already done; skip the second send below.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                } else throw re;
                ((_WindowsPatchService)this.remote)._opsw__setPatchMgmtConfigValue(map, p1, p2);
            } else throw re;
        }
        catch (NullPointerException npe) {
            // One fresh instance and one more try.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_WindowsPatchService)this.remote)._opsw__setPatchMgmtConfigValue(map, p1, p2);
        } finally {
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "setPatchMgmtConfigValue", (System.currentTimeMillis() - __startTime));
        }
    }

}
