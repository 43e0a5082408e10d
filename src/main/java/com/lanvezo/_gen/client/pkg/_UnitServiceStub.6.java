package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.pkg.UnitService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for UnitService. Each public method logs when verbose, forwards to the matching
 * _opsw__ method with a params map, and deserializes the returned bytes; the _opsw__ methods hold
 * the reconnect and resend logic, which replaces the shared remote field.
 */
public class _UnitServiceStub extends EJBObjectStub
    implements _UnitService, UnitService
{
    final Logger log = Logger.getLogger(getClass().getName());

        @Override
        public VirtualColumnRef[] getVirtualColumns()
        throws RemoteException, AuthorizationException {
        // Logged only when Stub.verbose is set, with a timestamp and the call's arguments.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getVirtualColumns(" + ")]");
        // The server returns a serialized byte array; the cast must match the type the server
        // wrote.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }
        /**
         * Calls the remote getVirtualColumns and, when a "retry" entry is present, reconnects and
         * resends once according to the failure type.
         */
        @Override
        public byte[] _opsw__getVirtualColumns(HashMap __params)
        throws RemoteException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // A start time of 0 marks the call as unmonitored for the finally block.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_UnitService)remote)._opsw__getVirtualColumns(__params);
        } catch(java.rmi.RemoteException __re) {
            // Retry happens only when the caller put a "retry" entry in the params map; without it
            // the remote failure propagates unchanged.
            if (__params.get("retry") == null) throw __re;

            // The key is removed before retrying so the resent params carry no retry request and a
            // failure of the second call is not retried again.
            __params.remove("retry");

            // the remote instance may have been broken
            // let's get a new instance just for this operation

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement means at most getNumRetries()-1 reconnect attempts; with
            // getNumRetries() of 3 the loop tries twice, and with 1 or less it never runs and the
            // original exception is rethrown below.
            while (!__conn && --__retries > 0) { // retry connecting
                try {
                    // Replaces the shared remote field, so other calls through this stub also use
                    // the new instance afterwards.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep follows the first failed reconnect; the 5 second pause applies from
                    // the second failure on, so 3 retries give one pause at most.
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause gives up and surfaces the original
                            // remote failure rather than the InterruptedException.
                            throw __re;
                        }
                }
            }

            // Reached only when every reconnect attempt failed; the caller sees the first
            // exception, not the last reconnect error.
            if (!__conn && __retries <= 0) throw __re;

            // These exceptions mean the call did not reach a live server object, so it is resent
            // on the fresh instance without checking completion status.
            if (__re instanceof ConnectException
                || __re instanceof ConnectIOException
                || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()), __re);
                return ((_UnitService)remote)._opsw__getVirtualColumns(__params);
            } else
            if (__re instanceof MarshalException) {
                if (__re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
                    // COMPLETED_NO means the server never ran the call, so resending cannot run it
                    // twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService)remote)._opsw__getVirtualColumns(__params);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__getVirtualColumns(__params);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw __re;
                    } else throw __re;
                } else throw __re;
            } else {
                // Other remote errors are not resent even though a new instance was already
                // obtained; that instance stays in place for later calls.
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            // A null remote reference shows up as NullPointerException; one new instance is made
            // and the call is resent once, and any failure there propagates without further retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_UnitService)remote)._opsw__getVirtualColumns(__params);
        } finally {
            // Timing is reported only when monitoring was on at entry, and covers every retry and
            // pause inside this method.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnitService",
                                       "getVirtualColumns",
                                       System.currentTimeMillis() - __startTime);
        }
    }
    @Override
    public Date getCustomFieldDate(CustomFieldReference reference, String ref, String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldDate(" + reference + ", " + ref + ", " + name + ")]");
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), reference, ref, name));
    }
        /**
         * Same reconnect and resend rules as _opsw__getVirtualColumns, forwarding the three
         * arguments unchanged.
         */
        @Override
        public byte[] _opsw__getCustomFieldDate(HashMap __params,com.lanvezo.custattr.CustomFieldReference reference,java.lang.String ref,java.lang.String name)
        throws RemoteException,
            com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_UnitService)remote)._opsw__getCustomFieldDate(__params,reference,ref,name);
        } catch(java.rmi.RemoteException __re) {
            // Only a caller-supplied "retry" entry enables the reconnect path.
            if (__params.get("retry") == null) throw __re;

            __params.remove("retry");

            // the remote instance may have been broken
            // let's get a new instance just for this operation

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries()-1 reconnect attempts, with a 5 second pause after every
            // failure but the first.
            while (!__conn && --__retries > 0) { // retry connecting
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw __re;
                        }
                }
            }

            if (!__conn && __retries <= 0) throw __re;

            if (__re instanceof ConnectException
                || __re instanceof ConnectIOException
                || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()), __re);
                return ((_UnitService)remote)._opsw__getCustomFieldDate(__params,reference,ref,name);
            } else
            if (__re instanceof MarshalException) {
                if (__re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
                    // Resent only when the server reports it did not run the call.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService)remote)._opsw__getCustomFieldDate(__params,reference,ref,name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain completion is resent only if a nested COMM_FAILURE says
                        // COMPLETED_NO.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__getCustomFieldDate(__params,reference,ref,name);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw __re;
                    } else throw __re;
                } else throw __re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            // One reconnect and one resend; a second failure propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_UnitService)remote)._opsw__getCustomFieldDate(__params,reference,ref,name);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnitService",
                                       "getCustomFieldDate",
                                       System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Same result and exceptions as getCustomFieldDate.
     */
    public Date getCustomFieldDateNS(CustomFieldReference reference, String ref, String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // No special stub processing is needed, just call the un-namespaced version
        return this.getCustomFieldDate(reference, ref, name);
    }
    @Override
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference reference, String ref, String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldUnit(" + reference + ", " + ref + ", " + name + ")]");
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), reference, ref, name));
    }
        /**
         * Same reconnect and resend rules as _opsw__getCustomFieldDate.
         */
        @Override
        public byte[] _opsw__getCustomFieldUnit(HashMap __params,com.lanvezo.custattr.CustomFieldReference reference,java.lang.String ref,java.lang.String name)
        throws RemoteException,
            com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_UnitService)remote)._opsw__getCustomFieldUnit(__params,reference,ref,name);
        } catch(java.rmi.RemoteException __re) {
            if (__params.get("retry") == null) throw __re;

            __params.remove("retry");

            // the remote instance may have been broken
            // let's get a new instance just for this operation

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement: getNumRetries() of 1 or less skips reconnecting and rethrows.
            while (!__conn && --__retries > 0) { // retry connecting
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw __re;
                        }
                }
            }

            if (!__conn && __retries <= 0) throw __re;

            if (__re instanceof ConnectException
                || __re instanceof ConnectIOException
                || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()), __re);
                return ((_UnitService)remote)._opsw__getCustomFieldUnit(__params,reference,ref,name);
            } else
            if (__re instanceof MarshalException) {
                if (__re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
                    // Resent only when the server did not run the call.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService)remote)._opsw__getCustomFieldUnit(__params,reference,ref,name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Resent only if a nested COMM_FAILURE says COMPLETED_NO; otherwise
                        // thrown.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService)remote)._opsw__getCustomFieldUnit(__params,reference,ref,name);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw __re;
                    } else throw __re;
                } else throw __re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            return ((_UnitService)remote)._opsw__getCustomFieldUnit(__params,reference,ref,name);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnitService",
                                       "getCustomFieldUnit",
                                       System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Same result and exceptions as the three-argument getCustomFieldUnit.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference reference, String ref, String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // No special stub processing is needed, just call the un-namespaced version
        return this.getCustomFieldUnit(reference, ref, name);
    }
        @Override
        public void detachVirtualColumn(VirtualColumnRef columnRef)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.detachVirtualColumn(" + columnRef + ")]");
        // No value comes back, so nothing is deserialized.
        _opsw__detachVirtualColumn(getParams(false), columnRef);
    }
        /**
         * Same reconnect and resend rules as the other _opsw__ methods; a void call, so each
         * resend is followed by return or falls out of the catch.
         */
        @Override
        public void _opsw__detachVirtualColumn(HashMap __params,VirtualColumnRef columnRef)
        throws RemoteException,
            NotFoundException, IllegalValueException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_UnitService)remote)._opsw__detachVirtualColumn(__params,columnRef);
        } catch(java.rmi.RemoteException __re) {
            if (__params.get("retry") == null) throw __re;

            __params.remove("retry");

            // the remote instance may have been broken
            // let's get a new instance just for this operation

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries()-1 reconnect attempts, with a 5 second pause after every
            // failure but the first.
            while (!__conn && --__retries > 0) { // retry connecting
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw __re;
                        }
                }
            }

            if (!__conn && __retries <= 0) throw __re;

            // The resend here has no explicit return; control leaves the catch and the method ends
            // normally after the finally block.
            if (__re instanceof ConnectException
                || __re instanceof ConnectIOException
                || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()), __re);
                ((_UnitService)remote)._opsw__detachVirtualColumn(__params,columnRef);
            } else
            if (__re instanceof MarshalException) {
                if (__re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
                    // A detach is resent only when the server reports it never ran, so it is not
                    // applied twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService)remote)._opsw__detachVirtualColumn(__params,columnRef);
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__detachVirtualColumn(__params,columnRef);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw __re;
                    } else throw __re;
                } else throw __re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            // The detach is resent once on the new instance; a second failure propagates.
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__detachVirtualColumn(__params,columnRef);
            return;
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnitService",
                                       "detachVirtualColumn",
                                       System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Two-argument form of getCustomFieldUnit; it goes through _opsw__getCustomFieldUnit with
     * reference and ref only.
     */
    @Override
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference reference, String ref)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldUnit(" + reference + ", " + ref + ")]");
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), reference, ref));
    }
}
