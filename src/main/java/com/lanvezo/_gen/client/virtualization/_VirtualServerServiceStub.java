/*
 * Forwards each virtual server service call to the object held in the inherited remote field,
 * adding recovery and timing around it. Except for the NS forwarders, each service method logs its
 * arguments when Stub.verbose is set, passes a map from getParams(false) to the matching _opsw__
 * method and, where a value comes back, deserializes its bytes. Each _opsw__ method times the call
 * when monitored. If the map holds a "retry" entry, a RemoteException causes remote to be replaced
 * through newRemoteInstance, with 5-second pauses between failed attempts, and the call is
 * repeated once for connection failures or for CORBA marshalling failures shown not to have run. A
 * NullPointerException always leads to one reconnect and repeat, and a replaced remote serves
 * every later call on the stub.
 */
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.virtualization.VirtualServerDetailsVO;
import com.lanvezo.virtualization.VirtualServerRef;
import com.lanvezo.virtualization.VirtualServerService;
import com.lanvezo.virtualization.VirtualServerVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import java.util.Date;
import com.lanvezo.pkg.CustomFieldUnitRef;

/**
 * Client stub for the virtual server service. Each remote call reconnects and retries on connection
 * and marshalling failures and reports timing data when monitoring is enabled.
 */
public class _VirtualServerServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _VirtualServerService, com.lanvezo.virtualization.VirtualServerService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name. Every method uses it
     * for the verbose call trace, the reconnect pause warnings, the retry notices and the INFO
     * line written before an exception is passed back.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Hands the bean name, the first remote object and the client endpoint to the superclass.
     * Every method below makes its calls through the inherited remote field and asks twist for the
     * configured retry count.
     */
    public _VirtualServerServiceStub(String ejbName,
                                     _VirtualServerService remote,
                                     OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Logs the call when Stub.verbose is set, then passes a map from getParams(false) to
     * _opsw__getCustomFieldUnit and casts the deserialized bytes to CustomFieldUnitRef. Bytes that
     * hold another type would make the cast throw ClassCastException.
     */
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
        // The trace is written before the remote call, so it appears even when the call then
        // fails. Arguments are joined by string concatenation, so a null reference or name shows
        // as "null".
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldUnit(" + ref + ", " + fieldName + ")]") ;
        return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(
            getParams(false),
            ref,
            fieldName
        ));
    }

    /**
     * Makes the raw remote call and returns its serialized bytes, with the recovery shared by
     * every _opsw__ method. A RemoteException is rethrown untouched unless params holds a "retry"
     * entry. In that case the stub reconnects and repeats the call at most once, and only for the
     * three connection exception types or for marshalling failures whose CORBA completion status
     * shows the first attempt never ran.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(
        HashMap params,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String fieldName
    )
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        // Zero also means "not monitored": System.currentTimeMillis() is positive on any real
        // clock, so the finally block reports timing only when this was set.
        long __startTime = 0;
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // If remote is null, this invocation throws NullPointerException, which the second
            // handler below turns into a reconnect and one repeat.
            return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                params,
                ref,
                fieldName
            );
        }
        catch (RemoteException re) {        
            // A non-null "retry" value is needed; an absent key and a key mapped to null both
            // rethrow at once. The entry is removed before any reconnect, so the map sent with the
            // repeated call no longer carries it, and a failure of that repeat is not recovered
            // again.
            if (params.get("retry") != null) {
                params.remove("retry");
                {
                    // Worked example with getNumRetries() returning 3. The pre-decrement leaves 2
                    // and attempt one runs; on failure 2 < 2 is false, so there is no pause. The
                    // counter drops to 1 and attempt two runs; on failure 1 < 2, so it sleeps 5 s.
                    // The counter then reaches 0 and the loop ends after two attempts. A count of
                    // 1 or less makes no attempt at all.
                    int __retries = twist.getNumRetries();
                    boolean __conn = false;
                    while (!__conn && --__retries > 0) {
                        try {
                            // The assignment happens only if newRemoteInstance returns, so a
                            // failed attempt leaves the previous remote in place. A success
                            // replaces the shared field, and every later call on this stub,
                            // through any method, uses the new instance.
                            remote = newRemoteInstance();
                            __conn = true;
                        } catch (RemoteException __inner_re) {
                            // The configured count is read again on each failure. The test is
                            // false only when the remaining counter equals count minus 1, that is,
                            // right after the first failed attempt, so that failure is followed by
                            // an immediate second try. The inner exception itself is neither
                            // logged nor kept.
                            if (__retries < (twist.getNumRetries() - 1)) {
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    // An interrupt during the pause ends recovery and throws the
                                    // original RemoteException, not the InterruptedException, so
                                    // the caller sees the first failure.
                                    Thread.sleep(5000);
                                } catch (InterruptedException __ie) {throw re;}
                            }
                        }
                    }
                    // The loop stops only when __conn is true or the counter is at 0 or below, so
                    // this test holds exactly when a new remote was obtained. The right-hand part
                    // cannot be true on its own.
                    if (__conn || __retries > 0) { // reconnected!
                        // Connection-level exceptions are repeated without any completion check.
                        // The repeat runs inside this catch block, so anything it throws,
                        // including NullPointerException, goes to the caller with no second
                        // recovery.
                        if (re instanceof ConnectException || 
                            re instanceof ConnectIOException || 
                            re instanceof NoSuchObjectException) { // stale connections
                            log.log(Level.WARNING, "stub retrying after "
                                                   + re.getClass().getName()
                                                   + " and detailed:"
                                                   + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                            return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                                params,
                                ref,
                                fieldName
                            );
                        } else { // application-level exceptions
                            // A MarshalException is examined further only when its detail is a
                            // CORBA COMM_FAILURE. A RemoteException of any other type goes to the
                            // INFO branch below.
                            if (re instanceof MarshalException) {
                                if (re.detail instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                                    // COMPLETED_NO means the server never started the operation,
                                    // so sending it again to the new remote cannot apply it twice.
                                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error"
                                        );
                                        return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                                            params,
                                            ref,
                                            fieldName
                                        );
                                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                        // COMPLETED_MAYBE leaves the outcome open, so the cause
                                        // chain is searched for a nested COMM_FAILURE marked
                                        // COMPLETED_NO. For example, MAYBE caused by an
                                        // IOException that is in turn caused by COMM_FAILURE(NO)
                                        // is repeated. A chain holding only MAYBE or YES failures,
                                        // or no causes at all, ends in the rethrow below.
                                        Throwable __t = __detail.getCause();
                                        while (__t != null) {
                                            if (__t instanceof COMM_FAILURE) {
                                                COMM_FAILURE cause = (COMM_FAILURE)__t;
                                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                    log.log(Level.WARNING,
                                                        "stub retrying after marshalling error"
                                                    );
                                                    return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                                                        params,
                                                        ref,
                                                        fieldName
                                                    );
                                                }
                                            }
                                            // Causes that do not match, including COMM_FAILUREs
                                            // with other statuses, are skipped, and the walk ends
                                            // when getCause() returns null.
                                            __t = __t.getCause();
                                        }
                                        throw re;
                                    } else {
                                        // COMPLETED_YES: the operation finished on the server, so
                                        // it is not run again.
                                        throw re;
                                    }
                                } else {
                                    // A MarshalException whose detail is null or is not a
                                    // COMM_FAILURE is never repeated.
                                    throw re;
                                }
                            } else { //non - connection problem, or java or runtime/application exceptions
                                // Other RemoteException subtypes are logged at INFO with their own
                                // class and the class of their detail, or "null" when there is
                                // none, then rethrown. The new remote installed above stays in
                                // place for later calls.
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
            // Unlike the RemoteException path, this ignores the "retry" flag: one new remote is
            // created and the call is made once. A RemoteException from newRemoteInstance or from
            // the repeat goes straight to the caller. Only a NullPointerException from the try
            // block gets here; one thrown while handling a RemoteException, for instance from a
            // null params map, propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(
                params,
                ref,
                fieldName
            );
        }
        finally {
            // Runs on every exit, including rethrows and repeats, so the reported time also covers
            // reconnect pauses. With N = 3 and no reconnect, the report includes the 5 s slept
            // after the second failed attempt.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldUnit",
                                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sets a custom field to an untyped value. Because value is declared Object, the call below
     * binds to the Object overload of _opsw__setCustomField. Nothing is returned, so nothing is
     * deserialized.
     */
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
        // The value's toString form goes into the trace, so a value with a long string form
        // produces a long log line.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]") ;
        _opsw__setCustomField(
            getParams(false),
            ref,
            fieldName,
            value
        );
    }

    /**
     * Same recovery as _opsw__getCustomFieldUnit, shaped for a void call: every successful path,
     * whether first call or repeat, leaves through an explicit return, and every other path
     * throws.
     */
    @Override
    public void _opsw__setCustomField(
        HashMap params,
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
        // Stays 0 unless monitoring is on, which keeps the finally block from reporting timing for
        // unmonitored calls.
        long __startTime = 0;
        try { 
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_VirtualServerService) remote)._opsw__setCustomField(
                params,
                ref,
                fieldName,
                value
            );
            // Returning inside the try still runs the finally block, so the timing is reported for
            // a first call that succeeds.
            return;
        }
        catch (RemoteException re) {        
            // Without a non-null "retry" value the failure is rethrown at once and the remote
            // field is left unchanged.
            if (params.get("retry") != null) {
                params.remove("retry");
                {
                    int __retries = twist.getNumRetries();
                    boolean __conn = false;
                    // With a configured count N the loop makes at most N-1 attempts. With N = 2 it
                    // makes one attempt and never sleeps, because the counter reaches 0 right
                    // after that attempt.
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
                    // After the loop this is true only if newRemoteInstance succeeded; otherwise
                    // the else branch at the end rethrows the original exception.
                    if (__conn || __retries > 0) { // reconnected!
                        // A write that failed to connect is sent again without a completion check.
                        // The return after the resend ends the method normally, and the finally
                        // block still reports timing.
                        if (re instanceof ConnectException || 
                            re instanceof ConnectIOException || 
                            re instanceof NoSuchObjectException) { // stale connections
                            log.log(Level.WARNING, "stub retrying after "
                                                   + re.getClass().getName()
                                                   + " and detailed:"
                                                   + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                            ((_VirtualServerService) remote)._opsw__setCustomField(
                                params,
                                ref,
                                fieldName,
                                value
                            );
                            return;
                        } else { // application-level exceptions
                            if (re instanceof MarshalException) {
                                if (re.detail instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                                    // Only a COMPLETED_NO detail shows the value was never
                                    // written, so only then is the set sent again.
                                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error"
                                        );
                                        ((_VirtualServerService) remote)._opsw__setCustomField(
                                            params,
                                            ref,
                                            fieldName,
                                            value
                                        );
                                        return;
                                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                        // For COMPLETED_MAYBE the first nested COMM_FAILURE marked
                                        // COMPLETED_NO decides. A MAYBE whose direct cause is
                                        // COMM_FAILURE(NO) is resent; if no such cause exists, the
                                        // set is not repeated and the exception goes back.
                                        Throwable __t = __detail.getCause();
                                        while (__t != null) {
                                            if (__t instanceof COMM_FAILURE) {
                                                COMM_FAILURE cause = (COMM_FAILURE)__t;
                                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                    log.log(Level.WARNING,
                                                        "stub retrying after marshalling error"
                                                    );
                                                    ((_VirtualServerService) remote)._opsw__setCustomField(
                                                        params,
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
                                // Application-level RemoteExceptions are logged at INFO and
                                // rethrown; the replacement remote created above stays installed.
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
            // There is no "retry" check here. A failure of newRemoteInstance or of the second set
            // propagates unchanged.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_VirtualServerService) remote)._opsw__setCustomField(
                params,
                ref,
                fieldName,
                value
            );
            return;
        }
        finally {
            // Every setCustomField overload passes this same operation name, so the name alone
            // does not tell the overloads apart in the reported data.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField",
                                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Fetches a custom field as a Date. The bytes from _opsw__getCustomFieldDate are deserialized
     * and cast, so a stored value of another type fails with ClassCastException.
     */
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
        return (java.util.Date) deserialize(_opsw__getCustomFieldDate(
            getParams(false),
            ref,
            fieldName
        ));
    }

    /**
     * Byte-level Date lookup with the shared single-repeat recovery. The repeat is a read, but it
     * still happens only on the new remote and only under the same completion rules as writes.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(
        HashMap params,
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
            // A success returns the bytes directly; the finally block still records the elapsed
            // time.
            return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                params,
                ref,
                fieldName
            );
        }
        catch (RemoteException re) {        
            // Once the entry is removed, the map sent to the new remote no longer asks for a
            // retry.
            if (params.get("retry") != null) {
                params.remove("retry");
                {
                    int __retries = twist.getNumRetries();
                    boolean __conn = false;
                    // Each pass decrements first, so with N = 5 the attempts run while the counter
                    // is 4, 3, 2 and 1. Pauses follow the failures at 3, 2 and 1, so up to 15 s
                    // are slept before giving up.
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
                    // Equivalent to __conn: a counter above 0 after the loop can only mean the
                    // loop stopped on a success.
                    if (__conn || __retries > 0) { // reconnected!
                        if (re instanceof ConnectException || 
                            re instanceof ConnectIOException || 
                            re instanceof NoSuchObjectException) { // stale connections
                            log.log(Level.WARNING, "stub retrying after "
                                                   + re.getClass().getName()
                                                   + " and detailed:"
                                                   + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                            // The repeat sits outside the try, so a NullPointerException or
                            // RemoteException from it is not handled again.
                            return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                                params,
                                ref,
                                fieldName
                            );
                        } else { // application-level exceptions
                            if (re instanceof MarshalException) {
                                if (re.detail instanceof COMM_FAILURE) {
                                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                            "stub retrying after marshalling error"
                                        );
                                        return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                                            params,
                                            ref,
                                            fieldName
                                        );
                                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                        // Cause walk for COMPLETED_MAYBE. A nested COMM_FAILURE
                                        // marked COMPLETED_NO shows the lookup never ran and
                                        // allows one repeat.
                                        Throwable __t = __detail.getCause();
                                        while (__t != null) {
                                            if (__t instanceof COMM_FAILURE) {
                                                COMM_FAILURE cause = (COMM_FAILURE)__t;
                                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                    log.log(Level.WARNING,
                                                        "stub retrying after marshalling error"
                                                    );
                                                    return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                                                        params,
                                                        ref,
                                                        fieldName
                                                    );
                                                }
                                            }
                                            __t = __t.getCause();
                                        }
                                        throw re;
                                    } else {
                                        // COMPLETED_YES: the server already finished, so the
                                        // lookup is not repeated.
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
            // Reached when the first call throws NullPointerException, for instance while remote
            // is still null. The map's "retry" entry is left as it is on this path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getCustomFieldDate(
                params,
                ref,
                fieldName
            );
        }
        finally {
            // The elapsed time spans from the first call to this point, including any reconnect
            // pauses and the repeat.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldDate",
                                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns change log entries for the logger reference between from and to, with includeAll
     * passed on as given. The result bytes are deserialized into a ChangeLogEntry array, and the
     * range is not checked here.
     */
    @Override
    public com.lanvezo.common.ChangeLogEntry[] getLogEntries(
        com.lanvezo.common.LoggerReference ref,
        java.util.Date from,
        java.util.Date to,
        boolean includeAll
    )
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException
    {
        // Date arguments appear in the trace through Date.toString(), and a null bound shows as
        // "null".
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getLogEntries(" + ref + ", " + from + ", " + to + ", " + includeAll + ")]") ;
        return (com.lanvezo.common.ChangeLogEntry[]) deserialize(_opsw__getLogEntries(
            getParams(false),
            ref,
            from,
            to,
            includeAll
        ));
    }

    /**
     * Byte-level log query with the shared recovery. On any repeat the dates and the flag are sent
     * again unchanged.
     */
    @Override
    public byte[] _opsw__getLogEntries(
        HashMap params,
        com.lanvezo.common.LoggerReference ref,
        java.util.Date from,
        java.util.Date to,
        boolean includeAll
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
            // The map and all four arguments travel together, and a repeat sends the identical set
            // to the new remote.
            return ((_VirtualServerService) remote)._opsw__getLogEntries(
                params,
                ref,
                from,
                to,
                includeAll
            );
        }
        catch (RemoteException re) {        
            // Only a non-null "retry" value enables recovery; a key mapped to null counts as
            // absent because get returns null for both.
            if (params.get("retry") != null) {
                params.remove("retry");
                {
                    int __retries = twist.getNumRetries();
                    boolean __conn = false;
                    // With N configured retries there are up to N-1 attempts. An N of 0 or less
                    // also gives no attempt, because the first decrement already yields -1 or
                    // less.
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
                    // True only when the loop ended with a new remote; the final else rethrows
                    // otherwise.
                    if (__conn || __retries > 0) { // reconnected!
                        if (re instanceof ConnectException || 
                            re instanceof ConnectIOException || 
                            re instanceof NoSuchObjectException) { // stale connections
                            log.log(Level.WARNING, "stub retrying after "
                                                   + re.getClass().getName()
                                                   + " and detailed:"
                                                   + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                            // Stale-connection repeat of the query on the new remote. If this
                            // repeat fails, its exception goes to the caller.
                            return ((_VirtualServerService) remote)._opsw__getLogEntries(
                                params,
                                ref,
                                from,
                                to,
                                includeAll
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
                                            params,
                                            ref,
                                            from,
                                            to,
                                            includeAll
                                        );
                                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                        // Walks the causes of a COMPLETED_MAYBE failure. Any
                                        // COMM_FAILURE in the chain marked COMPLETED_NO allows the
                                        // query to be sent once more; otherwise the loop ends at a
                                        // null cause.
                                        Throwable __t = __detail.getCause();
                                        while (__t != null) {
                                            if (__t instanceof COMM_FAILURE) {
                                                COMM_FAILURE cause = (COMM_FAILURE)__t;
                                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                    log.log(Level.WARNING,
                                                        "stub retrying after marshalling error"
                                                    );
                                                    return ((_VirtualServerService) remote)._opsw__getLogEntries(
                                                        params,
                                                        ref,
                                                        from,
                                                        to,
                                                        includeAll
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
                                // Other RemoteException subtypes go back to the caller after an
                                // INFO line naming the exception class and its detail class.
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
            // NullPointerException recovery: one new remote and one repeated query, regardless of
            // the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getLogEntries(
                params,
                ref,
                from,
                to,
                includeAll
            );
        }
        finally {
            // Timing is reported under getLogEntries whether the method returns or throws.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getLogEntries",
                                        System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends a virtual column description to be created and returns the deserialized
     * VirtualColumnRef. Checked exceptions such as ReadOnlyException or
     * MissingRequiredFieldException pass through from _opsw__createVirtualColumn unchanged, since
     * only RemoteException and NullPointerException are caught there.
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
        return (com.lanvezo.custattr.VirtualColumnRef) deserialize(_opsw__createVirtualColumn(
            getParams(false),
            column
        ));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] _opsw__createVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnVO column)
        throws
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.MissingRequiredFieldException
    {

        // Stays 0 when unmonitored, so the finally block skips reporting.
        long __startTime = 0;

        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            // A creating call. The stub sends it again only under the rules below, never after a
            // COMPLETED_YES status.
            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // Example with getNumRetries() of 4: attempts run at counter values 3, 2 and 1,
                // and the second and third failures are each followed by a 5 s sleep. That is up
                // to 10 s of pauses before the exception is rethrown.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    // A failed attempt leaves remote as it was, because the assignment never
                    // happens when newRemoteInstance throws.
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // The repeat sits inside the catch block, so a second failure propagates to
                    // the caller without another recovery.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the cause chain of a COMPLETED_MAYBE failure for a nested
                            // COMM_FAILURE marked COMPLETED_NO, which shows the create never
                            // started. For example MAYBE, then IOException, then COMM_FAILURE(NO)
                            // is resent, while MAYBE with a COMM_FAILURE(YES) cause is not.
                            Throwable t = __detail.getCause();

                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);
                                    }
                                }
                                t = t.getCause();
                            }

                            // No nested failure showed that the create did not run, so the
                            // exception goes back rather than repeat the create.
                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // Handles a NullPointerException from the try block, such as one caused by a null
            // remote. No "retry" check is made, and the create is attempted once more on a new
            // remote.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__createVirtualColumn(params, column);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference field, String name, Long value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        // Logs the call, then stores a Long custom field value through _opsw__setCustomField with
        // the map from getParams(false). The Long static type selects the Long overload; nothing
        // is returned.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + field + ", " + name + ", " + value + ")]");
        }

        // pass this method to the internal _opsw__ method 
        _opsw__setCustomField(getParams(false), field, name, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference field, String name, Long value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {

        // Void recovery path. In the connection and COMPLETED_NO branches the repeated set has no
        // return, so control leaves the catch block and the method ends normally after the finally
        // block.
        long __startTime = 0;

        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // With getNumRetries() of 3 the loop tries twice and pauses 5 s once, after the
                // second failure. Success on the first try leaves the counter at 2.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // Logged at WARNING with the original exception attached before the Long value
                    // is sent again.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // The first nested COMM_FAILURE marked COMPLETED_NO triggers a resend
                            // and an explicit return; otherwise the loop ends at a null cause and
                            // the failure is rethrown.
                            Throwable t = __detail.getCause();

                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }

                            // Rethrown when no nested COMM_FAILURE reported COMPLETED_NO.
                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // Resets remote and repeats the Long set once; errors from either step reach the
            // caller.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference field, String name, String value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        // String overload of the custom field setter. The String static type makes the call below
        // bind to the String variant of _opsw__setCustomField, not the Object one.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + field + ", " + name + ", " + value + ")]");
        }

        // pass this method to the internal _opsw__ method 
        _opsw__setCustomField(getParams(false), field, name, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference field, String name, String value)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {

        // Same void recovery shape as the Long overload; only the argument type differs, and each
        // repeat sends the identical String value.
        long __startTime = 0;

        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // Worked count: with N = 1, --__retries gives 0, so no attempt is made and __conn
                // stays false. The check below then rethrows even though "retry" was set.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                // Blocks the calling thread for 5000 ms per pause.
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // Stale connection: the String value is sent again to the newly created
                    // remote.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // For COMPLETED_MAYBE only a nested COMPLETED_NO shows the value was
                            // not stored; finding one resends it and returns.
                            Throwable t = __detail.getCause();

                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }

                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // A NullPointerException, for example from a null remote, leads to one reconnect and
            // one resend without looking at "retry".
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference field, String name, String value, Long option)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        // Five-argument setter that carries a Long option alongside the String value. Both reach
        // _opsw__setCustomField unchanged, and the Long type of the last argument picks that
        // overload.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + field + ", " + name + ", " + value + ", " + option + ")]");
        }

        // pass this method to the internal _opsw__ method 
        _opsw__setCustomField(getParams(false), field, name, value, option);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference field, String name, String value, Long option)
        throws
            java.rmi.RemoteException,
            com.lanvezo.custattr.NoSuchFieldException,
            com.lanvezo.common.InvalidTypeException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {

        // Recovery is the same as for the other setters, with the option sent again together with
        // the value on any repeat.
        long __startTime = 0;

        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // With N = 6 configured, up to five connection attempts run, with 5 s pauses after
                // the second through fifth failures: four pauses, 20 s in all.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    // Resend after a connection failure; any exception from it reaches the caller.
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // A nested COMPLETED_NO found in the MAYBE chain causes a resend and a
                            // return; otherwise the exception is rethrown after the loop.
                            Throwable t = __detail.getCause();

                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }

                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // NullPointerException path: reconnect, then send the value and the option once more.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__setCustomField(params, field, name, value, option);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }


    /**
     * Get virtual server details.
     *
     * @param  virtualServerRefs  a list of virtual server references
     * @return a list of virtual server details
     */
    @Override
    public com.lanvezo.virtualization.VirtualServerDetailsVO[] getVirtualServerDetailsVOs(com.lanvezo.virtualization.VirtualServerRef[]virtualServerRefs)
        throws
            java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException
    {
        // The array is concatenated into the trace directly, so it shows as a type and identity
        // hash, not its elements. Below, the references are serialized to bytes before the call,
        // and the reply is deserialized and cast back to a details array.
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                    "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerDetailsVOs(" + virtualServerRefs + ")]");
        }

        // pass this method to the internal _opsw__ method 
        return (com.lanvezo.virtualization.VirtualServerDetailsVO[]) deserialize(_opsw__getVirtualServerDetailsVOs(getParams(false), serialize(virtualServerRefs)));
    }

    /**
     * Get virtual server details.
     *
     * @param  virtualServerRefs  the serialized virtual server references
     * @return the serialized virtual server details
     */
    @Override
    public byte[] _opsw__getVirtualServerDetailsVOs(HashMap params, byte[]virtualServerRefs)
        throws
            java.rmi.RemoteException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException
    {

        // The argument arrives already as a byte array, so a repeat sends the same serialized
        // references again without encoding them a second time.
        long __startTime = 0;

        try
        {
        
            // Provide beginning monitoring data if necessary.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);
        }

        // On a remote failure the call is retried only when the caller asked for it.
        catch(java.rmi.RemoteException re)
        {
            // Without a "retry" entry the exception goes straight to the caller.
            if (params.get("retry") == null)
            {
                throw re;
            }
            else
            {
                // Clear the retry flag.
                params.remove("retry");

                // Recreate the remote instance, pausing 5 seconds between failed attempts.
                int __retries = twist.getNumRetries();
                // Worked example, N = 3: two attempts and one 5 s pause after the second failure;
                // if neither attempt worked, the check below rethrows.
                boolean __conn = false;

                // While we haven't already created the remote, and retries remain... 
                while (!__conn && 0 < --__retries)
                {
                    try
                    {
                        // We establish a remote connection
                        remote = newRemoteInstance();

                        // And the boolean is changed indicating a success!
                        __conn = true;
                    }
                    catch (java.rmi.RemoteException __inner_re)
                    {
                        // Wait five seconds before trying again, except after the first failed attempt.
                        if (__retries < twist.getNumRetries() - 1)
                        {
                            try
                            {
                                log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie)
                            {
                                // Give up if interrupted.
                                throw re;
                            }
                        }
                    }
                }

                // check whether the remote instance could be created
                if (!__conn && 0 >= __retries)
                {
                    // if we can't, re-throw the exception
                    throw re;
                }

                // Call again after connection failures; other exceptions are handled below.
                if ((re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException))
                {
                    log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

                    // Batch lookup sent again after a stale connection; the same payload goes to
                    // the new remote.
                    return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);

                }

                else if (re instanceof java.rmi.MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail =
                            (org.omg.CORBA.COMM_FAILURE)(re.detail);
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                        {
                            // Completely safe to retry since the server was never
                            // involved in any actual operation
                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            // Cause walk for COMPLETED_MAYBE; only a nested COMM_FAILURE marked
                            // COMPLETED_NO permits the repeat.
                            Throwable t = __detail.getCause();

                            while(t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                        return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);
                                    }
                                }
                                t = t.getCause();
                            }

                            throw re;
                        }
                        else
                        {
                            // Cannot retry if we are/were involved with
                            // server-side operations
                            throw re;
                        }
                    }
                    else
                    {
                        // Cannot retry unless it's a
                        // COMM_FAILURE... throw the exception again
                        throw re;
                    }
                }

                else
                {
                    // Re-throw exception
                    log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
        }
        catch(java.lang.NullPointerException npe)
        {
            // Null remote or other NullPointerException: the stub rebuilds remote and sends the
            // same byte payload once more.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.virtualization._VirtualServerService) remote)._opsw__getVirtualServerDetailsVOs(params, virtualServerRefs);
        }
        finally
        {
            // If monitoring data is being collected, add the data.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getVirtualServerDetailsVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Starts an update of a virtual server from the given value objects, properties string,
     * notification and schedule. The method returns the JobRef deserialized from the remote reply.
     */
    @Override
    public JobRef startVirtualServerUpdate(VirtualServerRef sRef, VirtualServerVO sVO,VirtualServerDetailsVO sDetails,String shadowProps,JobNotification sNotification,JobSchedule shedule)
            throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException{
        // All six arguments go into the trace through their toString forms before the call.
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.startVirtualServerUpdate(" + sRef + ", " + sVO + ", " + sDetails + ", " + shadowProps + ", " + sNotification + ", " + shedule + ")]");
        }
        return (JobRef)deserialize(_opsw__startVirtualServerUpdate(getParams(false), sRef, sVO, sDetails, shadowProps, sNotification, shedule));
    }

   /**
    * Byte-level update start. The repeat rules below apply unchanged to this job-starting call:
    * only connection failures, or marshalling failures marked COMPLETED_NO directly or in a nested
    * cause, are sent again.
    */
   @Override
   public byte[] _opsw__startVirtualServerUpdate(HashMap params, VirtualServerRef sRef, VirtualServerVO sVO,VirtualServerDetailsVO sDetails,String shadowProps, JobNotification sNotification, JobSchedule shedule)
          throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
        } catch(RemoteException re) {
            // retry only when the caller asked for it, and only once
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

            // try to get a new remote instance, sleeping 5 secs between attempts.
            int __retries = twist.getNumRetries();
            // With N = 4, attempts run at counter 3, 2 and 1, with pauses after the second and
            // third failures. A success at any point ends the loop with __conn true.
            boolean __conn = false;
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re ) {
                    // True for every failure except the first: with N = 4 the first failure leaves
                    // the counter at 3, which is not below 3.
                    if (__retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie ) {
                            // Interrupted pause: the original RemoteException is thrown, and
                            // remote keeps its earlier value because failed attempts assign
                            // nothing.
                            throw re;
                        }
                    }
                }
            }
            // if we failed to get a new remote instance, we give up and rethrow what we have caught for now.
            if ( !__conn && __retries <= 0 ){
                throw re;
            }

            // checking for failures on new remote safe to retry
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null":re.detail.getClass().getName()), re);
                // Sent to the new remote; if this second call fails, its exception reaches the
                // caller unchanged.
                return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
            }
            // we may be able to retry if MarshalException wraps a COMM_FAILURE with COMPLETED_NO
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
                    }
                    // A COMM_FAILURE with COMPLETED_MAYBE may have a nested COMM_FAILURE;
                    // this will loop into the nested ones and check for COMPLETED_NO status.
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Only the first nested COMPLETED_NO matters, and the walk stops at a null
                        // cause.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __tdetail = (COMM_FAILURE) t;
                                if (__tdetail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO in the chain, so the exception is rethrown
                        // without a repeat.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            // Reached only by RemoteException subtypes that are neither connection failures nor
            // MarshalException; the MarshalException branch always returns or throws before this
            // point.
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null":re.detail.getClass().getName()));
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and send once more, with no "retry" check.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) this.remote)._opsw__startVirtualServerUpdate(params, sRef, sVO, sDetails, shadowProps, sNotification, shedule);
        }
        finally {
            // Timing is reported under startVirtualServerUpdate and covers pauses and any repeat.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "startVirtualServerUpdate", (System.currentTimeMillis() - __startTime));
            }
        }
     }

     /**
      * Writes several custom fields at once from a ModifiableMap, along with an extra id string,
      * through _opsw__setCustomFields. The map object is passed on as given.
      */
     @Override
     public void setCustomFields(CustomFieldReference cFileld, String id, ModifiableMap cMap) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomFields(" + cFileld + ", " + id + ", " + cMap + ")]");
        }
        _opsw__setCustomFields(getParams(false), cFileld, id, cMap);
     }

      /**
       * Void bulk write. In the connection and COMPLETED_NO branches the resend has no return and
       * the method ends after the if chain, while the MAYBE branch returns explicitly.
       */
      @Override
      public void _opsw__setCustomFields(HashMap params, CustomFieldReference cFileld, String id, ModifiableMap cMap) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
         long __startTime = 0;
         try {
             // The remote call on the next line is inside this try even though it is indented as
             // if outside it; the catch below handles it.
             if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
                 ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
             } catch(RemoteException re) {
                 // retry only when the caller asked for it, and only once
                 if (params.get("retry") == null) {
                     throw re;
                 }
                 else {
                     params.remove("retry");
                 }

                 // try to get a new remote instance, sleeping 5 secs between attempts.
                 int __retries = twist.getNumRetries();
                 // Worked example with N = 2: one attempt and no pause. If that attempt fails, the
                 // counter is 0 and the next check rethrows.
                 boolean __conn = false;
                 while ( !__conn && --__retries > 0 ) {
                     try {
                         remote = newRemoteInstance();
                         __conn = true;
                     }
                     catch (RemoteException __inner_re ) {
                         if (__retries < twist.getNumRetries()-1 ) {
                             try {
                                 log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                 Thread.sleep(5000);
                             }
                             catch (InterruptedException __ie ) {
                                 throw re;
                             }
                         }
                     }
                 }
                 // if we failed to get a new remote instance, we give up and rethrow what we have caught for now.
                 if ( !__conn && __retries <= 0 ){
                     throw re;
                 }

                 // checking for failures on new remote safe to retry
                 if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                     // Bulk write sent again after a stale connection; the same ModifiableMap
                     // object goes to the new remote.
                     log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                             (re.detail == null ? "null":re.detail.getClass().getName()), re);
                     ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
                 }
                 // we may be able to retry if MarshalException wraps a COMM_FAILURE with COMPLETED_NO
                 else if (re instanceof MarshalException) {
                     if (re.detail instanceof COMM_FAILURE) {
                         COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                         if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                             log.log(Level.WARNING,"stub retrying after marshalling error");
                             ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
                         }
                         // A COMM_FAILURE with COMPLETED_MAYBE may have a nested COMM_FAILURE;
                         // this will loop into the nested ones and check for COMPLETED_NO status.
                         else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                             Throwable t = __detail.getCause();
                             // Walks the nested causes. Finding COMPLETED_NO resends the map and
                             // returns; otherwise the loop ends at null.
                             while (t != null) {
                                 if (t instanceof COMM_FAILURE) {
                                     COMM_FAILURE __tdetail = (COMM_FAILURE) t;
                                     if (__tdetail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                         log.log(Level.WARNING,"stub retrying after marshalling error");
                                         ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
                                         return;
                                     }
                                 }
                                 t = t.getCause();
                             }
                             // Rethrown because no nested failure reported COMPLETED_NO.
                             throw re;
                         }
                         else {
                             throw re;
                         }
                     }
                     else {
                         throw re;
                     }
                 }
                 else {
                     // Other RemoteExceptions are logged at INFO and rethrown; the replacement
                     // remote stays.
                     log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                             (re.detail == null ? "null":re.detail.getClass().getName()));
                     throw re;
                 }
             } catch (java.lang.NullPointerException npe) {
                 // Reconnect and send once more after a NullPointerException from the first call.
                 log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                 remote = newRemoteInstance();
                 ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, id, cMap);
             }
             finally {
                 // Both setCustomFields overloads report under this same name.
                 if (__startTime > 0) {
                     __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomFields", (System.currentTimeMillis() - __startTime));
                 }
             }
        }

    /**
     * Two-argument bulk write without the id string. It logs, then hands the map to the matching
     * _opsw__setCustomFields overload.
     */
    @Override
    public void setCustomFields(CustomFieldReference cFileld, ModifiableMap cMap) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomFields(" + cFileld + ", " + cMap + ")]");
        }
       _opsw__setCustomFields(getParams(false), cFileld, cMap);
    }

       /**
        * Same recovery as the three-argument setCustomFields; the remote call again lies inside
        * the try despite its indentation.
        */
       @Override
       public void _opsw__setCustomFields(HashMap params, CustomFieldReference cFileld, ModifiableMap cMap) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
          long __startTime = 0;
          try {
              if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
                  ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
              } catch(RemoteException re) {
                  // retry only when the caller asked for it, and only once
                  if (params.get("retry") == null) {
                      throw re;
                  }
                  else {
                      params.remove("retry");
                  }

                  // try to get a new remote instance, sleeping 5 secs between attempts.
                  int __retries = twist.getNumRetries();
                  // Example with N = 3: attempts at counter 2 and 1, and a 5 s pause after the
                  // second failure.
                  boolean __conn = false;
                  while ( !__conn && --__retries > 0 ) {
                      try {
                          remote = newRemoteInstance();
                          __conn = true;
                      }
                      catch (RemoteException __inner_re ) {
                          if (__retries < twist.getNumRetries()-1 ) {
                              try {
                                  log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                              }
                              catch (InterruptedException __ie ) {
                                  throw re;
                              }
                          }
                      }
                  }
                  // if we failed to get a new remote instance, we give up and rethrow what we have caught for now.
                  if ( !__conn && __retries <= 0 ){
                      throw re;
                  }

                  // checking for failures on new remote safe to retry
                  if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                      // Resend after a connection failure; the method then completes normally once
                      // the catch block ends.
                      log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                              (re.detail == null ? "null":re.detail.getClass().getName()), re);
                      ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
                  }
                  // we may be able to retry if MarshalException wraps a COMM_FAILURE with COMPLETED_NO
                  else if (re instanceof MarshalException) {
                      if (re.detail instanceof COMM_FAILURE) {
                          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                              ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
                          }
                          // A COMM_FAILURE with COMPLETED_MAYBE may have a nested COMM_FAILURE;
                          // this will loop into the nested ones and check for COMPLETED_NO status.
                          else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              // The chain walk stops at the first nested COMPLETED_NO or at a null
                              // cause.
                              while (t != null) {
                                  if (t instanceof COMM_FAILURE) {
                                      COMM_FAILURE __tdetail = (COMM_FAILURE) t;
                                      if (__tdetail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                          log.log(Level.WARNING,"stub retrying after marshalling error");
                                          ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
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
                      else {
                          throw re;
                      }
                  }
                  else {
                      // Application-level RemoteExceptions are logged at INFO and rethrown.
                      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                              (re.detail == null ? "null":re.detail.getClass().getName()));
                      throw re;
                  }
              } catch (java.lang.NullPointerException npe) {
                  // Replaces remote and sends once more when the first call hits a
                  // NullPointerException.
                  log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                  remote = newRemoteInstance();
                  ((_VirtualServerService) this.remote)._opsw__setCustomFields(params, cFileld, cMap);
              }
              finally {
                  if (__startTime > 0) {
                      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomFields", (System.currentTimeMillis() - __startTime));
                  }
              }
         }

    /**
     * Attaches the referenced virtual column through _opsw__attachVirtualColumn. The call is void,
     * so nothing is deserialized.
     */
    @Override
    public void attachVirtualColumn(VirtualColumnRef vCol) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
         if (Stub.verbose) {
             log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.attachVirtualColumn(" + vCol + ")]");
         }
        _opsw__attachVirtualColumn(getParams(false), vCol);
     }

    /**
     * Void call with the shared recovery. Resends in the connection and COMPLETED_NO branches end
     * the method normally, and the MAYBE branch returns after its resend.
     */
    @Override
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef vCol) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        long __startTime = 0;
        try {
            // The remote call on the following line belongs to this try block.
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
                ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
        } catch(RemoteException re) {
            // retry only when the caller asked for it, and only once
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

            // try to get a new remote instance, sleeping 5 secs between attempts.
            int __retries = twist.getNumRetries();
            // With N = 4: three attempts, with pauses after the second and third failures.
            boolean __conn = false;
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re ) {
                    if (__retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
            // if we failed to get a new remote instance, we give up and rethrow what we have caught for now.
            if ( !__conn && __retries <= 0 ){
                throw re;
            }

            // checking for failures on new remote safe to retry
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // Resend after a connection failure, directed at the replacement remote.
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null":re.detail.getClass().getName()), re);
                ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
            }
            // we may be able to retry if MarshalException wraps a COMM_FAILURE with COMPLETED_NO
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
                    }
                    // A COMM_FAILURE with COMPLETED_MAYBE may have a nested COMM_FAILURE;
                    // this will loop into the nested ones and check for COMPLETED_NO status.
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        // Nested cause search for COMPLETED_NO; any other outcome reaches the
                        // rethrow after the loop.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE __tdetail = (COMM_FAILURE) t;
                                if (__tdetail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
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
                else {
                    throw re;
                }
            }
            else {
                // INFO log, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: new remote and one resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_VirtualServerService) this.remote)._opsw__attachVirtualColumn(params, vCol);
        }
        finally {
            // Timing is reported as attachVirtualColumn.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "attachVirtualColumn", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Single-server form: it passes the reference object itself, not serialized bytes, and casts
     * the deserialized reply to VirtualServerDetailsVO.
     */
    @Override
    public VirtualServerDetailsVO getVirtualServerDetailsVO(VirtualServerRef sRef) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerDetailsVO(" + sRef + ")]");
        }
        return (VirtualServerDetailsVO)deserialize(_opsw__getVirtualServerDetailsVO(getParams(false), sRef));
    }

    /**
     * Returns the serialized details. The retry check here is written as if/else with the rethrow
     * in the else branch, but it behaves like the other methods.
     */
    @Override
    public byte[] _opsw__getVirtualServerDetailsVO(HashMap params, com.lanvezo.virtualization.VirtualServerRef ref)
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
        }
        catch (RemoteException re) {
            // A null "retry" value rethrows in the else branch; otherwise the entry is removed and
            // recovery continues.
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With N = 3: two attempts and one pause after the second failure.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Both conditions hold only when no attempt succeeded.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Stale connection: the request is sent again on the new remote.
                return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested walk looking for a COMM_FAILURE marked COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Every MarshalException not repeated above lands here: a detail that is not a
                // COMM_FAILURE, a COMPLETED_YES status, or a MAYBE chain without COMPLETED_NO.
                throw re;
            }
            // Reached only by RemoteExceptions that are neither connection failures nor
            // MarshalException.
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            // Reconnect and send once more on NullPointerException.
            remote = newRemoteInstance();
            return ((_VirtualServerService)remote)._opsw__getVirtualServerDetailsVO(params, ref);
        }
        finally {
            // Timing is reported as getVirtualServerDetailsVO.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","getVirtualServerDetailsVO",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches the VirtualServerVO for one reference and casts the deserialized reply. The
     * ServerRef overload further down reports under the same timing name.
     */
    @Override
    public com.lanvezo.virtualization.VirtualServerVO getVirtualServerVO(com.lanvezo.virtualization.VirtualServerRef ref)
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerVO(" +
                ref +
            ")]");
        }
        return (com.lanvezo.virtualization.VirtualServerVO)deserialize(_opsw__getVirtualServerVO(getParams(false), ref));
    }

    /**
     * Byte-level fetch with the shared recovery. COMPLETED_YES and MAYBE chains without a match
     * fall through to the single rethrow after the MarshalException checks.
     */
    @Override
    public byte[] _opsw__getVirtualServerVO(HashMap params, com.lanvezo.virtualization.VirtualServerRef ref)
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
        }
        catch (RemoteException re) {
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            // With N = 5: four attempts, with pauses after the second, third and fourth failures.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection failures are sent again directly, without a completion check.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Searches the MAYBE failure's causes for COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Shared exit for MarshalExceptions that were not repeated.
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            // NullPointerException: new remote and one repeat.
            remote = newRemoteInstance();
            return ((_VirtualServerService)remote)._opsw__getVirtualServerVO(params, ref);
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","getVirtualServerVO",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lists virtual column references for the given scope string; the reply is deserialized into a
     * VirtualColumnRef array.
     */
    @Override
    public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(java.lang.String scope)
        throws RemoteException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getVirtualColumns(" +
                scope +
            ")]");
        }
        return (com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), scope));
    }

    /**
     * Scope-filtered listing with the shared recovery; the scope string is sent unchanged on any
     * repeat.
     */
    @Override
    public byte[] _opsw__getVirtualColumns(HashMap params, java.lang.String scope)
        throws RemoteException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
        }
        catch (RemoteException re) {
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            // Worked example, N = 2: one attempt and no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // Sent again on the new remote after a connection failure.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Cause chain search under COMPLETED_MAYBE.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrow for any MarshalException not repeated above.
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            // NullPointerException: reconnect and repeat once.
            remote = newRemoteInstance();
            return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params, scope);
        }
        finally {
            if (__startTime > 0L) {
                // Both getVirtualColumns overloads report under this name.
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","getVirtualColumns",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards to getVirtualColumns(scope) with no other work, so it gets the same logging,
     * recovery and timing.
     */
    public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumnsNS(java.lang.String scope)
        throws RemoteException, com.lanvezo.fido.AuthorizationException {
        return getVirtualColumns(scope);
    }

    /**
     * Four-argument setter with a key string and an untyped value. Because value is declared
     * Object, the call below binds to the Object overload of _opsw__setCustomField at this arity.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.lang.String key, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" +
                fieldRef + ", " + 
                name + ", " + 
                key + ", " + 
                value +
            ")]");
        }
        _opsw__setCustomField(getParams(false), fieldRef, name, key, value);
    }

    /**
     * Void write with the shared recovery; every successful resend is followed by an explicit
     * return.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.lang.String key, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
        }
        catch (RemoteException re) {
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            // With N = 3: two attempts and one 5 s pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection failure: send again and return.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
                return;
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE chain search; a nested COMPLETED_NO causes a resend and a return.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Exit for MarshalExceptions that were not repeated, including those marked
                // COMPLETED_YES.
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            // NullPointerException: new remote and one resend.
            remote = newRemoteInstance();
            ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, key, value);
            return;
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","setCustomField",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Forwards to the matching setCustomField overload; the Object parameter type keeps it on the
     * Object variant.
     */
    public void setCustomFieldNS(com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.lang.String key, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        setCustomField(fieldRef, name, key, value);
    }

    /**
     * Date overload. Date.toString() appears in the trace, and the Date static type selects the
     * Date variant of _opsw__setCustomField.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.util.Date value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" +
                fieldRef + ", " + 
                name + ", " + 
                value +
            ")]");
        }
        _opsw__setCustomField(getParams(false), fieldRef, name, value);
    }

    /**
     * Sends the Date value with the shared recovery; successful resends return explicitly.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name, java.util.Date value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        }
        catch (RemoteException re) {
            if (params.get("retry") != null) {
                params.remove("retry");
            }
            else {
                throw re;
            }
            // With N = 4: three attempts and two pauses before giving up.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection failure: send the Date value again and return.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                return;
            }
            // retry only when the failed call did not complete on the server
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Looks through the causes for a COMPLETED_NO failure before sending
                        // again.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Other marshalling outcomes get no repeat.
                throw re;
            }
            log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after " + "NullPointerException ...", npe);
            // Reconnect and send once more on NullPointerException.
            remote = newRemoteInstance();
            ((_VirtualServerService)remote)._opsw__setCustomField(params, fieldRef, name, value);
            return;
        }
        finally {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService","setCustomField",System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns a custom field as a String. The second argument, called name here, arrives as key in
     * _opsw__getCustomFieldString.
     */
    @Override
    public java.lang.String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldString(" +
                fieldRef + ", " + 
                name +
            ")]");
        }
        return (java.lang.String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, name));
    }


     /**
      * Collects the reply in result and returns it after the finally block. Every path that does
      * not throw assigns result from a remote call, so a null result can only come from the
      * remote.
      */
     @Override
     public byte[] _opsw__getCustomFieldString(java.util.HashMap params, CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          // Null until a remote call returns.
          byte [] result = null;
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               // With N = 3: attempts at counter 2 and 1, with a pause after the second failure.
               boolean __conn = false;
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         // The continue only jumps to the loop test, which the end of the body
                         // would reach anyway.
                         continue;
                    }
               }

               // True exactly when a new remote was obtained.
               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                         // Stale connection: result comes from the repeat on the new remote.
                         result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   result =  ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   // Set when a nested COMM_FAILURE reports COMPLETED_NO. The
                                   // break stops at the first match, and the single repeat happens
                                   // after the loop.
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        result =  ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
                                   } else {
                                        // No nested COMPLETED_NO, so the exception is rethrown.
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    // Reconnecting failed, so the original exception is rethrown.
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               remote = newRemoteInstance();
               // result comes from the repeat after a NullPointerException.
               result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
          } finally {
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldString", System.currentTimeMillis()-__startTime);
          }
          // Reached after any successful path; the finally block has already reported timing.
          return result;
     }

     /**
      * Three-argument String lookup with a namespace; the reply is deserialized and cast to
      * String.
      */
     @Override
     public java.lang.String getCustomFieldString(CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          if (Stub.verbose) {
               log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldString(" + ref + ", " + namespace + ", " + key + ")]");
          }
          return (java.lang.String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
     }
     /**
      * Same result-variable form as the two-argument overload, with namespace and key sent
      * unchanged on any repeat.
      */
     @Override
     public byte[] _opsw__getCustomFieldString(java.util.HashMap params, CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          byte [] result = null;
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               // With N = 5: four attempts and three pauses.
               boolean __conn = false;
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         continue;
                    }
               }

               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                         // Stale connection: the repeat on the new remote fills result.
                         result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   result =  ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   // Flag-and-break search of the MAYBE chain; at most one repeat
                                   // follows.
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        result =  ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    // No new remote, so the exception is rethrown.
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               remote = newRemoteInstance();
               // Repeat after a NullPointerException.
               result = ((_VirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
          } finally {
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldString", System.currentTimeMillis()-__startTime);
          }
          // Returns the bytes from whichever call succeeded.
          return result;
     }

