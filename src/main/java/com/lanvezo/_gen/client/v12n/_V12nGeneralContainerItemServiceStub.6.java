package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the service. Each public method logs when verbose is on, sends getParams(false)
 * to the matching _opsw__ method, and deserializes the returned bytes. The _opsw__ methods hold
 * the reconnect and retry logic on the shared remote field.
 */
public class _V12nGeneralContainerItemServiceStub extends com.lanvezo.ejbext.EJBObjectStub 
  implements _V12nGeneralContainerItemService, com.lanvezo.v12n.V12nGeneralContainerItemService {

    final Logger log = 
        Logger.getLogger(getClass().getName());    

    /**
     * Returns the serialized custom fields for the owner. It follows the same retry rules as the
     * other _opsw__ methods.
     */
    @Override
    public byte[] _opsw__getCustomFields(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId) throws RemoteException , IllegalValueException, NotFoundException , AuthorizationException {

        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The call result is returned as raw bytes. Deserializing it is left to the caller.
            return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFields(params, fieldRef, ownerId);

        } catch (RemoteException re) {

            // Is retry enabled
            if (params.get("retry") == null) {
                throw re;
            }
            // Removing the flag before any retry means a second failure inside this handler is not
            // retried again. The caller's map is changed, so later calls that reuse it run without
            // retry.
            params.remove("retry"); // forget about retry twist

            int __retries = twist.getNumRetries();

            // try to connect to server
            boolean __conn = false;
            // With getNumRetries() of 3, the pre-decrement makes __retries 2 and then 1, so there
            // are at most two reconnect attempts. A value of 1 or less never enters the loop.
            while (!__conn && --__retries > 0) {
                try {
                    // Replacing remote affects every later call on this stub, not just this one.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is retried at once. Later failures wait 5 seconds
                    // first. With 3 retries, only the attempt at __retries 1 sleeps, and it does
                    // so even though the loop then ends.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // sleep for 5 seconds and try again
                        } catch (InterruptedException __ie) {
                            // An interrupted wait gives up and rethrows the original call failure,
                            // not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // The loop only leaves __conn false after counting __retries down to zero, so this
            // rethrows the original failure once every reconnect has failed.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // determine if it's safe to retry. Server should be down or unresponsive

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, 
                            "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName())
                            , re);
                // This is a single repeat on the new remote. If it fails, the exception leaves the
                // method and is not retried.
                return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFields(params, fieldRef, ownerId);

            } else if (re instanceof java.rmi.MarshalException) {
                // marshalling error
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFields(params, fieldRef, ownerId);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check deeper
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFields(params, fieldRef, ownerId);
                                }
                            }
                        }
                    }
                }
                throw re;
            } else {
                log.log(Level.INFO, 
                            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFields(params, fieldRef, ownerId);

        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFields", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Looks up the virtual column reference. The reply is deserialized and cast, so a reply of
     * another type fails with ClassCastException.
     */
    @Override
    public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
        if (com.lanvezo.ejbext.Stub.verbose) { 
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.findVirtualColumnRef(" + fieldRef + ", " + ownerId + ", " + columnName + ")]"); 
        } 

        return (com.lanvezo.custattr.VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, ownerId, columnName)); 
    } 

    /**
     * Same retry and monitoring flow as _opsw__getCustomFields, with the extra column name
     * argument.
     */
    @Override
    public byte[] _opsw__findVirtualColumnRef(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException {

        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_V12nGeneralContainerItemService) remote)._opsw__findVirtualColumnRef(params, fieldRef, ownerId, columnName);

        } catch (RemoteException re) {

            // Is retry enabled
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry"); // forget about retry twist

            int __retries = twist.getNumRetries();

            // try to connect to server
            boolean __conn = false;
            // Same countdown as above: getNumRetries() of 3 gives at most two reconnects.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // sleep for 5 seconds and try again
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // determine if it's safe to retry. Server should be down or unresponsive

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, 
                            "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName())
                            , re);
                return ((_V12nGeneralContainerItemService) remote)._opsw__findVirtualColumnRef(params, fieldRef, ownerId, columnName);

            } else if (re instanceof java.rmi.MarshalException) {
                // marshalling error
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService) remote)._opsw__findVirtualColumnRef(params, fieldRef, ownerId, columnName);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check deeper
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService) remote)._opsw__findVirtualColumnRef(params, fieldRef, ownerId, columnName);
                                }
                            }
                        }
                    }
                }
                throw re;
            } else {
                log.log(Level.INFO, 
                            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)._opsw__findVirtualColumnRef(params, fieldRef, ownerId, columnName);

        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "findVirtualColumnRef", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Delegates directly to findVirtualColumnRef, with the same exceptions and logging.
     */
    public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRefNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
      return findVirtualColumnRef(fieldRef, ownerId, columnName);
    } 

    /**
     * Reads a column value as a Long. The cast fails if the deserialized value is not a Long.
     */
    @Override
    public Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
        if (com.lanvezo.ejbext.Stub.verbose) { 
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldLong(" + fieldRef + ", " + ownerId + ", " + columnName + ")]"); 
        } 

        // getParams(false) supplies the per-call map that the retry logic reads and changes.
        return (Long) deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, ownerId, columnName)); 
    } 

    /**
     * Same retry flow as the other _opsw__ methods. The result bytes hold the Long value.
     */
    @Override
    public byte[] _opsw__getCustomFieldLong(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException {

        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldLong(params, fieldRef, ownerId, columnName);

        } catch (RemoteException re) {

            // Is retry enabled
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry"); // forget about retry twist

            int __retries = twist.getNumRetries();

            // try to connect to server
            boolean __conn = false;
            // At most getNumRetries() minus 1 reconnect attempts are made, with a 5 second pause
            // before the later ones.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // sleep for 5 seconds and try again
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // determine if it's safe to retry. Server should be down or unresponsive

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, 
                            "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName())
                            , re);
                return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldLong(params, fieldRef, ownerId, columnName);

            } else if (re instanceof java.rmi.MarshalException) {
                // marshalling error
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldLong(params, fieldRef, ownerId, columnName);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check deeper
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldLong(params, fieldRef, ownerId, columnName);
                                }
                            }
                        }
                    }
                }
                throw re;
            } else {
                log.log(Level.INFO, 
                            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldLong(params, fieldRef, ownerId, columnName);

        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFieldLong", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Delegates directly to getCustomFieldLong.
     */
    public Long getCustomFieldLongNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
      return getCustomFieldLong(fieldRef, ownerId, columnName);
    } 

    /**
     * Writes a string value to the named column. Since it changes state, a repeat is only allowed
     * under the not-executed rules below.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName, String value) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException , AuthorizationException { 
        if (com.lanvezo.ejbext.Stub.verbose) { 
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + fieldRef + ", " + ownerId + ", " + columnName + ", " + value + ")]"); 
        } 

        _opsw__setCustomField(getParams(false), fieldRef, ownerId, columnName, value); 
    } 

    /**
     * Void form of the retry flow. A successful repeat falls through to the finally block instead
     * of returning a value.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName, String value) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException , AuthorizationException {

        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);

        } catch (RemoteException re) {

            // Is retry enabled
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry"); // forget about retry twist

            int __retries = twist.getNumRetries();

            // try to connect to server
            boolean __conn = false;
            // With getNumRetries() of 3 there are at most two reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // sleep for 5 seconds and try again
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // determine if it's safe to retry. Server should be down or unresponsive

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, 
                            "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName())
                            , re);
                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);

            } else if (re instanceof java.rmi.MarshalException) {
                // marshalling error
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server never ran the write, so repeating it cannot
                    // apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);
                        // This return stops the rethrow below once the repeated write succeeds.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check deeper
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);
                                }
                            }
                        }
                    }
                }
                throw re;
            } else {
                log.log(Level.INFO, 
                            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);

        } finally {
            // Elapsed time is reported under the name "setCustomField" on every exit path.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Returns the column value as the deserialized Object, with no cast. The caller must check its
     * type.
     */
    @Override
    public Object getCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
        if (com.lanvezo.ejbext.Stub.verbose) { 
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomField(" + fieldRef + ", " + ownerId + ", " + columnName + ")]"); 
        } 

        // Uses the default parameters from getParams(false), like the other wrappers.
        return deserialize(_opsw__getCustomField(getParams(false), fieldRef, ownerId, columnName)); 
    } 
}
