/*
 * Client-side proxy for the OS build plan service. Each public method optionally logs its call,
 * then passes a parameter map from getParams(false) to a matching _opsw__ method, which invokes
 * the same-named method on the remote object. Most results come back as byte arrays that the
 * public method turns into objects with deserialize and a cast; array arguments such as buildables
 * and planRefs are serialized before they are sent. Every _opsw__ method follows one recovery
 * pattern. A RemoteException is retried once on a freshly created remote instance, but only when
 * the map holds a "retry" entry, a new instance could be obtained, and the failure is of a kind
 * the code treats as not having run on the server. A NullPointerException gets one retry with no
 * conditions. All methods share the remote field that these retries replace, so a reconnection
 * made during one call serves every later call, and timing is reported through the monitoring hook
 * whenever monitoring was on when the call started.
 */
package com.lanvezo._gen.client.osprov;

import com.lanvezo._gen.sejb.osprov._OSBuildPlanService;
import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.osprov.OSBuildPlanJobParams;
import com.lanvezo.osprov.OSBuildPlanRef;
import com.lanvezo.osprov.OSBuildPlanService;
import com.lanvezo.osprov.OSBuildPlanVO;
import com.lanvezo.osprov.OSBuildableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Implements both the byte-array, params-taking _opsw__ methods of _OSBuildPlanService and the
 * plain OSBuildPlanService methods built on top of them. The remote and twist fields used
 * throughout are inherited from EJBObjectStub, not declared here.
 */
public class _OSBuildPlanServiceStub extends EJBObjectStub implements _OSBuildPlanService, OSBuildPlanService {

    /**
     * Instance logger named after the runtime class, so a subclass would log under its own name.
     * It carries the verbose call traces, the retry warnings and the INFO notes for rethrown
     * failures.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the bean name, the initial remote object and the client endpoint to EJBObjectStub. The
     * parameter type guarantees that the first remote is a _OSBuildPlanService, which every later
     * cast of remote relies on until newRemoteInstance replaces it.
     */
    public _OSBuildPlanServiceStub(String ejbName, _OSBuildPlanService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Public entry point. When Stub.verbose is on it logs a timestamped trace, then delegates to
     * the _opsw__ form with a fresh map from getParams(false). The remote call returns nothing, so
     * there is no deserialize step.
     */
    public void removeCustAttr(CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // Arguments are joined through string concatenation, so a null attrRef or key prints
            // as "null" and does not fail the trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.removeCustAttr(" + attrRef + ", " + key + ")]");
        }
        // Any exception the _opsw__ form does not recover from, including a RemoteException after
        // recovery is abandoned, reaches the caller unchanged.
        _opsw__removeCustAttr(getParams(false), attrRef, key);
    }

