/*
 * Forwards each audit-result operation, as a client-side proxy, to a remote object held in the
 * inherited remote field, and wraps every call in reconnect and retry handling. Each public method
 * may log the call when Stub.verbose is set, gets a parameter map from getParams(false), and hands
 * off to its matching _opsw__ method. That method times the call when monitoring is on and invokes
 * the remote. On failure it may rebuild the remote through newRemoteInstance() and send the call
 * once more. Most results come back as byte arrays that the public method turns into typed objects
 * with deserialize; the one boolean result and the four void operations return directly. The
 * remote field is shared mutable state, so a reconnect made during one call changes the target of
 * every later call on this stub.
 */
package com.lanvezo._gen.client.compliance.sco.internal;

import com.loudcloud.lanvezo_common.errors.LanvezoError;
import com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.WriteException;
import com.lanvezo.compliance.sco.AuditPolicy;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.AuditResultVO;
import com.lanvezo.compliance.sco.SCOPolicy;
import com.lanvezo.compliance.sco.SCORemediationKeyList;
import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.compliance.sco.internal.AuditResultServiceInt;
import com.lanvezo.compliance.sco.rmi.objects.AuditResultDiff;
import com.lanvezo.compliance.sco.rmi.objects.AuditResultRuleDiffCount;
import com.lanvezo.compliance.sco.rmi.objects.AuditResultTarget;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;

/**
 * Implements two interfaces. In _AuditResultServiceInt the _opsw__ methods take an explicit params
 * map and mostly return byte arrays; in AuditResultServiceInt the methods take and return typed
 * values. The fields it uses (remote, twist) and the helpers getParams, serialize, deserialize,
 * newRemoteInstance, __isMonitored and __returnMonitoringData come from EJBObjectStub. The _opsw__
 * methods catch only RemoteException and NullPointerException; any other exception leaves through
 * the finally block unchanged.
 */
