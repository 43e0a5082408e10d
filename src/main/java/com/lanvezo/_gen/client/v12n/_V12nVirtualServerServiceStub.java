/*
 * Forwards each operation of the virtual server service interface to a remote instance held in the
 * inherited remote field. The operations cover server lookup and search, calls that return a
 * JobRef, placement compatibility checks, and custom field and virtual column access. Control runs
 * from a public method to its _opsw__ twin and from there to the remote object, and only the
 * _opsw__ layer reacts to failures. The remote field is the one piece of state all calls share: a
 * reconnect made while serving one call replaces it, so every later call on the same stub goes to
 * the new instance. The params map travels with the request and is edited in flight, because the
 * _opsw__ layer deletes its retry entry before any reconnect.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nVirtualServerService;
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
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.powercontrol.PowerControllableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nContainerRef;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;
import com.lanvezo.v12n.V12nVirtualServerRef;
import com.lanvezo.v12n.V12nVirtualServerService;
import com.lanvezo.v12n.V12nVirtualServerVO;
import com.lanvezo.v12n.VirtualServerCloneSpec;
import com.lanvezo.v12n.VirtualServerConfigSpec;
import com.lanvezo.v12n.VirtualServerCreateBaseSpec;
import com.lanvezo.v12n.VirtualServerCreateSpec;
import com.lanvezo.v12n.VirtualServerPlacementSpec;
import com.lanvezo.v12n.compatibility.V12nCreateCompatibilityResult;
import com.lanvezo.v12n.compatibility.V12nMigrateCompatibilityResult;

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
 * Client-side stub for the virtual server service. Each public method logs the call when verbose,
 * then hands a context map from getParams(false) and its arguments (arrays serialized to bytes) to
 * the matching _opsw__ method and deserializes a byte[] result. The _opsw__ methods time the call
 * when monitoring is on and, when the context holds a "retry" entry, reconnect and resend once
 * after a lost connection or a marshalling failure the server did not run. After a
 * NullPointerException they reconnect and resend once without that check. The ...NS methods have
 * no remote call of their own: each delegates to the namespace-qualified method of the same name.
 */
public class _V12nVirtualServerServiceStub extends EJBObjectStub implements _V12nVirtualServerService, V12nVirtualServerService {

    /**
     * Looked up by the runtime class name, so a subclass of this stub logs under its own name.
     * java.util.logging hands back the same Logger for a repeated name, so all instances of one
     * class share it. It carries the verbose call traces at INFO, the reconnect and resend
     * warnings, and the INFO line written when a remote failure is passed on unchanged.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Hands the service name, the first remote instance and the endpoint to EJBObjectStub and
     * keeps no state of its own. The methods below read the inherited twist field for the
     * reconnect budget and read and replace the inherited remote field, so each call reaches
     * whatever remote holds at the moment it runs.
     */
    public _V12nVirtualServerServiceStub(String name, _V12nVirtualServerService remoteInstance, OpswClientEndpoint twist) {
        super(name, remoteInstance, twist);
    }

    /**
     * Fetches one server's value object in three steps. getParams(false) builds the call context,
     * _opsw__getV12nVirtualServerVO sends it with ref unchanged and returns raw bytes, and
     * deserialize turns those bytes back into an object that is cast to V12nVirtualServerVO.
     * Checked exceptions from the remote side pass straight through, including those still raised
     * after a failed retry. A reply of another type would end in ClassCastException at the cast.
     */
    public V12nVirtualServerVO getV12nVirtualServerVO(V12nVirtualServerRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        // Stub.verbose is a static flag read on every call, so switching it affects every stub
        // that checks it at once. When it is off, the trace string is never built.
        if(Stub.verbose) {
            // The label names the service interface rather than this stub class. String
            // concatenation calls toString on ref, or prints null for a null ref, and the call
            // goes ahead either way.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getV12nVirtualServerVO(" + ref + ")]");
        }
        // Java evaluates getParams(false) before the remote call starts, and deserialize runs only
        // if _opsw__ returns normally. Any exception from the transport layer leaves without
        // reaching the result path.
        return (V12nVirtualServerVO)deserialize(_opsw__getV12nVirtualServerVO(getParams(false), ref));
    }

