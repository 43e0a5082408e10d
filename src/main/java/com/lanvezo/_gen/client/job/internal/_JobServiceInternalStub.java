/*
 * Client-side proxy for the internal job service. Each public call (fetch or list tasks, create or
 * update jobs and tasks, schedule a job, save per-server history) writes an optional trace, takes
 * a parameter map from getParams(false), and hands off to a matching _opsw__ method that calls the
 * remote object held in the inherited remote field. Results travel as byte arrays, which the
 * public method deserializes and casts; the history call serializes its array argument before
 * sending. On a RemoteException, each _opsw__ method may rebuild the remote object through
 * newRemoteInstance and resend once, but only if the params map carries a "retry" entry and the
 * failure is a connection error or a CORBA marshalling failure the server never processed. Every
 * rebuild overwrites the shared remote field, so later calls on the same stub use the replacement
 * object.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._JobServiceInternal;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobServerInfo;
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskVO;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmTaskException;
import com.lanvezo.job.internal.JobServiceInternal;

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

/**
 * Stub for com.lanvezo.job.internal.JobServiceInternal
 */
public class _JobServiceInternalStub extends EJBObjectStub
    implements _JobServiceInternal, JobServiceInternal{

    /**
     * Per-instance logger named after the runtime class, so a subclass of this stub would log
     * under its own name. It carries the verbose call traces at INFO, the reconnect and resend
     * notices at WARNING, and the rethrow notice at INFO.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * The three arguments go straight to EJBObjectStub. The remote and twist fields that every
     * _opsw__ method below reads are not declared in this class, so they are inherited. The remote
     * passed in here serves all calls until a reconnect replaces it.
     */
    public _JobServiceInternalStub(String ejbName, _JobServiceInternal remote,
        OpswClientEndpoint twist) {
        super(ejbName,remote,twist);
    }

    /* Stub methods */
    public TaskVO getTaskVO(TaskRef taskRef)
        throws RemoteException, AuthorizationException, NotFoundException {
        // Stub.verbose is a static switch shared by all stubs. When it is set, the trace is
        // written before the remote call, so calls that later fail still appear, and the argument
        // is printed through its toString.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.job.internal.JobServiceInternal.getTaskVO(" +
                taskRef + ")]");

        // Gets a parameter map from getParams(false), runs the byte-level call and turns the
        // returned bytes into a TaskVO. A payload of any other type fails here with a
        // ClassCastException rather than inside the transport code.
        return
            (TaskVO)deserialize(
                _opsw__getTaskVO(getParams(false), taskRef));
    }

    /**
     * Byte-level call with timing and recovery. The remote result is handed back unchanged as
     * serialized bytes, and all failure handling sits in the catch blocks below. The remaining
     * _opsw__ methods in this class repeat these steps, changing only the remote method, the
     * arguments and the monitoring label.
     */
    @Override
    public byte[] _opsw__getTaskVO(HashMap params, TaskRef taskRef)
        throws RemoteException, AuthorizationException, NotFoundException {

        // Zero doubles as the not-monitored flag: the finally block reports elapsed time only when
        // this value is positive, so unmonitored calls send nothing. For monitored calls the
        // report covers the whole span, including reconnect pauses and the resent call.
        long __startTime = 0L;
        // Only the first remote call sits inside this try. A resend made from a catch block is not
        // caught again, so if it fails, its exception reaches the caller directly and a call is
        // resent at most once.
        try {
            // get start time
            if (__isMonitored()) {
                // Wall-clock milliseconds, so a change to the system clock during the call would
                // skew the reported duration.
                __startTime = System.currentTimeMillis();
            }
            // The remote field is read at call time rather than captured once. That is what lets
            // the resends below reach the replacement object the reconnect loop stores in the same
            // field.
            return
                ((_JobServiceInternal)this.remote)._opsw__getTaskVO(
                    params, taskRef);
        }
        catch (RemoteException re) {
            // if original stub, fail. if retried stub, continue
            if (params.get("retry") == null)
                throw re;

            // remove retry flag
            params.remove("retry");

            // re-connect
            int __retries = twist.getNumRetries();
            // Set once newRemoteInstance succeeds. It ends the loop and tells the check after the
            // loop that a fresh remote is in place.
            boolean __conn = false;
            // The pre-decrement allows at most getNumRetries() minus one connection attempts. With
            // 3, the first pass runs with __retries at 2 and the second at 1; the test then drops
            // it to 0 and the loop ends after two attempts. With 1 or fewer, the body never runs
            // and the original exception is rethrown below.
            while (!__conn && --__retries > 0) {
                try {
                    // Overwrites the shared remote field, so the new object also serves every
                    // later call on this stub, not just the resend here. A RemoteException from
                    // this attempt is swallowed by the inner catch, and the loop tries again.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Skips the pause after the first failed attempt and pauses after each later
                    // one. With getNumRetries() at 3, a failure at __retries 2 gives 2 < 2, which
                    // is false, so the next attempt follows at once. A failure at __retries 1
                    // gives 1 < 2, so the thread waits before the loop test ends it.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            // Blocks the calling thread for 5000 milliseconds between reconnect
                            // attempts. No lock is visible in this class, so other threads using
                            // the stub are not held up here.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt during the pause ends the whole recovery. The caller
                            // gets the original RemoteException, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // Reached either with a fresh remote or with the attempts used up. The loop stops
            // without a connection only once __retries has fallen to zero or below, so this test
            // amounts to checking __conn. It hands back the original error, not the last reconnect
            // failure.
            if (!__conn && __retries <= 0)
                throw re;

            // reconnected... retry operation
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                ) {
                // Connection-level failures are resent once on the new remote. The warning
                // includes the exception itself and the class of its detail cause, or the word
                // null when there is none.
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail != null) ? 
                        re.detail.getClass().getName() : "null"), re);
                    // The resend outcome is final: its return value goes to the caller, and any
                    // exception it raises passes straight up.
                    return
                        ((_JobServiceInternal)this.remote)._opsw__getTaskVO(
                            params, taskRef);
            }
            else if (re instanceof MarshalException) {
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE. Any
                // other detail falls through to the rethrow below.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail =
                        (COMM_FAILURE)(re.detail);
                    // Under CORBA, COMPLETED_NO means the request never ran on the server, so
                    // sending it again cannot make it run twice. COMPLETED_YES matches neither
                    // branch and ends in the rethrow.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {

                        // safe to retry, completion = no (never completed)
                        log.log(Level.WARNING,
                            "stub retrying after marshalling error");
                        return
                            ((_JobServiceInternal)this
                                .remote)._opsw__getTaskVO(params, taskRef);
                    }
                    else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {

                        // COMPLETED_MAYBE leaves it open whether the server ran the request, so
                        // the cause chain is searched for a nested COMM_FAILURE that reports
                        // COMPLETED_NO. For example, MAYBE, then an IOException, then a
                        // COMM_FAILURE marked NO leads to a resend. A chain with no such entry
                        // runs out at null, and the exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {

                                    log.log(Level.WARNING,
                                        "stub retrying after marshalling" +
                                        " error");
                                    return
                                        ((_JobServiceInternal)this
                                            .remote)._opsw__getTaskVO(
                                                params, taskRef);
                                }
                            }
                            // Steps past a COMM_FAILURE whose status is not COMPLETED_NO as well,
                            // so the first NO entry anywhere in the chain decides the resend.
                            t = t.getCause();
                        }
                    }
                }
                // Every MarshalException that did not lead to a resend ends here, without the INFO
                // log used for other types, even though the reconnect above has already replaced
                // the remote.
                throw re;
            }
            // not retryable
            log.log(Level.INFO, "stub rethrowing error after " +
                re.getClass().getName() + " and detailed:" +
                ((re.detail != null) ?
                    re.detail.getClass().getName() : "null"));
            // Any other RemoteException is logged and rethrown unchanged. The reconnect still took
            // place, so the fresh remote stays in the field for later calls.
            throw re;
        }
        catch (NullPointerException npe) {
            // A NullPointerException anywhere in the try, such as one from a null remote field,
            // gets one rebuild and one resend. There is no retry-flag check, no loop and no pause.
            // A RemoteException from newRemoteInstance or from the resend goes to the caller.
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            // The resend result is returned directly; the finally block still reports elapsed time
            // if monitoring was on.
            return (
                (_JobServiceInternal)this.remote)._opsw__getTaskVO(
                    params, taskRef);
        }
        finally {
            // send monitoring info
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.job.internal.JobServiceInternal",
                    "getTaskVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Creates a job from a WlmJobInfoVO and returns its JobRef, using the same map, byte-level
     * call and deserialize steps as getTaskVO. The byte-level method catches only RemoteException
     * and NullPointerException, so the other checked exceptions in the throws clause pass through
     * from the remote call.
     */
    public JobRef createJob(WlmJobInfoVO jobInfo)
        throws RemoteException, AuthorizationException, 
        MissingRequiredFieldException, ReadOnlyException,
        IllegalValueException, NoChangeRequestedException, NotFoundException,
        ModifiedException, UniqueNameException, WlmJobException {
        // Traces the job description's toString before anything is sent.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.job.internal.JobServiceInternal.createJob(" +
                jobInfo + ")]");

        // The deserialized bytes are cast to JobRef. The map from getParams(false) is what the
        // catch blocks below inspect for the retry entry.
        return
            (JobRef)deserialize(
                _opsw__createJob(getParams(false), jobInfo));
    }

    /**
     * Timed, recoverable transport call for job creation. Apart from the remote method and the
     * label, it follows the steps described for _opsw__getTaskVO.
     */
    @Override
    public byte[] _opsw__createJob(HashMap params, WlmJobInfoVO jobInfo)
        throws RemoteException, AuthorizationException, 
        MissingRequiredFieldException, ReadOnlyException,
        IllegalValueException, NoChangeRequestedException, NotFoundException,
        ModifiedException, UniqueNameException, WlmJobException {

        // Stays 0 when monitoring is off, which also suppresses the report in the finally block.
        long __startTime = 0L;
        try {
            // get start time
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First send of the job description. A resend further down reuses the same jobInfo
            // object and the same params map, minus the retry entry.
            return
                ((_JobServiceInternal)this.remote)._opsw__createJob(
                    params, jobInfo);
        }
        catch (RemoteException re) {
            // if original stub, fail. if retried stub, continue
            if (params.get("retry") == null)
                throw re;

            // remove retry flag
            params.remove("retry");

            // re-connect
            int __retries = twist.getNumRetries();
            // Records whether the loop obtained a new remote; false here with __retries at zero or
            // below means the budget ran out.
            boolean __conn = false;
            // With getNumRetries() at 4, this allows three reconnect attempts, at __retries 3, 2
            // and 1, with pauses after the second and third failures only.
            while (!__conn && --__retries > 0) {
                try {
                    // A successful reconnect replaces remote for the whole stub before the
                    // exception type is even examined.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The limit is read from twist again on each failure rather than saved with
                    // the counter above.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // Interrupting the wait abandons the reconnect; the original failure
                            // of the create call is what the caller sees.
                            throw re;
                        }
                    }
                }
            }
            // Without a fresh remote, the original exception is thrown and the last connection
            // failure is dropped.
            if (!__conn && __retries <= 0)
                throw re;

            // reconnected... retry operation
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                ) {
                // Connect, connect-IO and no-such-object failures lead to one resend of the create
                // request through the replacement remote.
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail != null) ? 
                        re.detail.getClass().getName() : "null"), re);
                    // The JobRef bytes from this resend are returned as they are; a failure here
                    // is not handled again.
                    return
                        ((_JobServiceInternal)this.remote)._opsw__createJob(
                            params, jobInfo);
            }
            else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can make a marshalling error resendable; other
                // details go to the rethrow.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail =
                        (COMM_FAILURE)(re.detail);
                    // The request is reported as never run, so it is sent once more.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {

                        // safe to retry, completion = no (never completed)
                        log.log(Level.WARNING,
                            "stub retrying after marshalling error");
                        return
                            ((_JobServiceInternal)this
                                .remote)._opsw__createJob(params, jobInfo);
                    }
                    else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {

                        // Searches nested causes for a COMM_FAILURE marked COMPLETED_NO, since the
                        // outer MAYBE status alone does not permit a resend.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {

                                    log.log(Level.WARNING,
                                        "stub retrying after marshalling" +
                                        " error");
                                    return
                                        ((_JobServiceInternal)this
                                            .remote)._opsw__createJob(
                                                params, jobInfo);
                                }
                            }
                            // The loop stops when getCause returns null; reaching that point means
                            // no resend.
                            t = t.getCause();
                        }
                    }
                }
                // Marshalling errors that are not resent leave here, with the new remote already
                // stored.
                throw re;
            }
            // not retryable
            log.log(Level.INFO, "stub rethrowing error after " +
                re.getClass().getName() + " and detailed:" +
                ((re.detail != null) ?
                    re.detail.getClass().getName() : "null"));
            // Other RemoteException types reach the caller after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            // One rebuild and one resend, as in _opsw__getTaskVO, with no retry entry required.
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return (
                (_JobServiceInternal)this.remote)._opsw__createJob(
                    params, jobInfo);
        }
        finally {
            // send monitoring info
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.job.internal.JobServiceInternal",
                    "createJob", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Updates an existing job from a WlmJobInfoVO and returns the JobRef the server sends back.
     * Only the remote method and the monitoring label differ from createJob.
     */
    public JobRef updateJob(WlmJobInfoVO jobInfo)
        throws MissingRequiredFieldException, ReadOnlyException,
        IllegalValueException, NoChangeRequestedException, NotFoundException,
        RemoteException, AuthorizationException,
        ModifiedException, UniqueNameException, WlmJobException {
        // Traces the job description before the update is sent.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.job.internal.JobServiceInternal.updateJob(" +
                jobInfo + ")]");

        // Casts the returned bytes to JobRef once they are deserialized.
        return
            (JobRef)deserialize(
                _opsw__updateJob(getParams(false), jobInfo));
    }

    /**
     * Transport call for job updates, with the same timing, reconnect and single-resend steps as
     * _opsw__createJob.
     */
    @Override
    public byte[] _opsw__updateJob(HashMap params, WlmJobInfoVO jobInfo)
        throws MissingRequiredFieldException, ReadOnlyException,
        IllegalValueException, NoChangeRequestedException, NotFoundException,
        RemoteException, AuthorizationException,
        ModifiedException, UniqueNameException, WlmJobException {

        // A non-zero value later means a monitoring report under the label updateJob.
        long __startTime = 0L;
        try {
            // get start time
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The map passed here is shared with the catch blocks, which read and then remove its
            // retry entry.
            return
                ((_JobServiceInternal)this.remote)._opsw__updateJob(
                    params, jobInfo);
        }
        catch (RemoteException re) {
            // if original stub, fail. if retried stub, continue
            if (params.get("retry") == null)
                throw re;

            // remove retry flag
            params.remove("retry");

            // re-connect
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same attempt count as the other methods: getNumRetries() minus one, and none when
            // the value is 1 or less.
            while (!__conn && --__retries > 0) {
                try {
                    // The replaced remote is kept after this call whether or not the resend below
                    // happens.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Pauses come only after the second and later failed attempts.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Ends recovery with the original error when no attempt succeeded.
            if (!__conn && __retries <= 0)
                throw re;

            // reconnected... retry operation
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                ) {
                // The resend on connection failures sends the same jobInfo again.
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail != null) ? 
                        re.detail.getClass().getName() : "null"), re);
                    return
                        ((_JobServiceInternal)this.remote)._opsw__updateJob(
                            params, jobInfo);
            }
            else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE detail is examined; others are rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail =
                        (COMM_FAILURE)(re.detail);
                    // A COMPLETED_NO status permits an immediate resend.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {

                        // safe to retry, completion = no (never completed)
                        log.log(Level.WARNING,
                            "stub retrying after marshalling error");
                        return
                            ((_JobServiceInternal)this
                                .remote)._opsw__updateJob(params, jobInfo);
                    }
                    else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {

                        // Starts from the detail's own cause, so the outer COMM_FAILURE is not
                        // counted twice.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {

                                    log.log(Level.WARNING,
                                        "stub retrying after marshalling" +
                                        " error");
                                    return
                                        ((_JobServiceInternal)this
                                            .remote)._opsw__updateJob(
                                                params, jobInfo);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrows marshalling errors that are not resent.
                throw re;
            }
            // not retryable
            log.log(Level.INFO, "stub rethrowing error after " +
                re.getClass().getName() + " and detailed:" +
                ((re.detail != null) ?
                    re.detail.getClass().getName() : "null"));
            // Non-retryable types go back to the caller after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // Rebuilds the remote after a NullPointerException before the single resend.
            this.remote = newRemoteInstance();
            return (
                (_JobServiceInternal)this.remote)._opsw__updateJob(
                    params, jobInfo);
        }
        finally {
            // send monitoring info
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.job.internal.JobServiceInternal",
                    "updateJob", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Schedules the referenced job. Nothing comes back, so no deserialize step follows the
     * byte-level call.
     */
    public void schedule(JobRef job)
        throws RemoteException, AuthorizationException, NotFoundException,
        WlmJobException {
        // Traces the job reference before the schedule request is sent.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.job.internal.JobServiceInternal.schedule(" +
                job + ")]");

        // The map from getParams(false) goes to the byte-level call, and there is no result to
        // read.
        _opsw__schedule(getParams(false), job);
    }

    /**
     * Void variant of the recovery pattern. Each successful resend must be followed by an explicit
     * return, because the handlers would otherwise fall through to the rethrow at the end of the
     * catch block.
     */
    @Override
    public void _opsw__schedule(HashMap params, JobRef job)
        throws RemoteException, AuthorizationException, NotFoundException,
        WlmJobException {

        // Stays 0 unless monitoring is on, so the schedule label is reported only for monitored
        // calls.
        long __startTime = 0L;
        try {
            // get start time
            if (__isMonitored()) {
                // Wall-clock start time, taken just before the first remote call.
                __startTime = System.currentTimeMillis();
            }
            ((_JobServiceInternal)this.remote)._opsw__schedule(
                params, job);
        }
        catch (RemoteException re) {
            // if original stub, fail. if retried stub, continue
            if (params.get("retry") == null)
                throw re;

            // remove retry flag
            params.remove("retry");

            // re-connect
            int __retries = twist.getNumRetries();
            // Tracks whether the reconnect loop produced a new remote.
            boolean __conn = false;
            // Counts down from getNumRetries(); a value of 2 allows exactly one attempt, with no
            // pause after it fails.
            while (!__conn && --__retries > 0) {
                try {
                    // The new remote replaces the failed one for every later call on this stub.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // A failure on the first attempt is retried at once; later failures wait
                    // first.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // The caller sees the original schedule failure if the wait is
                            // interrupted.
                            throw re;
                        }
                    }
                }
            }
            // With no new remote, the schedule call fails with its first exception.
            if (!__conn && __retries <= 0)
                throw re;

            // reconnected... retry operation
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                ) {
                // Logs the connection-level failure before sending the schedule request again.
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail != null) ? 
                        re.detail.getClass().getName() : "null"), re);
                    ((_JobServiceInternal)this.remote)._opsw__schedule(
                        params, job);
                // Without this return, control would leave the if/else chain, log the INFO message
                // and rethrow re even though the resend succeeded.
                return;
            }
            else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can lead to a resend of the schedule request.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail =
                        (COMM_FAILURE)(re.detail);
                    // The server reports it never ran the request, so it is sent again.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {

                        // safe to retry, completion = no (never completed)
                        log.log(Level.WARNING,
                            "stub retrying after marshalling error");
                        ((_JobServiceInternal)this
                                .remote)._opsw__schedule(params, job);
                        // Needed so that a successful resend does not continue into the throw that
                        // follows the MarshalException branch.
                        return;
                    }
                    else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {

                        // Searches the detail's causes for a COMPLETED_NO marker.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {

                                    log.log(Level.WARNING,
                                        "stub retrying after marshalling" +
                                        " error");
                                    ((_JobServiceInternal)this
                                            .remote)._opsw__schedule(
                                                params, job);
                                    // Leaves both the while loop and the handler; without it, the
                                    // walk would continue and the exception would still be thrown
                                    // after the loop.
                                    return;
                                }
                            }
                            // Moves one level down the cause chain.
                            t = t.getCause();
                        }
                    }
                }
                // No COMPLETED_NO was found, so the schedule failure goes to the caller.
                throw re;
            }
            // not retryable
            log.log(Level.INFO, "stub rethrowing error after " +
                re.getClass().getName() + " and detailed:" +
                ((re.detail != null) ?
                    re.detail.getClass().getName() : "null"));
            // Other failures go back to the caller after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // After the resend, the catch block ends and only the finally block runs, so no return
            // is needed here.
            this.remote = newRemoteInstance();
            ((_JobServiceInternal)this.remote)._opsw__schedule(
                params, job);
        }
        finally {
            // send monitoring info
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.job.internal.JobServiceInternal",
                    "schedule", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Creates a task from a TaskVO and returns its TaskRef, using the same map, byte-level call
     * and deserialize steps as the job methods.
     */
    public TaskRef createTask(TaskVO taskVO)
        throws RemoteException, AuthorizationException, NotFoundException,
        WlmTaskException, IllegalValueException, ReadOnlyException,
        MissingRequiredFieldException, NoChangeRequestedException,
        ModifiedException, UniqueNameException {
        // Traces the task description's toString before the call.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.job.internal.JobServiceInternal.createTask(" +
                taskVO + ")]");

        // Deserialized bytes are cast to TaskRef.
        return
            (TaskRef)deserialize(
                _opsw__createTask(getParams(false), taskVO));
    }

    /**
     * Transport call for task creation, following the recovery steps of _opsw__getTaskVO.
     */
    @Override
    public byte[] _opsw__createTask(HashMap params, TaskVO taskVO)
        throws RemoteException, AuthorizationException, NotFoundException,
        WlmTaskException, IllegalValueException, ReadOnlyException,
        MissingRequiredFieldException, NoChangeRequestedException,
        ModifiedException, UniqueNameException {

        // Zero means unmonitored, and no report is sent for createTask.
        long __startTime = 0L;
        try {
            // get start time
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First send of the TaskVO; any resend below passes the same object.
            return
                ((_JobServiceInternal)this.remote)._opsw__createTask(
                    params, taskVO);
        }
        catch (RemoteException re) {
            // if original stub, fail. if retried stub, continue
            if (params.get("retry") == null)
                throw re;

            // remove retry flag
            params.remove("retry");

            // re-connect
            int __retries = twist.getNumRetries();
            // Records whether a fresh remote was obtained.
            boolean __conn = false;
            // The budget is getNumRetries() minus one attempts, counted by the pre-decrement.
            while (!__conn && --__retries > 0) {
                try {
                    // Replaces the stub-wide remote.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause after the first failed attempt.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt ends recovery with the original error.
                            throw re;
                        }
                    }
                }
            }
            // If no attempt succeeded, the first failure is returned to the caller.
            if (!__conn && __retries <= 0)
                throw re;

            // reconnected... retry operation
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                ) {
                // A connection-level failure leads to one resend on the new remote.
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail != null) ? 
                        re.detail.getClass().getName() : "null"), re);
                    return
                        ((_JobServiceInternal)this.remote)._opsw__createTask(
                            params, taskVO);
            }
            else if (re instanceof MarshalException) {
                // Marshalling errors are resent only with a COMM_FAILURE detail.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail =
                        (COMM_FAILURE)(re.detail);
                    // A COMPLETED_NO status means the task was never created on the server, so the
                    // request is sent again.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {

                        // safe to retry, completion = no (never completed)
                        log.log(Level.WARNING,
                            "stub retrying after marshalling error");
                        return
                            ((_JobServiceInternal)this
                                .remote)._opsw__createTask(params, taskVO);
                    }
                    else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {

                        // For COMPLETED_MAYBE, a nested COMPLETED_NO anywhere in the chain still
                        // allows the resend.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {

                                    log.log(Level.WARNING,
                                        "stub retrying after marshalling" +
                                        " error");
                                    return
                                        ((_JobServiceInternal)this
                                            .remote)._opsw__createTask(
                                                params, taskVO);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Otherwise the marshalling error is rethrown.
                throw re;
            }
            // not retryable
            log.log(Level.INFO, "stub rethrowing error after " +
                re.getClass().getName() + " and detailed:" +
                ((re.detail != null) ?
                    re.detail.getClass().getName() : "null"));
            // Non-retryable failures are rethrown after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // A NullPointerException triggers one rebuild, then one resend.
            this.remote = newRemoteInstance();
            return (
                (_JobServiceInternal)this.remote)._opsw__createTask(
                    params, taskVO);
        }
        finally {
            // send monitoring info
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.job.internal.JobServiceInternal",
                    "createTask", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Updates a task from a TaskVO and returns the TaskRef from the server, in the same way as
     * createTask.
     */
    public TaskRef updateTask(TaskVO taskVO)
        throws MissingRequiredFieldException, ReadOnlyException,
        IllegalValueException, NoChangeRequestedException, NotFoundException,
        RemoteException, AuthorizationException,
        ModifiedException, WlmTaskException, UniqueNameException {
        // Traces the task description before the update is sent.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.job.internal.JobServiceInternal.updateTask(" +
                taskVO + ")]");

        // The deserialized result is cast to TaskRef.
        return
            (TaskRef)deserialize(
                _opsw__updateTask(getParams(false), taskVO));
    }

    /**
     * Transport call for task updates, with the shared timing and recovery steps.
     */
    @Override
    public byte[] _opsw__updateTask(HashMap params, TaskVO taskVO)
        throws MissingRequiredFieldException, ReadOnlyException,
        IllegalValueException, NoChangeRequestedException, NotFoundException,
        RemoteException, AuthorizationException,
        ModifiedException, WlmTaskException, UniqueNameException {

        // Only a positive start time produces the updateTask report.
        long __startTime = 0L;
        try {
            // get start time
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The params map here is the one from getParams(false), whose retry entry gates the
            // recovery.
            return
                ((_JobServiceInternal)this.remote)._opsw__updateTask(
                    params, taskVO);
        }
        catch (RemoteException re) {
            // if original stub, fail. if retried stub, continue
            if (params.get("retry") == null)
                throw re;

            // remove retry flag
            params.remove("retry");

            // re-connect
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 2, this makes one attempt; at 1 or below, it makes none.
            while (!__conn && --__retries > 0) {
                try {
                    // The stored remote changes for all later calls.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The second and later failed attempts are followed by the 5-second pause.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, 
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Throws the original exception when the budget runs out.
            if (!__conn && __retries <= 0)
                throw re;

            // reconnected... retry operation
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                ) {
                // The resend follows a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail != null) ? 
                        re.detail.getClass().getName() : "null"), re);
                    return
                        ((_JobServiceInternal)this.remote)._opsw__updateTask(
                            params, taskVO);
            }
            else if (re instanceof MarshalException) {
                // Checks the detail for a CORBA COMM_FAILURE before any resend.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail =
                        (COMM_FAILURE)(re.detail);
                    // A never-completed request is resent.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {

                        // safe to retry, completion = no (never completed)
                        log.log(Level.WARNING,
                            "stub retrying after marshalling error");
                        return
                            ((_JobServiceInternal)this
                                .remote)._opsw__updateTask(params, taskVO);
                    }
                    else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {

                        // Walks the causes of a COMPLETED_MAYBE failure looking for a COMPLETED_NO
                        // entry.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {

                                    log.log(Level.WARNING,
                                        "stub retrying after marshalling" +
                                        " error");
                                    return
                                        ((_JobServiceInternal)this
                                            .remote)._opsw__updateTask(
                                                params, taskVO);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Marshalling errors that qualify for no resend are rethrown.
                throw re;
            }
            // not retryable
            log.log(Level.INFO, "stub rethrowing error after " +
                re.getClass().getName() + " and detailed:" +
                ((re.detail != null) ?
                    re.detail.getClass().getName() : "null"));
            // Other RemoteException types are rethrown unchanged.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // Rebuilds the remote before resending after a NullPointerException.
            this.remote = newRemoteInstance();
            return (
                (_JobServiceInternal)this.remote)._opsw__updateTask(
                    params, taskVO);
        }
        finally {
            // send monitoring info
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.job.internal.JobServiceInternal",
                    "updateTask", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends per-server job information for the referenced job to be kept as history. Nothing is
     * returned.
     */
    public void saveJobServerInfoForHistory(
        JobRef job, JobServerInfo[] jobServerInfos)
        throws RemoteException, AuthorizationException, IllegalValueException {
        // String concatenation prints the array through Object.toString, which gives its type and
        // identity hash rather than its elements.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
        "[com.lanvezo.job.internal.JobServiceInternal.saveJobServerInfoForHistory(" +
                job + ", " + jobServerInfos + ")]");

        // The array is serialized here, before the byte-level call, so every resend below sends
        // the very same bytes without serializing again.
        _opsw__saveJobServerInfoForHistory(
            getParams(false), job, serialize(jobServerInfos));
    }

    /**
     * Takes the server-info array already serialized as bytes. It returns nothing, so, as in
     * _opsw__schedule, each resend is followed by a return.
     */
    @Override
    public void _opsw__saveJobServerInfoForHistory(
        HashMap params, JobRef job, byte[] _k_jobServerInfos)
        throws RemoteException, AuthorizationException, IllegalValueException {

        // Stays 0 when unmonitored, which skips the history report in the finally block.
        long __startTime = 0L;
        try {
            // get start time
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_JobServiceInternal)this.remote)._opsw__saveJobServerInfoForHistory(
                params, job, _k_jobServerInfos);
        }
        catch (RemoteException re) {
            // if original stub, fail. if retried stub, continue
            if (params.get("retry") == null)
                throw re;

            // remove retry flag
            params.remove("retry");

            // re-connect
            int __retries = twist.getNumRetries();
            // Set only when a reconnect attempt succeeds.
            boolean __conn = false;
            // Allows getNumRetries() minus one reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    // The new remote replaces the shared field.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The pause is skipped after the first failure.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // On interrupt, the original RemoteException is thrown.
                            throw re;
                        }
                    }
                }
            }
            // Gives up with the first error when no new remote was obtained.
            if (!__conn && __retries <= 0)
                throw re;

            // reconnected... retry operation
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                ) {
                // Logs, then resends the same serialized bytes once.
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail != null) ? 
                        re.detail.getClass().getName() : "null"), re);
                    ((_JobServiceInternal)this.remote)._opsw__saveJobServerInfoForHistory(
                        params, job, _k_jobServerInfos);
                // Prevents the fall-through to the final rethrow after a successful resend.
                return;
            }
            else if (re instanceof MarshalException) {
                // Only COMM_FAILURE details are examined.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail =
                        (COMM_FAILURE)(re.detail);
                    // The history was never written on the server, so the request is sent again.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {

                        // safe to retry, completion = no (never completed)
                        log.log(Level.WARNING,
                            "stub retrying after marshalling error");
                        ((_JobServiceInternal)this
                                .remote)._opsw__saveJobServerInfoForHistory(
                                    params, job, _k_jobServerInfos);
                        // Ends the handler after the resend so the rethrow below is not reached.
                        return;
                    }
                    else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {

                        // Searches nested causes for COMPLETED_NO under a MAYBE status.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {

                                    log.log(Level.WARNING,
                                        "stub retrying after marshalling" +
                                        " error");
                                    ((_JobServiceInternal)this
                                        .remote)._opsw__saveJobServerInfoForHistory(
                                            params, job, _k_jobServerInfos);
                                    // Return is needed to leave both the loop and the handler
                                    // after the resend.
                                    return;
                                }
                            }
                            // Advances to the next cause until none is left.
                            t = t.getCause();
                        }
                    }
                }
                // Rethrows marshalling errors that were not resent.
                throw re;
            }
            // not retryable
            log.log(Level.INFO, "stub rethrowing error after " +
                re.getClass().getName() + " and detailed:" +
                ((re.detail != null) ?
                    re.detail.getClass().getName() : "null"));
            // Other failures reach the caller after the INFO log.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // One rebuild, then one resend of the same bytes; no return is needed since the
            // handler ends right after.
            this.remote = newRemoteInstance();
            ((_JobServiceInternal)this.remote)._opsw__saveJobServerInfoForHistory(
                    params, job, _k_jobServerInfos);
        }
        finally {
            // send monitoring info
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.job.internal.JobServiceInternal",
            "saveJobServerInfoForHistory", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists the task references of a job, through the same map, byte-level call and deserialize
     * steps.
     */
    public TaskRef[] getTaskList(JobRef job)
        throws RemoteException, AuthorizationException, NotFoundException {
        // Traces the job reference before the call.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.job.internal.JobServiceInternal.getTaskList(" +
                job + ")]");

        // The bytes decode to an array, and the cast is to TaskRef[], so an array created with
        // another element type would fail this cast.
        return
            (TaskRef[])deserialize(
                _opsw__getTaskList(getParams(false), job));
    }

    /**
     * Transport call for the task list, using the shared timing and single-resend recovery.
     */
    @Override
    public byte[] _opsw__getTaskList(HashMap params, JobRef job)
        throws RemoteException, AuthorizationException, NotFoundException {

        // Zero keeps the getTaskList report from being sent when unmonitored.
        long __startTime = 0L;
        try {
            // get start time
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The serialized array is returned as is; decoding happens in getTaskList.
            return
                ((_JobServiceInternal)this.remote)._opsw__getTaskList(
                    params, job);
        }
        catch (RemoteException re) {
            // if original stub, fail. if retried stub, continue
            if (params.get("retry") == null)
                throw re;

            // remove retry flag
            params.remove("retry");

            // re-connect
            int __retries = twist.getNumRetries();
            // Marks whether a fresh remote was created.
            boolean __conn = false;
            // Allows at most getNumRetries() minus one reconnect attempts.
            while (!__conn && --__retries > 0) {
                try {
                    // Replaces the stub-wide remote.
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Waits only after the second and later failures.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING,
                                "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt ends recovery with the original error.
                            throw re;
                        }
                    }
                }
            }
            // With no reconnect, the original exception is thrown.
            if (!__conn && __retries <= 0)
                throw re;

            // reconnected... retry operation
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                ) {
                // Resends once after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail != null) ? 
                        re.detail.getClass().getName() : "null"), re);
                    return
                        ((_JobServiceInternal)this.remote)._opsw__getTaskList(
                            params, job);
            }
            else if (re instanceof MarshalException) {
                // Marshalling errors need a COMM_FAILURE detail to qualify for a resend.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail =
                        (COMM_FAILURE)(re.detail);
                    // Resends when the server never ran the request.
                    if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_NO)) {

                        // safe to retry, completion = no (never completed)
                        log.log(Level.WARNING,
                            "stub retrying after marshalling error");
                        return
                            ((_JobServiceInternal)this
                                .remote)._opsw__getTaskList(params, job);
                    }
                    else if (__detail.completed.equals(
                        CompletionStatus.COMPLETED_MAYBE)) {

                        // Under MAYBE, looks for a nested COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause =
                                    (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                    CompletionStatus.COMPLETED_NO)) {

                                    log.log(Level.WARNING,
                                        "stub retrying after marshalling" +
                                        " error");
                                    return
                                        ((_JobServiceInternal)this
                                            .remote)._opsw__getTaskList(
                                                params, job);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Rethrows marshalling errors that were not resent.
                throw re;
            }
            // not retryable
            log.log(Level.INFO, "stub rethrowing error after " +
                re.getClass().getName() + " and detailed:" +
                ((re.detail != null) ?
                    re.detail.getClass().getName() : "null"));
            // Rethrows all remaining RemoteException types after logging.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
                "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a new remote and a single resend, whose array bytes
            // are returned directly.
            this.remote = newRemoteInstance();
            return (
                (_JobServiceInternal)this.remote)._opsw__getTaskList(
                    params, job);
        }
        finally {
            // send monitoring info
            if (__startTime > 0)
                __returnMonitoringData(
                    "com.lanvezo.job.internal.JobServiceInternal",
                    "getTaskList", System.currentTimeMillis() - __startTime);
        }
    }
}