/**
 * Forwards to getCustomFieldString(ref, namespace, key) unchanged.
 */
public java.lang.String getCustomFieldStringNS(CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return  getCustomFieldString(arg1, arg2, arg3);
}

     /**
      * Returns all custom fields of a namespace as a ModifiableMap deserialized from the reply.
      */
     @Override
     public com.lanvezo.common.ModifiableMap getCustomFields(CustomFieldReference ref, java.lang.String namespace) throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
          if (Stub.verbose) {
               log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFields(" + ref + ", " + namespace + ")]");
          }
          return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
     }
     /**
      * Result-variable form of the shared recovery, used for the namespace-scoped map fetch.
      */
     @Override
     public byte[] _opsw__getCustomFields(java.util.HashMap params, CustomFieldReference ref, java.lang.String namespace) throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
          byte [] result = null;
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               result = ((_VirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               // With N = 2: one attempt and no pause.
               boolean __conn = false;
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         // The continue leads straight to the loop test.
                         continue;
                    }
               }

               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                         // Repeat after a connection failure.
                         result = ((_VirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   result =  ((_VirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   // Records a nested COMPLETED_NO and stops searching at the
                                   // first one.
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        result =  ((_VirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    // Reconnecting failed, so the exception is rethrown.
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               remote = newRemoteInstance();
               // Repeat after a NullPointerException.
               result = ((_VirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
          } finally {
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFields", System.currentTimeMillis()-__startTime);
          }
          // Returns the map bytes.
          return result;
     }

     /**
      * Calls deployAgent for the given virtual server or hypervisor reference. The call is void,
      * and VirtualServerMgmtException passes through uncaught.
      */
     @Override
     public void deployAgent(VirtualServerRef virtualServerOrHypervisorRef) throws VirtualServerMgmtException, java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
          if (Stub.verbose) {
               log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.deployAgent(" + virtualServerOrHypervisorRef + ")]");
          }
          _opsw__deployAgent(getParams(false), virtualServerOrHypervisorRef);
     }
     /**
      * Void form with the flag-and-break cause search; successful resends end the method normally
      * after the if chain.
      */
     @Override
     public void _opsw__deployAgent(java.util.HashMap params, VirtualServerRef virtualServerOrHypervisorRef) throws VirtualServerMgmtException, java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               ((_VirtualServerService)remote)._opsw__deployAgent(params, virtualServerOrHypervisorRef);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               // With N = 3: two attempts and one pause.
               boolean __conn = false;
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         // The continue only returns to the loop test.
                         continue;
                    }
               }

               // Holds only when a new remote was created.
               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         // Connection failure: the deploy request is sent again.
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                              ((_VirtualServerService)remote)._opsw__deployAgent(params, virtualServerOrHypervisorRef);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_VirtualServerService)remote)._opsw__deployAgent(params, virtualServerOrHypervisorRef);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   // Set on the first nested COMPLETED_NO; the single resend
                                   // follows the loop.
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_VirtualServerService)remote)._opsw__deployAgent(params, virtualServerOrHypervisorRef);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    // Reconnecting failed, so the exception is rethrown.
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               // NullPointerException: reconnect and send once more.
               remote = newRemoteInstance();
               ((_VirtualServerService)remote)._opsw__deployAgent(params, virtualServerOrHypervisorRef);
          } finally {
               // Timing is reported as deployAgent.
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "deployAgent", System.currentTimeMillis()-__startTime);
          }
     }

     /**
      * Looks up a virtual column by reference, namespace and key. The two-argument overload
      * further down reports under the same timing name.
      */
     @Override
     public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          if (Stub.verbose) {
               log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.findVirtualColumnRef(" + ref + ", " + namespace + ", " + key + ")]");
          }
          return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, key));
     }
     /**
      * Result-variable recovery for the three-argument column lookup.
      */
     @Override
     public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
          byte [] result = null;
          
          long __startTime = 0;
          try {
               if (__isMonitored()) __startTime = System.currentTimeMillis();

               result = ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
          } catch (java.rmi.RemoteException re) {
               if (params.get("retry") == null) throw re;
               params.remove("retry");
               // Check if we fail to connect to EJB Server and retry for as
               // many times as configured.
               int __retries = twist.getNumRetries();
               // With N = 4: three attempts and two pauses.
               boolean __conn = false;
               while (!__conn && --__retries > 0) {
                    try {
                         remote = newRemoteInstance();
                         __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                         // sleep for 5 secs before retrying connection
                         if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                   log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                   Thread.sleep(5*1000);
                              } catch (InterruptedException __ie) {
                                   // interrupted while sleeping
                                   throw re;
                              }
                         }
                         continue;
                    }
               }

               if (__conn || __retries > 0) {
                    if (re instanceof java.rmi.ConnectException
                         || re instanceof java.rmi.ConnectIOException
                         || re instanceof java.rmi.NoSuchObjectException) {
                         log.log(Level.WARNING, "stub retrying after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                         // Repeat after a connection failure.
                         result = ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                    } else if (re instanceof java.rmi.MarshalException) {
                         // check if the nested exception is COMM_FAILURE
                         if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   result =  ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                   // Flag-and-break search for a nested COMPLETED_NO.
                                   boolean __retryFlag = false;
                                   Throwable __t = __detail.getCause();
                                   while (__t != null) {
                                        // check if the nested exception is COMM_FAILURE
                                        if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
                                             org.omg.CORBA.COMM_FAILURE __commFail = (org.omg.CORBA.COMM_FAILURE)__t;
                                             if (__commFail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                  __retryFlag = true;
                                                  break;
                                             }
                                        }
                                        __t = __t.getCause();
                                   }
                                   if (__retryFlag) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        result =  ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                                   } else {
                                        throw re;
                                   }
                              } else {
                                   throw re;
                              }
                         } else {
                              throw re;
                         }
                    } else {
                         log.log(Level.INFO, "stub rethrowing error after "
                              + re.getClass().getName() + " and detailed:"
                              + (re.detail == null ? "null" : re.detail.getClass().getName()));
                         throw re;
                    }
               } else {
                    // Rethrow when no new remote was obtained.
                    throw re;
               }
          } catch (java.lang.NullPointerException npe) {
               log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
               remote = newRemoteInstance();
               // Repeat after a NullPointerException.
               result = ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
          } finally {
               if (__startTime > 0) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "findVirtualColumnRef", System.currentTimeMillis()-__startTime);
          }
          // Returns the serialized VirtualColumnRef.
          return result;
     }

