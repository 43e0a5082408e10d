/*
 * Client-side proxy for the audit task service: each typed public method logs its call when
 * Stub.verbose is set, turns array arguments into bytes with serialize, and passes them with a
 * parameter map from getParams(false) to a matching _opsw__ method. It then turns the returned
 * bytes back into the declared type with deserialize. Each _opsw__ method forwards to the object
 * held in the inherited remote field. On failure it may replace that field with a new object from
 * newRemoteInstance and resend the request once. The remote and twist fields are shared by all
 * methods, so a reconnect made during one call is the object every later call goes through. When
 * __isMonitored() is true at the start of a call, the elapsed milliseconds are reported under the
 * service and method name, however the call ends.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._AuditTaskService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.compliance.AggregateComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScanDetail;
import com.lanvezo.compliance.ComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditTaskRef;
import com.lanvezo.compliance.sco.AuditTaskService;
import com.lanvezo.compliance.sco.AuditTaskTargetReference;
import com.lanvezo.compliance.sco.AuditTaskVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.job.SchedulableReference;
import com.lanvezo.job.ScheduledJobRef;
import com.lanvezo.search.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Implements two interfaces. _AuditTaskService is the byte-level one: its _opsw__ methods take a
 * HashMap plus byte arrays or plain objects. AuditTaskService is the typed one, whose methods here
 * wrap those byte-level calls. The remote and twist fields read and written throughout are
 * declared in EJBObjectStub.
 */
public class _AuditTaskServiceStub extends EJBObjectStub implements _AuditTaskService, AuditTaskService {

