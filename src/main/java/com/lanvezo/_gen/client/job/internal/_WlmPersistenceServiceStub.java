package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._WlmPersistenceService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.PersistenceException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobServerInfo;
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskResult;
import com.lanvezo.job.TaskVO;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmJobResult;
import com.lanvezo.job.internal.WlmPersistenceService;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.job.JobContext;
import com.lanvezo.shared.job.TaskContext;
import com.lanvezo.shared.job.persistence.WlmPersistence;
import com.lanvezo.shared.persistence.ConstraintProxyException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for WlmPersistenceService. Each public method logs its arguments when Stub.verbose
 * is set, then calls its _opsw__ twin with the map from getParams(false). Results that travel as
 * byte[] are turned back into objects with deserialize and a cast. Every _opsw__ method applies
 * one failure policy. A RemoteException is rethrown at once unless params holds "retry". Otherwise
 * the entry is removed, the stub reconnects, and the call is repeated once, but only for connect
 * failures, a missing remote object, or a marshalling failure that CORBA reports as never started.
 * A NullPointerException always causes one reconnect and one repeat. The only field declared here
 * is the logger; remote and twist are inherited.
 */
public class _WlmPersistenceServiceStub
    extends EJBObjectStub
    implements _WlmPersistenceService, WlmPersistenceService
{
        /**
         * Each instance asks for a logger named after its runtime class, so a subclass logs under
         * its own name. java.util.logging returns the same Logger for the same name, so all
         * instances of one class share it.
         */
        final Logger log = Logger.getLogger(this.getClass().getName());
    /**
     * The arguments go straight to the superclass. This constructor adds no checks of its own on
     * ejbName, remote or twist.
     */
    public _WlmPersistenceServiceStub(String ejbName, _WlmPersistenceService remote,
                                      OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    /**
     * Void call, so nothing is deserialized. Any failure comes out of _opsw__saveTaskContext under
     * its retry rules.
     */
    public void saveTaskContext(TaskRef taskRef, WlmPersistence context)
        throws RemoteException, AuthorizationException
    {
        // The trace string is built only when Stub.verbose is set, so the arguments' toString
        // methods are not called otherwise.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.saveTaskContext(" + taskRef + ", " + context + ")]");
        // The "retry" entry of this map, if present, is what lets _opsw__saveTaskContext repeat
        // the call after a RemoteException.
        _opsw__saveTaskContext(getParams(false), taskRef, context);
    }

    @Override
    public void _opsw__saveTaskContext(HashMap params, TaskRef taskRef, WlmPersistence context)
        throws RemoteException, AuthorizationException
    {
                // Zero marks an unmonitored call. System.currentTimeMillis() returns a positive
                // count for any current date, so finally can treat a value above zero as the
                // monitored flag.
                long __startTime=0;
        // The try covers the reconnect loop and the repeat. So the time reported in finally
        // includes every reconnect attempt and every 5000 ms sleep, and it is reported for failed
        // calls as well as successful ones.
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__saveTaskContext(params, taskRef, context);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                // Without the key, the original exception reaches the caller as it was thrown, and
                // neither params nor remote is changed.
                throw re;
            }
            // Removing the key is what limits the handling to a single round. The repeated call
            // below receives params without "retry", and any later call that reuses this same map
            // gets the immediate rethrow above. The map handed in by the caller is changed in
            // place, not copied.
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            // __conn turns true at the first newRemoteInstance call that returns without a
            // RemoteException. Only then does the code go on to classify re and possibly repeat.
            boolean __conn = false;
            // The counter is pre-decremented, so getNumRetries() = N allows at most N - 1
            // reconnect attempts. With N = 3 the attempts run with __retries at 2 and then 1. With
            // N of 1 or less the body never runs, __retries ends at 0 or below, and the check
            // after the loop rethrows re without any reconnect.
            while (!__conn && (--__retries > 0)) {
                try {
                    // remote is overwritten before the type of re is examined. So even when re is
                    // rethrown further down, the stub keeps the fresh instance and the next call
                    // goes to it. Only a RemoteException from newRemoteInstance is caught here;
                    // anything else escapes and takes the place of re as the exception the caller
                    // sees.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The wait comes after a failed attempt, not before the next one. It
                            // is skipped only for the attempt made at __retries = N - 1. With N =
                            // 4 the attempts run at 3, 2 and 1, and the sleeps follow the failures
                            // at 2 and 1. So the last 5000 ms pause is followed by no further
                            // attempt, and a call whose reconnects all fail takes at least (N - 2)
                            // x 5000 = 10000 ms longer before re is thrown.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the reconnect loop. The caller gets the
                            // original re, not the InterruptedException.
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            // A loop that ends without a connection always leaves __retries at 0 or below, so this
            // test is true exactly when no newRemoteInstance call succeeded. In that case remote
            // still holds the old instance.
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            // These three types are repeated without looking at re.detail. The repeat goes to the
            // new remote with params now lacking "retry". Whatever the repeat throws goes straight
            // to the caller; there is no second round. This warning logs re with its stack trace.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__saveTaskContext(params, taskRef, context);
                // The return keeps this void method from reaching the throw of re at the end of
                // the handler once the repeat has succeeded.
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // re.detail is the public cause field of RemoteException. The instanceof test
                    // just above guarantees this cast holds.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is the CORBA completion status for a request the server never
                    // began to execute, which is what allows this repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__saveTaskContext(params, taskRef, context);
                        return;
                    }
                    // COMPLETED_MAYBE on its own does not allow a repeat; only a COMM_FAILURE with
                    // COMPLETED_NO further down the cause chain does. COMPLETED_YES matches
                    // neither test and is rethrown after this block.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        // The walk starts at the cause of the COMM_FAILURE held in re.detail, not
                        // at re itself. It stops at the first COMM_FAILURE in the chain that
                        // reports COMPLETED_NO. COMM_FAILURE entries with another status and
                        // causes of other types are passed over, and the walk goes on until
                        // getCause() returns null.
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__saveTaskContext(params, taskRef, context);
                                    return;
                                }
                            }
                            // Throwable.getCause() returns null for a throwable that names itself
                            // as cause, so such an entry ends the loop instead of repeating
                            // forever.
                            __cause = __cause.getCause();
                        }
                        // No COMPLETED_NO was found in the chain. The request may have run on the
                        // server, and a repeat could apply the save a second time.
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            // Every RemoteException subtype not handled above ends here and is rethrown. The
            // instance obtained by the reconnect stays in remote. This message is logged at INFO
            // without the stack trace, unlike the WARNING entries on the retry paths.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path neither reads nor removes the "retry" entry, so the call is repeated once
            // even when params marks it as not retry-able. A second NullPointerException, or any
            // exception from newRemoteInstance or from the repeat, propagates directly. A
            // NullPointerException raised inside the RemoteException handler above, for example
            // from a null params, is not caught here, because a catch clause never covers
            // exceptions thrown from its sibling clauses.
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__saveTaskContext(params, taskRef, context);
        } finally {
            // finally runs after a return, a throw and every repeat alike, so each call reports
            // exactly once however it ended.
            if (__startTime > 0) {
                // The label names the public interface and method, not this stub class. The
                // elapsed time covers the whole call including any reconnect, sleep and repeat.
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "saveTaskContext", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the TaskRef for the saved taskVO. Of the many declared exceptions, any that is not a
     * RemoteException passes through _opsw__saveTaskVOImmediately as thrown, with no reconnect and
     * no repeat.
     */
    public TaskRef saveTaskVOImmediately(TaskVO taskVO)
        throws RemoteException, PersistenceException, FieldInaccessibleSystemException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, AuthorizationException, ConstraintProxyException, NoChangeRequestedException, NotFoundException, ModifiedException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.saveTaskVOImmediately(" + taskVO + ")]");
        // deserialize runs outside the _opsw__ try. A bad payload or a ClassCastException here is
        // not retried and is not part of the monitored time.
        return (TaskRef) deserialize(_opsw__saveTaskVOImmediately(getParams(false), taskVO));
    }

    /**
     * Same handling as _opsw__saveTaskContext, except that each repeat returns its own bytes
     * directly. The caller receives the answer of the last attempt made.
     */
    @Override
    public byte[] _opsw__saveTaskVOImmediately(HashMap params, TaskVO taskVO)
        throws RemoteException, PersistenceException, FieldInaccessibleSystemException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, AuthorizationException, ConstraintProxyException, NoChangeRequestedException, NotFoundException, ModifiedException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // A return inside try still runs finally first, so the monitoring report is made
            // before the bytes reach the caller.
            return ((_WlmPersistenceService)remote)._opsw__saveTaskVOImmediately(params, taskVO);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same counting as in _opsw__saveTaskContext: N from getNumRetries() gives N - 1
            // attempts and N - 2 sleeps of 5000 ms.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeated call's result is returned as is. If it throws, nothing here catches
                // it again.
                return ((_WlmPersistenceService)remote)._opsw__saveTaskVOImmediately(params, taskVO);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__saveTaskVOImmediately(params, taskVO);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__saveTaskVOImmediately(params, taskVO);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // With no COMPLETED_NO further down the chain, the save may already have
                        // happened on the server, so it is not repeated.
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // remote is replaced before the repeat and stays replaced even if the repeat then
            // fails.
            remote = newRemoteInstance();
            // newRemoteInstance gets a single chance on this path. A RemoteException from it or
            // from the repeat goes to the caller unhandled.
            return ((_WlmPersistenceService)remote)._opsw__saveTaskVOImmediately(params, taskVO);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "saveTaskVOImmediately", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The cast to the raw List checks only that the result is a List. Element types are erased, so
     * an element of an unexpected type fails only where the caller uses it, not here.
     */
    public List getBlockedChildJobs(Long jobId)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getBlockedChildJobs(" + jobId + ")]");
        // The result is cast after deserialize, outside the retry handling. A null or unexpected
        // payload is the caller's to deal with.
        return (List) deserialize(_opsw__getBlockedChildJobs(getParams(false), jobId));
    }

    /**
     * Read-only call under the same retry rules. Whether it may be repeated still depends only on
     * the "retry" entry in params, not on the kind of operation.
     */
    @Override
    public byte[] _opsw__getBlockedChildJobs(HashMap params, Long jobId)
        throws RemoteException, NotFoundException, AuthorizationException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__getBlockedChildJobs(params, jobId);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // Returns the bytes of the repeated query; the first failed attempt has no result
                // to merge.
                return ((_WlmPersistenceService)remote)._opsw__getBlockedChildJobs(params, jobId);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getBlockedChildJobs(params, jobId);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getBlockedChildJobs(params, jobId);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Repeated once after a NullPointerException whatever params says about retries.
            return ((_WlmPersistenceService)remote)._opsw__getBlockedChildJobs(params, jobId);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getBlockedChildJobs", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The boolean travels directly, so no deserialize or cast is involved.
     */
    public boolean isWlmJob(JobRef jobRef)
        throws RemoteException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.isWlmJob(" + jobRef + ")]");
        // The primitive result comes back through _opsw__isWlmJob untouched.
        return _opsw__isWlmJob(getParams(false), jobRef);
    }

    /**
     * A repeat after a reconnect returns the boolean from the second call only.
     */
    @Override
    public boolean _opsw__isWlmJob(HashMap params, JobRef jobRef)
        throws RemoteException, AuthorizationException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // finally reports before the boolean is handed back.
            return ((_WlmPersistenceService)remote)._opsw__isWlmJob(params, jobRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__isWlmJob(params, jobRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__isWlmJob(params, jobRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__isWlmJob(params, jobRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__isWlmJob(params, jobRef);
        } finally {
            if (__startTime > 0) {
                // Reported under "isWlmJob" whether the call returned or threw.
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "isWlmJob", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Void save of a job context. Failures and repeats follow _opsw__saveJobContext.
     */
    public void saveJobContext(JobRef jobRef, WlmPersistence context)
        throws RemoteException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.saveJobContext(" + jobRef + ", " + context + ")]");
        // The "retry" entry of this map decides whether a failed save may be repeated.
        _opsw__saveJobContext(getParams(false), jobRef, context);
    }

    /**
     * Same handling as _opsw__saveTaskContext. A repeat happens only when the request did not
     * reach the server or the remote object was gone.
     */
    @Override
    public void _opsw__saveJobContext(HashMap params, JobRef jobRef, WlmPersistence context)
        throws RemoteException, AuthorizationException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__saveJobContext(params, jobRef, context);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__saveJobContext(params, jobRef, context);
                // The return skips the rethrow below once the repeated save has completed.
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__saveJobContext(params, jobRef, context);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__saveJobContext(params, jobRef, context);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This repeat ignores the "retry" entry, so the save is sent again even for calls not
            // marked retry-able.
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__saveJobContext(params, jobRef, context);
        } finally {
            if (__startTime > 0) {
                // Time includes the reconnect and the repeat if any were made.
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "saveJobContext", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the TaskRef produced for the given facility and queue, after deserialize.
     */
    public TaskRef dequeueTask(FacilityRef facility, String queueName)
        throws RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.dequeueTask(" + facility + ", " + queueName + ")]");
        // The cast follows deserialize outside the _opsw__ try, so its failures are not retried.
        return (TaskRef) deserialize(_opsw__dequeueTask(getParams(false), facility, queueName));
    }

    /**
     * A repeat here is a second dequeue request. The TaskRef returned is the one from that second
     * request.
     */
    @Override
    public byte[] _opsw__dequeueTask(HashMap params, FacilityRef facility, String queueName)
        throws RemoteException, AuthorizationException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The first request's bytes are returned directly when it succeeds.
            return ((_WlmPersistenceService)remote)._opsw__dequeueTask(params, facility, queueName);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The returned bytes come from the repeated request on the new remote.
                return ((_WlmPersistenceService)remote)._opsw__dequeueTask(params, facility, queueName);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__dequeueTask(params, facility, queueName);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__dequeueTask(params, facility, queueName);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Repeated after a NullPointerException without consulting "retry".
            return ((_WlmPersistenceService)remote)._opsw__dequeueTask(params, facility, queueName);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "dequeueTask", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns a WlmJobInfoVO. Checked exceptions other than RemoteException pass through
     * unchanged.
     */
    public WlmJobInfoVO getJobInfoVO(JobRef jobRef)
        throws RemoteException, AuthorizationException, PersistenceException, FieldInaccessibleSystemException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getJobInfoVO(" + jobRef + ")]");
        // deserialize and the cast run after monitoring has stopped.
        return (WlmJobInfoVO) deserialize(_opsw__getJobInfoVO(getParams(false), jobRef));
    }

    /**
     * Same retry rules as _opsw__saveTaskContext, with the repeated call's bytes returned.
     */
    @Override
    public byte[] _opsw__getJobInfoVO(HashMap params, JobRef jobRef)
        throws RemoteException, AuthorizationException, PersistenceException, FieldInaccessibleSystemException, NotFoundException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // On success finally reports before the bytes are returned.
            return ((_WlmPersistenceService)remote)._opsw__getJobInfoVO(params, jobRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__getJobInfoVO(params, jobRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getJobInfoVO(params, jobRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getJobInfoVO(params, jobRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__getJobInfoVO(params, jobRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getJobInfoVO", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the JobRef for the saved jobInfoVO. Declared exceptions that are not a
     * RemoteException bypass the reconnect logic.
     */
    public JobRef saveJobInfoVO(WlmJobInfoVO jobInfoVO)
        throws RemoteException, AuthorizationException, ConstraintProxyException, MissingRequiredFieldException, ReadOnlyException, IllegalValueException, NoChangeRequestedException, NotFoundException, ModifiedException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.saveJobInfoVO(" + jobInfoVO + ")]");
        // The JobRef is rebuilt from bytes outside the retry handling.
        return (JobRef) deserialize(_opsw__saveJobInfoVO(getParams(false), jobInfoVO));
    }

    /**
     * A repeat is made only under the conditions in _opsw__saveTaskContext. A save that may have
     * run is rethrown, not resent.
     */
    @Override
    public byte[] _opsw__saveJobInfoVO(HashMap params, WlmJobInfoVO jobInfoVO)
        throws RemoteException, AuthorizationException, ConstraintProxyException, MissingRequiredFieldException, ReadOnlyException, IllegalValueException, NoChangeRequestedException, NotFoundException, ModifiedException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // A return here still passes through finally.
            return ((_WlmPersistenceService)remote)._opsw__saveJobInfoVO(params, jobInfoVO);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__saveJobInfoVO(params, jobInfoVO);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__saveJobInfoVO(params, jobInfoVO);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__saveJobInfoVO(params, jobInfoVO);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__saveJobInfoVO(params, jobInfoVO);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "saveJobInfoVO", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * priority is a Long object, so null reaches the server unchanged; the stub does no argument
     * checks.
     */
    public void enqueueJob(JobRef jobRef, FacilityRef facility, String queueName, Long priority)
        throws RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.enqueueJob(" + jobRef + ", " + facility + ", " + queueName + ", " + priority + ")]");
        // Void call; queueName and priority are forwarded as given.
        _opsw__enqueueJob(getParams(false), jobRef, facility, queueName, priority);
    }

    /**
     * Same handling as _opsw__saveTaskContext. A repeated enqueue is sent only when the first
     * request is known not to have started.
     */
    @Override
    public void _opsw__enqueueJob(HashMap params, JobRef jobRef, FacilityRef facility, String queueName, Long priority)
        throws RemoteException, AuthorizationException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__enqueueJob(params, jobRef, facility, queueName, priority);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__enqueueJob(params, jobRef, facility, queueName, priority);
                // The return prevents the rethrow after a successful repeated enqueue.
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__enqueueJob(params, jobRef, facility, queueName, priority);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__enqueueJob(params, jobRef, facility, queueName, priority);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__enqueueJob(params, jobRef, facility, queueName, priority);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "enqueueJob", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * key and value are forwarded as given, including null.
     */
    public void updateBlockedJob(JobRef jobRef, String key, String value)
        throws RemoteException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.updateBlockedJob(" + jobRef + ", " + key + ", " + value + ")]");
        // Void call; the outcome is known only through exceptions.
        _opsw__updateBlockedJob(getParams(false), jobRef, key, value);
    }

    /**
     * Same handling as _opsw__saveTaskContext for this update.
     */
    @Override
    public void _opsw__updateBlockedJob(HashMap params, JobRef jobRef, String key, String value)
        throws RemoteException, AuthorizationException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__updateBlockedJob(params, jobRef, key, value);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__updateBlockedJob(params, jobRef, key, value);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__updateBlockedJob(params, jobRef, key, value);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__updateBlockedJob(params, jobRef, key, value);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__updateBlockedJob(params, jobRef, key, value);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "updateBlockedJob", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Five-argument form; the six-argument overload adds a Boolean flag.
     */
    public void enqueueTask(TaskRef taskRef, JobRef jobRef, FacilityRef facility, String queueName, Long priority)
        throws RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.enqueueTask(" + taskRef + ", " + jobRef + ", " + facility + ", " + queueName + ", " + priority + ")]");
        // priority may be null and is forwarded unchanged.
        _opsw__enqueueTask(getParams(false), taskRef, jobRef, facility, queueName, priority);
    }

    /**
     * Same handling as _opsw__saveTaskContext. A repeat sends all five arguments again with params
     * lacking "retry".
     */
    @Override
    public void _opsw__enqueueTask(HashMap params, TaskRef taskRef, JobRef jobRef, FacilityRef facility, String queueName, Long priority)
        throws RemoteException, AuthorizationException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority);
        } finally {
            if (__startTime > 0) {
                // This label is shared with the six-argument enqueueTask, so their timings are
                // merged under one name.
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "enqueueTask", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Void save of the job result part of context.
     */
    public void saveJobResultOnly(JobRef jobRef, WlmPersistence context)
        throws RemoteException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.saveJobResultOnly(" + jobRef + ", " + context + ")]");
        // The "retry" entry of this map decides whether a failed save may be repeated.
        _opsw__saveJobResultOnly(getParams(false), jobRef, context);
    }

    /**
     * Same handling as _opsw__saveTaskContext.
     */
    @Override
    public void _opsw__saveJobResultOnly(HashMap params, JobRef jobRef, WlmPersistence context)
        throws RemoteException, AuthorizationException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__saveJobResultOnly(params, jobRef, context);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__saveJobResultOnly(params, jobRef, context);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__saveJobResultOnly(params, jobRef, context);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__saveJobResultOnly(params, jobRef, context);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__saveJobResultOnly(params, jobRef, context);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "saveJobResultOnly", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the JobRef produced for the given facility and queue, after deserialize.
     */
    public JobRef dequeueJob(FacilityRef facility, String queueName)
        throws RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.dequeueJob(" + facility + ", " + queueName + ")]");
        // Cast and deserialize run outside the retry handling.
        return (JobRef) deserialize(_opsw__dequeueJob(getParams(false), facility, queueName));
    }

    /**
     * A repeat here is a second dequeue request, and its bytes are what the caller gets.
     */
    @Override
    public byte[] _opsw__dequeueJob(HashMap params, FacilityRef facility, String queueName)
        throws RemoteException, AuthorizationException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__dequeueJob(params, facility, queueName);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__dequeueJob(params, facility, queueName);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__dequeueJob(params, facility, queueName);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__dequeueJob(params, facility, queueName);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__dequeueJob(params, facility, queueName);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "dequeueJob", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Both ids are Long objects and are forwarded unchanged, including null.
     */
    public void updateJobAndTaskToFailure(Long jobId, Long taskId)
        throws RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.updateJobAndTaskToFailure(" + jobId + ", " + taskId + ")]");
        // Void call; failure is reported only through exceptions.
        _opsw__updateJobAndTaskToFailure(getParams(false), jobId, taskId);
    }

    /**
     * Same handling as _opsw__saveTaskContext for this update.
     */
    @Override
    public void _opsw__updateJobAndTaskToFailure(HashMap params, Long jobId, Long taskId)
        throws RemoteException, AuthorizationException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__updateJobAndTaskToFailure(params, jobId, taskId);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__updateJobAndTaskToFailure(params, jobId, taskId);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__updateJobAndTaskToFailure(params, jobId, taskId);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__updateJobAndTaskToFailure(params, jobId, taskId);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__updateJobAndTaskToFailure(params, jobId, taskId);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "updateJobAndTaskToFailure", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Void call. serverInfos is serialized here before the remote call, unlike every other
     * argument in this stub.
     */
    public void saveJobServerInfoForHistory(JobRef jobRef, JobServerInfo[] serverInfos)
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        // String concatenation of an array yields its type and identity hash, not its elements, so
        // the verbose trace does not show the server infos themselves.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.saveJobServerInfoForHistory(" + jobRef + ", " + serverInfos + ")]");
        // serverInfos is the only argument this stub serializes itself. serialize runs before
        // _opsw__saveJobServerInfoForHistory is entered, so a failure there happens before any
        // remote call and before monitoring starts. Every repeat inside the _opsw__ method sends
        // the very same byte array.
        _opsw__saveJobServerInfoForHistory(getParams(false), jobRef, serialize(serverInfos));
    }

    /**
     * Receives serverInfos already as bytes, so repeats resend the identical array without
     * serializing again.
     */
    @Override
    public void _opsw__saveJobServerInfoForHistory(HashMap params, JobRef jobRef, byte[] serverInfos)
        throws RemoteException, AuthorizationException, IllegalValueException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__saveJobServerInfoForHistory(params, jobRef, serverInfos);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__saveJobServerInfoForHistory(params, jobRef, serverInfos);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__saveJobServerInfoForHistory(params, jobRef, serverInfos);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__saveJobServerInfoForHistory(params, jobRef, serverInfos);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__saveJobServerInfoForHistory(params, jobRef, serverInfos);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "saveJobServerInfoForHistory", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns only the WlmJobResult, after deserialize.
     */
    public WlmJobResult getJobResultOnly(JobRef jobRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getJobResultOnly(" + jobRef + ")]");
        // The cast runs after _opsw__getJobResultOnly has returned, outside monitoring.
        return (WlmJobResult) deserialize(_opsw__getJobResultOnly(getParams(false), jobRef));
    }

    /**
     * Same retry rules as _opsw__saveTaskContext, returning the repeated call's bytes.
     */
    @Override
    public byte[] _opsw__getJobResultOnly(HashMap params, JobRef jobRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__getJobResultOnly(params, jobRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__getJobResultOnly(params, jobRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getJobResultOnly(params, jobRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getJobResultOnly(params, jobRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__getJobResultOnly(params, jobRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getJobResultOnly", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the JobContext for jobRef, after deserialize.
     */
    public JobContext getJobContext(JobRef jobRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getJobContext(" + jobRef + ")]");
        // A payload of another type fails here, outside the retry handling.
        return (JobContext) deserialize(_opsw__getJobContext(getParams(false), jobRef));
    }

    /**
     * Same retry rules as _opsw__saveTaskContext, returning the repeated call's bytes.
     */
    @Override
    public byte[] _opsw__getJobContext(HashMap params, JobRef jobRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__getJobContext(params, jobRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__getJobContext(params, jobRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getJobContext(params, jobRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getJobContext(params, jobRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__getJobContext(params, jobRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getJobContext", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the TaskRef for the saved taskVO. Unlike saveTaskVOImmediately, TwistException is
     * not declared.
     */
    public TaskRef saveTaskVO(TaskVO taskVO)
        throws RemoteException, PersistenceException, FieldInaccessibleSystemException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, AuthorizationException, ConstraintProxyException, NoChangeRequestedException, NotFoundException, ModifiedException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.saveTaskVO(" + taskVO + ")]");
        // deserialize and the cast run after monitoring has stopped.
        return (TaskRef) deserialize(_opsw__saveTaskVO(getParams(false), taskVO));
    }

    /**
     * Same handling as _opsw__saveTaskVOImmediately.
     */
    @Override
    public byte[] _opsw__saveTaskVO(HashMap params, TaskVO taskVO)
        throws RemoteException, PersistenceException, FieldInaccessibleSystemException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, AuthorizationException, ConstraintProxyException, NoChangeRequestedException, NotFoundException, ModifiedException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__saveTaskVO(params, taskVO);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__saveTaskVO(params, taskVO);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__saveTaskVO(params, taskVO);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__saveTaskVO(params, taskVO);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__saveTaskVO(params, taskVO);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "saveTaskVO", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns an array of TaskRef after deserialize.
     */
    public TaskRef[] getTaskList(JobRef jobRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getTaskList(" + jobRef + ")]");
        // An array cast checks the runtime array type. A payload that deserializes to an Object[]
        // holding TaskRef values still fails here with ClassCastException.
        return (TaskRef[]) deserialize(_opsw__getTaskList(getParams(false), jobRef));
    }

    /**
     * Same retry rules as _opsw__saveTaskContext, returning the repeated call's bytes.
     */
    @Override
    public byte[] _opsw__getTaskList(HashMap params, JobRef jobRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__getTaskList(params, jobRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__getTaskList(params, jobRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getTaskList(params, jobRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getTaskList(params, jobRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__getTaskList(params, jobRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getTaskList", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The int status travels directly, with no deserialize.
     */
    public int getJobStatus(JobRef jobRef)
        throws NotFoundException, RemoteException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getJobStatus(" + jobRef + ")]");
        // The primitive result is returned as received.
        return _opsw__getJobStatus(getParams(false), jobRef);
    }

    /**
     * A repeat returns the status from the second call only.
     */
    @Override
    public int _opsw__getJobStatus(HashMap params, JobRef jobRef)
        throws NotFoundException, RemoteException, AuthorizationException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // finally reports before the status is returned.
            return ((_WlmPersistenceService)remote)._opsw__getJobStatus(params, jobRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__getJobStatus(params, jobRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getJobStatus(params, jobRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getJobStatus(params, jobRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__getJobStatus(params, jobRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getJobStatus", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the TaskContext for taskRef, after deserialize.
     */
    public TaskContext getTaskContext(TaskRef taskRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getTaskContext(" + taskRef + ")]");
        // The cast failure, if any, happens outside the retry handling.
        return (TaskContext) deserialize(_opsw__getTaskContext(getParams(false), taskRef));
    }

    /**
     * Same retry rules as _opsw__saveTaskContext, returning the repeated call's bytes.
     */
    @Override
    public byte[] _opsw__getTaskContext(HashMap params, TaskRef taskRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__getTaskContext(params, taskRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__getTaskContext(params, taskRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getTaskContext(params, taskRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getTaskContext(params, taskRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__getTaskContext(params, taskRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getTaskContext", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the TaskVO for taskRef, after deserialize.
     */
    public TaskVO getTaskVO(TaskRef taskRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getTaskVO(" + taskRef + ")]");
        // deserialize runs outside the monitored time.
        return (TaskVO) deserialize(_opsw__getTaskVO(getParams(false), taskRef));
    }

    /**
     * Same retry rules as _opsw__saveTaskContext, returning the repeated call's bytes.
     */
    @Override
    public byte[] _opsw__getTaskVO(HashMap params, TaskRef taskRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__getTaskVO(params, taskRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__getTaskVO(params, taskRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getTaskVO(params, taskRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getTaskVO(params, taskRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__getTaskVO(params, taskRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getTaskVO", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Returns the WlmJobResult for jobRef, after deserialize.
     */
    public WlmJobResult getJobResult(JobRef jobRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.getJobResult(" + jobRef + ")]");
        // The cast runs outside the retry handling.
        return (WlmJobResult) deserialize(_opsw__getJobResult(getParams(false), jobRef));
    }

    /**
     * Same retry rules as _opsw__saveTaskContext, returning the repeated call's bytes.
     */
    @Override
    public byte[] _opsw__getJobResult(HashMap params, JobRef jobRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__getJobResult(params, jobRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__getJobResult(params, jobRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__getJobResult(params, jobRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__getJobResult(params, jobRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__getJobResult(params, jobRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "getJobResult", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * value is an Integer object and is forwarded unchanged, including null.
     */
    public void suspendTask(TaskRef taskRef, Integer value)
        throws RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.suspendTask(" + taskRef + ", " + value + ")]");
        // Void call; the outcome is known only through exceptions.
        _opsw__suspendTask(getParams(false), taskRef, value);
    }

    /**
     * Same handling as _opsw__saveTaskContext.
     */
    @Override
    public void _opsw__suspendTask(HashMap params, TaskRef taskRef, Integer value)
        throws RemoteException, AuthorizationException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__suspendTask(params, taskRef, value);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__suspendTask(params, taskRef, value);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__suspendTask(params, taskRef, value);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__suspendTask(params, taskRef, value);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__suspendTask(params, taskRef, value);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "suspendTask", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The boolean travels directly, with no deserialize.
     */
    public boolean isJobQueued(JobRef jobRef)
        throws RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.isJobQueued(" + jobRef + ")]");
        // The primitive result is returned as received.
        return _opsw__isJobQueued(getParams(false), jobRef);
    }

    /**
     * A repeat returns the boolean from the second call only.
     */
    @Override
    public boolean _opsw__isJobQueued(HashMap params, JobRef jobRef)
        throws RemoteException, AuthorizationException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_WlmPersistenceService)remote)._opsw__isJobQueued(params, jobRef);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_WlmPersistenceService)remote)._opsw__isJobQueued(params, jobRef);
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_WlmPersistenceService)remote)._opsw__isJobQueued(params, jobRef);
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_WlmPersistenceService)remote)._opsw__isJobQueued(params, jobRef);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_WlmPersistenceService)remote)._opsw__isJobQueued(params, jobRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "isJobQueued", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Six-argument form; flag is a Boolean object and may be null.
     */
    public void enqueueTask(TaskRef taskRef, JobRef jobRef, FacilityRef facility, String queueName, Long priority, Boolean flag)
        throws RemoteException, AuthorizationException, TwistException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.enqueueTask(" + taskRef + ", " + jobRef + ", " + facility + ", " + queueName + ", " + priority + ", " + flag + ")]");
        // All six arguments are forwarded unchanged.
        _opsw__enqueueTask(getParams(false), taskRef, jobRef, facility, queueName, priority, flag);
    }

    /**
     * Same handling as _opsw__saveTaskContext. A repeat resends flag along with the rest.
     */
    @Override
    public void _opsw__enqueueTask(HashMap params, TaskRef taskRef, JobRef jobRef, FacilityRef facility, String queueName, Long priority, Boolean flag)
        throws RemoteException, AuthorizationException, TwistException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority, flag);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority, flag);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority, flag);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority, flag);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__enqueueTask(params, taskRef, jobRef, facility, queueName, priority, flag);
        } finally {
            if (__startTime > 0) {
                // Both enqueueTask overloads report under the same label "enqueueTask", so the
                // monitoring figures cannot tell the five-argument and six-argument forms apart.
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "enqueueTask", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Void call; the name is kept as creatTaskResult to match the interface.
     */
    public void creatTaskResult(TaskResult taskResult)
        throws RemoteException, AuthorizationException, UniqueNameException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.job.internal.WlmPersistenceService.creatTaskResult(" + taskResult + ")]");
        // UniqueNameException, unless it is a RemoteException, reaches the caller without any
        // repeat.
        _opsw__creatTaskResult(getParams(false), taskResult);
    }

    /**
     * Same handling as _opsw__saveTaskContext.
     */
    @Override
    public void _opsw__creatTaskResult(HashMap params, TaskResult taskResult)
        throws RemoteException, AuthorizationException, UniqueNameException
    {
                long __startTime=0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_WlmPersistenceService)remote)._opsw__creatTaskResult(params, taskResult);
        } catch (java.rmi.RemoteException re) {
            // If this operation is not retry-able
            // then do not retry
            if ( params.get("retry") == null ) {
                throw re;
            }
            params.remove("retry");
            // Try to reconnect to the server
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Wait about 5 seconds unless this was the first attempt
                    if ( __retries < twist.getNumRetries() - 1 ) {
                                try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re; // Throw the original exception
                         }
                        }
                }
            }
            if (!__conn && (__retries <= 0)) {
                // Still couldn't connect.  Throw the original exception.
                throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Simply retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_WlmPersistenceService)remote)._opsw__creatTaskResult(params, taskResult);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                // Possibly retry based on cause
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // It is a safe retry because the request never made
                        // it to the other side.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_WlmPersistenceService)remote)._opsw__creatTaskResult(params, taskResult);
                        return;
                    }
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Ascertain if the cause is the original exception.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause_comm = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (__cause_comm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // It is a safe retry because the request never made
                                    // it to the other side.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_WlmPersistenceService)remote)._opsw__creatTaskResult(params, taskResult);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;
                    }
                    // The exception may have caused the operation to be half completed
                    // on the other side, so re-throw the original exception.
                    throw re;
                }
                // It is unknown as to what caused the exception on marshalling.
                // Note: Since the diagnostic information used for this is
                // non-contractual, we can only suppose where
                // the error may be: then, it's somewhere between here and
                // the marshalling package.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            // If we get here, then just throw it back to the original caller
            throw re;
        } catch (java.lang.NullPointerException npe) {
            // Something may be wrong with the Remote instance
            // so get the new one and retry again
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_WlmPersistenceService)remote)._opsw__creatTaskResult(params, taskResult);
        } finally {
            if (__startTime > 0) {
                // Reported under "creatTaskResult", the same spelling as the method.
                __returnMonitoringData("com.lanvezo.job.internal.WlmPersistenceService", "creatTaskResult", System.currentTimeMillis()-__startTime);
            }
        }
    }

}