/**
 * Forwards to findVirtualColumnRef with the same three arguments.
 */
public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    return  findVirtualColumnRef(arg1, arg2, arg3);
}

  /**
   * Returns a custom field as a Long, using a qualifier string; the deserialized reply is cast to
   * Long.
   */
  public Long getCustomFieldLong(CustomFieldReference ref, String fieldName, String qualifier) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldLong(" + ref + ", " + fieldName + ", " + qualifier + ")]");
    return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, fieldName, qualifier));
  }

  /**
   * Shared recovery written with guard clauses: a detail that is not a COMM_FAILURE rethrows at
   * once, and COMPLETED_YES drops through to the final rethrow.
   */
  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String fieldName, String qualifier)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
    } catch (RemoteException re) {
      // One-line guard: without a non-null "retry" value the failure is rethrown at once.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // With N = 3: two attempts and one 5 s pause.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // Rethrow when no new remote was obtained.
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          // Repeat after a connection failure.
          return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
        }
        else if ((re instanceof MarshalException)) {
          // A MarshalException without a COMM_FAILURE detail is rethrown immediately.
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
          }
          // Reached only when the status was not COMPLETED_NO; a COMPLETED_YES status skips this
          // block and rethrows below.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              // Causes other than COMM_FAILURE are skipped by continue, which still moves t
              // forward through the for update.
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
              }
            }
          }
          // Exit for every marshalling failure that was not repeated.
          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }catch (NullPointerException npe)
    {
      // NullPointerException: reconnect and repeat once.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      return ((_VirtualServerService)this.remote)._opsw__getCustomFieldLong(params, ref, fieldName, qualifier);
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Forwards to the three-argument getCustomFieldLong.
   */
  public Long getCustomFieldLongNS(CustomFieldReference ref, String fieldName, String qualifier) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustomFieldLong(ref, fieldName, qualifier);
  }

  /**
   * Returns every virtual server reference as an array. Only the map reaches the remote, and
   * SearchException passes through.
   */
  public VirtualServerRef[] getAllVirtualServerRefs() throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException, SearchException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getAllVirtualServerRefs(" + ")]");
    return (VirtualServerRef[])deserialize(_opsw__getAllVirtualServerRefs(getParams(false)));
  }

  /**
   * Argument-free fetch using the guard-clause form of the recovery.
   */
  public byte[] _opsw__getAllVirtualServerRefs(HashMap params) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException, SearchException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // With N = 5: four attempts, with pauses after the second through fourth failures.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // Rethrow when reconnecting failed.
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          // Repeat after a connection failure.
          return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
        }
        else if ((re instanceof MarshalException)) {
          // Details that are not a COMM_FAILURE are not repeated.
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
          }
          // COMPLETED_MAYBE: search for a nested COMPLETED_NO. COMPLETED_YES skips to the rethrow.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
              }
            }
          }
          // Rethrow for marshalling failures that were not repeated.
          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // New remote and one repeat after a NullPointerException.
      this.remote = newRemoteInstance();
      return ((_VirtualServerService)this.remote)._opsw__getAllVirtualServerRefs(params);
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getAllVirtualServerRefs", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Qualifier form with a String value. The String static type binds to the String variant of
   * _opsw__setCustomField, not the Object one with the same number of arguments.
   */
  public void setCustomField(CustomFieldReference ref, String fieldName, String qualifier, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" + ref + ", " + fieldName + ", " + qualifier + ", " + value + ")]");
    _opsw__setCustomField(getParams(false), ref, fieldName, qualifier, value); }
 
  /**
   * Void write with an explicit return after each successful send.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, String qualifier, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException { long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);
      return;
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // With N = 2: a single attempt with no pause.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // No new remote, so the exception is rethrown.
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);

          // The method ends normally after the stale-connection resend.
          return;
        }
        else if ((re instanceof MarshalException)) {
          // Only a COMM_FAILURE detail can lead to a resend.
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);

                return;
              }

            }

          }

          // Rethrow when no repeat was allowed.
          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Reconnect, send once more and return after a NullPointerException.
      this.remote = newRemoteInstance();
      ((_VirtualServerService)this.remote)._opsw__setCustomField(params, ref, fieldName, qualifier, value);

      return;
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Sends a manage request with a single string parameter for the virtual server. The call is
   * void, and VirtualServerMgmtException passes through.
   */
  public void manageVirtualServer(VirtualServerRef serverRef, String param) throws VirtualServerMgmtException, RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.manageVirtualServer(" + serverRef + ", " + param + ")]");
    _opsw__manageVirtualServer(getParams(false), serverRef, param); }
 
  /**
   * Void management call with the guard-clause recovery.
   */
  public void _opsw__manageVirtualServer(HashMap params, VirtualServerRef serverRef, String param) throws VirtualServerMgmtException, RemoteException, IllegalValueException, NotFoundException, AuthorizationException { long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);
      return;
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // With N = 4: three attempts and two pauses.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // Rethrow when reconnecting failed.
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);

          // The stale-connection resend has completed, so the method returns.
          return;
        }
        else if ((re instanceof MarshalException)) {
          // Rethrow unless the detail is a COMM_FAILURE.
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);

            return;
          }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);

                return;
              }

            }

          }

          // Not repeated, so the exception is rethrown.
          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // NullPointerException: new remote and one resend.
      this.remote = newRemoteInstance();
      ((_VirtualServerService)this.remote)._opsw__manageVirtualServer(params, serverRef, param);

      return;
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "manageVirtualServer", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Returns the deserialized value with no cast, so the caller gets whatever type the reply held.
   */
  public Object getCustomField(CustomFieldReference ref, String fieldName, String qualifier) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.VirtualServerService.getCustomField(" + ref + ", " + fieldName + ", " + qualifier + ")]");
    return deserialize(_opsw__getCustomField(getParams(false), ref, fieldName, qualifier));
  }

  /**
   * Untyped fetch with the guard-clause recovery.
   */
  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String fieldName, String qualifier)
    throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // With N = 3: two attempts and one pause.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // No new remote, so the exception is rethrown.
      if ((!__conn) && (__retries <= 0)) throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re
            .getClass().getName() + " and detailed:" + (re
            .detail == null ? "null" : re.detail.getClass().getName()), re);

          // Repeat after a connection failure.
          return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
        }
        else if ((re instanceof MarshalException)) {
          // A detail that is not a COMM_FAILURE is rethrown.
          if (!(re.detail instanceof COMM_FAILURE)) throw re;
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log
              .log(Level.WARNING, "stub retrying after marshalling error");

            return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
          }
          // Nested search under COMPLETED_MAYBE.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); 
              t != null; t = t.getCause()) {
              if (!(t instanceof COMM_FAILURE))
                continue;
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log
                  .log(Level.WARNING, "stub retrying after marshalling error");

                return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
              }
            }
          }
          // Rethrow for marshalling failures that were not repeated.
          throw re;
        } else {       
          this.log.log(Level.INFO, "stub rethrowing error after " + re
            .getClass().getName() + " and detailed:" + (re.detail == null ? 
            "null" : re.detail.getClass().getName()));

          throw re;
        }
    }catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Reconnect and repeat once after a NullPointerException.
      this.remote = newRemoteInstance();
      return ((_VirtualServerService)this.remote)._opsw__getCustomField(params, ref, fieldName, qualifier);
    } finally {
      if (__startTime > 0L) __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomField", System.currentTimeMillis() - __startTime);
    }
  }

 /**
 * NS call wrapper. Passes through to the base call in this stub class.
 */
