package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchClusterService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Client stub for SolPatchClusterService. Each public method logs the call when verbose, then
 * hands the wire form of its arguments to the matching _opsw__ method, which makes the remote call
 * and decides whether a failure may be retried.
 */
public class _SolPatchClusterServiceStub extends EJBObjectStub implements _SolPatchClusterService, SolPatchClusterService {

    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    @Override
    public void addPolicyOverrideUnits(PolicyAttachableReference[] p0, UnitReference[] p1, String p2, String p3) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.addPolicyOverrideUnits(" + "" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
        }
        // Both arrays go out as serialized bytes and the strings go as they are. getParams(false)
        // builds the per-call map whose "retry" entry decides whether a failure is retried.
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(p0), serialize(p1), p2, p3);
    }
    /**
     * Calls the remote bean once. On a RemoteException it may reconnect and resend once, but only
     * when params carries "retry" and the failure type shows a resend is possible. The other
     * overrides in this class repeat this same pattern.
     */
    @Override
    public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] p0, byte[] p1, String p2, String p3) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            // The start time stays 0 unless monitoring is on, and the finally block uses that 0 to
            // skip reporting.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, p0, p1, p2, p3);

        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the caller gets the first failure unchanged, with no
            // reconnect and no resend.
            if (params.get("retry") == null) throw re;
            // The entry is removed before the resend, so the resent call sees no "retry" key. A
            // failure of the resend is not caught here and goes straight to the caller.
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // The pre-decrement limits reconnects to getNumRetries() - 1. For example, with 3
            // there are two attempts (counter values 2 and 1). A value of 1 or less gives no
            // attempt at all, and the check below then throws.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    // No sleep follows the first failed reconnect. Each later failure waits 5
                    // seconds, so 3 retries cost at most one 5 s wait.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // On interrupt the original failure is thrown, not the interrupt. The
                            // thread's interrupt flag is not restored here.
                            throw re;
                        }
                    }
                }
            }

            // Only reached when every reconnect failed. The first exception is reported, not the
            // last reconnect error.
            if (!__conn && __retries <= 0)
                throw re;

            // These exceptions mean the call never reached a live server object, so resending on
            // the fresh connection cannot run the operation twice.
            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, p0, p1, p2, p3);
            } else if (re instanceof java.rmi.MarshalException) {
                // A marshalling failure is only resent when CORBA reports the request did not
                // complete. COMPLETED_NO means the server did not run it.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, p0, p1, p2, p3);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        // COMPLETED_MAYBE alone does not allow a resend, because the server may
                        // already have applied the change. The cause chain is searched for a
                        // nested COMM_FAILURE that reports COMPLETED_NO. The first such cause
                        // found triggers a single resend.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, p0, p1, p2, p3);
                                    // Returns so the throw after the loop is not reached once the
                                    // resend succeeds.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // No cause proved the request unexecuted, so a resend could repeat the
                        // operation.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Any other RemoteException is rethrown even after a successful reconnect. The new
                // connection is kept for later calls.
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            // A null or broken remote reference shows up as a NullPointerException. It is handled
            // whether or not "retry" was requested: a new instance is made and the call is sent
            // once more. A NullPointerException raised by the remote call itself takes the same
            // path.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__addPolicyOverrideUnits(params, p0, p1, p2, p3);
        }
        finally
        {
            // Elapsed time covers the whole call, including any reconnect attempts, 5 s sleeps and
            // the resend.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
            }
        }

    }

    /**
     * Unlike the array methods, the reference goes out as an object and only the result comes back
     * serialized.
     */
    @Override
    public String getCustAttr(CustomAttributeReference p0, String p1, String p2, boolean p3) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.getCustAttr(" + "" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
        }
        // The cast assumes the remote side serialized a String. A mismatch fails here with a
        // ClassCastException.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), p0, p1, p2, p3));
    }
    /**
     * Same retry rules as _opsw__addPolicyOverrideUnits. The value of whichever call succeeds is
     * returned, whether the first call or the resend.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference p0, String p1, String p2, boolean p3) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);

        } catch (java.rmi.RemoteException re) {
            // Absent "retry" means no reconnect or resend.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // At most getNumRetries() - 1 reconnect attempts, with no sleep after the first
            // failure.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;

            // Resend is allowed because the call never reached a live server object.
            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        // A resend happens only if a nested COMM_FAILURE reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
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
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces the remote reference and sends once more, even without "retry".
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__getCustAttr(params, p0, p1, p2, p3);
        }
        finally
        {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }

    }

    /**
     * Same as getCustAttr, with descriptive parameter names.
     */
    public String getCustAttrNS(CustomAttributeReference custAttrAssocRef, String attrName, String objRefType, boolean fetchAllInheritedValues) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException{return getCustAttr(custAttrAssocRef, attrName, objRefType, fetchAllInheritedValues);}

    @Override
    public JobRef installPatches(PatchRemediateJobArgument p0) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.installPatches(" + "" + p0 + ")]");
        }
        // The returned bytes are expected to hold a JobRef.
        return (JobRef)deserialize(_opsw__installPatches(getParams(false), p0));
    }
    /**
     * Retry rules match _opsw__addPolicyOverrideUnits. A resend after COMPLETED_MAYBE happens only
     * when a nested cause proves the first request did not run, so the patch job cannot be started
     * twice that way.
     */
    @Override
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument p0) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_SolPatchClusterService)remote)._opsw__installPatches(params, p0);

        } catch (java.rmi.RemoteException re) {
            // Absent "retry" means the first failure reaches the caller.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // At most getNumRetries() - 1 reconnects.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;

            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_SolPatchClusterService)remote)._opsw__installPatches(params, p0);
            } else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE with COMPLETED_NO, direct or nested, allows a resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchClusterService)remote)._opsw__installPatches(params, p0);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SolPatchClusterService)remote)._opsw__installPatches(params, p0);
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
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // New instance and one more send, regardless of "retry".
            remote = newRemoteInstance();
            return ((_SolPatchClusterService)remote)._opsw__installPatches(params, p0);
        }
        finally
        {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "installPatches", System.currentTimeMillis() - __startTime);
            }
        }

    }

    /**
     * The array is serialized before the call. There is no return value.
     */
    @Override
    public void removeAllPolicyOverrides(PolicyAttachableReference[] p0) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.removeAllPolicyOverrides(" + "" + p0 + ")]");
        }
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(p0));
    }
    /**
     * Retry rules match _opsw__addPolicyOverrideUnits.
     */
    @Override
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] p0) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, p0);

        } catch (java.rmi.RemoteException re) {
            // Absent "retry" means no reconnect or resend.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // At most getNumRetries() - 1 reconnects, sleeping 5 s after each failure but the
            // first.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;

            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, p0);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, p0);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, p0);
                                    // Returns so the rethrow below is skipped after a successful
                                    // resend.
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
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // New instance and one more send, regardless of "retry".
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__removeAllPolicyOverrides(params, p0);
        }
        finally
        {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }

    }

    /**
     * Both arrays are serialized. The strings go as they are.
     */
    @Override
    public void addPolicyOverrides(PolicyAttachableReference[] p0, PatchReference[] p1, String p2, String p3) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchClusterService.addPolicyOverrides(" + "" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
        }
        _opsw__addPolicyOverrides(getParams(false), serialize(p0), serialize(p1), p2, p3);
    }
    /**
     * Retry rules match _opsw__addPolicyOverrideUnits.
     */
    @Override
    public void _opsw__addPolicyOverrides(HashMap params, byte[] p0, byte[] p1, String p2, String p3) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        boolean __conn = false;
        int __retries = 0;

        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, p0, p1, p2, p3);

        } catch (java.rmi.RemoteException re) {
            // Absent "retry" means no reconnect or resend.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // reconnect, waiting between failed attempts
            __retries = twist.getNumRetries();
            // At most getNumRetries() - 1 reconnects.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0)
                throw re;

            if (     re instanceof java.rmi.ConnectException
                     || re instanceof java.rmi.ConnectIOException
                     || re instanceof java.rmi.NoSuchObjectException) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, p0, p1, p2, p3);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, p0, p1, p2, p3);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {

                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, p0, p1, p2, p3);
                                    // Returns so the rethrow below is skipped after a successful
                                    // resend.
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
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }

        }
        catch (NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // New instance and one more send, regardless of "retry".
            remote = newRemoteInstance();
            ((_SolPatchClusterService)remote)._opsw__addPolicyOverrides(params, p0, p1, p2, p3);
        }
        finally
        {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchClusterService", "addPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }

    }

}