    /**
     * Performs the actual remote exchange for getV12nVirtualServerVO and returns the server's
     * reply still in serialized form. Callers must pass a mutable map, because on a
     * RemoteException the method reads and removes its retry entry. Only one catch clause of a try
     * ever runs, so there is at most one resend per call: either after a RemoteException or after
     * a NullPointerException. The resend itself is never retried.
     */
    public byte[] _opsw__getV12nVirtualServerVO(HashMap params, V12nVirtualServerRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        // Zero is the sentinel for "not monitored". The finally clause reports timing only for a
        // positive value, which any present-day System.currentTimeMillis reading is.
        long __startTime = 0;
        try {
            // The clock is read before the first attempt. The recorded span therefore covers the
            // reconnect loop, any five-second pauses and the resend, as well as the plain call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // remote is read from the field on every attempt rather than kept in a local. A
            // reconnect made by this call or by any earlier call is what this line reaches.
            return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVO(params, ref);
        } catch (RemoteException __e) {
            // Retrying is opt-in per call. Without a retry entry, or with one mapped to null, the
            // failure is rethrown at once, nothing is logged and remote is left as it was.
            if(params.get("retry") == null) throw __e;
            // The entry is removed before reconnecting. The resend below therefore goes out with a
            // params map that no longer asks for a retry, and the same map reused for another call
            // would not retry either.
            params.remove("retry");
            // The reconnect budget is read from the endpoint each time a failure arrives. Worked
            // case: with getNumRetries() returning 3, the loop below makes at most two reconnect
            // attempts.
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The pre-decrement makes the attempt count one less than the budget. A budget of 3
            // gives attempts at counter values 2 and 1. A budget of 1 or less gives none, so
            // __conn stays false and the original exception is thrown below.
            while(!__conn && --__retries > 0) {
                try {
                    // A fresh remote instance replaces the field for the whole stub, not only for
                    // this call. If creating it throws RemoteException, the loop counts that as a
                    // failed attempt and remote keeps its old value.
                    remote = newRemoteInstance();
                    // Only a successful creation ends the loop early. A failure leaves __conn
                    // false and the loop decrements again.
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses start from the second failed attempt. With a budget of 3, the first
                    // failure (counter 2) is not below 3 - 1 = 2, so there is no pause. The second
                    // failure (counter 1) is below it, so the thread sleeps 5 s, and the loop then
                    // ends at counter 0.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Blocks the calling thread for 5000 ms. When monitoring is on, this
                            // time is included in the reported duration.
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // If the thread is interrupted during the pause, the caller receives
                            // the original RemoteException rather than the interruption, and no
                            // further reconnect is tried.
                            throw __e;
                        }
                    }
                }
            }
            // The loop can only exit with __conn false once the counter has reached zero, so this
            // test is true exactly when no reconnect succeeded. The RemoteException from the first
            // call is thrown, not the last reconnect failure.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // Connection-level failures (ConnectException, ConnectIOException,
                // NoSuchObjectException) are resent without further checks. The warning includes
                // the stack trace and the class of the nested detail, or the word null when there
                // is none.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend on the new instance. It is a direct call, not a call back into this
                // method, so any exception it throws leaves the method unchanged. The finally
                // clause still records the time.
                return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVO(params, ref);
            } else if(__e instanceof MarshalException) {
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE. Any
                // other detail, or none, is rethrown, even though remote has already been replaced
                // above.
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A CORBA completion status of COMPLETED_NO means the server did not carry out
                    // the operation, so sending it again cannot apply it a second time.
                    // COMPLETED_YES falls through both tests to the final rethrow.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Resend after a marshalling failure that the server reported as not run.
                        return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVO(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outer failure cannot say whether the server ran
                        // the call, so the cause chain of that COMM_FAILURE is searched for a
                        // nested COMM_FAILURE marked COMPLETED_NO. Example: a MAYBE caused by a
                        // COMPLETED_YES failure, which is in turn caused by a COMPLETED_NO
                        // failure, is resent, because the walk steps past the YES link and stops
                        // at the NO link.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            // Links that are not COMM_FAILURE are skipped. The walk ends at the
                            // first COMM_FAILURE with COMPLETED_NO or at the end of the chain.
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                // Only a nested COMPLETED_NO qualifies. A nested MAYBE or YES lets
                                // the walk go on to deeper causes.
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Resend chosen by the nested status, made on the instance
                                    // installed by the reconnect loop.
                                    return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVO(params, ref);
                                }
                            }
                        }
                        // No link showed the call as unrun, so the original MarshalException is
                        // thrown and the caller is left with a status saying the server may have
                        // run it.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Every other RemoteException subtype is logged at INFO without a stack trace and
                // rethrown. The reconnect above has still replaced remote, so the next call on
                // this stub uses the new instance.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // This handler ignores the retry entry. A NullPointerException from the first call,
            // including one caused by calling through a null remote, always leads to one reconnect
            // and one resend. A NullPointerException raised inside the RemoteException handler
            // above is not caught here, because a catch clause covers only its try block.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // No loop and no pause here. If newRemoteInstance throws RemoteException, it reaches
            // the caller, and the NullPointerException survives only in the log.
            remote = newRemoteInstance();
            // Single resend. A second NullPointerException or a RemoteException from it goes to
            // the caller.
            return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVO(params, ref);
        } finally {
            // Runs on success and on every failure path. The service and method labels are fixed
            // strings.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getV12nVirtualServerVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Batch form of the single lookup. The refs array is turned into bytes before it is sent, and
     * the reply is cast to V12nVirtualServerVO[]; this method passes the server's array through
     * without inspecting it.
     */
    public V12nVirtualServerVO[] getV12nVirtualServerVOs(V12nVirtualServerRef[] refs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // Concatenating an array calls Object.toString on it, so the trace shows the array's
            // type and identity hash, not the references it holds.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getV12nVirtualServerVOs(" + refs + ")]");
        }
        // serialize(refs) runs once, before _opsw__ is entered, so a resend below reuses the same
        // bytes instead of serializing again.
        return (V12nVirtualServerVO[])deserialize(_opsw__getV12nVirtualServerVOs(getParams(false), serialize(refs)));
    }

    /**
     * Takes the refs already serialized. On a resend the identical byte array is passed again, so
     * changes the caller makes to its own array after the call starts never reach the server.
     */
    public byte[] _opsw__getV12nVirtualServerVOs(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // A start time is taken only when monitoring is on. Otherwise the zero sentinel tells
            // the finally clause to skip reporting.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // remote is cast to the service interface on each use, so any replacement installed by
            // a reconnect must implement that interface for the call to go through.
            return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVOs(params, refs);
        } catch (RemoteException __e) {
            // Same opt-in rule as the single lookup: without a retry entry the RemoteException
            // leaves here with no log line and no reconnect.
            if(params.get("retry") == null) throw __e;
            // Deleting the entry also changes the map the caller passed in, since the map is
            // edited in place rather than copied here.
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Budget of 4 worked through: the counter takes the values 3, 2 and 1, so up to three
            // reconnects are tried before giving up.
            while(!__conn && --__retries > 0) {
                try {
                    // Each successful creation is installed immediately. The first success ends
                    // the loop, so at most one new instance replaces the old one per failure.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // With a budget of 4 the threshold is 3. Pauses follow the failures at
                    // counters 2 and 1, so a run where all three reconnects fail sleeps about 10 s
                    // before giving up.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // An interrupt during the pause ends the whole retry attempt with the
                            // first failure.
                            throw __e;
                        }
                    }
                }
            }
            // A true test means every allowed reconnect threw, and the caller sees the failure of
            // the original batch request.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // Connection loss before or during the batch call leads to one more attempt on the
                // fresh instance. The log line names both the outer exception class and its detail
                // class.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The resend carries the same params map, now without its retry entry, and the
                // same serialized refs.
                return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVOs(params, refs);
            } else if(__e instanceof MarshalException) {
                // A MarshalException whose detail is not a COMM_FAILURE is not resent, though the
                // stub now points at the new instance.
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A not-run status makes a repeat of the batch lookup send the same request
                    // the server never processed.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVOs(params, refs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain status is resolved only by a deeper COMM_FAILURE link. A
                        // chain with no such link ends in the rethrow below.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                // The first nested not-run status wins, and any deeper links are
                                // never examined.
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVOs(params, refs);
                                }
                            }
                        }
                        // Reached when the MAYBE chain held no COMPLETED_NO link. The batch call
                        // is not repeated.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Failure types outside the connection and marshalling groups are only logged and
                // rethrown after the reconnect has taken place.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Reconnect-and-resend path for the batch lookup, with the same single attempt as the
            // other methods.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            // The resend uses the already serialized refs, so refs is not serialized a second time
            // after the NullPointerException.
            return ((_V12nVirtualServerService)remote)._opsw__getV12nVirtualServerVOs(params, refs);
        } finally {
            // The label is getV12nVirtualServerVOs, which keeps batch timings apart from the
            // single-object lookup.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getV12nVirtualServerVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Search entry point. The Filter object is passed as it is, not through serialize, and the
     * matching references come back as bytes cast to V12nVirtualServerRef[]. SearchException and
     * AuthorizationException pass through the _opsw__ layer untouched, since only RemoteException
     * and NullPointerException are caught there.
     */
    public V12nVirtualServerRef[] findV12nVirtualServerRefs(Filter f) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose) {
            // f is printed through its own toString. A null filter prints as null and is still
            // sent.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.findV12nVirtualServerRefs(" + f + ")]");
        }
        // The array reply is decoded only after the whole _opsw__ exchange, retries included, has
        // finished.
        return (V12nVirtualServerRef[])deserialize(_opsw__findV12nVirtualServerRefs(getParams(false), f));
    }

    /**
     * Forwarding layer for the search. On any resend, the Filter reference is handed over again
     * unchanged.
     */
    public byte[] _opsw__findV12nVirtualServerRefs(HashMap params, Filter f) throws AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized array. A SearchException from the server is
            // caught by neither catch block, so it is never retried.
            return ((_V12nVirtualServerService)remote)._opsw__findV12nVirtualServerRefs(params, f);
        } catch (RemoteException __e) {
            // No call is retried by default, searches included: only a retry entry in params turns
            // on the reconnect path.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Budget of 2 worked through: the counter drops to 1 and one reconnect is tried. If
            // that fails, the counter drops to 0 and the loop ends without a pause, because 1 is
            // not below 2 - 1.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The threshold is recomputed from getNumRetries() on each failure rather than
                    // saved at the start of the loop.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The original search failure is what the caller sees when every reconnect failed.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // After a connection failure the search runs exactly once more on the new
                // instance. If that also fails, the caller gets the exception from the second
                // attempt, not the first.
                return ((_V12nVirtualServerService)remote)._opsw__findV12nVirtualServerRefs(params, f);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A COMM_FAILURE marked as not run lets the search be repeated without the
                    // server having processed it twice.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__findV12nVirtualServerRefs(params, f);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For an uncertain outcome, the nested causes of the COMM_FAILURE decide
                        // whether the search is sent again.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__findV12nVirtualServerRefs(params, f);
                                }
                            }
                        }
                        // The nested causes gave no not-run status, so the MarshalException is
                        // thrown.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Logged at INFO with only the two class names. The caller still receives the
                // exception itself.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Reached regardless of the retry entry. The search is sent once more on a fresh
            // instance.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__findV12nVirtualServerRefs(params, f);
        } finally {
            // Search timings are reported under the label findV12nVirtualServerRefs.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "findV12nVirtualServerRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends a request for an array of servers and returns the JobRef decoded from the reply. Only
     * servers goes through serialize. force and timeout travel as primitives, and comment,
     * notification and schedule travel as the same object references the caller passed.
     */
    public JobRef startPowerOff(V12nVirtualServerRef[] servers, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // Six arguments are traced. The servers array shows only its type and identity hash,
            // while notification and schedule use their own toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startPowerOff(" + servers + ", " + force + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // Java evaluates arguments left to right, so getParams(false) runs before
        // serialize(servers), and both finish before any network traffic.
        return (JobRef)deserialize(_opsw__startPowerOff(getParams(false), serialize(servers), force, timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startPowerOff. A resend repeats the whole request with the same
     * serialized servers and the same option values; no argument is rebuilt.
     */
    public byte[] _opsw__startPowerOff(HashMap params, byte[] servers, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // Monitoring, when on, starts before the request, so a reported duration for this call
            // includes any reconnect time.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The reply is the serialized JobRef, passed back to the public method without being
            // decoded here.
            return ((_V12nVirtualServerService)remote)._opsw__startPowerOff(params, servers, force, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // No check of its own decides whether this call may be sent twice. Whether a failed
            // startPowerOff is resent depends only on the retry entry and on the failure type.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Budget of 5: the counter runs 4, 3, 2, 1, allowing up to four reconnects. The pause
            // threshold is 4, so pauses follow the second, third and fourth failures, 15 s in all
            // if every attempt fails.
            while(!__conn && --__retries > 0) {
                try {
                    // The replacement serves this resend and also every later call made through
                    // this stub.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The first failed reconnect never pauses, because the counter at that point
                    // is exactly getNumRetries() - 1 and so is not below it.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // With no working instance, the call is not sent again and the first failure is
            // thrown.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The resend after a connection failure uses the same servers bytes and options as
                // the first send.
                return ((_V12nVirtualServerService)remote)._opsw__startPowerOff(params, servers, force, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // Only a not-run status on the marshalling failure permits the immediate
                    // resend of this request.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startPowerOff(params, servers, force, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A MAYBE status on this call means the first request may already have
                        // been carried out. Only a nested COMPLETED_NO sends it again.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startPowerOff(params, servers, force, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // The MAYBE chain did not show the request as unrun, so it is not sent a
                        // second time.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // The rethrow path for all other remote failures; remote has already been replaced
                // by the loop above.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends startPowerOff without consulting the retry
            // entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startPowerOff(params, servers, force, timeout, comment, notification, schedule);
        } finally {
            // Timing is reported under the label startPowerOff.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startPowerOff", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Same argument shape and result as startPowerOff, sent to the graceful variant. The array
     * parameter here is named refs, and it too goes through serialize, while the five option
     * arguments go as they are.
     */
    public JobRef startPowerOffGraceful(V12nVirtualServerRef[] refs, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // The array shows as type and identity hash in the trace. The boolean and long
            // arguments print as their values.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startPowerOffGraceful(" + refs + ", " + force + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // The JobRef is decoded only after _opsw__startPowerOffGraceful, including any resend,
        // returns its bytes.
        return (JobRef)deserialize(_opsw__startPowerOffGraceful(getParams(false), serialize(refs), force, timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startPowerOffGraceful, with the same failure handling as its forced
     * counterpart.
     */
    public byte[] _opsw__startPowerOffGraceful(HashMap params, byte[] refs, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Reads remote at this moment, so an instance installed by an earlier call's reconnect
            // receives this request.
            return ((_V12nVirtualServerService)remote)._opsw__startPowerOffGraceful(params, refs, force, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // The request is sent only once unless the caller placed a retry entry in params.
            if(params.get("retry") == null) throw __e;
            // From this point on the map no longer carries the entry, for this call's resend and
            // for any reuse of the map.
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // A budget of 2 allows one reconnect, a budget of 1 allows none.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The pause applies only to reconnects after the second. Earlier failures are
                    // retried at once.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // An interrupted pause rethrows the first failure of this call.
                            throw __e;
                        }
                    }
                }
            }
            // Every permitted reconnect threw, so the request is not resent.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The single resend for connection-level failures, made with the original
                // serialized refs.
                return ((_V12nVirtualServerService)remote)._opsw__startPowerOffGraceful(params, refs, force, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // COMPLETED_NO on the outer COMM_FAILURE is enough to resend without walking
                    // the chain.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startPowerOffGraceful(params, refs, force, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The chain walk only runs for COMPLETED_MAYBE. A COMPLETED_YES status
                        // skips it and is rethrown.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startPowerOffGraceful(params, refs, force, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // The caller receives the MarshalException unchanged when no nested
                        // not-run status was found.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Exception types not handled above are logged with their class names and passed
                // on.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // A NullPointerException here leads to a new instance and one resend, whether or not
            // params asked for a retry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startPowerOffGraceful(params, refs, force, timeout, comment, notification, schedule);
        } finally {
            // Timing label startPowerOffGraceful.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startPowerOffGraceful", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Array form like the power-off calls, but without a force flag: the serialized refs go with
     * timeout, comment, notification and schedule. The reply is decoded as a JobRef.
     */
    public JobRef startPowerCycle(V12nVirtualServerRef[] refs, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // Five arguments are traced, the array again as its identity string.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startPowerCycle(" + refs + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // refs is the only argument turned into bytes here; the other four go to the transport
        // layer unchanged.
        return (JobRef)deserialize(_opsw__startPowerCycle(getParams(false), serialize(refs), timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startPowerCycle. Its parameter list is one shorter than
     * startPowerOff's, because there is no force flag.
     */
    public byte[] _opsw__startPowerCycle(HashMap params, byte[] refs, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // One remote call, whose byte reply goes straight back to the public method.
            return ((_V12nVirtualServerService)remote)._opsw__startPowerCycle(params, refs, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // A null lookup means no retry: the caller sees the first failure directly.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() returning 3, the counter values 2 and 1 give two reconnect
            // attempts.
            while(!__conn && --__retries > 0) {
                try {
                    // Success here moves the whole stub onto the new instance before the failure
                    // type is even examined.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // With a budget of 3 the threshold is 2, so only the failure at counter 1 is
                    // followed by the 5 s pause.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The loop ended without a connection, so the first RemoteException is rethrown.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection failure, on the new instance.
                return ((_V12nVirtualServerService)remote)._opsw__startPowerCycle(params, refs, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A not-run marshalling failure is resent at once.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startPowerCycle(params, refs, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain marshalling failure depends on its nested causes; without a
                        // not-run link it is rethrown.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startPowerCycle(params, refs, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // Rethrow when the uncertain status found no nested COMPLETED_NO.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Other remote failure types are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path makes exactly one new instance and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startPowerCycle(params, refs, timeout, comment, notification, schedule);
        } finally {
            // Timing label startPowerCycle.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startPowerCycle", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Graceful form of the cycle call with the same five-argument shape. Only the refs array is
     * serialized, and the reply is cast to JobRef.
     */
    public JobRef startPowerCycleGraceful(V12nVirtualServerRef[] refs, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // The trace prints the array's identity, the timeout value and the three object
            // arguments.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startPowerCycleGraceful(" + refs + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // If serialize(refs) throws, no remote call is made and no monitoring data is recorded,
        // because _opsw__ is never entered.
        return (JobRef)deserialize(_opsw__startPowerCycleGraceful(getParams(false), serialize(refs), timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startPowerCycleGraceful. The resend rules are the same as for a read
     * call; nothing here depends on what the call does.
     */
    public byte[] _opsw__startPowerCycleGraceful(HashMap params, byte[] refs, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The first and normally only send of the request.
            return ((_V12nVirtualServerService)remote)._opsw__startPowerCycleGraceful(params, refs, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // A RemoteException without the opt-in entry is passed on immediately.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // A zero or negative budget skips the loop completely, because the first pre-decrement
            // already gives a value of 0 or less.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses apply from the second failed reconnect onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // An interrupted pause gives up on reconnecting and throws the first
                            // failure.
                            throw __e;
                        }
                    }
                }
            }
            // No new instance is available, so no resend is made.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // Connection-level failure: one further send on the fresh instance.
                return ((_V12nVirtualServerService)remote)._opsw__startPowerCycleGraceful(params, refs, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // Marshalling failure that never reached execution on the server: one further
                    // send.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startPowerCycleGraceful(params, refs, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched link by link for a nested COMM_FAILURE with
                        // COMPLETED_NO.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startPowerCycleGraceful(params, refs, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // Nothing in the chain marked the call as unrun, so it is not resent.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Log-and-rethrow branch for the remaining remote failure types.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException is logged with its stack trace before the reconnect.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startPowerCycleGraceful(params, refs, timeout, comment, notification, schedule);
        } finally {
            // Timing label startPowerCycleGraceful.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startPowerCycleGraceful", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Array-based request with a force flag, like startPowerOff. The serialized refs are sent
     * together with force, timeout, comment, notification and schedule, and the reply is cast to
     * JobRef.
     */
    public JobRef startHibernate(V12nVirtualServerRef[] refs, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // Six arguments are traced.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startHibernate(" + refs + ", " + force + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // The cast assumes the server's bytes decode to a JobRef. Any other type raises
        // ClassCastException here, after the remote call has already been made.
        return (JobRef)deserialize(_opsw__startHibernate(getParams(false), serialize(refs), force, timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startHibernate, with the same single-resend rules as the other calls
     * that return a JobRef.
     */
    public byte[] _opsw__startHibernate(HashMap params, byte[] refs, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // remote may differ from the instance used by the previous call if a reconnect took
            // place in between.
            return ((_V12nVirtualServerService)remote)._opsw__startHibernate(params, refs, force, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // Retrying stays off unless the caller's params ask for it.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Each pass spends one unit of the budget before trying, so the last unit is never
            // used for an attempt.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The 5 s pause is skipped after the first failed reconnect and applied after
                    // each later one.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // Giving up here leaves remote pointing at the old instance.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // Resend on the new instance after a refused or broken connection, or a remote
                // object that could not be found.
                return ((_V12nVirtualServerService)remote)._opsw__startHibernate(params, refs, force, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // The server reported that it did not run the call, so it is resent.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startHibernate(params, refs, force, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the causes of the COMM_FAILURE; a nested failure marked
                        // COMPLETED_NO triggers the resend.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startHibernate(params, refs, force, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // No not-run link was found, so the MarshalException is rethrown.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // The INFO log names the exception class and the class of its detail before the
                // rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path does not check params.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startHibernate(params, refs, force, timeout, comment, notification, schedule);
        } finally {
            // Timing label startHibernate.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startHibernate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Array-based request with a force flag, like startHibernate. Only refs is serialized, and the
     * reply is cast to JobRef.
     */
    public JobRef startPowerOn(V12nVirtualServerRef[] refs, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // The trace lists refs by identity, then force, timeout, comment, notification and
            // schedule.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startPowerOn(" + refs + ", " + force + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // serialize(refs) runs once per public call, so the bytes sent on a resend match the first
        // send exactly.
        return (JobRef)deserialize(_opsw__startPowerOn(getParams(false), serialize(refs), force, timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startPowerOn.
     */
    public byte[] _opsw__startPowerOn(HashMap params, byte[] refs, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Sends the request; a RemoteException or NullPointerException from here selects one
            // of the two recovery paths below.
            return ((_V12nVirtualServerService)remote)._opsw__startPowerOn(params, refs, force, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // The caller controls retrying through params; absent that entry this is a single
            // attempt.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With a budget of 4, up to three reconnects with 5 s pauses after the second and
            // third failures.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The threshold getNumRetries() - 1 equals the counter value on the first
                    // pass, which is why the first failure never pauses.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // All reconnects failed, so the original exception is thrown and nothing is resent.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__startPowerOn(params, refs, force, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a marshalling failure the server did not run.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startPowerOn(params, refs, force, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Looks through the nested causes for proof that the call did not run
                        // before resending.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startPowerOn(params, refs, force, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // The call may have run, so it is not resent.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // All remaining failure types are rethrown after the INFO log.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect and one resend after a NullPointerException, no pause.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startPowerOn(params, refs, force, timeout, comment, notification, schedule);
        } finally {
            // Timing label startPowerOn.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startPowerOn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Targets a single server, so nothing is serialized here: ref and spec are passed as objects
     * together with timeout and the three job arguments. The reply is decoded as a JobRef.
     */
    public JobRef startModifyConfig(V12nVirtualServerRef ref, VirtualServerConfigSpec spec, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // ref and spec appear through their own toString in the trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startModifyConfig(" + ref + ", " + spec + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // The VirtualServerConfigSpec reference goes to _opsw__ as it is. A resend passes that
        // same object, so changes the caller makes to it in the meantime would travel with the
        // resend.
        return (JobRef)deserialize(_opsw__startModifyConfig(getParams(false), ref, spec, timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startModifyConfig. Unlike the array-based calls, every business
     * argument arrives here unserialized.
     */
    public byte[] _opsw__startModifyConfig(HashMap params, V12nVirtualServerRef ref, VirtualServerConfigSpec spec, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The same ref and spec objects are handed to the remote interface on the first send
            // and on any resend.
            return ((_V12nVirtualServerService)remote)._opsw__startModifyConfig(params, ref, spec, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // Without a retry entry, a connection failure on this call is final.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect loop runs at most getNumRetries() - 1 times.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses start only after the second failed reconnect.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The reconnect budget was used up without success, so the first failure is thrown.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The resend after a connection-level failure repeats the whole request.
                return ((_V12nVirtualServerService)remote)._opsw__startModifyConfig(params, ref, spec, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // COMPLETED_NO permits the resend directly.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startModifyConfig(params, ref, spec, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE needs a nested not-run link; COMPLETED_YES is rethrown
                        // without a walk.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startModifyConfig(params, ref, spec, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // The uncertain status stands, so the MarshalException is thrown.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Other remote failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends with the same ref and spec.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startModifyConfig(params, ref, spec, timeout, comment, notification, schedule);
        } finally {
            // Timing label startModifyConfig.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startModifyConfig", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Single-server request with a placement spec. ref and spec go unserialized together with
     * migrationTimeout and the three job arguments, and the reply is cast to JobRef.
     */
    public JobRef startMigrate(V12nVirtualServerRef ref, VirtualServerPlacementSpec spec, long migrationTimeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // The trace prints migrationTimeout as a plain number between spec and comment.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startMigrate(" + ref + ", " + spec + ", " + migrationTimeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // Nothing is serialized before the call; the placement spec object is handed over
        // directly.
        return (JobRef)deserialize(_opsw__startMigrate(getParams(false), ref, spec, migrationTimeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startMigrate.
     */
    public byte[] _opsw__startMigrate(HashMap params, V12nVirtualServerRef ref, VirtualServerPlacementSpec spec, long migrationTimeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The serialized JobRef comes back as bytes and is decoded by the public method.
            return ((_V12nVirtualServerService)remote)._opsw__startMigrate(params, ref, spec, migrationTimeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // Opt-in check for retrying this request.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // A budget of 3 allows two reconnects; a budget of 2 allows one.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // With a budget of 2 the threshold is 1 and the only attempt runs at counter
                    // 1, so this path never pauses.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // Rethrows the first failure when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // Resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__startMigrate(params, ref, spec, migrationTimeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // Resend when the outer marshalling status is not-run.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startMigrate(params, ref, spec, migrationTimeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause walk decides the outcome for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startMigrate(params, ref, spec, migrationTimeout, comment, notification, schedule);
                                }
                            }
                        }
                        // No nested not-run status, so no resend.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Log-and-rethrow for other failure types.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException is answered with a reconnect and a single resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startMigrate(params, ref, spec, migrationTimeout, comment, notification, schedule);
        } finally {
            // Timing label startMigrate.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startMigrate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Single-source request with a clone spec. srv and spec go as objects with cloneTimeout and
     * the three job arguments, and the reply is cast to JobRef.
     */
    public JobRef startClone(V12nVirtualServerRef srv, VirtualServerCloneSpec spec, long cloneTimeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // srv and spec are traced through their toString, cloneTimeout as its numeric value.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startClone(" + srv + ", " + spec + ", " + cloneTimeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // No argument is serialized here; the clone spec object is passed straight through.
        return (JobRef)deserialize(_opsw__startClone(getParams(false), srv, spec, cloneTimeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startClone.
     */
    public byte[] _opsw__startClone(HashMap params, V12nVirtualServerRef srv, VirtualServerCloneSpec spec, long cloneTimeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The single remote send of the clone request in the normal case.
            return ((_V12nVirtualServerService)remote)._opsw__startClone(params, srv, spec, cloneTimeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // The retry entry decides whether a failed clone request is attempted again.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect loop spends the budget one unit per pass, starting from
            // getNumRetries() - 1.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses of 5 s follow every failed reconnect except the first.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // No new instance could be made, so the request is not sent again.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // Resend after a connection-level failure, using the same srv and spec.
                return ((_V12nVirtualServerService)remote)._opsw__startClone(params, srv, spec, cloneTimeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A not-run marshalling failure is sent again once.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startClone(params, srv, spec, cloneTimeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain marshalling failure is resent only when a nested cause
                        // shows the request was not run.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startClone(params, srv, spec, cloneTimeout, comment, notification, schedule);
                                }
                            }
                        }
                        // The uncertain result is passed on to the caller.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // All other remote failures are rethrown after an INFO log.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends the clone request without checking params.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startClone(params, srv, spec, cloneTimeout, comment, notification, schedule);
        } finally {
            // Timing label startClone.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startClone", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Array-based request with a force flag, like startPowerOff. servers is the only serialized
     * argument, and the reply is decoded as a JobRef.
     */
    public JobRef startDestroy(V12nVirtualServerRef[] servers, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // The servers array shows only as its type and identity hash in the trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startDestroy(" + servers + ", " + force + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // serialize(servers) runs before the transport layer is entered, so an exception from it
        // means no remote call and no monitoring record.
        return (JobRef)deserialize(_opsw__startDestroy(getParams(false), serialize(servers), force, timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startDestroy. The retry decision does not depend on what the call does,
     * so this request gets the same single resend as any other.
     */
    public byte[] _opsw__startDestroy(HashMap params, byte[] servers, boolean force, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // First send of the request with the serialized servers.
            return ((_V12nVirtualServerService)remote)._opsw__startDestroy(params, servers, force, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // Only an explicit retry entry lets this request be repeated after a RemoteException.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Loop bound: at most getNumRetries() - 1 reconnect attempts.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The first failed reconnect is retried at once; each later one waits 5 s.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // Reconnecting failed throughout, so the first failure reaches the caller and nothing
            // is resent.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // Connection-level failure: the request is sent once more on the new instance.
                return ((_V12nVirtualServerService)remote)._opsw__startDestroy(params, servers, force, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // The outer status says the server did not run the request, so it is sent
                    // again.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startDestroy(params, servers, force, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For an uncertain status, the request is resent only if a nested
                        // COMM_FAILURE says it was not run.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startDestroy(params, servers, force, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // The request may have been carried out, so it is not repeated.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Remaining remote failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // NullPointerException path: reconnect once, resend once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startDestroy(params, servers, force, timeout, comment, notification, schedule);
        } finally {
            // Timing label startDestroy.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startDestroy", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends a VirtualServerCreateSpec, named srv, with timeout and the three job arguments, and
     * casts the reply to JobRef. No argument is an array, so nothing is serialized here.
     */
    public JobRef startCreate(VirtualServerCreateSpec srv, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // The trace shows srv through the spec's toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startCreate(" + srv + ", " + timeout + ", " + comment + ", " + notification + ", " + schedule + ")]");
        }
        // The create spec object is handed to _opsw__ directly, and a resend reuses the same
        // object.
        return (JobRef)deserialize(_opsw__startCreate(getParams(false), srv, timeout, comment, notification, schedule));
    }

    /**
     * Forwarding layer for startCreate.
     */
    public byte[] _opsw__startCreate(HashMap params, VirtualServerCreateSpec srv, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The normal path: one remote call returning the serialized JobRef.
            return ((_V12nVirtualServerService)remote)._opsw__startCreate(params, srv, timeout, comment, notification, schedule);
        } catch (RemoteException __e) {
            // The caller's params decide whether a failed create request may be retried.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The budget is counted down before each reconnect attempt.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // No pause after the first failed reconnect, 5 s after each later one.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // All reconnects failed, so the first failure is thrown.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__startCreate(params, srv, timeout, comment, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startCreate(params, srv, timeout, comment, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The causes of an uncertain marshalling failure are searched for a
                        // not-run status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startCreate(params, srv, timeout, comment, notification, schedule);
                                }
                            }
                        }
                        // No such status was found, so the create request is not repeated.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Other remote failure types: INFO log, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends without consulting the retry entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startCreate(params, srv, timeout, comment, notification, schedule);
        } finally {
            // Timing label startCreate.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startCreate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Array-based request over PowerControllableReference items rather than V12nVirtualServerRef.
     * refs is serialized, while trans, buildSchedule and timeoutSec go as primitives and
     * description, jobNotification and schedule go as objects. The reply is cast to JobRef.
     */
    public JobRef startPowerStateChange(PowerControllableReference[] refs, int trans, boolean buildSchedule, long timeoutSec, String description, JobNotification jobNotification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // Seven arguments are traced; trans prints as its int value and buildSchedule as true
            // or false.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.startPowerStateChange(" + refs + ", " + trans + ", " + buildSchedule + ", " + timeoutSec + ", " + description + ", " + jobNotification + ", " + schedule + ")]");
        }
        // The serialized array stands in the second position, with the primitive arguments after
        // it in the same order as the public signature.
        return (JobRef)deserialize(_opsw__startPowerStateChange(getParams(false), serialize(refs), trans, buildSchedule, timeoutSec, description, jobNotification, schedule));
    }

    /**
     * Forwarding layer for startPowerStateChange, which has the longest argument list in this
     * stub. Every argument is passed again unchanged on a resend.
     */
    public byte[] _opsw__startPowerStateChange(HashMap params, byte[] refs, int trans, boolean buildSchedule, long timeoutSec, String description, JobNotification jobNotification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // One remote send carrying all seven business arguments.
            return ((_V12nVirtualServerService)remote)._opsw__startPowerStateChange(params, refs, trans, buildSchedule, timeoutSec, description, jobNotification, schedule);
        } catch (RemoteException __e) {
            // The opt-in check happens before any logging or reconnect work.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // A budget of 5 allows four reconnects, and all the pauses together add up to 15 s if
            // every attempt fails.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The pause test compares the remaining counter with getNumRetries() - 1.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown once the budget is spent.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__startPowerStateChange(params, refs, trans, buildSchedule, timeoutSec, description, jobNotification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend when the server reported the call as not run.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__startPowerStateChange(params, refs, trans, buildSchedule, timeoutSec, description, jobNotification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For an uncertain status, resend only after a nested not-run link is
                        // found.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__startPowerStateChange(params, refs, trans, buildSchedule, timeoutSec, description, jobNotification, schedule);
                                }
                            }
                        }
                        // Uncertain status without a nested not-run link: rethrow.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Remaining remote failures are rethrown after the INFO log.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path reconnects and resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__startPowerStateChange(params, refs, trans, buildSchedule, timeoutSec, description, jobNotification, schedule);
        } finally {
            // Timing label startPowerStateChange.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "startPowerStateChange", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Compatibility check for one source server against a placement spec. source and targetSpec go
     * as objects, dataStoreIds is serialized, and jobTimeoutTime is a long. The reply is cast to
     * V12nMigrateCompatibilityResult. V12nException is declared here and is passed on untouched,
     * because neither catch block in the transport layer handles it.
     */
    public V12nMigrateCompatibilityResult checkMigrateCompatibility(V12nVirtualServerRef source, VirtualServerPlacementSpec targetSpec, String[] dataStoreIds, long jobTimeoutTime) throws AuthorizationException, V12nException, NotFoundException, IllegalValueException, RemoteException {
        if(Stub.verbose) {
            // The String[] dataStoreIds prints as an identity string, not as its entries.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.checkMigrateCompatibility(" + source + ", " + targetSpec + ", " + dataStoreIds + ", " + jobTimeoutTime + ")]");
        }
        // The String array is the only serialized argument in this call.
        return (V12nMigrateCompatibilityResult)deserialize(_opsw__checkMigrateCompatibility(getParams(false), source, targetSpec, serialize(dataStoreIds), jobTimeoutTime));
    }

    /**
     * Forwarding layer for checkMigrateCompatibility. Its throws clause adds V12nException to the
     * usual set.
     */
    public byte[] _opsw__checkMigrateCompatibility(HashMap params, V12nVirtualServerRef source, VirtualServerPlacementSpec targetSpec, byte[] dataStoreIds, long jobTimeoutTime) throws IllegalValueException, NotFoundException, AuthorizationException, V12nException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // A V12nException from the server leaves this line without any reconnect or resend.
            return ((_V12nVirtualServerService)remote)._opsw__checkMigrateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
        } catch (RemoteException __e) {
            // Retrying is off unless params carries the entry.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The countdown gives getNumRetries() - 1 reconnect attempts at most.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The 5 s pause applies from the second failed attempt.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // No reconnect succeeded, so the first failure is thrown.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__checkMigrateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__checkMigrateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested causes decide for an uncertain marshalling status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__checkMigrateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
                                }
                            }
                        }
                        // No nested not-run status, so the check is not repeated.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Other remote failures: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path: one reconnect and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__checkMigrateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
        } finally {
            // Timing label checkMigrateCompatibility.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "checkMigrateCompatibility", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Array-returning counterpart of checkMigrateCompatibility that also takes a container.
     * virtualMachineId, targetSpec and container go as objects, dsIds is serialized, and the reply
     * is cast to V12nMigrateCompatibilityResult[].
     */
    public V12nMigrateCompatibilityResult[] checkMigratePossibilities(V12nVirtualServerRef virtualMachineId, VirtualServerPlacementSpec targetSpec, V12nContainerRef container, String[] dsIds, long timeout) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException, V12nException {
        if(Stub.verbose) {
            // Five arguments are traced; dsIds shows as an identity string.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.checkMigratePossibilities(" + virtualMachineId + ", " + targetSpec + ", " + container + ", " + dsIds + ", " + timeout + ")]");
        }
        // dsIds is serialized before the call; the container reference is passed as it is.
        return (V12nMigrateCompatibilityResult[])deserialize(_opsw__checkMigratePossibilities(getParams(false), virtualMachineId, targetSpec, container, serialize(dsIds), timeout));
    }

    /**
     * Forwarding layer for checkMigratePossibilities.
     */
    public byte[] _opsw__checkMigratePossibilities(HashMap params, V12nVirtualServerRef virtualMachineId, VirtualServerPlacementSpec targetSpec, V12nContainerRef container, byte[] dsIds, long timeout) throws IllegalValueException, NotFoundException, AuthorizationException, V12nException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The result array comes back serialized and is decoded only in the public method.
            return ((_V12nVirtualServerService)remote)._opsw__checkMigratePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
        } catch (RemoteException __e) {
            // The same opt-in rule as the other _opsw__ methods.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The budget of getNumRetries() is counted down before every reconnect.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // No pause before the second reconnect attempt; after that, a 5 s pause before
                    // each attempt.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no instance could be made.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__checkMigratePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend when the server reported the call as not run.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__checkMigratePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Looks at the nested causes when the outer status is uncertain.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__checkMigratePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
                                }
                            }
                        }
                        // Rethrow when the uncertain status is not resolved to not-run.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow for other remote failure types.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__checkMigratePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
        } finally {
            // Timing label checkMigratePossibilities.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "checkMigratePossibilities", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Creation-side compatibility check. source is a V12nVirtualServerBaseRef, targetSpec is a
     * VirtualServerCreateBaseSpec, dataStoreIds is serialized and jobTimeoutTime is a long. The
     * reply is cast to V12nCreateCompatibilityResult.
     */
    public V12nCreateCompatibilityResult checkCreateCompatibility(V12nVirtualServerBaseRef source, VirtualServerCreateBaseSpec targetSpec, String[] dataStoreIds, long jobTimeoutTime) throws AuthorizationException, V12nException, NotFoundException, IllegalValueException, RemoteException {
        if(Stub.verbose) {
            // Four arguments are traced, the String array as its identity string.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.checkCreateCompatibility(" + source + ", " + targetSpec + ", " + dataStoreIds + ", " + jobTimeoutTime + ")]");
        }
        // The same argument pattern as checkMigrateCompatibility, with the base reference and base
        // spec types in place of the server reference and placement spec.
        return (V12nCreateCompatibilityResult)deserialize(_opsw__checkCreateCompatibility(getParams(false), source, targetSpec, serialize(dataStoreIds), jobTimeoutTime));
    }

    /**
     * Forwarding layer for checkCreateCompatibility.
     */
    public byte[] _opsw__checkCreateCompatibility(HashMap params, V12nVirtualServerBaseRef source, VirtualServerCreateBaseSpec targetSpec, byte[] dataStoreIds, long jobTimeoutTime) throws IllegalValueException, NotFoundException, AuthorizationException, V12nException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // V12nException from the server passes through without a retry.
            return ((_V12nVirtualServerService)remote)._opsw__checkCreateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
        } catch (RemoteException __e) {
            // Opt-in check before any recovery work.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 reconnects.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses follow every failed reconnect except the first.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown after the budget is used up.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__checkCreateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__checkCreateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause walk for an uncertain marshalling status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__checkCreateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
                                }
                            }
                        }
                        // Rethrow when the walk found no not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Other remote failures are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path reconnects and resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__checkCreateCompatibility(params, source, targetSpec, dataStoreIds, jobTimeoutTime);
        } finally {
            // Timing label checkCreateCompatibility.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "checkCreateCompatibility", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Array-returning counterpart of checkCreateCompatibility that also takes a container. Only
     * dsIds is serialized, and the reply is cast to V12nCreateCompatibilityResult[].
     */
    public V12nCreateCompatibilityResult[] checkCreatePossibilities(V12nVirtualServerBaseRef virtualMachineId, VirtualServerCreateBaseSpec targetSpec, V12nContainerRef container, String[] dsIds, long timeout) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException, V12nException {
        if(Stub.verbose) {
            // The trace prints virtualMachineId, targetSpec and container through their toString,
            // and dsIds by identity.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.checkCreatePossibilities(" + virtualMachineId + ", " + targetSpec + ", " + container + ", " + dsIds + ", " + timeout + ")]");
        }
        // Two object arguments surround the container, and the serialized dsIds comes before the
        // timeout.
        return (V12nCreateCompatibilityResult[])deserialize(_opsw__checkCreatePossibilities(getParams(false), virtualMachineId, targetSpec, container, serialize(dsIds), timeout));
    }

    /**
     * Forwarding layer for checkCreatePossibilities.
     */
    public byte[] _opsw__checkCreatePossibilities(HashMap params, V12nVirtualServerBaseRef virtualMachineId, VirtualServerCreateBaseSpec targetSpec, V12nContainerRef container, byte[] dsIds, long timeout) throws IllegalValueException, NotFoundException, AuthorizationException, V12nException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The normal single send, returning the serialized result array.
            return ((_V12nVirtualServerService)remote)._opsw__checkCreatePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
        } catch (RemoteException __e) {
            // A RemoteException without the opt-in entry ends the call here.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // A budget of 3 allows two reconnects.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // With a budget of 3, only the failure at counter 1 is followed by a pause.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when reconnecting failed throughout.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__checkCreatePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__checkCreatePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain marshalling status is resolved through its nested causes.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__checkCreatePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
                                }
                            }
                        }
                        // Rethrow when no nested not-run status was found.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow for other remote failures.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__checkCreatePossibilities(params, virtualMachineId, targetSpec, container, dsIds, timeout);
        } finally {
            // Timing label checkCreatePossibilities.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "checkCreatePossibilities", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Writes one custom field and returns nothing, so no deserialize step follows. Java picks this
     * Object overload only when val's static type matches none of the Date, String or Long
     * overloads. A plain null literal as val matches all four, so such a call does not compile
     * without a cast.
     */
    public void setCustomField(CustomFieldReference ref, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // val is printed through its toString, or as null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        // The void _opsw__ call is the whole result path: success is signalled by returning
        // normally.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Forwarding layer for the Object overload. Because val is statically typed Object here, the
     * remote call below resolves to the remote interface's Object overload, whatever the runtime
     * type of val.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The monitoring start is the last numbered step before the void remote call, which
            // returns nothing to pass back.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            // Writes are retried only on request, like every other call in this stub.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect budget and countdown are the same as for the calls that return values.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses of 5 s follow every failed reconnect except the first.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // After a connection-level failure, the write is sent once more.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                // Ends the method once the resend returns, so the finally clause records the time
                // and the caller sees a normal return.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A not-run marshalling status allows the write to be sent again.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                        // The resend returned normally, so the method returns.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain status is resent only after a nested not-run link is found.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                                    // Normal return after a resend chosen by the nested status.
                                    return;
                                }
                            }
                        }
                        // The write may have been applied, so it is not repeated.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow for other remote failure types.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path ignores params and resends the write once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend. With no return statement needed, the
            // method ends after that void call.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Every setCustomField overload reports under the single label setCustomField.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Date overload of the field write, chosen at compile time when val's static type is Date.
     */
    public void setCustomField(CustomFieldReference ref, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace uses Date.toString for val.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        // Forwards to the Date overload of _opsw__setCustomField, because val keeps its static
        // type Date.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Forwarding layer for the Date overload. The remote call resolves to the remote interface's
     * Date overload.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The clock starts before the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            // The opt-in rule applies to every overload.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The countdown gives getNumRetries() - 1 reconnect attempts.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // No pause after the first failed reconnect.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The original failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // A connection-level failure leads to one resend of the Date write.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A not-run status leads to one resend.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain status leads to a walk of the nested causes.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                                    // Normal return after the nested status allowed the resend.
                                    return;
                                }
                            }
                        }
                        // No resend without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow for other remote failures.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The new instance also serves every later call on the stub.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // The same setCustomField label as the other overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * String overload of the field write, chosen when val's static type is String.
     */
    public void setCustomField(CustomFieldReference ref, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // A String val prints as itself.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        // Forwards to the String overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Forwarding layer for the String overload; the remote call resolves to the remote interface's
     * String overload.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // Timing covers the remote write and any recovery.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            // Without a retry entry, a failed write is reported at once.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With a budget of 2, a single reconnect without a pause.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The pause threshold is getNumRetries() - 1.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // Reconnecting failed, so the first failure is thrown.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes decide for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow when the uncertain status was not resolved to not-run.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Other failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Reported under setCustomField.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Long overload of the field write, chosen when val's static type is Long. A primitive long
     * argument is boxed to Long and selects this overload.
     */
    public void setCustomField(CustomFieldReference ref, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // val prints as its numeric value, or null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        // Forwards to the Long overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Forwarding layer for the Long overload; the remote call resolves to the remote interface's
     * Long overload.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // Monitoring start for the Long write.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            // Opt-in check for retrying the write.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // 5 s pauses from the second failed reconnect onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk of the nested causes for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The new instance replaces the old one for the whole stub.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Reported under setCustomField.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one custom field as a plain Object. The decoded value is returned without a cast, so
     * any type the server sends is accepted here.
     */
    public Object getCustomField(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomField(" + ref + ", " + key + ")]");
        }
        // The result of deserialize is the return value as it stands; typed access goes through
        // the String, Long, Unit and Date variants below.
        return deserialize(_opsw__getCustomField(getParams(false), ref, key));
    }

    /**
     * Forwarding layer for getCustomField with a key only.
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized field value.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, key);
        } catch (RemoteException __e) {
            // The opt-in rule applies to reads as well.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown, budget minus one attempts.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed reconnect onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when reconnecting failed.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes decide for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow for other failures.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, key);
        } finally {
            // Both getCustomField overloads report under this one label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one field and casts the decoded value to String. A value of another type raises
     * ClassCastException after the remote call has finished.
     */
    public String getCustomFieldString(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFieldString(" + ref + ", " + key + ")]");
        }
        // The cast to String is the only difference from getCustomField on the client side.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, key));
    }

    /**
     * Forwarding layer for getCustomFieldString.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The serialized string value comes back from the remote call.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
        } catch (RemoteException __e) {
            // The opt-in check for retrying.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, key);
        } finally {
            // Both getCustomFieldString overloads share this label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one field and casts the decoded value to Long. A null decoded value passes the cast
     * and is returned as null.
     */
    public Long getCustomFieldLong(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFieldLong(" + ref + ", " + key + ")]");
        }
        // The Long cast is applied to whatever deserialize returns.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, key));
    }

    /**
     * Forwarding layer for getCustomFieldLong.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized number.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
        } catch (RemoteException __e) {
            // Retrying requires the opt-in entry.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // 5 s pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested causes decide for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
        } finally {
            // Both getCustomFieldLong overloads share this label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads the field's unit and casts the decoded value to CustomFieldUnitRef.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFieldUnit(" + ref + ", " + key + ")]");
        }
        // The cast to CustomFieldUnitRef follows decoding.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, key));
    }

    /**
     * Forwarding layer for getCustomFieldUnit.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized unit reference.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
        } finally {
            // Both getCustomFieldUnit overloads share this label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one field and casts the decoded value to java.util.Date.
     */
    public Date getCustomFieldDate(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFieldDate(" + ref + ", " + key + ")]");
        }
        // The Date cast follows decoding.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, key));
    }

    /**
     * Forwarding layer for getCustomFieldDate.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized date.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested causes decide for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
        } finally {
            // Both getCustomFieldDate overloads share this label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads all fields of a reference at once and casts the decoded value to ModifiableMap.
     */
    public ModifiableMap getCustomFields(CustomFieldReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // Only ref is traced.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFields(" + ref + ")]");
        }
        // The map arrives serialized and is decoded here.
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref));
    }

    /**
     * Forwarding layer for getCustomFields.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized map.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref);
        } finally {
            // Both getCustomFields overloads share this label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Writes several fields at once and returns nothing. Unlike the getter, the ModifiableMap goes
     * to _opsw__ as an object; this stub does not serialize it.
     */
    public void setCustomFields(CustomFieldReference ref, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // fields is traced through the map's toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomFields(" + ref + ", " + fields + ")]");
        }
        // The map reference itself is handed on, so a resend carries the same map object.
        _opsw__setCustomFields(getParams(false), ref, fields);
    }

    /**
     * Forwarding layer for setCustomFields.
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The timing start precedes the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, fields);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, fields);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, fields);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, fields);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, fields);
        } finally {
            // Both setCustomFields overloads share this label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Looks up the virtual column for a field key and casts the decoded value to VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.findVirtualColumnRef(" + ref + ", " + key + ")]");
        }
        // The cast follows decoding of the returned bytes.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, key));
    }

    /**
     * Forwarding layer for findVirtualColumnRef.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized reference.
            return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
        } finally {
            // Both findVirtualColumnRef overloads share this label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends a VirtualColumnVO as an object and casts the decoded reply to VirtualColumnRef.
     * ReadOnlyException and MissingRequiredFieldException are declared and pass through the
     * transport layer untouched.
     */
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO info) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        if(Stub.verbose) {
            // info is traced through its toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.createVirtualColumn(" + info + ")]");
        }
        // The value object is handed on unserialized; only the reply goes through deserialize.
        return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), info));
    }

    /**
     * Forwarding layer for createVirtualColumn.
     */
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized new reference.
            return ((_V12nVirtualServerService)remote)._opsw__createVirtualColumn(params, info);
        } catch (RemoteException __e) {
            // The opt-in check. A resend of this call sends the same info object again.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__createVirtualColumn(params, info);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__createVirtualColumn(params, info);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For an uncertain status, resend only after a nested not-run link.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__createVirtualColumn(params, info);
                                }
                            }
                        }
                        // The request may have been carried out, so it is not repeated.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__createVirtualColumn(params, info);
        } finally {
            // Timing label createVirtualColumn.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends one VirtualColumnRef and returns nothing.
     */
    public void attachVirtualColumn(VirtualColumnRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            // Only ref is traced.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.attachVirtualColumn(" + ref + ")]");
        }
        // A normal return from the void call is the only success signal.
        _opsw__attachVirtualColumn(getParams(false), ref);
    }

    /**
     * Forwarding layer for attachVirtualColumn.
     */
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The timing start precedes the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__attachVirtualColumn(params, ref);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__attachVirtualColumn(params, ref);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__attachVirtualColumn(params, ref);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__attachVirtualColumn(params, ref);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__attachVirtualColumn(params, ref);
        } finally {
            // Timing label attachVirtualColumn.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Counterpart of attachVirtualColumn with the same single VirtualColumnRef argument and no
     * result.
     */
    public void detachVirtualColumn(VirtualColumnRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            // Only ref is traced.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.detachVirtualColumn(" + ref + ")]");
        }
        // A normal return means the remote void call completed.
        _opsw__detachVirtualColumn(getParams(false), ref);
    }

    /**
     * Forwarding layer for detachVirtualColumn.
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The timing start precedes the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__detachVirtualColumn(params, ref);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__detachVirtualColumn(params, ref);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__detachVirtualColumn(params, ref);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__detachVirtualColumn(params, ref);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__detachVirtualColumn(params, ref);
        } finally {
            // Timing label detachVirtualColumn.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Takes no business arguments: the request carries only the params map, and the reply is cast
     * to VirtualColumnRef[]. Only AuthorizationException and RemoteException are declared.
     */
    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            // The trace has an empty argument list.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getVirtualColumns()]");
        }
        // getParams(false) is the only input sent.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }

    /**
     * Forwarding layer for the argument-free getVirtualColumns.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized array.
            return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params);
        } finally {
            // Both getVirtualColumns overloads share this label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespace-qualified write with an Object value. As with the two-key overloads, Java picks
     * this one only when val's static type is not Date, String or Long.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace adds namespace between ref and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Forwards to the four-argument Object overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Forwarding layer for the namespace Object write; the remote call resolves to the matching
     * Object overload on the remote interface.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The timing start precedes the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Reported under setCustomField, the same label as the key-only writes.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates with val still typed Object, so the Object overload above handles the call.
     * Tracing and timing therefore appear under setCustomField rather than a name of their own.
     */
    public void setCustomFieldNS(CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        // Direct delegation with no extra logging or transport handling.
        setCustomField(ref, namespace, key, val);
    }

    /**
     * Namespace-qualified write with a Date value.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace adds namespace to the key-only form.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Forwards to the four-argument Date overload.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Forwarding layer for the namespace Date write.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The timing start precedes the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Reported under setCustomField.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespace-qualified write with a String value.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows namespace, key and the string value.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Forwards to the four-argument String overload.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Forwarding layer for the namespace String write.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The timing start precedes the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Reported under setCustomField.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespace-qualified write with a Long value; a primitive long argument is boxed and selects
     * this overload.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows namespace, key and the numeric value.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Forwards to the four-argument Long overload.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Forwarding layer for the namespace Long write.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The timing start precedes the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Reported under setCustomField.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespace-qualified read returning an uncast Object, like the key-only getCustomField.
     */
    public Object getCustomField(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref, namespace and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomField(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // The decoded value is returned as it is.
        return deserialize(_opsw__getCustomField(getParams(false), ref, namespace, key));
    }

    /**
     * Forwarding layer for the namespace read.
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized value.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
        } finally {
            // Shares the getCustomField label with the key-only read.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the namespace overload above, so its trace and timing show the name
     * getCustomField.
     */
    public Object getCustomFieldNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Plain delegation; exceptions from the overload pass straight through.
        return getCustomField(ref, namespace, key);
    }

    /**
     * Namespace-qualified read cast to String.
     */
    public String getCustomFieldString(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref, namespace and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFieldString(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // The cast to String follows decoding; a value of another type raises ClassCastException.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
    }

    /**
     * Forwarding layer for the namespace String read.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized string.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } finally {
            // Shares the getCustomFieldString label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the namespace String read above, so its trace and timing show
     * getCustomFieldString.
     */
    public String getCustomFieldStringNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Plain delegation with no handling of its own.
        return getCustomFieldString(ref, namespace, key);
    }

    /**
     * Namespace-qualified read cast to Long.
     */
    public Long getCustomFieldLong(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref, namespace and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFieldLong(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // The Long cast follows decoding.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, namespace, key));
    }

    /**
     * Forwarding layer for the namespace Long read.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized number.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } finally {
            // Shares the getCustomFieldLong label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the namespace Long read above, so its trace and timing show getCustomFieldLong.
     */
    public Long getCustomFieldLongNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Plain delegation.
        return getCustomFieldLong(ref, namespace, key);
    }

    /**
     * Namespace-qualified unit read cast to CustomFieldUnitRef.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref, namespace and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFieldUnit(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // The cast follows decoding.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, namespace, key));
    }

    /**
     * Forwarding layer for the namespace unit read.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized unit reference.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } finally {
            // Shares the getCustomFieldUnit label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the namespace unit read above, so its trace and timing show getCustomFieldUnit.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Plain delegation.
        return getCustomFieldUnit(ref, namespace, key);
    }

    /**
     * Namespace-qualified read cast to Date.
     */
    public Date getCustomFieldDate(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref, namespace and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFieldDate(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // The Date cast follows decoding.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, namespace, key));
    }

    /**
     * Forwarding layer for the namespace Date read.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized date.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } finally {
            // Shares the getCustomFieldDate label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the namespace Date read above, so its trace and timing show getCustomFieldDate.
     */
    public Date getCustomFieldDateNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Plain delegation.
        return getCustomFieldDate(ref, namespace, key);
    }

    /**
     * Reads all fields within one namespace and casts the decoded value to ModifiableMap.
     */
    public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref and namespace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getCustomFields(" + ref + ", " + namespace + ")]");
        }
        // The map is decoded from the returned bytes.
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
    }

    /**
     * Forwarding layer for the namespace map read.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized map.
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getCustomFields(params, ref, namespace);
        } finally {
            // Shares the getCustomFields label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Writes a map of fields into one namespace. The map goes to _opsw__ as an object, not
     * serialized, and nothing is returned.
     */
    public void setCustomFields(CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref, namespace and the map's toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.setCustomFields(" + ref + ", " + namespace + ", " + fields + ")]");
        }
        // The same map object is passed on, including on any resend.
        _opsw__setCustomFields(getParams(false), ref, namespace, fields);
    }

    /**
     * Forwarding layer for the namespace map write.
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // The timing start precedes the void remote call.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // One resend after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                // Normal return after the resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                        // Normal return after the resend.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                                    // Normal return after the resend.
                                    return;
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // The replacement instance receives the resend.
            remote = newRemoteInstance();
            ((_V12nVirtualServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } finally {
            // Shares the setCustomFields label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespace-qualified lookup of a virtual column, cast to VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows ref, namespace and key.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.findVirtualColumnRef(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // The cast follows decoding.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, key));
    }

    /**
     * Forwarding layer for the namespace column lookup.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized reference.
            return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } finally {
            // Shares the findVirtualColumnRef label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the namespace lookup above, so its trace and timing show findVirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // Plain delegation.
        return findVirtualColumnRef(ref, namespace, key);
    }

    /**
     * Lists the virtual columns of one namespace; the reply is cast to VirtualColumnRef[].
     */
    public VirtualColumnRef[] getVirtualColumns(String namespace) throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            // The trace shows namespace only.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nVirtualServerService.getVirtualColumns(" + namespace + ")]");
        }
        // namespace is the only argument besides the params map.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), namespace));
    }

    /**
     * Forwarding layer for the namespace column listing.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote call returns the serialized array.
            return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params, namespace);
        } catch (RemoteException __e) {
            // The opt-in check.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The reconnect countdown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Pauses from the second failed attempt onward.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            // The first failure is thrown when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // One resend after a connection-level failure.
                return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // One resend after a not-run marshalling failure.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested-cause walk for an uncertain status.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params, namespace);
                                }
                            }
                        }
                        // Rethrow without a nested not-run status.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_V12nVirtualServerService)remote)._opsw__getVirtualColumns(params, namespace);
        } finally {
            // Shares the getVirtualColumns label with the argument-free listing.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.v12n.V12nVirtualServerService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to getVirtualColumns(namespace), so its trace and timing show getVirtualColumns.
     */
    public VirtualColumnRef[] getVirtualColumnsNS(String namespace) throws RemoteException, AuthorizationException {
        // Plain delegation with no handling of its own.
        return getVirtualColumns(namespace);
    }
}