    /**
     * Logger named after the runtime class, so a subclass would log under its own name; as an
     * instance field it is looked up once per stub, at construction.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the bean name, the first remote object and the endpoint to EJBObjectStub; this class
     * sets no other state of its own beyond the log field.
     */
    public _AuditTaskServiceStub(String ejbName, _AuditTaskService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Starts an audit for a stored task without naming targets. None of its arguments is an array,
     * so all four go to the byte-level call as objects. Only the result crosses as bytes, and
     * deserialize turns it into the JobRef.
     */
    public JobRef startAudit(AuditTaskRef auditTask, String name, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        // Runs only while the static Stub.verbose flag is set; the timestamp from
        // SessionBeanExt.getTimeStamp() is prefixed, and each argument is rendered through string
        // concatenation, so a null argument prints as null.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.startAudit("+auditTask+", "+name+", "+notification+", "+schedule+")]");
        // getParams(false) is called for each invocation, and the _opsw__ method may remove the
        // retry entry from the map it returns; a decoded object that is not a JobRef makes this
        // cast throw ClassCastException.
        return (JobRef)deserialize(_opsw__startAudit(getParams(false), auditTask, name, notification, schedule));
    }
    /**
     * Sends one startAudit request and picks, from the type of failure, whether to reconnect and
     * resend it. The result is the raw byte array from the remote side, handed back unchanged on
     * each path that succeeds.
     */
    public byte[] _opsw__startAudit(HashMap params, AuditTaskRef auditTask, String name, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        // Zero stands for not monitored: the finally block reports only a positive start time, and
        // a wall-clock millisecond reading is positive for any date after 1970.
        long __startTime = 0L;
        try {
            // Monitoring is decided once, at entry; if it is switched on while this call runs,
            // this call is still not timed.
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            // First attempt, made through whatever object the remote field holds now; if that
            // field is null the call throws NullPointerException, which the second catch below
            // handles.
            return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, name, notification, schedule);
        } catch (java.rmi.RemoteException remoteEx) {
            // Reconnecting is opt-in per call. Without a non-null value under the retry key, any
            // RemoteException goes straight back to the caller with no reconnect and no resend,
            // including connection failures.
            if (params.get("retry") == null) throw remoteEx;
            // The entry is dropped from this same map before any resend, so the map passed on the
            // second request no longer carries it.
            params.remove("retry");
            // The configured count N bounds the loop below, which makes at most N - 1 reconnect
            // attempts because the counter is decremented before its first test.
            int __retries = twist.getNumRetries();
            // Set only when newRemoteInstance returns without throwing; it ends the loop and
            // decides whether the original exception is rethrown after it.
            boolean __conn = false;
            // Trace with N = 3. The first test leaves 2 and the first attempt runs. On failure the
            // test leaves 1 and the second attempt runs. After a second failure the test leaves 0,
            // and 0 > 0 ends the loop. With N = 1 the first test leaves 0, so no attempt is made.
            while (!__conn && --__retries > 0) {
                try {
                    // Assigns the shared remote field, not a local, so a successful reconnect here
                    // is also what later calls on this stub use.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The pause is skipped after the first failed attempt, while __retries still
                    // equals N - 1. With N = 3 the first failure retries at once, and the second
                    // failure sleeps 5000 ms before the loop test ends the loop.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause abandons reconnecting and raises the
                            // first RemoteException in place of the InterruptedException or any
                            // reconnect error.
                            throw remoteEx;
                        }
                    }
                }
            }
            // With __conn false the counter is always at most 0 here, so this test amounts to "no
            // reconnect succeeded"; the caller then sees the first failure, not any exception from
            // newRemoteInstance.
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                // These three java.rmi types report a failure to reach the remote object, so the
                // request is resent through the new remote; the warning carries the exception
                // itself, which logs its stack trace.
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // The resend is not inside a try, so if it fails its exception leaves the method
                // directly, after the finally block, with no second reconnect round.
                return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, name, notification, schedule);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
                // completion status rules out server-side completion; any other detail falls
                // through to the rethrow below.
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    // In CORBA terms COMPLETED_NO means the operation never began on the server
                    // before the failure, which is why this status alone allows an immediate
                    // resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, name, notification, schedule);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // For COMPLETED_MAYBE the cause chain below the detail is walked until
                        // getCause returns null, and the request is resent if any nested
                        // COMM_FAILURE reports COMPLETED_NO. For example, MAYBE wrapping NO
                        // resends, while MAYBE wrapping only MAYBE or YES rethrows. A
                        // COMPLETED_YES detail never enters this loop.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, name, notification, schedule);
                                }
                            }
                        }
                    }
                }
                // Each MarshalException that was not resent ends here, including those whose
                // detail is not a COMM_FAILURE. By this point the reconnect loop has already
                // replaced remote, even though nothing is resent.
                throw remoteEx;
            }
            // Any other RemoteException subtype is logged at INFO without a stack trace, naming
            // its class and its detail's class or null, and then rethrown unchanged.
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            // A NullPointerException from the try block, such as one from a null remote field, is
            // handled whatever the retry key holds. One new object is fetched and the request is
            // sent once, with no pause and no loop.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance throws RemoteException here, it propagates to the caller
            // without the handling above, because a catch clause does not cover exceptions thrown
            // from a sibling catch.
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, name, notification, schedule);
        } finally {
            if (__startTime > 0) {
                // Runs after success, rethrow and resend alike, so the reported time includes any
                // reconnect pauses. For example, a start at 1000 and an end at 6250 report 5250
                // ms, of which 5000 can be one sleep.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "startAudit", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Schedules a recurring job for any SchedulableReference, not only an audit task reference.
     * The schedule and notification travel as objects, with schedule before notification, the
     * reverse of startAudit's order. The returned bytes decode to a RecurringJobRef.
     */
    public RecurringJobRef scheduleRecurringJob(SchedulableReference schedulable, String name, RecurringJobSchedule schedule, JobNotification notification) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.scheduleRecurringJob("+schedulable+", "+name+", "+schedule+", "+notification+")]");
        return (RecurringJobRef)deserialize(_opsw__scheduleRecurringJob(getParams(false), schedulable, name, schedule, notification));
    }
    /**
     * Same recovery path as _opsw__startAudit; what differs is the forwarded arguments, the
     * declared exceptions and the name scheduleRecurringJob handed to monitoring.
     */
    public byte[] _opsw__scheduleRecurringJob(HashMap params, SchedulableReference schedulable, String name, RecurringJobSchedule schedule, JobNotification notification) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
        } catch (java.rmi.RemoteException remoteEx) {
            // Without a retry entry nothing is reconnected, so the remote field keeps the object
            // that just failed and the next call on this stub goes to it again.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With N = 2 the loop makes exactly one attempt. The first test leaves 1. A failure
            // there does not sleep, because 1 < 1 is false. The next test leaves 0 and stops the
            // loop.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The right side is read from the endpoint again on each failure rather than
                    // taken from the count read before the loop, so the comparison uses whatever
                    // twist reports at that moment.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            // In the N = 2 case, a failed single attempt leaves __retries at 0, so this rethrows
            // the exception from the first request, not the one from newRemoteInstance.
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_AuditTaskService)remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            // Rethrows the original exception object, so the caller sees the first failure's class
            // and stack trace even though remote has been swapped.
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A RemoteException from this resend leaves the method as it is; the retry entry plays
            // no part on this path, so it applies even to calls whose map never had one.
            return ((_AuditTaskService)remote)._opsw__scheduleRecurringJob(params, schedulable, name, schedule, notification);
        } finally {
            if (__startTime > 0) {
                // Elapsed time also covers the NullPointerException recovery, since finally runs
                // after that catch returns its result.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "scheduleRecurringJob", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Cancels recurring scheduling for a SchedulableReference. Being void, it decodes nothing; the
     * wrapper simply forwards and lets any exception from the byte-level call reach the caller.
     */
    public void cancelRecurringJob(SchedulableReference schedulable) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.cancelRecurringJob("+schedulable+")]");
        _opsw__cancelRecurringJob(getParams(false), schedulable);
    }
    /**
     * Void form of the shared recovery logic: each resend is a bare call followed by return, in
     * place of returning a value.
     */
    public void _opsw__cancelRecurringJob(HashMap params, SchedulableReference schedulable) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            ((_AuditTaskService)remote)._opsw__cancelRecurringJob(params, schedulable);
        } catch (java.rmi.RemoteException remoteEx) {
            // Only a non-null value under the key counts; a map that holds the key mapped to null
            // is treated the same as one without it, and the exception is rethrown at once.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With N = 0 the first test leaves -1, so no attempt runs, and the check after the
            // loop rethrows because -1 <= 0; a negative N behaves the same.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                ((_AuditTaskService)remote)._opsw__cancelRecurringJob(params, schedulable);
                // This return keeps a successful resend from leaving the if/else chain and
                // reaching the INFO log and rethrow below. Without it, the original failure would
                // be reported after the cancel had been resent.
                return;
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_AuditTaskService)remote)._opsw__cancelRecurringJob(params, schedulable);
                        // Same role as the return above, for the COMPLETED_NO resend; without it
                        // control would reach the throw after the MarshalException branch.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_AuditTaskService)remote)._opsw__cancelRecurringJob(params, schedulable);
                                    // Leaves the loop and the method on the first matching cause,
                                    // so deeper causes in the chain are not examined.
                                    return;
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The resend after this line is the last statement of the catch, so no return is
            // needed there; the finally block still records timing.
            remote = newRemoteInstance();
            ((_AuditTaskService)remote)._opsw__cancelRecurringJob(params, schedulable);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "cancelRecurringJob", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Starts an audit limited to the given targets. Only the targets array is turned into bytes by
     * serialize; the task reference, name, notification and schedule go as objects.
     */
    public JobRef startAudit(AuditTaskRef auditTask, AuditTaskTargetReference[] targets, String name, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        // Concatenating the targets array prints its type and identity hash rather than its
        // elements, so verbose output does not show which targets were passed.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.startAudit("+auditTask+", "+targets+", "+name+", "+notification+", "+schedule+")]");
        // The targets are serialized once here, and each resend inside _opsw__startAudit reuses
        // that same byte array, so changes the caller makes to its array afterwards do not reach
        // the server.
        return (JobRef)deserialize(_opsw__startAudit(getParams(false), auditTask, serialize(targets), name, notification, schedule));
    }
    /**
     * Six-parameter form of the byte-level startAudit. The byte[] targets parameter between the
     * task reference and the name is what separates it from the five-parameter form above.
     */
    public byte[] _opsw__startAudit(HashMap params, AuditTaskRef auditTask, byte[] targets, String name, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, targets, name, notification, schedule);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With N = 4 up to three attempts run, at __retries 3, 2 and 1. Failures at 2 and 1
            // each pause 5000 ms, so a reconnect that never succeeds waits 10000 ms before the
            // original exception is rethrown.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, targets, name, notification, schedule);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, targets, name, notification, schedule);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        // The chain is followed link by link; a link that is not a COMM_FAILURE,
                        // such as a wrapping IOException, is passed over rather than ending the
                        // search.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, targets, name, notification, schedule);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__startAudit(params, auditTask, targets, name, notification, schedule);
        } finally {
            if (__startTime > 0) {
                // Reported under startAudit, the same name as the five-parameter form, so
                // monitoring figures mix both overloads.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "startAudit", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Looks up aggregate compliance summaries for several scan target references in one request.
     * The references array is serialized, and the reply decodes to
     * AggregateComplianceScanSummary[]. The throws clause lists only authorization and remote
     * failures, with no not-found case.
     */
    public com.lanvezo.compliance.AggregateComplianceScanSummary[] getAggregateComplianceScanSummaries(com.lanvezo.compliance.ComplianceScanTargetReference[] scanRefs) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getAggregateComplianceScanSummaries("+scanRefs+")]");
        return (AggregateComplianceScanSummary[])deserialize(_opsw__getAggregateComplianceScanSummaries(getParams(false), serialize(scanRefs)));
    }
    /**
     * Takes the references already serialized and never decodes them, so the stub makes no check
     * of their content.
     */
    public byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] scanRefs) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanRefs);
        } catch (java.rmi.RemoteException remoteEx) {
            // The entry is looked up before anything else in this catch, so a call without it
            // costs nothing beyond the rethrow and the timing in finally.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // With N = 3 the single pause sits between the second failed attempt and the
                    // loop test that ends the loop, so the rethrow comes 5000 ms after the last
                    // failure.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // The resend goes through the object assigned in the loop, since control only gets
                // past the check above with __conn true.
                return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanRefs);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanRefs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanRefs);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            // Reached by RemoteException subtypes outside the connection and marshalling cases,
            // such as a plain RemoteException or an UnmarshalException. The reconnect loop has
            // still run for them before this rethrow.
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanRefs);
        } finally {
            if (__startTime > 0) {
                // The method name string is the only per-method part of the report, so it must
                // match the typed method's name for the figures to line up.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getAggregateComplianceScanSummaries", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Fetches per-target compliance summaries for one scan. scanRef goes as an object, the targets
     * array as serialized bytes, and the reply decodes to ComplianceScanSummary[]. Unlike the
     * aggregate batch lookup, it declares NotFoundException.
     */
    public com.lanvezo.compliance.ComplianceScanSummary[] getComplianceScanSummaries(com.lanvezo.compliance.ComplianceScanReference scanRef, com.lanvezo.compliance.ComplianceScanTargetReference[] targets) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getComplianceScanSummaries("+scanRef+", "+targets+")]");
        return (ComplianceScanSummary[])deserialize(_opsw__getComplianceScanSummaries(getParams(false), scanRef, serialize(targets)));
    }
    /**
     * Byte-level form with the targets already serialized by the wrapper; scanRef is forwarded as
     * the same object on the first request and on any resend.
     */
    public byte[] _opsw__getComplianceScanSummaries(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef, byte[] targets) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            // If this first request succeeds, none of the recovery code runs, and only the finally
            // block adds work.
            return ((_AuditTaskService)remote)._opsw__getComplianceScanSummaries(params, scanRef, targets);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // A failure with __retries equal to N - 1 is the first attempt's failure, and
                    // it is retried with no wait; each later failure waits before the loop test
                    // runs again.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_AuditTaskService)remote)._opsw__getComplianceScanSummaries(params, scanRef, targets);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // With a COMPLETED_NO detail the summaries are requested again at once
                        // from the reconnected object, using the map whose retry entry has been
                        // removed.
                        return ((_AuditTaskService)remote)._opsw__getComplianceScanSummaries(params, scanRef, targets);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Example: a COMM_FAILURE marked COMPLETED_MAYBE whose cause
                                    // is another COMM_FAILURE marked COMPLETED_NO reaches this
                                    // line, and the request is sent again.
                                    return ((_AuditTaskService)remote)._opsw__getComplianceScanSummaries(params, scanRef, targets);
                                }
                            }
                        }
                    }
                }
                // COMPLETED_YES, or COMPLETED_MAYBE with no COMPLETED_NO among its causes, reaches
                // this rethrow. The caller then gets the MarshalException even though remote was
                // replaced.
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__getComplianceScanSummaries(params, scanRef, targets);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getComplianceScanSummaries", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Searches audit tasks with a Filter and returns the matching references. The filter goes as
     * an object, the reply decodes to AuditTaskRef[], and SearchException is among its declared
     * failures.
     */
    public AuditTaskRef[] findAuditTaskRefs(Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.findAuditTaskRefs("+filter+")]");
        return (AuditTaskRef[])deserialize(_opsw__findAuditTaskRefs(getParams(false), filter));
    }
    /**
     * Only RemoteException and NullPointerException are caught below. AuthorizationException and
     * SearchException therefore leave this method directly, after timing is reported, unless
     * either is itself a RemoteException subtype.
     */
    public byte[] _opsw__findAuditTaskRefs(HashMap params, Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__findAuditTaskRefs(params, filter);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass decrements first, so inside the body the counter runs from N - 1 down to
            // 1; these are the only values the pause test sees.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The pause is a fixed 5000 ms whatever N is, and the calling thread
                            // stays blocked for all of it.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Thrown in place of the InterruptedException, so the caller sees only
                            // the first remote failure, and the interrupt shows up as an abandoned
                            // reconnect.
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // The same filter object is sent again, so a resent search runs with the arguments
                // of the first request.
                return ((_AuditTaskService)remote)._opsw__findAuditTaskRefs(params, filter);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__findAuditTaskRefs(params, filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__findAuditTaskRefs(params, filter);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            // Rethrown even though remote now holds a new object, so a caller that retries on its
            // own will reach that new object.
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__findAuditTaskRefs(params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "findAuditTaskRefs", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Lists the result references recorded for one audit task; the task reference goes as an
     * object and the reply decodes to AuditResultRef[].
     */
    public AuditResultRef[] getAuditResults(AuditTaskRef auditTaskRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getAuditResults("+auditTaskRef+")]");
        return (AuditResultRef[])deserialize(_opsw__getAuditResults(getParams(false), auditTaskRef));
    }
    /**
     * Byte-level lookup of audit results, with the shared handling for connection, marshalling and
     * null failures.
     */
    public byte[] _opsw__getAuditResults(HashMap params, AuditTaskRef auditTaskRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getAuditResults(params, auditTaskRef);
        } catch (java.rmi.RemoteException remoteEx) {
            // Because the wrapper calls getParams(false) for each invocation, this entry is looked
            // up anew on each call, so whether recovery runs is settled per call.
            if (params.get("retry") == null) throw remoteEx;
            // Removed from the very map object that is then handed to the resend, so the server
            // sees the second request without the entry.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            // If newRemoteInstance kept failing, remote still holds the object from before, and
            // the first exception goes back to the caller.
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_AuditTaskService)remote)._opsw__getAuditResults(params, auditTaskRef);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__getAuditResults(params, auditTaskRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO found in the chain triggers the
                                    // resend, whatever its depth below the COMPLETED_MAYBE detail.
                                    return ((_AuditTaskService)remote)._opsw__getAuditResults(params, auditTaskRef);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            // Logged at WARNING with its stack trace, so where the null came from is visible
            // before it is handled.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__getAuditResults(params, auditTaskRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getAuditResults", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Fetches scan state for one scan across a set of targets. The declared result is a byte[]
     * obtained by decoding the reply and casting, so the decoded object must itself be a byte
     * array; the reply bytes are not returned as they are.
     */
    public byte[] getComplianceScanStates(com.lanvezo.compliance.ComplianceScanReference scanRef, com.lanvezo.compliance.ComplianceScanTargetReference[] targets) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getComplianceScanStates("+scanRef+", "+targets+")]");
        return (byte[])deserialize(_opsw__getComplianceScanStates(getParams(false), scanRef, serialize(targets)));
    }
    /**
     * Byte-level call whose own result is the encoded form of that state array, decoded once by
     * the wrapper.
     */
    public byte[] _opsw__getComplianceScanStates(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef, byte[] targets) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            // scanRef is sent as an object and targets as the bytes made by the wrapper; both are
            // reused unchanged on any resend.
            return ((_AuditTaskService)remote)._opsw__getComplianceScanStates(params, scanRef, targets);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            // When the loop ends with __conn true this test is false whatever the counter holds,
            // so only a loop that found no new object leads to this rethrow.
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // The resend follows the reconnect without any pause; the only waits in this catch
                // are inside the loop above.
                return ((_AuditTaskService)remote)._opsw__getComplianceScanStates(params, scanRef, targets);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__getComplianceScanStates(params, scanRef, targets);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__getComplianceScanStates(params, scanRef, targets);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            // The detail, when present, is named only by class; its message and stack are not
            // written on this path.
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__getComplianceScanStates(params, scanRef, targets);
        } finally {
            if (__startTime > 0) {
                // Reported under getComplianceScanStates whether the result came from the first
                // request, a resend, or not at all.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getComplianceScanStates", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Lists the target references of one scan. scanRef goes as an object and the reply decodes to
     * ComplianceScanTargetReference[], the type that the summary, state and detail lookups here
     * take as input.
     */
    public com.lanvezo.compliance.ComplianceScanTargetReference[] getComplianceScanTargets(com.lanvezo.compliance.ComplianceScanReference scanRef) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getComplianceScanTargets("+scanRef+")]");
        return (ComplianceScanTargetReference[])deserialize(_opsw__getComplianceScanTargets(getParams(false), scanRef));
    }
    /**
     * Byte-level lookup of scan targets, with the shared recovery handling around the call.
     */
    public byte[] _opsw__getComplianceScanTargets(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getComplianceScanTargets(params, scanRef);
        } catch (java.rmi.RemoteException remoteEx) {
            // Rethrowing here leaves remote untouched, so a call made without the entry cannot
            // change which object later calls use.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // Until this succeeds, remote still holds the failed object. Once it does,
                    // every method of this stub uses the new one, not just this call.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                // The warning carries the exception as its Throwable argument, so the full stack
                // trace of the connection failure is logged before the resend.
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_AuditTaskService)remote)._opsw__getComplianceScanTargets(params, scanRef);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__getComplianceScanTargets(params, scanRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Inside the chain walk the resend and return happen together,
                                    // so a successful resend ends the method with the new targets
                                    // reply.
                                    return ((_AuditTaskService)remote)._opsw__getComplianceScanTargets(params, scanRef);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // This resend goes through an object fetched without the pause or count used on the
            // RemoteException path.
            return ((_AuditTaskService)remote)._opsw__getComplianceScanTargets(params, scanRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getComplianceScanTargets", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Lists the scheduled jobs of a SchedulableReference as ScheduledJobRef[]. Like
     * scheduleRecurringJob and cancelRecurringJob, it declares IllegalValueException beside the
     * not-found and authorization cases.
     */
    public ScheduledJobRef[] getScheduledJobs(SchedulableReference schedulable) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getScheduledJobs("+schedulable+")]");
        return (ScheduledJobRef[])deserialize(_opsw__getScheduledJobs(getParams(false), schedulable));
    }
    /**
     * Byte-level listing of scheduled jobs, with the shared recovery handling around the call.
     */
    public byte[] _opsw__getScheduledJobs(HashMap params, SchedulableReference schedulable) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getScheduledJobs(params, schedulable);
        } catch (java.rmi.RemoteException remoteEx) {
            // A call whose map lacks the entry fails fast; a caller that wants reconnects has to
            // get the entry into the map that getParams(false) returns.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Example with N = 5: attempts run at 4, 3, 2 and 1. The failure at 4 retries
                    // at once, and the failures at 3, 2 and 1 each wait, 15000 ms in total if none
                    // succeeds.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // The schedulable reference is sent again as the same object through the new
                // remote.
                return ((_AuditTaskService)remote)._opsw__getScheduledJobs(params, schedulable);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__getScheduledJobs(params, schedulable);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__getScheduledJobs(params, schedulable);
                                }
                            }
                        }
                    }
                }
                // Marshalling failures outside the COMPLETED_NO cases end here with the original
                // exception.
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__getScheduledJobs(params, schedulable);
        } finally {
            if (__startTime > 0) {
                // The elapsed figure is taken after the resend or rethrow, so it spans every step
                // this method took.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getScheduledJobs", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Deletes one audit task; being void, it decodes nothing and returns no value.
     */
    public void remove(AuditTaskRef auditTaskRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.remove("+auditTaskRef+")]");
        _opsw__remove(getParams(false), auditTaskRef);
    }
    /**
     * The delete can be sent a second time after a failure, under the same rules as the other
     * methods here; the resend conditions depend only on the exception, not on what the operation
     * changes.
     */
    public void _opsw__remove(HashMap params, AuditTaskRef auditTaskRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            ((_AuditTaskService)remote)._opsw__remove(params, auditTaskRef);
        } catch (java.rmi.RemoteException remoteEx) {
            // Without the entry the failed delete goes straight back to the caller, with no
            // reconnect.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops as soon as one newRemoteInstance call returns, so a delete is resent
            // at most once from this catch.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                ((_AuditTaskService)remote)._opsw__remove(params, auditTaskRef);
                // This return keeps control from reaching the INFO rethrow below. Without it, a
                // delete that had just been resent successfully would still be reported as failed.
                return;
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_AuditTaskService)remote)._opsw__remove(params, auditTaskRef);
                        // Same role as the return above, after a resend allowed by a COMPLETED_NO
                        // detail.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_AuditTaskService)remote)._opsw__remove(params, auditTaskRef);
                                    // Ends the method after a resend allowed by a COMPLETED_NO
                                    // cause found in the chain.
                                    return;
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The resend after this line closes the catch, so no return is needed; finally still
            // reports the time.
            remote = newRemoteInstance();
            ((_AuditTaskService)remote)._opsw__remove(params, auditTaskRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "remove", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Writes the changes in vo to the audit task named by ref and returns the updated value
     * decoded from the reply. The two booleans are forwarded as primitives, and the declared
     * application exceptions pass through the stub unchanged.
     */
    public AuditTaskVO update(AuditTaskRef ref, AuditTaskVO vo, boolean withOverride, boolean withRefClients) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.compliance.sco.NoRulesInPolicyException, com.lanvezo.compliance.sco.PolicyRequiresSourceException, com.lanvezo.common.UniqueNameException, com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.update("+ref+", "+vo+", "+withOverride+", "+withRefClients+")]");
        // Both flags appear in the verbose line as true or false, so the log shows which options a
        // call used.
        return (AuditTaskVO)deserialize(_opsw__update(getParams(false), ref, vo, withOverride, withRefClients));
    }
    /**
     * Only RemoteException and NullPointerException are handled below. A ModifiedException or
     * UniqueNameException from the server is neither retried nor logged by this stub, unless it is
     * a RemoteException subtype.
     */
    public byte[] _opsw__update(HashMap params, AuditTaskRef ref, AuditTaskVO vo, boolean withOverride, boolean withRefClients) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.compliance.sco.NoRulesInPolicyException, com.lanvezo.compliance.sco.PolicyRequiresSourceException, com.lanvezo.common.UniqueNameException, com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__update(params, ref, vo, withOverride, withRefClients);
        } catch (java.rmi.RemoteException remoteEx) {
            // With no retry entry, an update that failed on the wire is reported at once, and the
            // caller cannot tell from the stub whether the server applied it.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // vo and both flags are sent again exactly as first given, through the new remote.
                return ((_AuditTaskService)remote)._opsw__update(params, ref, vo, withOverride, withRefClients);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__update(params, ref, vo, withOverride, withRefClients);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The cause chain can allow a resend even when the outer
                                    // detail only says COMPLETED_MAYBE, provided a nested
                                    // COMM_FAILURE says COMPLETED_NO.
                                    return ((_AuditTaskService)remote)._opsw__update(params, ref, vo, withOverride, withRefClients);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The null-path resend uses the same map as the first request; the retry entry, if
            // present, is still in it here.
            return ((_AuditTaskService)remote)._opsw__update(params, ref, vo, withOverride, withRefClients);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "update", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Starts an audit from a value object rather than a stored task reference and returns a JobRef
     * decoded from the reply. It declares the same application exceptions as create, including
     * MissingRequiredFieldException.
     */
    public JobRef startAdHocAudit(AuditTaskVO auditTaskVo, String name, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.compliance.sco.NoRulesInPolicyException, com.lanvezo.compliance.sco.PolicyRequiresSourceException, com.lanvezo.common.UniqueNameException, com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.startAdHocAudit("+auditTaskVo+", "+name+", "+notification+", "+schedule+")]");
        return (JobRef)deserialize(_opsw__startAdHocAudit(getParams(false), auditTaskVo, name, notification, schedule));
    }
    /**
     * Byte-level ad hoc start with the shared recovery handling; the value object, name,
     * notification and schedule all go as objects.
     */
    public byte[] _opsw__startAdHocAudit(HashMap params, AuditTaskVO auditTaskVo, String name, JobNotification notification, JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.compliance.sco.NoRulesInPolicyException, com.lanvezo.compliance.sco.PolicyRequiresSourceException, com.lanvezo.common.UniqueNameException, com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__startAdHocAudit(params, auditTaskVo, name, notification, schedule);
        } catch (java.rmi.RemoteException remoteEx) {
            // The ad hoc start is resent only for calls whose map has the entry and only under the
            // conditions checked below.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The reconnect stops at the first interrupt, even if attempts remain,
                            // and the first failure is rethrown.
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // Resent with the same value object, so a successful resend returns the reply for
                // the unchanged request.
                return ((_AuditTaskService)remote)._opsw__startAdHocAudit(params, auditTaskVo, name, notification, schedule);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__startAdHocAudit(params, auditTaskVo, name, notification, schedule);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__startAdHocAudit(params, auditTaskVo, name, notification, schedule);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            // The INFO line names the classes only, so the log does not show which audit was being
            // started.
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__startAdHocAudit(params, auditTaskVo, name, notification, schedule);
        } finally {
            if (__startTime > 0) {
                // Reported under startAdHocAudit, apart from both startAudit overloads.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "startAdHocAudit", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Single-target counterpart of getComplianceScanSummaries. The one target reference goes as an
     * object instead of serialized bytes, and the reply decodes to a single ComplianceScanSummary.
     */
    public com.lanvezo.compliance.ComplianceScanSummary getComplianceScanSummary(com.lanvezo.compliance.ComplianceScanReference scanRef, com.lanvezo.compliance.ComplianceScanTargetReference target) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getComplianceScanSummary("+scanRef+", "+target+")]");
        return (ComplianceScanSummary)deserialize(_opsw__getComplianceScanSummary(getParams(false), scanRef, target));
    }
    /**
     * Byte-level lookup for one scan and one target, with the shared recovery handling.
     */
    public byte[] _opsw__getComplianceScanSummary(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef, com.lanvezo.compliance.ComplianceScanTargetReference target) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getComplianceScanSummary(params, scanRef, target);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // With N = 1 this test is never reached, because the loop does not run at all;
                    // with N = 2 it is reached once and is false.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_AuditTaskService)remote)._opsw__getComplianceScanSummary(params, scanRef, target);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A COMPLETED_NO detail leads straight to this resend, with no walk of the
                        // cause chain.
                        return ((_AuditTaskService)remote)._opsw__getComplianceScanSummary(params, scanRef, target);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__getComplianceScanSummary(params, scanRef, target);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuditTaskService)remote)._opsw__getComplianceScanSummary(params, scanRef, target);
        } finally {
            if (__startTime > 0) {
                // Reported under getComplianceScanSummary, apart from the plural batch lookup.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getComplianceScanSummary", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Creates an audit task from vo and returns the value decoded from the reply; vo goes as an
     * object, and the declared validation exceptions pass through unchanged.
     */
    public AuditTaskVO create(AuditTaskVO vo) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.compliance.sco.NoRulesInPolicyException, com.lanvezo.compliance.sco.PolicyRequiresSourceException, com.lanvezo.common.UniqueNameException, com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.create("+vo+")]");
        return (AuditTaskVO)deserialize(_opsw__create(getParams(false), vo));
    }
    /**
     * Byte-level create, with the shared recovery handling around the call.
     */
    public byte[] _opsw__create(HashMap params, AuditTaskVO vo) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.compliance.sco.NoRulesInPolicyException, com.lanvezo.compliance.sco.PolicyRequiresSourceException, com.lanvezo.common.UniqueNameException, com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__create(params, vo);
        } catch (java.rmi.RemoteException remoteEx) {
            // A create sent without the entry is never resent by the stub after a RemoteException.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // Resent only for the three java.rmi types that report the remote object could not
                // be reached.
                return ((_AuditTaskService)remote)._opsw__create(params, vo);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Resent when the CORBA status says the first create never began on the
                        // server.
                        return ((_AuditTaskService)remote)._opsw__create(params, vo);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__create(params, vo);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The create is sent again through a fresh object after a NullPointerException,
            // whatever the retry entry holds.
            return ((_AuditTaskService)remote)._opsw__create(params, vo);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "create", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Asks whether the item named by ref changed after the given date. The boolean comes straight
     * back from the byte-level call with no deserialize step, and the Date goes as an object.
     */
    public boolean modifiedSince(ModifierReference ref, java.util.Date since) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.modifiedSince("+ref+", "+since+")]");
        // A primitive boolean comes back, so there is no null result and no cast that could fail.
        return _opsw__modifiedSince(getParams(false), ref, since);
    }
    /**
     * Unlike most byte-level methods here, this returns the boolean itself rather than bytes; the
     * recovery handling is the same.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, java.util.Date since) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            // The result of this first request is returned as it is when no failure occurs.
            return ((_AuditTaskService)remote)._opsw__modifiedSince(params, ref, since);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // A resend returns the answer from the new remote, computed at the time of the
                // resend, not of the first request.
                return ((_AuditTaskService)remote)._opsw__modifiedSince(params, ref, since);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__modifiedSince(params, ref, since);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__modifiedSince(params, ref, since);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The null-path resend returns its boolean directly; if it throws, the exception goes
            // to the caller.
            return ((_AuditTaskService)remote)._opsw__modifiedSince(params, ref, since);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "modifiedSince", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Single-reference counterpart of getAggregateComplianceScanSummaries. Its parameter, named
     * scanRef, is a ComplianceScanTargetReference sent as an object, and unlike the batch form it
     * declares NotFoundException.
     */
    public com.lanvezo.compliance.AggregateComplianceScanSummary getAggregateComplianceScanSummary(com.lanvezo.compliance.ComplianceScanTargetReference scanRef) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getAggregateComplianceScanSummary("+scanRef+")]");
        return (AggregateComplianceScanSummary)deserialize(_opsw__getAggregateComplianceScanSummary(getParams(false), scanRef));
    }
    /**
     * Byte-level lookup of one aggregate summary, with the shared recovery handling.
     */
    public byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, com.lanvezo.compliance.ComplianceScanTargetReference scanRef) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummary(params, scanRef);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The pause test compares against N - 1, so the first failure in a reconnect
                    // round never waits.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummary(params, scanRef);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Resent from the new remote when the marshalling failure's status is
                        // COMPLETED_NO.
                        return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummary(params, scanRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummary(params, scanRef);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The reference is sent again unchanged through the object fetched here.
            return ((_AuditTaskService)remote)._opsw__getAggregateComplianceScanSummary(params, scanRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getAggregateComplianceScanSummary", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Reads the stored value of one audit task by reference, decoding the reply into an
     * AuditTaskVO.
     */
    public AuditTaskVO getAuditTaskVO(AuditTaskRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getAuditTaskVO("+ref+")]");
        return (AuditTaskVO)deserialize(_opsw__getAuditTaskVO(getParams(false), ref));
    }
    /**
     * Byte-level read of one task value, with the shared recovery handling.
     */
    public byte[] _opsw__getAuditTaskVO(HashMap params, AuditTaskRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getAuditTaskVO(params, ref);
        } catch (java.rmi.RemoteException remoteEx) {
            // The lookup is repeated only for maps carrying the entry; others see the first
            // failure unchanged.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // The resend returns the reply from the new object, decoded by the wrapper as for
                // the first request.
                return ((_AuditTaskService)remote)._opsw__getAuditTaskVO(params, ref);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__getAuditTaskVO(params, ref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__getAuditTaskVO(params, ref);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The value read through the fresh object is returned directly from the catch.
            return ((_AuditTaskService)remote)._opsw__getAuditTaskVO(params, ref);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getAuditTaskVO", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Batch form of getAuditTaskVO: the refs array is serialized before the call, and the reply
     * decodes to AuditTaskVO[].
     */
    public AuditTaskVO[] getAuditTaskVOs(AuditTaskRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getAuditTaskVOs("+refs+")]");
        return (AuditTaskVO[])deserialize(_opsw__getAuditTaskVOs(getParams(false), serialize(refs)));
    }
    /**
     * Takes the references already serialized; a resend reuses the same bytes.
     */
    public byte[] _opsw__getAuditTaskVOs(HashMap params, byte[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getAuditTaskVOs(params, refs);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop counter is local to this catch, so each failed call starts a new count from
            // N; nothing carries over between calls.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // The same serialized refs are sent again through the new remote.
                return ((_AuditTaskService)remote)._opsw__getAuditTaskVOs(params, refs);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__getAuditTaskVOs(params, refs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__getAuditTaskVOs(params, refs);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The null-path resend sends the refs bytes made by the wrapper for the first request.
            return ((_AuditTaskService)remote)._opsw__getAuditTaskVOs(params, refs);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getAuditTaskVOs", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Fetches detail records for one scan and one target. Both references go as objects, and the
     * reply decodes to ComplianceScanDetail[].
     */
    public com.lanvezo.compliance.ComplianceScanDetail[] getComplianceScanDetails(com.lanvezo.compliance.ComplianceScanReference scanRef, com.lanvezo.compliance.ComplianceScanTargetReference target) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.getComplianceScanDetails("+scanRef+", "+target+")]");
        return (ComplianceScanDetail[])deserialize(_opsw__getComplianceScanDetails(getParams(false), scanRef, target));
    }
    /**
     * Byte-level detail lookup, with the shared recovery handling around the call.
     */
    public byte[] _opsw__getComplianceScanDetails(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef, com.lanvezo.compliance.ComplianceScanTargetReference target) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.NotFoundException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__getComplianceScanDetails(params, scanRef, target);
        } catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            // Rethrows the first failure when no reconnect attempt succeeded, including when N is
            // 1 or less and none was made.
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                return ((_AuditTaskService)remote)._opsw__getComplianceScanDetails(params, scanRef, target);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__getComplianceScanDetails(params, scanRef, target);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__getComplianceScanDetails(params, scanRef, target);
                                }
                            }
                        }
                    }
                }
                // A MarshalException whose detail is not a COMM_FAILURE comes straight here
                // without any status check.
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The detail lookup is retried through the fresh object, with no check of the retry
            // entry.
            return ((_AuditTaskService)remote)._opsw__getComplianceScanDetails(params, scanRef, target);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "getComplianceScanDetails", (new Date()).getTime()-__startTime);
            }
        }
    }


    /**
     * Deletes several audit tasks in one request and returns an AuditTaskRef[] decoded from the
     * reply. refs are serialized, and BulkRemoveException is declared beside NotFoundException.
     */
    public AuditTaskRef[] bulkRemove(AuditTaskRef[] refs) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.compliance.sco.BulkRemoveException, com.lanvezo.fido.AuthorizationException{
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.compliance.sco.AuditTaskService.bulkRemove("+refs+")]");
        return (AuditTaskRef[])deserialize(_opsw__bulkRemove(getParams(false), serialize(refs)));
    }
    /**
     * Byte-level bulk delete with the shared recovery handling; a resend sends the whole batch
     * again.
     */
    public byte[] _opsw__bulkRemove(HashMap params, byte[] refs) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.compliance.sco.BulkRemoveException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = (new Date()).getTime();
            }
            return ((_AuditTaskService)remote)._opsw__bulkRemove(params, refs);
        } catch (java.rmi.RemoteException remoteEx) {
            // A bulk delete without the entry is reported as failed on the first RemoteException,
            // and remote is left as it was.
            if (params.get("retry") == null) throw remoteEx;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw remoteEx;
                        }
                    }
                }
            }
            if (!__conn && (__retries <= 0)) {
                throw remoteEx;
            }
            // might need to reissue command through retry
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()), remoteEx);
                // Resends the whole serialized batch; the three connection types checked above
                // report the remote object as unreachable.
                return ((_AuditTaskService)remote)._opsw__bulkRemove(params, refs);
            } else if (remoteEx instanceof java.rmi.MarshalException) {
                if (remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) remoteEx.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuditTaskService)remote)._opsw__bulkRemove(params, refs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuditTaskService)remote)._opsw__bulkRemove(params, refs);
                                }
                            }
                        }
                    }
                }
                throw remoteEx;
            }
            log.log(Level.INFO, "stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail == null ? "null" : remoteEx.detail.getClass().getName()));
            throw remoteEx;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The bulk delete is sent again through the object fetched here; a failure of that
            // resend goes straight to the caller.
            return ((_AuditTaskService)remote)._opsw__bulkRemove(params, refs);
        } finally {
            if (__startTime > 0) {
                // Reported under bulkRemove, apart from the single remove.
                __returnMonitoringData("com.lanvezo.compliance.sco.AuditTaskService", "bulkRemove", (new Date()).getTime()-__startTime);
            }
        }
    }
}
