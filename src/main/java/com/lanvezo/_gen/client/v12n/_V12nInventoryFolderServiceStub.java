/*
 * Client-side proxy that forwards folder, custom-field and virtual-column calls to a remote bean
 * held in the inherited remote field, adding logging, timing and reconnection around each call.
 * Each public method logs its arguments when Stub.verbose is set, asks getParams(false) for a
 * parameter map and passes it to the matching _opsw__ method; methods that return a value then
 * deserialize the byte array that comes back and cast it. Each _opsw__ method makes the remote
 * call and reports elapsed time when monitoring is on. On a RemoteException whose params carry a
 * "retry" key, it replaces remote through newRemoteInstance at most getNumRetries()-1 times, then
 * resends once after a connection-type failure or a CORBA COMM_FAILURE marked COMPLETED_NO; it
 * also reconnects and resends after any NullPointerException. Because remote is reassigned in
 * place, a reconnection made during one call is used by every later call on the same stub.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nInventoryFolderService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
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
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nInventoryFolderRef;
import com.lanvezo.v12n.V12nInventoryFolderService;
import com.lanvezo.v12n.V12nInventoryFolderVO;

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
 * Client stub for {@link V12nInventoryFolderService}; reconnects and retries remote calls after connection failures.
 */
public class _V12nInventoryFolderServiceStub extends EJBObjectStub
        implements _V12nInventoryFolderService, V12nInventoryFolderService {

    /**
     * One logger per stub instance, named from the runtime class, so a subclass logs under its own
     * name. It receives the verbose call trace, the WARNING lines for each retry and the INFO line
     * written before other remote failures are rethrown.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Create an instance of the client stub.
     */
    public _V12nInventoryFolderServiceStub (String ejbName, _V12nInventoryFolderService remote, OpswClientEndpoint twist) {
        // Nothing is stored here. The remote and twist fields that the methods below read and
        // reassign are declared in EJBObjectStub, not in this class.
        super(ejbName, remote, twist);
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldUnit</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @return CustomFieldUnitRef
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFieldUnit
     */
    public CustomFieldUnitRef getCustomFieldUnit (CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // verbose is read through the Stub class name, so it is a static setting rather than a
        // per-instance one.
        if (Stub.verbose) {
            // Arguments are joined through string concatenation, so each one appears through its
            // toString and a null prints as the word null; the trace shows fieldRef and name
            // exactly as passed.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFieldUnit(" + fieldRef + ", " + name + ")]");
        }
        // The map from getParams(false) is handed on and can lose its retry key during a failure,
        // and this wrapper never reads it again. The reply arrives as bytes and is turned back
        // into an object by the inherited deserialize; a result of any other type fails at this
        // cast with ClassCastException.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), fieldRef, name));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFieldUnit (HashMap params, CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Zero doubles as the "not monitored" flag: the finally block reports only when this is
        // positive, so a call made with monitoring off is never recorded.
        long __startTime = 0;
        try {
            // Monitoring is checked once, before the first attempt, so the measured span includes
            // any reconnection pauses and the resent request as well as the first try.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // remote is typed in the base class, so it is cast on every use; after a reconnection
            // below it holds the new instance. The raw reply bytes are returned unchanged for the
            // public wrapper to deserialize.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name);
        } catch (RemoteException re) {
            // Retrying is opt-in per request: if params has no retry entry, the failure goes
            // straight back to the caller with no reconnection, no pause and no log line.
            if (params.get("retry") == null)
                throw re;
            // The key is removed from the caller's own map, so the resent request goes out without
            // it, and anyone who reads the map afterwards finds it gone.
            params.remove("retry");  // prevent retry loop

            // The retry budget comes from the endpoint each time a failure is handled. With
            // getNumRetries() of 4, the loop below makes at most 3 reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement lowers the count before each test: for 4 the attempts run with
            // __retries at 3, 2 and 1, and for a budget of 1 or less no attempt is made at all.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Set only if newRemoteInstance returned without throwing, and it ends the
                    // loop at the first success; remote already points at the new instance for
                    // this call and for later ones.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // No pause follows the first failed attempt, because __retries still
                        // equals getNumRetries()-1 there. With 4 retries, failures at 3, 2 and 1
                        // wait 0, 5 and 5 seconds, so at most 10 seconds are spent sleeping.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Each wait is a fixed 5000 ms and does not grow with the attempt
                            // number.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause abandons reconnection and surfaces the
                            // original RemoteException; the InterruptedException itself is not
                            // passed on.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // The loop can end with __conn false only after __retries has dropped to zero or
            // below, so this test passes only when a reconnection succeeded. For example,
            // getNumRetries() of 1 never enters the loop, and the original failure is rethrown
            // here.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // The request is resent exactly once on the new instance. This call sits outside
                // the try, so any failure from it, including another RemoteException, goes
                // straight to the caller, while the finally block still records the time.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name);
            }
            else if (re instanceof MarshalException) {
                // For a MarshalException, only a CORBA COMM_FAILURE in RemoteException's public
                // detail field can lead to a resend; any other detail, or a null one, ends at the
                // rethrow below.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO is the CORBA status for a request the server did not begin to
                    // process, so sending it again cannot run the operation twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Same single resend as in the connection case, against the instance
                        // obtained in the reconnection loop.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // The walk starts at the cause of __detail, not at __detail itself. It
                            // skips links that are not COMM_FAILURE and resends on the first
                            // COMPLETED_NO it finds; a chain with none falls through to the
                            // rethrow.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // At most one resend happens, however many links in the chain
                                    // are marked COMPLETED_NO.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name);
                                }
                            }
                        }
                    }
                }

                // Reached for COMPLETED_YES, for COMPLETED_MAYBE with no COMPLETED_NO beneath it,
                // and for a detail that is not COMM_FAILURE. remote has already been replaced even
                // though the request is not repeated.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Reconnection runs before the exception is classified, so these other RemoteException
            // kinds are rethrown only after remote has been replaced and any pauses have passed.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path ignores the retry key and reconnects once with no pause; a RemoteException
            // from newRemoteInstance propagates unchanged. A NullPointerException raised inside
            // the RemoteException handler above is not caught here, because sibling catch clauses
            // do not cover each other.
            remote = newRemoteInstance();

            // Only one resend; a second NullPointerException from it is not caught and reaches the
            // caller.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name);
        } finally {
            // Runs on return and on every throw, so failed calls are timed too. Both
            // getCustomFieldUnit overloads report under the same name, so their timings cannot be
            // told apart.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param value    an Object
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomField
     */
    public void setCustomField (CustomFieldReference fieldRef, String name, Object value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Tracing is checked before any remote work, so the log line appears even when the call
        // then fails.
        if (Stub.verbose) {
            // value is rendered through its own toString, so whatever is being stored shows up in
            // the log while tracing is on.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomField(" + fieldRef + ", " + name + ", " + value + ")]");
        }
        // Java picks the overload from the static type, so this Object-typed value always reaches
        // the Object variant of _opsw__setCustomField, even when at runtime it is a String, Long
        // or Date.
        _opsw__setCustomField(getParams(false), fieldRef, name, value);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomField (HashMap params, CustomFieldReference fieldRef, String name, Object value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Same monitoring flag as in the getters: it stays 0 when monitoring is off, and then
        // nothing is reported.
        long __startTime = 0;
        try {
            // Checked before the write is sent, so the timing covers the whole store, retries
            // included.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        } catch (RemoteException re) {
            // Without the retry entry no reconnection is tried, and the write fails with the
            // original exception.
            if (params.get("retry") == null)
                throw re;
            // The caller's map loses its retry entry here, so the resent write carries params
            // without it.
            params.remove("retry");  // prevent retry loop

            // With a budget of 2 the loop below makes one reconnection attempt; with 1 or 0 it
            // makes none and the failure is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // __conn stops the loop at the first successful reconnection, so a working endpoint
            // costs one newRemoteInstance call.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Only a newRemoteInstance call that returns normally sets this; a
                    // RemoteException from it lands in the handler below and the loop goes on.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Every failed reconnection except the first is followed by this 5
                            // second wait before the loop tests the counter again.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The write is abandoned and the original exception, not the
                            // interrupt, is what the caller receives.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Passes only after a successful reconnection; when every attempt failed, the original
            // exception is thrown and the write is not resent.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
            }
            else if (re instanceof MarshalException) {
                // Entered only for a MarshalException. The connection-type resend above needs no
                // return of its own: nothing follows this if-else chain except the finally block,
                // so a successful resend ends the method normally.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A write the server reports as COMPLETED_NO never started there, so sending
                    // it again cannot apply the value twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                        // This return is needed: without it, control would fall through to the
                        // throw at the end of this branch and report failure after a successful
                        // resend.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Links that are not COMM_FAILURE are skipped rather than ending the
                            // search, so a matching status deeper in the chain still counts.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // Only a COMPLETED_NO on a cause link allows the resend;
                                // COMPLETED_YES or COMPLETED_MAYBE on the link is passed over.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                                    // Same early exit as above, so a successful resend is not
                                    // followed by the rethrow.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // A MarshalException whose completion is unknown or done is not repeated, since
                // the value may already have been stored.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // The other RemoteException kinds sit in an else branch here because this void
                // method has no return to cut off the earlier branches. They are logged at INFO
                // and rethrown after reconnection has already run.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Unlike the RemoteException path, this reconnection does not depend on the retry key
            // and is tried once with no pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        } finally {
            // Reported under setCustomField, a name shared by all eight setCustomField overloads
            // in this stub.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldDate</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @return Date
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFieldDate
     */
    public Date getCustomFieldDate (CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Same trace gate as the other wrappers; it is skipped entirely when verbose is off, so
        // argument toString methods are not called.
        if (Stub.verbose) {
            // The trace shows the method as the interface name plus setCustomField-style suffix,
            // here getCustomFieldDate, so log filters can match on the service name.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFieldDate(" + fieldRef + ", " + name + ")]");
        }
        // The bytes from the remote are deserialized here and cast to Date; a value of another
        // type raises ClassCastException at this cast.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, name));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFieldDate (HashMap params, CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Monitoring flag for this call only; each _opsw__ method keeps its own local copy, so
        // concurrent calls do not share timing state.
        long __startTime = 0;
        try {
            // If monitoring is off this stays 0 and nothing is reported, even when the call takes
            // long because of retries.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // First and usually only attempt; its byte array goes back to getCustomFieldDate
            // without inspection.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name);
        } catch (RemoteException re) {
            // A request without the retry entry is not retried: the failure is rethrown before any
            // logging or reconnection.
            if (params.get("retry") == null)
                throw re;
            // Removing the entry means a later failure of the same params map, for example if the
            // caller reuses it, is not retried again.
            params.remove("retry");  // prevent retry loop

            // Example: a budget of 3 gives reconnection attempts with __retries at 2 and 1, and
            // only the second of them can be followed by a pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop runs while no reconnection has succeeded and the decremented budget is
            // still positive; a budget of 0 makes __retries -1 at once.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Marks success; remote has already been replaced, so the resend below goes to
                    // the new instance.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The pause happens only between reconnection attempts, never before the
                        // first one.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the read with the original RemoteException rather
                            // than the interrupt.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // After the loop, a false __conn always means the budget ran out, so the read fails
            // with its first exception.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure; its result is returned directly and
                // its failures are not caught here.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name);
            }
            else if (re instanceof MarshalException) {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE is looked at
                // further; anything else in detail leads to the rethrow.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A request marked COMPLETED_NO never reached processing on the server, so the
                    // read can be repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Resent once on the new instance; the result is returned as received.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // The chain is followed through getCause until null, testing each link
                            // for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO link found triggers the resend and
                                    // ends the search.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name);
                                }
                            }
                        }
                    }
                }

                // If no COMPLETED_NO status turns up, the MarshalException is rethrown, after
                // remote has already been replaced.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other RemoteException types are not resent; they are logged with their class and
            // detail class, then rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // No retry key check and no pause: one reconnection, and a RemoteException from it
            // goes to the caller.
            remote = newRemoteInstance();

            // One resend after a NullPointerException; if it fails again, the new exception
            // propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name);
        } finally {
            // The elapsed time, retries and pauses included, is reported under getCustomFieldDate
            // for both getCustomFieldDate overloads.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>createVirtualColumn</code>
     *
     * @param column    a VirtualColumnVO
     * @return VirtualColumnRef
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#createVirtualColumn
     */
    public VirtualColumnRef createVirtualColumn (VirtualColumnVO column)
            throws RemoteException, AuthorizationException, IllegalValueException,
            	ReadOnlyException, MissingRequiredFieldException {
        // Trace is written before serialization or any remote work, so it also records creates
        // that later fail.
        if (Stub.verbose) {
            // column is printed through its toString, so the trace shows whatever text
            // VirtualColumnVO produces.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.createVirtualColumn(" + column + ")]");
        }
        // The new column's reference comes back as bytes and is cast to VirtualColumnRef after
        // deserialize.
        return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), column));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__createVirtualColumn (HashMap params, VirtualColumnVO column)
            throws RemoteException, AuthorizationException, IllegalValueException,
            	ReadOnlyException, MissingRequiredFieldException {
        // Same 0-means-unmonitored convention as the other _opsw__ methods.
        long __startTime = 0;
        try {
            // Monitoring is sampled at entry, so a change during a long retry does not affect this
            // call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // column is passed to the remote as is; a resend below passes the same object again.
            return ((_V12nInventoryFolderService)remote)._opsw__createVirtualColumn(params, column);
        } catch (RemoteException re) {
            // Creates are retried only when the caller's params opt in through the retry key.
            if (params.get("retry") == null)
                throw re;
            // The key is cleared before any reconnection, so it is gone even if the retry then
            // fails.
            params.remove("retry");  // prevent retry loop

            // The number of reconnection attempts is one less than this value.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // A success on the first attempt leaves the loop at once, with no pause spent.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Reached only when newRemoteInstance returned normally.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Waits between failed reconnection attempts, but never after the first
                        // failure.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the create with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Only a successful reconnection lets the create go on to the resend checks.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // For connection-type failures the create is sent again without any completion
                // check. A failure from this second send is not caught here.
                return ((_V12nInventoryFolderService)remote)._opsw__createVirtualColumn(params, column);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure leads to a resend only when its detail is a CORBA
                // COMM_FAILURE.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO says the server did not start the create, so a second send
                    // cannot make a second column.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // One resend; the created reference from the new instance is returned as
                        // bytes.
                        return ((_V12nInventoryFolderService)remote)._opsw__createVirtualColumn(params, column);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Cause links that are not COMM_FAILURE are stepped over, not treated
                            // as the end of the search.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // The first cause marked COMPLETED_NO is enough to justify the
                                // resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the result of the single resend; no further retries
                                    // follow.
                                    return ((_V12nInventoryFolderService)remote)._opsw__createVirtualColumn(params, column);
                                }
                            }
                        }
                    }
                }

                // With a COMPLETED_YES or uncertain status the create is not repeated, because the
                // column may already exist.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // These failures are rethrown unchanged after reconnection; only their class names go
            // to the INFO log.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once for a NullPointerException, even when params has no retry key.
            remote = newRemoteInstance();

            // The create is sent once more; a second NullPointerException propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__createVirtualColumn(params, column);
        } finally {
            // Timing for the create, including any resend, goes out under createVirtualColumn.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param value    a String
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomField
     */
    public void setCustomField (CustomFieldReference fieldRef, String name, String value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // The String overload has its own wrapper and its own _opsw__ method, so each static value
        // type gets its own remote method.
        if (Stub.verbose) {
            // A String value is traced as its own text, so a null value prints as null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomField(" + fieldRef + ", " + name + ", " + value + ")]");
        }
        // Because value is statically a String here, this resolves to the String variant of
        // _opsw__setCustomField, not the Object one.
        _opsw__setCustomField(getParams(false), fieldRef, name, value);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomField (HashMap params, CustomFieldReference fieldRef, String name, String value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Left at 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // The check happens once; the finally block relies on the resulting start time.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        } catch (RemoteException re) {
            // Writes without the retry entry fail fast with the original exception.
            if (params.get("retry") == null)
                throw re;
            // Clearing the key mutates the map the wrapper obtained from getParams(false).
            params.remove("retry");  // prevent retry loop

            // A budget of 5 allows up to four reconnection attempts, with pauses after the second,
            // third and fourth failures.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The budget is lowered before each check, so the last attempt runs with __retries at
            // 1.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Success leaves the loop; remote already holds the new instance.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The wait runs only after a reconnection failure other than the first.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // On interrupt, the write gives up and throws the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // When no reconnection worked, the write is not resent and the original failure is
            // rethrown.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
            }
            else if (re instanceof MarshalException) {
                // For a marshalling failure, the detail must be a COMM_FAILURE before any status
                // is checked.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The string write is resent only when the server never began it.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                        // Ends the method after the resend so the rethrow below is not reached.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested in turn until the chain ends or a COMPLETED_NO
                            // COMM_FAILURE is found.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // Only a COMPLETED_NO on the cause allows resending the string
                                // write.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                                    // Stops after the single resend triggered by the cause chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // An uncertain or completed write is not repeated, and the MarshalException is
                // rethrown.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures go back to the caller after reconnection; they are logged at
                // INFO, not WARNING.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException triggers one reconnection with no retry key check and no
            // pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        } finally {
            // Timed and reported under setCustomField, like the other overloads.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param value    a Long
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomField
     */
    public void setCustomField (CustomFieldReference fieldRef, String name, Long value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate; the Long value is printed through its toString.
        if (Stub.verbose) {
            // A null Long prints as null in the trace and is still passed on to the remote.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomField(" + fieldRef + ", " + name + ", " + value + ")]");
        }
        // The static type Long selects the Long variant of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), fieldRef, name, value);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomField (HashMap params, CustomFieldReference fieldRef, String name, Long value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Not reported unless monitoring was on when the call started.
        long __startTime = 0;
        try {
            // Checked once before the write; the time measured includes every retry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        } catch (RemoteException re) {
            // Without the retry key the Long write is not retried.
            if (params.get("retry") == null)
                throw re;
            // The caller's params lose the retry key at this point.
            params.remove("retry");  // prevent retry loop

            // The reconnection budget is read from the endpoint again on every failed call.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // No attempt runs when the budget is 1 or less; the failure is then rethrown just
            // after the loop.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // The first successful reconnection ends the loop.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // A pause follows each failed reconnection after the first, with no pause
                        // before the loop ends.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the Long write with the original
                            // exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Continues only after a reconnection succeeded; otherwise the original failure is
            // thrown.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
            }
            else if (re instanceof MarshalException) {
                // The marshalling case is resent only for a CORBA COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the Long value was not stored, so it is sent once more.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                        // Returns after the resend so control does not reach the rethrow.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Cause links of other types are skipped while the walk continues.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO on any cause in the chain permits the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                                    // Ends after the resend chosen from the cause chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // When the server may already have stored the value, the write is not repeated.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Anything else is logged at INFO and rethrown, after remote has been replaced.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnection after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        } finally {
            // Timing is reported under setCustomField whether the Long write succeeded or threw.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>findV12nInventoryFolderRefs</code>
     *
     * @param filter    a Filter
     * @return V12nInventoryFolderRef[]
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#findV12nInventoryFolderRefs
     */
    public V12nInventoryFolderRef[] findV12nInventoryFolderRefs (Filter filter)
            throws RemoteException, AuthorizationException, SearchException {
        // Tracing is gated on the static verbose flag, like every other wrapper.
        if (Stub.verbose) {
            // The filter is printed through its toString, so the trace shows what Filter makes of
            // itself.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.findV12nInventoryFolderRefs(" + filter + ")]");
        }
        // The bytes returned are deserialized and cast to an array of folder references.
        return (V12nInventoryFolderRef[])deserialize(_opsw__findV12nInventoryFolderRefs(getParams(false), filter));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__findV12nInventoryFolderRefs (HashMap params, Filter filter)
            throws RemoteException, AuthorizationException, SearchException {
        // Zero means this search is not timed.
        long __startTime = 0;
        try {
            // Monitoring is sampled before the search starts.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The Filter is passed as is; a resend below sends the same object again.
            return ((_V12nInventoryFolderService)remote)._opsw__findV12nInventoryFolderRefs(params, filter);
        } catch (RemoteException re) {
            // A search is retried only when params carry the retry entry.
            if (params.get("retry") == null)
                throw re;
            // Clearing the key keeps the resent search from carrying the retry marker.
            params.remove("retry");  // prevent retry loop

            // Example: a budget of 3 allows two reconnection attempts, at most one of them after a
            // 5 second pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop stops at the first success or once the decremented budget reaches zero.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Reached only when a new remote instance was obtained.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The first failed reconnection is retried at once; later ones wait first.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait gives up the search and throws the original
                            // exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No successful reconnection means the search fails with its first exception.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // A connection-type failure leads to one resend of the search on the new instance.
                return ((_V12nInventoryFolderService)remote)._opsw__findV12nInventoryFolderRefs(params, filter);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are resent only when their detail is a COMM_FAILURE.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the search never ran on the server, so it can be sent
                    // again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // The resend's reply is returned directly to findV12nInventoryFolderRefs.
                        return ((_V12nInventoryFolderService)remote)._opsw__findV12nInventoryFolderRefs(params, filter);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested in turn; anything other than COMM_FAILURE is
                            // stepped over.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // Finding COMPLETED_NO anywhere in the chain is enough to resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Only this one resend is made from the cause chain.
                                    return ((_V12nInventoryFolderService)remote)._opsw__findV12nInventoryFolderRefs(params, filter);
                                }
                            }
                        }
                    }
                }

                // With no COMPLETED_NO found, the MarshalException is rethrown after reconnection.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other RemoteException kinds are not resent, only logged and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException causes one reconnection without the retry key check.
            remote = newRemoteInstance();

            // The search is sent once more; a repeated failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__findV12nInventoryFolderRefs(params, filter);
        } finally {
            // The search time is reported under findV12nInventoryFolderRefs.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "findV12nInventoryFolderRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @param value    a Long
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomField
     */
    public void setCustomField (CustomFieldReference fieldRef, String name, String qualifier, Long value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for the qualified Long write.
        if (Stub.verbose) {
            // The trace lists fieldRef, name, qualifier and value in call order.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomField(" + fieldRef + ", " + name + ", " + qualifier + ", " + value + ")]");
        }
        // With qualifier given and a Long value, this reaches the five-argument Long variant of
        // _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), fieldRef, name, qualifier, value);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomField (HashMap params, CustomFieldReference fieldRef, String name, String qualifier, Long value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Same monitoring flag convention; 0 means nothing is reported.
        long __startTime = 0;
        try {
            // Monitoring is checked once, before the write.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
        } catch (RemoteException re) {
            // The qualified write is not retried unless params opt in.
            if (params.get("retry") == null)
                throw re;
            // The key is cleared so that the resend carries params without it.
            params.remove("retry");  // prevent retry loop

            // The number of reconnection attempts is getNumRetries() minus one, or none if that is
            // not positive.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement: a budget of 2 gives a single attempt, with __retries at 1.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Stops the loop once a reconnection succeeds.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Pauses only after a second or later failed reconnection.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends the write with the original
                            // exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // After an unsuccessful loop the write is not resent and the original failure is
            // thrown.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail before a resend is considered.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the qualified write never began on the server.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
                        // The return ends the method after the resend so the rethrow is skipped.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each link of the cause chain is tested for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // Only a COMPLETED_NO link allows the write to be sent again.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
                                    // Stops after the single resend from the cause chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // Rethrown when the server may already have applied the write.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Failures of other kinds are rethrown after logging their class and detail class.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once for a NullPointerException, with no pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
        } finally {
            // Reported under setCustomField, the same name as the other overloads.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomFields</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param values    a ModifiableMap
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomFields
     */
    public void setCustomFields (CustomFieldReference fieldRef, String name, ModifiableMap values)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for the bulk write.
        if (Stub.verbose) {
            // The whole map is printed through its toString, which can be long for large value
            // sets.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomFields(" + fieldRef + ", " + name + ", " + values + ")]");
        }
        // Hands the map to the four-argument _opsw__setCustomFields; the two-argument form has a
        // separate path.
        _opsw__setCustomFields(getParams(false), fieldRef, name, values);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomFields (HashMap params, CustomFieldReference fieldRef, String name, ModifiableMap values)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // 0 until monitoring is confirmed at entry.
        long __startTime = 0;
        try {
            // Timing starts before the bulk write is sent.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, name, values);
        } catch (RemoteException re) {
            // Bulk writes without the retry key are not retried.
            if (params.get("retry") == null)
                throw re;
            // Clears the key in the caller's map before any reconnection attempt.
            params.remove("retry");  // prevent retry loop

            // For a budget of 4, at most three reconnection attempts are made.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or once the budget is used up.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Set only after newRemoteInstance returned normally.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Waits 5 seconds between later reconnection attempts.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the bulk write with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Only a successful reconnection allows a resend.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, name, values);
            }
            else if (re instanceof MarshalException) {
                // For a marshalling failure, the detail is checked for COMM_FAILURE first.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means none of the map was applied, so it is sent again whole.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, name, values);
                        // Returns after the resend so the rethrow is not reached.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Cause links other than COMM_FAILURE are passed over.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO in the chain permits sending the whole map again.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, name, values);
                                    // The method ends after this resend.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // If part of the map may have been applied, the write is not repeated.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are logged and rethrown, not resent.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once after a NullPointerException, even without the retry key.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, name, values);
        } finally {
            // Timing is reported under setCustomFields, shared with the two-argument form.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomFields</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param values    a ModifiableMap
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomFields
     */
    public void setCustomFields (CustomFieldReference fieldRef, ModifiableMap values)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for the bulk write that takes no name argument.
        if (Stub.verbose) {
            // Only fieldRef and the map are traced, since this form has no name.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomFields(" + fieldRef + ", " + values + ")]");
        }
        // Routes to the three-argument _opsw__setCustomFields.
        _opsw__setCustomFields(getParams(false), fieldRef, values);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomFields (HashMap params, CustomFieldReference fieldRef, ModifiableMap values)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Not reported unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // One check before the remote call; the result decides the finally block.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, values);
        } catch (RemoteException re) {
            // No retry key means no reconnection for this bulk write.
            if (params.get("retry") == null)
                throw re;
            // Removes the retry marker so the resend goes out without it.
            params.remove("retry");  // prevent retry loop

            // The budget is re-read from the endpoint for each failed call.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // No attempt is made when the budget is 1 or less.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Ends the loop on the first successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Pauses between failed attempts, except after the first.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause gives up and throws the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Continues to the resend checks only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, values);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures qualify only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // The map is resent only when the server never started the write.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, values);
                        // Return so that the resend is not followed by the rethrow.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Walks the cause chain of the COMM_FAILURE looking for another
                            // COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the map to be sent again.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, values);
                                    // Ends after the resend found through the cause chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // A possibly applied bulk write is not repeated.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other RemoteException kinds are logged at INFO and rethrown.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException triggers one immediate reconnection.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomFields(params, fieldRef, values);
        } finally {
            // Reported under setCustomFields, the same name as the named-map variant.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>attachVirtualColumn</code>
     *
     * @param column    a VirtualColumnRef
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#attachVirtualColumn
     */
    public void attachVirtualColumn (VirtualColumnRef column)
            throws RemoteException, NotFoundException, IllegalValueException,
            	AuthorizationException {
        // Trace gate for attaching a column.
        if (Stub.verbose) {
            // The column reference is printed through its toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.attachVirtualColumn(" + column + ")]");
        }
        // There is no return value, so nothing is deserialized after the call.
        _opsw__attachVirtualColumn(getParams(false), column);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__attachVirtualColumn (HashMap params, VirtualColumnRef column)
            throws RemoteException, NotFoundException, IllegalValueException,
            	AuthorizationException {
        // Stays 0 when this attach is not monitored.
        long __startTime = 0;
        try {
            // Checked once; the start time covers the attach and any retry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__attachVirtualColumn(params, column);
        } catch (RemoteException re) {
            // Attaches are retried only when params opt in.
            if (params.get("retry") == null)
                throw re;
            // The retry marker is removed from the caller's map.
            params.remove("retry");  // prevent retry loop

            // For a budget of 3, up to two reconnection attempts are made.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops at the first success or when the budget is spent.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Success: remote now points at the new instance.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // No pause after the first failure; 5 seconds after each later one.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the attach with the original failure.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Without a successful reconnection the attach is not resent.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__attachVirtualColumn(params, column);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure is resent only when it wraps a COMM_FAILURE.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the attach never started, so sending it again cannot attach
                    // the column twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__attachVirtualColumn(params, column);
                        // The return prevents the rethrow from running after a successful resend.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Tests each cause for COMM_FAILURE and skips the rest.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause is enough to resend the attach.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__attachVirtualColumn(params, column);
                                    // Ends after the resend chosen from the chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // An attach that may have happened is not repeated.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are rethrown after reconnection and an INFO log line.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnection after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__attachVirtualColumn(params, column);
        } finally {
            // Reported under attachVirtualColumn.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getVirtualColumns</code>
     *
     * @param name    a String
     * @return VirtualColumnRef[]
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getVirtualColumns
     */
    public VirtualColumnRef[] getVirtualColumns (String name)
            throws RemoteException, AuthorizationException {
        // Trace gate for the name-filtered column listing.
        if (Stub.verbose) {
            // The trace shows the name argument as given, including null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getVirtualColumns(" + name + ")]");
        }
        // The deserialized result is cast to an array of column references.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), name));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getVirtualColumns (HashMap params, String name)
            throws RemoteException, AuthorizationException {
        // 0 means this listing is not timed.
        long __startTime = 0;
        try {
            // Monitoring is decided once, at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The raw reply is returned; the one-argument wrapper deserializes it.
            return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params, name);
        } catch (RemoteException re) {
            // Listings without the retry key are not retried.
            if (params.get("retry") == null)
                throw re;
            // The key is cleared before reconnecting.
            params.remove("retry");  // prevent retry loop

            // A budget of 2 allows exactly one reconnection attempt and no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop ends at the first success or when the budget runs out.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Reached only when newRemoteInstance did not throw.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The pause applies from the second failed attempt onward.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the listing with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Only a successful reconnection leads on to a resend.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // A connection-type failure leads to one resend of the listing.
                return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params, name);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are considered only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the listing was never served, so it is asked again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the result of the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested until a COMM_FAILURE with COMPLETED_NO turns
                            // up.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // The resend is allowed only for a COMPLETED_NO cause.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The listing from this resend is returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params, name);
                                }
                            }
                        }
                    }
                }

                // With no COMPLETED_NO found, the MarshalException goes back to the caller.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged and rethrown unchanged.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once for a NullPointerException, ignoring the retry key.
            remote = newRemoteInstance();

            // One resend; a second failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params, name);
        } finally {
            // Timing goes under getVirtualColumns, shared with the no-argument form.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getVirtualColumnsNS</code>
     *
     * @param name    a String
     * @return VirtualColumnRef[]
     */
    public VirtualColumnRef[] getVirtualColumnsNS (String name)
            throws RemoteException, AuthorizationException {
        // Delegates to the one-argument getVirtualColumns, so the trace, timing and retry handling
        // all appear under getVirtualColumns, not under this name.
        return getVirtualColumns(name);
    }

    /**
     * Virtual Column Folder Method <code>setCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @param value    an Object
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomField
     */
    public void setCustomField (CustomFieldReference fieldRef, String name, String qualifier, Object value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for the qualified write with an Object value.
        if (Stub.verbose) {
            // value is printed through its runtime toString, whatever its actual type.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomField(" + fieldRef + ", " + name + ", " + qualifier + ", " + value + ")]");
        }
        // A statically Object value selects the five-argument Object variant of
        // _opsw__setCustomField, whatever its runtime class.
        _opsw__setCustomField(getParams(false), fieldRef, name, qualifier, value);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomField (HashMap params, CustomFieldReference fieldRef, String name, String qualifier, Object value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // The start time is taken once, before the write.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
        } catch (RemoteException re) {
            // Without the retry key this write is not retried.
            if (params.get("retry") == null)
                throw re;
            // Clears the retry marker in the caller's map.
            params.remove("retry");  // prevent retry loop

            // The reconnection budget comes from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // For a budget of 4, attempts run with __retries at 3, 2 and 1.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Ends the loop after the first successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The first failure is retried at once; later failures wait 5 seconds.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the write with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Passes only when a reconnection worked; otherwise the original exception is thrown.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are resent only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server never began this write.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
                        // Return so that the rethrow below is skipped after the resend.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Tests each cause in turn for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits sending the write again.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
                                    // Ends after the resend found in the chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // The write is not repeated when it may already have taken effect.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other kinds are logged at INFO and rethrown after reconnection.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException triggers one immediate reconnection.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
        } finally {
            // Reported under setCustomField.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomFieldNS</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @param value    an Object
     */
    public void setCustomFieldNS (CustomFieldReference fieldRef, String name, String qualifier, Object value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Passes straight to the qualified Object overload of setCustomField, which supplies the
        // trace, timing and retries under the name setCustomField.
        setCustomField(fieldRef, name, qualifier, value);
    }

    /**
     * Virtual Column Folder Method <code>getV12nInventoryFolderVOs</code>
     *
     * @param folderRefs    a V12nInventoryFolderRef[]
     * @return V12nInventoryFolderVO[]
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getV12nInventoryFolderVOs
     */
    public V12nInventoryFolderVO[] getV12nInventoryFolderVOs (V12nInventoryFolderRef[] folderRefs)
            throws RemoteException, IllegalValueException, AuthorizationException,
            	NotFoundException {
        // Trace gate for the bulk folder lookup.
        if (Stub.verbose) {
            // An array concatenated into a string prints its type and identity hash, not its
            // elements, so this trace does not list the folder references.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getV12nInventoryFolderVOs(" + folderRefs + ")]");
        }
        // The reference array is serialized here, before the call, so the remote receives bytes;
        // the reply is deserialized and cast to an array of folder value objects.
        return (V12nInventoryFolderVO[])deserialize(_opsw__getV12nInventoryFolderVOs(getParams(false), serialize(folderRefs)));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getV12nInventoryFolderVOs (HashMap params, byte[] serialized)
            throws RemoteException, IllegalValueException, AuthorizationException,
            	NotFoundException {
        // Stays 0 when the lookup is not monitored.
        long __startTime = 0;
        try {
            // Checked once, before the serialized request is sent.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The already serialized bytes are sent as they are; a resend below reuses the same
            // array.
            return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVOs(params, serialized);
        } catch (RemoteException re) {
            // Bulk lookups are retried only with the retry key present.
            if (params.get("retry") == null)
                throw re;
            // The key is removed before any reconnection attempt.
            params.remove("retry");  // prevent retry loop

            // A budget of 3 gives up to two reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Stops at the first success or when the decremented budget is no longer positive.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Success means remote now holds the new instance.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Waits 5 seconds before every failed attempt's retry except the first.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the lookup with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No resend takes place unless a reconnection succeeded.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // A connection-type failure leads to one resend of the same serialized bytes.
                return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVOs(params, serialized);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are resent only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the lookup never ran, so the bytes are sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply bytes from the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVOs(params, serialized);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested for COMM_FAILURE; others are skipped.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned for deserialization.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVOs(params, serialized);
                                }
                            }
                        }
                    }
                }

                // With no COMPLETED_NO found, the MarshalException is rethrown.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other kinds are logged at INFO and rethrown unchanged.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once after a NullPointerException, without checking the retry key.
            remote = newRemoteInstance();

            // The same bytes are sent once more; a repeated failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVOs(params, serialized);
        } finally {
            // Reported under getV12nInventoryFolderVOs.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getV12nInventoryFolderVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param value    a Date
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomField
     */
    public void setCustomField (CustomFieldReference fieldRef, String name, Date value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for the Date write.
        if (Stub.verbose) {
            // The Date is printed through its toString, so the trace shows it in the JVM's default
            // time zone.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomField(" + fieldRef + ", " + name + ", " + value + ")]");
        }
        // The static type Date selects the Date variant of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), fieldRef, name, value);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomField (HashMap params, CustomFieldReference fieldRef, String name, Date value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Checked once; timing covers any retries.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        } catch (RemoteException re) {
            // Date writes without the retry key are not retried.
            if (params.get("retry") == null)
                throw re;
            // Clears the retry marker in the caller's map.
            params.remove("retry");  // prevent retry loop

            // At most getNumRetries()-1 reconnection attempts follow.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // A budget of 1 or less skips the loop and leads to the rethrow just after it.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // The first successful reconnection ends the loop.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Failures after the first are followed by a 5 second wait.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the Date write with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // The Date write is resent only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure needs a COMM_FAILURE detail to be resent.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the Date was never stored.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                        // Returns after the resend so the rethrow is not reached.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Cause links are tested one by one for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits resending the Date.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
                                    // Ends after the resend chosen from the chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // A Date write that may have been stored is not repeated.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are rethrown after reconnection, with an INFO line.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnection after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, value);
        } finally {
            // Reported under setCustomField.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldString</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @return String
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFieldString
     */
    public String getCustomFieldString (CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the unqualified string read.
        if (Stub.verbose) {
            // The trace lists fieldRef and name through their toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFieldString(" + fieldRef + ", " + name + ")]");
        }
        // The reply bytes are deserialized and cast to String.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, name));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFieldString (HashMap params, CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // 0 means this read is not timed.
        long __startTime = 0;
        try {
            // Monitoring is sampled once at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The reply bytes are returned for getCustomFieldString to deserialize.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name);
        } catch (RemoteException re) {
            // Reads without the retry key are not retried.
            if (params.get("retry") == null)
                throw re;
            // Removes the key so that the resend carries params without it.
            params.remove("retry");  // prevent retry loop

            // A budget of 4 allows up to three reconnection attempts and two pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends at the first success or when the budget is used up.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Reached only when newRemoteInstance returned normally.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // No pause after the first failure; 5 seconds after each later one.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the read with the original failure.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Goes on only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure; its result is returned directly.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure is resent only when it wraps a COMM_FAILURE.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read never ran on the server.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the result of the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is checked for COMM_FAILURE; others are skipped.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause lets the read be sent again.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The reply from this resend is returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name);
                                }
                            }
                        }
                    }
                }

                // Without a COMPLETED_NO in the chain, the MarshalException is rethrown.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once for a NullPointerException, even without the retry key.
            remote = newRemoteInstance();

            // One resend; if it fails again, that failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name);
        } finally {
            // Reported under getCustomFieldString, shared with the qualified overload.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldString</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return String
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFieldString
     */
    public String getCustomFieldString (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the qualified string read.
        if (Stub.verbose) {
            // qualifier appears in the trace after name, matching the argument order.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFieldString(" + fieldRef + ", " + name + ", " + qualifier + ")]");
        }
        // The bytes are deserialized and cast to String.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, name, qualifier));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFieldString (HashMap params, CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Not reported unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // The start time is taken once, before the read.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // The qualified read's reply bytes go back unchanged.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name, qualifier);
        } catch (RemoteException re) {
            // Opt-in retry: without the key the failure is rethrown at once.
            if (params.get("retry") == null)
                throw re;
            // Clears the retry marker before reconnecting.
            params.remove("retry");  // prevent retry loop

            // Example: a budget of 2 gives one reconnection attempt with no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The budget is decremented before each test.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Ends the loop on success.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Pauses only between the second and later failed attempts.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the read with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No resend unless a reconnection worked.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // A connection-type failure leads to one resend of the qualified read.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name, qualifier);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are considered only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read never began, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name, qualifier);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Walks the causes, skipping anything that is not COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's reply bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name, qualifier);
                                }
                            }
                        }
                    }
                }

                // With no COMPLETED_NO found, the MarshalException is rethrown.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other kinds are logged and rethrown unchanged.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One immediate reconnection after a NullPointerException.
            remote = newRemoteInstance();

            // A single resend; a repeated failure is not caught.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldString(params, fieldRef, name, qualifier);
        } finally {
            // Reported under getCustomFieldString.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldStringNS</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return String
     */
    public String getCustomFieldStringNS (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the qualified getCustomFieldString, so logging, timing and retries are
        // recorded under that name.
        return getCustomFieldString(fieldRef, name, qualifier);
    }

    /**
     * Virtual Column Folder Method <code>getCustomFields</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @return ModifiableMap
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFields
     */
    public ModifiableMap getCustomFields (CustomFieldReference fieldRef, String name)
            throws RemoteException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for reading a named set of fields as a map.
        if (Stub.verbose) {
            // fieldRef and name are printed through their toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFields(" + fieldRef + ", " + name + ")]");
        }
        // The bytes are deserialized and cast to ModifiableMap.
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), fieldRef, name));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFields (HashMap params, CustomFieldReference fieldRef, String name)
            throws RemoteException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // 0 means this map read is not timed.
        long __startTime = 0;
        try {
            // Monitoring is decided once, before the call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the map's serialized bytes unchanged.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef, name);
        } catch (RemoteException re) {
            // No retry key, no retry.
            if (params.get("retry") == null)
                throw re;
            // The retry marker is removed from the caller's map.
            params.remove("retry");  // prevent retry loop

            // A budget of 3 gives at most two reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends at the first success or when the budget runs out.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Set only after a reconnection that did not throw.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The 5 second wait comes before the second and later attempts only.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the map read with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Continues only after a reconnection succeeded.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef, name);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure qualifies only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the map read never ran.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the resend's reply bytes.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Tests each cause for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the bytes from this single resend.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef, name);
                                }
                            }
                        }
                    }
                }

                // Rethrown when no COMPLETED_NO status is found.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            // One resend; a second failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef, name);
        } finally {
            // Reported under getCustomFields, shared with the one-argument overload.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>findVirtualColumnRef</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return VirtualColumnRef
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#findVirtualColumnRef
     */
    public VirtualColumnRef findVirtualColumnRef (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the qualified column lookup.
        if (Stub.verbose) {
            // The trace shows fieldRef, name and qualifier in order.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.findVirtualColumnRef(" + fieldRef + ", " + name + ", " + qualifier + ")]");
        }
        // The bytes are deserialized and cast to VirtualColumnRef.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, name, qualifier));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__findVirtualColumnRef (HashMap params, CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Stays 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Checked once, before the lookup.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the reply bytes for the wrapper to deserialize.
            return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name, qualifier);
        } catch (RemoteException re) {
            // Lookups without the retry key fail fast.
            if (params.get("retry") == null)
                throw re;
            // Clears the key before any reconnection.
            params.remove("retry");  // prevent retry loop

            // The reconnection budget is read from the endpoint on each failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // A budget of 4 gives attempts with __retries at 3, 2 and 1.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Stops the loop after a successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The first failure is retried immediately; later ones wait 5 seconds.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the lookup with the original failure.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No successful reconnection means no resend.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name, qualifier);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the lookup never ran on the server.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name, qualifier);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name, qualifier);
                                }
                            }
                        }
                    }
                }

                // Rethrown when the chain holds no COMPLETED_NO.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other kinds are logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException triggers one immediate reconnection.
            remote = newRemoteInstance();

            // A single resend; a repeated failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name, qualifier);
        } finally {
            // Reported under findVirtualColumnRef, shared with the two-argument overload.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>findVirtualColumnRefNS</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return VirtualColumnRef
     */
    public VirtualColumnRef findVirtualColumnRefNS (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the qualified findVirtualColumnRef, whose trace and timing carry that name
        // rather than this one.
        return findVirtualColumnRef(fieldRef, name, qualifier);
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldLong</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return Long
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFieldLong
     */
    public Long getCustomFieldLong (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the qualified Long read.
        if (Stub.verbose) {
            // Arguments are traced in call order through their toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFieldLong(" + fieldRef + ", " + name + ", " + qualifier + ")]");
        }
        // The bytes are deserialized and cast to Long.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, name, qualifier));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFieldLong (HashMap params, CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // 0 means this read is not timed.
        long __startTime = 0;
        try {
            // Monitoring is sampled once at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the raw reply bytes.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name, qualifier);
        } catch (RemoteException re) {
            // Without the retry key the failure is rethrown immediately.
            if (params.get("retry") == null)
                throw re;
            // Removes the retry marker from the caller's map.
            params.remove("retry");  // prevent retry loop

            // The number of reconnection attempts is one less than this budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop stops at the first success or when the budget is spent.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Marks a successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Waits 5 seconds between later reconnection attempts.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the read with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Goes on only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name, qualifier);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure is looked at only when it wraps a COMM_FAILURE.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read never began, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name, qualifier);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Walks the chain, skipping causes that are not COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name, qualifier);
                                }
                            }
                        }
                    }
                }

                // With no COMPLETED_NO found, the MarshalException is rethrown.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once for a NullPointerException, with no pause.
            remote = newRemoteInstance();

            // A single resend; a further failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name, qualifier);
        } finally {
            // Reported under getCustomFieldLong, shared with the two-argument overload.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldLongNS</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return Long
     */
    public Long getCustomFieldLongNS (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the qualified getCustomFieldLong; trace, timing and retries are recorded
        // under that name.
        return getCustomFieldLong(fieldRef, name, qualifier);
    }

    /**
     * Virtual Column Folder Method <code>setCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @param value    a String
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomField
     */
    public void setCustomField (CustomFieldReference fieldRef, String name, String qualifier, String value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for the qualified String write.
        if (Stub.verbose) {
            // The trace shows all four arguments, including the value being stored.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomField(" + fieldRef + ", " + name + ", " + qualifier + ", " + value + ")]");
        }
        // Statically String, so this selects the five-argument String variant of
        // _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), fieldRef, name, qualifier, value);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomField (HashMap params, CustomFieldReference fieldRef, String name, String qualifier, String value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Monitoring is checked once, before the write.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
        } catch (RemoteException re) {
            // Without the retry key this write is not retried.
            if (params.get("retry") == null)
                throw re;
            // The key is removed so the resend carries params without it.
            params.remove("retry");  // prevent retry loop

            // A budget of 3 gives up to two reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The budget is decremented before each test.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Ends the loop at the first success.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // No pause after the first failure; later failures wait 5 seconds.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the write with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // The write is resent only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail before any resend.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the write never started.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
                        // The return keeps the rethrow from running after the resend.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits resending the write.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
                                    // Ends after the resend found in the chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // A write that may have been applied is not repeated.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are logged at INFO and rethrown.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnection after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
        } finally {
            // Reported under setCustomField.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return Object
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomField
     */
    public Object getCustomField (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the qualified untyped read.
        if (Stub.verbose) {
            // The trace lists fieldRef, name and qualifier through their toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomField(" + fieldRef + ", " + name + ", " + qualifier + ")]");
        }
        // The result is returned as deserialized, with no cast, so the caller receives whatever
        // type the remote sent.
        return deserialize(_opsw__getCustomField(getParams(false), fieldRef, name, qualifier));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomField (HashMap params, CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // 0 means this read is not timed.
        long __startTime = 0;
        try {
            // Checked once, before the call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the reply bytes unchanged.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name, qualifier);
        } catch (RemoteException re) {
            // No retry key, no retry.
            if (params.get("retry") == null)
                throw re;
            // Clears the retry marker before reconnecting.
            params.remove("retry");  // prevent retry loop

            // For a budget of 4, at most three reconnection attempts are made.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or once the budget reaches zero.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Set only after newRemoteInstance returned normally.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Pauses only after the second and later failures.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the read with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No resend without a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name, qualifier);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure qualifies only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read never ran.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name, qualifier);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is checked for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name, qualifier);
                                }
                            }
                        }
                    }
                }

                // Rethrown when the chain has no COMPLETED_NO.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other kinds are logged and rethrown unchanged.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once after a NullPointerException, ignoring the retry key.
            remote = newRemoteInstance();

            // A single resend; a repeated failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name, qualifier);
        } finally {
            // Reported under getCustomField, shared with the two-argument overload.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldNS</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return Object
     */
    public Object getCustomFieldNS (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the qualified getCustomField, so its result is likewise returned uncast and
        // its trace and timing carry that name.
        return getCustomField(fieldRef, name, qualifier);
    }

    /**
     * Virtual Column Folder Method <code>findVirtualColumnRef</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @return VirtualColumnRef
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#findVirtualColumnRef
     */
    public VirtualColumnRef findVirtualColumnRef (CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the unqualified column lookup.
        if (Stub.verbose) {
            // Only fieldRef and name are traced, since this form has no qualifier.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.findVirtualColumnRef(" + fieldRef + ", " + name + ")]");
        }
        // The bytes are deserialized and cast to VirtualColumnRef.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, name));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__findVirtualColumnRef (HashMap params, CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Monitoring is sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the raw reply bytes.
            return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
        } catch (RemoteException re) {
            // Lookups without the retry key are not retried.
            if (params.get("retry") == null)
                throw re;
            // Removes the retry marker from the caller's map.
            params.remove("retry");  // prevent retry loop

            // A budget of 2 gives exactly one reconnection attempt.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop stops at the first success or when the budget is used up.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Reached only after a reconnection that did not throw.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The 5 second wait applies from the second failed attempt on.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the lookup with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Goes on only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail to be resent.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the lookup never started.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Walks the chain, skipping causes that are not COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
                                }
                            }
                        }
                    }
                }

                // Rethrown when no COMPLETED_NO status is found.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnection after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            // A single resend; a further failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__findVirtualColumnRef(params, fieldRef, name);
        } finally {
            // Reported under findVirtualColumnRef.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getVirtualColumns</code>
     *
     * @return VirtualColumnRef[]
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getVirtualColumns
     */
    public VirtualColumnRef[] getVirtualColumns ()
            throws RemoteException, AuthorizationException {
        // Trace gate for the unfiltered column listing.
        if (Stub.verbose) {
            // With no arguments, the concatenation leaves an empty argument list in the trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getVirtualColumns(" + ")]");
        }
        // The bytes are deserialized and cast to an array of column references.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getVirtualColumns (HashMap params)
            throws RemoteException, AuthorizationException {
        // 0 means this listing is not timed.
        long __startTime = 0;
        try {
            // Checked once, before the call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Only params are sent, since this listing takes no other arguments.
            return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params);
        } catch (RemoteException re) {
            // No retry key, no retry.
            if (params.get("retry") == null)
                throw re;
            // The retry marker is cleared before reconnecting.
            params.remove("retry");  // prevent retry loop

            // A budget of 3 gives up to two reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends at the first success or when the budget runs out.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Marks a successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The first failure is retried at once; later ones wait 5 seconds.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the listing with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No resend unless a reconnection worked.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are resent only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the listing was never served.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params);
                                }
                            }
                        }
                    }
                }

                // Rethrown when the chain holds no COMPLETED_NO.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other kinds are logged and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once after a NullPointerException, ignoring the retry key.
            remote = newRemoteInstance();

            // A single resend; a repeated failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getVirtualColumns(params);
        } finally {
            // Reported under getVirtualColumns, shared with the name-filtered overload.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @return Object
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomField
     */
    public Object getCustomField (CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the unqualified untyped read.
        if (Stub.verbose) {
            // fieldRef and name are traced through their toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomField(" + fieldRef + ", " + name + ")]");
        }
        // Returned uncast: the caller receives whatever object deserialize produces.
        return deserialize(_opsw__getCustomField(getParams(false), fieldRef, name));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomField (HashMap params, CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Monitoring is sampled once.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the reply bytes unchanged.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name);
        } catch (RemoteException re) {
            // Without the retry key the failure is rethrown at once.
            if (params.get("retry") == null)
                throw re;
            // Clears the retry marker in the caller's map.
            params.remove("retry");  // prevent retry loop

            // The number of reconnection attempts is this budget minus one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The budget is decremented before each test.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Stops the loop once a reconnection succeeds.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Waits 5 seconds between later attempts, never after the first failure.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the read with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Goes on only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure is considered only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read never ran.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the resend's reply.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Walks the causes, skipping any that are not COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The bytes from this resend are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name);
                                }
                            }
                        }
                    }
                }

                // Rethrown when no COMPLETED_NO is found.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One immediate reconnection after a NullPointerException.
            remote = newRemoteInstance();

            // A single resend; a further failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomField(params, fieldRef, name);
        } finally {
            // Reported under getCustomField.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getV12nInventoryFolderVO</code>
     *
     * @param folderRef    a V12nInventoryFolderRef
     * @return V12nInventoryFolderVO
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getV12nInventoryFolderVO
     */
    public V12nInventoryFolderVO getV12nInventoryFolderVO (V12nInventoryFolderRef folderRef)
            throws RemoteException, IllegalValueException, AuthorizationException,
            	NotFoundException {
        // Trace gate for the single folder lookup.
        if (Stub.verbose) {
            // The folder reference is traced through its toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getV12nInventoryFolderVO(" + folderRef + ")]");
        }
        // The bytes are deserialized and cast to V12nInventoryFolderVO. Unlike the bulk form, the
        // reference is passed as an object, not serialized by this wrapper.
        return (V12nInventoryFolderVO)deserialize(_opsw__getV12nInventoryFolderVO(getParams(false), folderRef));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getV12nInventoryFolderVO (HashMap params, V12nInventoryFolderRef folderRef)
            throws RemoteException, IllegalValueException, AuthorizationException,
            	NotFoundException {
        // 0 means this lookup is not timed.
        long __startTime = 0;
        try {
            // Monitoring is checked once at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // folderRef is passed as is, and the reply bytes are returned.
            return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVO(params, folderRef);
        } catch (RemoteException re) {
            // Without the retry key the lookup fails fast.
            if (params.get("retry") == null)
                throw re;
            // Removes the retry marker before reconnecting.
            params.remove("retry");  // prevent retry loop

            // A budget of 4 gives up to three reconnection attempts and two pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends at the first success or when the budget is spent.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Set only after newRemoteInstance returned normally.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Pauses only after the second and later failures.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the lookup with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No resend without a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVO(params, folderRef);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the lookup never began.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVO(params, folderRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is checked for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVO(params, folderRef);
                                }
                            }
                        }
                    }
                }

                // Rethrown when the chain has no COMPLETED_NO.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other kinds are logged and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once for a NullPointerException, with no pause.
            remote = newRemoteInstance();

            // A single resend; a repeated failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getV12nInventoryFolderVO(params, folderRef);
        } finally {
            // Reported under getV12nInventoryFolderVO.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getV12nInventoryFolderVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldLong</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @return Long
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFieldLong
     */
    public Long getCustomFieldLong (CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the unqualified Long read.
        if (Stub.verbose) {
            // fieldRef and name are traced through their toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFieldLong(" + fieldRef + ", " + name + ")]");
        }
        // The bytes are deserialized and cast to Long.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), fieldRef, name));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFieldLong (HashMap params, CustomFieldReference fieldRef, String name)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Checked once, before the call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the raw reply bytes.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name);
        } catch (RemoteException re) {
            // No retry key, no retry.
            if (params.get("retry") == null)
                throw re;
            // Clears the retry marker in the caller's map.
            params.remove("retry");  // prevent retry loop

            // A budget of 2 gives one reconnection attempt with no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop stops at the first success or when the budget runs out.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Marks a successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The 5 second wait applies from the second failed attempt on.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the read with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Goes on only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure qualifies only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read never ran.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Walks the chain, skipping causes that are not COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The bytes from this resend are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name);
                                }
                            }
                        }
                    }
                }

                // Rethrown when no COMPLETED_NO status turns up.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnection after a NullPointerException, ignoring the retry key.
            remote = newRemoteInstance();

            // A single resend; a further failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldLong(params, fieldRef, name);
        } finally {
            // Reported under getCustomFieldLong.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldDate</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return Date
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFieldDate
     */
    public Date getCustomFieldDate (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the qualified Date read.
        if (Stub.verbose) {
            // Arguments are traced in call order.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFieldDate(" + fieldRef + ", " + name + ", " + qualifier + ")]");
        }
        // The bytes are deserialized and cast to Date.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), fieldRef, name, qualifier));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFieldDate (HashMap params, CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // 0 means this read is not timed.
        long __startTime = 0;
        try {
            // Monitoring is sampled once at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the reply bytes unchanged.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name, qualifier);
        } catch (RemoteException re) {
            // Without the retry key the failure is rethrown immediately.
            if (params.get("retry") == null)
                throw re;
            // The retry marker is removed before reconnecting.
            params.remove("retry");  // prevent retry loop

            // For a budget of 3, attempts run with __retries at 2 and 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends on success or once the budget reaches zero.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Set only after a reconnection that did not throw.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // No pause after the first failure; 5 seconds after each later one.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the read with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No resend unless a reconnection worked.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name, qualifier);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read never started.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name, qualifier);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name, qualifier);
                                }
                            }
                        }
                    }
                }

                // Rethrown when the chain holds no COMPLETED_NO.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other kinds are logged and rethrown unchanged.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            // A single resend; a repeated failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldDate(params, fieldRef, name, qualifier);
        } finally {
            // Reported under getCustomFieldDate.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldDateNS</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return Date
     */
    public Date getCustomFieldDateNS (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the qualified getCustomFieldDate, which supplies the trace, timing and
        // retries under its own name.
        return getCustomFieldDate(fieldRef, name, qualifier);
    }

    /**
     * Virtual Column Folder Method <code>getCustomFields</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @return ModifiableMap
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFields
     */
    public ModifiableMap getCustomFields (CustomFieldReference fieldRef)
            throws RemoteException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for reading all fields of a reference as a map.
        if (Stub.verbose) {
            // Only fieldRef is traced, since this form takes no name.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFields(" + fieldRef + ")]");
        }
        // The bytes are deserialized and cast to ModifiableMap.
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), fieldRef));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFields (HashMap params, CustomFieldReference fieldRef)
            throws RemoteException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Checked once, before the call.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the map's serialized bytes unchanged.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef);
        } catch (RemoteException re) {
            // Reads without the retry key are not retried.
            if (params.get("retry") == null)
                throw re;
            // Clears the retry marker in the caller's map.
            params.remove("retry");  // prevent retry loop

            // The reconnection budget comes from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // A budget of 1 or less skips the loop entirely.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Ends the loop at the first successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Waits 5 seconds between later attempts only.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the read with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // Continues only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure is resent only when it wraps a COMM_FAILURE.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the map read never ran.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Walks the causes, skipping any that are not COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The bytes from this resend are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef);
                                }
                            }
                        }
                    }
                }

                // Rethrown when no COMPLETED_NO is found.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other failures are logged at INFO and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One immediate reconnection after a NullPointerException.
            remote = newRemoteInstance();

            // A single resend; a further failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFields(params, fieldRef);
        } finally {
            // Reported under getCustomFields.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>setCustomField</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @param value    a Date
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#setCustomField
     */
    public void setCustomField (CustomFieldReference fieldRef, String name, String qualifier, Date value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // Trace gate for the qualified Date write.
        if (Stub.verbose) {
            // The Date value is traced through its toString, along with the other arguments.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.setCustomField(" + fieldRef + ", " + name + ", " + qualifier + ", " + value + ")]");
        }
        // Statically Date, so this selects the five-argument Date variant of
        // _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), fieldRef, name, qualifier, value);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__setCustomField (HashMap params, CustomFieldReference fieldRef, String name, String qualifier, Date value)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	InvalidTypeException, IllegalValueException, NotFoundException,
            	AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Monitoring is checked once, before the write.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
        } catch (RemoteException re) {
            // Without the retry key this write is not retried.
            if (params.get("retry") == null)
                throw re;
            // Removes the retry marker so the resend goes out without it.
            params.remove("retry");  // prevent retry loop

            // A budget of 4 allows up to three reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The budget is decremented before each test.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Stops the loop after a successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The first failure is retried at once; later ones wait 5 seconds.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends the write with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // The write is resent only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail before any resend.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the Date write never started.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
                        // The return keeps the rethrow from running after the resend.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits resending the write.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
                                    // Ends after the resend found in the chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // A write that may have been stored is not repeated.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are logged at INFO and rethrown.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnection after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__setCustomField(params, fieldRef, name, qualifier, value);
        } finally {
            // Reported under setCustomField.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldUnit</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return CustomFieldUnitRef
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#getCustomFieldUnit
     */
    public CustomFieldUnitRef getCustomFieldUnit (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Trace gate for the qualified unit lookup.
        if (Stub.verbose) {
            // fieldRef, name and qualifier are traced in call order.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.getCustomFieldUnit(" + fieldRef + ", " + name + ", " + qualifier + ")]");
        }
        // The bytes are deserialized and cast to CustomFieldUnitRef.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), fieldRef, name, qualifier));
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public byte[] _opsw__getCustomFieldUnit (HashMap params, CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // 0 means this lookup is not timed.
        long __startTime = 0;
        try {
            // Monitoring is sampled once at entry.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // Returns the raw reply bytes.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name, qualifier);
        } catch (RemoteException re) {
            // Lookups without the retry key fail fast.
            if (params.get("retry") == null)
                throw re;
            // Clears the retry marker before reconnecting.
            params.remove("retry");  // prevent retry loop

            // A budget of 3 gives up to two reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends at the first success or when the budget is spent.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Marks a successful reconnection.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // Pauses only after the second and later failures.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the lookup with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // No resend without a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                // One resend after a connection-type failure.
                return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name, qualifier);
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure qualifies only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the lookup never ran.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returns the reply from the single resend.
                        return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name, qualifier);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Walks the chain, skipping causes that are not COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause allows the resend.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The resend's bytes are returned.
                                    return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name, qualifier);
                                }
                            }
                        }
                    }
                }

                // Rethrown when the chain has no COMPLETED_NO.
                throw re;
            }

            // all other RE
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // Other kinds are logged and rethrown.
            throw re;
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once after a NullPointerException, ignoring the retry key.
            remote = newRemoteInstance();

            // A single resend; a repeated failure propagates.
            return ((_V12nInventoryFolderService)remote)._opsw__getCustomFieldUnit(params, fieldRef, name, qualifier);
        } finally {
            // Reported under getCustomFieldUnit.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Virtual Column Folder Method <code>getCustomFieldUnitNS</code>
     *
     * @param fieldRef    a CustomFieldReference
     * @param name    a String
     * @param qualifier    a String
     * @return CustomFieldUnitRef
     */
    public CustomFieldUnitRef getCustomFieldUnitNS (CustomFieldReference fieldRef, String name, String qualifier)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            	IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the qualified getCustomFieldUnit, so trace, timing and retries carry that
        // name.
        return getCustomFieldUnit(fieldRef, name, qualifier);
    }

    /**
     * Virtual Column Folder Method <code>detachVirtualColumn</code>
     *
     * @param column    a VirtualColumnRef
     *
     * @see com.lanvezo.v12n.V12nInventoryFolderService#detachVirtualColumn
     */
    public void detachVirtualColumn (VirtualColumnRef column)
            throws RemoteException, NotFoundException, IllegalValueException,
            	AuthorizationException {
        // Trace gate for detaching a column.
        if (Stub.verbose) {
            // The column reference is traced through its toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nInventoryFolderService.detachVirtualColumn(" + column + ")]");
        }
        // Nothing is returned, so no deserialization follows.
        _opsw__detachVirtualColumn(getParams(false), column);
    }

    /**
     * Calls the remote bean, reconnecting and retrying on connection failures.
     */
    public void _opsw__detachVirtualColumn (HashMap params, VirtualColumnRef column)
            throws RemoteException, NotFoundException, IllegalValueException,
            	AuthorizationException {
        // 0 unless monitoring is on at entry.
        long __startTime = 0;
        try {
            // Checked once, before the detach.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_V12nInventoryFolderService)remote)._opsw__detachVirtualColumn(params, column);
        } catch (RemoteException re) {
            // Without the retry key the detach is not retried.
            if (params.get("retry") == null)
                throw re;
            // Removes the retry marker from the caller's map.
            params.remove("retry");  // prevent retry loop

            // For a budget of 4, attempts run with __retries at 3, 2 and 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Ends at the first success or when the budget runs out.
            while (!__conn && --__retries > 0) {
                try {
                    // attempt re-connection
                    remote = newRemoteInstance();

                    // Set only after newRemoteInstance returned normally.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // insert a delay before retry
                    if (__retries < twist.getNumRetries()-1) {
                        // The 5 second wait applies from the second failed attempt on.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends the detach with the original exception.
                            throw re; // bail on connection
                        }
                    }
                }
            }

            // The detach is resent only after a successful reconnection.
            if (__conn || __retries > 0)
                ;
            else
                throw re; // bail on connection

            // analyze the exception to determine retry necessity
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // connect failed, so retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                ((_V12nInventoryFolderService)remote)._opsw__detachVirtualColumn(params, column);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail before any resend.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the detach never started, so it cannot run twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // request was not completed, so retry
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nInventoryFolderService)remote)._opsw__detachVirtualColumn(params, column);
                        // The return keeps the rethrow from following a successful resend.
                        return ;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look for a COMM_FAILURE with COMPLETED_NO in the cause chain
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Each cause is tested for COMM_FAILURE.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                // A COMPLETED_NO cause permits resending the detach.
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // request was not completed, so retry
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nInventoryFolderService)remote)._opsw__detachVirtualColumn(params, column);
                                    // Ends after the resend chosen from the chain.
                                    return ;
                                }
                            }
                        }
                    }
                }

                // A detach that may already have happened is not repeated.
                throw re;
            }
            else {
                // all other RE
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Other failures are logged at INFO and rethrown.
                throw re;
            }
        } catch (NullPointerException npe) {
            // reconnect and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One reconnection after a NullPointerException, with no pause.
            remote = newRemoteInstance();

            ((_V12nInventoryFolderService)remote)._opsw__detachVirtualColumn(params, column);
        } finally {
            // Reported under detachVirtualColumn, whether the detach succeeded or threw.
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nInventoryFolderService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

}
