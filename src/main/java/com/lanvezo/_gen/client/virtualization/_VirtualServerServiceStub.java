package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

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
 * Client stub for the virtual server service. Each remote call reconnects and retries on connection
 * and marshalling failures and reports timing data when monitoring is enabled.
 */
public class _VirtualServerServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _VirtualServerService, com.lanvezo.virtualization.VirtualServerService
{
    /**
     * Created per instance and named after the runtime class, so a subclass logs under its own
     * name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Stores the endpoint as twist. Its retry count and the reconnect logic in the call methods
     * depend on it.
     */
    public _VirtualServerServiceStub(String ejbName,
                                     _VirtualServerService remote,
                                     OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String fieldName
    )
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        // Verbose tracing prints the arguments through their toString. This runs before any remote
        // call.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldUnit(" + ref + ", " + fieldName + ")]") ;
        // getParams(false) builds the params map that decides whether recovery is allowed. The
        // cast throws ClassCastException if the deserialized object is not a CustomFieldUnitRef.
        return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(
            getParams(false),
            ref,
            fieldName
        ));
    }

    /**
     * Sends the call and returns the result still serialized; getCustomFieldUnit turns it back
     * into an object. A RemoteException may reconnect and send the call once more, but only when
     * the params map holds a "retry" entry. A NullPointerException always reconnects and sends it
     * once more. Any failure of that second attempt goes to the caller.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(
        HashMap _opsw_params,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String fieldName
    )
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        // Zero means the call is not monitored. The finally block reports a duration only when
        // this is above zero.
        long __startTime = 0;
        try { 
            // Timing starts before the first attempt. The reported duration therefore includes
            // reconnect attempts, the 5 second sleeps and any second call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                _opsw_params,
                ref,
                fieldName
            );
        }
        catch (RemoteException re) {        
            // The "retry" entry is what permits recovery. Without it, every RemoteException
            // reaches the caller unchanged and the remote reference is kept.
            if (_opsw_params.get("retry") != null) {
                // The entry is removed before reconnecting. If this same map is used again and
                // fails again, it is rethrown rather than retried.
                _opsw_params.remove("retry");
                {
                    // The loop makes at most getNumRetries() - 1 connection attempts, because the
                    // counter is decremented before the test. With 3 it tries twice; with 1 or
                    // less it never tries, and the original exception is rethrown.
                    int __retries = twist.getNumRetries();
                    boolean __conn = false;
                    while (!__conn && --__retries > 0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                        } catch (RemoteException __inner_re) {
                            // There is no sleep after the first failed attempt, only after later
                            // ones. With 3 retries: the first failure (counter 2) goes straight
                            // on, and the second failure (counter 1) sleeps 5 seconds before the
                            // loop ends.
                            if (__retries < (twist.getNumRetries() - 1)) {
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    // If interrupted, the original RemoteException is thrown
                                    // instead of the InterruptedException. Catching it clears the
                                    // thread's interrupt status.
                                    Thread.sleep(5000);
                                } catch (InterruptedException __ie) {throw re;}
                            }
                        }
                    }
                    // When the loop ends without connecting, the counter is 0 or below. So this
                    // branch runs only after newRemoteInstance succeeded.
                    if (__conn || __retries > 0) { // reconnected!
                        // Only these three failures are resent as they are. Every other
                        // RemoteException is rethrown below, even though the remote reference has
                        // already been replaced by then.
                        if (re instanceof ConnectException || 
                            re instanceof ConnectIOException || 
                            re instanceof NoSuchObjectException) { // stale connections
                            log.log(Level.WARNING, "stub retrying after "
                                                   + re.getClass().getName()
                                                   + " and detailed:"
                                                   + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                            // This second call is outside the try, so its failure goes straight to
                            // the caller.
                            return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                                _opsw_params,
                                ref,
                                fieldName
                            );
                        } else { // application-level exceptions
                            // A MarshalException is resent only when its detail is a CORBA
                            // COMM_FAILURE. Any other detail is rethrown.
                            if (re instanceof MarshalException) {
                                if (re.detail instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                                    // COMPLETED_NO means the server did not execute the request,
                                    // so sending it again does not run it twice.
                                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error"
                                        );
                                        return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                                            _opsw_params,
                                            ref,
                                            fieldName
                                        );
                                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                        Throwable __t = __detail.getCause();
                                        // Walks the whole cause chain and stops at the first
                                        // nested COMPLETED_NO. If the chain is empty or has no
                                        // such entry, the original exception is rethrown.
                                        while (__t != null) {
                                            if (__t instanceof COMM_FAILURE) {
                                                COMM_FAILURE cause = (COMM_FAILURE)__t;
                                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                    log.log(Level.WARNING,
                                                        "stub retrying after marshalling error"
                                                    );
                                                    return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                                                        _opsw_params,
                                                        ref,
                                                        fieldName
                                                    );
                                                }
                                            }
                                            __t = __t.getCause();
                                        }
                                        throw re;
                                    } else {
                                        throw re;
                                    }
                                } else {
                                    throw re;
                                }
                            } else { //non - connection problem, or java or runtime/application exceptions
                                // Logged at INFO without the stack trace. The class names of the
                                // exception and its detail are still recorded.
                                log.log(Level.INFO, "stub rethrowing error after "
                                                    + re.getClass().getName()
                                                    + " and detailed:"
                                                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
                                throw re;
                            }
                        }
                    } else {
                        throw re; //if there is a connection problem: we could not reconnect
                    }
                }
            } else
                throw re;
        }
        catch (NullPointerException npe) {
            // Every NullPointerException raised in the try, including one caused by a null remote,
            // causes a reconnect and a second call. The "retry" entry is not checked for this. A
            // RemoteException from newRemoteInstance here is not retried.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                _opsw_params,
                ref,
                fieldName
            );
        }
        finally {
            // The reported time is measured in milliseconds from the first attempt, and is
            // reported whether the call returned or threw.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldUnit",
                                        System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void setCustomField(
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String fieldName,
        java.lang.Object value
    )
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]") ;
        // Fresh params are built for every call, so removing "retry" only affects this one
        // invocation.
        _opsw__setCustomField(
            getParams(false),
            ref,
            fieldName,
            value
        );
    }

    /**
     * This has the same reconnect and resend rules as _opsw__getCustomFieldUnit. Because it writes
     * a value, a resend after a stale connection may apply the write again if the first attempt
     * reached the server.
     */
    @Override
    public void _opsw__setCustomField(
        HashMap _opsw_params,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String fieldName,
        java.lang.Object value
    )
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_VirtualServerService) remote)._opsw__setCustomField(
                _opsw_params,
                ref,
                fieldName,
                value
            );
            // Returns here so that the catch blocks run only on failure. The finally block still
            // reports timing.
            return;
        }
        catch (RemoteException re) {        
            // Without the "retry" entry the exception is rethrown as it is.
            if (_opsw_params.get("retry") != null) {
                _opsw_params.remove("retry");
                {
                    int __retries = twist.getNumRetries();
                    boolean __conn = false;
                    // This makes at most getNumRetries() - 1 attempts. For example, 3 gives two
                    // attempts and at most one 5 second sleep.
                    while (!__conn && --__retries > 0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                        } catch (RemoteException __inner_re) {
                            if (__retries < (twist.getNumRetries() - 1)) {
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                                } catch (InterruptedException __ie) {throw re;}
                            }
                        }
                    }
                    // This is reached only after a successful newRemoteInstance, because a failed
                    // loop leaves the counter at 0 or below.
                    if (__conn || __retries > 0) { // reconnected!
                        if (re instanceof ConnectException || 
                            re instanceof ConnectIOException || 
                            re instanceof NoSuchObjectException) { // stale connections
                            log.log(Level.WARNING, "stub retrying after "
                                                   + re.getClass().getName()
                                                   + " and detailed:"
                                                   + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                            ((_VirtualServerService) remote)._opsw__setCustomField(
                                _opsw_params,
                                ref,
                                fieldName,
                                value
                            );
                            return;
                        } else { // application-level exceptions
                            if (re instanceof MarshalException) {
                                if (re.detail instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                                    // Resent only when the server reports it did not execute the
                                    // request.
                                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error"
                                        );
                                        ((_VirtualServerService) remote)._opsw__setCustomField(
                                            _opsw_params,
                                            ref,
                                            fieldName,
                                            value
                                        );
                                        return;
                                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                        Throwable __t = __detail.getCause();
                                        while (__t != null) {
                                            if (__t instanceof COMM_FAILURE) {
                                                COMM_FAILURE cause = (COMM_FAILURE)__t;
                                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                    log.log(Level.WARNING,
                                                        "stub retrying after marshalling error"
                                                    );
                                                    ((_VirtualServerService) remote)._opsw__setCustomField(
                                                        _opsw_params,
                                                        ref,
                                                        fieldName,
                                                        value
                                                    );
                                                    return;
                                                }
                                            }
                                            __t = __t.getCause();
                                        }
                                        throw re;
                                    } else {
                                        throw re;
                                    }
                                } else {
                                    throw re;
                                }
                            } else { //non - connection problem, or java or runtime/application exceptions
                                log.log(Level.INFO, "stub rethrowing error after "
                                                    + re.getClass().getName()
                                                    + " and detailed:"
                                                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
                                throw re;
                            }
                        }
                    } else {
                        throw re; //if there is a connection problem: we could not reconnect
                    }
                }
            } else
                throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects without a retry limit check. A failure here, or in the call after it,
            // goes to the caller.
            remote = newRemoteInstance();
            ((_VirtualServerService) remote)._opsw__setCustomField(
                _opsw_params,
                ref,
                fieldName,
                value
            );
            return;
        }
        finally {
            // Reports elapsed milliseconds only when monitoring recorded a start time.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField",
                                        System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public java.util.Date getCustomFieldDate(
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String fieldName
    )
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldDate(" + ref + ", " + fieldName + ")]") ;
        // The cast throws ClassCastException if the deserialized value is not a Date.
        return (java.util.Date) deserialize(_opsw__getCustomFieldDate(
            getParams(false),
            ref,
            fieldName
        ));
    }

    /**
     * This uses the same recovery rules as _opsw__getCustomFieldUnit: a resend only after a
     * reconnect, and only for stale connections or not-completed marshalling failures.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(
        HashMap _opsw_params,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String fieldName
    )
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                _opsw_params,
                ref,
                fieldName
            );
        }
        catch (RemoteException re) {        
            if (_opsw_params.get("retry") != null) {
                _opsw_params.remove("retry");
                {
                    int __retries = twist.getNumRetries();
                    boolean __conn = false;
                    // The counter is decremented first. For example, 2 allows a single attempt
                    // with no sleep, and 1 allows none.
                    while (!__conn && --__retries > 0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                        } catch (RemoteException __inner_re) {
                            if (__retries < (twist.getNumRetries() - 1)) {
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                                } catch (InterruptedException __ie) {throw re;}
                            }
                        }
                    }
                    if (__conn || __retries > 0) { // reconnected!
                        if (re instanceof ConnectException || 
                            re instanceof ConnectIOException || 
                            re instanceof NoSuchObjectException) { // stale connections
                            log.log(Level.WARNING, "stub retrying after "
                                                   + re.getClass().getName()
                                                   + " and detailed:"
                                                   + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                            return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                                _opsw_params,
                                ref,
                                fieldName
                            );
                        } else { // application-level exceptions
                            if (re instanceof MarshalException) {
                                if (re.detail instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                                    // This is resent because the request did not run on the
                                    // server.
                                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error"
                                        );
                                        return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                                            _opsw_params,
                                            ref,
                                            fieldName
                                        );
                                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                        Throwable __t = __detail.getCause();
                                        while (__t != null) {
                                            if (__t instanceof COMM_FAILURE) {
                                                COMM_FAILURE cause = (COMM_FAILURE)__t;
                                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                    log.log(Level.WARNING,
                                                        "stub retrying after marshalling error"
                                                    );
                                                    return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                                                        _opsw_params,
                                                        ref,
                                                        fieldName
                                                    );
                                                }
                                            }
                                            __t = __t.getCause();
                                        }
                                        throw re;
                                    } else {
                                        throw re;
                                    }
                                } else {
                                    throw re;
                                }
                            } else { //non - connection problem, or java or runtime/application exceptions
                                log.log(Level.INFO, "stub rethrowing error after "
                                                    + re.getClass().getName()
                                                    + " and detailed:"
                                                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
                                throw re;
                            }
                        }
                    } else {
                        throw re; //if there is a connection problem: we could not reconnect
                    }
                }
            } else
                throw re;
        }
        catch (NullPointerException npe) {
            // Any NullPointerException leads to one reconnect and one resend, whatever the params
            // say.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                _opsw_params,
                ref,
                fieldName
            );
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldDate",
                                        System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public com.lanvezo.common.ChangeLogEntry[] getLogEntries(
        com.lanvezo.common.LoggerReference ref,
        java.util.Date from,
        java.util.Date to,
        boolean flag
    )
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getLogEntries(" + ref + ", " + from + ", " + to + ", " + flag + ")]") ;
        // The array cast appears twice, and the second one has no effect. If the deserialized
        // object is not a ChangeLogEntry array, a ClassCastException is thrown.
        return (com.lanvezo.common.ChangeLogEntry[]) (com.lanvezo.common.ChangeLogEntry[]) deserialize(_opsw__getLogEntries(
            getParams(false),
            ref,
            from,
            to,
            flag
        ));
    }

    /**
     * The from and to dates are passed through unchecked. Recovery follows the same rules as the
     * other _opsw__ methods.
     */
    @Override
    public byte[] _opsw__getLogEntries(
        HashMap _opsw_params,
        com.lanvezo.common.LoggerReference ref,
        java.util.Date from,
        java.util.Date to,
        boolean flag
    )
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException
    {
        long __startTime = 0;
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_VirtualServerService) remote)._opsw__getLogEntries(
                _opsw_params,
                ref,
                from,
                to,
                flag
            );
        }
        catch (RemoteException re) {        
            if (_opsw_params.get("retry") != null) {
                _opsw_params.remove("retry");
                {
                    int __retries = twist.getNumRetries();
                    boolean __conn = false;
                    // At most getNumRetries() - 1 connection attempts are made, with a 5 second
                    // pause after each failure except the first.
                    while (!__conn && --__retries > 0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                        } catch (RemoteException __inner_re) {
                            if (__retries < (twist.getNumRetries() - 1)) {
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                                } catch (InterruptedException __ie) {throw re;}
                            }
                        }
                    }
                    // This holds only when the new remote was obtained.
                    if (__conn || __retries > 0) { // reconnected!
                        if (re instanceof ConnectException || 
                            re instanceof ConnectIOException || 
                            re instanceof NoSuchObjectException) { // stale connections
                            log.log(Level.WARNING, "stub retrying after "
                                                   + re.getClass().getName()
                                                   + " and detailed:"
                                                   + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                            return ((_VirtualServerService) remote)._opsw__getLogEntries(
                                _opsw_params,
                                ref,
                                from,
                                to,
                                flag
                            );
                        } else { // application-level exceptions
                            if (re instanceof MarshalException) {
                                if (re.detail instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error"
                                        );
                                        return ((_VirtualServerService) remote)._opsw__getLogEntries(
                                            _opsw_params,
                                            ref,
                                            from,
                                            to,
                                            flag
                                        );
                                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                        // The cause chain is searched until a COMM_FAILURE with
                                        // COMPLETED_NO is found or the chain ends.
                                        Throwable __t = __detail.getCause();
                                        while (__t != null) {
                                            if (__t instanceof COMM_FAILURE) {
                                                COMM_FAILURE cause = (COMM_FAILURE)__t;
                                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                    log.log(Level.WARNING,
                                                        "stub retrying after marshalling error"
                                                    );
                                                    return ((_VirtualServerService) remote)._opsw__getLogEntries(
                                                        _opsw_params,
                                                        ref,
                                                        from,
                                                        to,
                                                        flag
                                                    );
                                                }
                                            }
                                            __t = __t.getCause();
                                        }
                                        throw re;
                                    } else {
                                        throw re;
                                    }
                                } else {
                                    throw re;
                                }
                            } else { //non - connection problem, or java or runtime/application exceptions
                                log.log(Level.INFO, "stub rethrowing error after "
                                                    + re.getClass().getName()
                                                    + " and detailed:"
                                                    + (re.detail == null ? "null" : re.detail.getClass().getName()));
                                throw re;
                            }
                        }
                    } else {
                        throw re; //if there is a connection problem: we could not reconnect
                    }
                }
            } else
                throw re;
        }
        catch (NullPointerException npe) {
            // The reconnect is not guarded. Exceptions from it, or from the resend, go to the
            // caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getLogEntries(
                _opsw_params,
                ref,
                from,
                to,
                flag
            );
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getLogEntries",
                                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Only the public entry point is shown. It builds fresh params and returns the deserialized
     * reference. The cast throws ClassCastException if the server returns another type.
     */
    @Override
    public com.lanvezo.custattr.VirtualColumnRef createVirtualColumn(
        com.lanvezo.custattr.VirtualColumnVO column
    )
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.ReadOnlyException,
               com.lanvezo.common.MissingRequiredFieldException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.createVirtualColumn(" + column + ")]") ;
        // The _opsw__createVirtualColumn variant called here is expected to follow the same remote
        // call convention, taking the params map first and returning serialized bytes.
        return (com.lanvezo.custattr.VirtualColumnRef) deserialize(_opsw__createVirtualColumn(
            getParams(false),
            column
        ));
    }

}
