package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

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

/*
 * Remote-call wrappers for reading and writing custom fields, including retry
 * handling for connection and marshalling failures.
 */
public class _APXServiceStub extends EJBObjectStub
    implements _APXService, APXService {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Sends the Date value to the remote service, with the retry and reconnect handling shared by
     * every _opsw__ method in this class. The caller-supplied params map is modified in place when
     * a retry is made.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, 
        String name, Date value) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        InvalidTypeException, IllegalValueException, 
        NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_APXService)remote)._opsw__setCustomField(params, ref, name, value);
        } catch (RemoteException re) {
            // A RemoteException is retried only when the caller put a "retry" entry in params.
            // Without one, the first failure reaches the caller unchanged.
            if (params.get("retry") == null)
                throw re;
            // The flag is removed before reconnecting, so the same params map sent on the retried
            // call carries no "retry" entry, and a second failure is not retried again through a
            // map the caller reuses.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means at most getNumRetries() - 1 reconnect attempts; with
            // getNumRetries() of 3, __retries runs 2 then 1, so two attempts at most, and a value
            // of 1 or less makes no attempt at all.
            while (!__conn && (--__retries > 0)) {
                try {
                        // Each pass replaces the shared remote field. A reconnect that succeeds
                        // stays in place for later calls on this stub, even when the original
                        // exception is then rethrown.
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is not followed by a pause; only later failures
                    // sleep 5 seconds. With getNumRetries() of 4, attempts run at __retries 3, 2
                    // and 1, and only the failures at 2 and 1 sleep before the next try.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends the retry and surfaces the
                            // original failure rather than the reconnect failure, so the caller
                            // sees the error from the first call.
                            throw re;
                        }
                    }
                }
            }

            // Leaving the loop unconnected always leaves __retries at 0 or below, so this throws
            // the original exception whenever no new remote instance was obtained.
            if (!__conn && (__retries <= 0))
                throw re;

            // These exceptions mean the request did not reach a live server object, so calling
            // once more on the fresh remote instance is treated as repeatable. The retried call
            // has no handler of its own, and any failure from it goes straight to the caller.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_APXService)remote)._opsw__setCustomField(params, ref, name, value );

                return ;
            } else if (re instanceof MarshalException) {
                // A marshalling failure is retried only when it wraps a COMM_FAILURE. Any other
                // detail, and any completion status besides NO or MAYBE, falls through to the
                // throw below.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not run the operation, so sending the
                    // write again cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_APXService)remote)._opsw__setCustomField(params, ref, name, value );

                        return ;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outer status is inconclusive. The cause chain
                        // is searched for a nested COMM_FAILURE that reports COMPLETED_NO, and the
                        // first such one allows a single retry. If the chain ends without one, the
                        // original exception is thrown, because the write may already have taken
                        // effect.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    ((_APXService)remote)._opsw__setCustomField(
                                        params, ref, name, value );

                                    return ;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                throw re;
            } else {
                // Any other RemoteException type is only logged at INFO and rethrown. A fresh
                // remote instance was still obtained above and is kept for the next call.
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException, for example from a remote field that was never set, is
            // answered with one reconnect and one repeat of the call. No "retry" flag is checked
            // here, and a failure on this second attempt is not caught.
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            remote = newRemoteInstance();

            ((_APXService)remote)._opsw__setCustomField(params, ref, name, value );
        } finally {
            // Timing is reported only when monitoring was on at entry. Because it sits in finally,
            // the reported duration includes reconnect pauses and retried calls, and it is also
            // reported when the call ends in an exception.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustomFieldString(CustomFieldReference ref, String name, 
        String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.apx.APXService.getCustomFieldString" 
                + "(" + ref + ", " + name + ", " + key+ ")]");

        // getParams(false) builds the request map. Whether that map holds the "retry" flag decides
        // whether the raw method below will retry.
        byte[] _retVal = _opsw__getCustomFieldString(getParams(false), ref, name, key);
        // The remote side returns serialized bytes, and this cast assumes the payload is a String.
        // Any other type fails here with ClassCastException after the remote call has already
        // succeeded.
        return (String)this.deserialize(_retVal);
    }

    /**
     * Returns the serialized value unchanged. Deserializing it is left to getCustomFieldString, so
     * retries never repeat client-side decoding.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_APXService)remote)._opsw__getCustomFieldString(params, ref, name, key);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // A return value from the retried call is passed back directly, and its failure
                // propagates without another retry.
                return ((_APXService)remote)._opsw__getCustomFieldString(params, ref, name, key );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService)remote)._opsw__getCustomFieldString(params, ref, name, key );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // This is the same cause-chain search as in the setter. For this read, a
                        // retry only happens when a nested COMM_FAILURE reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_APXService)remote)._opsw__getCustomFieldString(
                                        params, ref, name, key );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            // The stale or missing remote is replaced before the single retry, and any exception
            // from this retry reaches the caller.
            remote = newRemoteInstance();

            return ((_APXService)remote)._opsw__getCustomFieldString(params, ref, name, key );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFieldString", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The NS variant adds nothing of its own and shares the exact path and logging of
     * getCustomFieldString.
     */
    public String getCustomFieldStringNS(CustomFieldReference ref, String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
            IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldString(ref, name, key);
    }

    public ModifiableMap getCustomFields(CustomFieldReference ref, String name) 
        throws RemoteException, IllegalValueException, 
            NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.apx.APXService.getCustomFields" 
                + "(" + ref + ", " + name  + ")]");

        byte[] _retVal = _opsw__getCustomFields(getParams(false), ref, name);
        // The cast assumes the server returned a ModifiableMap. A mismatch shows up only here on
        // the client, as ClassCastException.
        return (ModifiableMap)this.deserialize(_retVal);
    }

    /**
     * This follows the same retry rules as the other raw methods. The retry only happens if params
     * carries "retry", and the flag is removed before the second attempt.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String name) 
        throws RemoteException, IllegalValueException, 
            NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_APXService)remote)._opsw__getCustomFields(params, ref, name);
        } catch (RemoteException re) {
            // Without the flag a transient connection failure reaches the caller at once, even
            // though this call only reads.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_APXService)remote)._opsw__getCustomFields(params, ref, name );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService)remote)._opsw__getCustomFields(params, ref, name );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_APXService)remote)._opsw__getCustomFields(
                                        params, ref, name );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_APXService)remote)._opsw__getCustomFields(params, ref, name );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFields", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.apx.APXService.findVirtualColumnRef" 
                + "(" + ref + ", " + name + ", " + key+ ")]");

        byte[] _retVal = _opsw__findVirtualColumnRef(getParams(false), ref, name, key);
        // A deserialized null yields null, because casting null to VirtualColumnRef does not
        // throw.
        return (VirtualColumnRef)this.deserialize(_retVal);
    }

    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, name, key);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, name, key );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, name, key );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_APXService)remote)._opsw__findVirtualColumnRef(
                                        params, ref, name, key );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_APXService)remote)._opsw__findVirtualColumnRef(params, ref, name, key );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "findVirtualColumnRef", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Plain delegation, so verbose logging and retry behaviour match findVirtualColumnRef exactly.
     */
    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
            IllegalValueException, NotFoundException, AuthorizationException {
        return findVirtualColumnRef(ref, name, key);
    }

    public Long getCustomFieldLong(CustomFieldReference ref, String name, 
        String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.apx.APXService.getCustomFieldLong" 
                + "(" + ref + ", " + name + ", " + key+ ")]");

        byte[] _retVal = _opsw__getCustomFieldLong(getParams(false), ref, name, key);
        // A null deserialized result comes back as null, because the return type is the boxed
        // Long. Callers that unbox it must check for null first.
        return (Long)this.deserialize(_retVal);
    }

    /**
     * The return value stays as raw bytes so that getCustomFieldLong can deserialize it once,
     * after any retry has finished.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, 
        String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
        IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_APXService)remote)._opsw__getCustomFieldLong(params, ref, name, key);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                        remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                    + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_APXService)remote)._opsw__getCustomFieldLong(params, ref, name, key );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_APXService)remote)._opsw__getCustomFieldLong(params, ref, name, key );
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE){
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, 
                                        "stub retrying after marshalling error");
                                    return ((_APXService)remote)._opsw__getCustomFieldLong(
                                        params, ref, name, key );
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                }
                throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " 
                    + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : 
                                re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after " + 
                "NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_APXService)remote)._opsw__getCustomFieldLong(params, ref, name, key );
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFieldLong", 
                    System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * This delegates to getCustomFieldLong, which makes exactly one remote request plus any
     * retries allowed by the "retry" flag.
     */
    public Long getCustomFieldLongNS(CustomFieldReference ref, String name, String key) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, 
            IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldLong(ref, name, key);
    }
}
