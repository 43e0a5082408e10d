/*
 * Client-side proxy for a remote patch-policy service. Each typed public method logs the call when
 * verbose tracing is on, passes every array argument through serialize, and calls its byte-level
 * _opsw__ twin with the map from getParams(false); any returned bytes are turned back into the
 * declared type with deserialize. Each _opsw__ method forwards to the same-named method on the
 * inherited remote object, times the call when monitoring is on, and reports the elapsed
 * milliseconds in a finally block. On a RemoteException it recovers only when the map holds a
 * "retry" entry: it rebuilds the remote, then repeats the call once, but only for connection-level
 * failures or marshalling failures that CORBA marks as not completed. The remote field is shared
 * by every method, so a rebuild in one method changes the target of every later call on this stub.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._PatchPolicyService;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.AggregateComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScanDetail;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchPolicyRef;
import com.lanvezo.swmgmt.PatchPolicyReference;
import com.lanvezo.swmgmt.PatchPolicyService;
import com.lanvezo.swmgmt.PatchPolicyVO;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Implements both the typed service interface, which takes and returns domain objects, and the
 * byte-level interface, whose _opsw__ methods exchange serialized arrays and results. The typed
 * methods call the byte-level ones on this same object, so the recovery logic lives in the
 * byte-level layer only.
 */
public class _PatchPolicyServiceStub extends EJBObjectStub implements _PatchPolicyService, PatchPolicyService {
    /**
     * Named after the runtime class, so a subclass of this stub logs under its own name. It
     * carries verbose call traces, retry warnings and rethrow notices.
     */
    final Logger log = Logger.getLogger(getClass().getName());


    /**
     * Hands the bean type, the first remote object and the endpoint to the base class. The methods
     * below later read a twist field for the retry count and reassign remote whenever they rebuild
     * it.
     */
    public _PatchPolicyServiceStub(String ejbType,
        _PatchPolicyService remote,
        OpswClientEndpoint twist) {
        super(ejbType, remote, twist);
    }