public Object getCustomFieldNS(
      com.lanvezo.custattr.CustomFieldReference fieldRef, 
      String qualifier,
      String option)
   throws java.rmi.RemoteException, 
          com.lanvezo.custattr.NoSuchFieldException, 
          com.lanvezo.common.IllegalValueException, 
          com.lanvezo.common.NotFoundException, 
          com.lanvezo.fido.AuthorizationException
{
  // Forwards to the three-argument getCustomField; the parameters called qualifier and option land
  // in its fieldName and qualifier positions.
  return getCustomField(fieldRef,qualifier,option);
 }

@Override
public com.lanvezo.virtualization.VirtualServerVO[] getVirtualServerVOs(
      com.lanvezo.virtualization.VirtualServerRef[] refs
    ) throws java.rmi.RemoteException, 
             com.lanvezo.common.NotFoundException, 
             com.lanvezo.common.IllegalValueException, 
             com.lanvezo.fido.AuthorizationException {
  // The refs array is concatenated directly, so the trace shows its type and identity hash rather
  // than its elements.
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerVOs("
               + refs
              + ")]");
  }

  // The refs are serialized to bytes before the call, and the reply is deserialized and cast to a
  // VirtualServerVO array.
  return (com.lanvezo.virtualization.VirtualServerVO[])deserialize(_opsw__getVirtualServerVOs(getParams(false), serialize(refs)));
}

