/*
 * Client-side proxy for the script service. Each public operation writes a trace when Stub.verbose
 * is set, builds a parameter map with getParams(false) and passes it with the arguments to the
 * matching _opsw__ method. Most then turn the returned byte array back into an object with
 * deserialize. Every _opsw__ method calls the inherited remote reference and times the call when
 * monitoring is on. On a RemoteException it reconnects through newRemoteInstance and sends the
 * request once more, but only if the map holds a "retry" key and the failure is a connect failure,
 * a missing remote object or a marshalling failure marked COMPLETED_NO. A NullPointerException
 * also leads to one reconnect and resend. The reference is replaced in place, so every later call
 * on the same stub uses the new connection.
 */
package com.lanvezo._gen.client.script;

import com.lanvezo._gen.sejb.script._ServerScriptService;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobRef;
import com.lanvezo.osprov.OSBuildPlanRef;
import com.lanvezo.script.ScriptJobOutput;
import com.lanvezo.script.ScriptReference;
import com.lanvezo.script.ScriptVersion;
import com.lanvezo.script.ServerScriptRef;
import com.lanvezo.script.ServerScriptService;
import com.lanvezo.script.ServerScriptVO;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.NoSuchObjectException;
import java.util.Date;

import org.omg.CORBA.CompletionStatus;

/**
 * Implements both service interfaces, so each operation appears twice: a public object-level
 * method and an _opsw__ method that takes the parameter map. The fields remote and twist and the
 * helpers getParams, serialize, deserialize, newRemoteInstance, __isMonitored and
 * __returnMonitoringData are not declared in this class, so they come from a superclass.
 */
public class _ServerScriptServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _ServerScriptService, ServerScriptService
{
    /**
     * Hands the EJB name, the first remote reference and the client endpoint to the superclass.
     * The retry budget read below through twist.getNumRetries() comes from an endpoint of this
     * kind.
     */
    public _ServerScriptServiceStub(String ejbName, _ServerScriptService _r, com.lanvezo.client.OpswClientEndpoint _twist)
    {
        super(ejbName, _r, _twist);
    }

    /**
     * Per-instance logger named after the runtime class, so a subclass logs under its own name.
     * Verbose call traces go out at INFO, and reconnect and resend notices go out at WARNING.
     */
    final java.util.logging.Logger log = 
       java.util.logging.Logger.getLogger(getClass().getName());
    
