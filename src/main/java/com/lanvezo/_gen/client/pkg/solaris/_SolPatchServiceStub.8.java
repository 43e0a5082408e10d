package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

// Client stub for the Solaris patch service that reconnects and retries remote calls
// after connection and marshalling failures.
public class _SolPatchServiceStub extends EJBObjectStub implements _SolPatchService, SolPatchService {
    final Logger log = Logger.getLogger(getClass().getName());


    public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference arg0)
            throws RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException,
                    SearchException {
        // Zero marks "not monitored" for the finally block.
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                // The reply is kept as serialized bytes. The public wrapper methods deserialize
                // it.
                return (byte[]) ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, arg0);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    // Dropping the key before retrying means a retried call that fails again with
                    // this same map is rethrown at once, so failures never cascade into nested
                    // retries. The remote side also receives the map without the key.
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // Each pass spends one unit before trying, so there are at most getNumRetries() -
                // 1 reconnect attempts. For example, 3 gives attempts at retries 2 and 1, then the
                // loop exits at 0. A value of 1 or less makes no attempt at all.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException re1) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    return (byte[]) ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, arg0);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Under CORBA, COMPLETED_NO means the server did not start the request, so
                        // one resend cannot duplicate its effect.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (byte[]) ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, arg0);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return (byte[]) ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, arg0);
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            // COMPLETED_YES means the server already ran the request, so it is
                            // never resent.
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        // A MarshalException without a COMM_FAILURE detail gives no completion
                        // status, so it is not retried.
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Only the connect-type and marshalling cases above are retried. Every other
                    // RemoteException reaches the caller unchanged after being logged.
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                return (byte[]) ((_SolPatchService) remote)._opsw__getInstalledDevicePatches(params, arg0);
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService",
                    "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Public entry point: logs the call when verbose, sends default params from getParams(false),
     * and deserializes the returned bytes into the result array.
     */
    public PatchReference[] getPatchClustersContainingPatch(PatchReference arg0)
            throws RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.getPatchClustersContainingPatch(").append(
                arg0).append(")]").toString());
        }
        // The params map built here is what the retry logic below reads and changes.
        return (PatchReference[]) deserialize(_opsw__getPatchClustersContainingPatch(getParams(false), arg0));
    }

    // PatchReference[] getPatchClustersContainingPatch(com.lanvezo.pkg.PatchReference)
    public byte[] _opsw__getPatchClustersContainingPatch(HashMap params, PatchReference arg0)
            throws RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException {
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                return (byte[]) ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, arg0);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // With getNumRetries() = 3 this makes at most two reconnect attempts with one 5 s
                // wait between them.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException re1) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    return (byte[]) ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, arg0);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Resent only when CORBA reports the request was not started, so the
                        // lookup is not run twice.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (byte[]) ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, arg0);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return (byte[]) ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, arg0);
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            // The server completed the request, so the original exception is
                            // passed on.
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // The remote reference is replaced before the single resend.
                remote = newRemoteInstance();
                return (byte[]) ((_SolPatchService) remote)._opsw__getPatchClustersContainingPatch(params, arg0);
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService",
                    "getPatchClustersContainingPatch", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Both arrays are serialized here, so the remote call receives byte arrays rather than
     * references.
     */
    public void copyPolicyOverrides(PolicyAttachableReference[] arg0, PolicyOverrideReference[] arg1, boolean arg2)
            throws CopyException,
                    RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException,
                    CustomerConstraintException,
                    PlatformConstraintException,
                    SearchException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.copyPolicyOverrides(").append(arg0).append(
                ", ").append(arg1).append(", ").append(arg2).append(")]").toString());
        }
        // Nothing is returned. Failures surface only as the declared exceptions.
        _opsw__copyPolicyOverrides(getParams(false), serialize(arg0), serialize(arg1), arg2);
    }

    // void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[], com.lanvezo.swmgmt.PolicyOverrideReference[], boolean)
    public void _opsw__copyPolicyOverrides(HashMap params, byte[] arg0, byte[] arg1, boolean arg2)
            throws CopyException,
                    RemoteException,
                    AuthorizationException,
                    NotFoundException,
                    IllegalValueException,
                    CustomerConstraintException,
                    PlatformConstraintException,
                    SearchException {
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, arg0, arg1, arg2);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // The same bounded loop as above: at most getNumRetries() - 1 attempts, with no
                // wait after the first failure.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException re1) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, arg0, arg1, arg2);
                    // Return directly so the code does not fall through into the exception
                    // branches after a successful resend.
                    return;
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, arg0, arg1, arg2);
                            return;
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            // Walks the whole cause chain and resends on the first COMM_FAILURE
                            // marked COMPLETED_NO. Nested failures with any other status are
                            // skipped.
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, arg0, arg1, arg2);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            // Not resent, because the server may already have copied the
                            // overrides.
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // Reconnect once after a null remote reference or any other NullPointerException
                // from the call, then resend once.
                remote = newRemoteInstance();
                ((_SolPatchService) remote)._opsw__copyPolicyOverrides(params, arg0, arg1, arg2);
                return;
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService",
                    "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Logs the arguments when verbose, then sends them unchanged with default params.
     */
    public void setCustAttr(CustomAttributeReference arg0, String arg1, String arg2, String arg3)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    AuthorizationException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.setCustAttr(").append(arg0).append(", ").append(
                arg1).append(", ").append(arg2).append(", ").append(arg3).append(")]").toString());
        }
        _opsw__setCustAttr(getParams(false), arg0, arg1, arg2, arg3);
    }

    // void setCustAttr(com.lanvezo.custattr.CustomAttributeReference, java.lang.String, java.lang.String, java.lang.String)
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference arg0, String arg1, String arg2,
            String arg3) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                ((_SolPatchService) remote)._opsw__setCustAttr(params, arg0, arg1, arg2, arg3);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // If reconnecting fails on every attempt, the original exception is thrown, not
                // the last reconnect failure.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException re1) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    ((_SolPatchService) remote)._opsw__setCustAttr(params, arg0, arg1, arg2, arg3);
                    return;
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // A safe resend: CORBA says the server did not begin setting the
                        // attribute.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchService) remote)._opsw__setCustAttr(params, arg0, arg1, arg2, arg3);
                            return;
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_SolPatchService) remote)._opsw__setCustAttr(params, arg0, arg1, arg2, arg3);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            // Not resent, because the attribute may already be set.
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // This path ignores the retry key: a NullPointerException always gets one
                // reconnect and one resend.
                remote = newRemoteInstance();
                ((_SolPatchService) remote)._opsw__setCustAttr(params, arg0, arg1, arg2, arg3);
                return;
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "setCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates directly to setCustAttr, so it has the same logging, params and retry behaviour.
     */
    public void setCustAttrNS(CustomAttributeReference arg0, String arg1, String arg2, String arg3)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    AuthorizationException {
        setCustAttr(arg0, arg1, arg2, arg3);
    }

    /**
     * Logs when verbose and deserializes the returned bytes into a String.
     */
    public String getCustAttr(CustomAttributeReference arg0, String arg1, boolean arg2)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    com.lanvezo.custattr.NoSuchFieldException,
                    AuthorizationException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.getCustAttr(").append(arg0).append(", ").append(
                arg1).append(", ").append(arg2).append(")]").toString());
        }
        return (String) deserialize(_opsw__getCustAttr(getParams(false), arg0, arg1, arg2));
    }

    // java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference, java.lang.String, boolean)
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference arg0, String arg1, boolean arg2)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    com.lanvezo.custattr.NoSuchFieldException,
                    AuthorizationException {
        long __startTime = 0;
        try {
            try {
                // record the start time only when monitoring is on
                if (__isMonitored()) {
                    __startTime = System.currentTimeMillis();
                }
                return (byte[]) ((_SolPatchService) remote)._opsw__getCustAttr(params, arg0, arg1, arg2);
            } catch (java.rmi.RemoteException re) {

                // without the retry key, rethrow at once
                if (params.get("retry") == null) {
                    throw re;
                } else {
                    params.remove("retry"); // remove retry key
                }

                // protocol, connection related exception,
                // so re-establish connection and retry num of times...
                int retries = twist.getNumRetries();
                boolean conn = false;

                // At most getNumRetries() - 1 reconnect attempts. An interrupt during a wait ends
                // the retry and rethrows the original exception.
                while (!conn && --retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        conn = true;
                    } catch (java.rmi.RemoteException re1) {
                        // wait before retrying, except after the first failed attempt
                        if (retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000L);
                            } catch (InterruptedException ie) {
                                // bubble the remote exception
                                throw re;
                            }
                        }
                    }
                }

                // if we weren't able to reconnect then throw the exception
                if (!(conn || (retries > 0))) {
                    throw re;
                }

                // try to retry the call
                if ((re instanceof java.rmi.ConnectException)
                        || (re instanceof java.rmi.ConnectIOException)
                        || (re instanceof java.rmi.NoSuchObjectException)) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                    return (byte[]) ((_SolPatchService) remote)._opsw__getCustAttr(params, arg0, arg1, arg2);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // try again
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (byte[]) ((_SolPatchService) remote)._opsw__getCustAttr(params, arg0, arg1, arg2);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // look for a COMPLETED_NO failure among the causes
                            Throwable t = cf.getCause();

                            // Resend only if some nested COMM_FAILURE reports COMPLETED_NO.
                            // Otherwise the original exception is thrown.
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // retry...
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return (byte[]) ((_SolPatchService) remote)._opsw__getCustAttr(params, arg0, arg1, arg2);
                                    }
                                }
                                t = t.getCause();
                            } // while cause not null

                            // if here, no good, just throw re
                            throw re;
                        } else {
                            throw re; // COMPLETED_YES
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // other errors: log them and let the exception bubble
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                            + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

            } // remote exception
            catch (java.lang.NullPointerException npe) {
                // reconnect once and retry the call
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // The new remote reference replaces the shared field, so later calls on this stub
                // use it as well.
                remote = newRemoteInstance();
                return (byte[]) ((_SolPatchService) remote)._opsw__getCustAttr(params, arg0, arg1, arg2);
            }
        } finally {
            // report the call time when monitoring
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getCustAttr",
                    System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Logs when verbose, then forwards with default params from getParams(false).
     */
    public void clearCustAttrs(CustomAttributeReference arg0)
            throws RemoteException,
                    IllegalValueException,
                    NotFoundException,
                    AuthorizationException {
        if (Stub.verbose) {
            log.info(new StringBuffer().append(SessionBeanExt.getTimeStamp()).append(
                "[com.lanvezo.pkg.solaris.SolPatchService.clearCustAttrs(").append(arg0).append(
                ")]").toString());
        }
        _opsw__clearCustAttrs(getParams(false), arg0);
    }

}