/**
 * Byte-in, byte-out batch fetch; a repeat sends the same serialized request again.
 */
@Override
public byte[]  _opsw__getVirtualServerVOs(
  java.util.HashMap params,
  byte[]  request)
  throws java.rmi.RemoteException, 
         com.lanvezo.common.NotFoundException, 
         com.lanvezo.common.IllegalValueException, 
         com.lanvezo.fido.AuthorizationException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
  } catch (java.rmi.RemoteException re) {
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    // With N = 3: two attempts and a pause after the second failure.
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         // Pause length in milliseconds; the log line divides it by 1000 and so prints 5.
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    // True exactly when a new remote was obtained.
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeat after a connection failure.
        return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            // Stops at the first nested COMPLETED_NO.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          // COMPLETED_YES gets no repeat.
          throw re;
        }
        // A detail that is not a COMM_FAILURE gets no repeat.
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      // Rethrow when reconnecting failed.
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    // Repeat with the same request bytes after a NullPointerException.
    return ((_VirtualServerService)remote)._opsw__getVirtualServerVOs(params, request);
  } finally {
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getVirtualServerVOs",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

/**
 * Two-argument column lookup; the reply is cast to VirtualColumnRef.
 */
@Override
public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(
      com.lanvezo.custattr.CustomFieldReference fieldRef, 
      String qualifier
    ) throws java.rmi.RemoteException, 
             com.lanvezo.custattr.NoSuchFieldException, 
             com.lanvezo.common.IllegalValueException, 
             com.lanvezo.common.NotFoundException, 
             com.lanvezo.fido.AuthorizationException {
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.findVirtualColumnRef("
               + fieldRef
                + ", " + qualifier
              + ")]");
  }

  return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, qualifier));
}

