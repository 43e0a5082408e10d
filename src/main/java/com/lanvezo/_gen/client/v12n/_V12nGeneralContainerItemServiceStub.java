package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.v12n.V12nGeneralContainerItemService;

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
 * This is a client stub that sends each service call to remote. Lost connections are recovered by
 * rebuilding remote through newRemoteInstance(), and each call can be timed for monitoring.
 */
public class _V12nGeneralContainerItemServiceStub extends EJBObjectStub implements
        _V12nGeneralContainerItemService, V12nGeneralContainerItemService {
    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    public _V12nGeneralContainerItemServiceStub(String ejbName,
            _V12nGeneralContainerItemService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }


    /**
     * The call returns the result as a serialized byte array, which is turned back into an object
     * here. A non-matching type fails with a ClassCastException.
     */
    @Override
    public CustomFieldUnitRef getCustomFieldUnit(
            CustomFieldReference fieldRef, String fieldName)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldUnit("
                    + fieldRef + ", " + fieldName + ")]");
        }
        // getParams(false) builds the params map passed to the raw call. Only the "retry" key in
        // it affects the recovery in the raw method.
        return (CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(
                getParams(false), fieldRef, fieldName));
    }

    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params,
            CustomFieldReference fieldRef, String fieldName)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException {

        // A value of 0 means not monitored, and the finally block checks for exactly that.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
            	__startTime = System.currentTimeMillis();
            }

            // The remote field is shared by all calls on this stub. A reconnect in any method
            // changes it for every later call.
            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
        } catch (RemoteException re) {
            // Retrying happens only when the caller put a "retry" key in params. It is removed
            // before reconnecting, so the params map passed to the repeated call no longer carries
            // it, and the caller's map is changed.
            if (params.get("retry") == null)
                throw re;
            else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Each pass first decrements the counter, so with getNumRetries() = 3 at most two
            // reconnects are tried (counter 2, then 1), and with 1 or less none is tried and the
            // original exception is thrown.
            while (!__conn && (--__retries) > 0) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __re) {
                    // No wait follows the first failed reconnect; every later failure waits 5
                    // seconds. With 3 retries: the first failure at counter 2 goes straight on,
                    // the failure at counter 1 sleeps, then the loop ends.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // An interrupt while waiting stops the retry loop and rethrows the
                            // original RemoteException. The interrupt flag is not set again.
                            throw re;
                        }
                    }
                }
            }
            // When every reconnect fails, the first RemoteException is thrown, not the one from
            // newRemoteInstance().
            if (!__conn && __retries <= 0)
                throw re;

            // After a reconnect only connection-level failures are sent again without further
            // checks. The call is repeated just once here. If it fails again, that exception
            // reaches the caller with no further retry.
            if ((re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                // retry once
                log
                        .log(
                                Level.WARNING,
                                "stub retrying after "
                                        + re.getClass().getName()
                                        + " and detailed:"
                                        + (re.detail == null ? "null"
                                                : re.detail.getClass()
                                                        .getName()), re);
                return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldUnit(
                        params, fieldRef, fieldName);
            } else if (re instanceof MarshalException) {
                // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE and
                // the request is known not to have reached the server (COMPLETED_NO). Any other
                // marshal problem is rethrown, because the call may already have run.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // retry all calls if COMPLETED_NO
                    if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldUnit(
                                params, fieldRef, fieldName);
                    }
                    else if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the cause chain is searched for a nested
                        // COMM_FAILURE that reports COMPLETED_NO. The first such entry makes the
                        // call safe to repeat. If the chain holds none, the original exception is
                        // thrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed
                                        .equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldUnit(
                                            params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    // don't retry all other marshal errors
                    else
                        throw re;
                } else
                    throw re;
            }
            // let unexpected exceptions through
            else {
                // Exceptions other than connection and marshal errors are logged at INFO with the
                // class of their detail, and are not retried even after a successful reconnect.
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException ne) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
        } finally {
            // Timing is reported only when monitoring set a start time. It also covers reconnect
            // waits and retries, and runs whether the method returns or throws.
            if (__startTime > 0) {
            	__returnMonitoringData(
            	        "com.lanvezo.v12n.V12nGeneralContainerItemService",
                        "getCustomFieldUnit",
                    (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Has no result, so there is nothing to deserialize. The raw call is made only for its effect.
     */
    @Override
    public void setCustomField(CustomFieldReference fieldRef, String fieldName,
            Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            InvalidTypeException, IllegalValueException, NotFoundException,
            AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField("
                    + fieldRef + ", " + fieldName + ", " + value + ")]");
        }
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, value);
    }

    @Override
    public void _opsw__setCustomField(HashMap params,
            CustomFieldReference fieldRef, String fieldName, Object value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
            IllegalValueException, NotFoundException, AuthorizationException {

        long __startTime = 0;
        try {
            if (__isMonitored()) {
            	__startTime = System.currentTimeMillis();
            }

            ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(
                    params, fieldRef, fieldName, value);
        } catch (RemoteException re) {
            // Retry happens only when the caller sets "retry". Because setCustomField writes data,
            // a repeat in the branches below is made only after a connection failure or when the
            // request is known not to have reached the server (COMPLETED_NO).
            if (params.get("retry") == null)
                throw re;
            else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // This uses the same retry counting as the getCustomFieldUnit path: with
            // getNumRetries() = 3, at most two reconnects are tried, and the 5 second wait starts
            // only from the second failure.
            while (!__conn && (--__retries) > 0) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            // The repeated write runs once. It then falls through to finally, so the void method
            // finishes normally.
            if ((re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                // retry once
                log
                        .log(
                                Level.WARNING,
                                "stub retrying after "
                                        + re.getClass().getName()
                                        + " and detailed:"
                                        + (re.detail == null ? "null"
                                                : re.detail.getClass()
                                                        .getName()), re);
                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(
                        params, fieldRef, fieldName, value);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // retry all calls if COMPLETED_NO
                    if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(
                                params, fieldRef, fieldName, value);
                    }
                    else if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO in the cause chain allows one repeated write. The
                        // return prevents the throw after the loop. If no such entry is found, the
                        // original exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed
                                        .equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(
                                            params, fieldRef, fieldName, value);
                                    // Without this return the loop would go on and the method
                                    // would throw even though the repeated write succeeded.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    // don't retry all other marshal errors
                    else
                        throw re;
                } else
                    throw re;
            }
            // let unexpected exceptions through
            else {
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException ne) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(
                    params, fieldRef, fieldName, value);
        } finally {
            if (__startTime > 0) {
            	__returnMonitoringData(
            	        "com.lanvezo.v12n.V12nGeneralContainerItemService",
                        "setCustomField",
                    (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * The result bytes are deserialized to a Date.
     */
    @Override
    public java.util.Date getCustomFieldDate(CustomFieldReference fieldRef,
            String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldDate("
                    + fieldRef + ", " + fieldName + ")]");
        }
        return (java.util.Date) deserialize(_opsw__getCustomFieldDate(
                getParams(false), fieldRef, fieldName));
    }

    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap params,
            CustomFieldReference fieldRef, String fieldName)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException {

        long __startTime = 0;
        try {
            if (__isMonitored()) {
            	__startTime = System.currentTimeMillis();
            }

            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__getCustomFieldDate(params, fieldRef, fieldName);
        } catch (RemoteException re) {
            // The "retry" key allows the reconnect and a repeat, and it is consumed here.
            if (params.get("retry") == null)
                throw re;
            else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Same retry counting as above: each pass decrements first, so getNumRetries() values
            // of 1 or less mean no reconnect is tried.
            while (!__conn && (--__retries) > 0) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if ((re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                // retry once
                log
                        .log(
                                Level.WARNING,
                                "stub retrying after "
                                        + re.getClass().getName()
                                        + " and detailed:"
                                        + (re.detail == null ? "null"
                                                : re.detail.getClass()
                                                        .getName()), re);
                return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldDate(
                        params, fieldRef, fieldName);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // retry all calls if COMPLETED_NO
                    if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldDate(
                                params, fieldRef, fieldName);
                    }
                    else if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is repeated only if some cause in its chain is
                        // a COMM_FAILURE with COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed
                                        .equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldDate(
                                            params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    // don't retry all other marshal errors
                    else
                        throw re;
                } else
                    throw re;
            }
            // let unexpected exceptions through
            else {
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException ne) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__getCustomFieldDate(params, fieldRef, fieldName);
        } finally {
            if (__startTime > 0) {
            	__returnMonitoringData(
            	        "com.lanvezo.v12n.V12nGeneralContainerItemService",
                        "getCustomFieldDate",
                    (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * The result bytes are deserialized into the reference to the new column.
     */
    @Override
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO column,
            String objectType) throws RemoteException, AuthorizationException,
            IllegalValueException, ReadOnlyException,
            MissingRequiredFieldException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.v12n.V12nGeneralContainerItemService.createVirtualColumn("
                    + column + ", " + objectType + ")]");
        }
        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(
                getParams(false), column, objectType));
    }

    @Override
    public byte[] _opsw__createVirtualColumn(HashMap params,
            VirtualColumnVO column, String objectType) throws RemoteException,
            AuthorizationException, IllegalValueException, ReadOnlyException,
            MissingRequiredFieldException {

        long __startTime = 0;
        try {
            if (__isMonitored()) {
            	__startTime = System.currentTimeMillis();
            }

            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__createVirtualColumn(params, column, objectType);
        } catch (RemoteException re) {
            // Only callers that set "retry" get a reconnect. Since createVirtualColumn creates an
            // entry, a repeat is made only for connection failures or when the request was not
            // sent (COMPLETED_NO).
            if (params.get("retry") == null)
                throw re;
            else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Same retry counting: with getNumRetries() = 3, up to two reconnects are tried, and a
            // 5 second wait comes only after the second one fails.
            while (!__conn && (--__retries) > 0) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if ((re instanceof ConnectException)
                    || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                // retry once
                log
                        .log(
                                Level.WARNING,
                                "stub retrying after "
                                        + re.getClass().getName()
                                        + " and detailed:"
                                        + (re.detail == null ? "null"
                                                : re.detail.getClass()
                                                        .getName()), re);
                return ((_V12nGeneralContainerItemService) remote)._opsw__createVirtualColumn(
                        params, column, objectType);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // retry all calls if COMPLETED_NO
                    if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService) remote)._opsw__createVirtualColumn(
                                params, column, objectType);
                    }
                    else if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched for a COMPLETED_NO COMM_FAILURE. With none
                        // found, the create may already have happened, so the original exception
                        // is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed
                                        .equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,
                                            "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService) remote)._opsw__createVirtualColumn(
                                            params, column, objectType);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    // don't retry all other marshal errors
                    else
                        throw re;
                } else
                    throw re;
            }
            // let unexpected exceptions through
            else {
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException ne) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__createVirtualColumn(params, column, objectType);
        } finally {
            if (__startTime > 0) {
            	__returnMonitoringData(
            	        "com.lanvezo.v12n.V12nGeneralContainerItemService",
                        "createVirtualColumn",
                    (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Calls the two-argument createVirtualColumn directly, so verbose logging and retry behave the
     * same.
     */
    public VirtualColumnRef createVirtualColumnWithObjectType(
            VirtualColumnVO column, String objectType) throws RemoteException,
            AuthorizationException, IllegalValueException, ReadOnlyException,
            MissingRequiredFieldException {
        return this.createVirtualColumn(column, objectType);
    }

    /**
     * The single-argument version goes to the two-argument raw call, which is not defined in this
     * class.
     */
    @Override
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO column)
            throws RemoteException, AuthorizationException,
            IllegalValueException, ReadOnlyException,
            MissingRequiredFieldException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.v12n.V12nGeneralContainerItemService.createVirtualColumn("
                    + column + ")]");
        }
        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(
                getParams(false), column));
    }

}
