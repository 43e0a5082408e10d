/*
 * Client-side proxy for a remote recertification service. Each typed public call logs itself when
 * Stub.verbose is set, then passes the map from getParams(false) and its arguments to a matching
 * _opsw__ method that returns bytes, and casts the result of deserialize back to the declared
 * type. Each _opsw__ method forwards to the inherited remote object. On failure it may replace
 * that remote with newRemoteInstance() and resend the request once. The remote field is shared by
 * all methods, so a reconnect made by any call changes where every later call goes. When
 * __isMonitored() is true, elapsed time, including any recovery, is reported through
 * __returnMonitoringData.
 */
package com.lanvezo._gen.client.system.recert;

import com.lanvezo._gen.sejb.system.recert._CoreRecertService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.search.SearchException;
import com.lanvezo.system.recert.AgentCASetupJobArgument;
import com.lanvezo.system.recert.CoreRecertCleanupJobArgument;
import com.lanvezo.system.recert.CoreRecertJobArgument;
import com.lanvezo.system.recert.CoreRecertProgress;
import com.lanvezo.system.recert.CoreRecertService;
import com.lanvezo.system.recert.CoreRecertSetupJobArgument;
import com.lanvezo.system.recert.GatewayRecertJobArgument;
import com.lanvezo.system.recert.InvalidSessionException;
import com.lanvezo.system.recert.RegenerateSignaturesJobArgument;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the byte-level _CoreRecertService, whose _opsw__ methods carry serialized
 * results, and the typed CoreRecertService, so callers can use either one. Each typed method is a
 * thin wrapper around the _opsw__ method of the same name on this same object, and does no remote
 * work of its own.
 */
public class _CoreRecertServiceStub extends EJBObjectStub implements _CoreRecertService, CoreRecertService {

    /**
     * Named after the runtime class, so a subclass logs under its own name; it receives the
     * verbose traces and every retry or rethrow message below.
     */
    final Logger log;

    /**
     * Hands the bean name, remote object and endpoint to EJBObjectStub. The remote and twist
     * fields used by every method below are not assigned in this class, so they come from that
     * superclass.
     */
    public _CoreRecertServiceStub(String ejbName, _CoreRecertService remote,
                                 OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
        this.log = Logger.getLogger(this.getClass().getName());
    }

    /**
     * Paged lookup: start and count are forwarded unchanged, with no range check here, so the
     * caller sees whatever the server does with a negative or zero count. The bytes from the
     * _opsw__ overload are deserialized and cast to JobRef[]; an object of another type would
     * surface as ClassCastException.
     */
    public JobRef[] findCoreRecertJobRefs(int start, int count) throws RemoteException, AuthorizationException, SearchException, InvalidSessionException
    {

        // The trace string is built only when Stub.verbose is on, so the concatenation costs
        // nothing otherwise.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.findCoreRecertJobRefs(" + start + ", " + count +")]");
        }