    /**
     * Returns the OS build plan references linked to a script. It traces the call when verbose,
     * sends a fresh getParams(false) map and the reference through _opsw__getOSBuildPlans, and
     * casts the decoded reply to an OSBuildPlanRef array.
     */
    @Override
    public OSBuildPlanRef[] getOSBuildPlans(com.lanvezo.script.ScriptReference scriptRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // The trace string is built only when Stub.verbose is true, so nothing is concatenated on
        // normal calls. Each argument is printed through its toString, and a null prints as the
        // text null.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.getOSBuildPlans(" +
                scriptRef + ")]");
        }

        // deserialize decodes the bytes from the transport method, and this cast is the only check
        // on the reply type. Any other type would fail here with a ClassCastException.
        return (OSBuildPlanRef[])
         deserialize(_opsw__getOSBuildPlans(getParams(false), scriptRef));
    }

    /**
     * Transport form of getOSBuildPlans, and the pattern every _opsw__ method below repeats. The
     * first call goes to the current remote reference. A RemoteException is rethrown unless params
     * holds a "retry" key; in that case the stub reconnects and resends at most once, depending on
     * the failure kind. A NullPointerException always triggers one reconnect and one resend.
     */
    @Override
    public byte[] _opsw__getOSBuildPlans(java.util.HashMap params, com.lanvezo.script.ScriptReference scriptRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // Zero marks an unmonitored call. The finally block reports timing only when this holds a
        // positive clock reading.
        long __startTime = 0L;
        // The try covers only the first remote call. Calls resent inside the catch blocks are not
        // caught again, so their exceptions, RemoteException or otherwise, reach the caller
        // unchanged.
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                // Stamped before the remote call. Because finally runs after the catch blocks, the
                // elapsed time also covers any reconnect attempts, 5-second pauses and resends.
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__getOSBuildPlans(params, scriptRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Counts down reconnect attempts. The pre-decrement in the loop condition means a
            // budget of N allows at most N-1 calls to newRemoteInstance.
            int __retries;
            // Set once newRemoteInstance returns without throwing. It ends the loop and tells the
            // checks after the loop that a fresh reference is in place.
            boolean __conn = false;

            // The key is consumed before reconnecting, so the map no longer asks for a retry when
            // it is sent again below. The resend is a direct call on remote, not a call through
            // this method, so no second recovery round can start from this map.
            params.remove("retry");

            // The budget is read from the client endpoint on each failure. A value of 3 gives
            // attempts with the counter at 2 and at 1. A value of 1 or 0 gives no attempt, so the
            // original exception is thrown at once.
            __retries = twist.getNumRetries();
            // Runs until a reconnect succeeds or the counter reaches zero. A successful reconnect
            // leaves the counter above zero, and the check after the loop relies on this.
            while ((!__conn) && (--__retries > 0))
            {
                // Each failed newRemoteInstance is swallowed here. Only the original exception re
                // is ever reported to the caller; the reconnect failures are never logged.
                try
                {
                    // Replaces the shared reference in place. This call and every later call
                    // through the stub use the new connection, even when the original exception is
                    // rethrown further down.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // The counter equals getNumRetries()-1 on the first pass, so the first
                        // failed reconnect gets no pause and every later failure is followed by 5
                        // seconds. With a budget of 3, the second and final failure still waits 5
                        // seconds before the original exception is thrown.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            // Holds the calling thread for 5000 ms. An interrupt during the wait
                            // abandons the remaining attempts and reports the original
                            // RemoteException, not the interrupt.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Without a connection the counter has reached zero, so the caller sees the exception
            // from the first call rather than any reconnect failure.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection refusals, connection I/O failures and a remote object that no longer
            // exists on the server are resent once on the new reference. No completion-status
            // check is made for these three kinds.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // The resent call's bytes are returned as they are. If this call fails too, its
                // exception goes to the caller with no further attempt.
                return ((_ServerScriptService)remote)._opsw__getOSBuildPlans(params, scriptRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Only a CORBA COMM_FAILURE carried as the detail of a MarshalException is
                // examined further. Any other marshalling cause is rethrown, even though a new
                // reference was already made above.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    // The detail field of RemoteException holds the wrapped cause; the cast is
                    // guarded by the instanceof test just above.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO in the CORBA completion status means the operation never ran on
                    // the server, so one resend cannot run it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__getOSBuildPlans(params, scriptRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Walks the whole cause chain of a COMPLETED_MAYBE failure. The first
                        // nested COMM_FAILURE marked COMPLETED_NO permits one resend. For example,
                        // MAYBE then an IOException then COMM_FAILURE(NO) is resent, while MAYBE
                        // then COMM_FAILURE(YES) then null is rethrown.
                        while (t != null)
                        {
                            // Causes of any other type are passed over without stopping the walk.
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__getOSBuildPlans(params, scriptRef);
                                }
                            }
                            
                            // Advances even past a COMM_FAILURE that is not COMPLETED_NO, so a
                            // deeper one that is still counts. The walk ends when getCause returns
                            // null.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Every other RemoteException subtype is logged at INFO with its class and its
                // detail class, without a stack trace, and is then rethrown. By this point the
                // reconnect loop has already replaced the remote reference.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException from the first call, for instance when remote is still null,
            // is logged with its stack trace and answered with one reconnect and one resend. This
            // path ignores both the retry key and the reconnect budget.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // If newRemoteInstance throws a RemoteException here, it goes straight to the caller.
            // A second NullPointerException from the resend is not caught either.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__getOSBuildPlans(params, scriptRef);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Sends the elapsed milliseconds under the service name and this operation's name,
                // whether the method returned or threw. For example, a start at 1000 and an end at
                // 1250 reports 250.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "getOSBuildPlans", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches every version of a script. It traces when verbose, sends a fresh getParams(false)
     * map with the reference through _opsw__getAllScriptVersions, and casts the decoded reply to a
     * ScriptVersion array.
     */
    @Override
    public ScriptVersion[] getAllScriptVersions(com.lanvezo.script.ScriptReference scriptRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // The arguments are joined through their toString. Nothing is built or logged when
        // Stub.verbose is false.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.getAllScriptVersions(" +
                scriptRef + ")]");
        }

        // The transport method hands back raw bytes, and deserialize rebuilds the array here. An
        // unexpected reply type fails at this cast.
        return (ScriptVersion[])
         deserialize(_opsw__getAllScriptVersions(getParams(false), scriptRef));
    }

    /**
     * Byte-level counterpart of getAllScriptVersions with the same recovery rules: a resend
     * happens at most once, and only after a new remote reference is in place or after a
     * NullPointerException.
     */
    @Override
    public byte[] _opsw__getAllScriptVersions(java.util.HashMap params, com.lanvezo.script.ScriptReference scriptRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Stays 0 unless monitoring is on, which keeps the finally block from reporting a time.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__getAllScriptVersions(params, scriptRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect budget. With getNumRetries() at 5, the loop tries newRemoteInstance with
            // the counter at 4, 3, 2 and 1, so four tries at most.
            int __retries;
            boolean __conn = false;

            // Cleared before reconnecting so that the map sent on the resend no longer carries the
            // retry request. It stays cleared even when every reconnect fails.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Stops at the first reconnect that returns normally. A failing one falls into the
            // catch below, and the loop tries again while the counter stays above zero.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Overwrites the inherited remote field. The new reference is kept for later
                    // calls whether or not this call is resent.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // With a budget of 5, the pauses follow the failures at counters 3, 2 and
                        // 1. Four failed tries therefore cost 15 seconds before the original
                        // exception is thrown.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            // The wait blocks the calling thread; this method does not wait
                            // anywhere else.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // With no connection made, the caller gets the exception from the first call, not the
            // last reconnect failure.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // These three failure kinds are resent right away on the new reference, with no
            // further checks.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Any exception from this resend escapes the method directly, because it is thrown
                // inside a catch block.
                return ((_ServerScriptService)remote)._opsw__getAllScriptVersions(params, scriptRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
                // own completion status, or a nested one, is COMPLETED_NO.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server reports that it did not begin the request, so the version list is
                    // requested again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__getAllScriptVersions(params, scriptRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Scans the causes of a COMPLETED_MAYBE failure from the outermost inward,
                        // and resends at the first COMM_FAILURE marked COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__getAllScriptVersions(params, scriptRef);
                                }
                            }
                            
                            // Moves one level deeper. Causes that are not CORBA failures are
                            // skipped, not treated as a stop.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // The log names the exception class and its detail class, or the text null when
                // there is no detail, and the exception is rethrown unchanged.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // The NullPointerException path reconnects once without checking the retry key or the
            // reconnect budget.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // A failure to create the new reference reaches the caller from here as a
            // RemoteException.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__getAllScriptVersions(params, scriptRef);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Reported under getAllScriptVersions with the elapsed milliseconds, including any
                // 5-second pauses taken while reconnecting.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "getAllScriptVersions", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Starts a job that runs script text passed in by the caller, not a stored script reference.
     * All six arguments go unchanged to _opsw__startAdhocServerScript with a fresh map, and the
     * reply is decoded into a JobRef.
     */
    @Override
    public JobRef startAdhocServerScript(java.lang.String language, java.lang.String script, com.lanvezo.script.ServerScriptJobArgs jobArgs, java.lang.String jobName, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // The verbose trace prints the language, the full script text, the job arguments, the
        // name, the notification and the schedule, each through toString, in that order.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.startAdhocServerScript(" +
                language + ", " + script + ", " + jobArgs + ", " + jobName + ", " + jobNotification + ", " + jobSchedule + ")]");
        }

        // The JobRef is rebuilt from the bytes returned by the transport method. A null job
        // schedule or notification is simply passed through to the server.
        return (JobRef)
         deserialize(_opsw__startAdhocServerScript(getParams(false), language, script, jobArgs, jobName, jobNotification, jobSchedule));
    }

    /**
     * Transport form of the ad hoc start. A resend after a connection-level or COMPLETED_NO
     * failure sends the same six arguments and the same map, now without the retry key.
     */
    @Override
    public byte[] _opsw__startAdhocServerScript(java.util.HashMap params, java.lang.String language, java.lang.String script, com.lanvezo.script.ServerScriptJobArgs jobArgs, java.lang.String jobName, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // A value of 0 marks an unmonitored call.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__startAdhocServerScript(params, language, script, jobArgs, jobName, jobNotification, jobSchedule);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Attempts left. A budget of 2 from the endpoint allows one reconnect try, with no
            // pause if it fails.
            int __retries;
            boolean __conn = false;

            // From here on the map no longer holds the retry key. This happens even when the
            // reconnect later fails and the exception is rethrown.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Ends when a reconnect succeeds or the counter drops to zero.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Puts a fresh remote reference in place for this call and all later ones.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // The wait is skipped after the first failed reconnect and taken after
                        // each later one.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            // A 5-second wait on the calling thread. An interrupt here ends
                            // recovery with the original exception.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // All attempts failed, so the exception from the first call goes to the caller.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // For connection and missing-object failures, the start request is sent once more on
            // the new reference.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // The JobRef bytes from this second call become the method's result.
                return ((_ServerScriptService)remote)._opsw__startAdhocServerScript(params, language, script, jobArgs, jobName, jobNotification, jobSchedule);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Marshalling failures with any other detail type are rethrown without a second
                // attempt.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The job start is resent only when the server reports that it did not begin
                    // processing the request.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__startAdhocServerScript(params, language, script, jobArgs, jobName, jobNotification, jobSchedule);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // For a COMPLETED_MAYBE outer failure, a nested COMM_FAILURE with
                        // COMPLETED_NO anywhere in the chain is enough to send the start request
                        // again.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__startAdhocServerScript(params, language, script, jobArgs, jobName, jobNotification, jobSchedule);
                                }
                            }
                            
                            // Next link in the cause chain. Null ends the scan and leads to the
                            // rethrow below.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // The remaining RemoteException kinds are logged at INFO and rethrown, after the
                // reference has already been replaced.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during the first call is logged at WARNING with its trace,
            // then met with a new reference and a second start request.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // Creating the new reference may itself throw, and that RemoteException reaches the
            // caller.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__startAdhocServerScript(params, language, script, jobArgs, jobName, jobNotification, jobSchedule);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // The elapsed time in milliseconds is reported under startAdhocServerScript.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "startAdhocServerScript", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Searches for scripts matching a Filter and returns their references. The filter travels as
     * an object argument, and the reply comes back as bytes decoded into a ServerScriptRef array.
     */
    @Override
    public ServerScriptRef[] findServerScriptRefs(Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        // The trace shows the filter through its toString.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.findServerScriptRefs(" +
                filter + ")]");
        }

        // Checked service errors such as SearchException are not caught anywhere in this pair and
        // reach the caller as thrown.
        return (ServerScriptRef[])
         deserialize(_opsw__findServerScriptRefs(getParams(false), filter));
    }

    /**
     * Transport form of the search. Only RemoteException and NullPointerException are intercepted,
     * so AuthorizationException and SearchException propagate untouched and still get their timing
     * reported in finally.
     */
    @Override
    public byte[] _opsw__findServerScriptRefs(java.util.HashMap params, Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        // Positive only for a monitored call.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__findServerScriptRefs(params, filter);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Remaining tries. A budget of 4 gives tries at counters 3, 2 and 1.
            int __retries;
            boolean __conn = false;

            // Clearing the key here keeps the resent search from carrying it.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Tries a reconnect until one succeeds or the counter is used up.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The new remote reference stays in the field for every later call on this
                    // stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // A pause between failed reconnects. With a budget of 4, the failures at
                        // counters 2 and 1 each add 5 seconds, 10 in all.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // No connection was made, so the original error is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Resend on connect failures, connect I/O failures and stale remote objects.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the bytes of the resent search.
                return ((_ServerScriptService)remote)._opsw__findServerScriptRefs(params, filter);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Only a CORBA COMM_FAILURE detail is looked into. Other details end in the
                // rethrow below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not process the search, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__findServerScriptRefs(params, filter);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Searches nested causes for a COMM_FAILURE marked COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__findServerScriptRefs(params, filter);
                                }
                            }
                            
                            // Continues with the next cause until the chain runs out.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Logs the class names only, then rethrows.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // Recovery from a NullPointerException: one reconnect and one resend, with the retry
            // key not consulted.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // Replaces the reference before the resend.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__findServerScriptRefs(params, filter);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing is reported under findServerScriptRefs.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "findServerScriptRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Looks up one version of a script by its version string. The reference and the string go to
     * _opsw__getScriptVersion with a fresh getParams(false) map, and the reply is decoded into a
     * single ScriptVersion.
     */
    @Override
    public ScriptVersion getScriptVersion(com.lanvezo.script.ScriptReference scriptRef, java.lang.String versionString) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // The trace shows both arguments, and a null version string prints as null.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.getScriptVersion(" +
                scriptRef + ", " + versionString + ")]");
        }

        // A NotFoundException or AuthorizationException raised by the remote call is not caught in
        // this class and reaches the caller as thrown.
        return (ScriptVersion)
         deserialize(_opsw__getScriptVersion(getParams(false), scriptRef, versionString));
    }

    /**
     * Transport form of getScriptVersion, with the same reconnect-and-resend handling as the other
     * _opsw__ methods.
     */
    @Override
    public byte[] _opsw__getScriptVersion(java.util.HashMap params, com.lanvezo.script.ScriptReference scriptRef, java.lang.String versionString) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Non-zero only for monitored calls.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__getScriptVersion(params, scriptRef, versionString);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect counter. A budget of 3 gives two tries, with one 5-second pause after the
            // second failure.
            int __retries;
            boolean __conn = false;

            // The retry key is consumed here, so this map can drive at most one recovery round.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Loops while there is no connection and tries remain.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The new connection is stored in the shared field.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // The pause is skipped only after the first failed try.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Out of tries, so the original failure is surfaced.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Failures that occur before the request is delivered, or against a remote object that
            // has gone away, lead to one resend.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // The version lookup is sent again on the new reference.
                return ((_ServerScriptService)remote)._opsw__getScriptVersion(params, scriptRef, versionString);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not start the lookup, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__getScriptVersion(params, scriptRef, versionString);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // For COMPLETED_MAYBE, the lookup is repeated only if a nested
                        // COMM_FAILURE says COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__getScriptVersion(params, scriptRef, versionString);
                                }
                            }
                            
                            // Steps to the next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Everything else is logged and rethrown without a resend.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // Recovery from a NullPointerException in the first call, taken whatever the retry key
            // says.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference replaces the old one for every later call on the stub.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__getScriptVersion(params, scriptRef, versionString);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing for getScriptVersion is sent whether the call succeeded or threw.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "getScriptVersion", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Copies a folder node into another folder, using an int concurrency mask, and returns the
     * resulting node references. The mask is passed through unchanged, and the reply is decoded
     * into an FNodeReference array.
     */
    @Override
    public FNodeReference[] copy(FNodeReference fNodeRef, FolderRef toFolderRef, int concurrencyMask) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException, com.lanvezo.folder.CopyException
    {
        // The mask appears in the trace as a decimal int.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.copy(" +
                fNodeRef + ", " + toFolderRef + ", " + concurrencyMask + ")]");
        }

        // CopyException and ConstraintException from the server pass through unchanged, because
        // the transport method handles only RemoteException and NullPointerException.
        return (FNodeReference[])
         deserialize(_opsw__copy(getParams(false), fNodeRef, toFolderRef, concurrencyMask));
    }

    /**
     * Transport form of the masked copy. Through the marshalling path, a copy is resent only when
     * a COMPLETED_NO marker is found. A COMPLETED_MAYBE failure with no such marker is rethrown,
     * so a copy that may have run is not sent a second time that way.
     */
    @Override
    public byte[] _opsw__copy(java.util.HashMap params, FNodeReference fNodeRef, FolderRef toFolderRef, int concurrencyMask) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException, com.lanvezo.folder.CopyException
    {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef, concurrencyMask);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Tries left. With getNumRetries() at 6, the loop attempts up to five reconnects.
            int __retries;
            boolean __conn = false;

            // The retry request is removed before reconnecting.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Ends once a reconnect succeeds or the budget is gone.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The stored reference is replaced for the whole stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // With a budget of 6, four pauses can occur, up to 20 seconds in total.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // The caller receives the first call's exception when no reconnect worked.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures allow a second copy request on the new reference.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the bytes from the resent copy.
                return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef, concurrencyMask);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server confirms that the copy did not start.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef, concurrencyMask);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Scans the nested causes for a COMPLETED_NO marker under a
                        // COMPLETED_MAYBE failure.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef, concurrencyMask);
                                }
                            }
                            
                            // Steps down one cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other remote errors are rethrown after their class names are logged.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during the copy call leads to a reconnect and a second copy
            // request.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // This reference is used for the resend and for every later call.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef, concurrencyMask);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Reported as copy, the same label the two-argument copy uses, so both overloads
                // share one timing name.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "copy", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches full value objects for several script references in one call.
     */
    @Override
    public ServerScriptVO[] getServerScriptVOs(ServerScriptRef[] scriptRefs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose)
        {           
            // The array argument is logged through Object.toString, which prints its type and
            // identity hash, not its elements.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.getServerScriptVOs(" +
                scriptRefs + ")]");
        }

        // The reference array is turned into bytes by serialize before the call; it is the only
        // argument in this class sent that way. The reply bytes are decoded back into a
        // ServerScriptVO array.
        return (ServerScriptVO[])
         deserialize(_opsw__getServerScriptVOs(getParams(false), serialize(scriptRefs)));
    }

    /**
     * Receives the references already as bytes. Every send, including a resend, reuses this same
     * array, so nothing is serialized again.
     */
    @Override
    public byte[] _opsw__getServerScriptVOs(java.util.HashMap params, byte[] scriptRefs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Stays 0 unless monitoring is on.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__getServerScriptVOs(params, scriptRefs);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Budget counter. A value of 1 from the endpoint means the loop body never runs, and
            // the original exception is thrown at once.
            int __retries;
            boolean __conn = false;

            // The retry key is dropped before any reconnect.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Repeats reconnect attempts while tries remain and none has succeeded.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The new remote is kept in the field.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Every failure after the first is followed by a 5-second pause.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            // Blocks for 5000 ms; an interrupt ends recovery with the original
                            // exception.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Reached with no connection, so the first exception is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connect, connect I/O and missing-object failures are resent once.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Resends the same serialized references on the new reference.
                return ((_ServerScriptService)remote)._opsw__getServerScriptVOs(params, scriptRefs);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Only CORBA communication failures inside a MarshalException can lead to a
                // resend.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the fetch, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__getServerScriptVOs(params, scriptRefs);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Walks the cause chain looking for a COMPLETED_NO communication failure.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__getServerScriptVOs(params, scriptRefs);
                                }
                            }
                            
                            // Moves to the next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Unhandled kinds are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException in the first fetch triggers a reconnect and one more fetch.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // A reconnect failure here is thrown to the caller.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__getServerScriptVOs(params, scriptRefs);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under getServerScriptVOs.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "getServerScriptVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Updates a server script and can add a new ScriptVersion with a description. The flags
     * updateSource and setCurrent travel as plain booleans, and the updated value object comes
     * back decoded from bytes.
     */
    @Override
    public ServerScriptVO update(com.lanvezo.script.ServerScriptRef scriptRef, ServerScriptVO serverScriptVO, ScriptVersion scriptVersion, java.lang.String description, boolean updateSource, boolean setCurrent) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.script.UniqueVersionStringException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException
    {
        // The trace lists all six arguments in call order, with the booleans as true or false.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.update(" +
                scriptRef + ", " + serverScriptVO + ", " + scriptVersion + ", " + description + ", " + updateSource + ", " + setCurrent + ")]");
        }

        // Checked update errors such as ModifiedException or UniqueNameException are raised by the
        // remote call and are not handled here.
        return (ServerScriptVO)
         deserialize(_opsw__update(getParams(false), scriptRef, serverScriptVO, scriptVersion, description, updateSource, setCurrent));
    }

    /**
     * Transport form of the six-argument update. After a connection-level failure, the whole
     * update is sent a second time with the same arguments.
     */
    @Override
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.script.ServerScriptRef scriptRef, ServerScriptVO serverScriptVO, ScriptVersion scriptVersion, java.lang.String description, boolean updateSource, boolean setCurrent) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.script.UniqueVersionStringException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException
    {
        // Zero unless monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, scriptVersion, description, updateSource, setCurrent);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect budget. For example, 3 allows two attempts.
            int __retries;
            boolean __conn = false;

            // The key is cleared first, so the resent update carries no retry request.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Continues until a reconnect works or tries run out.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The shared reference is replaced.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // The first failed attempt gets no pause, and each later one waits 5
                        // seconds.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // No connection was made, so the original exception is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // For these three kinds the update is sent again with no completion-status check,
            // unlike the MarshalException branch below.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // The result of the resent update is returned as bytes.
                return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, scriptVersion, description, updateSource, setCurrent);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The update did not reach processing on the server, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, scriptVersion, description, updateSource, setCurrent);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Under COMPLETED_MAYBE, a nested COMPLETED_NO communication failure is
                        // required before the update is resent.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, scriptVersion, description, updateSource, setCurrent);
                                }
                            }
                            
                            // Next cause in the chain.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // All other remote errors are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // NullPointerException recovery sends the update a second time after reconnecting.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference persists for later calls.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, scriptVersion, description, updateSource, setCurrent);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Reported under update, a label shared with the four-argument overload.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "update", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Alias for the six-argument update with the same parameters. It adds no logic of its own, so
     * tracing, monitoring and recovery behave exactly as for update.
     */
    public ServerScriptVO updateWithVersion(com.lanvezo.script.ServerScriptRef scriptRef, ServerScriptVO serverScriptVO, ScriptVersion scriptVersion, java.lang.String description, boolean updateSource, boolean setCurrent) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.script.UniqueVersionStringException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException
    {
        // Goes through the public update, so the verbose trace names update, not this method.
        return update(scriptRef, serverScriptVO, scriptVersion, description, updateSource, setCurrent);
    }

    /**
     * Removes a folder node. There is no result, so the transport method is void and nothing is
     * deserialized.
     */
    @Override
    public void remove(FNodeReference fNodeRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
        // Traces the node reference when verbose.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.remove(" +
                fNodeRef + ")]");
        }

        // The only outcome is normal return or an exception, such as InUseException or
        // ConstraintException from the server.
        _opsw__remove(getParams(false), fNodeRef);
    }

    /**
     * Void transport form of remove for folder nodes. Each recovery branch calls remove again and
     * then returns explicitly.
     */
    @Override
    public void _opsw__remove(java.util.HashMap params, FNodeReference fNodeRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException
    {
        // Positive only when monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            ((_ServerScriptService)remote)._opsw__remove(params, fNodeRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect budget, for example 4 allows three tries.
            int __retries;
            boolean __conn = false;

            // The retry key is removed before reconnecting.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Loops until connected or out of tries.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The remote field is overwritten with the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Waits 5 seconds after each failed reconnect except the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Out of tries, so the first exception is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // The removal is sent again for connection-level failures.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                ((_ServerScriptService)remote)._opsw__remove(params, fNodeRef);
                // Ends the method after the resent remove; finally then records the time.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // A marshalling failure is examined only when its detail is a CORBA communication
                // failure.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not start the removal, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        ((_ServerScriptService)remote)._opsw__remove(params, fNodeRef);
                        // Returns once the second removal has gone through.
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Looks through the nested causes for a COMPLETED_NO marker.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    ((_ServerScriptService)remote)._opsw__remove(params, fNodeRef);
                                    // Returns after the resend triggered by a nested COMPLETED_NO
                                    // marker.
                                    return;
                                }
                            }
                            
                            // Steps down the chain.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other failures are logged at INFO and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during remove is logged, followed by a reconnect and a second
            // remove.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // New reference used for the resend.
            remote = newRemoteInstance();

            ((_ServerScriptService)remote)._opsw__remove(params, fNodeRef);
            // Returns after the resend; finally still runs.
            return;
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under remove, the same label the ServerScriptRef overload reports.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "remove", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Creates a server script together with a ScriptVersion and a description, and returns the
     * stored value object decoded from the reply bytes.
     */
    @Override
    public ServerScriptVO create(ServerScriptVO serverScriptVO, ScriptVersion scriptVersion, java.lang.String description) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.script.UniqueVersionStringException, com.lanvezo.common.UniqueNameException
    {
        // The trace shows the value object, the version and the description.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.create(" +
                serverScriptVO + ", " + scriptVersion + ", " + description + ")]");
        }

        // Errors such as UniqueVersionStringException or MissingRequiredFieldException come from
        // the server call and are not caught here.
        return (ServerScriptVO)
         deserialize(_opsw__create(getParams(false), serverScriptVO, scriptVersion, description));
    }

    /**
     * Transport form of the three-argument create. A create that fails with a connection-level
     * error is sent once more on the new reference.
     */
    @Override
    public byte[] _opsw__create(java.util.HashMap params, ServerScriptVO serverScriptVO, ScriptVersion scriptVersion, java.lang.String description) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.script.UniqueVersionStringException, com.lanvezo.common.UniqueNameException
    {
        // Zero unless the call is monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO, scriptVersion, description);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // With a budget of 2, a single reconnect try is made, and its failure gets no pause.
            int __retries;
            boolean __conn = false;

            // Drops the retry request before reconnecting.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Reconnect loop, bounded by the budget.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Stores the fresh reference for the stub.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // A 5-second pause follows only the second and later failures.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // With no connection, the first exception goes back to the caller.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures lead to a second create request.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the bytes of the resent create.
                return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO, scriptVersion, description);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The create did not reach processing, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO, scriptVersion, description);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // For a COMPLETED_MAYBE failure, a nested COMPLETED_NO failure is needed
                        // before a resend.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO, scriptVersion, description);
                                }
                            }
                            
                            // Next link.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other failures are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during create leads to a reconnect and a second create
            // request.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference is kept for later calls.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO, scriptVersion, description);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Reported as create, the label both create overloads share.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "create", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Alias for the three-argument create; it adds no logic of its own.
     */
    public ServerScriptVO createWithVersion(ServerScriptVO serverScriptVO, ScriptVersion scriptVersion, java.lang.String description) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.script.UniqueVersionStringException, com.lanvezo.common.UniqueNameException
    {
        // Goes through the public create, so tracing and monitoring use the create name.
        return create(serverScriptVO, scriptVersion, description);
    }

    /**
     * Fetches the value object for a single script reference and decodes it from the reply bytes.
     */
    @Override
    public ServerScriptVO getServerScriptVO(com.lanvezo.script.ServerScriptRef scriptRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // The trace shows the reference.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.getServerScriptVO(" +
                scriptRef + ")]");
        }

        // An unknown reference surfaces as the NotFoundException declared here, thrown by the
        // remote call.
        return (ServerScriptVO)
         deserialize(_opsw__getServerScriptVO(getParams(false), scriptRef));
    }

    /**
     * Transport form of getServerScriptVO, with the standard reconnect and single-resend handling.
     */
    @Override
    public byte[] _opsw__getServerScriptVO(java.util.HashMap params, com.lanvezo.script.ServerScriptRef scriptRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Holds a clock reading only for monitored calls.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__getServerScriptVO(params, scriptRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect counter. For example, 5 gives up to four tries and 15 seconds of pauses.
            int __retries;
            boolean __conn = false;

            // The retry key is removed.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Loops until a reconnect succeeds or no tries remain.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // The inherited reference is replaced.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Pauses after all failed tries but the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Rethrows the first failure when reconnecting did not work.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // These kinds lead to one more fetch on the new reference.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the bytes of the second fetch.
                return ((_ServerScriptService)remote)._opsw__getServerScriptVO(params, scriptRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the fetch, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__getServerScriptVO(params, scriptRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Scans the cause chain for COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__getServerScriptVO(params, scriptRef);
                                }
                            }
                            
                            // Advances to the next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Remaining errors are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during the fetch triggers a reconnect and a second fetch.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference is used here and afterwards.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__getServerScriptVO(params, scriptRef);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under getServerScriptVO.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "getServerScriptVO", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Creates a server script from a value object alone, with no version or description, and
     * returns the stored value object.
     */
    @Override
    public ServerScriptVO create(ServerScriptVO serverScriptVO) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.UniqueNameException
    {
        // The trace shows only the value object.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.create(" +
                serverScriptVO + ")]");
        }

        // The declared exceptions here omit NotFoundException and UniqueVersionStringException,
        // which the three-argument create declares.
        return (ServerScriptVO)
         deserialize(_opsw__create(getParams(false), serverScriptVO));
    }

    /**
     * Transport form of the one-argument create, with the same recovery rules as the other
     * overload.
     */
    @Override
    public byte[] _opsw__create(java.util.HashMap params, ServerScriptVO serverScriptVO) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.UniqueNameException
    {
        // Zero unless monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Budget for reconnect attempts, one fewer than getNumRetries().
            int __retries;
            boolean __conn = false;

            // Consumes the retry key.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Tries reconnecting until it works or the counter reaches zero.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // New remote reference, shared by later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // A 5-second pause after each failure from the second one on.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Reconnecting failed, so the first exception is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failure: the create is sent again.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the second create's bytes.
                return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO, so the create is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Searches deeper causes for a COMPLETED_NO failure.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO);
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Logged and rethrown without a resend.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // NullPointerException recovery with one reconnect and one create.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // Replaces the stored reference.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__create(params, serverScriptVO);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Reported as create, like the three-argument overload.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "create", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches the ScriptJobOutput for a job reference on a given server reference, decoded from
     * the reply bytes.
     */
    @Override
    public ScriptJobOutput getServerScriptJobOutput(JobRef jobRef, com.lanvezo.server.ServerRef serverRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.script.NoServerResultException
    {
        // The trace shows both references.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.getServerScriptJobOutput(" +
                jobRef + ", " + serverRef + ")]");
        }

        // NoServerResultException and the other declared errors come from the server call and pass
        // through.
        return (ScriptJobOutput)
         deserialize(_opsw__getServerScriptJobOutput(getParams(false), jobRef, serverRef));
    }

    /**
     * Transport form of getServerScriptJobOutput, with the shared reconnect-and-resend rules.
     */
    @Override
    public byte[] _opsw__getServerScriptJobOutput(java.util.HashMap params, JobRef jobRef, com.lanvezo.server.ServerRef serverRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.script.NoServerResultException
    {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__getServerScriptJobOutput(params, jobRef, serverRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect counter; a budget of 3 means two attempts.
            int __retries;
            boolean __conn = false;

            // Retry key cleared before recovery.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Runs until connected or out of attempts.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Installs the new reference.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Waits 5 seconds after each failure except the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Rethrows the original exception when no connection was made.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // These failure kinds lead to one more request on the new reference.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the bytes from the second request.
                return ((_ServerScriptService)remote)._opsw__getServerScriptJobOutput(params, jobRef, serverRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The request did not reach the server, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__getServerScriptJobOutput(params, jobRef, serverRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Walks the nested causes for a COMPLETED_NO failure.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__getServerScriptJobOutput(params, jobRef, serverRef);
                                }
                            }
                            
                            // Steps down the chain.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other errors are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during the request is answered with a reconnect and a second
            // request.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference persists.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__getServerScriptJobOutput(params, jobRef, serverRef);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under getServerScriptJobOutput.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "getServerScriptJobOutput", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the source text of one version of a script, chosen by its version string. The
     * decoded reply is cast to String.
     */
    @Override
    public String getSource(ScriptReference scriptRef, java.lang.String versionString) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // The trace shows the reference and the version string.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.getSource(" +
                scriptRef + ", " + versionString + ")]");
        }

        // A reply that decodes to a non-String would fail at this cast.
        return (String)
         deserialize(_opsw__getSource(getParams(false), scriptRef, versionString));
    }

    /**
     * Transport form of getSource, following the shared recovery pattern.
     */
    @Override
    public byte[] _opsw__getSource(java.util.HashMap params, ScriptReference scriptRef, java.lang.String versionString) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Set only when monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__getSource(params, scriptRef, versionString);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect budget, for example 6 allows five attempts.
            int __retries;
            boolean __conn = false;

            // Drops the retry request.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Loop bounded by the budget.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Replaces the shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // No pause after the first failure; 5 seconds after each later one.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Out of attempts, so the first exception is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures are resent once.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the second request's bytes.
                return ((_ServerScriptService)remote)._opsw__getSource(params, scriptRef, versionString);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not process the request, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__getSource(params, scriptRef, versionString);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Looks for COMPLETED_NO in the nested causes.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__getSource(params, scriptRef, versionString);
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException in the first call leads to a reconnect and a resend.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference stays for later calls.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__getSource(params, scriptRef, versionString);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under getSource.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "getSource", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Adds a new ScriptVersion with a description to an existing script. The method is void, so
     * the transport call's completion is the only result.
     */
    @Override
    public void createScriptVersion(ScriptReference scriptRef, ScriptVersion scriptVersion, java.lang.String description) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.script.UniqueVersionStringException
    {
        // The trace shows the reference, the version and the description.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.createScriptVersion(" +
                scriptRef + ", " + scriptVersion + ", " + description + ")]");
        }

        // Declared errors such as UniqueVersionStringException reach the caller directly from the
        // remote call.
        _opsw__createScriptVersion(getParams(false), scriptRef, scriptVersion, description);
    }

    /**
     * Void transport form of createScriptVersion. Each recovery branch sends the call again and
     * then returns.
     */
    @Override
    public void _opsw__createScriptVersion(java.util.HashMap params, ScriptReference scriptRef, ScriptVersion scriptVersion, java.lang.String description) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.script.UniqueVersionStringException
    {
        // Zero unless monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            ((_ServerScriptService)remote)._opsw__createScriptVersion(params, scriptRef, scriptVersion, description);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect counter; 2 allows one try.
            int __retries;
            boolean __conn = false;

            // Clears the retry request.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Tries until connected or out of tries.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Installs the new reference.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Pauses after each failure except the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // No connection was made, so the original exception is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures: the version is sent again.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                ((_ServerScriptService)remote)._opsw__createScriptVersion(params, scriptRef, scriptVersion, description);
                // Ends after the resent call; timing is still reported.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not start the request, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        ((_ServerScriptService)remote)._opsw__createScriptVersion(params, scriptRef, scriptVersion, description);
                        // Returns after the second call.
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Scans the nested causes for COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    ((_ServerScriptService)remote)._opsw__createScriptVersion(params, scriptRef, scriptVersion, description);
                                    // Returns after the resend from the nested-cause scan.
                                    return;
                                }
                            }
                            
                            // Steps down the chain.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other failures are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during the call leads to a reconnect and a second call.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            ((_ServerScriptService)remote)._opsw__createScriptVersion(params, scriptRef, scriptVersion, description);
            // Returns once the second call completes.
            return;
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under createScriptVersion.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "createScriptVersion", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Asks the server whether an item changed after the given time.
     */
    @Override
    public boolean modifiedSince(com.lanvezo.common.ModifierReference item, Date time) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        // The trace shows the item and the Date through their toString.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.modifiedSince(" +
                item + ", " + time + ")]");
        }

        // Unlike most operations here, the reply is a plain boolean, so it is returned with no
        // deserialize step.
        return _opsw__modifiedSince(getParams(false), item, time);
    }

    /**
     * Transport form of modifiedSince. It returns the boolean from the remote call, with the same
     * recovery rules as the byte-returning methods.
     */
    @Override
    public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference item, Date time) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__modifiedSince(params, item, time);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect budget; 4 gives up to 10 seconds of pauses.
            int __retries;
            boolean __conn = false;

            // Removes the retry key.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Reconnect loop.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // New reference for this and later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Waits after every failed try but the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Rethrows the original exception once the tries are used up.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures: the question is asked again.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the boolean from the second call.
                return ((_ServerScriptService)remote)._opsw__modifiedSince(params, item, time);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not handle the request, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__modifiedSince(params, item, time);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Looks for COMPLETED_NO deeper in the cause chain.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__modifiedSince(params, item, time);
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other remote errors are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException leads to a reconnect and a second query.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The replaced reference is kept.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__modifiedSince(params, item, time);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under modifiedSince.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "modifiedSince", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Copies a folder node into another folder without a concurrency mask, and returns the
     * resulting references decoded from the reply.
     */
    @Override
    public FNodeReference[] copy(FNodeReference fNodeRef, FolderRef toFolderRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException
    {
        // The trace shows the source node and the target folder.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.copy(" +
                fNodeRef + ", " + toFolderRef + ")]");
        }

        // This overload does not declare CopyException, which the masked copy does.
        return (FNodeReference[])
         deserialize(_opsw__copy(getParams(false), fNodeRef, toFolderRef));
    }

    /**
     * Transport form of the two-argument copy, with the shared reconnect and single-resend rules.
     */
    @Override
    public byte[] _opsw__copy(java.util.HashMap params, FNodeReference fNodeRef, FolderRef toFolderRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException
    {
        // Zero unless monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect counter, one fewer attempt than getNumRetries().
            int __retries;
            boolean __conn = false;

            // Removes the retry request.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Loops until connected or out of tries.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Replaces the remote reference.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Pause after every failure but the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // No reconnect worked, so the first exception is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failure: the copy is sent again.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the bytes of the resent copy.
                return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The copy did not start on the server, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Checks the nested causes for COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef);
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // NullPointerException recovery with one reconnect and a second copy.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference persists.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__copy(params, fNodeRef, toFolderRef);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Reported as copy, the same name the masked overload uses.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "copy", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the software policy references that include a given policy item, decoded from the
     * reply bytes.
     */
    @Override
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItemRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // The trace shows the item reference.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.getSoftwarePolicies(" +
                policyItemRef + ")]");
        }

        // Casts the decoded reply to a SoftwarePolicyRef array.
        return (SoftwarePolicyRef[])
         deserialize(_opsw__getSoftwarePolicies(getParams(false), policyItemRef));
    }

    /**
     * Transport form of getSoftwarePolicies, using the shared recovery handling.
     */
    @Override
    public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, SoftwarePolicyItemReference policyItemRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
    {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect budget; for example 3 allows two attempts and one pause.
            int __retries;
            boolean __conn = false;

            // Clears the retry key.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Loop bounded by the budget.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Installs the new reference.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Pauses after each failure except the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Out of tries, so the original failure is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures: the query is resent.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the second query's bytes.
                return ((_ServerScriptService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not process the query, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Searches the nested causes for COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other errors are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during the query leads to a reconnect and a second query.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference is kept.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__getSoftwarePolicies(params, policyItemRef);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under getSoftwarePolicies.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Marks the version named by versionString as current for a script. There is no result value.
     */
    @Override
    public void setCurrentVersion(ScriptReference scriptRef, java.lang.String versionString) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // The trace shows the reference and the version string.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.setCurrentVersion(" +
                scriptRef + ", " + versionString + ")]");
        }

        // A NotFoundException from the server, for instance for an unknown reference or version,
        // reaches the caller directly.
        _opsw__setCurrentVersion(getParams(false), scriptRef, versionString);
    }

    /**
     * Void transport form of setCurrentVersion. Each recovery branch calls again and then returns.
     */
    @Override
    public void _opsw__setCurrentVersion(java.util.HashMap params, ScriptReference scriptRef, java.lang.String versionString) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        // Zero unless monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            ((_ServerScriptService)remote)._opsw__setCurrentVersion(params, scriptRef, versionString);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect counter; 5 allows four attempts.
            int __retries;
            boolean __conn = false;

            // Clears the retry request.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Loops until connected or out of attempts.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // New reference stored.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // A 5-second pause after failures from the second on.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Rethrows the first exception when no reconnect worked.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures: the call is sent again.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                ((_ServerScriptService)remote)._opsw__setCurrentVersion(params, scriptRef, versionString);
                // Returns after the resend.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not start the change, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        ((_ServerScriptService)remote)._opsw__setCurrentVersion(params, scriptRef, versionString);
                        // Returns after the second call.
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Looks through the nested causes for COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    ((_ServerScriptService)remote)._opsw__setCurrentVersion(params, scriptRef, versionString);
                                    // Returns after the resend from the nested scan.
                                    return;
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException during the call leads to a reconnect and a second call.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            ((_ServerScriptService)remote)._opsw__setCurrentVersion(params, scriptRef, versionString);
            // Returns once the second call completes.
            return;
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under setCurrentVersion.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "setCurrentVersion", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Updates a script's value object without adding a version, using the updateSource and
     * setCurrent flags, and returns the updated value object.
     */
    @Override
    public ServerScriptVO update(com.lanvezo.script.ServerScriptRef scriptRef, ServerScriptVO serverScriptVO, boolean updateSource, boolean setCurrent) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException
    {
        // The trace shows the four arguments in call order.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.update(" +
                scriptRef + ", " + serverScriptVO + ", " + updateSource + ", " + setCurrent + ")]");
        }

        // This overload does not declare MissingRequiredFieldException or
        // UniqueVersionStringException, which the six-argument update declares.
        return (ServerScriptVO)
         deserialize(_opsw__update(getParams(false), scriptRef, serverScriptVO, updateSource, setCurrent));
    }

    /**
     * Transport form of the four-argument update. A connection-level failure sends the whole
     * update once more.
     */
    @Override
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.script.ServerScriptRef scriptRef, ServerScriptVO serverScriptVO, boolean updateSource, boolean setCurrent) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException
    {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, updateSource, setCurrent);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect budget; 2 allows one attempt with no pause.
            int __retries;
            boolean __conn = false;

            // Removes the retry key.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Reconnect loop.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Replaces the stored reference.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Pauses after every failure except the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // No connection was made, so the first failure is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // These kinds resend the update with no completion-status check.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the second update's bytes.
                return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, updateSource, setCurrent);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The update did not reach the server, so it is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, updateSource, setCurrent);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Scans the nested causes for COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, updateSource, setCurrent);
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other errors are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException leads to a reconnect and a second update.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference is kept for later calls.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__update(params, scriptRef, serverScriptVO, updateSource, setCurrent);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Reported as update, shared with the six-argument overload.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "update", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Starts a job from a stored script reference, with job arguments, a name, a notification and
     * a schedule, and returns the created job's reference.
     */
    @Override
    public JobRef startServerScript(com.lanvezo.script.ServerScriptRef scriptRef, com.lanvezo.script.ServerScriptJobArgs jobArgs, java.lang.String jobName, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.script.NoCurrentVersionException
    {
        // The trace shows all five arguments.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.startServerScript(" +
                scriptRef + ", " + jobArgs + ", " + jobName + ", " + jobNotification + ", " + jobSchedule + ")]");
        }

        // NoCurrentVersionException and the other declared errors come from the server call.
        return (JobRef)
         deserialize(_opsw__startServerScript(getParams(false), scriptRef, jobArgs, jobName, jobNotification, jobSchedule));
    }

    /**
     * Transport form of startServerScript. A connection-level or COMPLETED_NO failure sends the
     * start request a second time.
     */
    @Override
    public byte[] _opsw__startServerScript(java.util.HashMap params, com.lanvezo.script.ServerScriptRef scriptRef, com.lanvezo.script.ServerScriptJobArgs jobArgs, java.lang.String jobName, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.script.NoCurrentVersionException
    {
        // Zero unless monitored.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            return ((_ServerScriptService)remote)._opsw__startServerScript(params, scriptRef, jobArgs, jobName, jobNotification, jobSchedule);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect counter; 4 allows three tries.
            int __retries;
            boolean __conn = false;

            // Clears the retry key.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Loops until connected or out of tries.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Installs the new reference.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // Pauses after each failure except the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Rethrows the original exception when reconnecting failed.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures: the start request is resent.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                // Returns the JobRef bytes from the second request.
                return ((_ServerScriptService)remote)._opsw__startServerScript(params, scriptRef, jobArgs, jobName, jobNotification, jobSchedule);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not begin the start, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        return ((_ServerScriptService)remote)._opsw__startServerScript(params, scriptRef, jobArgs, jobName, jobNotification, jobSchedule);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Checks the nested causes for COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    return ((_ServerScriptService)remote)._opsw__startServerScript(params, scriptRef, jobArgs, jobName, jobNotification, jobSchedule);
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Other failures are logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException leads to a reconnect and a second start request.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            // The new reference persists.
            remote = newRemoteInstance();

            return ((_ServerScriptService)remote)._opsw__startServerScript(params, scriptRef, jobArgs, jobName, jobNotification, jobSchedule);
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Timing under startServerScript.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "startServerScript", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Removes a server script by its reference. There is no result.
     */
    @Override
    public void remove(com.lanvezo.script.ServerScriptRef scriptRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException
    {
        // The trace shows the script reference.
        if (Stub.verbose)
        {           
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.script.ServerScriptService.remove(" +
                scriptRef + ")]");
        }

        // InUseException and NotFoundException from the server reach the caller directly.
        _opsw__remove(getParams(false), scriptRef);
    }

    /**
     * Void transport form of remove for script references, with the same resend-and-return pattern
     * as the folder-node remove.
     */
    @Override
    public void _opsw__remove(java.util.HashMap params, com.lanvezo.script.ServerScriptRef scriptRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException
    {
        // Zero marks an unmonitored call.
        long __startTime = 0L;
        try
        {
            // initialize stats variables
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // execute invocation to server
            ((_ServerScriptService)remote)._opsw__remove(params, scriptRef);
        }
        catch (java.rmi.RemoteException re)
        {
            // if call is a retry invocation don't try again. just throw the exception
            if (params.get("retry") == null)
                throw re;

            // Reconnect budget, one fewer attempt than the configured count.
            int __retries;
            boolean __conn = false;

            // Drops the retry request.
            params.remove("retry");

            __retries = twist.getNumRetries();
            // Reconnect loop.
            while ((!__conn) && (--__retries > 0))
            {
                try
                {
                    // Replaces the stored reference.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // politely go to sleep so the server may become available somtime soon
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        // A 5-second pause after every failure but the first.
                        try
                        {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // throw original RMI exception to caller
                            throw re;
                        }
                    }
                }
            }

            // Out of tries, so the first exception is rethrown.
            if ((!__conn) && (__retries <= 0))
            {
                // if retry cound expired throw exception
                throw re;
            }

            // Connection-level failures: the removal is resent.
            if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof NoSuchObjectException))
            {
                // reinvoke the original call using the new connection
                log.log(java.util.logging.Level.WARNING,
                    "stub retrying after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()), re);

                ((_ServerScriptService)remote)._opsw__remove(params, scriptRef);
                // Returns after the resent removal.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // The server did not start the removal, so it is repeated.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
                    {
                        // it's safe to retry as we know the request didn't get to the server
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                        // reinvoke the original call
                        ((_ServerScriptService)remote)._opsw__remove(params, scriptRef);
                        // Returns after the second removal.
                        return;
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
                    {
                        // check detailed information about the cause exception
                        Throwable t = __detail.getCause();
                        // Looks deeper in the cause chain for COMPLETED_NO.
                        while (t != null)
                        {
                            if ((t instanceof org.omg.CORBA.COMM_FAILURE))
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                                {
                                    // it's safe to retry as we know the request didn't get to the server
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                                    // reinvoke the original call
                                    ((_ServerScriptService)remote)._opsw__remove(params, scriptRef);
                                    // Returns after the resend from the nested scan.
                                    return;
                                }
                            }
                            
                            // Next cause.
                            t = t.getCause();
                        }

                        // not safe to retry. throw original exception
                        throw re;
                    }
                    else
                    {
                        // not safe to retry. throw original exception
                        throw re;
                    }
                }
                else
                {
                    // not safe to retry. throw original exception
                    throw re;
                }
            }
            else
            {
                // Logged and rethrown.
                log.log(java.util.logging.Level.INFO,
                    "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    ((re.detail == null)?"null":re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // A NullPointerException leads to a reconnect and a second removal.
            log.log(java.util.logging.Level.WARNING,
                "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();

            ((_ServerScriptService)remote)._opsw__remove(params, scriptRef);
            // Returns once the second removal completes.
            return;
        }
        finally
        {
            // dump stats
            if (__startTime > 0)
            {
                // Reported as remove, the label the folder-node overload also uses.
                __returnMonitoringData("com.lanvezo.script.ServerScriptService", "remove", System.currentTimeMillis() - __startTime);
            }
        }
    }
}
