package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.hpux.PatchProductService;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;

/**
 * Stub class that forwards calls to the remote patch product service,
 * adding retry and monitoring handling.
 */
public class _PatchProductServiceStub extends EJBObjectStub
    implements _PatchProductService, PatchProductService {

    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Logs the call when verbose is on, then delegates with fresh params from getParams(false).
     */
    @Override
    public void remove(FNodeReference folderRef)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.remove(" + folderRef + ")]");
        }
        _opsw__remove(getParams(false), folderRef);
    }

    /**
     * Runs remove on the remote bean, with reconnect and single-retry recovery for selected
     * transport failures and timing reported when monitored.
     */
    @Override
    public void _opsw__remove(HashMap params, FNodeReference folderRef)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            ((_PatchProductService) remote)._opsw__remove(params, folderRef);
        } catch (java.rmi.RemoteException re) {
            // The "retry" entry in params is the opt-in for any recovery; without it every
            // RemoteException reaches the caller unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed before reconnecting so the single retry below, which passes the
            // same params, cannot start a second recovery round if it fails too.
            params.remove("retry");

            // Pre-decrement in the loop gives at most getNumRetries() - 1 reconnect attempts; with
            // a count of 1 or less no reconnect is tried and re is rethrown.
            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep after the first failed reconnect; each later failure waits 5
                    // seconds. With 4 retries that is 3 attempts and up to 10 seconds of sleeping.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            // True when a reconnect succeeded. If every attempt failed, __retries is 0 here and re
            // is rethrown, so a call never runs on a stub that failed to reconnect.
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    // Connect, ConnectIO and NoSuchObject failures are retried once on the new
                    // remote; a second failure propagates with no further recovery because the
                    // retry flag is gone.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_PatchProductService) remote)._opsw__remove(params, folderRef);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // COMPLETED_NO means the server did not run the call, so repeating it cannot
                    // apply the remove twice.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchProductService) remote)._opsw__remove(params, folderRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the call may already have run; it is retried only
                        // if some nested COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchProductService) remote)._opsw__remove(params, folderRef);
                                    // Without this return the loop would keep walking the cause
                                    // chain after a successful retry and then rethrow re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // No COMPLETED_NO found in the chain, so repeating a remove that may have
                        // happened is avoided and the original error is raised.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES, or any other status, is never retried.
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // A MarshalException not caused by COMM_FAILURE is rethrown without logging.
                    throw re;
                }
                else {
                    // Other RemoteException types are logged at INFO only and then rethrown, even
                    // though a reconnect may already have replaced remote.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException triggers one reconnect and retry whether or not the retry
            // flag is set; a failure in this retry is not caught again.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            ((_PatchProductService) remote)._opsw__remove(params, folderRef);
        } finally {
            // A start time of 0 means monitoring was off when the call began, so nothing is
            // reported; the finally block reports elapsed time for success and failure alike.
            if(__startTime > 0L) {
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "remove",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    @Override
    public String [] getCustAttrKeys(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.getCustAttrKeys(" + ref + ")]");
        }
        // The remote side returns a serialized array as bytes, which is turned back into String[]
        // here.
        return (String [])(String [])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Same recovery rules as _opsw__remove; every retry path returns the retried call's bytes
     * directly.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
        } catch (java.rmi.RemoteException re) {
            // Without the "retry" entry in params, every RemoteException is rethrown unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts, with a 5 second pause after each
            // failure except the first.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A read has no side effects to repeat, but the same completion-status
                        // rules as the write methods still decide whether to retry.
                        return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                            t = t.getCause();
                        }

                        // No nested COMPLETED_NO status was found, so the original exception is
                        // raised.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException is retried once after reconnecting, regardless of the retry
            // flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Elapsed time is reported only when monitoring was on at the start of the call.
            if(__startTime > 0L) {
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "getCustAttrKeys",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The key and value appear in the verbose log as given.
     */
    @Override
    public void setCustAttr(CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
        }
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

    /**
     * Writes a custom attribute remotely; a retry happens only when the first attempt surely did
     * not complete or its outcome is one of the retried connection failures.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
        } catch (java.rmi.RemoteException re) {
            // Recovery requires the "retry" entry in params; otherwise the error propagates.
            if (params.get("retry") == null) {
                throw re;
            }
            // Cleared so the retried call cannot itself trigger another recovery round.
            params.remove("retry");

            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server never applied the value, so writing it again
                    // is sound.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the write is repeated only if a nested
                        // COMM_FAILURE reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
                                    // Stops the cause-chain walk after a successful retry;
                                    // otherwise re would be thrown afterwards.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnect and retry after a NullPointerException; a second failure propagates.
            remote = newRemoteInstance(); // reconnect
            ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
        } finally {
            if(__startTime > 0L) {
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "setCustAttr",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Overload that also passes a key to the remote lookup.
     */
    @Override
    public String [] getCustAttrKeys(CustomAttributeReference ref, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.getCustAttrKeys(" + ref + ", " + key + ")]");
        }
        return (String [])(String [])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, key));
    }

    /**
     * Same recovery and monitoring rules as the single-argument overload.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // With getNumRetries() of 1 or less no reconnect is tried and the exception is
            // rethrown.
            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Only a nested COMPLETED_NO in the cause chain allows a retry when
                        // completion is uncertain.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
        } finally {
            if(__startTime > 0L) {
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "getCustAttrKeys",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to the two-argument getCustAttrKeys, so it follows the same logging and retry
     * path.
     */
    public String [] getCustAttrKeysNS(CustomAttributeReference ref, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return getCustAttrKeys(ref, key);
    }

    @Override
    public DevicePatch [] getDevicePatches(DeviceReference deviceRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.getDevicePatches(" + deviceRef + ")]");
        }
        // The patch list comes back as bytes and is deserialized into a DevicePatch array.
        return (DevicePatch [])(DevicePatch [])deserialize(_opsw__getDevicePatches(getParams(false), deviceRef));
    }

    /**
     * Same reconnect and single-retry rules as the other _opsw__ methods.
     */
    @Override
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
        } catch (java.rmi.RemoteException re) {
            // Only calls that set "retry" in params get reconnection; the rest fail at once.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            // Reconnect attempts stop at the first success or when the counter reaches 0.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            // If every reconnect failed, re is rethrown without trying the call again.
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With uncertain completion, the cause chain is searched for a
                        // COMM_FAILURE marked COMPLETED_NO before retrying.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // Reconnects and retries once; this path does not check the retry flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
        } finally {
            // A zero start time means the call was not monitored, so no timing is sent.
            if(__startTime > 0L) {
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "getDevicePatches",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The device references are serialized before the call and the resulting map is deserialized;
     * the array itself, not its elements, goes into the verbose log.
     */
    @Override
    public Map getDevicesPatches(DeviceReference[] deviceRefs)
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.getDevicesPatches(" + deviceRefs + ")]");
        }
        return (Map)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
    }

}
