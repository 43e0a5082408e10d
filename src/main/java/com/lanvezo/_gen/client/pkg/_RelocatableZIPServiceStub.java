/*
 * Client-side proxy for a remote service that handles relocatable ZIP records, their custom
 * attributes, install info and related lookups. Typed methods log their arguments when
 * Stub.verbose is set, fetch a parameter map with getParams(false) and call the matching _opsw__
 * method; value results other than modifiedSince come back as bytes that deserialize and a cast
 * turn into objects. Each _opsw__ method calls the current remote object and, on a
 * RemoteException, may rebuild it with newRemoteInstance and send the request once more. That
 * happens only when the map holds a "retry" key and the failure is a connection-level RMI error or
 * a marshalling failure whose CORBA status says the request never ran. The inherited remote field
 * is replaced in place by a rebuild, so later calls on the same stub use the new object, and with
 * monitoring on every call's elapsed time, retries included, is reported from a finally block.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._RelocatableZIPService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.RelocatableZIPRef;
import com.lanvezo.pkg.RelocatableZIPService;
import com.lanvezo.pkg.RelocatableZIPVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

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
 * Implements both the typed service interface and the byte-level _RelocatableZIPService interface,
 * whose _opsw__ methods take an extra HashMap of call parameters; typed methods call the _opsw__
 * methods of this same object, so the reconnect rules sit once per operation in the _opsw__ layer.
 */
public class _RelocatableZIPServiceStub extends EJBObjectStub implements _RelocatableZIPService, RelocatableZIPService
{
    /**
     * Per-instance logger named after the runtime class; it receives verbose call traces and
     * rethrow notices at INFO and every retry or reconnect notice at WARNING.
     */
    final Logger log = Logger.getLogger(getClass().getName());


    /**
     * Passes the bean name, the first remote object and the client endpoint to EJBObjectStub; the
     * inherited fields remote and twist used throughout come from there, twist supplying the retry
     * count and remote being swapped out by each successful reconnect.
     */
    public _RelocatableZIPServiceStub(String ejbName, _RelocatableZIPService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }


    /**
     * Looks up a reference from an existing reference plus a name; deserialize rebuilds the
     * returned bytes and the cast narrows them, so a payload of another type fails here on the
     * client with a ClassCastException.
     */
    @Override
    public RelocatableZIPRef getRelocatableZIPRef(RelocatableZIPRef zipRef, String name) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, MissingRequiredFieldException, ReadOnlyException {
        // When the shared verbose switch is off the trace string is never built, so the toString
        // calls on zipRef and name cost nothing outside tracing.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getRelocatableZIPRef(" + zipRef + ", " + name + ")]");
        }
        // getParams(false) supplies the map that travels with the call; whether a failed call may
        // be retried later depends on that map carrying a "retry" key.
        return (RelocatableZIPRef) deserialize(_opsw__getRelocatableZIPRef(getParams(false), zipRef, name));
    }


    /**
     * Byte-level lookup and the first full copy of the reconnect rules; the other _opsw__ methods
     * repeat the same sequence and differ only in the remote method invoked and the name reported
     * to monitoring.
     */
    @Override
    public byte[] _opsw__getRelocatableZIPRef(HashMap params, RelocatableZIPRef zipRef, String name) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, MissingRequiredFieldException, ReadOnlyException {
        // Zero stands for "not timed": the finally block reports only when this holds a positive
        // clock reading, so unmonitored calls report nothing.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt, made on whatever remote object the stub holds right now; the cast
            // narrows the inherited field to this service's remote interface.
            return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
        }
        catch (RemoteException re) {
            // Without a "retry" entry the original RemoteException goes to the caller untouched,
            // with no reconnect and no log line.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is removed before any reconnect, so the map handed to the second remote call
            // no longer carries it.
            params.remove("retry");
            // The count comes from the endpoint; since the decrement runs before the test, a count
            // of N allows at most N-1 calls to newRemoteInstance, and a count of 1 or less allows
            // none.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example with getNumRetries() returning 3: the first test leaves __retries at
            // 2 and a reconnect is tried; on failure the second test leaves 1 and another is
            // tried; the third test drops it to 0 and the loop ends after two failed reconnects.
            while (!__conn && --__retries > 0) {
                try {
                    // newRemoteInstance overwrites the shared remote field; on success __conn ends
                    // the loop, and the new object stays in place for later calls even when the
                    // original error is rethrown below.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause follows only the second and later failed reconnects: with a count
                    // of 3 the first failure leaves __retries at 2, which is not below 2, so no
                    // wait; the second leaves 1, so the thread sleeps.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The sleep blocks the calling thread, so each paused reconnect adds
                            // five seconds to the caller's wait and to the monitored duration; an
                            // interrupt ends the wait by rethrowing the original failure.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Once the loop has ended without a connection the count is already spent, so this
            // test fires whenever no reconnect succeeded; the caller receives the original
            // exception, never the reconnect failures.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeat goes straight to the new remote object, not back through this method,
                // so a second failure is thrown out of the catch block to the caller; the
                // NullPointerException clause below does not see it, though the finally block
                // still reports the time.
                return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
            }
            else if (re instanceof MarshalException) {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE can lead to a
                // retry; its completion status tells how far the server got with the request.
                if (re.detail instanceof COMM_FAILURE) {
                    // The detail field is the wrapped cause carried by RemoteException; the cast
                    // is checked by the instanceof test just above.
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO is the CORBA status for a request the server never began, so
                    // sending it again on the new remote object cannot run the lookup twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // With COMPLETED_MAYBE the outer status settles nothing, so the cause
                        // chain is searched for a nested COMM_FAILURE reporting COMPLETED_NO; for
                        // example COMM_FAILURE(MAYBE) caused by an IOException caused by
                        // COMM_FAILURE(NO) is retried when the loop reaches the third link.
                        while (t != null) {
                            // Nested COMM_FAILUREs with MAYBE or YES status do not end the search;
                            // only a COMPLETED_NO link triggers the retry.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
                                }
                            }
                            // The walk stops at a null cause; Throwable.getCause returns null for
                            // an exception that names itself as cause, so a self-referencing link
                            // cannot hold the loop.
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO was found, so the request may have run and the
                        // original exception is rethrown without a retry.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    // A MarshalException carrying anything other than COMM_FAILURE is rethrown as
                    // is, without a log line.
                    throw re;
                }
            }
            else {
                // Every other RemoteException kind is logged at INFO with its class and detail
                // class and then rethrown; the reconnect has already succeeded by this point, so
                // later calls use the fresh remote object.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A NullPointerException from the first attempt, such as one caused by a null remote
            // field, triggers an unconditional rebuild: no "retry" key check, no retry count and
            // no pause.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If the rebuild itself throws a RemoteException it goes straight to the caller, as
            // the throws clause allows.
            remote = newRemoteInstance();
            // This single repeat is the only one on this path; if it fails, that failure leaves
            // the method directly.
            return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
        }
        finally {
            // Runs on every exit, whether success, rethrow or retry, so the reported time includes
            // reconnects and any five-second pauses.
            if (__startTime > 0) {
                // Reported under the service interface name and the bare method name, so overloads
                // sharing a name also share one monitoring key.
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getRelocatableZIPRef", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Sends a ModifiableMap of custom attributes for custAttrRef and name; the call is void, so no
     * deserialize step follows.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference custAttrRef, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if (Stub.verbose) {
            // The map is appended through its own toString, so the trace shows whatever
            // ModifiableMap prints for itself.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.setCustAttrs(" + custAttrRef + ", " + name + ", " + attrs + ")]");
        }
        // The same getParams(false) map carries the "retry" key that the _opsw__ layer checks
        // before it will reconnect.
        _opsw__setCustAttrs(getParams(false), custAttrRef, name, attrs);
    }


    /**
     * Void form of the reconnect rules: retried calls return nothing, so most retry branches
     * re-send and then fall out of the if chain, letting the method return normally.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String name, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
        }
        catch (RemoteException re) {
            // No "retry" key means no reconnect at all: the caller gets the first RemoteException.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same countdown as the lookup above: a configured count of N gives at most N-1
            // reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is followed at once by the next attempt; each
                    // later failure first waits five seconds.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // The connection-failure branch that follows re-sends the map to the new remote and
            // then returns by falling off the end of the if chain.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
            }
            else if (re instanceof MarshalException) {
                // Reached for marshalling failures only; any other RemoteException kind takes the
                // logging branch further down.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // With COMPLETED_NO the server never began the write, so re-sending cannot
                    // store the attributes twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // The cause chain is searched for a nested COMM_FAILURE that says the
                        // request never started.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
                                    // This return is required: without it the loop would go on
                                    // walking after a successful re-send and end at throw re,
                                    // reporting failure for a write that went through.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // Chain exhausted with no COMPLETED_NO, so the write is not repeated and
                        // the original exception propagates.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other RemoteException kinds are rethrown after an INFO line, even though a
                // reconnect has just succeeded.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A NullPointerException skips every check and rebuilds the remote object straight
            // away.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A rebuild failure here surfaces as a RemoteException from this method.
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
        }
        finally {
            // Timing covers everything, including a re-sent write, and is reported from this block
            // on every exit.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "setCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Searches with a Filter and returns an array of references; a SearchException from the server
     * passes through unchanged, since only RemoteException and NullPointerException are caught
     * below.
     */
    @Override
    public RelocatableZIPRef[] findRelocatableZIPRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.findRelocatableZIPRefs(" + filter + ")]");
        }
        // The bytes are deserialized and cast to the array type, so a payload that is not a
        // RelocatableZIPRef[] fails on the client.
        return (RelocatableZIPRef[]) deserialize(_opsw__findRelocatableZIPRefs(getParams(false), filter));
    }


    /**
     * Byte-level search with the shared reconnect rules; the filter object is passed unchanged to
     * both the first and any repeated call.
     */
    @Override
    public byte[] _opsw__findRelocatableZIPRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The remote object's byte result is returned as is; turning it into objects happens
            // in the typed method.
            return ((_RelocatableZIPService)remote)._opsw__findRelocatableZIPRefs(params, filter);
        }
        catch (RemoteException re) {
            // A search without the "retry" key is never repeated, whatever the failure kind.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Worked example with a count of 2: the first test leaves __retries at 1, one
            // reconnect is tried, and after a failure the next test reaches 0, so a single attempt
            // is made.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // With a count of 2 this is never true (1 is not below 1), so that lone
                    // reconnect never pauses.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // A failed reconnect rethrows the original search failure.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // After a connection-level error the search is sent once more on the new remote
                // object, and its bytes are returned.
                return ((_RelocatableZIPService)remote)._opsw__findRelocatableZIPRefs(params, filter);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A COMPLETED_NO marshalling failure means the search never began, so it is
                    // run again on the new object.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__findRelocatableZIPRefs(params, filter);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // For a MAYBE status the cause chain decides: the search is repeated only
                        // if some deeper COMM_FAILURE reports COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__findRelocatableZIPRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }
                        // Without such a cause the original failure propagates and the search is
                        // not repeated.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Remaining RemoteException kinds are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // A NullPointerException rebuilds the remote object and repeats the search once,
            // without consulting the "retry" key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__findRelocatableZIPRefs(params, filter);
        }
        finally {
            // The time reported covers the search and any reconnect waits.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "findRelocatableZIPRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Fetches the value object for one reference; NotFoundException from the server reaches the
     * caller directly because the catch clauses below handle only RemoteException and
     * NullPointerException.
     */
    @Override
    public RelocatableZIPVO getRelocatableZIPVO(RelocatableZIPRef zipRef) throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getRelocatableZIPVO(" + zipRef + ")]");
        }
        // Deserialized bytes are narrowed to RelocatableZIPVO; a null payload, if deserialize
        // returns null for it, would pass the cast since a cast of null always succeeds in Java.
        return (RelocatableZIPVO) deserialize(_opsw__getRelocatableZIPVO(getParams(false), zipRef));
    }


    /**
     * Byte-level fetch of one value object, carrying the usual retry handling.
     */
    @Override
    public byte[] _opsw__getRelocatableZIPVO(HashMap params, RelocatableZIPRef zipRef) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; its bytes are returned without inspection.
            return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVO(params, zipRef);
        }
        catch (RemoteException re) {
            // Without the "retry" key no reconnect is tried.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Worked example with a count of 1: the first test drops __retries to 0, the loop body
            // never runs, __conn stays false and the check after the loop rethrows the original
            // exception at once.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Later failed reconnects sleep; the first never does.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect never succeeded, so the caller sees the first failure.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure with a new remote object in hand: the fetch is repeated
                // and its bytes returned.
                return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVO(params, zipRef);
            }
            else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail makes a marshalling error eligible for a retry.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the server did not start the fetch, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVO(params, zipRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE status: each cause in turn is checked for a COMM_FAILURE with
                        // COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVO(params, zipRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // Nothing in the chain says the request was not started, so the original
                        // exception goes back.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Any remaining RemoteException kind is logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // The NullPointerException path ignores the "retry" key and has no retry count.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVO(params, zipRef);
        }
        finally {
            // Reports the fetch time, retries included.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getRelocatableZIPVO", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Reads a map of custom attributes for a reference and name; the inherited flag is passed to
     * the server unchanged.
     */
    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference custAttrRef, String name, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getCustAttrs(" + custAttrRef + ", " + name + ", " + inherited + ")]");
        }
        // The payload is deserialized and cast to ModifiableMap.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), custAttrRef, name, inherited));
    }


    /**
     * Byte-level attribute read with the shared reconnect handling.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String name, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt on the current remote object.
            return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
        }
        catch (RemoteException re) {
            // No "retry" key means the caller gets the first failure.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry count comes from the endpoint at the moment of failure, and the pause test
            // below reads it again on each pass.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause test compares against a fresh getNumRetries() reading; with a
                    // steady count of 4 the three attempts leave 3, 2, 1, so the pause follows the
                    // second and third failures only.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // No working remote object was obtained, so the original failure is rethrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // A connection-level failure re-sends the read to the new remote object.
                return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO allows one re-send, since the read never started on the server.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE status triggers the search through causes for a COMPLETED_NO
                        // COMM_FAILURE.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: the original exception propagates.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Remaining kinds are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: one rebuild and one repeat, unconditionally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
        }
        finally {
            // Reported as "getCustAttrs", a key shared with the four-argument overload further
            // down.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Sets one value for a field of a named custom attribute; void, so nothing is deserialized.
     */
    @Override
    public void setCustAttr(CustomAttributeReference custAttrRef, String name, String field, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.setCustAttr(" + custAttrRef + ", " + name + ", " + field + ", " + value + ")]");
        }
        // Parameter map from getParams(false) governs whether the write may be retried.
        _opsw__setCustAttr(getParams(false), custAttrRef, name, field, value);
    }


    /**
     * Void byte-level write with the shared reconnect rules.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference custAttrRef, String name, String field, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, field, value);
        }
        catch (RemoteException re) {
            // No "retry" key: no reconnect and no re-send.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Countdown from the endpoint's retry setting, with at most one fewer reconnect than
            // the setting.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // First reconnect failure: no sleep; later ones wait five seconds each.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // A failed reconnect rethrows the original failure; the connection-failure branch
            // after it re-sends the field value and falls through to a normal return.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, field, value);
            }
            else if (re instanceof MarshalException) {
                // Marshalling errors qualify for retry only when the detail is a COMM_FAILURE.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the value was never written, so it is sent again and the
                    // method falls through to a normal return.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, field, value);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: each link of the cause chain is checked for a COMPLETED_NO
                        // COMM_FAILURE.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, field, value);
                                    // The explicit return keeps the loop from continuing past a
                                    // successful re-send to the throw below.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: the write is not repeated.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other remote failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path: rebuild and re-send once without the "retry" check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, field, value);
        }
        finally {
            // Reported as "setCustAttr", shared with the three-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Passes straight through to setCustAttr with the same arguments, so it gets that method's
     * trace line, timing and retry rules and logs nothing of its own.
     */
    public void setCustAttrNS(CustomAttributeReference custAttrRef, String name, String field, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustAttr(custAttrRef, name, field, value);
    }


    /**
     * Reads one custom attribute value as a String. The fully qualified
     * com.lanvezo.custattr.NoSuchFieldException keeps it from resolving to
     * java.lang.NoSuchFieldException.
     */
    @Override
    public String getCustAttr(CustomAttributeReference custAttrRef, String name, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        // Trace line for the overload without a field argument; the four-argument overload writes
        // a similar line that also includes the field.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getCustAttr(" + custAttrRef + ", " + name + ", " + inherited + ")]");
        }
        // Result bytes are deserialized and cast to String.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), custAttrRef, name, inherited));
    }


    /**
     * Byte-level read of a single attribute value without a field argument, with the shared retry
     * rules.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttrRef, String name, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; bytes returned as received.
            return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
        }
        catch (RemoteException re) {
            // Retry needs the "retry" key; otherwise the first failure is rethrown.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Worked example with a count of 5: up to four reconnects, with five-second pauses
            // after the second, third and fourth failures, so about fifteen seconds of waiting
            // before the original error is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // This comparison is what skips the pause after the first failed reconnect.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // No reconnect succeeded: the original exception is rethrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: the read is repeated on the new remote object.
                return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the read never started, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: the chain of causes is searched for a COMPLETED_NO COMM_FAILURE.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
                                }
                            }
                            t = t.getCause();
                        }
                        // Nothing found: original exception.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path repeats the read once on a rebuilt remote object.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
        }
        finally {
            // Reported as "getCustAttr", the same key as the overload below, so the two cannot be
            // told apart in monitoring data.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Reads one field of a named custom attribute; inherited is passed through unchanged, and the
     * fully qualified exception type follows the overload above.
     */
    @Override
    public String getCustAttr(CustomAttributeReference custAttrRef, String name, String field, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getCustAttr(" + custAttrRef + ", " + name + ", " + field + ", " + inherited + ")]");
        }
        // The payload becomes a String through deserialize and a cast.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), custAttrRef, name, field, inherited));
    }


    /**
     * Byte-level field read with the usual reconnect handling.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttrRef, String name, String field, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt on the current remote object.
            return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, field, inherited);
        }
        catch (RemoteException re) {
            // Without the "retry" key the failure goes back unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget from the endpoint; N configured gives at most N-1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Pause only after failures beyond the first.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect exhausted: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection failure plus a fresh remote object: the field read is repeated.
                return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, field, inherited);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: safe to send again because the server did not start the read.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, field, inherited);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: the cause chain is checked link by link for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, field, inherited);
                                }
                            }
                            t = t.getCause();
                        }
                        // No such link: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other RemoteException kinds are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, field, inherited);
        }
        finally {
            // Shares the "getCustAttr" monitoring key with the three-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Delegates to the four-argument getCustAttr, inheriting its logging, timing and retries.
     */
    public String getCustAttrNS(CustomAttributeReference custAttrRef, String name, String field, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr(custAttrRef, name, field, inherited);
    }


    /**
     * Clears custom attributes of the reference with no name argument; void, so nothing is
     * deserialized.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference custAttrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.clearCustAttrs(" + custAttrRef + ")]");
        }
        // The parameter map decides whether the clear may be retried.
        _opsw__clearCustAttrs(getParams(false), custAttrRef);
    }


    /**
     * Void byte-level clear with the shared reconnect rules.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
        }
        catch (RemoteException re) {
            // A missing "retry" key returns the first failure with no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // The countdown allows one fewer reconnect than the configured count.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failed reconnect; five seconds after each later
                    // one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // No reconnect succeeded; the following connection-failure branch re-sends the clear
            // and ends the method by falling through.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures are considered for retry only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the clear never ran, so it is sent again and the method falls
                    // through.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: the cause chain is checked for a COMPLETED_NO COMM_FAILURE.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
                                    // Return after the re-send so the loop does not fall through
                                    // to the rethrow below.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: the clear is not repeated.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Remaining kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and re-send once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
        }
        finally {
            // Reported as "clearCustAttrs", shared with the two-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Stores install info for an installable reference; WriteException and ReadOnlyException from
     * the server pass straight through because only RemoteException and NullPointerException are
     * caught.
     */
    @Override
    public void setInstallInfo(InstallableReference installable, InstallInfo info) throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.setInstallInfo(" + installable + ", " + info + ")]");
        }
        // Parameter map from getParams(false) governs retry eligibility.
        _opsw__setInstallInfo(getParams(false), installable, info);
    }


    /**
     * Void byte-level write of install info, with the shared reconnect rules.
     */
    @Override
    public void _opsw__setInstallInfo(HashMap params, InstallableReference installable, InstallInfo info) throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__setInstallInfo(params, installable, info);
        }
        catch (RemoteException re) {
            // No "retry" key: the first failure is rethrown without reconnecting.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget from the endpoint; the loop stops at the first successful reconnect.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Pauses are skipped after the first failed reconnect only.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect never succeeded; otherwise a connection-level failure re-sends the install
            // info on the new object and falls through.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__setInstallInfo(params, installable, info);
            }
            else if (re instanceof MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail to be retried.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the write did not begin, so it is re-sent.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__setInstallInfo(params, installable, info);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: deeper causes are searched for a COMPLETED_NO COMM_FAILURE.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__setInstallInfo(params, installable, info);
                                    // The return ends the method after the re-send instead of
                                    // letting the loop reach the rethrow.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: original exception.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other remote failures: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException path: unconditional rebuild and re-send.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__setInstallInfo(params, installable, info);
        }
        finally {
            // Time reported under "setInstallInfo".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "setInstallInfo", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Lists server references for a unit reference; bytes come back and are cast to ServerRef[].
     */
    @Override
    public ServerRef[] getServers(UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getServers(" + unitRef + ")]");
        }
        // A payload of another type fails the array cast on the client.
        return (ServerRef[]) deserialize(_opsw__getServers(getParams(false), unitRef));
    }


    /**
     * Byte-level server lookup with the usual retry handling.
     */
    @Override
    public byte[] _opsw__getServers(HashMap params, UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; bytes passed back unchanged.
            return ((_RelocatableZIPService)remote)._opsw__getServers(params, unitRef);
        }
        catch (RemoteException re) {
            // No "retry" key: no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Worked example with a count of 3 and a reconnect that succeeds on the second try:
            // the first attempt fails with no pause, the second follows a five-second sleep and
            // succeeds, and the branch tests below decide whether the lookup is repeated.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // This test lets the first failed reconnect skip the sleep.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect never succeeded: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection failure: the lookup is repeated on the new remote object.
                return ((_RelocatableZIPService)remote)._opsw__getServers(params, unitRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO permits one re-send.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getServers(params, unitRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: the cause chain is searched for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getServers(params, unitRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // Nothing found: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getServers(params, unitRef);
        }
        finally {
            // Reported under "getServers".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getServers", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Clears custom attributes of the reference for one name; void.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference custAttrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.clearCustAttrs(" + custAttrRef + ", " + name + ")]");
        }
        // Parameter map carries the "retry" flag checked by the byte-level method.
        _opsw__clearCustAttrs(getParams(false), custAttrRef, name);
    }


    /**
     * Void byte-level clear for one name, with the shared reconnect rules.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
        }
        catch (RemoteException re) {
            // Without the "retry" key the first failure is rethrown.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Up to N-1 reconnects for a configured count of N.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // First reconnect failure: no wait.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // No reconnect: original failure; on a connection-level error the next branch re-sends
            // and falls through.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
            }
            else if (re instanceof MarshalException) {
                // A COMM_FAILURE detail is required for a marshalling retry.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the clear never started, so it is re-sent.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: search the causes for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
                                    // Return so a successful re-send is not followed by throw re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other remote failures are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and re-send once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
        }
        finally {
            // Shares the "clearCustAttrs" monitoring key with the one-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Calls clearCustAttrs with the same reference and name, so it gets that method's logging,
     * timing and retry handling.
     */
    public void clearCustAttrsNS(CustomAttributeReference custAttrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(custAttrRef, name);
    }


    /**
     * Removes the named custom attribute from the reference; void.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference custAttrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.removeCustAttr(" + custAttrRef + ", " + name + ")]");
        }
        // Parameter map decides retry eligibility.
        _opsw__removeCustAttr(getParams(false), custAttrRef, name);
    }


    /**
     * Void byte-level removal with the shared reconnect rules.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
        }
        catch (RemoteException re) {
            // No "retry" key: the first failure goes back untouched.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Countdown: at most one fewer reconnect than configured.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Sleep only after the second and later failed reconnects.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // No working remote object; a connection-level failure otherwise re-sends the removal
            // and falls through.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
            }
            else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail qualifies a marshalling error for retry.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the removal did not start, so it is re-sent.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: nested causes are checked for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
                                    // Return after the re-send, skipping the rethrow after the
                                    // loop.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: original exception.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Remaining kinds: INFO log, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and re-send once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
        }
        finally {
            // Reported as "removeCustAttr", shared with the three-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "removeCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Removes one field of a named custom attribute; void.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference custAttrRef, String name, String field) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.removeCustAttr(" + custAttrRef + ", " + name + ", " + field + ")]");
        }
        // Same parameter-map handoff as the other typed methods.
        _opsw__removeCustAttr(getParams(false), custAttrRef, name, field);
    }


    /**
     * Void byte-level field removal with the shared reconnect rules.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String name, String field) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, field);
        }
        catch (RemoteException re) {
            // No "retry" key: no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry count read from the endpoint at failure time.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is not followed by a sleep.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect exhausted: rethrow; connection-level errors otherwise re-send the removal
            // and fall through.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, field);
            }
            else if (re instanceof MarshalException) {
                // Retry on marshalling errors needs a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the removal never began, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, field);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: walk the causes for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, field);
                                    // Return so the loop does not reach the rethrow after a
                                    // successful re-send.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and re-send once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, field);
        }
        finally {
            // Shares the "removeCustAttr" key with the two-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "removeCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Delegates to the three-argument removeCustAttr with the same arguments.
     */
    public void removeCustAttrNS(CustomAttributeReference custAttrRef, String name, String field) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        removeCustAttr(custAttrRef, name, field);
    }


    /**
     * Sends a ModifiableMap of custom attributes for the reference without a name argument; void.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference custAttrRef, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.setCustAttrs(" + custAttrRef + ", " + attrs + ")]");
        }
        // The parameter map again decides whether a retry is allowed.
        _opsw__setCustAttrs(getParams(false), custAttrRef, attrs);
    }


    /**
     * Void byte-level bulk write without a name, with the shared reconnect rules.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrRef, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
        }
        catch (RemoteException re) {
            // No "retry" key: first failure rethrown.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Up to N-1 reconnects for a configured count of N.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first reconnect failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: rethrow; a connection-level error otherwise re-sends the map and
            // falls through.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
            }
            else if (re instanceof MarshalException) {
                // COMM_FAILURE detail required for a marshalling retry.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the write never started, so it is re-sent.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: causes are checked for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
                                    // Return after the re-send, avoiding the rethrow below.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: original exception.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and re-send once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
        }
        finally {
            // Reported as "setCustAttrs", the same key as the three-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "setCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Reads custom attributes for a reference, name and field, honouring the inherited flag;
     * result cast to ModifiableMap.
     */
    @Override
    public ModifiableMap getCustAttrs(CustomAttributeReference custAttrRef, String name, String field, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getCustAttrs(" + custAttrRef + ", " + name + ", " + field + ", " + inherited + ")]");
        }
        // Deserialized bytes are narrowed to ModifiableMap.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), custAttrRef, name, field, inherited));
    }


    /**
     * Byte-level read with the shared retry handling.
     */
    @Override
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String name, String field, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; bytes returned unchanged.
            return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, field, inherited);
        }
        catch (RemoteException re) {
            // Without the "retry" key the failure is rethrown at once.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Sleep only after failures beyond the first.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect exhausted: original failure.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: the read is repeated on the new remote object.
                return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, field, inherited);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the read is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, field, inherited);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: nested causes decide.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, field, inherited);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO cause: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, field, inherited);
        }
        finally {
            // Shares the "getCustAttrs" key with the three-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    @Override
    public String[] getCustAttrKeys(CustomAttributeReference custAttrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getCustAttrKeys(" + custAttrRef + ")]");
        }
        // A payload that is not a String[] fails this cast on the client.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), custAttrRef));
    }


    /**
     * Byte-level key listing with the shared reconnect rules.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt on the current remote object.
            return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
        }
        catch (RemoteException re) {
            // No "retry" key: no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // At most N-1 reconnects for a configured count of N.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed reconnect.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: the listing is repeated.
                return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: sent again on the new object.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: search causes for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // Nothing found: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
        }
        finally {
            // Reported as "getCustAttrKeys", shared with the overload that takes a name.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Removes a folder-node reference; InUseException and ConstraintException from the server pass
     * through untouched.
     */
    @Override
    public void remove(FNodeReference fnodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.remove(" + fnodeRef + ")]");
        }
        // Parameter map governs whether the removal may be retried.
        _opsw__remove(getParams(false), fnodeRef);
    }


    /**
     * Void byte-level removal with the shared reconnect rules.
     */
    @Override
    public void _opsw__remove(HashMap params, FNodeReference fnodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__remove(params, fnodeRef);
        }
        catch (RemoteException re) {
            // No "retry" key: the first failure is rethrown.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Countdown from the endpoint's retry setting.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // First reconnect failure: no sleep.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: rethrow; a connection-level error otherwise re-sends the removal
            // and falls through.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__remove(params, fnodeRef);
            }
            else if (re instanceof MarshalException) {
                // Marshalling retry needs a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the removal never began, so it is re-sent.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__remove(params, fnodeRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: causes checked for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__remove(params, fnodeRef);
                                    // Return after the re-send, skipping the rethrow.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: original exception.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and re-send once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__remove(params, fnodeRef);
        }
        finally {
            // Reported under "remove".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "remove", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Sets a named custom attribute to a value without a field argument; void.
     */
    @Override
    public void setCustAttr(CustomAttributeReference custAttrRef, String name, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.setCustAttr(" + custAttrRef + ", " + name + ", " + value + ")]");
        }
        // The parameter map carries the retry flag.
        _opsw__setCustAttr(getParams(false), custAttrRef, name, value);
    }


    /**
     * Void byte-level write with the shared reconnect rules.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference custAttrRef, String name, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
        }
        catch (RemoteException re) {
            // No "retry" key: no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Up to N-1 reconnects for a configured count of N.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failed reconnect.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: rethrow; connection-level errors otherwise re-send the value and
            // fall through.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
            }
            else if (re instanceof MarshalException) {
                // COMM_FAILURE detail required.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the write is re-sent.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: the cause chain decides.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
                                    // Return after the re-send so the method does not reach the
                                    // rethrow.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and re-send once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_RelocatableZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
        }
        finally {
            // Shares the "setCustAttr" key with the four-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Lists attribute keys for a reference and name; cast to String[].
     */
    @Override
    public String[] getCustAttrKeys(CustomAttributeReference custAttrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getCustAttrKeys(" + custAttrRef + ", " + name + ")]");
        }
        // Bytes are deserialized and narrowed to String[].
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), custAttrRef, name));
    }


    /**
     * Byte-level key listing by name with the usual retry handling.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; bytes returned unchanged.
            return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
        }
        catch (RemoteException re) {
            // No "retry" key: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Sleep skipped after the first reconnect failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: repeat on the new object.
                return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: send again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: check nested causes.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
                                }
                            }
                            t = t.getCause();
                        }
                        // None qualifies: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
        }
        finally {
            // Shares the "getCustAttrKeys" key with the one-argument overload.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Delegates to getCustAttrKeys with the same arguments.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference custAttrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(custAttrRef, name);
    }


    /**
     * Asks whether the modifier reference changed since the given Date; the answer is a primitive
     * boolean.
     */
    @Override
    public boolean modifiedSince(ModifierReference modifier, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.modifiedSince(" + modifier + ", " + since + ")]");
        }
        // The boolean comes back directly, so unlike the other value methods there is no
        // deserialize or cast step.
        return _opsw__modifiedSince(getParams(false), modifier, since);
    }


    /**
     * Byte-level form that still returns a boolean, with the shared reconnect rules.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; the remote boolean is returned as is.
            return ((_RelocatableZIPService)remote)._opsw__modifiedSince(params, modifier, since);
        }
        catch (RemoteException re) {
            // No "retry" key: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // At most N-1 reconnects for a configured count of N.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failed reconnect.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: the check is repeated.
                return ((_RelocatableZIPService)remote)._opsw__modifiedSince(params, modifier, since);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__modifiedSince(params, modifier, since);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: causes decide.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__modifiedSince(params, modifier, since);
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__modifiedSince(params, modifier, since);
        }
        finally {
            // Reported under "modifiedSince".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "modifiedSince", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Fetches value objects for several references in one call; the reference array is serialized
     * on the client and the reply is deserialized into RelocatableZIPVO[].
     */
    @Override
    public RelocatableZIPVO[] getRelocatableZIPVOs(RelocatableZIPRef[] zipRefs) throws RemoteException, AuthorizationException, NotFoundException {
        // Concatenating a Java array prints its type and hash code rather than its elements, so
        // the trace does not list the references.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getRelocatableZIPVOs(" + zipRefs + ")]");
        }
        // serialize runs once here, before any retry, so every attempt sends the same byte array.
        return (RelocatableZIPVO[]) deserialize(_opsw__getRelocatableZIPVOs(getParams(false), serialize(zipRefs)));
    }


    /**
     * Takes the references already serialized; a retry re-sends those exact bytes.
     */
    @Override
    public byte[] _opsw__getRelocatableZIPVOs(HashMap params, byte[] serializedRefs) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; the reply bytes are returned unchanged.
            return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVOs(params, serializedRefs);
        }
        catch (RemoteException re) {
            // No "retry" key: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep after the first reconnect failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: the batch is requested again with the same bytes.
                return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVOs(params, serializedRefs);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: request sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVOs(params, serializedRefs);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: the cause chain decides.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVOs(params, serializedRefs);
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat with the same bytes.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getRelocatableZIPVOs(params, serializedRefs);
        }
        finally {
            // Reported under "getRelocatableZIPVOs".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getRelocatableZIPVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Sends an updated value object for a reference with validate and force flags and returns the
     * server's resulting value object; the checked update exceptions pass straight through.
     */
    @Override
    public RelocatableZIPVO update(RelocatableZIPRef zipRef, RelocatableZIPVO zipVo, boolean validate, boolean force) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.update(" + zipRef + ", " + zipVo + ", " + validate + ", " + force + ")]");
        }
        // The reply is deserialized and cast to RelocatableZIPVO.
        return (RelocatableZIPVO) deserialize(_opsw__update(getParams(false), zipRef, zipVo, validate, force));
    }


    /**
     * Byte-level update with the shared reconnect rules; the flags are passed unchanged on every
     * attempt.
     */
    @Override
    public byte[] _opsw__update(HashMap params, RelocatableZIPRef zipRef, RelocatableZIPVO zipVo, boolean validate, boolean force) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; the reply bytes are returned unchanged.
            return ((_RelocatableZIPService)remote)._opsw__update(params, zipRef, zipVo, validate, force);
        }
        catch (RemoteException re) {
            // No "retry" key: an update failure is never retried.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // At most N-1 reconnects for a configured count of N.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failed reconnect.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: the update is sent again to the new remote object.
                return ((_RelocatableZIPService)remote)._opsw__update(params, zipRef, zipVo, validate, force);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the update never started, so it is re-sent.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__update(params, zipRef, zipVo, validate, force);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: the update is repeated only if a nested COMM_FAILURE reports
                        // COMPLETED_NO, since otherwise it may already have been applied.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__update(params, zipRef, zipVo, validate, force);
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: rethrow without repeating.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and re-send the update once, with no check of the
            // "retry" key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__update(params, zipRef, zipVo, validate, force);
        }
        finally {
            // Reported under "update".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "update", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Lists software policy references for a policy item; cast to SoftwarePolicyRef[].
     */
    @Override
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItemRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getSoftwarePolicies(" + policyItemRef + ")]");
        }
        // Deserialized bytes are narrowed to the array type.
        return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), policyItemRef));
    }


    /**
     * Byte-level policy lookup with the usual retry handling.
     */
    @Override
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItemRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; bytes returned unchanged.
            return ((_RelocatableZIPService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
        }
        catch (RemoteException re) {
            // No "retry" key: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep after the first failed reconnect.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: lookup repeated.
                return ((_RelocatableZIPService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: nested causes decide.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
        }
        finally {
            // Reported under "getSoftwarePolicies".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Lists container references for a unit; cast to ContainerReference[].
     */
    @Override
    public ContainerReference[] getParents(UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getParents(" + unitRef + ")]");
        }
        // Deserialized bytes are narrowed to the array type.
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), unitRef));
    }


    /**
     * Byte-level parent lookup with the shared reconnect rules.
     */
    @Override
    public byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; bytes returned unchanged.
            return ((_RelocatableZIPService)remote)._opsw__getParents(params, unitRef);
        }
        catch (RemoteException re) {
            // No "retry" key: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // At most N-1 reconnects for a configured count of N.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // First reconnect failure: no wait.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: lookup repeated on the new object.
                return ((_RelocatableZIPService)remote)._opsw__getParents(params, unitRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getParents(params, unitRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: check causes for COMPLETED_NO.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getParents(params, unitRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // None found: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getParents(params, unitRef);
        }
        finally {
            // Reported under "getParents".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getParents", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Reads install info for an installable reference; the reply is cast to InstallInfo, the same
     * type setInstallInfo sends.
     */
    @Override
    public InstallInfo getInstallInfo(InstallableReference installable) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.RelocatableZIPService.getInstallInfo(" + installable + ")]");
        }
        // Deserialized bytes are narrowed to InstallInfo.
        return (InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false), installable));
    }


    /**
     * Byte-level install-info read with the usual retry handling.
     */
    @Override
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installable) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; bytes returned unchanged.
            return ((_RelocatableZIPService)remote)._opsw__getInstallInfo(params, installable);
        }
        catch (RemoteException re) {
            // No "retry" key: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // Retry budget from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep after the first reconnect failure.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception on interrupt
                            throw re;
                        }
                    }
                }
            }
            // Reconnect failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            else if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // connection-level failure: retry the call on the new remote instance
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Connection-level failure: read repeated.
                return ((_RelocatableZIPService)remote)._opsw__getInstallInfo(params, installable);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_RelocatableZIPService)remote)._opsw__getInstallInfo(params, installable);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // check the root cause of the exception, the one we are looking for is COMM_FAILURE
                        Throwable t = __detail.getCause();
                        // MAYBE: nested causes decide.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_RelocatableZIPService)remote)._opsw__getInstallInfo(params, installable);
                                }
                            }
                            t = t.getCause();
                        }
                        // No qualifying cause: rethrow.
                        throw re;
                    }
                    else {
                        // completed yes
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Other kinds: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_RelocatableZIPService)remote)._opsw__getInstallInfo(params, installable);
        }
        finally {
            // Reported under "getInstallInfo", with retries and pauses in the measured time.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.RelocatableZIPService", "getInstallInfo", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