public class _AuditResultServiceIntStub extends EJBObjectStub
    implements _AuditResultServiceInt, AuditResultServiceInt
{

    /**
     * Passes the service name, the initial remote object and the endpoint to EJBObjectStub. Apart
     * from the log field this class keeps no state of its own, and that field is initialised only
     * after this super call returns.
     */
    public _AuditResultServiceIntStub(String name, _AuditResultServiceInt remoteObject, OpswClientEndpoint endpoint)
    {
        super(name, remoteObject, endpoint);
    }

    /**
     * Typed entry point. It sends the result value and the run id through _opsw__create and casts
     * the deserialized reply to AuditResultVO, so a reply of any other type fails here with
     * ClassCastException.
     */
    public AuditResultVO create(AuditResultVO resultVO, Long auditRunId)
        throws WriteException, AuthorizationException, RemoteException
    {
        // Stub.verbose is a static switch. When it is off the trace string is never built, so the
        // arguments' toString methods are not called.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.create(" + resultVO + ", " + auditRunId + ")]");
        }
        // The map from getParams(false) is the one the catch block below checks for a "retry" key.
        // This method adds no such key itself, so whether a failed call is reissued depends on
        // what getParams puts in the map.
        return (AuditResultVO)deserialize( _opsw__create(getParams(false), resultVO, auditRunId));
    }

    /**
     * Wire-level form of create. The first remote call is tried once. A RemoteException marked for
     * retry leads to a reconnect and, depending on the exception type, one reissue. A
     * NullPointerException always leads to one reconnect and one reissue.
     */
    @Override
    public byte[] _opsw__create(java.util.HashMap params, AuditResultVO resultVO, Long auditRunId)
        throws WriteException, AuthorizationException, RemoteException
    {
        // Zero means the call is not timed. The finally block uses __startTime > 0 as the flag, so
        // timing is reported only when __isMonitored() was true on entry.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Normal path: one remote call whose byte array is returned unchanged. Every retry
            // below reuses the same params map and the same argument objects.
            return ((_AuditResultServiceInt)remote)._opsw__create(params, resultVO, auditRunId);
        }
        catch (RemoteException re) {
            // params must not be null here. An exception thrown inside this catch block is not
            // handled by the NullPointerException clause below, because sibling catch clauses do
            // not cover each other. The value of "retry" is never read; only its presence matters.
            // Without it the original exception goes out at once and remote is left as it was.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is removed from the caller's own map before any retry. If the same map is
            // passed in again and that call fails too, the second call will not retry.
            params.remove("retry");

            // Trace with getNumRetries() = 3. The pre-decrement gives 2 and the first reconnect
            // runs; if it fails, 2 < 2 is false, so there is no pause. Next comes 1, the second
            // attempt, and on failure 1 < 2 holds, so it sleeps 5 seconds. Then 0 ends the loop. A
            // setting of N therefore allows N-1 attempts, and none at all when N is 1 or less.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                // Only newRemoteInstance() is repeated in this loop, not the service call. The
                // first success assigns remote and sets __conn, which stops the loop before
                // another decrement.
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // The first failed reconnect is followed at once by the next attempt. Every
                    // later failure waits 5 seconds, including the last one, whose pause comes
                    // just before the loop gives up.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the pause ends the retry and rethrows the
                            // original RemoteException, not the InterruptedException.
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // A loop that exits without connecting has brought __retries to zero or below, so this
            // test always throws in that case. The caller sees the first failure, not any
            // reconnect error.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // By this point remote already holds a new instance, even if this call ends up
            // rethrowing. The tests use instanceof, so subclasses of these three RMI types also
            // take the resend path in the else branch.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    // The RemoteException's detail holds the wrapped cause. Only a CORBA
                    // COMM_FAILURE there can lead to a reissue, and only when its completion
                    // status is COMPLETED_NO, which in CORBA means the operation was not carried
                    // out.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_AuditResultServiceInt) remote)._opsw__create(params, resultVO, auditRunId);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // COMPLETED_MAYBE alone is not enough to resend, so the cause chain is
                            // walked and the first nested COMM_FAILURE marked COMPLETED_NO
                            // triggers one reissue. Example: a MAYBE failure wrapping an
                            // IOException that wraps a COMM_FAILURE marked NO is reissued. A chain
                            // holding only MAYBE or YES failures reaches the rethrow.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__create(params, resultVO, auditRunId);
                                    }
                                  }
                                // Links that are not COMM_FAILURE are skipped rather than ending
                                // the walk. getCause() returning null ends it.
                                cause = cause.getCause();
                            }
                            // No link in the chain qualified, so the original MarshalException
                            // goes out even though remote was replaced.
                            throw re;
                        }
                        else {
                            // The remaining status, COMPLETED_YES, means the server finished the
                            // call, so it is not sent again.
                            throw re;
                        }
                    }
                    else {
                        // A MarshalException whose detail is something else, or null, is not
                        // reissued.
                        throw re;
                    }
                }
                

                // Other RemoteException types end here. They are logged at INFO with the exception
                // class and its detail's class, or "null", and without a stack trace. The resend
                // path instead logs at WARNING and passes re to the logger.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // This one reissue is not wrapped in any handler. If it fails, that new exception
                // goes straight to the caller and is not retried.
                return ((_AuditResultServiceInt)remote)._opsw__create(params, resultVO, auditRunId);
            }
        }
        catch (NullPointerException npe) {
            // Any NullPointerException from the try block, for example one caused by a null
            // remote, leads here. This path does not check the "retry" key and does not use the
            // reconnect loop or its pauses.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance() throws, that RemoteException replaces the
            // NullPointerException as what the caller sees.
            remote = newRemoteInstance();
            return ((_AuditResultServiceInt)remote)._opsw__create(params, resultVO, auditRunId);
        }
        finally {
            // The elapsed time covers the whole call, including reconnects and 5-second pauses. It
            // is reported even when the method exits by exception.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","create", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Void call: nothing comes back and nothing is deserialized, so the only sign of failure is an
     * exception from _opsw__migrateAuditResult.
     */
    public void migrateAuditResult(AuditResultRef auditResultRef)
        throws RemoteException, AuthorizationException, LanvezoError
    {
        if (Stub.verbose) {
            // The trace line shows auditResultRef through its toString, prefixed by
            // SessionBeanExt.getTimeStamp().
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.migrateAuditResult(" + auditResultRef + ")]");
        }
        // The wire method is void too, so this line only forwards the params map and the
        // reference.
        _opsw__migrateAuditResult(getParams(false), auditResultRef);
    }

    /**
     * Same retry rules as the other wire methods. Being void, each successful reissue must end
     * with an explicit return, or control would fall through to a rethrow.
     */
    @Override
    public void _opsw__migrateAuditResult(java.util.HashMap params, AuditResultRef auditResultRef)
        throws RemoteException, AuthorizationException, LanvezoError
    {
        // Stays 0 unless monitoring is on at entry. In that case the finally block reports the
        // elapsed milliseconds under "migrateAuditResult".
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_AuditResultServiceInt)remote)._opsw__migrateAuditResult(params, auditResultRef);
        }
        catch (RemoteException re) {
            // The lookup uses get, so a "retry" key mapped to null counts as absent and the
            // failure is rethrown without reconnecting.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // With getNumRetries() returning 1, the pre-decrement reaches 0 at once. No reconnect
            // is tried, and the check after the loop rethrows the original exception.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // getNumRetries() is read again on every failure, so the pause threshold
                    // follows the current setting rather than the value copied into __retries.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Reached either after a successful reconnect or after a loop that never connected. In
            // the second case __retries is at most zero, so the original exception is thrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection-type failures skip the completion-status checks entirely and go to the
            // else branch, which resends once.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    // Only a MarshalException whose detail is a COMM_FAILURE gets its completion
                    // status examined; every other non-connection failure is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_AuditResultServiceInt) remote)._opsw__migrateAuditResult(params, auditResultRef);
                            // This return is needed. Without it the void method would leave the
                            // nested ifs, reach the INFO log and rethrow after the reissue had
                            // already succeeded.
                            return;
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Starts from the COMM_FAILURE's own cause, not from re, so the
                            // top-level MAYBE failure itself is never re-checked.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_AuditResultServiceInt) remote)._opsw__migrateAuditResult(params, auditResultRef);
                                        // Returning here also stops the cause walk. Without it the
                                        // loop would continue and the method would throw after a
                                        // successful reissue.
                                        return;
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // The chain ended without a COMPLETED_NO failure, so the original
                            // exception is thrown.
                            throw re;
                        }
                        else {
                            throw re;
                        }
                    }
                    else {
                        // A non-CORBA detail, or a missing one, means the marshalling failure is
                        // not reissued.
                        throw re;
                    }
                }
                

                // Logged without the stack trace; the rethrow that follows carries it to the
                // caller.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_AuditResultServiceInt)remote)._opsw__migrateAuditResult(params, auditResultRef);
            }
        }
        catch (NullPointerException npe) {
            // One newRemoteInstance() call and one reissue, with no "retry" check. When the
            // reissue returns, the void method completes normally through the finally block.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_AuditResultServiceInt)remote)._opsw__migrateAuditResult(params, auditResultRef);
        }
        finally {
            // Reported once per call under "migrateAuditResult", whether the call returned
            // directly, returned after a retry, or threw.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","migrateAuditResult", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the units for one target of an audit result as UnitReference[]. The array arrives as
     * bytes and is rebuilt by deserialize before the cast.
     */
    public UnitReference[] getAuditResultTargetUnits(AuditResultRef auditResultRef, AuditResultTargetReference auditResultTargetRef)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getAuditResultTargetUnits(" + auditResultRef + ", " + auditResultTargetRef + ")]");
        }
        // A null from deserialize passes the cast, so in that case the caller receives null rather
        // than an empty array.
        return (UnitReference[])deserialize( _opsw__getAuditResultTargetUnits(getParams(false), auditResultRef, auditResultTargetRef));
    }

    /**
     * Both reference arguments are sent as objects; only the reply comes back as bytes, and it is
     * returned undecoded for the public method to deserialize.
     */
    @Override
    public byte[] _opsw__getAuditResultTargetUnits(java.util.HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference auditResultTargetRef)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        long __startTime = 0;
        try {
            // __isMonitored() is asked once, on entry. A change to monitoring during the call does
            // not start or cancel the timing.
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_AuditResultServiceInt)remote)._opsw__getAuditResultTargetUnits(params, auditResultRef, auditResultTargetRef);
        }
        catch (RemoteException re) {
            // Without the marker the exception propagates at once and no reconnect is attempted.
            if (params.get("retry") == null) {
                throw re;
            }
            // The same HashMap object is used throughout, so the key also disappears from the map
            // the caller passed in.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // !__conn is tested first, so once a reconnect succeeds the short-circuit skips the
            // decrement.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // Example with getNumRetries() = 4. Attempts run with __retries at 3, 2 and 1.
                    // Pauses follow the failures at 2 and 1, so a full failure sleeps about 10
                    // seconds plus the time of three reconnect attempts.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Thread.sleep blocks the calling thread. Catching its interrupt ends
                            // all retrying for this call.
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Guards the cases below. They only run when a new remote object is in place.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // The failed call itself is judged only after the reconnect succeeds. The exception
            // type decides whether the new remote receives the same request.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A top-level COMM_FAILURE marked COMPLETED_NO is reissued at once on the
                        // new remote.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_AuditResultServiceInt) remote)._opsw__getAuditResultTargetUnits(params, auditResultRef, auditResultTargetRef);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Walks nested causes until a COMM_FAILURE marked COMPLETED_NO is
                            // found or the chain ends.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getAuditResultTargetUnits(params, auditResultRef, auditResultTargetRef);
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // The walk found nothing resendable, so the exception goes out.
                            throw re;
                        }
                        else {
                            // COMPLETED_YES is the only status left here, and it is never resent.
                            throw re;
                        }
                    }
                    else {
                        // Marshalling failures with another kind of detail end here.
                        throw re;
                    }
                }
                

                // The message names re's class and its detail's class. A null detail prints as
                // "null" rather than failing.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One resend on the new remote. A second RemoteException from it goes to the
                // caller unhandled.
                return ((_AuditResultServiceInt)remote)._opsw__getAuditResultTargetUnits(params, auditResultRef, auditResultTargetRef);
            }
        }
        catch (NullPointerException npe) {
            // A NullPointerException from the first call lands here even when params has no
            // "retry" key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces remote before the reissue, so the new object serves this and every later
            // call.
            remote = newRemoteInstance();
            return ((_AuditResultServiceInt)remote)._opsw__getAuditResultTargetUnits(params, auditResultRef, auditResultTargetRef);
        }
        finally {
            if (__startTime > 0) {
                // The time spent reconnecting counts toward "getAuditResultTargetUnits".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getAuditResultTargetUnits", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes arr and atr, typed AuditResultRef and AuditResultTargetReference, and returns the
     * AuditResultRuleDiffCount[] decoded from _opsw__getRuleDiffCounts.
     */
    public AuditResultRuleDiffCount[] getRuleDiffCounts(AuditResultRef arr, AuditResultTargetReference atr)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getRuleDiffCounts(" + arr + ", " + atr + ")]");
        }
        // The array type is fixed by this cast. A reply that decodes to another type fails with
        // ClassCastException in this method.
        return (AuditResultRuleDiffCount[])deserialize( _opsw__getRuleDiffCounts(getParams(false), arr, atr));
    }

    /**
     * Wire form of getRuleDiffCounts. It returns the raw bytes, and all reconnect handling happens
     * here before the public method sees any result.
     */
    @Override
    public byte[] _opsw__getRuleDiffCounts(java.util.HashMap params, AuditResultRef arr, AuditResultTargetReference atr)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_AuditResultServiceInt)remote)._opsw__getRuleDiffCounts(params, arr, atr);
        }
        catch (RemoteException re) {
            // A RemoteException with no marker leaves remote untouched, and the caller must deal
            // with the failure.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // The countdown works on a local copy, so each failing call starts again from the
            // value of getNumRetries().
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass tries newRemoteInstance() once. A RemoteException from it is swallowed
            // after the optional pause, and the loop goes on.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // When reconnection is exhausted, the exception thrown is the first one, from the
            // service call itself.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // ConnectException, ConnectIOException and NoSuchObjectException, or their subclasses,
            // bypass this block and are resent once.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Resends only when the request never ran on the server side, per the
                        // CORBA status COMPLETED_NO.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_AuditResultServiceInt) remote)._opsw__getRuleDiffCounts(params, arr, atr);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Inspects every link below the top failure. The first COMM_FAILURE
                            // marked COMPLETED_NO ends the walk with a reissue.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getRuleDiffCounts(params, arr, atr);
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // MAYBE with no resendable cause: the failure is kept.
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
                

                // Non-connection, non-marshalling RemoteExceptions are logged here and rethrown,
                // although the reconnect has already replaced remote.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resend after a connection-level failure. Its result, or its exception, becomes
                // the method's outcome.
                return ((_AuditResultServiceInt)remote)._opsw__getRuleDiffCounts(params, arr, atr);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // After the NullPointerException path rebuilds remote, this single call decides the
            // outcome.
            return ((_AuditResultServiceInt)remote)._opsw__getRuleDiffCounts(params, arr, atr);
        }
        finally {
            if (__startTime > 0) {
                // Timing covers all reconnect attempts and pauses.
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getRuleDiffCounts", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends arr, the run id, the purge flag and an array of target references. It returns the Long
     * decoded from the reply.
     */
    public Long updateComplianceTables(AuditResultRef arr, Long auditRunId, boolean purgePreviousData, AuditResultTargetReference[] ids)
        throws TwistException, NotFoundException, RemoteException, AuthorizationException
    {
        if (Stub.verbose) {
            // ids is an array, so string concatenation prints its type and identity hash rather
            // than its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.updateComplianceTables(" + arr + ", " + auditRunId + ", " + purgePreviousData + ", " + ids + ")]");
        }
        // ids is turned into bytes here before the call, so the wire method receives
        // serializedIds. Any reissue resends that same byte array without serializing again.
        return (Long)deserialize( _opsw__updateComplianceTables(getParams(false), arr, auditRunId, purgePreviousData, serialize(ids)));
    }

    /**
     * Wire form that takes the target references already serialized. The remaining arguments are
     * passed as objects.
     */
    @Override
    public byte[] _opsw__updateComplianceTables(java.util.HashMap params, AuditResultRef arr, Long auditRunId, boolean purgePreviousData, byte[] serializedIds)
        throws TwistException, NotFoundException, RemoteException, AuthorizationException
    {
        // Zero marks an untimed call. Only a positive start time sends data to
        // __returnMonitoringData.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // purgePreviousData is a primitive boolean and travels as the value given.
            return ((_AuditResultServiceInt)remote)._opsw__updateComplianceTables(params, arr, auditRunId, purgePreviousData, serializedIds);
        }
        catch (RemoteException re) {
            // As elsewhere, a failure is retried only when the caller placed a "retry" entry in
            // params.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 2: a single reconnect attempt with __retries at 1. If
            // it fails, 1 < 1 is false, so no pause, and the loop ends.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // Pauses happen only from the second failed reconnect onward.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Without a connection the original failure is thrown, and remote stays as the last
            // successfully assigned value.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Anything outside the three connection-level types must pass the marshalling checks
            // below to be resent.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Status COMPLETED_NO on the top-level detail: the update is sent again on
                        // the new remote.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_AuditResultServiceInt) remote)._opsw__updateComplianceTables(params, arr, auditRunId, purgePreviousData, serializedIds);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Cause walk for a MAYBE failure. Only a nested COMPLETED_NO failure
                            // allows the update to be sent again.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__updateComplianceTables(params, arr, auditRunId, purgePreviousData, serializedIds);
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // A MAYBE failure without such a cause is rethrown, and the update is
                            // not repeated.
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
                

                // Rethrow path for the remaining RemoteException types, logged at INFO.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Single resend after a connection-level failure, using the same serialized ids.
                return ((_AuditResultServiceInt)remote)._opsw__updateComplianceTables(params, arr, auditRunId, purgePreviousData, serializedIds);
            }
        }
        catch (NullPointerException npe) {
            // Null-pointer recovery: one reconnect, then one resend of the same serializedIds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditResultServiceInt)remote)._opsw__updateComplianceTables(params, arr, auditRunId, purgePreviousData, serializedIds);
        }
        finally {
            if (__startTime > 0) {
                // Elapsed time is reported under "updateComplianceTables".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","updateComplianceTables", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Reads a single completion flag for the audit result.
     */
    public boolean isAuditSessionComplete(AuditResultRef auditResultRef)
        throws NotFoundException, AuthorizationException, RemoteException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.isAuditSessionComplete(" + auditResultRef + ")]");
        }
        // The boolean travels as a primitive and is returned as it is. Unlike the other readers,
        // there is no deserialize step or cast.
        return _opsw__isAuditSessionComplete(getParams(false), auditResultRef);
    }

    /**
     * Wire form returning boolean directly. Each retry path returns the reissued call's boolean.
     */
    @Override
    public boolean _opsw__isAuditSessionComplete(java.util.HashMap params, AuditResultRef auditResultRef)
        throws NotFoundException, AuthorizationException, RemoteException
    {
        // Timing starts only when monitoring is on when the method is entered.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The flag from the remote is returned without conversion.
            return ((_AuditResultServiceInt)remote)._opsw__isAuditSessionComplete(params, auditResultRef);
        }
        catch (RemoteException re) {
            // No "retry" key: the failure is rethrown and no reconnect is made.
            if (params.get("retry") == null) {
                throw re;
            }
            // The marker is used up here, so a second failure with this same map is not retried.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loop of N-1 reconnect attempts for a setting of N.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // No pause after the first failure; 5 seconds after each one after that.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // A failed reconnect sequence ends with the original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection-level failures take the else branch and are resent once.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The request never ran, so the query is sent again.
                            return ((_AuditResultServiceInt) remote)._opsw__isAuditSessionComplete(params, auditResultRef);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Walks the cause chain under a MAYBE failure.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__isAuditSessionComplete(params, auditResultRef);
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // The original exception is kept when no nested COMM_FAILURE says
                            // COMPLETED_NO.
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
                

                // INFO-level record for failures that are not retried.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One resend to the new remote.
                return ((_AuditResultServiceInt)remote)._opsw__isAuditSessionComplete(params, auditResultRef);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Reissued once after the NullPointerException path has rebuilt remote.
            return ((_AuditResultServiceInt)remote)._opsw__isAuditSessionComplete(params, auditResultRef);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "isAuditSessionComplete".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","isAuditSessionComplete", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Four-argument getAuditResultDiff, which adds an SCORule to the result, policy and target.
     * The reply is decoded to AuditResultDiff.
     */
    public AuditResultDiff getAuditResultDiff(AuditResultRef arr, SCOPolicy policy, AuditResultTargetReference atr, SCORule rule)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        if (Stub.verbose) {
            // Each argument appears through its toString, in order arr, policy, atr, rule.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getAuditResultDiff(" + arr + ", " + policy + ", " + atr + ", " + rule + ")]");
        }
        // The overload is chosen by argument count, so this reaches the four-argument wire method.
        return (AuditResultDiff)deserialize( _opsw__getAuditResultDiff(getParams(false), arr, policy, atr, rule));
    }

    /**
     * Wire form of the four-argument diff request. It returns raw bytes.
     */
    @Override
    public byte[] _opsw__getAuditResultDiff(java.util.HashMap params, AuditResultRef arr, SCOPolicy policy, AuditResultTargetReference atr, SCORule rule)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // All four arguments go to the remote as objects.
            return ((_AuditResultServiceInt)remote)._opsw__getAuditResultDiff(params, arr, policy, atr, rule);
        }
        catch (RemoteException re) {
            // The failure is rethrown unchanged when params has no "retry" key.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts with __retries counting down from getNumRetries() minus one.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // Pauses 5 seconds after each failure except the first.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // All reconnects failed: the first exception goes out.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Only connection-level failures are resent without the status checks.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resend allowed by COMPLETED_NO on the top-level COMM_FAILURE.
                            return ((_AuditResultServiceInt) remote)._opsw__getAuditResultDiff(params, arr, policy, atr, rule);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // For MAYBE, a nested COMPLETED_NO failure still allows the resend.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getAuditResultDiff(params, arr, policy, atr, rule);
                                    }
                                  }
                                cause = cause.getCause();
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
                

                // Other RemoteException types are rethrown after this log line.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One resend after a connection-level failure.
                return ((_AuditResultServiceInt)remote)._opsw__getAuditResultDiff(params, arr, policy, atr, rule);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One resend after rebuilding remote on a NullPointerException.
            return ((_AuditResultServiceInt)remote)._opsw__getAuditResultDiff(params, arr, policy, atr, rule);
        }
        finally {
            if (__startTime > 0) {
                // Both getAuditResultDiff overloads report under the same name
                // "getAuditResultDiff", so their timings cannot be told apart by name.
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getAuditResultDiff", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns a String for one target of an audit result, decoded from the bytes of
     * _opsw__getSourceSnapshotEncoding.
     */
    public String getSourceSnapshotEncoding(AuditResultRef auditResultRef, AuditResultTargetReference targetRef)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getSourceSnapshotEncoding(" + auditResultRef + ", " + targetRef + ")]");
        }
        // A decoded value that is not a String fails the cast here.
        return (String)deserialize( _opsw__getSourceSnapshotEncoding(getParams(false), auditResultRef, targetRef));
    }

    /**
     * Wire form returning the string as bytes. The public method decodes it.
     */
    @Override
    public byte[] _opsw__getSourceSnapshotEncoding(java.util.HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference targetRef)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Both references go to the remote unchanged.
            return ((_AuditResultServiceInt)remote)._opsw__getSourceSnapshotEncoding(params, auditResultRef, targetRef);
        }
        catch (RemoteException re) {
            // Retry is opt-in per call through the "retry" key.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Tries newRemoteInstance() up to getNumRetries() minus one times.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Thrown when no reconnect succeeded.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection-level RemoteExceptions are resent; the rest must pass the marshalling
            // test.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO: the call did not run, so it is sent again.
                            return ((_AuditResultServiceInt) remote)._opsw__getSourceSnapshotEncoding(params, auditResultRef, targetRef);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Searches nested causes of a MAYBE failure for COMPLETED_NO.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getSourceSnapshotEncoding(params, auditResultRef, targetRef);
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // Nothing in the chain allowed a resend.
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
                

                // INFO log before rethrowing.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One resend to the reconnected remote.
                return ((_AuditResultServiceInt)remote)._opsw__getSourceSnapshotEncoding(params, auditResultRef, targetRef);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Reissue after the NullPointerException path.
            return ((_AuditResultServiceInt)remote)._opsw__getSourceSnapshotEncoding(params, auditResultRef, targetRef);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "getSourceSnapshotEncoding".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getSourceSnapshotEncoding", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Three-argument getAuditResultDiff, with no SCORule. It reaches a separate wire method of the
     * same name.
     */
    public AuditResultDiff getAuditResultDiff(AuditResultRef arr, SCOPolicy policy, AuditResultTargetReference atr)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getAuditResultDiff(" + arr + ", " + policy + ", " + atr + ")]");
        }
        // Decoded to AuditResultDiff, the same result type as the four-argument form.
        return (AuditResultDiff)deserialize( _opsw__getAuditResultDiff(getParams(false), arr, policy, atr));
    }

    /**
     * Wire form of the three-argument diff request.
     */
    @Override
    public byte[] _opsw__getAuditResultDiff(java.util.HashMap params, AuditResultRef arr, SCOPolicy policy, AuditResultTargetReference atr)
        throws RemoteException, NotFoundException, AuthorizationException, LanvezoError, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Result, policy and target go to the remote as objects.
            return ((_AuditResultServiceInt)remote)._opsw__getAuditResultDiff(params, arr, policy, atr);
        }
        catch (RemoteException re) {
            // Without the marker, no reconnect and no retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop; a success stops it at once.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // The pause threshold is getNumRetries()-1, so the first failure never waits.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Reconnect gave up; the original exception is thrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Decides whether the diff request itself may be sent again.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resend on COMPLETED_NO.
                            return ((_AuditResultServiceInt) remote)._opsw__getAuditResultDiff(params, arr, policy, atr);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Cause walk under COMPLETED_MAYBE.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getAuditResultDiff(params, arr, policy, atr);
                                    }
                                  }
                                cause = cause.getCause();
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
                

                // Logged and rethrown for types with no retry rule.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One resend after a connection-level failure.
                return ((_AuditResultServiceInt)remote)._opsw__getAuditResultDiff(params, arr, policy, atr);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One resend after a NullPointerException and reconnect.
            return ((_AuditResultServiceInt)remote)._opsw__getAuditResultDiff(params, arr, policy, atr);
        }
        finally {
            if (__startTime > 0) {
                // Shares the monitoring name "getAuditResultDiff" with the four-argument overload.
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getAuditResultDiff", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Void call for an audit result's targets. Success shows only as a normal return.
     */
    public void migrateAuditResultTargets(AuditResultRef auditResultRef)
        throws RemoteException, LanvezoError, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.migrateAuditResultTargets(" + auditResultRef + ")]");
        }
        // Forwards the params map and reference; nothing comes back.
        _opsw__migrateAuditResultTargets(getParams(false), auditResultRef);
    }

    /**
     * Void wire form. Each successful reissue in the marshalling branch needs its own return to
     * skip the rethrow that follows.
     */
    @Override
    public void _opsw__migrateAuditResultTargets(java.util.HashMap params, AuditResultRef auditResultRef)
        throws RemoteException, LanvezoError, AuthorizationException
    {
        // Untimed unless monitoring is on at entry.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_AuditResultServiceInt)remote)._opsw__migrateAuditResultTargets(params, auditResultRef);
        }
        catch (RemoteException re) {
            // No "retry" key: the exception propagates and remote is left as is.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Up to getNumRetries() minus one reconnect attempts.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // The 5-second pause applies to the second and later failed attempts.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // The reconnect failed throughout, so the original exception is thrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection-level failures take the unconditional resend below.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_AuditResultServiceInt) remote)._opsw__migrateAuditResultTargets(params, auditResultRef);
                            // Ends the void method after a successful resend, before the rethrow
                            // at the end of the branch.
                            return;
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Walks causes below a MAYBE failure.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_AuditResultServiceInt) remote)._opsw__migrateAuditResultTargets(params, auditResultRef);
                                        // Stops both the walk and the method once the resend has
                                        // returned.
                                        return;
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // No resendable cause: rethrow.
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
                

                // Other types: logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_AuditResultServiceInt)remote)._opsw__migrateAuditResultTargets(params, auditResultRef);
            }
        }
        catch (NullPointerException npe) {
            // Null-pointer recovery with no "retry" check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failure here propagates as a RemoteException from newRemoteInstance().
            remote = newRemoteInstance();
            ((_AuditResultServiceInt)remote)._opsw__migrateAuditResultTargets(params, auditResultRef);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "migrateAuditResultTargets".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","migrateAuditResultTargets", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Creates a unit for one audit-result target from three strings and returns the Long decoded
     * from the reply.
     */
    public Long createTargetUnit(AuditResultRef auditResultRef, AuditResultTargetReference auditResultTargetRef, String unitName, String replacedUnitName, String physicalUnitBasePath)
        throws NotFoundException, RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.createTargetUnit(" + auditResultRef + ", " + auditResultTargetRef + ", " + unitName + ", " + replacedUnitName + ", " + physicalUnitBasePath + ")]");
        }
        // The three String arguments go to the wire method as given, with no conversion.
        return (Long)deserialize( _opsw__createTargetUnit(getParams(false), auditResultRef, auditResultTargetRef, unitName, replacedUnitName, physicalUnitBasePath));
    }

    /**
     * Wire form of createTargetUnit. All five arguments are reused unchanged by any reissue.
     */
    @Override
    public byte[] _opsw__createTargetUnit(java.util.HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference auditResultTargetRef, String unitName, String replacedUnitName, String physicalUnitBasePath)
        throws NotFoundException, RemoteException, AuthorizationException, TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // First and usually only remote call.
            return ((_AuditResultServiceInt)remote)._opsw__createTargetUnit(params, auditResultRef, auditResultTargetRef, unitName, replacedUnitName, physicalUnitBasePath);
        }
        catch (RemoteException re) {
            // A failure without the marker propagates directly.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop; the countdown starts at getNumRetries().
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // Pauses from the second failed reconnect on.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // No reconnect: the first exception is thrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Decides whether the creation request is sent a second time.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO: the request was not carried out, so it is sent again.
                            return ((_AuditResultServiceInt) remote)._opsw__createTargetUnit(params, auditResultRef, auditResultTargetRef, unitName, replacedUnitName, physicalUnitBasePath);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // For MAYBE, a deeper COMPLETED_NO failure still allows the resend.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__createTargetUnit(params, auditResultRef, auditResultTargetRef, unitName, replacedUnitName, physicalUnitBasePath);
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // Without one, the creation is not repeated.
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
                

                // Logged and rethrown for the remaining exception types.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // A connection-level failure leads to one resend.
                return ((_AuditResultServiceInt)remote)._opsw__createTargetUnit(params, auditResultRef, auditResultTargetRef, unitName, replacedUnitName, physicalUnitBasePath);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NullPointerException path: one resend after reconnecting.
            return ((_AuditResultServiceInt)remote)._opsw__createTargetUnit(params, auditResultRef, auditResultTargetRef, unitName, replacedUnitName, physicalUnitBasePath);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "createTargetUnit".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","createTargetUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns SCORemediationKeyList[] for an audit result and a ServerRef, decoded from the reply
     * bytes.
     */
    public SCORemediationKeyList[] getAllDeletableObjects(AuditResultRef auditResultRef, ServerRef deviceRef)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getAllDeletableObjects(" + auditResultRef + ", " + deviceRef + ")]");
        }
        // Cast to the array type after decoding.
        return (SCORemediationKeyList[])deserialize( _opsw__getAllDeletableObjects(getParams(false), auditResultRef, deviceRef));
    }

    /**
     * Wire form of getAllDeletableObjects, returning bytes.
     */
    @Override
    public byte[] _opsw__getAllDeletableObjects(java.util.HashMap params, AuditResultRef auditResultRef, ServerRef deviceRef)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The audit result and device references go to the remote as objects.
            return ((_AuditResultServiceInt)remote)._opsw__getAllDeletableObjects(params, auditResultRef, deviceRef);
        }
        catch (RemoteException re) {
            // The retry marker decides whether anything beyond this point runs.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts; the first success ends the loop.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // No pause after the first failure; 5 seconds after each later one.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Reconnection failed, so the original exception is thrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Non-connection failures must pass the marshalling checks to be resent.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resend on COMPLETED_NO.
                            return ((_AuditResultServiceInt) remote)._opsw__getAllDeletableObjects(params, auditResultRef, deviceRef);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Checks nested COMM_FAILUREs under a MAYBE failure.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getAllDeletableObjects(params, auditResultRef, deviceRef);
                                    }
                                  }
                                cause = cause.getCause();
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
                

                // INFO log, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Single resend after a connection-level failure.
                return ((_AuditResultServiceInt)remote)._opsw__getAllDeletableObjects(params, auditResultRef, deviceRef);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Single resend after a NullPointerException.
            return ((_AuditResultServiceInt)remote)._opsw__getAllDeletableObjects(params, auditResultRef, deviceRef);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "getAllDeletableObjects".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getAllDeletableObjects", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Same arguments and result type as getAllDeletableObjects, but it reaches
     * _opsw__getAllRemediatableObjects.
     */
    public SCORemediationKeyList[] getAllRemediatableObjects(AuditResultRef auditResultRef, ServerRef deviceRef)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getAllRemediatableObjects(" + auditResultRef + ", " + deviceRef + ")]");
        }
        // The bytes are decoded and cast to SCORemediationKeyList[].
        return (SCORemediationKeyList[])deserialize( _opsw__getAllRemediatableObjects(getParams(false), auditResultRef, deviceRef));
    }

    /**
     * Wire form of getAllRemediatableObjects.
     */
    @Override
    public byte[] _opsw__getAllRemediatableObjects(java.util.HashMap params, AuditResultRef auditResultRef, ServerRef deviceRef)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // One remote call on the normal path.
            return ((_AuditResultServiceInt)remote)._opsw__getAllRemediatableObjects(params, auditResultRef, deviceRef);
        }
        catch (RemoteException re) {
            // Without the marker, no recovery is attempted.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loop of at most getNumRetries() minus one reconnects.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // The first failure is retried at once; later ones wait 5 seconds.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Gives up with the first exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection-type failures are resent once.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resend when the request did not run.
                            return ((_AuditResultServiceInt) remote)._opsw__getAllRemediatableObjects(params, auditResultRef, deviceRef);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Cause walk under COMPLETED_MAYBE.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getAllRemediatableObjects(params, auditResultRef, deviceRef);
                                    }
                                  }
                                cause = cause.getCause();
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
                

                // Remaining exception types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resend to the new remote.
                return ((_AuditResultServiceInt)remote)._opsw__getAllRemediatableObjects(params, auditResultRef, deviceRef);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Resend after rebuilding remote on a NullPointerException.
            return ((_AuditResultServiceInt)remote)._opsw__getAllRemediatableObjects(params, auditResultRef, deviceRef);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "getAllRemediatableObjects".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getAllRemediatableObjects", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * sources is a raw List handed on as the object itself. By contrast, updateComplianceTables
     * serializes its array argument first. This method also declares CreateException.
     */
    public void setSourceDescription(AuditResultRef auditResultRef, List sources)
        throws NotFoundException, RemoteException, AuthorizationException, IllegalValueException, CreateException, LanvezoError
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.setSourceDescription(" + auditResultRef + ", " + sources + ")]");
        }
        // Void call: only exceptions report failure.
        _opsw__setSourceDescription(getParams(false), auditResultRef, sources);
    }

    /**
     * Void wire form; each reissue inside the marshalling branch returns explicitly.
     */
    @Override
    public void _opsw__setSourceDescription(java.util.HashMap params, AuditResultRef auditResultRef, List sources)
        throws NotFoundException, RemoteException, AuthorizationException, IllegalValueException, CreateException, LanvezoError
    {
        // Timing only when monitoring is on at entry.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_AuditResultServiceInt)remote)._opsw__setSourceDescription(params, auditResultRef, sources);
        }
        catch (RemoteException re) {
            // A RemoteException without the marker is rethrown at once.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts until one succeeds or the countdown reaches zero.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // Pause rule: none after the first failure, 5 seconds after each later one.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Without a connection the original exception goes out.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection failures are resent; other types go through the checks below.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_AuditResultServiceInt) remote)._opsw__setSourceDescription(params, auditResultRef, sources);
                            // Explicit return keeps a successful resend from falling through to
                            // the rethrow.
                            return;
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Walks nested causes for a COMPLETED_NO failure.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_AuditResultServiceInt) remote)._opsw__setSourceDescription(params, auditResultRef, sources);
                                        // Ends the walk and the method after the resend returns.
                                        return;
                                    }
                                  }
                                cause = cause.getCause();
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
                

                // Rethrow for types with no retry rule.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_AuditResultServiceInt)remote)._opsw__setSourceDescription(params, auditResultRef, sources);
            }
        }
        catch (NullPointerException npe) {
            // Null-pointer path: reconnect once and resend, with no "retry" check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_AuditResultServiceInt)remote)._opsw__setSourceDescription(params, auditResultRef, sources);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "setSourceDescription".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","setSourceDescription", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Void call that sends one AuditResultTarget for an audit result.
     */
    public void updateTargetResults(AuditResultRef auditResultRef, AuditResultTarget target)
        throws NotFoundException, RemoteException, AuthorizationException, IllegalValueException, CreateException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.updateTargetResults(" + auditResultRef + ", " + target + ")]");
        }
        // Forwards the target object and params map; no result.
        _opsw__updateTargetResults(getParams(false), auditResultRef, target);
    }

    /**
     * Void wire form of updateTargetResults.
     */
    @Override
    public void _opsw__updateTargetResults(java.util.HashMap params, AuditResultRef auditResultRef, AuditResultTarget target)
        throws NotFoundException, RemoteException, AuthorizationException, IllegalValueException, CreateException
    {
        // Zero unless monitored at entry.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_AuditResultServiceInt)remote)._opsw__updateTargetResults(params, auditResultRef, target);
        }
        catch (RemoteException re) {
            // Missing marker: the failure propagates with no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop with a local countdown.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // 5-second pause after every failed attempt but the first.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Reconnect exhausted: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Only connection-level failures skip the status checks.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_AuditResultServiceInt) remote)._opsw__updateTargetResults(params, auditResultRef, target);
                            // Return after the resend so the rethrow below is not reached.
                            return;
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Cause walk under a MAYBE failure.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_AuditResultServiceInt) remote)._opsw__updateTargetResults(params, auditResultRef, target);
                                        // Resend done; the walk and the method end here.
                                        return;
                                    }
                                  }
                                cause = cause.getCause();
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
                

                // Rethrow path for the remaining types.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_AuditResultServiceInt)remote)._opsw__updateTargetResults(params, auditResultRef, target);
            }
        }
        catch (NullPointerException npe) {
            // NullPointerException: reconnect once, then resend once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_AuditResultServiceInt)remote)._opsw__updateTargetResults(params, auditResultRef, target);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "updateTargetResults".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","updateTargetResults", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns a raw List decoded from the reply. Its element type is not checked by this cast.
     */
    public List getReflexiveSources(AuditResultRef auditResultRef)
        throws NotFoundException, RemoteException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getReflexiveSources(" + auditResultRef + ")]");
        }
        // Only the List type is checked; the elements are used as they come from deserialize.
        return (List)deserialize( _opsw__getReflexiveSources(getParams(false), auditResultRef));
    }

    /**
     * Wire form of getReflexiveSources, returning bytes.
     */
    @Override
    public byte[] _opsw__getReflexiveSources(java.util.HashMap params, AuditResultRef auditResultRef)
        throws NotFoundException, RemoteException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Single remote call on the normal path.
            return ((_AuditResultServiceInt)remote)._opsw__getReflexiveSources(params, auditResultRef);
        }
        catch (RemoteException re) {
            // Opt-in retry through the "retry" key.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect attempts, with __retries counting down.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // The threshold getNumRetries()-1 skips the pause on the first failure.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // No connection: the first failure is thrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection failures are resent; the rest are tested below.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resend on COMPLETED_NO.
                            return ((_AuditResultServiceInt) remote)._opsw__getReflexiveSources(params, auditResultRef);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Searches the causes of a MAYBE failure.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getReflexiveSources(params, auditResultRef);
                                    }
                                  }
                                cause = cause.getCause();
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
                

                // Log and rethrow for the remaining types.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One resend after a connection-level failure.
                return ((_AuditResultServiceInt)remote)._opsw__getReflexiveSources(params, auditResultRef);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One resend after a NullPointerException.
            return ((_AuditResultServiceInt)remote)._opsw__getReflexiveSources(params, auditResultRef);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "getReflexiveSources".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getReflexiveSources", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends a List of failures with a run id and returns the Long decoded from the reply.
     */
    public Long reportOtherFailures(AuditResultRef auditResultRef, List failures, Long auditRunId)
        throws NotFoundException, RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.reportOtherFailures(" + auditResultRef + ", " + failures + ", " + auditRunId + ")]");
        }
        // failures goes to the wire method as the List object; only the reply is decoded.
        return (Long)deserialize( _opsw__reportOtherFailures(getParams(false), auditResultRef, failures, auditRunId));
    }

    /**
     * Wire form of reportOtherFailures. Any reissue sends the same List object again.
     */
    @Override
    public byte[] _opsw__reportOtherFailures(java.util.HashMap params, AuditResultRef auditResultRef, List failures, Long auditRunId)
        throws NotFoundException, RemoteException, AuthorizationException, TwistException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The normal path makes one call.
            return ((_AuditResultServiceInt)remote)._opsw__reportOtherFailures(params, auditResultRef, failures, auditRunId);
        }
        catch (RemoteException re) {
            // A failure without the marker is rethrown with no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop, up to getNumRetries() minus one attempts.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // First failure: no pause; later failures: 5 seconds each.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // All reconnects failed: original exception.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Non-connection failures need a COMPLETED_NO status to be resent.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The report did not reach the server's processing, so it is sent
                            // again.
                            return ((_AuditResultServiceInt) remote)._opsw__reportOtherFailures(params, auditResultRef, failures, auditRunId);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // A MAYBE failure still allows a resend if a nested cause says
                            // COMPLETED_NO.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__reportOtherFailures(params, auditResultRef, failures, auditRunId);
                                    }
                                  }
                                cause = cause.getCause();
                            }
                            // Otherwise the report is not sent again.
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
                

                // Rethrow after the INFO log.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Resend after a connection-level failure.
                return ((_AuditResultServiceInt)remote)._opsw__reportOtherFailures(params, auditResultRef, failures, auditRunId);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Resend after a NullPointerException and reconnect.
            return ((_AuditResultServiceInt)remote)._opsw__reportOtherFailures(params, auditResultRef, failures, auditRunId);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "reportOtherFailures".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","reportOtherFailures", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the AuditPolicy for an audit result's run, decoded from the reply bytes.
     */
    public AuditPolicy getAuditPolicyForAuditRun(AuditResultRef auditResultRef)
        throws NotFoundException, RemoteException, AuthorizationException, IllegalValueException, CreateException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.internal.AuditResultServiceInt.getAuditPolicyForAuditRun(" + auditResultRef + ")]");
        }
        // The cast to AuditPolicy fails with ClassCastException if the decoded object is of
        // another type.
        return (AuditPolicy)deserialize( _opsw__getAuditPolicyForAuditRun(getParams(false), auditResultRef));
    }

    /**
     * Wire form of getAuditPolicyForAuditRun.
     */
    @Override
    public byte[] _opsw__getAuditPolicyForAuditRun(java.util.HashMap params, AuditResultRef auditResultRef)
        throws NotFoundException, RemoteException, AuthorizationException, IllegalValueException, CreateException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // A single remote call unless it fails.
            return ((_AuditResultServiceInt)remote)._opsw__getAuditPolicyForAuditRun(params, auditResultRef);
        }
        catch (RemoteException re) {
            // No marker: no reconnect and no retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loop of reconnect attempts.
            while (!__conn && --__retries > 0) {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (RemoteException __inner_re) {
                    // Pauses only after the second and later failures.
                    if (__retries < twist.getNumRetries()-1) {
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); 
                        }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Reconnect exhausted: the original exception is thrown.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Connection-type failures are resent once.
            if (!(re instanceof java.rmi.ConnectException) && 
                !(re instanceof java.rmi.ConnectIOException) && 
                !(re instanceof java.rmi.NoSuchObjectException)) {

                //check if we can retry the call
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Resend on COMPLETED_NO.
                            return ((_AuditResultServiceInt) remote)._opsw__getAuditPolicyForAuditRun(params, auditResultRef);
                        }
                        else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            //loop thru causes
                            Throwable cause = __detail.getCause();
                            // Cause walk for a MAYBE failure.
                            while (cause != null) {
                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE __commFailureDetail = (org.omg.CORBA.COMM_FAILURE)cause;
                                    if (__commFailureDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_AuditResultServiceInt) remote)._opsw__getAuditPolicyForAuditRun(params, auditResultRef);
                                    }
                                  }
                                cause = cause.getCause();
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
                

                // Logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            else{
                // connection-level failures are retried on the reconnected remote
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // One resend on the new remote.
                return ((_AuditResultServiceInt)remote)._opsw__getAuditPolicyForAuditRun(params, auditResultRef);
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One resend after the NullPointerException path.
            return ((_AuditResultServiceInt)remote)._opsw__getAuditPolicyForAuditRun(params, auditResultRef);
        }
        finally {
            if (__startTime > 0) {
                // Reported under "getAuditPolicyForAuditRun".
                __returnMonitoringData("com.lanvezo.compliance.sco.internal.AuditResultServiceInt","getAuditPolicyForAuditRun", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * One Logger per stub instance, named after the runtime class, so a subclass logs under its
     * own name. Although declared last, it is set before any method runs on a fully constructed
     * object.
     */
    final Logger log = Logger.getLogger(getClass().getName());
}