        // getParams(false) is called once per invocation, and that map travels through any resend;
        // the recovery code may remove its "retry" entry.
        return (JobRef[])
            deserialize(_opsw__findCoreRecertJobRefs(getParams(false), start, count));

    }

    /**
     * Byte-level call with recovery. The first attempt goes straight to remote. A RemoteException
     * either ends the call at once or, when params opts in, triggers reconnection and at most one
     * resend. A NullPointerException triggers one reconnect and resend unconditionally. Resends
     * sit outside the try, so their own failures reach the caller with no further recovery, though
     * the finally block still records timing.
     */
    public byte[] _opsw__findCoreRecertJobRefs(HashMap params, int start, int count) throws RemoteException, AuthorizationException, SearchException, InvalidSessionException
    {

        // Zero marks "not monitored": the finally block reports only when this holds a real clock
        // reading, which is positive.
        long __startTime = 0l;
        try {

			// Checked once per call, so a monitoring setting that changes mid-call does not change
			// whether this call is reported.
			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            // When remote is null, the cast succeeds but the call throws NullPointerException,
            // which the last catch turns into a reconnect. Only RemoteException and
            // NullPointerException are caught, so other declared exceptions such as
            // AuthorizationException and SearchException pass straight through.
            return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params, start, count);

        }
        catch (RemoteException re ) {

            // Recovery is opt-in: only a non-null value under "retry" in params enables
            // reconnecting. Without that entry, the original exception is rethrown untouched and
            // remote keeps its current value.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is removed before any reconnect, so the map the server receives on a resend
            // no longer carries it.
            params.remove("retry");
            // The budget is read from the endpoint on each failure rather than stored, so a change
            // to its setting applies to the next failing call.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked trace with getNumRetries() = 3: the pre-decrement runs the body with
            // __retries at 2 and then 1, which gives at most two newRemoteInstance() attempts, and
            // the loop exits at 0. A budget of 1 or less runs no attempt at all.
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    remote = newRemoteInstance();
                    // Set only after newRemoteInstance() returns, so on success the new object is
                    // already stored in remote when the loop ends.
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    // No pause follows the first failed reconnect. With a budget of 3, the first
                    // failure happens at __retries 2, and 2 < 2 is false. The second failure, at
                    // 1, passes the test and sleeps 5 seconds, even though the loop then exits
                    // because the next decrement reaches 0.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt during the pause abandons recovery and rethrows the
                            // original RemoteException, not the InterruptedException. Thread.sleep
                            // clears the thread's interrupted status when it throws, and nothing
                            // here sets it again.
                            throw re;
                        }
                    }
                }
            }
            // After the loop, __conn is false only when the budget ran out. The original exception
            // is rethrown, and the inner reconnect failures are neither logged nor chained to it.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            // Only these connection-level failures are resent directly. Any other RemoteException
            // is rethrown below, even though remote has already been replaced by the reconnect
            // loop.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                // This resend is outside the try, so if it throws, the exception goes straight to
                // the caller.
                return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params, start, count);
            }
            else if (re instanceof MarshalException) {

                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
                // completion status shows the server did not run the operation; every other
                // marshalling failure is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO is the CORBA status for a request whose server-side operation
                    // never began, so one resend does not run it twice.
                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params, start, count);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE leaves it unknown whether the server ran the call, so
                        // the cause chain is searched for a nested COMM_FAILURE that reports
                        // COMPLETED_NO, and the first one found triggers the resend. Example: a
                        // MAYBE detail caused by an IOException, which in turn is caused by
                        // COMM_FAILURE(COMPLETED_NO), is resent. A chain that ends without such a
                        // cause is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params, start, count);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    // COMPLETED_YES, meaning the server finished the operation, lands here and is
                    // never resent.
                    throw re;
                }
                // Reached when the MarshalException's detail is null or is not a COMM_FAILURE.
                throw re;
            }
            else {

                // Logged at INFO without a stack trace. By this point remote already refers to the
                // reconnected instance, so the next call on this stub uses it.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            // A NullPointerException from the try block, for example from a null remote, always
            // gets one reconnect and one resend, with no "retry" check, no budget and no pause. A
            // NullPointerException thrown inside the RemoteException handler above is not covered
            // by this catch.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance() throws, its exception goes to the caller, and remote keeps
            // its previous value because the assignment never happens.
            remote = newRemoteInstance();
            return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params, start, count);

        }
        finally {

            // Runs on every exit, including resend returns and rethrows, so the reported duration
            // covers reconnect attempts and pauses. For example, a call that fails after 200 ms,
            // pauses once and resends for 100 ms reports a little over 5300 ms plus the time spent
            // creating remotes.
            if (__startTime > 0l) {

                // Both findCoreRecertJobRefs overloads report under this one method name, so their
                // timings are merged.
                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "findCoreRecertJobRefs",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Takes no arguments, so its trace shows empty parentheses. The bytes from
     * _opsw__getCoreRecertProgress are deserialized and cast to CoreRecertProgress.
     */
    public CoreRecertProgress getCoreRecertProgress() throws RemoteException, AuthorizationException, InvalidSessionException
    {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.getCoreRecertProgress(" +")]");
        }

        return (CoreRecertProgress)
            deserialize(_opsw__getCoreRecertProgress(getParams(false)));

    }

    /**
     * Sends only the params map. Its recovery path matches the paged _opsw__findCoreRecertJobRefs:
     * the opt-in "retry" key, the reconnect budget from twist, and at most one resend.
     */
    public byte[] _opsw__getCoreRecertProgress(HashMap params) throws RemoteException, AuthorizationException, InvalidSessionException
    {

        long __startTime = 0l;
        try {

			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            return ((_CoreRecertService) remote)._opsw__getCoreRecertProgress(params);

        }
        catch (RemoteException re ) {

            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 2, the loop makes a single reconnect attempt at __retries 1
            // and never sleeps. If that attempt fails, the original exception is rethrown.
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_CoreRecertService) remote)._opsw__getCoreRecertProgress(params);
            }
            else if (re instanceof MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        // The resend goes to whichever remote the reconnect loop just stored,
                        // never to the instance that failed.
                        return ((_CoreRecertService) remote)._opsw__getCoreRecertProgress(params);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_CoreRecertService) remote)._opsw__getCoreRecertProgress(params);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    throw re;
                }
                throw re;
            }
            else {

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Unlike the RemoteException path, this resend skips the "retry" test and the
            // exception-type checks.
            return ((_CoreRecertService) remote)._opsw__getCoreRecertProgress(params);

        }
        finally {

            if (__startTime > 0l) {

                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "getCoreRecertProgress",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The argument is traced through its toString when verbose, then passed as an object, not
     * serialized, to _opsw__startSignatureRegeneration. Only the returned bytes pass through
     * deserialize, and they are cast to a single JobRef.
     */
    public JobRef startSignatureRegeneration(RegenerateSignaturesJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.startSignatureRegeneration(" + argument +")]");
        }

        return (JobRef)
            deserialize(_opsw__startSignatureRegeneration(getParams(false), argument));

    }

    /**
     * Any resend passes the same params map and the same argument reference as the first attempt.
     * The map differs only in having lost its "retry" entry.
     */
    public byte[] _opsw__startSignatureRegeneration(HashMap params, RegenerateSignaturesJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        long __startTime = 0l;
        try {

			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            return ((_CoreRecertService) remote)._opsw__startSignatureRegeneration(params, argument);

        }
        catch (RemoteException re ) {

            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 4, the body runs at 3, 2 and 1. The first failure gets no
            // pause and each later one does, so three failed reconnects cost about 10 seconds of
            // sleep before the rethrow.
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_CoreRecertService) remote)._opsw__startSignatureRegeneration(params, argument);
            }
            else if (re instanceof MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        // A COMPLETED_NO failure is resent only after the reconnect loop has
                        // succeeded, because an exhausted budget already rethrew above.
                        return ((_CoreRecertService) remote)._opsw__startSignatureRegeneration(params, argument);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_CoreRecertService) remote)._opsw__startSignatureRegeneration(params, argument);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    throw re;
                }
                throw re;
            }
            else {

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The same argument instance is resent on the newly created remote.
            return ((_CoreRecertService) remote)._opsw__startSignatureRegeneration(params, argument);

        }
        finally {

            if (__startTime > 0l) {

                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "startSignatureRegeneration",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Unpaged overload: no start or count is sent. The reply is deserialized and cast to JobRef[],
     * as in the paged form.
     */
    public JobRef[] findCoreRecertJobRefs() throws RemoteException, AuthorizationException, SearchException, InvalidSessionException
    {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.findCoreRecertJobRefs(" +")]");
        }

        return (JobRef[])
            deserialize(_opsw__findCoreRecertJobRefs(getParams(false)));
    }

    /**
     * Byte-level overload carrying only params. Its recovery steps mirror the paged version, and
     * its timing is reported under the shared name findCoreRecertJobRefs.
     */
    public byte[] _opsw__findCoreRecertJobRefs(HashMap params) throws RemoteException, AuthorizationException, SearchException, InvalidSessionException
    {

        long __startTime = 0l;
        try {

			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params);

        }
        catch (RemoteException re ) {

            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A budget of exactly 1 never enters the loop: the pre-decrement makes __retries 0, so
            // this test throws the original exception immediately.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params);
            }
            else if (re instanceof MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    // Only the first COMPLETED_NO cause in the chain matters; the
                                    // walk stops there and resends once.
                                    return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    throw re;
                }
                throw re;
            }
            else {

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CoreRecertService) remote)._opsw__findCoreRecertJobRefs(params);

        }
        finally {

            if (__startTime > 0l) {

                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "findCoreRecertJobRefs",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Forwards a CoreRecertCleanupJobArgument with the params map and casts the deserialized reply
     * to JobRef.
     */
    public JobRef startCoreRecertCleanup(CoreRecertCleanupJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.startCoreRecertCleanup(" + argument +")]");
        }

        return (JobRef)
            deserialize(_opsw__startCoreRecertCleanup(getParams(false), argument));

    }

    /**
     * Follows the shared recovery path. The argument is sent a second time only after one of the
     * three connection-failure types, or after a COMM_FAILURE marked COMPLETED_NO, either directly
     * or in its cause chain, and only when "retry" was present and a reconnect succeeded.
     */
    public byte[] _opsw__startCoreRecertCleanup(HashMap params, CoreRecertCleanupJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        long __startTime = 0l;
        try {

			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            return ((_CoreRecertService) remote)._opsw__startCoreRecertCleanup(params, argument);

        }
        catch (RemoteException re ) {

            // Without the "retry" key, even a ConnectException is rethrown at once, and remote is
            // left unchanged for the next call.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_CoreRecertService) remote)._opsw__startCoreRecertCleanup(params, argument);
            }
            else if (re instanceof MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_CoreRecertService) remote)._opsw__startCoreRecertCleanup(params, argument);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_CoreRecertService) remote)._opsw__startCoreRecertCleanup(params, argument);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    throw re;
                }
                throw re;
            }
            else {

                // A plain RemoteException still consumed a reconnect when "retry" was set, so the
                // stub now holds a new remote even though this call fails.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CoreRecertService) remote)._opsw__startCoreRecertCleanup(params, argument);

        }
        finally {

            if (__startTime > 0l) {

                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "startCoreRecertCleanup",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Forwards an AgentCASetupJobArgument with the params map and casts the deserialized reply to
     * JobRef. Nothing here checks the argument, so a null one is passed along and traced as
     * "null".
     */
    public JobRef startAgentCASetup(AgentCASetupJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.startAgentCASetup(" + argument +")]");
        }

        return (JobRef)
            deserialize(_opsw__startAgentCASetup(getParams(false), argument));

    }

    /**
     * Byte-level form on the shared recovery path. The bytes it returns are handed back unchanged
     * for the typed wrapper to decode.
     */
    public byte[] _opsw__startAgentCASetup(HashMap params, AgentCASetupJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        long __startTime = 0l;
        try {

			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            return ((_CoreRecertService) remote)._opsw__startAgentCASetup(params, argument);

        }
        catch (RemoteException re ) {

            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    // A successful reconnect replaces remote for every later call on this stub,
                    // not just this one.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_CoreRecertService) remote)._opsw__startAgentCASetup(params, argument);
            }
            else if (re instanceof MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_CoreRecertService) remote)._opsw__startAgentCASetup(params, argument);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Example: a COMPLETED_MAYBE detail with no cause leaves t null, so the
                        // loop body never runs and the exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_CoreRecertService) remote)._opsw__startAgentCASetup(params, argument);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    throw re;
                }
                throw re;
            }
            else {

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CoreRecertService) remote)._opsw__startAgentCASetup(params, argument);

        }
        finally {

            if (__startTime > 0l) {

                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "startAgentCASetup",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Forwards a CoreRecertJobArgument and casts the deserialized reply to JobRef; verbose tracing
     * relies on the argument's toString.
     */
    public JobRef startCoreRecert(CoreRecertJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.startCoreRecert(" + argument +")]");
        }

        return (JobRef)
            deserialize(_opsw__startCoreRecert(getParams(false), argument));

    }

    /**
     * Byte-level form on the shared recovery path. Timing is reported under startCoreRecert on
     * every exit.
     */
    public byte[] _opsw__startCoreRecert(HashMap params, CoreRecertJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        long __startTime = 0l;
        try {

			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            return ((_CoreRecertService) remote)._opsw__startCoreRecert(params, argument);

        }
        catch (RemoteException re ) {

            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // When a reconnect succeeds, __retries is still at least 1, so this test throws only
            // after an exhausted budget.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_CoreRecertService) remote)._opsw__startCoreRecert(params, argument);
            }
            else if (re instanceof MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_CoreRecertService) remote)._opsw__startCoreRecert(params, argument);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_CoreRecertService) remote)._opsw__startCoreRecert(params, argument);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    throw re;
                }
                throw re;
            }
            else {

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // The replacement remote is created before the resend, so a failure there surfaces as
            // newRemoteInstance's own exception, not as the NullPointerException.
            remote = newRemoteInstance();
            return ((_CoreRecertService) remote)._opsw__startCoreRecert(params, argument);

        }
        finally {

            if (__startTime > 0l) {

                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "startCoreRecert",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Forwards a CoreRecertSetupJobArgument and casts the deserialized reply to JobRef.
     */
    public JobRef startCoreRecertSetup(CoreRecertSetupJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.startCoreRecertSetup(" + argument +")]");
        }

        return (JobRef)
            deserialize(_opsw__startCoreRecertSetup(getParams(false), argument));

    }

    /**
     * Byte-level form on the shared recovery path. A resend repeats the call with the same params
     * map, now without "retry", and the same argument.
     */
    public byte[] _opsw__startCoreRecertSetup(HashMap params, CoreRecertSetupJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException
    {

        long __startTime = 0l;
        try {

			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            return ((_CoreRecertService) remote)._opsw__startCoreRecertSetup(params, argument);

        }
        catch (RemoteException re ) {

            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    // The pause test rereads getNumRetries() each time, so with a budget of 2
                    // there is never a pause, and with 3 there is at most one.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_CoreRecertService) remote)._opsw__startCoreRecertSetup(params, argument);
            }
            else if (re instanceof MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_CoreRecertService) remote)._opsw__startCoreRecertSetup(params, argument);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    // A COMM_FAILURE cause that is not COMPLETED_NO is skipped,
                                    // and the walk continues down its own causes.
                                    return ((_CoreRecertService) remote)._opsw__startCoreRecertSetup(params, argument);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    throw re;
                }
                throw re;
            }
            else {

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_CoreRecertService) remote)._opsw__startCoreRecertSetup(params, argument);

        }
        finally {

            if (__startTime > 0l) {

                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "startCoreRecertSetup",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * The only call with two inputs: facilities is turned into bytes by serialize before the
     * byte-level call, while argument stays an object. The verbose trace concatenates the array
     * itself, which prints its type and identity hash rather than the facilities it holds.
     */
    public JobRef startGatewayRecert(FacilityRef[] facilities, GatewayRecertJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException, NotFoundException
    {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.system.recert.CoreRecertService.startGatewayRecert(" + facilities + ", " + argument +")]");
        }

        // Serialization happens once here, and any resend below reuses that same byte array.
        return (JobRef)
            deserialize(_opsw__startGatewayRecert(getParams(false), serialize(facilities), argument));

    }

    /**
     * Also declares NotFoundException. Recovery mirrors the other _opsw__ methods, with facilities
     * already in serialized form.
     */
    public byte[] _opsw__startGatewayRecert(HashMap params, byte[] facilities, GatewayRecertJobArgument argument) throws RemoteException, AuthorizationException, InvalidSessionException, IllegalValueException, NotFoundException
    {

        long __startTime = 0l;
        try {

			if (__isMonitored()) {

                __startTime = System.currentTimeMillis();
            }

            return ((_CoreRecertService) remote)._opsw__startGatewayRecert(params, facilities, argument);

        }
        catch (RemoteException re ) {

            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnecting rebuilds only remote; the facilities bytes and argument are carried
            // over unchanged.
            while ( !__conn && (--(__retries)) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {

                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                // The resend sends the identical serialized facilities together with the same
                // argument reference.
                return ((_CoreRecertService) remote)._opsw__startGatewayRecert(params, facilities, argument);
            }
            else if (re instanceof MarshalException) {

                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {

                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_CoreRecertService) remote)._opsw__startGatewayRecert(params, facilities, argument);
                    }
                    else if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_CoreRecertService) remote)._opsw__startGatewayRecert(params, facilities, argument);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }

                    throw re;
                }
                throw re;
            }
            else {

                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {

            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // After a NullPointerException, the new remote receives the same byte array and
            // argument.
            return ((_CoreRecertService) remote)._opsw__startGatewayRecert(params, facilities, argument);

        }
        finally {

            if (__startTime > 0l) {

                // Timing is recorded under startGatewayRecert whether the call returns, resends or
                // throws.
                __returnMonitoringData("com.lanvezo.system.recert.CoreRecertService", "startGatewayRecert",
                         System.currentTimeMillis()-__startTime);
            }
        }
    }
}
