package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.PatchService;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideRef;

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
 * Client-side stub for PatchService: each public method logs when verbose, calls its _opsw__
 * counterpart with parameters from getParams(false), and turns the returned bytes into the typed
 * result. Each _opsw__ method forwards to the remote bean and may reconnect and retry once.
 */
public class _PatchServiceStub extends EJBObjectStub
    implements PatchService, _PatchService
{
    final Logger log = Logger.getLogger(this.getClass().getName());

    public _PatchServiceStub(String jndiName, _PatchService remoteStub,
                             OpswClientEndpoint twist) {
        super(jndiName, remoteStub, twist);
    }

    /**
     * Returns the patches that supersede patchRef. The server returns serialized bytes, which
     * deserialize() turns back into the array.
     */
    public PatchReference[] getSupersedingPatches(PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.getSupersedingPatches("
                   + patchRef + ")]");
        return (PatchReference[])deserialize(
                                      _opsw__getSupersedingPatches(getParams(false),
                                                                   patchRef));
    }

    /**
     * Byte-level call with the same retry rules as the other _opsw__ methods in this class: at
     * most one further call after reconnecting, and only when __params holds "retry".
     */
    public byte[] _opsw__getSupersedingPatches(HashMap __params,
                                               PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            byte[]  __ret = ((_PatchService)this.remote).
                                _opsw__getSupersedingPatches(__params,
                                                             patchRef);
            return __ret;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (__params.get("retry") == null)
                throw re;

            // reconnect before retrying
            __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement means at most getNumRetries() - 1 reconnect attempts; a retry count of
            // 1 or less makes no attempt at all, so __conn stays false and the original exception
            // is rethrown below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            byte[] __ret = null;

            // Connect and lookup failures mean the request did not reach a live server object, so
            // one more call on the fresh remote is made without checking completion status.
            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                __ret = ((_PatchService)remote).
                                    _opsw__getSupersedingPatches(__params,
                                                                patchRef);
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                // This loop never repeats: each path either breaks after a retry, returns, or
                // reaches the throw at its end, so it acts as a block that break can leave.
                while (true) {
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        // COMPLETED_NO means the server never ran the call, so sending it again on
                        // the new remote cannot apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            __ret = ((_PatchService)remote).
                                    _opsw__getSupersedingPatches(__params,
                                                                patchRef);
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // When the outer failure says COMPLETED_MAYBE, the cause chain is
                            // searched for a nested COMM_FAILURE that reports COMPLETED_NO; only
                            // that proves the call did not run, and anything else falls through to
                            // the rethrow.
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_PatchService)remote).
                                                _opsw__getSupersedingPatches(__params,
                                                                             patchRef);
                                    }
                                }
                            }
                        }
                    }
                    // Reached for a MarshalException whose detail is not a COMM_FAILURE, for
                    // COMPLETED_YES, and for COMPLETED_MAYBE with no nested COMPLETED_NO; the
                    // original exception is rethrown in all of these.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return __ret;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchService)remote).
                                    _opsw__getSupersedingPatches(__params,
                                                            patchRef);
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "getSupersedingPatches",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Returns the devices on which patchRef is installed, deserialized from the server's bytes.
     */
    public DeviceReference[] getInstalledDevices(PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException, SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.getInstalledDevices("
                   + patchRef + ")]");
        return (DeviceReference[])deserialize(
                                      _opsw__getInstalledDevices(getParams(false),
                                                                 patchRef));
    }

    /**
     * Same reconnect and retry rules as _opsw__getSupersedingPatches.
     */
    public byte[] _opsw__getInstalledDevices(HashMap __params,
                                             PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException, SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            byte[]  __ret = ((_PatchService)this.remote).
                                _opsw__getInstalledDevices(__params,
                                                           patchRef);
            return __ret;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (__params.get("retry") == null)
                throw re;

            // reconnect before retrying
            __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            byte[] __ret = null;

            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                __ret = ((_PatchService)remote).
                                    _opsw__getInstalledDevices(__params,
                                                                patchRef);
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                while (true) {
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            __ret = ((_PatchService)remote).
                                    _opsw__getInstalledDevices(__params,
                                                                patchRef);
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_PatchService)remote).
                                                _opsw__getInstalledDevices(__params,
                                                                             patchRef);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return __ret;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchService)remote).
                                    _opsw__getInstalledDevices(__params,
                                                            patchRef);
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "getInstalledDevices",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Looks up policy override references matching filter; the filter object is sent as is and
     * only the result is serialized.
     */
    public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.findPolicyOverrideRefs("
                   + filter + ")]");
        return (PolicyOverrideRef[])deserialize(
                                      _opsw__findPolicyOverrideRefs(getParams(false),
                                                                    filter));
    }

    /**
     * Same reconnect and retry rules as _opsw__getSupersedingPatches.
     */
    public byte[] _opsw__findPolicyOverrideRefs(HashMap __params,
                                                Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            byte[]  __ret = ((_PatchService)this.remote).
                                _opsw__findPolicyOverrideRefs(__params,
                                                              filter);
            return __ret;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (__params.get("retry") == null)
                throw re;

            // reconnect before retrying
            __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            byte[] __ret = null;

            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                __ret = ((_PatchService)remote).
                                    _opsw__findPolicyOverrideRefs(__params,
                                                                filter);
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                while (true) {
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            __ret = ((_PatchService)remote).
                                    _opsw__findPolicyOverrideRefs(__params,
                                                                filter);
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_PatchService)remote).
                                                _opsw__findPolicyOverrideRefs(__params,
                                                                             filter);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return __ret;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchService)remote).
                                    _opsw__findPolicyOverrideRefs(__params,
                                                            filter);
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "findPolicyOverrideRefs",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Both arrays are serialized on the client before the call, so the byte-level method receives
     * bytes rather than reference objects.
     */
    public void removePolicyOverrideUnits(PolicyAttachableReference[] targets,
                                          UnitReference[] units)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.removePolicyOverrideUnits("
                   + targets + ", " + units + ")]");
        // getParams(false) controls what goes into __params, including whether "retry" is present,
        // so it decides whether this call may ever be retried.
        _opsw__removePolicyOverrideUnits(getParams(false),
                                         serialize(targets), serialize(units));
    }

    /**
     * Has no result, so each retry path returns right after the repeated call. A removal is only
     * sent again when the failure shows it was not applied, or after a connect-type failure.
     */
    public void _opsw__removePolicyOverrideUnits(HashMap __params,
                                                 byte[] targets,
                                                 byte[] units)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchService)this.remote).
                                _opsw__removePolicyOverrideUnits(__params,
                                                                 targets, units);
            return;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (__params.get("retry") == null)
                throw re;

            // reconnect before retrying
            __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_PatchService)remote).
                                    _opsw__removePolicyOverrideUnits(__params,
                                                                 targets, units);
                return;
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                while (true) {
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            ((_PatchService)remote).
                                    _opsw__removePolicyOverrideUnits(__params,
                                                                 targets, units);
                            // Leaves the loop, skipping the rethrow, and falls through to the
                            // return after the if chain.
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        ((_PatchService)remote).
                                                _opsw__removePolicyOverrideUnits(__params,
                                                                 targets, units);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_PatchService)remote).
                                    _opsw__removePolicyOverrideUnits(__params,
                                                            targets, units);
            return;
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "removePolicyOverrideUnits",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Returns the device groups tied to patchRef, deserialized from the server's bytes.
     */
    public DeviceGroupRef[] getDeviceGroups(PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException, SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.getDeviceGroups("
                   + patchRef + ")]");
        return (DeviceGroupRef[])deserialize(
                                      _opsw__getDeviceGroups(getParams(false),
                                                                 patchRef));
    }

    /**
     * Same reconnect and retry rules as _opsw__getSupersedingPatches.
     */
    public byte[] _opsw__getDeviceGroups(HashMap __params,
                                             PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException,
               IllegalValueException, SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            byte[]  __ret = ((_PatchService)this.remote).
                                _opsw__getDeviceGroups(__params,
                                                           patchRef);
            return __ret;
        }
        catch (RemoteException re) {
            // only retry when the caller asked for it
            if (__params.get("retry") == null)
                throw re;

            // reconnect before retrying
            __params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Don't sleep after the first failed attempt
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        }
                        catch (InterruptedException __ie) {
                            // give up if we were interrupted
                            throw re;
                        }
                    }
                }
            }

            // Couldn't get a new remote reference
            if (!__conn && __retries <= 0)
                throw re;

            byte[] __ret = null;

            if (re instanceof ConnectException
             || re instanceof ConnectIOException
             || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                    "stub retrying after "+ re.getClass().getName()+ " and detailed:"
                  + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                __ret = ((_PatchService)remote).
                                    _opsw__getDeviceGroups(__params,
                                                                patchRef);
            }
            else if (re instanceof MarshalException) {
                MarshalException __me = (MarshalException)re;
                while (true) {
                    if (__me.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)__me.detail;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                            __ret = ((_PatchService)remote).
                                    _opsw__getDeviceGroups(__params,
                                                                patchRef);
                            break;
                        }
                        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for (Throwable __cause = __detail.getCause(); __cause != null; __cause = __cause.getCause()) {
                                if (__cause instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail2 = (COMM_FAILURE) __cause;
                                    if (__detail2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                        return ((_PatchService)remote).
                                                _opsw__getDeviceGroups(__params,
                                                                             patchRef);
                                    }
                                }
                            }
                        }
                    }
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName()
                  + " and detailed:"
                  + (re.detail == null
                    ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            return __ret;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchService)remote).
                                    _opsw__getDeviceGroups(__params,
                                                            patchRef);
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.PatchService",
                    "getDeviceGroups",
                    (System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Unlike the methods above, the arguments are passed unchanged and the call goes through an
     * _opsw__setCustAttrs that this class inherits rather than defines here.
     */
    public void setCustAttrs(CustomAttributeReference ref,
                             String type,
                             ModifiableMap attrs)
        throws RemoteException, IllegalValueException, NotFoundException,
               NoChangeRequestedException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                   + "[com.lanvezo.pkg.PatchService.setCustAttrs("
                   + ref + ", " + type
                   + ", " + attrs + ")]");
        _opsw__setCustAttrs(getParams(false), ref, type, attrs);
    }


}