/**
 * Same recovery as getVirtualServerVOs, applied to the two-argument lookup.
 */
@Override
public byte[]  _opsw__findVirtualColumnRef(
  java.util.HashMap params,
  com.lanvezo.custattr.CustomFieldReference fieldRef, 
  String qualifier)
  throws java.rmi.RemoteException, 
         com.lanvezo.custattr.NoSuchFieldException, 
         com.lanvezo.common.IllegalValueException, 
         com.lanvezo.common.NotFoundException, 
         com.lanvezo.fido.AuthorizationException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
  } catch (java.rmi.RemoteException re) {
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    // With N = 4: three attempts and two pauses.
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         // 5000 ms per pause, logged as 5 secs.
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeat after a connection failure.
        return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            // Search for a nested COMPLETED_NO.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          // COMPLETED_YES: rethrow.
          throw re;
        }
        // A detail that is not a COMM_FAILURE: rethrow.
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    // Repeat after a NullPointerException.
    return ((_VirtualServerService)remote)._opsw__findVirtualColumnRef(params, fieldRef, qualifier);
  } finally {
    if (__startTime > 0L) { 
      // Shares its timing name with the three-argument overload.
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "findVirtualColumnRef",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

/**
 * Returns the virtual server references for a hypervisor's ServerRef, deserialized into an array.
 */
@Override
public com.lanvezo.virtualization.VirtualServerRef[] getVirtualServersByHypervisor(
      com.lanvezo.server.ServerRef serverRef
    ) throws com.lanvezo.common.NotFoundException, 
             com.lanvezo.common.IllegalValueException, 
             com.lanvezo.fido.AuthorizationException, 
             java.rmi.RemoteException {
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.getVirtualServersByHypervisor("
               + serverRef
              + ")]");
  }

  return (com.lanvezo.virtualization.VirtualServerRef[])deserialize(_opsw__getVirtualServersByHypervisor(getParams(false), serverRef));
}

/**
 * Shared recovery for the hypervisor query.
 */
@Override
public byte[]  _opsw__getVirtualServersByHypervisor(
  java.util.HashMap params,
  com.lanvezo.server.ServerRef serverRef)
  throws com.lanvezo.common.NotFoundException, 
         com.lanvezo.common.IllegalValueException, 
         com.lanvezo.fido.AuthorizationException, 
         java.rmi.RemoteException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
  } catch (java.rmi.RemoteException re) {
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    // With N = 2: one attempt and no pause.
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeat after a connection failure.
        return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            // Nested COMPLETED_NO search.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          // Rethrow for COMPLETED_YES; the next rethrow covers a detail that is not a
          // COMM_FAILURE.
          throw re;
        }
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      // Rethrow when there is no new remote.
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    // Repeat after a NullPointerException.
    return ((_VirtualServerService)remote)._opsw__getVirtualServersByHypervisor(params, serverRef);
  } finally {
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getVirtualServersByHypervisor",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

@Override
public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(
      
    ) throws java.rmi.RemoteException, 
             com.lanvezo.fido.AuthorizationException {
  // With no arguments the trace shows empty parentheses.
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.getVirtualColumns("
               + ""
              + ")]");
  }

  return (com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
}

/**
 * Unscoped listing with the shared recovery; timing is reported under the same name as the scoped
 * overload.
 */
@Override
public byte[]  _opsw__getVirtualColumns(
  java.util.HashMap params)
  throws java.rmi.RemoteException, 
         com.lanvezo.fido.AuthorizationException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
  } catch (java.rmi.RemoteException re) {
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    // With N = 5: four attempts and three pauses.
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeat after a connection failure.
        return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            // Nested COMPLETED_NO search.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          // No repeat for other statuses.
          throw re;
        }
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      // Rethrow when reconnecting failed.
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    // Repeat after a NullPointerException.
    return ((_VirtualServerService)remote)._opsw__getVirtualColumns(params);
  } finally {
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getVirtualColumns",
        System.currentTimeMillis() - __startTime);
    }   
  }
}

