package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.v12n.V12nGeneralLeafItemService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _V12nGeneralLeafItemServiceStub 

    extends EJBObjectStub
    implements _V12nGeneralLeafItemService, V12nGeneralLeafItemService

{
    final Logger log = Logger.getLogger(this.getClass().getName());


    /**
     * Sends the call to the remote bean and returns its serialized result. On failure it may
     * reconnect and resend once, but only if the caller's params hold a "retry" entry.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference p0, String p1, String p2)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {

        // This stays 0 when monitoring is off, and the finally block uses that to skip reporting.
        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldDate(params, p0, p1, p2);

        } catch (RemoteException re) {


            // Without a "retry" entry in params, a RemoteException goes straight back to the
            // caller with no reconnect.
            if (params.get("retry") == null)
                throw re;
            // The same params map goes to the resend, so removing the entry here means a second
            // failure in the resend is thrown instead of retried again.
            params.remove("retry");


            // The pre-decrement means at most getNumRetries() - 1 reconnect attempts. For example,
            // with 3 there are 2 attempts, and with 1 or less there are none.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // The loop stops at the first successful newRemoteInstance(). this.remote is replaced
            // before the exception type is checked, so a rethrown error can still leave a new
            // remote behind.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        // No pause follows the first failed reconnect. Each later failure waits 5
                        // seconds. With 3 retries that is one pause, after the second attempt.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            // The loop only ends without a connection once the counter reaches 0, so this throws
            // the original exception, not the reconnect error.
            if (!__conn && (__retries <= 0))
                throw re;

            // These exception types mean the connection itself failed, so the call is resent once
            // on the new remote. A failure in the resend goes to the caller.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldDate(params, p0, p1, p2);

            } else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE wrapped in a MarshalException is looked at. Any other
                // marshalling failure is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not run the call, so resending it does not
                    // run it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldDate(params, p0, p1, p2);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the call is resent only if some COMM_FAILURE
                        // further down the cause chain says COMPLETED_NO. Otherwise the original
                        // exception is thrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldDate(params, p0, p1, p2);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                // Other remote failures are logged at INFO and rethrown after the reconnect above.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException is taken to mean no usable remote. A new one is made and the
            // call is resent once, whether or not "retry" is set. Errors from this resend go to
            // the caller.
            this.remote = newRemoteInstance();
            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldDate(params, p0, p1, p2);

        } finally {
            // The time is reported even when the call throws, and it includes reconnects, pauses
            // and the resend.
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Goes through getCustomFieldDate on this stub, so the logging and params handling are the
     * same as for that call.
     */
    public Date getCustomFieldDateNS(CustomFieldReference v12nItemRef,String column,String userColumn)
        throws java.rmi.RemoteException,   com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return this.getCustomFieldDate(v12nItemRef,column,userColumn);
    }


    /**
     * Logs the call when verbose, then sends it with getParams(false). The server returns bytes,
     * and these are deserialized and cast to ModifiableMap.
     */
    public ModifiableMap getCustomFields(CustomFieldReference v12nItemRef)
        throws java.rmi.RemoteException,   IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFields("+ v12nItemRef+")]");
        }

        // A ClassCastException is thrown here if the server sends back anything that is not a
        // ModifiableMap.
        return (ModifiableMap) deserialize(
            this._opsw__getCustomFields(this.getParams(false), v12nItemRef));
    }


    /**
     * Same reconnect-and-resend rules as _opsw__getCustomFieldDate, for getCustomFields.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference p0)
        throws java.rmi.RemoteException,  IllegalValueException, NotFoundException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFields(params, p0);

        } catch (RemoteException re) {


            // The resend runs only if the caller put "retry" into params. It is removed so the
            // resend cannot retry itself.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            // There are getNumRetries() - 1 reconnect attempts, with a 5 second pause after each
            // failure except the first.
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, p0);

            } else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE completion status of COMPLETED_NO, here or in the cause
                // chain, leads to a resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, p0);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, p0);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A null or broken remote is replaced and the call is resent once.
            this.remote = newRemoteInstance();
            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFields(params, p0);

        } finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Writes a Date value to the custom field. The arguments are passed unchanged to the remote
     * call with getParams(false).
     */
    public void setCustomField(CustomFieldReference v12nItemRef,String column,String userColumn,Date value)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+ v12nItemRef+", "+ column+", "+ userColumn+", "+ value+")]");
        }

        this._opsw__setCustomField(this.getParams(false), v12nItemRef,column,userColumn,value);
    }


    /**
     * The void form of the stub call. Reconnect and resend follow the same rules as the getters,
     * but no value is returned.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference p0, String p1, String p2, Date p3)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nGeneralLeafItemService) remote)._opsw__setCustomField(params, p0, p1, p2, p3);

        } catch (RemoteException re) {


            // The "retry" entry must be present to allow a resend. It is removed before the resend
            // so there is only one.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // getNumRetries() - 1 reconnect attempts at most. For example, 4 retries gives 3
            // attempts and up to 2 five-second pauses.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            // The resend goes through the new remote. When it returns normally, the method ends
            // without an exception.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                ((_V12nGeneralLeafItemService)this.remote)._opsw__setCustomField(params, p0, p1, p2, p3);

            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the write was not applied, so it is sent again.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)this.remote)._opsw__setCustomField(params, p0, p1, p2, p3);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)this.remote)._opsw__setCustomField(params, p0, p1, p2, p3);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces the remote and repeats the write once after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)this.remote)._opsw__setCustomField(params, p0, p1, p2, p3);

        } finally {
            // The timing covers the whole call, including any resend.
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Gets the unit reference for a custom field. The server returns bytes, and these are
     * deserialized and cast to CustomFieldUnitRef.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference v12nItemRef,String column,String userColumn)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.getCustomFieldUnit("+ v12nItemRef+", "+ column+", "+ userColumn+")]");
        }

        return (CustomFieldUnitRef) deserialize(
            this._opsw__getCustomFieldUnit(this.getParams(false), v12nItemRef,column,userColumn));
    }


    /**
     * Same reconnect-and-resend rules as the other stub calls, for getCustomFieldUnit.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference p0, String p1, String p2)
        throws java.rmi.RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_V12nGeneralLeafItemService) remote)._opsw__getCustomFieldUnit(params, p0, p1, p2);

        } catch (RemoteException re) {


            // Resends only if "retry" is present in params. It is removed so a failure in the
            // resend is thrown.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // The pre-decrement allows getNumRetries() - 1 reconnects. A value of 1 means the
            // original error is thrown with no reconnect.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldUnit(params, p0, p1, p2);

            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldUnit(params, p0, p1, p2);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Looks through the cause chain for a COMM_FAILURE with COMPLETED_NO. If
                        // none is found, the original exception is thrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldUnit(params, p0, p1, p2);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces the remote after a NullPointerException and resends once.
            this.remote = newRemoteInstance();
            return ((_V12nGeneralLeafItemService)this.remote)._opsw__getCustomFieldUnit(params, p0, p1, p2);

        } finally {
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Goes through getCustomFieldUnit on this stub, with the same logging and params handling.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference v12nItemRef,String column,String userColumn)
        throws java.rmi.RemoteException,   com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return this.getCustomFieldUnit(v12nItemRef,column,userColumn);
    }




    /**
     * Detaches the given virtual column on the server. The call is sent with getParams(false).
     */
    public void detachVirtualColumn(VirtualColumnRef virtualColumnRef)
        throws java.rmi.RemoteException,  NotFoundException, IllegalValueException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.v12n.V12nGeneralLeafItemService.detachVirtualColumn("+ virtualColumnRef+")]");
        }

        this._opsw__detachVirtualColumn(this.getParams(false), virtualColumnRef);
    }


    /**
     * The void stub call for detachVirtualColumn. Reconnect and resend follow the same rules as
     * the other methods.
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef p0)
        throws java.rmi.RemoteException,  NotFoundException, IllegalValueException, AuthorizationException
    {

        long __startTime = 0;
        try {

            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nGeneralLeafItemService) remote)._opsw__detachVirtualColumn(params, p0);

        } catch (RemoteException re) {


            // With no "retry" entry in params, the failure is passed straight back to the caller.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");


            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // Up to getNumRetries() - 1 reconnect attempts, stopping at the first that succeeds.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // wait 5 secs before next try
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // rethrow the original error
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);

                ((_V12nGeneralLeafItemService)this.remote)._opsw__detachVirtualColumn(params, p0);

            } else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE found inside a MarshalException is considered for a resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)this.remote)._opsw__detachVirtualColumn(params, p0);

                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)this.remote)._opsw__detachVirtualColumn(params, p0);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;

                    } else
                        throw re;
                } else
                    throw re;

            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry with a new instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces the remote after a NullPointerException and repeats the detach once.
            this.remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)this.remote)._opsw__detachVirtualColumn(params, p0);

        } finally {
            // Only reported when monitoring was on at the start of the call.
            if (__startTime > 0) {
                this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }




}