    /**
     * Forwards removeAllPatches. The reference array is turned into bytes before the call, and
     * because the method is void, the only sign of success is that no exception comes back.
     */
    public void removeAllPatches(PatchPolicyReference[] policyRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        // Arrays joined into this trace print as their default type-and-hash text, not their
        // elements. The log therefore shows which call was made but not which references it
        // carried.
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.removeAllPatches("+policyRefArray+")]");
        // serialize turns the whole array into one byte array, so the remote side gets a single
        // opaque argument. getParams(false) supplies the per-call map that the byte-level method
        // checks for the retry flag and may change.
        _opsw__removeAllPatches(getParams(false), serialize(policyRefArray));
    }

    /**
     * Shared pattern: a first call in the try, recovery in the RemoteException handler, a rebuild
     * and repeat in the NullPointerException handler, and timing in finally. Every repeat runs
     * inside a catch clause, so any exception it throws goes to the caller with no further retry.
     */
    public void _opsw__removeAllPatches(HashMap params, byte[] policyRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        // Zero means unmonitored. currentTimeMillis returns a positive value, so the finally block
        // can treat any value above zero as proof that timing started.
        long __startTime = 0;

        try {
            // Monitoring is checked once, before the first remote call, so the recorded time
            // covers that call plus any reconnection pauses and repeats that follow.
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_PatchPolicyService)remote)._opsw__removeAllPatches( params, policyRefArray);

            return;
        }
        catch(RemoteException e) {
            // The first call's failure is kept here. Failures from rebuild attempts below are
            // caught and dropped, and every plain rethrow in this handler surfaces this original
            // exception.
            RemoteException re = e;
            // Retrying is opt-in per call. Without a non-null "retry" entry in the map, the
            // original failure goes straight back to the caller and remote is left unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                // The flag is removed before recovery, so the map sent with the repeated call no
                // longer carries it.
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        // Example with getNumRetries() of 3: the pre-decrement runs the loop body with retries at
        // 2 and then 1, so at most two rebuilds are tried. With a value of 1 or less, the body
        // never runs and the original failure is rethrown.
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                // A successful newRemoteInstance replaces the shared remote field, so the repeat
                // below and all later calls on this stub use the new instance.
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // No pause follows the first failed rebuild. With getNumRetries() of 3, the first
                // failure happens at retries 2, which is not below 2; the 5-second pause comes
                // only after the failure at retries 1.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        // An interrupt during the pause ends recovery and surfaces the original
                        // call failure instead of the InterruptedException.
                        throw re;
                    }
                }
            }
        }
        // When no rebuild succeeded, the loop can only have ended with retries at zero or below.
        // Otherwise connect is true, and the original exception is now classified to decide
        // whether a repeat is allowed.
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // RMI connection refusals, connection I/O failures and a missing remote object are
        // repeated directly on the rebuilt remote, without any check on completion status.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            // The log names the nested detail's class, or the word null, and attaches the
            // exception itself, so the trigger can be seen alongside the full trace.
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            ((_PatchPolicyService)remote)._opsw__removeAllPatches(params, policyRefArray);

            return;
        }
        else if( e instanceof MarshalException ) {
            // A MarshalException is repeated only when its nested detail is a CORBA COMM_FAILURE.
            // Any other detail, including null, is rethrown.
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // In CORBA, COMPLETED_NO means the operation did not complete on the server, so
                // one repeat does not risk running it twice.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchPolicyService)remote)._opsw__removeAllPatches( params, policyRefArray);
                    return;
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    // The walk starts at coe's cause, not at coe itself, and stops at the first
                    // COMM_FAILURE marked COMPLETED_NO. Example: MAYBE caused by an IOException
                    // that is caused by a NO failure is retried, while MAYBE caused only by
                    // another MAYBE reaches null and is rethrown.
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchPolicyService)remote)._opsw__removeAllPatches(params, policyRefArray);
                          return;

                        }
                      }
                      t = t.getCause();
                    }
                    // Nothing in the cause chain showed that the call did not run, so it may have
                    // run and is not repeated.
                    throw re;
                }
                else {
                    // COMPLETED_YES ends here. The server finished the call, so the failure is
                    // returned rather than running the call again.
                    throw re;
                }
            }
            else {
                throw re;
            }
        }
        else {
            // Any other RemoteException subtype is logged at INFO without a stack trace and
            // rethrown, even though the remote has already been rebuilt above.
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            // This handler does not check the retry flag. A null remote, or a NullPointerException
            // thrown on the local call path, leads to one rebuild and one repeat. A
            // NullPointerException raised inside the RemoteException handler is not caught here,
            // because a catch clause covers only its own try block.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance fails here, its RemoteException reaches the caller directly;
            // this path has no loop and no pause.
            remote = newRemoteInstance();
            ((_PatchPolicyService)remote)._opsw__removeAllPatches( params, policyRefArray);
        }
        finally{
            // Runs after success, after every rethrow and after any repeat, so each monitored
            // invocation reports one duration.
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                // Example: a start of 1000 and an end of 6250 report 5250 ms, which includes one
                // 5-second reconnection pause. The service and method names are passed along with
                // the figure.
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "removeAllPatches", (__endTime-__startTime));
            }
        }
    }

    /**
     * Passes the logger reference, both dates and the flag unchanged, since this stub sends only
     * array arguments through serialize. The returned bytes are deserialized and cast to
     * ChangeLogEntry[], so any other payload type would surface as a ClassCastException.
     */
    public ChangeLogEntry[] getLogEntries(LoggerReference policyRef, Date startDate, Date endDate, boolean includeAll)
        throws RemoteException,  AuthorizationException,  IllegalValueException,  NotFoundException {
        // String concatenation turns a null Date or reference into the word null, so this trace
        // does not fail on null arguments.
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getLogEntries("+policyRef+", "+startDate+", "+endDate+", "+includeAll+")]");
        return (ChangeLogEntry[]) deserialize(_opsw__getLogEntries(getParams(false), policyRef, startDate, endDate, includeAll));
    }

    /**
     * Returns the raw bytes from the remote call and leaves deserialization to the typed wrapper.
     * After recovery, the bytes from the repeated call are handed back instead.
     */
    public byte[] _opsw__getLogEntries(HashMap params, LoggerReference policyRef, Date startDate, Date endDate, boolean includeAll)
        throws RemoteException,  AuthorizationException,  IllegalValueException,  NotFoundException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            // The value is returned from inside the try, but finally still runs and reports the
            // timing before the bytes reach the caller.
            return ((_PatchPolicyService)remote)._opsw__getLogEntries( params, policyRef, startDate, endDate, includeAll);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // params is the same map object the wrapper got from getParams(false), so removing the
            // flag below changes that map too.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        // Each pass decrements first, so a rebuild is tried only while the decremented count is
        // still positive.
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        // A successful rebuild ends the loop with connect set, so this branch is skipped whatever
        // value retries holds.
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // The repeated call's bytes become this method's result. Any exception it throws
            // propagates unchanged, since no handler covers it.
            return ((_PatchPolicyService)remote)._opsw__getLogEntries(params, policyRef, startDate, endDate, includeAll);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // Direct COMPLETED_NO on the detail: the bytes of the single repeat are
                    // returned.
                    return ((_PatchPolicyService)remote)._opsw__getLogEntries( params, policyRef, startDate, endDate, includeAll);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          // A COMPLETED_NO cause deeper in the chain allows the repeat just as a
                          // direct COMPLETED_NO would.
                          return ((_PatchPolicyService)remote)._opsw__getLogEntries(params, policyRef, startDate, endDate, includeAll);

                        }
                      }
                      t = t.getCause();
                    }
                    // Reached when the chain ends without a COMPLETED_NO failure; the original
                    // MarshalException goes back.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            // A null or broken remote is replaced, and the repeat's bytes are returned as the
            // result.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PatchPolicyService)remote)._opsw__getLogEntries( params, policyRef, startDate, endDate, includeAll);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                // Reported under the interface name, not this stub's class name, so timings from
                // different stubs of the same service share a key.
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getLogEntries", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a search. The Filter object is sent as it is, and the bytes that come back must
     * deserialize to PatchPolicyRef[].
     */
    public PatchPolicyRef[] findPatchPolicyRefs(Filter filter)
        throws RemoteException,  SearchException,  AuthorizationException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.findPatchPolicyRefs("+filter+")]");
        // The cast happens after deserialize, so a null payload would come through as a null array
        // rather than an exception.
        return (PatchPolicyRef[]) deserialize(_opsw__findPatchPolicyRefs(getParams(false), filter));
    }

    /**
     * Same recovery shape as the other byte-level methods. The same filter object is passed on
     * each repeat, so a repeated search uses the same criteria.
     */
    public byte[] _opsw__findPatchPolicyRefs(HashMap params, Filter filter)
        throws RemoteException,  SearchException,  AuthorizationException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__findPatchPolicyRefs( params, filter);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // params must not be null. A NullPointerException thrown here, inside a catch clause,
            // is not caught by the handler below and reaches the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                // The rebuild is the only step inside this try, so a failure is confined to
                // building the new instance; the service method itself is not called here.
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // The pause test holds only when the failed rebuild is the second or later:
                // retries below getNumRetries() minus one means an earlier pass already failed.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        // The original exception is thrown, not the last rebuild error, so the caller sees why the
        // search failed in the first place.
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // Example: a ConnectException with retry set and a rebuild that succeeds on the first
            // attempt leads to exactly one more findPatchPolicyRefs call on the new remote.
            return ((_PatchPolicyService)remote)._opsw__findPatchPolicyRefs(params, filter);
        }
        else if( e instanceof MarshalException ) {
            // e.detail is the nested cause carried by RemoteException; only a COMM_FAILURE there
            // lets a marshalling failure be considered for a repeat.
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PatchPolicyService)remote)._opsw__findPatchPolicyRefs( params, filter);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    // Each step replaces t with its own cause. A chain that loops back on itself
                    // would never reach null unless a COMPLETED_NO failure turned up first.
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__findPatchPolicyRefs(params, filter);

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
            // Exception types other than connection or marshalling failures end here, after the
            // rebuild, with a one-line INFO note.
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated search result is returned with no further recovery.
            return ((_PatchPolicyService)remote)._opsw__findPatchPolicyRefs( params, filter);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "findPatchPolicyRefs", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards removePatches with two arrays, each serialized on its own, so the remote receives
     * two separate byte arrays in the same order.
     */
    public void removePatches(PatchPolicyReference[] policyRefArray, PatchReference[] patchRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.removePatches("+policyRefArray+", "+patchRefArray+")]");
        // Both serialize calls run before the forwarder is entered, so an error while serializing
        // occurs before any timing or remote call starts.
        _opsw__removePatches(getParams(false), serialize(policyRefArray), serialize(patchRefArray));
    }

    /**
     * Void forwarder taking two serialized arrays. Its recovery repeats the call with the same
     * byte arrays, so the repeat sends exactly the bytes of the first attempt.
     */
    public void _opsw__removePatches(HashMap params, byte[] policyRefArray, byte[] patchRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        long __startTime = 0;

        // The timing start and the first call share this try, so finally covers them both.
        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_PatchPolicyService)remote)._opsw__removePatches( params, policyRefArray, patchRefArray);

            return;
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Without the flag, a removal that failed in transport is left to the caller; the stub
            // never repeats a change unless asked.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        // With getNumRetries() of 2, the body runs once at retries 1; if that rebuild fails there
        // is no pause, because 1 is not below 1, and the loop ends.
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        // Exhausted rebuilds end recovery with the original exception; the remote field still
        // holds whatever it held before.
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // The repeat uses the rebuilt remote; if this call fails too, its exception leaves the
        // method with no second recovery round.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            ((_PatchPolicyService)remote)._opsw__removePatches(params, policyRefArray, patchRefArray);

            return;
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // The removal is repeated only on COMPLETED_NO, where the server did not finish
                // the first attempt.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchPolicyService)remote)._opsw__removePatches( params, policyRefArray, patchRefArray);
                    return;
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        // Only a COMPLETED_NO cause unlocks the repeat; causes of other types are
                        // skipped and the walk continues.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchPolicyService)remote)._opsw__removePatches(params, policyRefArray, patchRefArray);
                          return;

                        }
                      }
                      t = t.getCause();
                    }
                    throw re;
                }
                else {
                    // With COMPLETED_YES the first removal completed remotely, so repeating is
                    // refused and the failure is reported.
                    throw re;
                }
            }
            else {
                // A MarshalException whose detail is null or not a COMM_FAILURE is never repeated.
                throw re;
            }
        }
        else {
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuild replaces the shared field before the repeat, so the repeat and later
            // calls go to the new instance.
            remote = newRemoteInstance();
            ((_PatchPolicyService)remote)._opsw__removePatches( params, policyRefArray, patchRefArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "removePatches", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a summary request for an array of targets. The array is sent as bytes, and the
     * reply must deserialize to AggregateComplianceScanSummary[].
     */
    public AggregateComplianceScanSummary[] getAggregateComplianceScanSummaries(ComplianceScanTargetReference[] targetArray)
        throws AuthorizationException,  RemoteException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getAggregateComplianceScanSummaries("+targetArray+")]");
        // The reply is cast to the array type, so a reply holding a single summary object would
        // fail the cast rather than be wrapped.
        return (AggregateComplianceScanSummary[]) deserialize(_opsw__getAggregateComplianceScanSummaries(getParams(false), serialize(targetArray)));
    }

    /**
     * Byte-level summaries call: a single serialized array goes in, raw serialized summaries come
     * back, and recovery follows the shared pattern.
     */
    public byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] targetArray)
        throws AuthorizationException,  RemoteException {
        long __startTime = 0;

        try {
            // With monitoring off, __startTime stays zero and finally reports nothing, even when
            // recovery and repeats happen.
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummaries( params, targetArray);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // A flag present but mapped to null counts as absent, because only the value returned
            // by get is tested.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Example with getNumRetries() of 4: rebuilds run at retries 3, 2 and 1, and
                // pauses follow the failures at 2 and 1, adding up to 10 seconds before the
                // original exception is rethrown.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // Connection-level failures are repeated without checking completion status; only the
            // marshalling branch examines the CORBA status.
            return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, targetArray);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // The COMPLETED_NO repeat returns its own bytes; the failed first call
                    // produced nothing to reuse.
                    return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummaries( params, targetArray);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, targetArray);

                        }
                      }
                      t = t.getCause();
                    }
                    // With COMPLETED_MAYBE and no COMPLETED_NO cause, the first call may have run,
                    // so the failure is surfaced unchanged.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeat after the rebuild returns its bytes directly.
            return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummaries( params, targetArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                // Timing uses the typed method's name, so monitoring groups the byte-level calls
                // under the public operation they serve.
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getAggregateComplianceScanSummaries", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a request for per-target summaries of one scan. The scan reference is sent as it
     * is, and only the target array is serialized.
     */
    public ComplianceScanSummary[] getComplianceScanSummaries(ComplianceScanReference scanRef, ComplianceScanTargetReference[] targetArray)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getComplianceScanSummaries("+scanRef+", "+targetArray+")]");
        // The arguments keep the typed method's order: scan reference first, then the serialized
        // targets.
        return (ComplianceScanSummary[]) deserialize(_opsw__getComplianceScanSummaries(getParams(false), scanRef, serialize(targetArray)));
    }

    /**
     * Mixed arguments reach the remote: an object reference as it is, plus a byte array holding
     * the targets. Each repeat resends both unchanged.
     */
    public byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanReference scanRef, byte[] targetArray)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummaries( params, scanRef, targetArray);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Missing flag: the failure, such as a refused connection, is rethrown at once, with
            // no rebuild and no log entry from this stub.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        // Loop ends as soon as connect turns true, so one successful rebuild stops further
        // attempts and pauses.
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Pauses come between rebuild attempts, never before the repeat of the service
                // call itself.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        // Checking retries as well as connect matches how the loop ends: any failed run leaves
        // retries at zero or below, even when getNumRetries() starts below 1.
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // One repeat on the rebuilt remote for connection-level failures; its bytes are the
            // result.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummaries(params, scanRef, targetArray);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummaries( params, scanRef, targetArray);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummaries(params, scanRef, targetArray);

                        }
                      }
                      t = t.getCause();
                    }
                    // The chain walk found nothing that proves the call unexecuted, so the
                    // original exception goes back.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            // Other RemoteException subtypes are not repeated; the rebuilt remote stays in place
            // for later calls.
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE recovery repeats with the same scan reference and target bytes.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummaries( params, scanRef, targetArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getComplianceScanSummaries", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a schedule request. The schedule object is sent as it is, and the reply must
     * deserialize to a JobRef.
     */
    public JobRef scheduleScanCompliance(RecurringJobSchedule sched)
        throws RemoteException,  JobException,  AuthorizationException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.scheduleScanCompliance("+sched+")]");
        // The JobRef comes only from deserializing the reply, so a repeat after recovery yields
        // the reference from the repeated call.
        return (JobRef) deserialize(_opsw__scheduleScanCompliance(getParams(false), sched));
    }

    /**
     * Byte-level schedule call. A repeat here creates a second remote request with the same
     * schedule, which happens only under the retry flag or after a NullPointerException.
     */
    public byte[] _opsw__scheduleScanCompliance(HashMap params, RecurringJobSchedule sched)
        throws RemoteException,  JobException,  AuthorizationException {
        long __startTime = 0;

        // A JobException or AuthorizationException from the remote is not caught by the
        // RemoteException or NullPointerException handlers, unless it extends one of them.
        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__scheduleScanCompliance( params, sched);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Opt-in gate: a schedule request that failed in transport is repeated only when the
            // caller's map asked for retries.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        // Rebuild attempts use newRemoteInstance only; the failed schedule call is not retried
        // inside this loop.
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // The repeat follows a connection-level failure; whether a job was created before the
            // failure is not checked here.
            return ((_PatchPolicyService)remote)._opsw__scheduleScanCompliance(params, sched);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // With COMPLETED_NO the server did not finish scheduling, so one repeat will not
                // schedule twice.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PatchPolicyService)remote)._opsw__scheduleScanCompliance( params, sched);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__scheduleScanCompliance(params, sched);

                        }
                      }
                      t = t.getCause();
                    }
                    // COMPLETED_MAYBE with no COMPLETED_NO cause: the job may already exist, so
                    // the failure is surfaced instead.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE repeat: the schedule is sent once more to the fresh remote and its JobRef bytes
            // are returned.
            return ((_PatchPolicyService)remote)._opsw__scheduleScanCompliance( params, sched);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "scheduleScanCompliance", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a state request. The declared result is itself a byte array, so the reply holds a
     * serialized byte[] that deserialize unwraps; callers get the inner bytes, not the bytes sent
     * over the wire.
     */
    public byte[] getComplianceScanStates(ComplianceScanReference scanRef, ComplianceScanTargetReference[] targetArray)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getComplianceScanStates("+scanRef+", "+targetArray+")]");
        // The cast to byte[] fails if the reply deserializes to any other type.
        return (byte[]) deserialize(_opsw__getComplianceScanStates(getParams(false), scanRef, serialize(targetArray)));
    }

    /**
     * Returns the outer serialized bytes; the wrapper above removes one layer of serialization to
     * reach the state array.
     */
    public byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanReference scanRef, byte[] targetArray)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanStates( params, scanRef, targetArray);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // No flag: the first transport failure is final for this call.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Example with getNumRetries() of 3: no pause after the rebuild failure at retries
                // 2, one 5-second pause after the failure at retries 1, then the loop ends.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        // Both rebuilds failed, so the call is abandoned with its original exception.
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // The repeat returns the outer serialized bytes, just like the first call.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanStates(params, scanRef, targetArray);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // A COMPLETED_NO marshalling failure leads to one repeat with the same target
                    // bytes.
                    return ((_PatchPolicyService)remote)._opsw__getComplianceScanStates( params, scanRef, targetArray);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getComplianceScanStates(params, scanRef, targetArray);

                        }
                      }
                      t = t.getCause();
                    }
                    // An unproven chain means the state request is not repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE path: rebuild, then one repeat whose bytes are returned.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanStates( params, scanRef, targetArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getComplianceScanStates", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a target lookup for one scan. The scan reference is sent as it is, and the reply
     * must deserialize to ComplianceScanTargetReference[].
     */
    public ComplianceScanTargetReference[] getComplianceScanTargets(ComplianceScanReference complianceScan)
        throws AuthorizationException,  NotFoundException,  RemoteException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getComplianceScanTargets("+complianceScan+")]");
        // No array argument here, so nothing is serialized on the way out; only the reply passes
        // through deserialize.
        return (ComplianceScanTargetReference[]) deserialize(_opsw__getComplianceScanTargets(getParams(false), complianceScan));
    }

    /**
     * Byte-level target lookup. Its single argument is resent unchanged on every repeat.
     */
    public byte[] _opsw__getComplianceScanTargets(HashMap params, ComplianceScanReference complianceScan)
        throws AuthorizationException,  NotFoundException,  RemoteException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanTargets( params, complianceScan);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // get on the map decides recovery; any non-null value under "retry" enables it.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                // newRemoteInstance may throw a RemoteException, which the catch below absorbs so
                // the loop can try again.
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // ConnectIOException is grouped with ConnectException and NoSuchObjectException, so all
        // three lead to the same single repeat.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanTargets(params, complianceScan);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // The COMPLETED_NO test reads the completed field of the nested COMM_FAILURE, not
                // of the MarshalException.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_PatchPolicyService)remote)._opsw__getComplianceScanTargets( params, complianceScan);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getComplianceScanTargets(params, complianceScan);

                        }
                      }
                      t = t.getCause();
                    }
                    // The walk ended at null without a COMPLETED_NO failure, so the lookup is not
                    // repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The rebuilt remote serves the repeat and every later call on this stub.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanTargets( params, complianceScan);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getComplianceScanTargets", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards detachFromPolicies with the policy array and the attachable array, each serialized
     * separately and sent in that order.
     */
    public void detachFromPolicies(PatchPolicyReference[] policyRefArray, PolicyAttachableReference[] attRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.detachFromPolicies("+policyRefArray+", "+attRefArray+")]");
        // Swapping the two arrays would still serialize and send, since both travel as byte[];
        // their order in the call is what tells them apart.
        _opsw__detachFromPolicies(getParams(false), serialize(policyRefArray), serialize(attRefArray));
    }

    /**
     * Void byte-level call for detaching. Recovery repeats it with the same two byte arrays.
     */
    public void _opsw__detachFromPolicies(HashMap params, byte[] policyRefArray, byte[] attRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_PatchPolicyService)remote)._opsw__detachFromPolicies( params, policyRefArray, attRefArray);

            // Success path exits here, and finally then records the time.
            return;
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Without the flag, a failed detach returns its transport error to the caller and the
            // stub makes no further attempt.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // After the first failed rebuild the loop tries again at once; only later failures
                // wait 5 seconds.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        // All rebuilds failed: the detach is not repeated and the first failure is thrown.
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // Connection-level failures lead to one repeated detach on the new remote.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            ((_PatchPolicyService)remote)._opsw__detachFromPolicies(params, policyRefArray, attRefArray);

            return;
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // COMPLETED_NO: the detach did not complete remotely, so it is repeated once.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchPolicyService)remote)._opsw__detachFromPolicies( params, policyRefArray, attRefArray);
                    return;
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchPolicyService)remote)._opsw__detachFromPolicies(params, policyRefArray, attRefArray);
                          return;

                        }
                      }
                      t = t.getCause();
                    }
                    // A possibly completed detach is not repeated; the caller gets the marshalling
                    // failure.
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
            // Rethrown types are logged with their detail's class name so the cause shows in the
            // log without a stack trace.
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuild comes before the single repeat on this path; neither step checks the
            // retry flag.
            remote = newRemoteInstance();
            ((_PatchPolicyService)remote)._opsw__detachFromPolicies( params, policyRefArray, attRefArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "detachFromPolicies", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards an update of a recurring job's schedule. Both the job reference and the schedule
     * are sent as they are, since neither is an array.
     */
    public void updateScanCompliance(RecurringJobRef jobRef, RecurringJobSchedule sched)
        throws RemoteException,  JobException,  AuthorizationException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.updateScanCompliance("+jobRef+", "+sched+")]");
        // Void call: nothing comes back to deserialize, so success is only the absence of an
        // exception.
        _opsw__updateScanCompliance(getParams(false), jobRef, sched);
    }

    /**
     * Byte-level update call. It takes no serialized arrays, so its arguments go to the remote
     * exactly as the wrapper received them.
     */
    public void _opsw__updateScanCompliance(HashMap params, RecurringJobRef jobRef, RecurringJobSchedule sched)
        throws RemoteException,  JobException,  AuthorizationException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_PatchPolicyService)remote)._opsw__updateScanCompliance( params, jobRef, sched);

            return;
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // An update is repeated only when the caller's map carries the retry flag.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // The pause is skipped after the first failed rebuild, so a single quick recovery
                // costs no waiting.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // One repeat of the update on the rebuilt remote, with no completion check on this branch.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            ((_PatchPolicyService)remote)._opsw__updateScanCompliance(params, jobRef, sched);

            return;
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // An update marked COMPLETED_NO is repeated once.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchPolicyService)remote)._opsw__updateScanCompliance( params, jobRef, sched);
                    return;
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    // The cause chain is searched because a COMPLETED_MAYBE failure may wrap an
                    // earlier COMPLETED_NO one.
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchPolicyService)remote)._opsw__updateScanCompliance(params, jobRef, sched);
                          return;

                        }
                      }
                      t = t.getCause();
                    }
                    throw re;
                }
                else {
                    // The update completed remotely, so the marshalling failure is surfaced
                    // without a repeat.
                    throw re;
                }
            }
            else {
                throw re;
            }
        }
        else {
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NPE recovery: a new remote is built and the update is sent once more.
            remote = newRemoteInstance();
            ((_PatchPolicyService)remote)._opsw__updateScanCompliance( params, jobRef, sched);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "updateScanCompliance", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards attachToPolicies with the policy and attachable arrays serialized separately.
     * PlatformConstraintException is declared here on top of the exceptions detachFromPolicies
     * declares.
     */
    public void attachToPolicies(PatchPolicyReference[] policyRefArray, PolicyAttachableReference[] attRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException,  PlatformConstraintException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.attachToPolicies("+policyRefArray+", "+attRefArray+")]");
        // Both arrays are serialized before timing starts, so time spent serializing is not in the
        // monitored duration.
        _opsw__attachToPolicies(getParams(false), serialize(policyRefArray), serialize(attRefArray));
    }

    /**
     * Void byte-level attach call with the same recovery shape. The declared checked exceptions
     * pass through unless they extend RemoteException or NullPointerException.
     */
    public void _opsw__attachToPolicies(HashMap params, byte[] policyRefArray, byte[] attRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException,  PlatformConstraintException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_PatchPolicyService)remote)._opsw__attachToPolicies( params, policyRefArray, attRefArray);

            return;
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Gate for all recovery below: no flag, no rebuild.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Example with getNumRetries() of 2: one rebuild at retries 1 and no pause, since
                // 1 is not below 1.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // The attach is repeated after a connection-level failure once the remote has been
        // rebuilt.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            ((_PatchPolicyService)remote)._opsw__attachToPolicies(params, policyRefArray, attRefArray);

            return;
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // COMPLETED_NO on the nested detail permits one repeated attach.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchPolicyService)remote)._opsw__attachToPolicies( params, policyRefArray, attRefArray);
                    return;
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchPolicyService)remote)._opsw__attachToPolicies(params, policyRefArray, attRefArray);
                          return;

                        }
                      }
                      t = t.getCause();
                    }
                    // Without proof in the chain that the attach did not run, it is not repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The repeated attach after a rebuild has no further fallback.
            remote = newRemoteInstance();
            ((_PatchPolicyService)remote)._opsw__attachToPolicies( params, policyRefArray, attRefArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "attachToPolicies", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards cancelScanCompliance with the recurring job reference sent as it is.
     */
    public void cancelScanCompliance(RecurringJobRef jobRef)
        throws RemoteException,  JobException,  AuthorizationException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.cancelScanCompliance("+jobRef+")]");
        // Void call with a single non-array argument, so nothing is serialized or deserialized
        // here.
        _opsw__cancelScanCompliance(getParams(false), jobRef);
    }

    /**
     * Byte-level cancel call. Any repeat sends the same job reference to the new remote.
     */
    public void _opsw__cancelScanCompliance(HashMap params, RecurringJobRef jobRef)
        throws RemoteException,  JobException,  AuthorizationException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_PatchPolicyService)remote)._opsw__cancelScanCompliance( params, jobRef);

            return;
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // The cancel is repeated only when the map asks for it.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        // The loop condition checks connect first, so a successful rebuild stops it without
        // decrementing retries again.
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // A connection-level failure leads to one repeated cancel on the rebuilt remote.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            ((_PatchPolicyService)remote)._opsw__cancelScanCompliance(params, jobRef);

            return;
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // COMPLETED_NO: the cancel did not finish remotely and is sent once more.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchPolicyService)remote)._opsw__cancelScanCompliance( params, jobRef);
                    return;
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchPolicyService)remote)._opsw__cancelScanCompliance(params, jobRef);
                          return;

                        }
                      }
                      t = t.getCause();
                    }
                    // COMPLETED_MAYBE with no COMPLETED_NO cause: the cancel is not repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NPE recovery replaces the shared remote before the single repeat.
            remote = newRemoteInstance();
            ((_PatchPolicyService)remote)._opsw__cancelScanCompliance( params, jobRef);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "cancelScanCompliance", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a single-target summary request. The scan and target references are sent as they
     * are, and the reply must deserialize to one ComplianceScanSummary.
     */
    public ComplianceScanSummary getComplianceScanSummary(ComplianceScanReference scanRef, ComplianceScanTargetReference targetRef)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getComplianceScanSummary("+scanRef+", "+targetRef+")]");
        // The cast is to a single object, unlike the array form used by
        // getComplianceScanSummaries.
        return (ComplianceScanSummary) deserialize(_opsw__getComplianceScanSummary(getParams(false), scanRef, targetRef));
    }

    /**
     * Byte-level single-summary call. Both references are resent unchanged on every repeat.
     */
    public byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanReference scanRef, ComplianceScanTargetReference targetRef)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummary( params, scanRef, targetRef);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // No flag means the first transport failure is final for this call.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Pauses begin with the second failed rebuild; later failures each wait 5 seconds
                // while passes remain.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // The repeat's bytes are returned directly to the typed wrapper.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummary(params, scanRef, targetRef);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // A COMPLETED_NO failure leads to one repeat.
                    return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummary( params, scanRef, targetRef);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummary(params, scanRef, targetRef);

                        }
                      }
                      t = t.getCause();
                    }
                    // The chain gave no COMPLETED_NO proof, so the original exception is thrown.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Bytes from the repeat after the NPE rebuild are the result.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanSummary( params, scanRef, targetRef);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getComplianceScanSummary", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a lookup of one policy's value object. The PatchPolicyRef is sent as it is, and the
     * reply must deserialize to a PatchPolicyVO.
     */
    public PatchPolicyVO getPatchPolicyVO(PatchPolicyRef policyRef)
        throws RemoteException,  AuthorizationException,  NotFoundException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getPatchPolicyVO("+policyRef+")]");
        // deserialize runs on whatever bytes the forwarder returns, including bytes from a repeat
        // after recovery.
        return (PatchPolicyVO) deserialize(_opsw__getPatchPolicyVO(getParams(false), policyRef));
    }

    /**
     * Byte-level single-VO call. The recovery flow is the same as for the array form,
     * getPatchPolicyVOs.
     */
    public byte[] _opsw__getPatchPolicyVO(HashMap params, PatchPolicyRef policyRef)
        throws RemoteException,  AuthorizationException,  NotFoundException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVO( params, policyRef);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Callers that want transport recovery must put a non-null "retry" entry in the map
            // before this call; it is removed on first use.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Rebuild failures are not logged; only the pause produces a warning.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // Connection-level failures lead to one repeated lookup on the rebuilt remote.
            return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVO(params, policyRef);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // COMPLETED_NO lets the lookup be repeated once.
                    return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVO( params, policyRef);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVO(params, policyRef);

                        }
                      }
                      t = t.getCause();
                    }
                    // The walk ended without proof, so the lookup failure is surfaced.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NPE path returns the repeated lookup's bytes.
            return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVO( params, policyRef);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getPatchPolicyVO", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a lookup of what is attached to one policy. The reply must deserialize to
     * PolicyAttachableReference[].
     */
    public PolicyAttachableReference[] getPolicyAttachables(PatchPolicyReference policyRef)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getPolicyAttachables("+policyRef+")]");
        // The reference goes over as is; only the reply passes through deserialize.
        return (PolicyAttachableReference[]) deserialize(_opsw__getPolicyAttachables(getParams(false), policyRef));
    }

    /**
     * Byte-level attachables lookup, following the shared recovery pattern.
     */
    public byte[] _opsw__getPolicyAttachables(HashMap params, PatchPolicyReference policyRef)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getPolicyAttachables( params, policyRef);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // The flag check runs before any logging, so calls without the flag leave no stub log
            // entry on failure.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Example with getNumRetries() of 5: rebuilds at retries 4, 3, 2 and 1, with
                // pauses after the failures at 3, 2 and 1, for 15 seconds in total when every
                // rebuild fails.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // A single repeat follows the rebuild for connection-level failures.
            return ((_PatchPolicyService)remote)._opsw__getPolicyAttachables(params, policyRef);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // COMPLETED_NO repeat returns the new bytes.
                    return ((_PatchPolicyService)remote)._opsw__getPolicyAttachables( params, policyRef);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getPolicyAttachables(params, policyRef);

                        }
                      }
                      t = t.getCause();
                    }
                    // No COMPLETED_NO cause was found, so the lookup failure is rethrown.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeat after the NPE rebuild is returned without further checks.
            return ((_PatchPolicyService)remote)._opsw__getPolicyAttachables( params, policyRef);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getPolicyAttachables", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards an aggregate summary request for one target, sent as it is. The reply must
     * deserialize to one AggregateComplianceScanSummary.
     */
    public AggregateComplianceScanSummary getAggregateComplianceScanSummary(ComplianceScanTargetReference targetRef)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getAggregateComplianceScanSummary("+targetRef+")]");
        // This is the single-target form; the array form above serializes its targets, while this
        // one sends its reference directly.
        return (AggregateComplianceScanSummary) deserialize(_opsw__getAggregateComplianceScanSummary(getParams(false), targetRef));
    }

    /**
     * Byte-level single aggregate call. Repeats reuse the same target reference.
     */
    public byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference targetRef)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummary( params, targetRef);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Flag missing: the failure is rethrown untouched.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // The pause runs on the calling thread, so a caller waits through each 5-second
                // sleep.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // A connection-level failure is repeated once on the new remote.
            return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // COMPLETED_NO repeat with the same target.
                    return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummary( params, targetRef);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);

                        }
                      }
                      t = t.getCause();
                    }
                    // COMPLETED_MAYBE without proof is not repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE recovery returns the repeated call's bytes.
            return ((_PatchPolicyService)remote)._opsw__getAggregateComplianceScanSummary( params, targetRef);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getAggregateComplianceScanSummary", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards getPatches for an array of policies. The array is serialized, and the reply must
     * deserialize to PatchReference[]; SearchException is among the declared exceptions.
     */
    public PatchReference[] getPatches(PatchPolicyReference[] policyRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException,  SearchException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getPatches("+policyRefArray+")]");
        // Serializing before the call means the remote always gets one byte array, whatever the
        // number of policies.
        return (PatchReference[]) deserialize(_opsw__getPatches(getParams(false), serialize(policyRefArray)));
    }

    /**
     * Byte-level patch listing. A repeat sends the same serialized policy array.
     */
    public byte[] _opsw__getPatches(HashMap params, byte[] policyRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException,  SearchException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getPatches( params, policyRefArray);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // The retry flag decides whether a failed listing gets any recovery.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // The pause after the second and later failures gives the endpoint time before the
                // next rebuild.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // Connection-level failures lead to one repeated listing.
            return ((_PatchPolicyService)remote)._opsw__getPatches(params, policyRefArray);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // COMPLETED_NO repeat returns the bytes of the new listing.
                    return ((_PatchPolicyService)remote)._opsw__getPatches( params, policyRefArray);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getPatches(params, policyRefArray);

                        }
                      }
                      t = t.getCause();
                    }
                    // Without proof that the listing did not run, it is not repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE recovery returns the repeat's bytes.
            return ((_PatchPolicyService)remote)._opsw__getPatches( params, policyRefArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getPatches", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards addPatches with the policy array and the patch array serialized separately. Like
     * attachToPolicies, it also declares PlatformConstraintException.
     */
    public void addPatches(PatchPolicyReference[] policyRefArray, PatchReference[] patchRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException,  PlatformConstraintException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.addPatches("+policyRefArray+", "+patchRefArray+")]");
        // Order matters: the policy bytes come first and the patch bytes second, and both are
        // byte[] on the wire.
        _opsw__addPatches(getParams(false), serialize(policyRefArray), serialize(patchRefArray));
    }

    /**
     * Void byte-level add call. Recovery repeats it with the same two byte arrays.
     */
    public void _opsw__addPatches(HashMap params, byte[] policyRefArray, byte[] patchRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException,  PlatformConstraintException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_PatchPolicyService)remote)._opsw__addPatches( params, policyRefArray, patchRefArray);

            return;
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Adding patches is repeated only when the caller's map requests retries.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // With getNumRetries() of 3, two rebuilds are tried, and only the second failure
                // triggers a 5-second pause.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // A connection-level failure leads to one repeated add after the rebuild.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            ((_PatchPolicyService)remote)._opsw__addPatches(params, policyRefArray, patchRefArray);

            return;
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // COMPLETED_NO: the add did not finish remotely and is sent once more.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchPolicyService)remote)._opsw__addPatches( params, policyRefArray, patchRefArray);
                    return;
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchPolicyService)remote)._opsw__addPatches(params, policyRefArray, patchRefArray);
                          return;

                        }
                      }
                      t = t.getCause();
                    }
                    // Without a COMPLETED_NO cause, the add may have happened, so it is not
                    // repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NPE recovery rebuilds the remote and repeats the add once.
            remote = newRemoteInstance();
            ((_PatchPolicyService)remote)._opsw__addPatches( params, policyRefArray, patchRefArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "addPatches", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a no-argument request for the active job. The reply must deserialize to a
     * JobInfoVO; with no arguments, the trace shows an empty pair of parentheses.
     */
    public JobInfoVO getActiveScanComplianceJob()
        throws NotFoundException,  SearchException,  AuthorizationException,  RemoteException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getActiveScanComplianceJob("+")]");
        // Only the parameter map goes to the forwarder, since the call takes no arguments.
        return (JobInfoVO) deserialize(_opsw__getActiveScanComplianceJob(getParams(false)));
    }

    /**
     * Byte-level active-job call. Its only input is the map, which recovery may change.
     */
    public byte[] _opsw__getActiveScanComplianceJob(HashMap params)
        throws NotFoundException,  SearchException,  AuthorizationException,  RemoteException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getActiveScanComplianceJob( params);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // With the flag absent, nothing but the original failure comes out.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Pauses begin only once a rebuild has already failed once.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // The repeat on the rebuilt remote carries only the map, now without the retry flag.
            return ((_PatchPolicyService)remote)._opsw__getActiveScanComplianceJob(params);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // A COMPLETED_NO failure leads to one repeat.
                    return ((_PatchPolicyService)remote)._opsw__getActiveScanComplianceJob( params);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getActiveScanComplianceJob(params);

                        }
                      }
                      t = t.getCause();
                    }
                    // The chain gave no proof, so the request is not repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE recovery repeats the no-argument call on the new remote.
            return ((_PatchPolicyService)remote)._opsw__getActiveScanComplianceJob( params);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getActiveScanComplianceJob", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a batch lookup. The PatchPolicyRef array is serialized, and the reply must
     * deserialize to PatchPolicyVO[].
     */
    public PatchPolicyVO[] getPatchPolicyVOs(PatchPolicyRef[] policyRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getPatchPolicyVOs("+policyRefArray+")]");
        // A reply of a different shape, such as a single VO, would fail this cast.
        return (PatchPolicyVO[]) deserialize(_opsw__getPatchPolicyVOs(getParams(false), serialize(policyRefArray)));
    }

    /**
     * Byte-level batch lookup. Repeats resend the same serialized reference array.
     */
    public byte[] _opsw__getPatchPolicyVOs(HashMap params, byte[] policyRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVOs( params, policyRefArray);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // A missing flag means no rebuild and no repeat.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // The rebuild loop's pauses follow the same rule as in every other forwarder here.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // One repeat after a connection-level failure.
            return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVOs(params, policyRefArray);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // COMPLETED_NO repeat with the same array bytes.
                    return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVOs( params, policyRefArray);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVOs(params, policyRefArray);

                        }
                      }
                      t = t.getCause();
                    }
                    // COMPLETED_MAYBE without proof ends in a rethrow.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE recovery returns the repeated batch lookup.
            return ((_PatchPolicyService)remote)._opsw__getPatchPolicyVOs( params, policyRefArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getPatchPolicyVOs", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a no-argument void call. Only the map travels, and success is the absence of an
     * exception.
     */
    public void setComplianceScanNeeded()
        throws RemoteException,  SearchException,  AuthorizationException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.setComplianceScanNeeded("+")]");
        // Nothing is serialized or returned, so this wrapper just passes the per-call map.
        _opsw__setComplianceScanNeeded(getParams(false));
    }

    /**
     * Byte-level void call without arguments. A repeat sends the map once more.
     */
    public void _opsw__setComplianceScanNeeded(HashMap params)
        throws RemoteException,  SearchException,  AuthorizationException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
                ((_PatchPolicyService)remote)._opsw__setComplianceScanNeeded( params);

            return;
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // Repeating this call needs the caller's retry flag, like every other forwarder.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Example with getNumRetries() of 3: up to two rebuilds, and the single pause
                // follows the second failure.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        // Connection-level failures lead to one repeated call on the new remote.
        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            ((_PatchPolicyService)remote)._opsw__setComplianceScanNeeded(params);

            return;
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                // COMPLETED_NO repeat of the void call.
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_PatchPolicyService)remote)._opsw__setComplianceScanNeeded( params);
                    return;
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          ((_PatchPolicyService)remote)._opsw__setComplianceScanNeeded(params);
                          return;

                        }
                      }
                      t = t.getCause();
                    }
                    // Without proof, the call may have taken effect and is not repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // NPE recovery replaces remote and sends the call once more.
            remote = newRemoteInstance();
            ((_PatchPolicyService)remote)._opsw__setComplianceScanNeeded( params);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "setComplianceScanNeeded", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a start request for an array of attachables. The array is serialized, and the reply
     * must deserialize to a JobRef.
     */
    public JobRef startScanCompliance(PolicyAttachableReference[] attRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException,  JobException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.startScanCompliance("+attRefArray+")]");
        // The JobRef comes from whichever call succeeded, the first one or a repeat.
        return (JobRef) deserialize(_opsw__startScanCompliance(getParams(false), serialize(attRefArray)));
    }

    /**
     * Byte-level start call. A repeat under recovery sends a second start request with the same
     * bytes.
     */
    public byte[] _opsw__startScanCompliance(HashMap params, byte[] attRefArray)
        throws RemoteException,  AuthorizationException,  NotFoundException,  IllegalValueException,  JobException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__startScanCompliance( params, attRefArray);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // The start is repeated only when the map asks for it.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // Pauses come only between rebuild attempts after the first failure.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // A connection-level failure leads to one repeat whose JobRef bytes are returned.
            return ((_PatchPolicyService)remote)._opsw__startScanCompliance(params, attRefArray);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // COMPLETED_NO means the first start did not complete, so one repeat is
                    // allowed.
                    return ((_PatchPolicyService)remote)._opsw__startScanCompliance( params, attRefArray);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__startScanCompliance(params, attRefArray);

                        }
                      }
                      t = t.getCause();
                    }
                    // A start that may have completed is not repeated, so no second job is
                    // requested.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE recovery returns the repeat's JobRef bytes.
            return ((_PatchPolicyService)remote)._opsw__startScanCompliance( params, attRefArray);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "startScanCompliance", (__endTime-__startTime));
            }
        }
    }

    /**
     * Forwards a detail request for one scan and one target, both sent as they are. The reply must
     * deserialize to ComplianceScanDetail[].
     */
    public ComplianceScanDetail[] getComplianceScanDetails(ComplianceScanReference scanRef, ComplianceScanTargetReference targetRef)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        if(Stub.verbose)
                log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.swmgmt.PatchPolicyService.getComplianceScanDetails("+scanRef+", "+targetRef+")]");
        // No array arguments, so only the reply passes through deserialize.
        return (ComplianceScanDetail[]) deserialize(_opsw__getComplianceScanDetails(getParams(false), scanRef, targetRef));
    }

    /**
     * Byte-level detail call with the shared recovery pattern. Its two references are resent on
     * every repeat.
     */
    public byte[] _opsw__getComplianceScanDetails(HashMap params, ComplianceScanReference scanRef, ComplianceScanTargetReference targetRef)
        throws AuthorizationException,  RemoteException,  NotFoundException {
        long __startTime = 0;

        try {
            if(__isMonitored()){
                __startTime = System.currentTimeMillis();
            }
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanDetails( params, scanRef, targetRef);
        }
        catch(RemoteException e) {
            RemoteException re = e;
            // The map's retry entry is the only thing that enables recovery on this path.
            if (params.get("retry") == null) {
                throw re;
            }
            else {
                params.remove("retry");
            }

    // retry to connect
    // try to recover from invalid connections

        boolean connect = false;
        int retries = twist.getNumRetries();
        while(!connect && (--retries>0)) {
            try {
                remote = newRemoteInstance();
                connect = true;
            }
            catch(RemoteException ex) {
                // With getNumRetries() of 1, the loop body never runs, so this test is never
                // reached and the original failure is rethrown at once.
                if (retries <  (twist.getNumRetries() -1) ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch(InterruptedException ie) {
                        throw re;
                    }
                }
            }
        }
        if (!connect && retries <=0){
            throw re;
        }
        else {

        if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()), e);
            // The rebuilt remote gets one repeat for connection-level failures.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanDetails(params, scanRef, targetRef);
        }
        else if( e instanceof MarshalException ) {
            if (e.detail instanceof COMM_FAILURE) {
                COMM_FAILURE coe = (COMM_FAILURE) e.detail;
                if (coe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // COMPLETED_NO repeat returns the detail bytes.
                    return ((_PatchPolicyService)remote)._opsw__getComplianceScanDetails( params, scanRef, targetRef);
                }
                else if( coe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE, look if the original cause was COMPLETED_NO
                    Throwable t = coe.getCause();
                    while (t != null) {
                      if (t instanceof COMM_FAILURE) {
                        COMM_FAILURE cf = (COMM_FAILURE) t;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {

                          log.log(Level.WARNING, "stub retrying after marshalling error");
                          return ((_PatchPolicyService)remote)._opsw__getComplianceScanDetails(params, scanRef, targetRef);

                        }
                      }
                      t = t.getCause();
                    }
                    // COMPLETED_MAYBE without a COMPLETED_NO cause is not repeated.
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
            log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() +
                " and detailed:" + ( e.detail == null? "null" : e.detail.getClass().getName()));
            throw re;
        }

        }
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NPE recovery returns the repeated detail bytes.
            return ((_PatchPolicyService)remote)._opsw__getComplianceScanDetails( params, scanRef, targetRef);
        }
        finally{
            if(__startTime>0){
                long __endTime = System.currentTimeMillis();
                // Last timing report in the stub; like the others, it uses the interface name and
                // the typed method's name.
                __returnMonitoringData("com.lanvezo.swmgmt.PatchPolicyService", "getComplianceScanDetails", (__endTime-__startTime));
            }
        }
    }

}