@Override
public Object getCustomField(
      com.lanvezo.custattr.CustomFieldReference fieldRef, 
      String qualifier
    ) throws java.rmi.RemoteException, 
             com.lanvezo.custattr.NoSuchFieldException, 
             com.lanvezo.common.IllegalValueException, 
             com.lanvezo.common.NotFoundException, 
             com.lanvezo.fido.AuthorizationException {
  if (Stub.verbose) {
    log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
             + "[com.lanvezo.virtualization.VirtualServerService.getCustomField("
               + fieldRef
                + ", " + qualifier
              + ")]");
  }

  // Returned without a cast, as an Object.
  return deserialize(_opsw__getCustomField(getParams(false), fieldRef, qualifier));
}

/**
 * Two-argument untyped fetch with the shared recovery.
 */
@Override
public byte[]  _opsw__getCustomField(
  java.util.HashMap params,
  com.lanvezo.custattr.CustomFieldReference fieldRef, 
  String qualifier)
  throws java.rmi.RemoteException, 
         com.lanvezo.custattr.NoSuchFieldException, 
         com.lanvezo.common.IllegalValueException, 
         com.lanvezo.common.NotFoundException, 
         com.lanvezo.fido.AuthorizationException
{
    long __startTime = 0L;

    try{
      if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
      return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
  } catch (java.rmi.RemoteException re) {
    if (params.get("retry") == null) {
      throw re;
    } else {
      params.remove("retry");
    }
    // Try to get a new remote reference before retrying.
    int __retries = twist.getNumRetries();
    // With N = 3: two attempts and one pause.
    boolean __conn = false;
    // this is 0 if we tried to get a new stub 'n number of times.
    while (!__conn && --__retries > 0) {
      try {
        remote = newRemoteInstance();
        __conn = true; 
      } catch (java.rmi.RemoteException __inner_re) {
         int _sleepms = 5000;
         if (__retries < (twist.getNumRetries() - 1)) {
           try {
             log.log (Level.WARNING, "stub retrying connection after " + _sleepms/1000 + " secs");
             Thread.sleep(_sleepms);
           } catch (InterruptedException __ie) {
             throw re;
           }       
         }
      }
    }
    if (__conn || __retries > 0) {
      // check type of exception 
      if ((re instanceof java.rmi.ConnectException) ||
          (re instanceof java.rmi.ConnectIOException) ||
          (re instanceof java.rmi.NoSuchObjectException)) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
        // Repeat after a connection failure.
        return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
      }
      else if (re instanceof java.rmi.MarshalException) {
        // retry only if the failed call is known not to have completed
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
          } 
          else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // look through the causes for a COMM_FAILURE that did not complete
            Throwable t = __detail.getCause();
            // Nested COMPLETED_NO search.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          // Rethrow without a repeat.
          throw re;
        }
        throw re; 
      }
      else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
          " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    } else {
      // Rethrow when reconnecting failed.
      throw re;
    }
      
  } catch (java.lang.NullPointerException npe) {
    log.log (Level.WARNING, "stub retrying after NullPointerException ...", npe);
    remote = newRemoteInstance();
    // Repeat after a NullPointerException.
    return ((_VirtualServerService)remote)._opsw__getCustomField(params, fieldRef, qualifier);
  } finally {
    if (__startTime > 0L) { 
      __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService", "getCustomField",
        System.currentTimeMillis() - __startTime);
    }   
  }
}


   /**
    * Starts removal of a virtual server with a user tag, notification and schedule, and returns
    * the JobRef deserialized from the reply.
    */
   public JobRef startVirtualServerRemove(VirtualServerRef virtualServerRef, String userTag, JobNotification notification, JobSchedule schedule)
      throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.startVirtualServerRemove(" + virtualServerRef
	    + ", " + userTag
	    + ", " + notification
	    + ", " + schedule + ")]"
         );
      }
      
      return (com.lanvezo.job.JobRef)deserialize(_opsw__startVirtualServerRemove(getParams(false), virtualServerRef, userTag, notification, schedule));
      
   }
   /**
    * Job-starting call with the shared recovery. Marshalling failures marked COMPLETED_YES, or
    * with a MAYBE chain that has no match, are never sent again.
    */
   public byte[] _opsw__startVirtualServerRemove(HashMap params, VirtualServerRef virtualServerRef, String userTag, JobNotification notification, JobSchedule schedule)
      throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
          
         return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule);
      }
      catch (RemoteException re) {
         if (params.get("retry")==null) throw re;
         params.remove("retry");
         
         // With N = 3: two attempts and one 5 s pause.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ((!__conn) && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                     Thread.sleep(5000); 
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         
         // Rethrow when no new remote was obtained.
         if ((!__conn) && (__retries <= 0)) throw re;
         
          
         // otherwise check cause
         if ( (re instanceof ConnectException) ||
              (re instanceof ConnectIOException) ||
              (re instanceof NoSuchObjectException) ) {
            // retry
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Sent again to the new remote after a connection failure.
            return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule); 
         }
         else if (re instanceof MarshalException) {
            // retry only if it's safe...
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail; 
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // retry
                  log.log(Level.WARNING, "stub retrying after marshalling error"); 
                  return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule); 
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // look for nested COMM_FAILUREs with completed field = COMPLETED_NO
                  Throwable t = __detail.getCause(); 
                  // Walks the nested causes; the first COMPLETED_NO causes a resend.
                  while (t!=null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t; 
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           // retry
                           log.log(Level.WARNING, "stub retrying after marshalling error"); 
                           return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule); 
                        }
                     }
                     t = t.getCause(); 
                  }
                  // can't guarantee that the call completed
                  throw re;
               }
               else { // COMPLETED_YES
                  // can't guarantee that the call completed
                  throw re;
               }
            }
            else {
               // can't guarantee that the call completed
               throw re;
            }
         }
         else {
            // INFO log for other RemoteExceptions, then rethrow.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
         
      }
      catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Reconnect and send once more after a NullPointerException.
         remote = newRemoteInstance();
         return ((_VirtualServerService)remote)._opsw__startVirtualServerRemove(params, virtualServerRef, userTag, notification, schedule); 
      }
      finally {
         // Timing is reported as startVirtualServerRemove.
         if (__startTime > 0) {
            __returnMonitoringData(
               "com.lanvezo.virtualization.VirtualServerService",
               "startVirtualServerRemove",
               System.currentTimeMillis()-__startTime
            );
         }
      }
      
   }

   /**
    * Starts creation of a virtual server on the given hypervisor from the value objects, and
    * returns the deserialized JobRef.
    */
   public JobRef startVirtualServerCreate(ServerRef hypervisorRef, VirtualServerVO virtualServerVO, VirtualServerDetailsVO detailsVO, String userTag, JobNotification notification, JobSchedule schedule)
      throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.startVirtualServerCreate(" + hypervisorRef
	    + ", " + virtualServerVO
	    + ", " + detailsVO
	    + ", " + userTag
	    + ", " + notification
	    + ", " + schedule + ")]"
         );
      }
      
      return (com.lanvezo.job.JobRef)deserialize(_opsw__startVirtualServerCreate(getParams(false), hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule));
      
   }
   /**
    * Same recovery as startVirtualServerRemove, applied to the create request.
    */
   public byte[] _opsw__startVirtualServerCreate(HashMap params, ServerRef hypervisorRef, VirtualServerVO virtualServerVO, VirtualServerDetailsVO detailsVO, String userTag, JobNotification notification, JobSchedule schedule)
      throws VirtualServerMgmtException, RemoteException, IllegalValueException, ConstraintException, AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
          
         return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule);
      }
      catch (RemoteException re) {
         if (params.get("retry")==null) throw re;
         params.remove("retry");
         
         // With N = 4: three attempts, with pauses after the second and third failures.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ((!__conn) && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                     Thread.sleep(5000); 
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         
         // Rethrow when reconnecting failed.
         if ((!__conn) && (__retries <= 0)) throw re;
         
          
         // otherwise check cause
         if ( (re instanceof ConnectException) ||
              (re instanceof ConnectIOException) ||
              (re instanceof NoSuchObjectException) ) {
            // retry
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Resend after a connection failure.
            return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule); 
         }
         else if (re instanceof MarshalException) {
            // retry only if it's safe...
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail; 
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // retry
                  log.log(Level.WARNING, "stub retrying after marshalling error"); 
                  return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule); 
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // look for nested COMM_FAILUREs with completed field = COMPLETED_NO
                  Throwable t = __detail.getCause(); 
                  // Nested COMPLETED_NO search.
                  while (t!=null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t; 
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           // retry
                           log.log(Level.WARNING, "stub retrying after marshalling error"); 
                           return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule); 
                        }
                     }
                     t = t.getCause(); 
                  }
                  // can't guarantee that the call completed
                  throw re;
               }
               else { // COMPLETED_YES
                  // can't guarantee that the call completed
                  throw re;
               }
            }
            else {
               // can't guarantee that the call completed
               throw re;
            }
         }
         else {
            // Other RemoteExceptions: INFO log and rethrow.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
         
      }
      catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // NullPointerException: reconnect and send once more.
         remote = newRemoteInstance();
         return ((_VirtualServerService)remote)._opsw__startVirtualServerCreate(params, hypervisorRef, virtualServerVO, detailsVO, userTag, notification, schedule); 
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData(
               "com.lanvezo.virtualization.VirtualServerService",
               "startVirtualServerCreate",
               System.currentTimeMillis()-__startTime
            );
         }
      }
      
   }

   /**
    * Two-argument Long lookup. The reply is cast to Long, and the timing name matches the
    * three-argument overload.
    */
   public Long getCustomFieldLong(CustomFieldReference fieldReference, String name)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldLong(" + fieldReference
	    + ", " + name + ")]"
         );
      }
      
      return (java.lang.Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldReference, name));
      
   }
   /**
    * Shared recovery for the two-argument Long fetch.
    */
   public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldReference, String name)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
          
         return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name);
      }
      catch (RemoteException re) {
         if (params.get("retry")==null) throw re;
         params.remove("retry");
         
         // With N = 2: one attempt and no pause.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ((!__conn) && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                     Thread.sleep(5000); 
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         
         // Rethrow when reconnecting failed.
         if ((!__conn) && (__retries <= 0)) throw re;
         
          
         // otherwise check cause
         if ( (re instanceof ConnectException) ||
              (re instanceof ConnectIOException) ||
              (re instanceof NoSuchObjectException) ) {
            // retry
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Repeat after a connection failure.
            return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name); 
         }
         else if (re instanceof MarshalException) {
            // retry only if it's safe...
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail; 
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // retry
                  log.log(Level.WARNING, "stub retrying after marshalling error"); 
                  return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name); 
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // look for nested COMM_FAILUREs with completed field = COMPLETED_NO
                  Throwable t = __detail.getCause(); 
                  // Nested COMPLETED_NO search.
                  while (t!=null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t; 
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           // retry
                           log.log(Level.WARNING, "stub retrying after marshalling error"); 
                           return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name); 
                        }
                     }
                     t = t.getCause(); 
                  }
                  // can't guarantee that the call completed
                  throw re;
               }
               else { // COMPLETED_YES
                  // can't guarantee that the call completed
                  throw re;
               }
            }
            else {
               // can't guarantee that the call completed
               throw re;
            }
         }
         else {
            // Other RemoteExceptions are rethrown after an INFO line.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
         
      }
      catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Repeat after a NullPointerException.
         remote = newRemoteInstance();
         return ((_VirtualServerService)remote)._opsw__getCustomFieldLong(params, fieldReference, name); 
      }
      finally {
         if (__startTime > 0) {
            __returnMonitoringData(
               "com.lanvezo.virtualization.VirtualServerService",
               "getCustomFieldLong",
               System.currentTimeMillis()-__startTime
            );
         }
      }
      
   }

   /**
    * Three-argument Date lookup with a pattern string passed through unchanged; the reply is cast
    * to Date.
    */
   public Date getCustomFieldDate(CustomFieldReference fieldReference, String name, String pattern)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldDate(" + fieldReference
	    + ", " + name
	    + ", " + pattern + ")]"
         );
      }
      
      return (java.util.Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldReference, name, pattern));
      
   }
   /**
    * Shared recovery for the pattern-based Date fetch.
    */
   public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldReference, String name, String pattern)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      long __startTime = 0;
      try {
         if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
         }
          
         return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern);
      }
      catch (RemoteException re) {
         if (params.get("retry")==null) throw re;
         params.remove("retry");
         
         // With N = 5: four attempts and three pauses.
         int __retries = twist.getNumRetries();
         boolean __conn = false;
         while ((!__conn) && --__retries > 0) {
            try {
               remote = newRemoteInstance();
               __conn = true;
            }
            catch (RemoteException __inner_re) {
               if (__retries < twist.getNumRetries()-1) {
                  try {
                     log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
                     Thread.sleep(5000); 
                  } catch (InterruptedException __ie) {
                     throw re;
                  }
               }
            }
         }
         
         // Rethrow when there is no new remote.
         if ((!__conn) && (__retries <= 0)) throw re;
         
          
         // otherwise check cause
         if ( (re instanceof ConnectException) ||
              (re instanceof ConnectIOException) ||
              (re instanceof NoSuchObjectException) ) {
            // retry
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Repeat after a connection failure.
            return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern); 
         }
         else if (re instanceof MarshalException) {
            // retry only if it's safe...
            if (re.detail instanceof COMM_FAILURE) {
               COMM_FAILURE __detail = (COMM_FAILURE)re.detail; 
               if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // retry
                  log.log(Level.WARNING, "stub retrying after marshalling error"); 
                  return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern); 
               }
               else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                  // look for nested COMM_FAILUREs with completed field = COMPLETED_NO
                  Throwable t = __detail.getCause(); 
                  // Nested COMPLETED_NO search.
                  while (t!=null) {
                     if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cause = (COMM_FAILURE)t; 
                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                           // retry
                           log.log(Level.WARNING, "stub retrying after marshalling error"); 
                           return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern); 
                        }
                     }
                     t = t.getCause(); 
                  }
                  // can't guarantee that the call completed
                  throw re;
               }
               else { // COMPLETED_YES
                  // can't guarantee that the call completed
                  throw re;
               }
            }
            else {
               // can't guarantee that the call completed
               throw re;
            }
         }
         else {
            // INFO log and rethrow.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
            throw re;
         }
         
      }
      catch (java.lang.NullPointerException npe) {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         // Repeat after a NullPointerException.
         remote = newRemoteInstance();
         return ((_VirtualServerService)remote)._opsw__getCustomFieldDate(params, fieldReference, name, pattern); 
      }
      finally {
         if (__startTime > 0) {
            // Timing under getCustomFieldDate, shared with the two-argument overload.
            __returnMonitoringData(
               "com.lanvezo.virtualization.VirtualServerService",
               "getCustomFieldDate",
               System.currentTimeMillis()-__startTime
            );
         }
      }
      
   }

   /**
    * Forwards to getCustomFieldDate with the same three arguments.
    */
   public Date getCustomFieldDateNS(CustomFieldReference fieldReference, String name, String pattern)
      throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
   {
      return getCustomFieldDate(fieldReference, name, pattern);
   }

   /**
    * Fetches all custom fields for a reference, with no namespace, as a ModifiableMap.
    */
   public ModifiableMap getCustomFields(CustomFieldReference fieldReference)
      throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
   {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp()
	    + "[com.lanvezo.virtualization.VirtualServerService.getCustomFields(" + fieldReference + ")]"
         );
      }
      
      return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), fieldReference));
      
   }

   /**
    * Shared recovery for the namespace-free map fetch.
    */
   @Override
   public byte[] _opsw__getCustomFields(
        HashMap params,
        CustomFieldReference fieldRef) 
        throws
                    RemoteException,  IllegalValueException, NotFoundException, AuthorizationException     {
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
                return ((_VirtualServerService) remote)
                ._opsw__getCustomFields(params, fieldRef);
            
        }  catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The while body is only the try statement that follows; the check after the loop runs
            // once the loop has ended. With N = 3 that means two attempts and one pause.
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            // Rethrow when there is no new remote.
            if (!__conn && __retries <= 0)
                throw re;

                // Despite its indentation, this if and its else-if chain run in the catch block
                // after the reconnect check.
                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    // Repeat after a connection failure.
                    return ((_VirtualServerService) remote)._opsw__getCustomFields(params, fieldRef);
                }
            
                else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VirtualServerService) remote)._opsw__getCustomFields(params, fieldRef);
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        // Nested COMPLETED_NO search.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VirtualServerService) remote)._opsw__getCustomFields(params, fieldRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Single rethrow for marshalling failures that were not repeated.
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getCustomFields(params, fieldRef);
            
        } finally {
            if (__startTime > 0) {
                // Both getCustomFields overloads report under this name.
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "getCustomFields",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
   
   /**
    * A String value plus a Date; the Date static type selects the Date variant of
    * _opsw__setCustomField.
    */
   @Override
   public void setCustomField(
        CustomFieldReference fieldRef,
        String name,
        String value,
        Date sysDate) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException      {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" +
            fieldRef + ", " + name + ", " + value + ", " + sysDate + ")]");
        
        _opsw__setCustomField(  getParams(false), fieldRef, name, value, sysDate);
        
        return;
    }
   
   /**
    * Void write with an explicit return after each successful send.
    */
   @Override
   public void _opsw__setCustomField(
        HashMap params,
        CustomFieldReference fieldRef,
        String name,
        String value,
        Date sysDate) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException     {
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            
                ((_VirtualServerService) remote)
                ._opsw__setCustomField(params, fieldRef, name, value, sysDate);
            
            return;
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            
            params.remove("retry");
            
            // With N = 4: three attempts and two pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            // Rethrow when reconnecting failed.
            if (!__conn && __retries <= 0)
                throw re;

                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    ((_VirtualServerService) remote)._opsw__setCustomField(params, fieldRef, name, value, sysDate);
                    // Return after the stale-connection resend.
                    return;
                }
            
                else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_VirtualServerService) remote)._opsw__setCustomField(params, fieldRef, name, value, sysDate);
                        return;
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        // Nested COMPLETED_NO search; a match causes a resend and a return.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_VirtualServerService) remote)._opsw__setCustomField(params, fieldRef, name, value, sysDate);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrow for marshalling failures that were not repeated.
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NullPointerException: new remote, one resend, then return.
            remote = newRemoteInstance();
            ((_VirtualServerService) remote)._opsw__setCustomField(params, fieldRef, name, value, sysDate);
            return;

        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "setCustomField",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
   
   /**
    * Three-argument unit lookup. The reply is cast to CustomFieldUnitRef and timed under the same
    * name as the two-argument overload.
    */
   @Override
   public CustomFieldUnitRef getCustomFieldUnit(
        CustomFieldReference fieldRef,
        String name,
        String value) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException      {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldUnit(" +
            fieldRef + ", " + name + ", " + value + ")]");
        
        return (CustomFieldUnitRef)deserialize (  _opsw__getCustomFieldUnit(  getParams(false), fieldRef, name, value));
    }
   
   /**
    * Shared recovery for the three-argument unit fetch.
    */
   @Override
   public byte[] _opsw__getCustomFieldUnit(
        HashMap params,
        CustomFieldReference fieldRef,
        String name,
        String value) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException     {
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            
                return ((_VirtualServerService) remote)
                ._opsw__getCustomFieldUnit(params, fieldRef, name, value);
            
        }  catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            
            params.remove("retry");
            
            // With N = 2: one attempt and no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            // Rethrow when there is no new remote.
            if (!__conn && __retries <= 0)
                throw re;

                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    // Repeat after a connection failure.
                    return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(params, fieldRef, name, value);
                }
            
                else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(params, fieldRef, name, value);
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        // Nested COMPLETED_NO search.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(params, fieldRef, name, value);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrow when the call is not repeated.
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(params, fieldRef, name, value);
            
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "getCustomFieldUnit",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
   
   /**
    * Forwards to the three-argument getCustomFieldUnit.
    */
   public CustomFieldUnitRef getCustomFieldUnitNS(
        CustomFieldReference fieldRef,
        String name,
        String value) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException      {
        return getCustomFieldUnit(
             fieldRef, name, value);
    }

    /**
     * ServerRef overload of getVirtualServerVO. The reply is cast to VirtualServerVO, and timing
     * uses the same name as the VirtualServerRef form.
     */
    @Override
    public VirtualServerVO getVirtualServerVO(
        ServerRef serverRef) 
        throws
                    RemoteException,  NotFoundException, IllegalValueException, AuthorizationException      {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerVO(" +
            serverRef + ")]");
        
        return (VirtualServerVO)deserialize (  _opsw__getVirtualServerVO(  getParams(false), serverRef));
    }
    
    /**
     * Shared recovery for the ServerRef lookup.
     */
    @Override
    public byte[] _opsw__getVirtualServerVO(
        HashMap params,
        ServerRef serverRef) 
        throws
                    RemoteException,  NotFoundException, IllegalValueException, AuthorizationException     {
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            
                return ((_VirtualServerService) remote)
                ._opsw__getVirtualServerVO(params, serverRef);
            
        }  catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            
            params.remove("retry");
            
            // With N = 5: four attempts and three pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            // Rethrow when reconnecting failed.
            if (!__conn && __retries <= 0)
                throw re;

                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    // Repeat after a connection failure.
                    return ((_VirtualServerService) remote)._opsw__getVirtualServerVO(params, serverRef);
                }
            
                else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VirtualServerService) remote)._opsw__getVirtualServerVO(params, serverRef);
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        // Nested COMPLETED_NO search.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VirtualServerService) remote)._opsw__getVirtualServerVO(params, serverRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrow when the call is not repeated.
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Repeat after a NullPointerException.
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getVirtualServerVO(params, serverRef);
            
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "getVirtualServerVO",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Detaches the referenced virtual column. The call is void, so nothing is deserialized.
     */
    @Override
    public void detachVirtualColumn(VirtualColumnRef vColRef) 
        throws
                    RemoteException,  NotFoundException, IllegalValueException, AuthorizationException     {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.virtualization.VirtualServerService.detachVirtualColumn(" +
            vColRef + ")]");
        
        _opsw__detachVirtualColumn(getParams(false), vColRef);
        
        return;
    }
    
    /**
     * Void call with an explicit return after each successful send.
     */
    @Override
    public void _opsw__detachVirtualColumn(
        HashMap params,
        VirtualColumnRef vColRef) 
        throws
                    RemoteException,  NotFoundException, IllegalValueException, AuthorizationException     {
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            
                ((_VirtualServerService) remote)
                ._opsw__detachVirtualColumn(params, vColRef);
            
            return;
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            
            params.remove("retry");
            
            // With N = 3: two attempts and one pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            // Rethrow when reconnecting failed.
            if (!__conn && __retries <= 0)
                throw re;

                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    ((_VirtualServerService) remote)._opsw__detachVirtualColumn(params, vColRef);
                    // Return after the stale-connection resend.
                    return;
                }
            
                else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_VirtualServerService) remote)._opsw__detachVirtualColumn(params, vColRef);
                        return;
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        // Nested COMPLETED_NO search.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_VirtualServerService) remote)._opsw__detachVirtualColumn(params, vColRef);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrow when the call is not repeated.
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NullPointerException: new remote and one resend.
            remote = newRemoteInstance();
            ((_VirtualServerService) remote)._opsw__detachVirtualColumn(params, vColRef);
            return;

        } finally {
            if (__startTime > 0) {
                // Timing is reported as detachVirtualColumn.
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "detachVirtualColumn",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
}