    /**
     * Performs the remote removeCustAttr call and holds the recovery logic that every other
     * _opsw__ method in this class repeats. The params map is both the request context sent to the
     * server and the switch that decides whether a RemoteException may be retried.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Zero marks the call as unmonitored. The finally block reports timing only when this was
        // set above zero.
        long __startTime = 0;
        try {
            // Monitoring is checked once, at the start. If __isMonitored() was false here, this
            // call produces no timing report even when a retry runs later.
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key);
        }
        catch(RemoteException re) {
            // Without a "retry" entry the original exception is rethrown untouched and no
            // reconnection is attempted. Only presence is tested, so any non-null value, even
            // Boolean.FALSE, enables the retry path.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The entry is dropped before the same map is sent again. The resent request no
                // longer carries it, so a later failure with this map would be rethrown at once.
                params.remove("retry");
            }
            // The pre-decrement below limits reconnection attempts to one less than this count.
            // With 3, attempts run at __retries 2 and 1; with 1 or less, none is made and the
            // original exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Ends at the first successful reconnection, or when the decremented counter is no
            // longer positive.
            while(!__conn && --__retries > 0) {
                try {
                    // The new instance is stored in the shared remote field. A successful
                    // reconnection therefore also serves every later call on this stub, whatever
                    // method it is.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        // The 5-second pause is skipped after the first failed attempt and taken
                        // after every later one, the last included. With a count of 3, a failure
                        // at __retries 2 loops on at once, while a failure at 1 sleeps 5 s before
                        // the loop ends.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // If the thread is interrupted while sleeping, the caller receives the
                            // original RemoteException, not the interruption. Thread.sleep clears
                            // the interrupt flag when it throws, and nothing here sets it again.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // The loop only ends with __retries above zero after __conn was set, so this branch in
            // effect runs only when a new remote instance was obtained. Otherwise the final else
            // rethrows the original exception.
            if(__conn || __retries > 0) {
                // These RMI exceptions mean the call never reached a live remote object, so it is
                // reissued once on the new instance. That second call sits outside the try, so any
                // exception it throws goes straight to the caller.
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    // Logs the full stack trace together with the class of re.detail, the nested
                    // cause RemoteException keeps, or "null" when there is none.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key);
                }
                else if(re instanceof MarshalException) {
                    // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE,
                    // whose completion status tells whether the server started the work. Any other
                    // detail, null included, is rethrown.
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the request never ran on the server, so issuing
                        // removeCustAttr again cannot apply it twice.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Under COMPLETED_MAYBE the outer status settles nothing, so the cause
                            // chain below this COMM_FAILURE is searched for a nested COMM_FAILURE
                            // reporting COMPLETED_NO. The search does not include the outer
                            // COMM_FAILURE itself. Example: MarshalException, then
                            // COMM_FAILURE(MAYBE), then an IOException, then COMM_FAILURE(NO)
                            // leads to exactly one retry.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key);
                                        // Required in this void method. Without it the loop would
                                        // continue after the successful retry and fall through to
                                        // throw re.
                                        return;
                                    }
                                }
                                // Moves one level down. The walk stops when getCause returns null,
                                // and nested failures with COMPLETED_YES or COMPLETED_MAYBE are
                                // passed over.
                                t = t.getCause();
                            }
                            // No nested COMPLETED_NO was found, so whether the removal ran is
                            // unknown and the original exception goes back to the caller.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Any other RemoteException subtype is rethrown even though a replacement
                    // remote was obtained; that replacement stays in place for later calls. This
                    // is logged at INFO and without the stack trace, unlike the retry warnings.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException, such as one from calling through a null remote, gets one
            // retry on a new instance whether or not a "retry" entry exists, with no reconnection
            // loop or pause. A second failure, including a RemoteException from newRemoteInstance,
            // reaches the caller.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key);
        }
        finally {
            // Runs on success and on every failure path, so the reported time includes
            // reconnection attempts, sleeps and the retried call.
            if(__startTime > 0) {
                // Reported under the service interface name and the plain method name, so this
                // overload and the three-argument removeCustAttr share one label.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    /**
     * Same flow as the two-argument removeCustAttr: an optional verbose trace, then the _opsw__
     * form with a new parameter map. clearCustAttrsNS also lands here.
     */
    public void clearCustAttrs(CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.clearCustAttrs(" + attrRef + ", " + key + ")]");
        }
        // A fresh map is built on every call, so removing "retry" during recovery never affects a
        // later call.
        _opsw__clearCustAttrs(getParams(false), attrRef, key);
    }

    /**
     * Remote clearCustAttrs for one key, with the same rules as _opsw__removeCustAttr. It retries
     * only with a "retry" entry, only after reconnecting, and only for connect-type failures or a
     * COMM_FAILURE reported as not completed.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Stays zero unless __isMonitored() is true just below.
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef, key);
        }
        catch(RemoteException re) {
            // When the map has no "retry" entry, the first RemoteException reaches the caller
            // directly, and only the finally block runs after it.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Clearing the flag here means the resent map arrives at the server without it.
                params.remove("retry");
            }
            // With getNumRetries() at 2, the loop makes a single reconnection attempt and never
            // sleeps, because sleeping needs __retries below 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // A successful reconnection replaces remote for the whole stub before the call
                    // is reissued.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pauses only between attempts after the first. An interruption during
                            // the pause ends recovery with the original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Reached with a live replacement. When every reconnection attempt failed, the final
            // else rethrows the original exception.
            if(__conn || __retries > 0) {
                // The call never reached a live object, so reissuing the clear once is treated as
                // safe. The result of that reissue is the method's outcome.
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef, key);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Only COMPLETED_NO allows an immediate retry. COMPLETED_YES, and any
                        // status other than NO or MAYBE, go to the rethrow branch further down.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef, key);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The search starts at this COMM_FAILURE's own cause and stops at the
                            // first nested COMM_FAILURE whose status is COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef, key);
                                        // Ends the method after the successful retry. Otherwise
                                        // the loop would keep walking and the method would throw
                                        // re.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // Reached after the whole chain was walked without finding a
                            // COMPLETED_NO failure.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Other kinds, for example a ServerException, are rethrown after an INFO line
                    // that names the exception class and its detail class.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces remote directly, without the reconnection loop or its delay, and neither
            // reads nor clears the "retry" entry.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef, key);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "clearCustAttrs", the same label the single-argument overload uses.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    /**
     * Delegates to clearCustAttrs, so the call is logged, retried and monitored under the
     * clearCustAttrs name. This stub sends no separate NS request.
     */
    public void clearCustAttrsNS(CustomAttributeReference attrRef, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(attrRef, key);
    }

    /**
     * Returns the change-log entries for loggerRef between the two dates. The server answers with
     * bytes that deserialize turns back into objects, and the cast throws ClassCastException if
     * those bytes hold some other type.
     */
    public ChangeLogEntry[] getLogEntries(LoggerReference loggerRef, Date fromDate, Date toDate, boolean inherit) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if(Stub.verbose) {
            // Dates print through Date.toString and inherit prints as true or false. A null date
            // prints as "null".
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getLogEntries(" + loggerRef + ", " + fromDate + ", " + toDate + ", " + inherit + ")]");
        }
        // Decoding happens only after the _opsw__ call, retries included, has returned.
        return (ChangeLogEntry[]) deserialize(_opsw__getLogEntries(getParams(false), loggerRef, fromDate, toDate, inherit));
    }

    /**
     * Fetches the serialized log entries. Unlike the void methods, each recovery branch returns
     * the retried call's bytes directly, so no separate return statement is needed after a retry.
     */
    public byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date fromDate, Date toDate, boolean inherit) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The byte array is passed back exactly as received; getLogEntries does the decoding.
            return ((_OSBuildPlanService) remote)._opsw__getLogEntries(params, loggerRef, fromDate, toDate, inherit);
        }
        catch(RemoteException re) {
            // Without the "retry" flag the exception propagates. The finally block still reports
            // timing if monitoring was on.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }
            // With a count of 4, up to three reconnection attempts run, at __retries 3, 2 and 1.
            // The failures at 2 and 1 each sleep 5 s, so recovery waits about 10 s in all before
            // giving up.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Even this query replaces the shared remote, so a reconnection made while
                    // reading logs changes the instance every later call uses.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Interrupting the thread during this pause stops recovery and
                            // rethrows the first exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Proceeds only after a reconnection succeeded; otherwise the final else rethrows.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Returns the retried bytes as they are. An exception from this second call is
                    // not caught again.
                    return ((_OSBuildPlanService) remote)._opsw__getLogEntries(params, loggerRef, fromDate, toDate, inherit);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // The query follows the same completion-status rule as the write methods:
                        // an immediate retry happens only when the request did not complete.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getLogEntries(params, loggerRef, fromDate, toDate, inherit);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Example: a detail COMM_FAILURE(MAYBE) whose cause is a
                            // COMM_FAILURE(YES) with no further cause. The loop passes the YES
                            // failure and exits, and re is rethrown.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A matching nested failure returns the retried bytes at
                                        // once, which also ends the search.
                                        return ((_OSBuildPlanService) remote)._opsw__getLogEntries(params, loggerRef, fromDate, toDate, inherit);
                                    }
                                }
                                t = t.getCause();
                            }
                            // Reached when the chain held no COMPLETED_NO failure.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Any other RemoteException is logged at INFO with its detail class and then
                    // rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Neither the cause chain nor the retry flag is consulted here. A second
            // NullPointerException, or a RemoteException from this call, goes to the caller.
            remote = newRemoteInstance();
            return ((_OSBuildPlanService) remote)._opsw__getLogEntries(params, loggerRef, fromDate, toDate, inherit);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "getLogEntries", timed from the first attempt to the end of any
                // retry.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getLogEntries", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date fromDate, Date toDate, boolean inherit) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException

    /**
     * Starts a build-plan job for several buildables. The array is serialized to bytes before it
     * is sent, and the returned bytes are cast to the JobRef of the job created.
     */
    public JobRef startOSBuildPlan(OSBuildPlanRef planRef, OSBuildableReference[] buildables, OSBuildPlanJobParams jobParams, String name, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, LegacyException, NoCurrentVersionException, SearchException {
        if(Stub.verbose) {
            // buildables is concatenated directly, so the trace shows the array's type and
            // identity hash rather than its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.startOSBuildPlan(" + planRef + ", " + buildables + ", " + jobParams + ", " + name + ", " + notification + ", " + schedule + ")]");
        }
        // serialize runs as an argument, before _opsw__startOSBuildPlan is entered. Any exception
        // from it therefore comes before the remote call and before monitoring starts.
        return (JobRef) deserialize(_opsw__startOSBuildPlan(getParams(false), planRef, serialize(buildables), jobParams, name, notification, schedule));
    }

    /**
     * Sends the pre-serialized buildables. Starting a job changes server state, and the
     * completion-status checks below let a resend through only when the failure shows the first
     * request did not run.
     */
    public byte[] _opsw__startOSBuildPlan(HashMap params, OSBuildPlanRef planRef, byte[] buildablesBytes, OSBuildPlanJobParams jobParams, String name, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, LegacyException, NoCurrentVersionException, SearchException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The same params, buildable bytes and other arguments are reused unchanged by every
            // retry below.
            return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildablesBytes, jobParams, name, notification, schedule);
        }
        catch(RemoteException re) {
            // No "retry" entry means no second start request: the first RemoteException goes to
            // the caller.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The resent map reaches the server without the "retry" entry.
                params.remove("retry");
            }
            // A count of 0 makes the first decrement yield -1, so no reconnection is tried and the
            // original exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Storing the new instance in remote makes it the target for this resend and
                    // for all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The wait happens only after a failed attempt that was not the first.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Entered only when a replacement remote exists.
            if(__conn || __retries > 0) {
                // A connect-type failure means the start request never reached a live object. It
                // is sent once more, and the JobRef bytes from that attempt are returned.
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildablesBytes, jobParams, name, notification, schedule);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO reports that the first request never started on the server,
                        // so sending it again cannot duplicate a job that request began.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildablesBytes, jobParams, name, notification, schedule);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Under COMPLETED_MAYBE the first start request may have run. A resend
                            // happens only if a nested COMM_FAILURE in the cause chain reports
                            // COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the JobRef bytes of the resent request and stops
                                        // the cause walk.
                                        return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildablesBytes, jobParams, name, notification, schedule);
                                    }
                                }
                                t = t.getCause();
                            }
                            // The server may or may not have started the job, so the caller gets
                            // the original exception.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Logged at INFO and rethrown; no resend happens for these exception kinds.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This retry resends the bytes already produced, so the buildables are not serialized
            // a second time.
            remote = newRemoteInstance();
            return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildablesBytes, jobParams, name, notification, schedule);
        }
        finally {
            if(__startTime > 0) {
                // Both startOSBuildPlan overloads report under the same "startOSBuildPlan" label,
                // so their timings cannot be told apart by name.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "startOSBuildPlan", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__startOSBuildPlan(HashMap params, OSBuildPlanRef planRef, byte[] buildablesBytes, OSBuildPlanJobParams jobParams, String name, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, LegacyException, NoCurrentVersionException, SearchException

    /**
     * Single-buildable overload. The reference goes out as an ordinary argument rather than
     * pre-serialized bytes, and the reply is still decoded into a JobRef.
     */
    public JobRef startOSBuildPlan(OSBuildPlanRef planRef, OSBuildableReference buildable, OSBuildPlanJobParams jobParams, String name, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, LegacyException, NoCurrentVersionException, SearchException {
        if(Stub.verbose) {
            // buildable prints through its own toString, unlike the array overload's identity-hash
            // output.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.startOSBuildPlan(" + planRef + ", " + buildable + ", " + jobParams + ", " + name + ", " + notification + ", " + schedule + ")]");
        }
        // Java picks the _opsw__ overload that takes an OSBuildableReference from the static
        // argument type, so this call never reaches the byte[] version.
        return (JobRef) deserialize(_opsw__startOSBuildPlan(getParams(false), planRef, buildable, jobParams, name, notification, schedule));
    }

    /**
     * Recovery matches the array version; the only difference on the wire is the type of the
     * buildable argument.
     */
    public byte[] _opsw__startOSBuildPlan(HashMap params, OSBuildPlanRef planRef, OSBuildableReference buildable, OSBuildPlanJobParams jobParams, String name, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, LegacyException, NoCurrentVersionException, SearchException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The remote side receives the reference object itself.
            return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildable, jobParams, name, notification, schedule);
        }
        catch(RemoteException re) {
            // A map without the flag lets the first RemoteException through untouched.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }
            // Each reconnection attempt uses up one from the count. With 5, attempts run at 4, 3,
            // 2 and 1, with 5 s sleeps after the failures at 3, 2 and 1: about 15 s of waiting at
            // most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // On success the loop ends at once, and the resend below goes to this new
                    // instance.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interruption here ends recovery with the original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Equivalent to having obtained a new remote instance.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // The job-start request is resent once, and the reply bytes are returned for
                    // decoding.
                    return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildable, jobParams, name, notification, schedule);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A not-completed status allows one immediate resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildable, jobParams, name, notification, schedule);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Under COMPLETED_MAYBE, a retry needs a nested COMM_FAILURE with
                            // COMPLETED_NO somewhere below the detail.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A matching nested status leads to one resend and returns
                                        // its bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildable, jobParams, name, notification, schedule);
                                    }
                                }
                                t = t.getCause();
                            }
                            // The outcome of the first start request is unknown, so no resend is
                            // made.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Other RemoteException kinds end here after an INFO log.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path neither checks nor clears the "retry" entry.
            remote = newRemoteInstance();
            return ((_OSBuildPlanService) remote)._opsw__startOSBuildPlan(params, planRef, buildable, jobParams, name, notification, schedule);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "startOSBuildPlan" monitoring label with the array overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "startOSBuildPlan", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__startOSBuildPlan(HashMap params, OSBuildPlanRef planRef, OSBuildableReference buildable, OSBuildPlanJobParams jobParams, String name, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, LegacyException, NoCurrentVersionException, SearchException

    /**
     * Writes a ModifiableMap of attribute values under one key. The remote method returns nothing,
     * so no deserialize step follows.
     */
    public void setCustAttrs(CustomAttributeReference attrRef, String key, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.setCustAttrs(" + attrRef + ", " + key + ", " + attrs + ")]");
        }
        // A fresh map from getParams(false) goes with each call.
        _opsw__setCustAttrs(getParams(false), attrRef, key, attrs);
    }

    /**
     * Remote write of attrs under key, retried under the same rules as the other void methods,
     * including the explicit return after a nested-status retry.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, key, attrs);
        }
        catch(RemoteException re) {
            // Missing flag: the write is not reissued and the caller sees the first exception.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Removed so the resent request carries no "retry" entry.
                params.remove("retry");
            }
            // A count of 2 allows one reconnection attempt with no pause; 3 allows two, with one
            // pause after the second failure.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Replaces remote for this stub before the write is sent again.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // A 5-second pause between attempts; an interrupt rethrows the
                            // original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // True only after a reconnection succeeded.
            if(__conn || __retries > 0) {
                // Connect-type failures resend the write once on the new instance.
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, key, attrs);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // The write is resent only when the server reports it never started.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, key, attrs);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the causes below the MAYBE failure, looking for one
                            // COMM_FAILURE that reports COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, key, attrs);
                                        // Returns after the nested-status retry, so the completed
                                        // write is not followed by throw re.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // No nested COMPLETED_NO was found; the write may have happened, and
                            // the exception goes back to the caller.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Rethrows non-retryable RemoteException kinds after an INFO log.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One unconditional retry for a NullPointerException, with no completion-status check.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, key, attrs);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "setCustAttrs" label with the two-argument overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException

    /**
     * Creates a build plan from planVO and returns the server's copy, decoded from bytes. planVO
     * itself is sent as an ordinary argument, not pre-serialized.
     */
    public OSBuildPlanVO create(OSBuildPlanVO planVO) throws IllegalValueException, MissingRequiredFieldException, UniqueNameException, ReadOnlyException, RemoteException, AuthorizationException, ReadOnlyFolderNamespaceException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.create(" + planVO + ")]");
        }
        // The cast throws ClassCastException if the bytes decode to something other than an
        // OSBuildPlanVO.
        return (OSBuildPlanVO) deserialize(_opsw__create(getParams(false), planVO));
    }

    /**
     * Remote create. Under COMPLETED_MAYBE a retry needs a nested COMPLETED_NO; otherwise the
     * original exception is rethrown and no second create request is sent.
     */
    public byte[] _opsw__create(HashMap params, OSBuildPlanVO planVO) throws IllegalValueException, MissingRequiredFieldException, UniqueNameException, ReadOnlyException, RemoteException, AuthorizationException, ReadOnlyFolderNamespaceException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The plan bytes from the server are returned undecoded.
            return ((_OSBuildPlanService) remote)._opsw__create(params, planVO);
        }
        catch(RemoteException re) {
            // Without the "retry" entry a failed create is never resent.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Drops the flag so the resent create arrives without it.
                params.remove("retry");
            }
            // The configured count caps reconnection attempts at one less than itself; 1 or less
            // gives none.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // A new instance becomes the shared remote for this retry and all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Applied only after failures other than the first.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Continues only when reconnection produced a new remote.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    // Logs a warning with the stack trace before the create is resent on the new
                    // instance.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    return ((_OSBuildPlanService) remote)._opsw__create(params, planVO);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resends the create when the first request is reported as never started.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__create(params, planVO);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Example: detail COMM_FAILURE(MAYBE) with no cause at all. The loop
                            // body never runs, and the original exception is rethrown.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A nested COMPLETED_NO found in the chain returns the
                                        // resent create's bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__create(params, planVO);
                                    }
                                }
                                t = t.getCause();
                            }
                            // Unknown whether the plan was created, so the caller gets the
                            // original failure.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Anything other than connect or marshal failures is logged at INFO and
                    // rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Ignores completion status: any NullPointerException raised inside the try leads to
            // one more create call on a new instance.
            remote = newRemoteInstance();
            return ((_OSBuildPlanService) remote)._opsw__create(params, planVO);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "create".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "create", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__create(HashMap params, OSBuildPlanVO planVO) throws IllegalValueException, MissingRequiredFieldException, UniqueNameException, ReadOnlyException, RemoteException, AuthorizationException, ReadOnlyFolderNamespaceException

    /**
     * Copies a folder node into folder, passing the int options value through untouched. The
     * result is an FNodeReference array decoded from bytes.
     */
    public FNodeReference[] copy(FNodeReference nodeRef, FolderRef folder, int options) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.copy(" + nodeRef + ", " + folder + ", " + options + ")]");
        }
        // The returned bytes must decode to an FNodeReference array, or the cast fails.
        return (FNodeReference[]) deserialize(_opsw__copy(getParams(false), nodeRef, folder, options));
    }

    /**
     * Remote copy with options. Apart from its extra options argument and the CopyException it may
     * throw, it uses the same retry rules as the two-argument copy.
     */
    public byte[] _opsw__copy(HashMap params, FNodeReference nodeRef, FolderRef folder, int options) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // options is sent as given; nothing here checks its value.
            return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder, options);
        }
        catch(RemoteException re) {
            // An unflagged map passes the first RemoteException straight to the caller.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The resent copy request goes out without the "retry" entry.
                params.remove("retry");
            }
            // With a count of 3, at most two reconnection attempts run and at most one 5 s pause
            // occurs.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Replacing remote affects every later call on this stub, not only copy.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Skipped after the first failed attempt.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Reached with a new remote in place.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // The copy is resent once on the new instance, and its result bytes are
                    // returned.
                    return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder, options);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent only for a COMPLETED_NO status.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder, options);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The chain below the MAYBE failure is searched for a COMPLETED_NO
                            // failure.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent copy's bytes as soon as a matching
                                        // nested failure is found.
                                        return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder, options);
                                    }
                                }
                                t = t.getCause();
                            }
                            // Whether the copy ran is unknown, so the original exception is
                            // rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // INFO log, then the exception goes to the caller.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NullPointerException path: a new instance and one more copy call.
            remote = newRemoteInstance();
            return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder, options);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "copy" label with the two-argument copy.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "copy", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__copy(HashMap params, FNodeReference nodeRef, FolderRef folder, int options) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException

    /**
     * Removes one field of the custom attribute stored under key. It is called directly or through
     * removeCustAttrNS, and returns nothing.
     */
    public void removeCustAttr(CustomAttributeReference attrRef, String key, String field) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.removeCustAttr(" + attrRef + ", " + key + ", " + field + ")]");
        }
        // Routes to the four-argument _opsw__removeCustAttr, separate from the three-argument one
        // above.
        _opsw__removeCustAttr(getParams(false), attrRef, key, field);
    }

    /**
     * Remote removal of a single field, with the same recovery flow as the key-level
     * removeCustAttr.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String field) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key, field);
        }
        catch(RemoteException re) {
            // Without the flag, the first failure is final.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The flag is cleared before the resend.
                params.remove("retry");
            }
            // For example, with a count of 2 there is a single reconnection attempt and no sleep.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The successful replacement is kept for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pause between later reconnection attempts; an interrupt rethrows the
                            // original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Entered only when reconnection succeeded.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    // Connect-type failure: logged with its stack trace, then the field removal is
                    // resent once.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key, field);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resends when the first removal is reported as not started.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key, field);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks through the causes for a nested COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key, field);
                                        // Returns after the retried removal, so execution does not
                                        // fall through to throw re.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // Unknown outcome; the exception is rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Any other RemoteException is rethrown after an INFO log.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One retry on a new instance after a NullPointerException.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__removeCustAttr(params, attrRef, key, field);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "removeCustAttr", shared with the key-level overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String field) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    /**
     * Delegates to the three-argument removeCustAttr, so logging, retries and monitoring all carry
     * that name.
     */
    public void removeCustAttrNS(CustomAttributeReference attrRef, String key, String field) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        removeCustAttr(attrRef, key, field);
    }

    /**
     * Replaces the plan at planRef with planVO and returns the stored result. checkModified and
     * validate are passed through unchanged for the server to act on.
     */
    public OSBuildPlanVO update(OSBuildPlanRef planRef, OSBuildPlanVO planVO, boolean checkModified, boolean validate) throws NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, NoChangeRequestedException, ModifiedException, AuthorizationException, RemoteException, MissingRequiredFieldException, ReadOnlyFolderNamespaceException {
        if(Stub.verbose) {
            // Both flags appear in the trace as true or false.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.update(" + planRef + ", " + planVO + ", " + checkModified + ", " + validate + ")]");
        }
        // The reply bytes are decoded into the updated OSBuildPlanVO.
        return (OSBuildPlanVO) deserialize(_opsw__update(getParams(false), planRef, planVO, checkModified, validate));
    }

    /**
     * Remote update. A resend requires connect-type failure or a COMM_FAILURE proving the first
     * request never ran.
     */
    public byte[] _opsw__update(HashMap params, OSBuildPlanRef planRef, OSBuildPlanVO planVO, boolean checkModified, boolean validate) throws NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, NoChangeRequestedException, ModifiedException, AuthorizationException, RemoteException, MissingRequiredFieldException, ReadOnlyFolderNamespaceException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the undecoded reply.
            return ((_OSBuildPlanService) remote)._opsw__update(params, planRef, planVO, checkModified, validate);
        }
        catch(RemoteException re) {
            // No flag, no resend: the caller sees the first RemoteException.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The flag is removed before the map travels again.
                params.remove("retry");
            }
            // A count of 4 gives up to three reconnection attempts and up to 10 s of pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The new remote replaces the old one stub-wide.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Waits only between attempts after the first.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // True once reconnection has succeeded.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the update with the same planRef, planVO and flags.
                    return ((_OSBuildPlanService) remote)._opsw__update(params, planRef, planVO, checkModified, validate);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A not-completed status allows the update to be resent.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__update(params, planRef, planVO, checkModified, validate);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Under COMPLETED_MAYBE, a nested COMPLETED_NO in the chain is the
                            // only way to a retry.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent update's bytes and stops the search.
                                        return ((_OSBuildPlanService) remote)._opsw__update(params, planRef, planVO, checkModified, validate);
                                    }
                                }
                                t = t.getCause();
                            }
                            // The update may have been applied, so nothing is resent.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Other RemoteException kinds are logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Resends the update once after a NullPointerException, without any completion-status
            // check.
            return ((_OSBuildPlanService) remote)._opsw__update(params, planRef, planVO, checkModified, validate);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "update".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "update", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__update(HashMap params, OSBuildPlanRef planRef, OSBuildPlanVO planVO, boolean checkModified, boolean validate) throws NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, NoChangeRequestedException, ModifiedException, AuthorizationException, RemoteException, MissingRequiredFieldException, ReadOnlyFolderNamespaceException

    /**
     * Sets custom attributes from attrs without a key argument; the remote method returns nothing.
     */
    public void setCustAttrs(CustomAttributeReference attrRef, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.setCustAttrs(" + attrRef + ", " + attrs + ")]");
        }
        // Goes to the three-argument _opsw__setCustAttrs, not the keyed one.
        _opsw__setCustAttrs(getParams(false), attrRef, attrs);
    }

    /**
     * Remote unkeyed write of attrs, with the shared recovery flow for void methods.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, attrs);
        }
        catch(RemoteException re) {
            // Rethrows at once when retrying was not requested.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Clears the flag for the resend.
                params.remove("retry");
            }
            // A count of 1 or less means no reconnection attempt is made.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // A successful replacement serves all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Interrupting this sleep rethrows the original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Continues only with a live replacement.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    // Connect-type failures are logged and the write is resent once.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, attrs);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent when the first write is reported as never started.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, attrs);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the causes for a nested failure reporting COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, attrs);
                                        // The explicit return keeps a successful retry from being
                                        // followed by throw re.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // No proof the first write did not run, so the caller gets the
                            // exception.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Logged at INFO, then rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Unconditional single retry after a NullPointerException.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__setCustAttrs(params, attrRef, attrs);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "setCustAttrs" label with the keyed overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException

    /**
     * Reads custom attributes for key and field, with inherit passed through. The reply is decoded
     * into a ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String key, String field, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getCustAttrs(" + attrRef + ", " + key + ", " + field + ", " + inherit + ")]");
        }
        // The cast throws ClassCastException if the decoded object is not a ModifiableMap.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), attrRef, key, field, inherit));
    }

    /**
     * Remote read of attributes narrowed by key and field. It is retried under the same
     * completion-status rules as the writes.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, String field, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized map untouched.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, field, inherit);
        }
        catch(RemoteException re) {
            // No flag: the first failure reaches the caller.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Removed before the read is resent.
                params.remove("retry");
            }
            // With 3, the attempts happen at __retries 2 and 1, and only the second failure
            // sleeps.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The reconnected remote is kept stub-wide.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second pause; an interruption ends recovery.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Entered only after reconnection succeeded.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the read after a connect-type failure and returns its bytes.
                    return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, field, inherit);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Immediate retry for COMPLETED_NO.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, field, inherit);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the nested causes looking for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the retried read's bytes when a nested
                                        // COMPLETED_NO turns up.
                                        return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, field, inherit);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No such nested status: the exception is rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Rethrows other RemoteException kinds after an INFO line.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The read is retried once after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, field, inherit);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "getCustAttrs" label with the three-argument overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, String field, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    /**
     * Reads custom attributes for key without a field argument, passing inherit through, and
     * decodes the reply into a ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String key, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getCustAttrs(" + attrRef + ", " + key + ", " + inherit + ")]");
        }
        // Calls the four-argument _opsw__getCustAttrs.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), attrRef, key, inherit));
    }

    /**
     * Remote key-level attribute read with the shared recovery flow.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Serialized map returned to the caller above for decoding.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, inherit);
        }
        catch(RemoteException re) {
            // The flag decides whether any recovery happens at all.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Removed so the server sees no "retry" entry on the resend.
                params.remove("retry");
            }
            // A count of 0 makes __retries negative straight away, so the exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stored stub-wide on success.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pause between reconnection attempts after the first.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Reached only with a new remote.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Connect-type failure: the read is resent and its bytes returned.
                    return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, inherit);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent when the read never started on the server.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, inherit);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Checks deeper COMM_FAILUREs for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns on the first nested COMPLETED_NO, after one
                                        // resend.
                                        return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, inherit);
                                    }
                                }
                                t = t.getCause();
                            }
                            // Rethrown when the chain gives no COMPLETED_NO.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // INFO log and rethrow for remaining kinds.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One retry on a fresh instance after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttrs(params, attrRef, key, inherit);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "getCustAttrs".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String key, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    /**
     * Deletes the node at nodeRef. It returns nothing, and InUseException and ConstraintException
     * come through unchanged from the remote side.
     */
    public void remove(FNodeReference nodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.remove(" + nodeRef + ")]");
        }
        // A fresh parameter map is built for the removal.
        _opsw__remove(getParams(false), nodeRef);
    }

    /**
     * Remote removal. A retry is limited to failures showing the first request never ran;
     * otherwise the original exception is rethrown.
     */
    public void _opsw__remove(HashMap params, FNodeReference nodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__remove(params, nodeRef);
        }
        catch(RemoteException re) {
            // No flag, no second removal request.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The resend carries no "retry" entry.
                params.remove("retry");
            }
            // With 5, up to four reconnection attempts and 15 s of pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The replacement becomes the shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Applied only after failed attempts other than the first.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Continues once reconnection succeeded.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    // Logged with the stack trace, then the removal is resent once.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__remove(params, nodeRef);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // The removal is resent only if the first one never started.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__remove(params, nodeRef);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks for a nested COMM_FAILURE with COMPLETED_NO below the MAYBE
                            // detail.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__remove(params, nodeRef);
                                        // Required so the method returns after the retried removal
                                        // instead of throwing re.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // The node may already be gone, so the exception goes back to the
                            // caller.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // After a NullPointerException the removal is sent once more on a new instance.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__remove(params, nodeRef);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "remove".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "remove", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__remove(HashMap params, FNodeReference nodeRef) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException

    /**
     * Lists the custom attribute keys of attrRef, decoded from bytes into a String array.
     */
    public String[] getCustAttrKeys(CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getCustAttrKeys(" + attrRef + ")]");
        }
        // The cast throws ClassCastException if the reply decodes to another type.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
    }

    /**
     * Remote key listing with the shared recovery flow.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized key array.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef);
        }
        catch(RemoteException re) {
            // Only a map with a "retry" entry lets recovery run.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Cleared before the map is sent again.
                params.remove("retry");
            }
            // With 2, there is one reconnection attempt and no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The stub keeps this new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps 5 s; an interrupt rethrows the original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Taken only when a new remote exists.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the listing after a connect-type failure.
                    return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO allows an immediate resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Scans the causes for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent listing's bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No proof of non-completion; the exception is rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Single retry after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "getCustAttrKeys" label with the prefix overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    /**
     * Sets a single string value under key and returns nothing.
     */
    public void setCustAttr(CustomAttributeReference attrRef, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.setCustAttr(" + attrRef + ", " + key + ", " + value + ")]");
        }
        // Uses the four-argument _opsw__setCustAttr, not the field-taking one.
        _opsw__setCustAttr(getParams(false), attrRef, key, value);
    }

    /**
     * Remote single-value write with the void-method recovery flow.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, value);
        }
        catch(RemoteException re) {
            // The first failure is final unless the flag is present.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Flag removed before the resend.
                params.remove("retry");
            }
            // A count of 3 allows two reconnection attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The replacement remote is kept for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Waits only after failures beyond the first.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // True once reconnection worked.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    // A connect-type failure leads to one resend of the value.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, value);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resends when the first write never started.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, value);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Follows the cause chain for a nested COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, value);
                                        // The explicit return after the retried write avoids
                                        // falling through to throw re.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // The value may have been written, so it is not written again.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Other failures are logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to one more write on a new instance.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, value);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "setCustAttr" label with the field overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "setCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    /**
     * Sets one field's value under key and returns nothing. setCustAttrNS reaches this method too.
     */
    public void setCustAttr(CustomAttributeReference attrRef, String key, String field, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.setCustAttr(" + attrRef + ", " + key + ", " + field + ", " + value + ")]");
        }
        // Calls the five-argument _opsw__setCustAttr.
        _opsw__setCustAttr(getParams(false), attrRef, key, field, value);
    }

    /**
     * Remote field-level write, recovered like the other void methods.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String field, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, field, value);
        }
        catch(RemoteException re) {
            // No flag: the caller sees the first RemoteException.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Clears the flag before the resend.
                params.remove("retry");
            }
            // With 4, attempts run at __retries 3, 2 and 1, with pauses after the failures at 2
            // and 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // A successful replacement is stored in remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pause between later attempts; an interruption rethrows.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Continues only when reconnection succeeded.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    // Logs with the stack trace, then resends the field write once.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, field, value);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent when the server never started the first write.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, field, value);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches nested causes for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, field, value);
                                        // Returns after the nested-status retry so re is not
                                        // thrown.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // Unknown result; the exception is rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // INFO log and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One retry after a NullPointerException.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__setCustAttr(params, attrRef, key, field, value);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "setCustAttr" label with the key-only overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "setCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String field, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    public void setCustAttrNS(CustomAttributeReference attrRef, String key, String field, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the four-argument setCustAttr, so everything is logged and monitored as
        // setCustAttr.
        setCustAttr(attrRef, key, field, value);
    }

    /**
     * Reads one field's value under key and decodes the reply into a String. NoSuchFieldException
     * is written out in full because the unqualified name would mean
     * java.lang.NoSuchFieldException.
     */
    public String getCustAttr(CustomAttributeReference attrRef, String key, String field, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getCustAttr(" + attrRef + ", " + key + ", " + field + ", " + inherit + ")]");
        }
        // The cast throws ClassCastException if the decoded object is not a String.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), attrRef, key, field, inherit));
    }

    /**
     * Remote field read with the shared recovery flow.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String field, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The serialized String is returned for decoding above.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, field, inherit);
        }
        catch(RemoteException re) {
            // Recovery only happens with the flag present.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The flag is dropped before the map is reused.
                params.remove("retry");
            }
            // A count of 1 gives no reconnection attempt.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The new instance replaces remote stub-wide.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second pause between later attempts.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Entered only with a working replacement.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the read after a connect-type failure and returns its bytes.
                    return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, field, inherit);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Retried immediately when the status is COMPLETED_NO.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, field, inherit);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Examines nested COMM_FAILUREs for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // A match returns the resent read's bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, field, inherit);
                                    }
                                }
                                t = t.getCause();
                            }
                            // Rethrown when nothing in the chain reports COMPLETED_NO.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Rethrown after an INFO log.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One retry after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, field, inherit);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "getCustAttr" label with the key-only read.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String field, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException

    public String getCustAttrNS(CustomAttributeReference attrRef, String key, String field, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        // Delegates to the four-argument getCustAttr and returns its String unchanged.
        return getCustAttr(attrRef, key, field, inherit);
    }

    /**
     * Reads the value under key without a field, with inherit passed through, and decodes the
     * reply into a String.
     */
    public String getCustAttr(CustomAttributeReference attrRef, String key, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getCustAttr(" + attrRef + ", " + key + ", " + inherit + ")]");
        }
        // Uses the four-argument _opsw__getCustAttr.
        return (String) deserialize(_opsw__getCustAttr(getParams(false), attrRef, key, inherit));
    }

    /**
     * Remote key-level read with the same recovery rules.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String key, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized value unchanged.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, inherit);
        }
        catch(RemoteException re) {
            // Without the flag the exception passes straight through.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Removed so the resent map lacks the entry.
                params.remove("retry");
            }
            // With 2, one reconnection attempt and no pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stored as the stub's remote on success.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Interrupting this sleep rethrows the original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Reached only after reconnection.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Connect-type failure: resend and return the bytes.
                    return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, inherit);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent on COMPLETED_NO.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, inherit);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks the chain for a nested COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent read's bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, inherit);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No nested COMPLETED_NO: rethrow.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Single retry after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttr(params, attrRef, key, inherit);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "getCustAttr".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String key, boolean inherit) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException

    /**
     * Clears the custom attributes of attrRef without a key argument and returns nothing.
     */
    public void clearCustAttrs(CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.clearCustAttrs(" + attrRef + ")]");
        }
        // Calls the two-argument _opsw__clearCustAttrs.
        _opsw__clearCustAttrs(getParams(false), attrRef);
    }

    /**
     * Remote unkeyed clear, recovered like the other void methods.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef);
        }
        catch(RemoteException re) {
            // No flag: the clear is not resent.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The flag is removed before the map is sent again.
                params.remove("retry");
            }
            // With 3, up to two reconnection attempts and one pause.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The new remote is kept for all later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Paused only after failures after the first.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Continues once a replacement exists.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    // Logged with the stack trace, then the clear is resent.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent if the first clear never started.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches below the MAYBE failure for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef);
                                        // Returns after the retried clear, so re is not thrown.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // The clear may have run, so the exception is rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // INFO log, then rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Retried once after a NullPointerException.
            remote = newRemoteInstance();
            ((_OSBuildPlanService) remote)._opsw__clearCustAttrs(params, attrRef);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "clearCustAttrs" label with the keyed overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    /**
     * Lists the custom attribute keys of attrRef that match prefix, decoded into a String array.
     * getCustAttrKeysNS routes here too.
     */
    public String[] getCustAttrKeys(CustomAttributeReference attrRef, String prefix) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getCustAttrKeys(" + attrRef + ", " + prefix + ")]");
        }
        // Calls the three-argument _opsw__getCustAttrKeys.
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef, prefix));
    }

    /**
     * Remote prefix-filtered key listing with the shared recovery flow; prefix is sent as given.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef, String prefix) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized array.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef, prefix);
        }
        catch(RemoteException re) {
            // Without the flag the listing is not retried.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // The flag is cleared for the resend.
                params.remove("retry");
            }
            // With 4, up to three reconnection attempts, with pauses after the second and third
            // failures.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The stub keeps this instance.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pause between later attempts.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Requires a successful reconnection.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the listing after a connect-type failure.
                    return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef, prefix);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Immediate resend on COMPLETED_NO.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef, prefix);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks through nested causes for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent bytes as soon as a match is found.
                                        return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef, prefix);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No match: the original exception is rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Other kinds are logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One retry after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__getCustAttrKeys(params, attrRef, prefix);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "getCustAttrKeys" label with the unfiltered overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef, String prefix) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException

    public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String prefix) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Delegates to the prefix overload of getCustAttrKeys and returns its array.
        return getCustAttrKeys(attrRef, prefix);
    }

    /**
     * Asks whether the object behind modifier changed after since. The boolean comes back
     * directly, with no serialize or deserialize step.
     */
    public boolean modifiedSince(ModifierReference modifier, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.modifiedSince(" + modifier + ", " + since + ")]");
        }
        // The primitive result needs no cast.
        return _opsw__modifiedSince(getParams(false), modifier, since);
    }

    /**
     * Remote modification check. It returns a boolean rather than bytes but follows the same
     * recovery flow.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The answer is returned exactly as the remote gives it.
            return ((_OSBuildPlanService) remote)._opsw__modifiedSince(params, modifier, since);
        }
        catch(RemoteException re) {
            // No flag: the first failure reaches the caller.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Removed before the map is reused.
                params.remove("retry");
            }
            // With 2, a single reconnection attempt and no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // Stored stub-wide.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interruption here rethrows the original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Only after reconnection.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // The check is resent after a connect-type failure and its answer returned.
                    return ((_OSBuildPlanService) remote)._opsw__modifiedSince(params, modifier, since);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO allows an immediate resend.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__modifiedSince(params, modifier, since);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Checks nested causes for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent check's answer.
                                        return ((_OSBuildPlanService) remote)._opsw__modifiedSince(params, modifier, since);
                                    }
                                }
                                t = t.getCause();
                            }
                            // Rethrown when the chain holds no COMPLETED_NO.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A new instance and one more check after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__modifiedSince(params, modifier, since);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "modifiedSince".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "modifiedSince", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException

    /**
     * Runs a search with filter and decodes the matches into an OSBuildPlanRef array.
     */
    public OSBuildPlanRef[] findOSBuildPlanRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.findOSBuildPlanRefs(" + filter + ")]");
        }
        // The cast throws ClassCastException if the reply decodes to another type.
        return (OSBuildPlanRef[]) deserialize(_opsw__findOSBuildPlanRefs(getParams(false), filter));
    }

    /**
     * Remote search with the shared recovery flow; filter is sent as an ordinary argument.
     */
    public byte[] _opsw__findOSBuildPlanRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException, IllegalValueException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized reference array.
            return ((_OSBuildPlanService) remote)._opsw__findOSBuildPlanRefs(params, filter);
        }
        catch(RemoteException re) {
            // The search is retried only with the flag.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Flag dropped before the resend.
                params.remove("retry");
            }
            // With 3, attempts run at __retries 2 and 1; only the second failure waits 5 s.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The stub-wide remote is replaced.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Pause applied after later failures only.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Requires a working replacement.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the search after a connect-type failure.
                    return ((_OSBuildPlanService) remote)._opsw__findOSBuildPlanRefs(params, filter);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent on COMPLETED_NO.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__findOSBuildPlanRefs(params, filter);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Examines nested causes for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent search's bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__findOSBuildPlanRefs(params, filter);
                                    }
                                }
                                t = t.getCause();
                            }
                            // Rethrown when no nested COMPLETED_NO exists.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // INFO log and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One more search after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__findOSBuildPlanRefs(params, filter);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "findOSBuildPlanRefs".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "findOSBuildPlanRefs", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__findOSBuildPlanRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException, IllegalValueException

    /**
     * Copies a node into folder without an options value and without CopyException in its throws
     * clause. The result is decoded into an FNodeReference array.
     */
    public FNodeReference[] copy(FNodeReference nodeRef, FolderRef folder) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.copy(" + nodeRef + ", " + folder + ")]");
        }
        // Calls the three-argument _opsw__copy.
        return (FNodeReference[]) deserialize(_opsw__copy(getParams(false), nodeRef, folder));
    }

    /**
     * Remote copy without options, recovered like the options overload.
     */
    public byte[] _opsw__copy(HashMap params, FNodeReference nodeRef, FolderRef folder) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized array.
            return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder);
        }
        catch(RemoteException re) {
            // No flag, no second copy request.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Removed before the resend.
                params.remove("retry");
            }
            // With 5, up to four reconnection attempts and about 15 s of pauses.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The new remote stays for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Sleeps only after failures other than the first.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Continues only after reconnection.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the copy after a connect-type failure.
                    return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent when the first copy never started.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Walks nested causes for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent copy's bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder);
                                    }
                                }
                                t = t.getCause();
                            }
                            // The copy may have run, so the exception is rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Logged and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One retry after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__copy(params, nodeRef, folder);
        }
        finally {
            if(__startTime > 0) {
                // Shares the "copy" label with the options overload.
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "copy", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__copy(HashMap params, FNodeReference nodeRef, FolderRef folder) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException

    /**
     * Fetches several plans at once. planRefs is serialized before sending, and the reply is
     * decoded into an OSBuildPlanVO array.
     */
    public OSBuildPlanVO[] getOSBuildPlanVOs(OSBuildPlanRef[] planRefs) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // planRefs prints as the array's type and identity hash, not its contents.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getOSBuildPlanVOs(" + planRefs + ")]");
        }
        // serialize runs before the _opsw__ call, so any exception it throws comes before
        // monitoring and the remote call.
        return (OSBuildPlanVO[]) deserialize(_opsw__getOSBuildPlanVOs(getParams(false), serialize(planRefs)));
    }

    /**
     * Remote batch read. It takes the references as bytes, which every retry below resends
     * unchanged.
     */
    public byte[] _opsw__getOSBuildPlanVOs(HashMap params, byte[] refsBytes) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized value-object array.
            return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVOs(params, refsBytes);
        }
        catch(RemoteException re) {
            // Without the flag the batch read is not retried.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Flag removed before the map is reused.
                params.remove("retry");
            }
            // A count of 0 or 1 skips reconnection entirely.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The new remote replaces the old one for every later call.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // 5-second pause between later attempts.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Requires a replacement remote.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the same refsBytes after a connect-type failure.
                    return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVOs(params, refsBytes);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Immediate resend on COMPLETED_NO.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVOs(params, refsBytes);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches nested causes for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent read's bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVOs(params, refsBytes);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No nested COMPLETED_NO: rethrow.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // INFO log and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Resends the already serialized references after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVOs(params, refsBytes);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "getOSBuildPlanVOs".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getOSBuildPlanVOs", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getOSBuildPlanVOs(HashMap params, byte[] refsBytes) throws RemoteException, AuthorizationException, NotFoundException

    /**
     * Fetches one plan by reference and decodes the reply into an OSBuildPlanVO.
     */
    public OSBuildPlanVO getOSBuildPlanVO(OSBuildPlanRef planRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.osprov.OSBuildPlanService.getOSBuildPlanVO(" + planRef + ")]");
        }
        // The cast throws ClassCastException if the reply decodes to another type.
        return (OSBuildPlanVO) deserialize(_opsw__getOSBuildPlanVO(getParams(false), planRef));
    }

    /**
     * Remote single-plan read with the same recovery flow as the batch read.
     */
    public byte[] _opsw__getOSBuildPlanVO(HashMap params, OSBuildPlanRef planRef) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the serialized value object.
            return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVO(params, planRef);
        }
        catch(RemoteException re) {
            // No flag: the first RemoteException is final.
            if(params.get("retry") == null) {
                throw re;
            }
            else {
                // Cleared before the resend.
                params.remove("retry");
            }
            // With 3, two reconnection attempts and one pause at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // A successful reconnection is kept stub-wide.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(RemoteException __inner_re) {
                    //retry
                    if(__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during this pause rethrows the original exception.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) {
                            //throw original exception
                            throw re;
                        }
                    }
                }
            }
            // Entered only after reconnection succeeded.
            if(__conn || __retries > 0) {
                if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
                    // Resends the read after a connect-type failure.
                    return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVO(params, planRef);
                }
                else if(re instanceof MarshalException) {
                    if(re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Resent on COMPLETED_NO.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // It is safe to retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVO(params, planRef);
                        }
                        else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Follows nested causes looking for COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null) {
                                if(t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // It is safe to retry
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resent read's bytes.
                                        return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVO(params, planRef);
                                    }
                                }
                                t = t.getCause();
                            }
                            // No such status found: the original exception is rethrown.
                            throw re;
                        }
                        else {
                            // It is NOT safe to retry
                            throw re;
                        }
                    }
                    else {
                        // It is NOT safe to retry
                        throw re;
                    }
                }
                else {
                    // Logged at INFO and rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
                    throw re; // unrecoverable
                }
            }
            else {
                throw re;
            }
        }
        catch(NullPointerException npe) {
            // retry just once on NullPointerException ...
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Retried once on a new instance after a NullPointerException.
            return ((_OSBuildPlanService) remote)._opsw__getOSBuildPlanVO(params, planRef);
        }
        finally {
            if(__startTime > 0) {
                // Reported as "getOSBuildPlanVO".
                __returnMonitoringData("com.lanvezo.osprov.OSBuildPlanService", "getOSBuildPlanVO", (System.currentTimeMillis() - __startTime));
            }
        }
    } // end public byte[] _opsw__getOSBuildPlanVO(HashMap params, OSBuildPlanRef planRef) throws RemoteException, AuthorizationException, NotFoundException
}
