package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideReference;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub that forwards each call to the remote bean in "remote". It retries only when the
 * caller's parameter map carries a "retry" entry, and only for failures where the request can be
 * resent.
 */
public class _UpdateRollupServiceStub
    extends EJBObjectStub
    implements _UpdateRollupService, UpdateRollupService {

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());


    /**
     * Sends the call over the wire and returns the raw serialized result. The retry, reconnect and
     * monitoring steps below are repeated in every _opsw__ method; change them all together.
     */
    @Override
    public byte[]
    _opsw__getInstalledDevicePatches(HashMap _opsw__ttl, PatchReference ref)
        throws  com.lanvezo.fido.AuthorizationException,
                java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
                com.lanvezo.common.IllegalValueException,
                com.lanvezo.search.SearchException {

        // Zero means "not monitored". The finally block reports a time only when this value was
        // set.
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(_opsw__ttl, ref);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the original exception goes straight back to the caller,
            // with no reconnect and no log line.
            if (_opsw__ttl.get("retry") == null) {
                throw re;
            }

            // The entry is removed before retrying, so the map sent with the retried call has no
            // "retry" entry.
            _opsw__ttl.remove("retry");

            // The pre-decrement in the loop allows at most getNumRetries() - 1 reconnect attempts.
            // For example, with 3 the attempts run at 2 and 1. With 1 or less, none run and the
            // original exception is thrown below.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            while (!connected && (--loopRetries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException re2) {
                    // The first failed reconnect does not sleep; later failures wait 5 seconds
                    // each. For example, with 4 retries, attempts run at 3, 2 and 1, and the
                    // sleeps follow failures at 2 and 1.
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            // An interrupt during the wait ends the retrying and rethrows the
                            // first RemoteException, not the reconnect failure.
                            throw re;
                        }
                    }
                }
            }
            // The loop ends either connected or with the counter at zero. Here every reconnect
            // failed, so the caller sees the original exception.
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            // These exception types are retried once on the new remote instance. A second failure
            // propagates to the caller without another retry.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(_opsw__ttl, ref);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // COMPLETED_NO means the server did not run the request, so sending it again
                    // cannot apply it twice.
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(_opsw__ttl, ref);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the cause chain is walked. A retry happens only if
                        // some nested COMM_FAILURE reports COMPLETED_NO; otherwise the exception
                        // is rethrown.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(_opsw__ttl, ref);
                                }
                            }
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                // All other RemoteExceptions are logged at INFO and rethrown, even though a new
                // remote instance was already created.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A NullPointerException here is taken to mean "remote" is unset. The stub is rebuilt
            // and the call made once more. An exception from newRemoteInstance or from that call
            // propagates, and this path does not check the "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_UpdateRollupService)this.remote)._opsw__getInstalledDevicePatches(_opsw__ttl, ref);
        }
        finally {
            // The elapsed time includes any reconnects, 5-second waits and the retried call.
            if (__startTime > 0) {
                // The service and method names passed here are the keys the monitoring data is
                // reported under.
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Public entry point. Both arrays are serialized to bytes before the call; the parameters come
     * from getParams(false).
     */
    @Override
    public void copyPolicyOverrides(PolicyAttachableReference[] arg1, PolicyOverrideReference[] arg2, boolean arg3)
        throws  com.lanvezo.acm.CustomerConstraintException,
                com.lanvezo.acm.PlatformConstraintException,
                com.lanvezo.fido.AuthorizationException,
                java.rmi.RemoteException,
                com.lanvezo.common.NotFoundException,
                com.lanvezo.common.IllegalValueException,
                com.lanvezo.search.SearchException,
                com.lanvezo.folder.CopyException
    {
        // The arguments are concatenated directly, so arrays appear as their default
        // Object.toString form.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.copyPolicyOverrides" + "(" + arg1 + ", " + arg2 + ", " + arg3 + ")]");
        }
        this._opsw__copyPolicyOverrides(this.getParams(false), serialize(arg1), serialize(arg2), arg3);
    }


    /**
     * Same retry scheme as _opsw__getInstalledDevicePatches. In this void form, the retried call
     * in the first two branches completes the method by falling out of the catch block.
     */
    @Override
    public void
    _opsw__copyPolicyOverrides(HashMap _opsw__ttl, byte[] arg1dat, byte[] arg2dat, boolean arg3)
        throws  com.lanvezo.acm.CustomerConstraintException,
                com.lanvezo.acm.PlatformConstraintException,
                com.lanvezo.fido.AuthorizationException,
                java.rmi.RemoteException,
                com.lanvezo.common.NotFoundException,
                com.lanvezo.common.IllegalValueException,
                com.lanvezo.search.SearchException,
                com.lanvezo.folder.CopyException
    {
        // Zero means "not monitored". The finally block reports a time only when this value was
        // set.
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(_opsw__ttl, arg1dat, arg2dat, arg3);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the exception is rethrown immediately.
            if (_opsw__ttl.get("retry") == null) {
                throw re;
            }

            // The retried call is sent with the "retry" entry removed from the map.
            _opsw__ttl.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts are made. If the value is 1 or less,
            // none are made.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            while (!connected && (--loopRetries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException re2) {
                    // No wait after the first failed reconnect; 5 seconds after each later one.
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            // Retried once on the new remote instance; a second failure propagates.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(_opsw__ttl, arg1dat, arg2dat, arg3);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not run the request, so resending is safe.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(_opsw__ttl, arg1dat, arg2dat, arg3);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: retry only if a nested COMM_FAILURE says COMPLETED_NO.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(_opsw__ttl, arg1dat, arg2dat, arg3);
                                    // Return here so the rethrow after the loop is skipped once
                                    // the retry succeeds.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A null "remote" is rebuilt and the call made once more, without checking "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__copyPolicyOverrides(_opsw__ttl, arg1dat, arg2dat, arg3);
        }
        finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
            }
        }
    }


    @Override
    public void setCustAttr(CustomAttributeReference name, String key, String val, String ref)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.setCustAttr" + "(" + name + ", " + key + ", " + val + ", " + ref + ")]");
        }
        this._opsw__setCustAttr(this.getParams(false), name, key, val, ref);
    }


    /**
     * Same retry scheme as the other _opsw__ methods, with the arguments sent as they are rather
     * than serialized.
     */
    @Override
    public void
    _opsw__setCustAttr(HashMap _opsw__ttl, CustomAttributeReference name, String key, String val, String ref)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateRollupService)this.remote)._opsw__setCustAttr(_opsw__ttl, name, key, val, ref);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the exception is rethrown immediately.
            if (_opsw__ttl.get("retry") == null) {
                throw re;
            }

            _opsw__ttl.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts are made.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            while (!connected && (--loopRetries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException re2) {
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateRollupService)this.remote)._opsw__setCustAttr(_opsw__ttl, name, key, val, ref);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not run the request, so resending is safe.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__setCustAttr(_opsw__ttl, name, key, val, ref);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: retry only if a nested COMM_FAILURE says COMPLETED_NO.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__setCustAttr(_opsw__ttl, name, key, val, ref);
                                    // Return here so the rethrow after the loop is skipped once
                                    // the retry succeeds.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A null "remote" is rebuilt and the call made once more, without checking "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__setCustAttr(_opsw__ttl, name, key, val, ref);
        }
        finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates straight to setCustAttr, so verbose logging and retry behave exactly as they do
     * there.
     */
    public void setCustAttrNS(CustomAttributeReference name, String key, String val, String ref)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        this.setCustAttr(name, key, val, ref);
    }


    /**
     * The remote side returns serialized bytes, which are deserialized here and cast to String.
     */
    @Override
    public String getCustAttr(CustomAttributeReference name, String key, boolean inherit)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
                com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getCustAttr" + "(" + name + ", " + key + ", " + inherit + ")]");
        }
        byte[] ret = this._opsw__getCustAttr(getParams(false), name, key, inherit);
        return (String) deserialize(ret);
    }


    /**
     * Returns the serialized value; getCustAttr deserializes it. Same retry scheme as the other
     * _opsw__ methods.
     */
    @Override
    public byte[]
    _opsw__getCustAttr(HashMap _opsw__ttl, CustomAttributeReference name, String key, boolean inherit)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
                com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(_opsw__ttl, name, key, inherit);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the exception is rethrown immediately.
            if (_opsw__ttl.get("retry") == null) {
                throw re;
            }

            _opsw__ttl.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts are made.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            while (!connected && (--loopRetries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException re2) {
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(_opsw__ttl, name, key, inherit);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not run the request, so resending is safe.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(_opsw__ttl, name, key, inherit);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: retry only if a nested COMM_FAILURE says COMPLETED_NO.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(_opsw__ttl, name, key, inherit);
                                }
                            }
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A null "remote" is rebuilt and the call made once more, without checking "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_UpdateRollupService)this.remote)._opsw__getCustAttr(_opsw__ttl, name, key, inherit);
        }
        finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }


    @Override
    public void clearCustAttrs(CustomAttributeReference name)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.clearCustAttrs" + "(" + name + ")]");
        }
        this._opsw__clearCustAttrs(this.getParams(false), name);
    }


    /**
     * Same retry scheme as the other void _opsw__ methods.
     */
    @Override
    public void
    _opsw__clearCustAttrs(HashMap _opsw__ttl, CustomAttributeReference name)
        throws  java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;

        try {
            if (this.__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(_opsw__ttl, name);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the exception is rethrown immediately.
            if (_opsw__ttl.get("retry") == null) {
                throw re;
            }

            _opsw__ttl.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts are made.
            int loopRetries = this.twist.getNumRetries();
            boolean connected = false;
            while (!connected && (--loopRetries > 0)) {
                try {
                    this.remote = newRemoteInstance();
                    connected = true;
                }
                catch (java.rmi.RemoteException re2) {
                    if (loopRetries < (this.twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if ((!connected) && (loopRetries <= 0)) {
                throw re;
            }

            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(_opsw__ttl, name);
            }
            else if (re instanceof java.rmi.MarshalException) {
                //retry if the COMM_FAILURE detail has the completion status COMPLETED_NO,
                //otherwise retry if any COMM_FAILURE in its cause chain has the completion status COMPLETED_NO
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE e = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not run the request, so resending is safe.
                    if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(_opsw__ttl, name);
                    }
                    else if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: retry only if a nested COMM_FAILURE says COMPLETED_NO.
                        Throwable cause = e.getCause();

                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                e = (org.omg.CORBA.COMM_FAILURE)cause;
                                if (e.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(_opsw__ttl, name);
                                    // Return here so the rethrow after the loop is skipped once
                                    // the retry succeeds.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                    else {
                        //stub did not retry because of marshalling error.
                        throw re;
                    }
                }
                else {
                    //stub did not retry because of marshalling error.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A null "remote" is rebuilt and the call made once more, without checking "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_UpdateRollupService)this.remote)._opsw__clearCustAttrs(_opsw__ttl, name);
        }
        finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * The value arrives serialized and is cast to String after deserializing; a value of another
     * type would fail the cast.
     */
    @Override
    public String getPatchMgmtConfigValue(String key)
        throws  java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
                com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getPatchMgmtConfigValue" + "(" + key + ")]");
        }
        byte[] ret = this._opsw__getPatchMgmtConfigValue(getParams(false), key);
        return (String) deserialize(ret);
    }

}
