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
import com.lanvezo.v12n.V12nGeneralContainerItemRef;
import com.lanvezo.v12n.V12nGeneralContainerItemVO;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import java.util.Date;

/**
 * Serves two interfaces at once: the V12nGeneralContainerItemService methods take and return plain
 * objects, and the _V12nGeneralContainerItemService methods take an extra HashMap of call
 * parameters and return serialized results as byte arrays; each plain method is adapted onto its
 * _opsw__ counterpart, and only the _opsw__ methods touch remote.
 */
public class _V12nGeneralContainerItemServiceStub extends EJBObjectStub implements
        _V12nGeneralContainerItemService, V12nGeneralContainerItemService {
    /**
     * Instance logger named after the runtime class, so a subclass logs under its own name; every
     * verbose trace, reconnect warning and rethrow notice written by this class goes through it.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Only forwards the bean name, the first remote object and the client endpoint to
     * EJBObjectStub; remote, twist, getParams, deserialize, newRemoteInstance and the monitoring
     * hooks used by every method below all come from that superclass.
     */
    public _V12nGeneralContainerItemServiceStub(String ejbName,
            _V12nGeneralContainerItemService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }


    /**
     * Reads the unit attached to a custom field: the arguments are traced, the call goes through
     * _opsw__getCustomFieldUnit together with the stub's parameter map, and the reply bytes are
     * decoded into a CustomFieldUnitRef.
     */
    @Override
    public CustomFieldUnitRef getCustomFieldUnit(
            CustomFieldReference fieldRef, String fieldName)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException {

        // The trace string, including each argument's toString, is built only when Stub.verbose is
        // set, so quiet runs pay nothing for it.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldUnit("
                    + fieldRef + ", " + fieldName + ")]");
        }
        // getParams(false) supplies the map that travels with the call and is the one place the
        // retry flag is looked up; deserialize turns the reply back into an object and the cast
        // expects a CustomFieldUnitRef, so a reply of any other type fails here with
        // ClassCastException.
        return (CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(
                getParams(false), fieldRef, fieldName));
    }

    /**
     * Makes the remote call and, on failure, at most one recovery: a RemoteException is rethrown
     * unless params carries a retry entry, in which case remote is rebuilt and the call repeated
     * only for failures where the operation did not run. The steps traced in the comments below
     * are the same in every _opsw__ method of this class.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params,
            CustomFieldReference fieldRef, String fieldName)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException {

        // Left at 0 when monitoring is off; the finally block treats 0 as not timed and skips
        // __returnMonitoringData, so unmonitored calls never report.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
            	__startTime = System.currentTimeMillis();
            }

            // The cast exposes the _opsw__ method of the generated interface; if remote is null
            // this line throws NullPointerException, which the second catch answers with a
            // rebuild.
            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
        } catch (RemoteException re) {
            // Only the presence of the retry key counts, never its value; without it the first
            // exception leaves at once, with no reconnect and no repeat, and remote is left as it
            // was.
            if (params.get("retry") == null)
                throw re;
            else {
                // Consuming the flag makes recovery single-shot: the map handed to the repeated
                // call no longer holds it, and a caller that passed its own map sees the entry
                // removed afterwards.
                params.remove("retry");
            }
            // Worked budget: getNumRetries() returning 3 means rebuild attempts at __retries 2 and
            // 1, so at most 2; a value of 1 or less allows none, and the check after the loop
            // rethrows immediately.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The pre-decrement spends one unit of the budget before the first attempt, which is
            // why a budget of N yields N-1 rebuild attempts.
            while (!__conn && (--__retries) > 0) {

                try {
                    // remote is instance state shared by every method, so a successful rebuild
                    // redirects all later calls on this stub, even if this call still ends by
                    // throwing.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __re) {
                    // The first failed rebuild (at __retries equal to N-1) is followed at once by
                    // the next; each later failure waits 5 seconds, the last one included. With N
                    // = 3: fail at 2, no wait; fail at 1, wait 5 s; the loop then ends and the
                    // first exception is rethrown.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // An interrupt during the wait abandons recovery and surfaces the
                            // first RemoteException, not the InterruptedException and not the
                            // rebuild's own failure.
                            throw re;
                        }
                    }
                }
            }
            // The loop exits only with __conn true or the budget at 0 or below, so this fires
            // exactly when no rebuild succeeded; the rebuild exceptions are dropped and the caller
            // sees the first one.
            if (!__conn && __retries <= 0)
                throw re;

            // The reconnect above has already run for every flagged RemoteException; this
            // classification only decides whether to repeat. These three types are raised when the
            // call never reached a live remote object, so repeating it cannot run the operation
            // twice.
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
                // The repeat runs inside the catch block, so its own RemoteException or
                // NullPointerException is not handled by this method's catches and goes straight
                // to the caller, after the finally block reports timing.
                return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldUnit(
                        params, fieldRef, fieldName);
            } else if (re instanceof MarshalException) {
                // re.detail is the public cause field of RemoteException; a MarshalException with
                // any other detail, or none, is rethrown further down without a log line.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // retry all calls if COMPLETED_NO
                    if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_NO)) {
                        // CORBA's COMPLETED_NO status means the operation did not run on the
                        // remote side, so repeating it on the rebuilt remote cannot apply it
                        // twice.
                        log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldUnit(
                                params, fieldRef, fieldName);
                    }
                    else if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE is inconclusive, so the cause chain is searched for a
                        // nested COMM_FAILURE reporting COMPLETED_NO. Example: MAYBE caused by an
                        // IOException caused by COMM_FAILURE(NO) is repeated; MAYBE caused only by
                        // COMM_FAILURE(YES) reaches the throw after the loop.
                        Throwable t = __detail.getCause();
                        // The walk begins at the detail's cause, so the outer MAYBE failure is not
                        // examined again, and it ends at the first null cause.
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
                        // No nested COMPLETED_NO was found, so the operation may have run and is
                        // not repeated; a COMPLETED_YES detail takes the plain throw just after
                        // this block.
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
                // Every other RemoteException subtype is logged at INFO with class names but no
                // stack trace and then rethrown, even though remote has already been rebuilt by
                // the loop above.
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException ne) {
            // Catches a NullPointerException from a null remote or from inside the remote call.
            // This path ignores the retry flag and the budget and never waits: one rebuild, one
            // repeat, and an exception from either goes to the caller.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__getCustomFieldUnit(params, fieldRef, fieldName);
        } finally {
            // Runs after success, rethrow or repeat alike, so the reported figure includes
            // reconnect waits: a call whose recovery waited once reports at least 5000 ms, and the
            // name sent is the interface method without the _opsw__ prefix.
            if (__startTime > 0) {
            	__returnMonitoringData(
            	        "com.lanvezo.v12n.V12nGeneralContainerItemService",
                        "getCustomFieldUnit",
                    (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Object-typed three-argument overload of setCustomField: a value whose static type is Object
     * can only reach this one, while String, Long and Date values pick their more specific
     * overloads further down.
     */
    @Override
    public void setCustomField(CustomFieldReference fieldRef, String fieldName,
            Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            InvalidTypeException, IllegalValueException, NotFoundException,
            AuthorizationException {

        // The value is concatenated into the trace, so with verbose on its toString runs on the
        // client before the call is sent.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField("
                    + fieldRef + ", " + fieldName + ", " + value + ")]");
        }
        // No result comes back, so there is no deserialize step; normal completion means the
        // remote side accepted the value without throwing.
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, value);
    }

    /**
     * Void form of the shared recovery scheme: when a repeat succeeds the method returns normally
     * and the caller never sees the first exception.
     */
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
            // Without the retry entry a write fails fast with the first RemoteException, and
            // remote keeps its current value.
            if (params.get("retry") == null)
                throw re;
            else {
                params.remove("retry");
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // With getNumRetries() = 2 the loop makes exactly one rebuild attempt and never
            // sleeps, since the wait test 1 < 1 is false.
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
            // Reached with __conn false only after the budget ran out; a successful rebuild always
            // passes this check.
            if (!__conn && __retries <= 0)
                throw re;

            // For a write, only these delivery failures and the COMPLETED_NO cases below lead to a
            // second attempt, because in each of them the first attempt did not apply the value.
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
                // A MarshalException is examined further only when its detail is a COMM_FAILURE,
                // the CORBA type that carries a completion status; any other detail is rethrown
                // unchanged.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // retry all calls if COMPLETED_NO
                    if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_NO)) {
                        // No return follows this repeat, and none is needed: it is the last
                        // statement the catch block reaches, so control passes to the finally
                        // block and the method ends normally.
                        log.log(Level.WARNING,
                                "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(
                                params, fieldRef, fieldName, value);
                    }
                    else if (__detail.completed
                            .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Same cause-chain search as in the readers: only a nested COMM_FAILURE
                        // with COMPLETED_NO justifies sending the write again.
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
                                    // This return is required: without it the loop would keep
                                    // walking causes after a successful repeat and then reach the
                                    // throw below.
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
                // Logged at INFO and rethrown; for this write it covers every RemoteException
                // outside the connection and marshalling groups.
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
            // Reported as setCustomField, the name shared by every setCustomField overload, so
            // their timings are not told apart in the monitoring data.
            if (__startTime > 0) {
            	__returnMonitoringData(
            	        "com.lanvezo.v12n.V12nGeneralContainerItemService",
                        "setCustomField",
                    (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Reads a date-valued custom field; like the unit reader it traces, calls
     * _opsw__getCustomFieldDate with the stub's parameter map and casts the decoded reply.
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
        // The fully qualified java.util.Date here and the imported Date used later are the same
        // class; a reply of any other type fails the cast with ClassCastException.
        return (java.util.Date) deserialize(_opsw__getCustomFieldDate(
                getParams(false), fieldRef, fieldName));
    }

    /**
     * Date-reading counterpart of _opsw__getCustomFieldUnit, with the same flag check, reconnect
     * loop, exception classification and timing.
     */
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
            // Recovery is opt-in per call: a map without the retry key sends the first
            // RemoteException straight back to the wrapper.
            if (params.get("retry") == null)
                throw re;
            else {
                params.remove("retry");
            }
            // With getNumRetries() = 4: rebuild attempts at __retries 3, 2 and 1; failures at 2
            // and 1 each wait 5 s, so the worst case spends 10 s before rethrowing.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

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
            // Rethrows the first exception once every rebuild has failed; the individual rebuild
            // exceptions are never logged.
            if (!__conn && __retries <= 0)
                throw re;

            // These three connection-level failures are repeated without further checks, on the
            // freshly built remote.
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
                // The repeat's bytes are returned directly; the public wrapper decodes them
                // exactly as it would a first-attempt result.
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
                        // Only COMM_FAILURE links in the chain are inspected; other exception
                        // types are stepped over, and the first COMPLETED_NO link triggers the
                        // repeat.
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
                        // All causes inspected without finding COMPLETED_NO, so the read is not
                        // repeated.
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
            // A fresh remote is built without consulting the retry flag or the budget; if
            // newRemoteInstance() throws, that RemoteException is what the caller receives.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__getCustomFieldDate(params, fieldRef, fieldName);
        } finally {
            // Elapsed time is measured from the start of the first attempt, so repeat and rebuild
            // time count toward getCustomFieldDate.
            if (__startTime > 0) {
            	__returnMonitoringData(
            	        "com.lanvezo.v12n.V12nGeneralContainerItemService",
                        "getCustomFieldDate",
                    (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Creates a virtual column for the given object type; the reply bytes are decoded into the
     * VirtualColumnRef the remote side returns for it.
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
        // Decoding happens after _opsw__createVirtualColumn returns, so a repeat inside it shows
        // here only as a longer call.
        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(
                getParams(false), column, objectType));
    }

    /**
     * Two-argument create path with the shared recovery; because a create is repeated only for
     * undelivered calls and COMPLETED_NO failures, no second create is sent when the first one may
     * already have run.
     */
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
            // Creates without the retry entry never reconnect: the first exception is rethrown at
            // once.
            if (params.get("retry") == null)
                throw re;
            else {
                params.remove("retry");
            }
            // getNumRetries() is read again inside the loop for the wait test, so the budget and
            // the wait threshold both come from twist on each failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && (--__retries) > 0) {

                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,
                                    "stub retrying connection after 5 secs");
                            // The fixed 5-second wait applies only between failed rebuilds, never
                            // before the repeat of the call itself.
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            // Connection-level failure: the create is sent once more to the new remote and its
            // result returned.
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
                // MarshalExceptions with any detail other than COMM_FAILURE fall to the bare throw
                // at the end of this branch.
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
                        // Example: a COMPLETED_MAYBE failure wrapping COMM_FAILURE(YES) wrapping
                        // COMM_FAILURE(NO) is repeated, because the walk steps past the YES link
                        // and stops at the NO link.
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
                        // Nothing in the chain reported COMPLETED_NO, so the create may already
                        // have run and is not sent again.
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
                // Logs the exception class and the class of its detail, or the text null when
                // there is no detail, and then rethrows.
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException ne) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", ne);
            // The rebuilt remote replaces the shared field before the repeat, so later calls on
            // this stub find it already in place.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)
                    ._opsw__createVirtualColumn(params, column, objectType);
        } finally {
            // Reported under createVirtualColumn, a name shared with the one-argument create.
            if (__startTime > 0) {
            	__returnMonitoringData(
            	        "com.lanvezo.v12n.V12nGeneralContainerItemService",
                        "createVirtualColumn",
                    (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Second name for createVirtualColumn(column, objectType); it adds no tracing or recovery of
     * its own, so behaviour and monitoring name are those of that overload.
     */
    public VirtualColumnRef createVirtualColumnWithObjectType(
            VirtualColumnVO column, String objectType) throws RemoteException,
            AuthorizationException, IllegalValueException, ReadOnlyException,
            MissingRequiredFieldException {
        return this.createVirtualColumn(column, objectType);
    }

    /**
     * One-argument create with no object type; by argument count it reaches the two-parameter
     * _opsw__createVirtualColumn overload.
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
        // Same decode-and-cast step as the two-argument create; the reply must decode to a
        // VirtualColumnRef.
        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(
                getParams(false), column));
    }

  /**
   * Recovery for the one-argument create follows the shared steps, but tests the marshalling case
   * in one combined condition and splits the rethrows differently, as the comments below note.
   */
  @Override
  public byte[] _opsw__createVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnVO columnVO)
              throws RemoteException ,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.ReadOnlyException,com.lanvezo.common.MissingRequiredFieldException {

    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      // done plays the role __conn plays elsewhere: it turns true only after newRemoteInstance()
      // returns without throwing.
      boolean done = false;
      // Budget example: getNumRetries() = 5 gives rebuild attempts at __r 4, 3, 2 and 1, with
      // 5-second waits after failures at 3, 2 and 1, up to 15 s in all.
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          // The threshold getNumRetries() - 1 equals the first value __r takes inside the loop, so
          // only the first failed rebuild skips the wait.
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        // The warning carries the first exception as its attached throwable, so the log holds that
        // stack trace before the repeat.
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        // Entered only when the detail is a COMM_FAILURE, because the branch condition tests both;
        // a MarshalException with another detail drops to the separate rethrow further down.
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // The nested search runs only for COMPLETED_MAYBE; a COMPLETED_YES detail skips it and,
          // like an exhausted search, reaches the common throw after this block.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        // MarshalExceptions whose detail is not a COMM_FAILURE end here, rethrown with no log
        // line; only the final branch writes the INFO entry.
        throw __re;
      } else {
        // Remaining RemoteException types: an INFO entry naming the exception and detail classes,
        // then the first exception is rethrown.
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // this.remote is the same shared field the other methods assign, so the rebuilt instance
      // serves every later call.
      this.remote = this.newRemoteInstance();

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
    } finally {
      // The one-argument create reports under createVirtualColumn as well, so both create
      // overloads share a single monitoring name.
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
    }

  }



  /**
   * String overload of setCustomField: a String-typed value resolves here rather than to the
   * Object overload, because String is the more specific parameter type.
   */
  @Override
  public void setCustomField( com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.String value)
              throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
              com.lanvezo.common.InvalidTypeException,
              com.lanvezo.common.IllegalValueException,
              com.lanvezo.common.NotFoundException,
              com.lanvezo.fido.AuthorizationException {

    if (com.lanvezo.ejbext.Stub.verbose)
      this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]");

    // The String is forwarded unchanged as an argument of _opsw__setCustomField; no client-side
    // serialize step is applied to it.
    _opsw__setCustomField(this.getParams(false), ref, fieldName, value);

  }

  /**
   * String-valued write with the shared recovery; each success path ends with an explicit return,
   * which still passes through the finally block so the timing is recorded.
   */
  @Override
  public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.String value )
              throws RemoteException ,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {

    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      // done turns true only when newRemoteInstance() returns without throwing.
      boolean done = false;
      // With getNumRetries() = 0 the first decrement gives -1, so no rebuild is attempted and the
      // check after the loop rethrows.
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          // Waits 5 s after every failed rebuild except the first one.
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        // Connection-level failure with a rebuilt remote: the write is sent once more, logged with
        // the first exception's stack trace.
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        // Both parts of the branch condition hold here, so the detail is known to be a
        // COMM_FAILURE and the cast cannot fail.
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          // Returning here skips the common throw that follows the COMPLETED_MAYBE block.
          return;
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // Searches the chain below the MAYBE failure for a COMPLETED_NO link; the first one
          // found decides the repeat.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
                return;
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        // A MarshalException with a non-COMM_FAILURE detail is rethrown here without logging.
        throw __re;
      } else {
        // Any other RemoteException: INFO entry with the class names, then the first exception is
        // rethrown.
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      // One rebuild and one repeat on NullPointerException, independent of the retry flag and of
      // getNumRetries().
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
    } finally {
      // Reported under setCustomField together with every other setCustomField overload.
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis() - __startTime);
    }

  }



  /**
   * Long overload: setCustomField(ref, name, 5L) boxes the long and then prefers Long over Object
   * as the more specific type, so it lands here.
   */
  @Override
  public void setCustomField( com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.Long value)
              throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
              com.lanvezo.common.InvalidTypeException,
              com.lanvezo.common.IllegalValueException,
              com.lanvezo.common.NotFoundException,
              com.lanvezo.fido.AuthorizationException {

    if (com.lanvezo.ejbext.Stub.verbose)
      this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]");

    // The Long is forwarded without conversion to the Long-typed _opsw__setCustomField.
    _opsw__setCustomField(this.getParams(false), ref, fieldName, value);

  }

  /**
   * Long-valued write; structurally identical to the String overload above, only the value's type
   * differs.
   */
  @Override
  public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.Long value )
              throws RemoteException ,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {

    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      // Reconnection state for this call only; the budget is read from twist.getNumRetries() each
      // time a flagged failure arrives.
      boolean done = false;
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          // Example with a budget of 3: the rebuild at __r = 2 fails with no wait, the one at __r
          // = 1 fails and waits 5 s, then the loop stops and the first exception is rethrown.
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        // Repeats the write once for the three connection-level exceptions, logging the class of
        // the exception and of its detail.
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        // The cast is guarded by the instanceof test in the branch condition above.
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // COMPLETED_MAYBE: the write may or may not have been applied, so it is repeated only if
          // a nested COMM_FAILURE reports COMPLETED_NO.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
                return;
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        // Non-COMM_FAILURE marshalling errors are rethrown without a log line.
        throw __re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The NullPointerException is logged with its stack trace before the rebuild replaces
      // remote.
      this.remote = this.newRemoteInstance();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
    } finally {
      // Timing is reported only when monitoring was on at the start of the call, under the shared
      // setCustomField name.
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis() - __startTime);
    }

  }




  /**
   * Fetches the value object for one container item reference; the reply bytes are decoded into a
   * V12nGeneralContainerItemVO.
   */
  @Override
  public com.lanvezo.v12n.V12nGeneralContainerItemVO getV12nGeneralContainerItemVO( com.lanvezo.v12n.V12nGeneralContainerItemRef ref)
    throws RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.NotFoundException {

    if (com.lanvezo.ejbext.Stub.verbose)
      this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getV12nGeneralContainerItemVO(" + ref + ")]");

    // The cast expects a single V12nGeneralContainerItemVO; the batch form
    // getV12nGeneralContainerItemVOs decodes an array instead.
    return  (com.lanvezo.v12n.V12nGeneralContainerItemVO) deserialize(_opsw__getV12nGeneralContainerItemVO(this.getParams(false), ref));
  }

  /**
   * Single-item read with the shared recovery; a repeat returns the repeat's bytes, which the
   * wrapper decodes like any other reply.
   */
  @Override
  public byte[] _opsw__getV12nGeneralContainerItemVO(HashMap params, com.lanvezo.v12n.V12nGeneralContainerItemRef ref )
              throws RemoteException ,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException {

    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      // Set true by the first successful rebuild, which also ends the loop.
      boolean done = false;
      // getNumRetries() = 2: one rebuild attempt at __r = 1; if it fails, no wait (1 < 1 is false)
      // and the first exception is rethrown.
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          // The reassigned remote outlives this call and serves every later method of this stub.
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        // The warning carries the first exception as its attached throwable, so the log shows
        // where the call failed before the repeat.
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        // Known to be a COMM_FAILURE because of the combined condition just above.
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // Example: a MAYBE failure with no cause at all skips the loop body entirely, and the
          // exception is rethrown after the block.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        // Marshalling errors whose detail is not a COMM_FAILURE: no repeat and no log line.
        throw __re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // If newRemoteInstance() throws here, that RemoteException, not the NullPointerException, is
      // what the caller sees.
      this.remote = this.newRemoteInstance();

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
    } finally {
      // Reported under getV12nGeneralContainerItemVO, the interface method's own name.
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getV12nGeneralContainerItemVO", System.currentTimeMillis() - __startTime);
    }

  }



  /**
   * Attaches an existing virtual column to an object type; nothing is returned.
   */
  @Override
  public void attachVirtualColumn( com.lanvezo.custattr.VirtualColumnRef columnRef, java.lang.String objectType)
    throws RemoteException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.fido.AuthorizationException {

    if (com.lanvezo.ejbext.Stub.verbose)
      this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.attachVirtualColumn(" + columnRef + ", " + objectType + ")]");

    // The column reference and object type are forwarded unchanged; only the parameter map is
    // added in front.
    _opsw__attachVirtualColumn(this.getParams(false), columnRef, objectType);

  }

  /**
   * Attach call with the shared recovery; a successful repeat returns normally, so the caller sees
   * only success.
   */
  @Override
  public void _opsw__attachVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef, java.lang.String objectType )
              throws RemoteException ,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException {

    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
          return;
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      // Tracks whether any rebuild succeeded; it stays false when the budget allows none.
      boolean done = false;
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          // No wait after the first failed rebuild; every later failure waits 5 seconds before the
          // next try.
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        // Connection-level failure: one more attach on the rebuilt remote, logged with the first
        // exception's trace.
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
          return;
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          // COMPLETED_NO: the attach did not run, so it is sent once more.
          log.log(Level.WARNING, "stub retrying after marshalling error");

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
          return;
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // Walks the causes from the MAYBE failure downward, stopping at the first COMM_FAILURE
          // with COMPLETED_NO.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
                return;
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        // Marshalling error with a detail of another type: rethrown as is.
        throw __re;
      } else {
        // Other RemoteException subtypes are logged at INFO with class names only and rethrown.
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuild on NullPointerException regardless of the retry flag; a rebuild failure reaches
      // the caller directly.
      this.remote = this.newRemoteInstance();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
          return;
    } finally {
      // Shares the attachVirtualColumn monitoring name with the one-argument attach.
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
    }

  }



  /**
   * Second name for attachVirtualColumn(columnRef, objectType); tracing, recovery and timing all
   * come from that method.
   */
  public void attachVirtualColumnWithObjectType( com.lanvezo.custattr.VirtualColumnRef columnRef, java.lang.String objectType )
              throws RemoteException ,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException {

          attachVirtualColumn(columnRef,objectType);
  }

  /**
   * Four-argument overload with a Long after the String value; setCustomField(ref, "n", "v", 7L)
   * resolves here, since Long is more specific than the Object fourth parameter, while String and
   * Date fourth arguments have their own overloads.
   */
  @Override
  public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long id)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref + ", " + name + ", " + value + ", " + id + ")]");
      // Forwards name, value and id in the same order to the five-parameter _opsw__setCustomField
      // overload that takes a Long last.
      _opsw__setCustomField(getParams(false), ref, name, value, id);
  }



  /**
   * Same recovery as the other writes, with different local names: ntries for the budget, success
   * for the rebuild flag, _re for the first exception.
   */
  @Override
  public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long id)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long startTime = 0;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
      return;
    } catch(java.rmi.RemoteException _re) {
      // only calls marked for retry are retried
      if (params.get("retry") == null) {
        // No retry entry: the first RemoteException goes straight out and remote is untouched.
        throw _re;
      }
      // The entry is removed before reconnecting, so the same map cannot request recovery a second
      // time.
      params.remove("retry");
      // attempt to re-establish the connection if possible -- it may no
      // longer be valid
      int ntries = twist.getNumRetries();
      // success is the counterpart of __conn elsewhere: true once newRemoteInstance() returns.
      boolean success = false;
      // Budget example: getNumRetries() = 3 gives rebuild attempts at ntries 2 and 1; a budget of
      // 1 gives none.
      while (!success && --ntries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        }
        catch (java.rmi.RemoteException ex) {
          //ignore exceptions
          if(ntries < twist.getNumRetries()-1) {
            // Reached only after a failed rebuild that was not the first; the wait is 5 s, and an
            // interrupt rethrows the first exception.
            try { 
              log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
              Thread.sleep(5000); } catch(InterruptedException ie) { throw _re; }
          }
        }

      }
      // All rebuilds failed: the caller receives the first RemoteException, not any rebuild
      // failure.
      if (!success && ntries <= 0)
         throw _re;
      // Connection refused, connection I/O failure or a vanished remote object: the write is
      // repeated once on the new remote.
      if ((_re instanceof java.rmi.ConnectException) ||
          (_re instanceof java.rmi.ConnectIOException) ||
          (_re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(Level.WARNING, "stub retrying after " +_re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"", _re);
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
        return;
      }
      else if (_re instanceof java.rmi.MarshalException ) 
      {
         // Marshalling failures are considered for a repeat only when the detail is a COMM_FAILURE
         // carrying a completion status.
         if( _re.detail instanceof org.omg.CORBA.COMM_FAILURE)
         {
             org.omg.CORBA.COMM_FAILURE comm_failure =(org.omg.CORBA.COMM_FAILURE) _re.detail;
             // COMPLETED_NO: the operation was not executed, so sending it again cannot apply it
             // twice.
             if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
             {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
                  return;
             }
             else if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
             {
                 // For COMPLETED_MAYBE the nested causes decide; current steps through getCause()
                 // until null.
                 Throwable current=comm_failure.getCause();

                 while(current!=null)
                 {
                       if(current instanceof org.omg.CORBA.COMM_FAILURE)
                       {
                           org.omg.CORBA.COMM_FAILURE cause= (org.omg.CORBA.COMM_FAILURE) current;
                           if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                           {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
                                // Return after the repeat so the throw after the loop is not
                                // reached.
                                return;
                           }
                       }
                       current=current.getCause();
                  }
              }
              // Reached for COMPLETED_YES and for a MAYBE chain without any COMPLETED_NO link.
              throw _re;
          }
          // Reached for a MarshalException whose detail is not a COMM_FAILURE.
          throw _re;
      }
      else {
        // will return exception from first attempt
        log.info("stub rethrowing error after " + _re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"");
        // Rethrows after the INFO entry just above, which names the exception and detail classes
        // but omits the stack trace.
        throw _re;
      }
    } catch(java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // The fresh remote replaces the shared one before the single repeat.
        remote = newRemoteInstance();
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
        return;
    } finally {
      // record monitoring information about the call
      if (startTime > 0)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis() - startTime);
    }
  }




  /**
   * Detaches a virtual column from an object type; nothing is returned.
   */
  @Override
  public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef column, java.lang.String objectType)
       throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.detachVirtualColumn(" + column + ", " + objectType + ")]");
      // Column and object type are forwarded unchanged together with getParams(false).
      _opsw__detachVirtualColumn(getParams(false), column, objectType);
  }



  /**
   * Detach call with the shared recovery; the reconnect loop runs before the exception is
   * classified, so even a failure that is rethrown leaves a rebuilt remote behind.
   */
  @Override
  public void _opsw__detachVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef column, java.lang.String objectType)
       throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    long startTime = 0;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
      return;
    } catch(java.rmi.RemoteException _re) {
      // only calls marked for retry are retried
      if (params.get("retry") == null) {
        // Without the retry entry neither reconnect nor repeat happens.
        throw _re;
      }
      params.remove("retry");
      // attempt to re-establish the connection if possible -- it may no
      // longer be valid
      int ntries = twist.getNumRetries();
      boolean success = false;
      // A budget of 1 makes ntries 0 at the first test, so no rebuild is attempted and the check
      // below rethrows.
      while (!success && --ntries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        }
        catch (java.rmi.RemoteException ex) {
          //ignore exceptions
          if(ntries < twist.getNumRetries()-1) {
            // Waits 5 s after each failed rebuild except the first; an interrupt ends recovery
            // with the first exception.
            try { 
              log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
              Thread.sleep(5000); } catch(InterruptedException ie) { throw _re; }
          }
        }

      }
      // No rebuild worked: the first exception is rethrown.
      if (!success && ntries <= 0)
         throw _re;
      // These exception types mean the call did not reach a live remote object, so the detach is
      // repeated once.
      if ((_re instanceof java.rmi.ConnectException) ||
          (_re instanceof java.rmi.ConnectIOException) ||
          (_re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(Level.WARNING, "stub retrying after " +_re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"", _re);
        ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
        return;
      }
      else if (_re instanceof java.rmi.MarshalException ) 
      {
         if( _re.detail instanceof org.omg.CORBA.COMM_FAILURE)
         {
             org.omg.CORBA.COMM_FAILURE comm_failure =(org.omg.CORBA.COMM_FAILURE) _re.detail;
             // COMPLETED_NO: the detach never ran and is sent again.
             if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
             {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
                  return;
             }
             else if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
             {
                 // Example: COMPLETED_MAYBE whose cause is COMM_FAILURE(NO) is repeated;
                 // COMPLETED_MAYBE whose only cause is some other exception type is not.
                 Throwable current=comm_failure.getCause();

                 while(current!=null)
                 {
                       if(current instanceof org.omg.CORBA.COMM_FAILURE)
                       {
                           org.omg.CORBA.COMM_FAILURE cause= (org.omg.CORBA.COMM_FAILURE) current;
                           if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                           {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
                                return;
                           }
                       }
                       current=current.getCause();
                  }
              }
              // COMPLETED_YES, or MAYBE without a NO link: the detach may have happened and is not
              // repeated.
              throw _re;
          }
          // MarshalException with a detail that is not a COMM_FAILURE: rethrown unchanged.
          throw _re;
      }
      else {
        // will return exception from first attempt
        log.info("stub rethrowing error after " + _re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"");
        // Rethrow after the INFO entry for every remaining RemoteException subtype.
        throw _re;
      }
    } catch(java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Rebuild and repeat once on NullPointerException, without checking the retry flag.
        remote = newRemoteInstance();
        ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
        return;
    } finally {
      // record monitoring information about the call
      if (startTime > 0)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "detachVirtualColumn", System.currentTimeMillis() - startTime);
    }
  }




  
  /**
   * Second name for detachVirtualColumn(column, objectType) with identical behaviour and
   * monitoring name.
   */
  public void detachVirtualColumnWithObjectType(com.lanvezo.custattr.VirtualColumnRef column, java.lang.String objectType)
       throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    detachVirtualColumn( column, objectType);
  }



  /**
   * Writes several values of the named custom field at once from a ModifiableMap; the values map
   * is an ordinary argument, separate from the call's parameter map.
   */
  @Override
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, com.lanvezo.common.ModifiableMap values)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomFields(" + ref + ", " + name + ", " + values + ")]");
      // Only getParams(false)'s map is checked for the retry key; the values map is never
      // inspected or altered by the recovery code.
      _opsw__setCustomFields(getParams(false), ref, name, values);
  }



  /**
   * Bulk write with the shared recovery; on a repeat the same values map is sent again unchanged.
   */
  @Override
  public void _opsw__setCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, com.lanvezo.common.ModifiableMap values)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long startTime = 0;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
      return;
    } catch(java.rmi.RemoteException _re) {
      // only calls marked for retry are retried
      if (params.get("retry") == null) {
        // No retry entry: the first exception is rethrown and remote is not touched.
        throw _re;
      }
      params.remove("retry");
      // attempt to re-establish the connection if possible -- it may no
      // longer be valid
      int ntries = twist.getNumRetries();
      boolean success = false;
      // getNumRetries() = 4: up to three rebuild attempts, at ntries 3, 2 and 1.
      while (!success && --ntries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        }
        catch (java.rmi.RemoteException ex) {
          //ignore exceptions
          if(ntries < twist.getNumRetries()-1) {
            // Worst case with a budget of 4: two 5-second waits, after the failures at ntries 2
            // and 1, before the rethrow.
            try { 
              log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
              Thread.sleep(5000); } catch(InterruptedException ie) { throw _re; }
          }
        }

      }
      // Budget used up without a successful rebuild: rethrow the first exception.
      if (!success && ntries <= 0)
         throw _re;
      if ((_re instanceof java.rmi.ConnectException) ||
          (_re instanceof java.rmi.ConnectIOException) ||
          (_re instanceof java.rmi.NoSuchObjectException))
      {
        // Logs the warning with the first exception attached, then repeats the bulk write once.
        log.log(Level.WARNING, "stub retrying after " +_re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"", _re);
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
        return;
      }
      else if (_re instanceof java.rmi.MarshalException ) 
      {
         if( _re.detail instanceof org.omg.CORBA.COMM_FAILURE)
         {
             org.omg.CORBA.COMM_FAILURE comm_failure =(org.omg.CORBA.COMM_FAILURE) _re.detail;
             // COMPLETED_NO: the first call did not execute, so the whole map is sent again.
             if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
             {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
                  return;
             }
             else if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
             {
                 // The nested-cause search applies only to COMPLETED_MAYBE failures.
                 Throwable current=comm_failure.getCause();

                 while(current!=null)
                 {
                       if(current instanceof org.omg.CORBA.COMM_FAILURE)
                       {
                           org.omg.CORBA.COMM_FAILURE cause= (org.omg.CORBA.COMM_FAILURE) current;
                           if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                           {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
                                return;
                           }
                       }
                       current=current.getCause();
                  }
              }
              // No COMPLETED_NO link: the bulk write may have been applied, so it is not sent
              // again.
              throw _re;
          }
          throw _re;
      }
      else {
        // will return exception from first attempt
        log.info("stub rethrowing error after " + _re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"");
        // Non-marshalling, non-connection RemoteExceptions are rethrown after an INFO entry.
        throw _re;
      }
    } catch(java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Reconnect after a NullPointerException before the single repeat.
        remote = newRemoteInstance();
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
        return;
    } finally {
      // record monitoring information about the call
      if (startTime > 0)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomFields", System.currentTimeMillis() - startTime);
    }
  }




  /**
   * Bulk write without a field name: the two-argument overload forwards only the reference and the
   * values map.
   */
  @Override
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap values)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomFields(" + ref + ", " + values + ")]");
      // Routes to the three-parameter _opsw__setCustomFields overload, chosen by argument count.
      _opsw__setCustomFields(getParams(false), ref, values);
  }



  /**
   * Same recovery as the named bulk write; only the arity of the remote method differs.
   */
  @Override
  public void _opsw__setCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap values)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long startTime = 0;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
      return;
    } catch(java.rmi.RemoteException _re) {
      // only calls marked for retry are retried
      if (params.get("retry") == null) {
        throw _re;
      }
      // Single-use retry flag: removed before the reconnect loop starts.
      params.remove("retry");
      // attempt to re-establish the connection if possible -- it may no
      // longer be valid
      int ntries = twist.getNumRetries();
      boolean success = false;
      // Stops at the first successful rebuild or when ntries drops to 0.
      while (!success && --ntries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        }
        catch (java.rmi.RemoteException ex) {
          //ignore exceptions
          if(ntries < twist.getNumRetries()-1) {
            // Sleeps only after the second and later failed rebuilds.
            try { 
              log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
              Thread.sleep(5000); } catch(InterruptedException ie) { throw _re; }
          }
        }

      }
      // No rebuild succeeded: the first exception is rethrown.
      if (!success && ntries <= 0)
         throw _re;
      if ((_re instanceof java.rmi.ConnectException) ||
          (_re instanceof java.rmi.ConnectIOException) ||
          (_re instanceof java.rmi.NoSuchObjectException))
      {
        // Connection-level failure: warning with stack trace, then one repeat on the new remote.
        log.log(Level.WARNING, "stub retrying after " +_re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"", _re);
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
        return;
      }
      else if (_re instanceof java.rmi.MarshalException ) 
      {
         if( _re.detail instanceof org.omg.CORBA.COMM_FAILURE)
         {
             org.omg.CORBA.COMM_FAILURE comm_failure =(org.omg.CORBA.COMM_FAILURE) _re.detail;
             // COMPLETED_NO detail: the write did not run and is repeated once.
             if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
             {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
                  return;
             }
             else if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
             {
                 // Look deeper into the causes when the outer status is COMPLETED_MAYBE.
                 Throwable current=comm_failure.getCause();

                 while(current!=null)
                 {
                       if(current instanceof org.omg.CORBA.COMM_FAILURE)
                       {
                           org.omg.CORBA.COMM_FAILURE cause= (org.omg.CORBA.COMM_FAILURE) current;
                           if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                           {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
                                return;
                           }
                       }
                       current=current.getCause();
                  }
              }
              // No COMPLETED_NO found in the chain: rethrow.
              throw _re;
          }
          throw _re;
      }
      else {
        // will return exception from first attempt
        log.info("stub rethrowing error after " + _re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"");
        // Any other RemoteException: INFO entry, then rethrow.
        throw _re;
      }
    } catch(java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // NullPointerException: rebuild the shared remote and repeat once.
        remote = newRemoteInstance();
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
        return;
    } finally {
      // record monitoring information about the call
      if (startTime > 0)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomFields", System.currentTimeMillis() - startTime);
    }
  }




  /**
   * One-argument attach with no object type; it calls the two-parameter _opsw__attachVirtualColumn
   * overload.
   */
  @Override
  public void attachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef column)
       throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.attachVirtualColumn(" + column + ")]");
      _opsw__attachVirtualColumn(getParams(false), column);
  }

	/**
	 * Attach without object type using the shared recovery, with the marshalling cause search
	 * written as a for loop.
	 */
	public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column)
		throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
	{
		// 0L marks an untimed call; the finally block reports only when it became positive.
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Budget for rebuilds: a value of N gives at most N-1 newRemoteInstance() calls.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    // Marks the rebuild as done and ends the loop.
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // This if governs the whole try statement that follows, so the first failed
                    // rebuild neither logs nor sleeps.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            // Interrupt during the wait: give up and rethrow the first exception.
                            throw re;
                        }
                }
            }
            // No successful rebuild: rethrow.
            if(!__conn && __retries <= 0)
                throw re;
            // Repeat once for the three connection-level failures.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                ((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
            } else
            if(re instanceof MarshalException)
            {
                // The cast only gives a typed name; me.detail is the same inherited field as
                // re.detail.
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
                    } else
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks getCause() until null; a COMM_FAILURE link with COMPLETED_NO
                        // triggers the repeat and the return.
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
                                    // Return needed: otherwise the loop continues and the throw
                                    // after it would run even after a successful repeat.
                                    return;
                                }
                            }

                        // Chain exhausted without a COMPLETED_NO link: rethrow.
                        throw re;
                    } else
                    {
                        // COMPLETED_YES, the remaining CORBA status: the attach completed and is
                        // not repeated.
                        throw re;
                    }
                } else
                {
                    // MarshalException whose detail is not a COMM_FAILURE: rethrown without
                    // logging.
                    throw re;
                }
            } else
            {
                // Builds the INFO text with a StringBuilder; the message matches the one the other
                // methods write.
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            // Rebuild on NullPointerException; exceptions from the rebuild or from the repeat
            // reach the caller.
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params, column);
        }
        finally
		{
			// Reported under attachVirtualColumn, shared with the two-argument attach.
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Lists the virtual columns for an object type and object id; the reply is decoded into a
	 * VirtualColumnRef array.
	 */
	public VirtualColumnRef[] getVirtualColumns(String objectType, String objectId)
		throws RemoteException, AuthorizationException, IllegalValueException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getVirtualColumns(" + objectType + ", " + objectId + ")]");

		// The cast requires the decoded reply to be a VirtualColumnRef[]; any other type raises
		// ClassCastException here.
		return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), objectType, objectId));
	}

	/**
	 * Two-argument listing with the shared recovery; since every branch either returns or throws,
	 * plain if statements serve below where other methods use else-if.
	 */
	public byte[] _opsw__getVirtualColumns(HashMap params, String objectType, String objectId)
		throws RemoteException, AuthorizationException, IllegalValueException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Rebuild budget: with getNumRetries() = 3, two attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // Skips the wait only after the first failed rebuild.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            }
            // Rethrow when every rebuild failed.
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                // Returns the repeated call's bytes to the wrapper for decoding.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
            }
            // A plain if works here because the branch above always returns.
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: the listing was not executed and is fetched again.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
                    }
                    // Also a plain if, since the COMPLETED_NO branch returns.
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Example: MAYBE caused by COMM_FAILURE(NO) is repeated; MAYBE with a null
                        // cause goes straight to the rethrow.
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
                                }
                            }

                        // No COMPLETED_NO in the chain: rethrow.
                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            } else
            {
                // Other RemoteExceptions: INFO entry and rethrow.
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            // One rebuild and repeat on NullPointerException.
            return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType, objectId);
        }
        finally
		{
			// Reported under getVirtualColumns, the name shared by all three getVirtualColumns
			// overloads.
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Second name for getVirtualColumns(objectType, objectId).
	 */
	public VirtualColumnRef[] getVirtualColumnsWithObjectType(String objectType, String objectId)
		throws RemoteException, AuthorizationException, IllegalValueException
	{
		return getVirtualColumns(objectType, objectId);
	}

	/**
	 * Lists virtual columns for an object type alone; overload resolution by argument count picks
	 * this over the two-argument and no-argument forms.
	 */
	public VirtualColumnRef[] getVirtualColumns(String objectType)
		throws RemoteException, AuthorizationException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getVirtualColumns(" + objectType + ")]");

		// Decoded and cast like the two-argument listing.
		return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), objectType));
	}

	/**
	 * One-argument listing; identical recovery steps with one fewer forwarded argument.
	 */
	public byte[] _opsw__getVirtualColumns(HashMap params, String objectType)
		throws RemoteException, AuthorizationException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Rebuild budget, read from twist each time a flagged failure arrives.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // The first failed rebuild is retried at once; later failures wait 5 s.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            }
            // Rethrow if no rebuild succeeded.
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                // Repeat the listing on the rebuilt remote.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
            }
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat after COMPLETED_NO, the status for an operation that did not run.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
                    }
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Cause search for a COMPLETED_MAYBE failure.
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
                                }
                            }

                        // Chain exhausted without COMPLETED_NO: rethrow.
                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    // Detail is not a COMM_FAILURE: rethrow.
                    throw re;
                }
            } else
            {
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            // Repeat after rebuilding on NullPointerException.
            return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params, objectType);
        }
        finally
		{
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Second name for getVirtualColumns(objectType).
	 */
	public VirtualColumnRef[] getVirtualColumnsNS(String objectType)
		throws RemoteException, AuthorizationException
	{
		return getVirtualColumns(objectType);
	}

	/**
	 * Fetches the value objects for many references in one call; unlike the single-item read, the
	 * argument array is serialized on the client first.
	 */
	public V12nGeneralContainerItemVO[] getV12nGeneralContainerItemVOs(V12nGeneralContainerItemRef refs[])
		throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
	{
		// Concatenating the array into the trace prints its type and hash, not its elements.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getV12nGeneralContainerItemVOs(" + refs + ")]");

		// serialize(refs) turns the array into bytes before the call and deserialize turns the
		// reply bytes into a V12nGeneralContainerItemVO array, so both directions cross as byte
		// arrays.
		return (V12nGeneralContainerItemVO[])deserialize(_opsw__getV12nGeneralContainerItemVOs(getParams(false), serialize(refs)));
	}

	/**
	 * Batch read with the shared recovery; a repeat resends the same serialized byte array without
	 * serializing again.
	 */
	public byte[] _opsw__getV12nGeneralContainerItemVOs(HashMap params, byte refs[])
		throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Rebuild budget for the batch read.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No wait after the first failed rebuild.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            }
            // Every rebuild failed: rethrow the first exception.
            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                // Repeat the batch read once for connection-level failures.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
            }
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat after COMPLETED_NO.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
                    }
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Search the nested causes of a COMPLETED_MAYBE failure for a COMPLETED_NO
                        // link.
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
                                }
                            }

                        // No COMPLETED_NO found: rethrow.
                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            } else
            {
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                // Other RemoteException: INFO entry, then rethrow.
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            remote = newRemoteInstance();
            // Repeat after a rebuild on NullPointerException.
            return ((_V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVOs(params, refs);
        }
        finally
		{
			// Reported under getV12nGeneralContainerItemVOs, separate from the single-item name.
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getV12nGeneralContainerItemVOs", System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Four-argument write with an Object value; it receives any fourth argument not typed String,
	 * Long or Date, such as an Integer, since those three types have their own overloads.
	 */
	public void setCustomField(CustomFieldReference field, String name, String tableName, Object value)
		throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
	{
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + field + ", " + name + ", " + tableName + ", " + value + ")]");

		// Forwards name, tableName and value in order to the five-parameter _opsw__setCustomField
		// overload taking an Object last.
		_opsw__setCustomField(getParams(false), field, name, tableName, value);
	}

	/**
	 * Object-valued write with the shared recovery; a successful repeat ends the method normally.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String name, String tableName, Object value)
		throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
	{
		long __startTime = 0L;
		try
		{
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
		}
        catch (RemoteException re)
        {
            // Only retry when the caller set the "retry" flag; the flag is consumed so the retry happens once.
            if(params.get("retry") == null)
                throw re;
            else
                params.remove("retry");
            // Rebuild budget for this write.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // Waits only after the second and later failed rebuilds.
                    if(__retries < twist.getNumRetries() - 1)
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                }
            }
            // No rebuild succeeded: rethrow.
            if(!__conn && __retries <= 0)
                throw re;
            // Repeat once for connection-level failures; no return is needed because nothing else
            // in the catch follows this branch.
            if((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
            {
                log.log(Level.WARNING, (new StringBuilder()).append("stub retrying after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString(), re);
                ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
            } else
            if(re instanceof MarshalException)
            {
                MarshalException me = (MarshalException)re;
                if(me.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE detail = (COMM_FAILURE)me.detail;
                    // COMPLETED_NO: repeat, after which control falls through to the finally
                    // block.
                    if(detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
                    } else
                    if(detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Search deeper for a COMPLETED_NO link.
                        for(Throwable cause = detail.getCause(); cause != null; cause = cause.getCause())
                            if(cause instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE detail1 = (COMM_FAILURE)cause;
                                if(detail1.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
                                    // Return keeps the throw after the loop from running.
                                    return;
                                }
                            }

                        // Chain exhausted: rethrow.
                        throw re;
                    } else
                    {
                        throw re;
                    }
                } else
                {
                    throw re;
                }
            } else
            {
                // Other RemoteExceptions: INFO entry and rethrow.
                log.log(Level.INFO, (new StringBuilder()).append("stub rethrowing error after ").append(re.getClass().getName()).append(" and detailed:").append(re.detail != null ? re.detail.getClass().getName() : "null").toString());
                throw re;
            }
        }
        catch (NullPointerException ne)
        {
            // Reset the stub and try once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);
            // NullPointerException: rebuild and repeat once.
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, field, name, tableName, value);
        }
        finally
		{
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis() - __startTime);
		}
	}


    
    /**
     * Second name; because value is typed Object, the call resolves to the Object-valued
     * four-argument setCustomField, with key as its third argument.
     */
    public void setCustomFieldNS(CustomFieldReference ref, String fieldName, String key, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        setCustomField(ref, fieldName, key, value);
    }
    
    /**
     * Searches container items with a Filter and returns the matching references, decoded into a
     * V12nGeneralContainerItemRef array.
     */
    @Override
    public V12nGeneralContainerItemRef[] findV12nGeneralContainerItemRefs(Filter filter)
        throws RemoteException, SearchException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.findV12nGeneralContainerItemRefs(" + filter + ")]");
        }
        // The filter is passed as is, without the client-side serialize step used by
        // getV12nGeneralContainerItemVOs.
        return (V12nGeneralContainerItemRef[]) deserialize(_opsw__findV12nGeneralContainerItemRefs(getParams(false), filter));
    }

    /**
     * Search call with the shared recovery, naming the field as this.remote throughout.
     */
    @Override
    public byte[] _opsw__findV12nGeneralContainerItemRefs(HashMap params, Filter filter)
        throws RemoteException, SearchException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nGeneralContainerItemService)remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
        }
        catch (RemoteException re) {
            // No retry entry: rethrow at once.
            if (params.get("retry") == null) {
                throw re;
            }
            
            // Flag consumed before reconnecting.
            params.remove("retry");
            
            // With getNumRetries() = 1 the loop body never runs and the check below rethrows.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
        
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failed rebuild is followed immediately by the next attempt.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }   
         
            // Rethrow when all rebuilds failed.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: repeat the search once.
                return ((_V12nGeneralContainerItemService)this.remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    // COMPLETED_NO: the search did not run and is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)this.remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: look for a nested COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) { 
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)this.remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        } 
                        throw re; // no retry since stub has no idea whether the invocation completed
                    }
                    else {
                        throw re; // no retry because it caught an COMM_FAILURE with CompletionStatus.COMPLETED_YES
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other RemoteExceptions: INFO entry, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild before the single repeat on NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)this.remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
        }
        finally {
            // Reports the search's elapsed time when monitoring was on.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nGeneralContainerItemService",
                    "findV12nGeneralContainerItemRefs",
                    (System.currentTimeMillis()-__startTime)
                );
            }
        }
    }


    /**
     * Three-argument Date overload; a value typed java.util.Date resolves here rather than to the
     * Object overload.
     */
    @Override
    public void setCustomField(CustomFieldReference ref, String fieldName, Date value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]");
        }
        // The date is forwarded as a Date object to the Date-typed _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, fieldName, value);
    }

    /**
     * Date-valued write with the shared recovery; a successful repeat ends the method normally.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, Date value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, ref, fieldName, value);
        }
        catch (RemoteException re) {
            // Without the retry entry the write fails with the first exception.
            if (params.get("retry") == null) {
                throw re;
            }
            
            params.remove("retry");
            
            // Budget example: a value of 2 allows one rebuild and no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
        
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Waits only after rebuild failures other than the first.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }   
         
            // No rebuild worked: rethrow.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            
            // Repeat once for the three connection failures; no return is needed, since nothing
            // follows in the catch.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_V12nGeneralContainerItemService)this.remote)._opsw__setCustomField(params, ref, fieldName, value);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    // COMPLETED_NO: repeat, then fall through to the finally block.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)this.remote)._opsw__setCustomField(params, ref, fieldName, value);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) { 
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)this.remote)._opsw__setCustomField(params, ref, fieldName, value);
                                    // Return keeps the throw after the loop from running.
                                    return;
                                }
                            }
                            t = t.getCause();
                        } 
                        throw re; // no retry since stub has no idea whether the invocation completed
                    }
                    else {
                        throw re; // no retry because it caught an COMM_FAILURE with CompletionStatus.COMPLETED_YES
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // INFO entry and rethrow for the remaining RemoteException types.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild, then repeat once.
            this.remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)this.remote)._opsw__setCustomField(params, ref, fieldName, value);
        }
        finally {
            // Reported as setCustomField.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nGeneralContainerItemService",
                    "setCustomField",
                    (System.currentTimeMillis()-__startTime)
                );
            }
        }
    }


    /**
     * Reads a custom field as a String; the decoded reply is cast to String.
     */
    @Override
    public String getCustomFieldString(CustomFieldReference ref, String fieldName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldString(" + ref + ", " + fieldName + ")]");
        }
        // A reply that decodes to something other than a String fails this cast with
        // ClassCastException.
        return (String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, fieldName));
    }

    /**
     * String read with the shared recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String fieldName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldString(params, ref, fieldName);
        }
        catch (RemoteException re) {
            // Recovery happens only when the retry key is present.
            if (params.get("retry") == null) {
                throw re;
            }
            
            params.remove("retry");
            
            // getNumRetries() = 5: four rebuild attempts; failures at __retries 3, 2 and 1 each
            // wait 5 s, up to 15 s.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
        
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Skips the wait after the first failed rebuild.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }   
         
            // All rebuilds failed: rethrow the first exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // Repeat on the rebuilt remote and return its bytes.
                return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: scan the causes for a COMPLETED_NO link.
                        Throwable t = __detail.getCause();
                        while (t != null) { 
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName);
                                }
                            }
                            t = t.getCause();
                        } 
                        throw re; // no retry since stub has no idea whether the invocation completed
                    }
                    else {
                        throw re; // no retry because it caught an COMM_FAILURE with CompletionStatus.COMPLETED_YES
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // INFO entry and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NullPointerException: rebuild, then repeat.
            this.remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName);
        }
        finally {
            // Reported as getCustomFieldString, shared by both string readers.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nGeneralContainerItemService",
                    "getCustomFieldString",
                    (System.currentTimeMillis()-__startTime)
                );
            }
        }
    }

    /**
     * Three-argument string read with an extra key argument.
     */
    @Override
    public String getCustomFieldString(CustomFieldReference ref, String fieldName, String key)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldString(" + ref + ", " + fieldName + ", " + key + ")]");
        }
        // The key is forwarded as the last _opsw__ argument and the result decoded to a String.
        return (String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, fieldName, key));
    }

    /**
     * Keyed string read with the shared recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String fieldName, String key)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
        }
        catch (RemoteException re) {
            // No retry entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            
            params.remove("retry");
            
            // Budget example: 3 gives rebuild attempts at 2 and 1, with one 5-second wait if both
            // fail.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
        
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No wait after the first failed rebuild.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }   
         
            // Rethrow when no rebuild succeeded.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: repeat the keyed read once.
                return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: walk the causes.
                        Throwable t = __detail.getCause();
                        while (t != null) { 
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
                                }
                            }
                            t = t.getCause();
                        } 
                        throw re; // no retry since stub has no idea whether the invocation completed
                    }
                    else {
                        throw re; // no retry because it caught an COMM_FAILURE with CompletionStatus.COMPLETED_YES
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // INFO entry and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException before the repeat.
            this.remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nGeneralContainerItemService",
                    "getCustomFieldString",
                    (System.currentTimeMillis()-__startTime)
                );
            }
        }
    }

    /**
     * Second name for the keyed getCustomFieldString.
     */
    public String getCustomFieldStringNS(CustomFieldReference ref, String fieldName, String key)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
               NotFoundException, AuthorizationException
    {
        return getCustomFieldString(ref, fieldName, key);
    }

    /**
     * Reads all values of a named custom field as a ModifiableMap.
     */
    @Override
    public ModifiableMap getCustomFields(CustomFieldReference ref, String fieldName)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFields(" + ref + ", " + fieldName + ")]");
        }
        // The decoded reply must be a ModifiableMap.
        return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), ref, fieldName));
    }
    

    /**
     * The wrapper's fieldName arrives here under the name ownerId; arguments are forwarded by
     * position, so the name does not change what is sent.
     */
    @Override
    public byte[] _opsw__getCustomFields(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId) throws RemoteException , IllegalValueException, NotFoundException , AuthorizationException {

        long __startTime = 0;

        try {

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFields(params, fieldRef, ownerId);

        } catch (RemoteException re) {

            // Is retry enabled
            if (params.get("retry") == null) {
                // Retry not requested: rethrow.
                throw re;
            }
            params.remove("retry"); // forget about retry twist

            // Rebuild budget: N gives at most N-1 attempts.
            int __retries = twist.getNumRetries();

            // try to connect to server
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Wait 5 s after each failed rebuild but the first.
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
            // All rebuilds failed: rethrow.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // determine if it's safe to retry. Server should be down or unresponsive

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, 
                            "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName())
                            , re);
                // Connection-level failure: repeat once.
                return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFields(params, fieldRef, ownerId);

            } else if (re instanceof java.rmi.MarshalException) {
                // marshalling error
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat once.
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
                // Single exit for every MarshalException that did not lead to a repeat:
                // non-COMM_FAILURE detail, COMPLETED_YES, or a MAYBE chain without COMPLETED_NO.
                throw re;
            } else {
                log.log(Level.INFO, 
                            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                // Other RemoteExceptions: INFO entry and rethrow.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException before the repeat.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFields(params, fieldRef, ownerId);

        } finally {
            if (__startTime > 0) {
                // Reported under getCustomFields, shared with the one-argument overload.
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFields", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Looks up a virtual column reference by custom field reference, owner id and column name.
     */
    @Override
    public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
        if (com.lanvezo.ejbext.Stub.verbose) { 
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.findVirtualColumnRef(" + fieldRef + ", " + ownerId + ", " + columnName + ")]"); 
        } 

        // The decoded reply must be a VirtualColumnRef.
        return (com.lanvezo.custattr.VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, ownerId, columnName)); 
    }
 

    /**
     * Three-argument lookup with the shared recovery; all MarshalExceptions not repeated meet at
     * one throw.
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
                // No retry entry: rethrow.
                throw re;
            }
            params.remove("retry"); // forget about retry twist

            // Rebuild budget; a value of 2 gives one attempt.
            int __retries = twist.getNumRetries();

            // try to connect to server
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed rebuild.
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
            // Rethrow when no rebuild worked.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // determine if it's safe to retry. Server should be down or unresponsive

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, 
                            "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName())
                            , re);
                // Repeat the lookup once on the new remote.
                return ((_V12nGeneralContainerItemService) remote)._opsw__findVirtualColumnRef(params, fieldRef, ownerId, columnName);

            } else if (re instanceof java.rmi.MarshalException) {
                // marshalling error
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService) remote)._opsw__findVirtualColumnRef(params, fieldRef, ownerId, columnName);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check deeper
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Inside the MAYBE cause walk, only COMM_FAILURE links are checked.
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
                // Common rethrow for marshalling failures that were not repeated.
                throw re;
            } else {
                log.log(Level.INFO, 
                            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)._opsw__findVirtualColumnRef(params, fieldRef, ownerId, columnName);

        } finally {
            if (__startTime > 0) {
                // Reported under findVirtualColumnRef, shared with the purpose-based lookup.
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "findVirtualColumnRef", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Second name for findVirtualColumnRef(fieldRef, ownerId, columnName).
     */
    public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRefNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
      return findVirtualColumnRef(fieldRef, ownerId, columnName);
    }
 

    /**
     * Reads a custom field as a Long by reference, owner id and column name.
     */
    @Override
    public Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
        if (com.lanvezo.ejbext.Stub.verbose) { 
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldLong(" + fieldRef + ", " + ownerId + ", " + columnName + ")]"); 
        } 

        // The decoded reply must be a Long.
        return (Long) deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, ownerId, columnName)); 
    }
 

    /**
     * Three-argument Long read with the shared recovery.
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
                // No retry entry: rethrow.
                throw re;
            }
            params.remove("retry"); // forget about retry twist

            // Budget example: getNumRetries() = 4 gives attempts at 3, 2 and 1.
            int __retries = twist.getNumRetries();

            // try to connect to server
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed rebuild.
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
            // Rethrow when every rebuild failed.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // determine if it's safe to retry. Server should be down or unresponsive

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, 
                            "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName())
                            , re);
                // Repeat once for connection-level failures.
                return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldLong(params, fieldRef, ownerId, columnName);

            } else if (re instanceof java.rmi.MarshalException) {
                // marshalling error
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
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
                // Common rethrow for marshalling failures without a repeat.
                throw re;
            } else {
                log.log(Level.INFO, 
                            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild before the repeat on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService) remote)._opsw__getCustomFieldLong(params, fieldRef, ownerId, columnName);

        } finally {
            if (__startTime > 0) {
                // Reported under getCustomFieldLong, shared with the two-argument reader.
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFieldLong", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Second name for getCustomFieldLong(fieldRef, ownerId, columnName).
     */
    public Long getCustomFieldLongNS(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
      return getCustomFieldLong(fieldRef, ownerId, columnName);
    }
 

    /**
     * Four-argument String-valued write; a String fourth argument resolves here rather than to the
     * Object overload.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName, String value) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException , AuthorizationException { 
        if (com.lanvezo.ejbext.Stub.verbose) { 
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + fieldRef + ", " + ownerId + ", " + columnName + ", " + value + ")]"); 
        } 

        // Forwards ownerId, columnName and value in order to the five-parameter String
        // _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), fieldRef, ownerId, columnName, value); 
    }
 

    /**
     * String-valued four-argument write with the shared recovery.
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
                // No retry entry: rethrow.
                throw re;
            }
            params.remove("retry"); // forget about retry twist

            // Rebuild budget for this write.
            int __retries = twist.getNumRetries();

            // try to connect to server
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed rebuild.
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
            // Rethrow when no rebuild succeeded.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // determine if it's safe to retry. Server should be down or unresponsive

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // Connection-level failure: the write is repeated and the method ends after the
                // catch, with no return needed.
                log.log(Level.WARNING, 
                            "stub retrying after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName())
                            , re);
                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);

            } else if (re instanceof java.rmi.MarshalException) {
                // marshalling error
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);
                        // Return is needed here because the throw after this nested block would
                        // otherwise run even after a successful repeat.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check deeper
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);
                                    // Same reason: this return skips the common throw below.
                                    return;
                                }
                            }
                        }
                    }
                }
                // Common rethrow for marshalling failures that were not repeated.
                throw re;
            } else {
                log.log(Level.INFO, 
                            "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException, then repeat.
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField(params, fieldRef, ownerId, columnName, value);

        } finally {
            if (__startTime > 0) {
                // Reported as setCustomField.
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Reads a custom field as an untyped Object by reference and two string keys.
     */
    @Override
    public Object getCustomField(com.lanvezo.custattr.CustomFieldReference fieldRef, String ownerId, String columnName) throws RemoteException , com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException , AuthorizationException { 
        if (com.lanvezo.ejbext.Stub.verbose) { 
          log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomField(" + fieldRef + ", " + ownerId + ", " + columnName + ")]"); 
        } 

        // No cast: the caller gets whatever type the reply bytes decode to.
        return deserialize(_opsw__getCustomField(getParams(false), fieldRef, ownerId, columnName)); 
    }

    /**
     * Untyped three-argument read with the shared recovery; the parameters are final only to keep
     * them from being reassigned.
     */
    @Override
    public  byte[] _opsw__getCustomField(final HashMap params, final CustomFieldReference fieldRef, final java.lang.String hostForeignKey, final String entityName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
        } catch (RemoteException re) {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            // Retry flag consumed before reconnecting.
            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            // Becomes true after the first successful rebuild.
            boolean __conn = false;

            // Budget example: 3 gives rebuild attempts at __retries 2 and 1.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            // Same test as elsewhere written through De Morgan: it throws only when no rebuild
            // succeeded and the budget is used up.
            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            // Connection-level failure: repeat once.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO: repeat.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // Walks the cause chain until null, looking for COMPLETED_NO.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // Rebuild on NullPointerException before the repeat.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey, entityName);
        }
        finally {
            // Reported under getCustomField, shared with the two-argument reader.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomField", (System.currentTimeMillis() - __startTime));
        }
    }
	
    /**
     * Second name for getCustomField(fieldRef, hostForeignKey, entityName).
     */
    public Object getCustomFieldNS(CustomFieldReference fieldRef, java.lang.String hostForeignKey, String entityName)
    	throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
    	return this.getCustomField(fieldRef, hostForeignKey, entityName);
    }
    

    
    /**
     * Returns the virtual column reference for the given custom field and purpose.
     */
    @Override
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef,
        java.lang.String purpose) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Two-argument lookup by purpose; it goes to the three-parameter
        // _opsw__findVirtualColumnRef overload, separate from the owner-and-column lookup.
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.findVirtualColumnRef(" + fieldRef + ", " + purpose + ")]");
        // The decoded reply must be a VirtualColumnRef.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, purpose));
    }
    	
    
    /**
     * Purpose-based lookup with the shared recovery.
     */
    @Override
    public  byte[] _opsw__findVirtualColumnRef(final HashMap params, final CustomFieldReference fieldRef, final java.lang.String purpose) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
        } catch (RemoteException re) {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            // Rebuild flag for this call.
            boolean __conn = false;

            // With a budget of 1 the loop body never runs.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            // Throws only when no rebuild succeeded and the budget is spent.
            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                // Repeat once for connection-level failures.
                return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // Walks causes for a COMPLETED_NO link.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__findVirtualColumnRef(params, fieldRef, purpose);
        }
        finally {
            // Reported under findVirtualColumnRef.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "findVirtualColumnRef", (System.currentTimeMillis() - __startTime));
        }
    }

    
    /**
     * Gets all virtual columns.
     */
    @Override
    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
        // Unfiltered listing: the no-argument getVirtualColumns passes only the parameter map.
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getVirtualColumns(" + ")]");
        // The decoded reply must be a VirtualColumnRef array.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }
    	
    
    /**
     * No-argument listing with the shared recovery.
     */
    @Override
    public  byte[] _opsw__getVirtualColumns(final HashMap params) throws RemoteException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
        } catch (RemoteException re) {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Budget example: 2 gives one rebuild attempt and no wait.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            // Throws only when no rebuild succeeded.
            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                // Repeat once for connection-level failures.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // Walks causes for a COMPLETED_NO link.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getVirtualColumns(params);
        }
        finally {
            // Reported under getVirtualColumns, shared with the other listings.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getVirtualColumns", (System.currentTimeMillis() - __startTime));
        }
    }

    
    /**
     * Two-argument untyped read; the decoded reply is returned without a cast.
     */
    @Override
    public Object getCustomField(CustomFieldReference fieldRef, java.lang.String hostForeignKey) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomField(" + fieldRef + ", " + hostForeignKey + ")]");
        // Routes to the three-parameter _opsw__getCustomField overload.
        return deserialize(_opsw__getCustomField(getParams(false), fieldRef, hostForeignKey));
    }
    	
    
    /**
     * Two-argument untyped read with the shared recovery.
     */
    @Override
    public  byte[] _opsw__getCustomField(final HashMap params, final CustomFieldReference fieldRef, final java.lang.String hostForeignKey) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
        } catch (RemoteException re) {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Budget example: 4 gives rebuild attempts at 3, 2 and 1.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            // Throws only when no rebuild succeeded.
            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                // Repeat once for connection-level failures.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // Walks causes for a COMPLETED_NO link.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomField(params, fieldRef, hostForeignKey);
        }
        finally {
            // Reported under getCustomField.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomField", (System.currentTimeMillis() - __startTime));
        }
    }

    
    /**
     * Two-argument Long read; the decoded reply is cast to Long.
     */
    @Override
    public Long getCustomFieldLong(CustomFieldReference fieldRef, java.lang.String hostForeignKey) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldLong(" + fieldRef + ", " + hostForeignKey + ")]");
        // A reply that decodes to another type fails this cast.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, hostForeignKey));
    }
    	
    
    /**
     * Two-argument Long read with the shared recovery; the wrapper's hostForeignKey arrives as
     * instId, forwarded by position.
     */
    @Override
    public  byte[] _opsw__getCustomFieldLong(final HashMap params, final CustomFieldReference fieldRef, final java.lang.String instId) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
        } catch (RemoteException re) {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // No rebuild attempt when the budget is 1 or less.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // wait between attempts, except after the first failed one
                    if(__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // re throw original connect exception
                            throw re;
                        }
                    }
                }
            }

            // Throws only when no rebuild succeeded.
            if (!(__conn || __retries > 0))
                // could not reconnect, rethrow original exception
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                                        + " and detailed:"
                                        + ((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
                // Repeat once for connection-level failures.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // marshalling error, retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check chained exceptions
                        Throwable __cause = __detail.getCause();
                        // Walks causes for a COMPLETED_NO link.
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // chained marshalling error, retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                                    + " and detailed:"
                                    + ((re.detail==null) ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // reconnect and retry one more time
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldLong(params, fieldRef, instId);
        }
        finally {
            // Reported under getCustomFieldLong.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFieldLong", (System.currentTimeMillis() - __startTime));
        }
    }

    
    /**
     * Three-argument date read; the decoded reply is cast to Date.
     */
    @Override
    public Date getCustomFieldDate(CustomFieldReference fieldRef, java.lang.String hostForeignKey, String entityName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldDate(" + fieldRef + ", " + hostForeignKey + ", " + entityName + ")]");
        // Routes to the four-parameter _opsw__getCustomFieldDate overload.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, hostForeignKey, entityName));
    }

    /**
     * Three-argument date read with the shared recovery; the wrapper's hostForeignKey and
     * entityName arrive as name and selector.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(
        HashMap params
        ,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String name,
        java.lang.String selector

        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                ,ref,name,selector

                );
        }
        catch(RemoteException re)
        {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // Rebuild budget: N gives at most N-1 attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No wait after the first failed rebuild.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // Rethrow when no rebuild succeeded.
            if(!__conn && __retries <= 0)
                throw re;

            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Repeat once for connection-level failures.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                    ,ref,name,selector

                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                            ,ref,name,selector

                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks causes for a COMPLETED_NO link.
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                                        ,ref,name,selector

                                        );
                                }
                            }
                            t = t.getCause();
                        }

                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldDate(params
                ,ref,name,selector

                );
        }
        finally
        {
            // Reported under getCustomFieldDate, shared with the two-argument date reader.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFieldDate", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Second name for getCustomFieldDate(ref, name, selector).
     */
    public java.util.Date getCustomFieldDateNS(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String name,java.lang.String selector) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        return getCustomFieldDate(ref,name,selector);
    }

    /**
     * One-argument read of all custom field values as a ModifiableMap.
     */
    @Override
    public com.lanvezo.common.ModifiableMap getCustomFields(com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFields(" + ref +")]");

        // Routes to the two-parameter _opsw__getCustomFields overload.
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false)
            ,ref
            ));
    }

    /**
     * One-argument map read with the shared recovery.
     */
    @Override
    public byte[] _opsw__getCustomFields(
        HashMap params
        ,
        com.lanvezo.custattr.CustomFieldReference ref
        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                ,ref
                );
        }
        catch(RemoteException re)
        {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // Budget example: 3 gives rebuild attempts at 2 and 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No wait after the first failed rebuild.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // Rethrow when no rebuild succeeded.
            if(!__conn && __retries <= 0)
                throw re;

            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Repeat once for connection-level failures.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                    ,ref
                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                            ,ref
                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks causes for a COMPLETED_NO link.
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                                        ,ref
                                        );
                                }
                            }
                            t = t.getCause();
                        }

                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFields(params
                ,ref
                );
        }
        finally
        {
            // Reported under getCustomFields.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFields", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Four-argument Date-valued write; a Date fourth argument resolves here rather than to the
     * Object overload.
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String name,java.lang.String selector,java.util.Date value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref +", " + name +", " + selector +", " + value +")]");

        // Forwards name, selector and value to the five-parameter Date _opsw__setCustomField.
        _opsw__setCustomField(getParams(false)
            ,ref,name,selector,value
            );
    }

    /**
     * Date-valued four-argument write with the shared recovery; a successful repeat ends normally.
     */
    @Override
    public void _opsw__setCustomField(
        HashMap params
        ,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String name,
        java.lang.String selector,
        java.util.Date value

        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        com.lanvezo.common.InvalidTypeException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                ,ref,name,selector,value
                );
        }
        catch(RemoteException re)
        {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // Rebuild budget for this write.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No wait after the first failed rebuild.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // Rethrow when no rebuild succeeded.
            if(!__conn && __retries <= 0)
                throw re;

            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                // Connection-level failure: the write is repeated and the method ends after the
                // catch.
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                    ,ref,name,selector,value
                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // COMPLETED_NO: repeat, then fall through to finally.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                            ,ref,name,selector,value
                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                                        ,ref,name,selector,value
                                        );
                                    // Return skips the throw after the loop.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException, then repeat.
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params
                ,ref,name,selector,value
                );
        }
        finally
        {
            // Reported as setCustomField.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Three-argument unit read; the decoded reply is cast to CustomFieldUnitRef.
     */
    @Override
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String name,java.lang.String selector) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldUnit(" + ref +", " + name +", " + selector +")]");

        // Routes to the four-parameter _opsw__getCustomFieldUnit overload.
        return (com.lanvezo.pkg.CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false)
            ,ref,name,selector
            ));
    }

    /**
     * Three-argument unit read with the shared recovery.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(
        HashMap params
        ,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String name,
        java.lang.String selector

        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.custattr.NoSuchFieldException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                ,ref,name,selector
                );
        }
        catch(RemoteException re)
        {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // Budget example: 2 gives one rebuild attempt and no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No wait after the first failed rebuild.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // Rethrow when no rebuild succeeded.
            if(!__conn && __retries <= 0)
                throw re;

            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Repeat once for connection-level failures.
                return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                    ,ref,name,selector
                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat.
                        return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                            ,ref,name,selector
                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Walks causes for a COMPLETED_NO link.
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                                        ,ref,name,selector
                                        );
                                }
                            }
                            t = t.getCause();
                        }

                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException.
            remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldUnit(params
                ,ref,name,selector
                );
        }
        finally
        {
            // Reported under getCustomFieldUnit, shared with the two-argument unit reader.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getCustomFieldUnit", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Second name for getCustomFieldUnit(ref, name, selector).
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(com.lanvezo.custattr.CustomFieldReference ref,java.lang.String name,java.lang.String selector) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        return getCustomFieldUnit(ref,name,selector);
    }

    /**
     * One-argument detach with no object type; nothing is returned.
     */
    @Override
    public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef column) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.detachVirtualColumn(" + column +")]");

        // Routes to the two-parameter _opsw__detachVirtualColumn overload.
        _opsw__detachVirtualColumn(getParams(false)
            ,column
            );
    }

    /**
     * One-argument detach with the shared recovery; a successful repeat ends normally.
     */
    @Override
    public void _opsw__detachVirtualColumn(
        HashMap params
        ,
        com.lanvezo.custattr.VirtualColumnRef column
        )
        throws
        java.rmi.RemoteException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.fido.AuthorizationException

    {
        long __startTime = 0;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                ,column
                );
        }
        catch(RemoteException re)
        {
            // No retry entry: rethrow.
            if(params.get("retry") == null)
                throw re;

            // Throw away the retry parameter.
            params.remove("retry");

            // Rebuild budget: N gives at most N-1 attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re)
                {
                    // No wait after the first failed rebuild.
                    if(__retries < twist.getNumRetries() - 1)
                    {
                        // Sleep for 5 secs before retrying again
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }

            // Rethrow when no rebuild succeeded.
            if(!__conn && __retries <= 0)
                throw re;

            if(re instanceof java.rmi.ConnectException
                || re instanceof java.rmi.ConnectIOException
                || re instanceof java.rmi.NoSuchObjectException)
            {
                // Connection-level failure: the detach is repeated and the method ends after the
                // catch.
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                    ,column
                    );
            }
            else
            if(re instanceof java.rmi.MarshalException)
            {
                if(re.detail instanceof COMM_FAILURE)
                {
                    COMM_FAILURE __detail = (COMM_FAILURE) (re.detail);

                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // COMPLETED_NO: repeat, then fall through to finally.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                            ,column
                            );
                    }
                    else
                    // COMPLETED_MAYBE
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();

                        while(t != null)
                        {
                            if(t instanceof COMM_FAILURE)
                            {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                                        ,column
                                        );
                                    // Return skips the throw after the loop.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // No COMPLETED_NO: rethrow.
                        throw re;
                    }
                    else
                        throw re;
                }
                else
                    throw re;
            }
            else
            {
                log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrow after INFO entry.
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // Rebuild on NullPointerException, then repeat.
            remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)remote)._opsw__detachVirtualColumn(params
                ,column
                );
        }
        finally
        {
            // Reported under detachVirtualColumn, shared with the two-argument detach.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "detachVirtualColumn", System.currentTimeMillis()-__startTime);
        }
    }
}
