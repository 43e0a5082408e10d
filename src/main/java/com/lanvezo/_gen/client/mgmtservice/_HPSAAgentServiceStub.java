/*
 * Client-side proxy that forwards six agent-service operations to a remote object and returns
 * their results as typed objects. Each public method logs the call when verbose logging is on,
 * gets a parameter map from getParams(false), and hands off to a matching _opsw__ method. The
 * _opsw__ method times the remote call, retries it under set conditions and reports the elapsed
 * time. It returns raw bytes, which the public method passes to the inherited deserialize and
 * casts. The inherited remote reference is shared by all operations and can be replaced during
 * recovery, so every call after a successful reconnect uses the new instance.
 */
package com.lanvezo._gen.client.mgmtservice;

import com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the client-facing service interface, through the typed public methods, and the
 * wire-level _HPSAAgentService interface, through the _opsw__ methods that take a parameter map
 * and return raw bytes; each typed method delegates to exactly one wire method.
 */
public class _HPSAAgentServiceStub extends com.lanvezo.ejbext.EJBObjectStub
   implements com.lanvezo.mgmtservice.HPSAAgentService, com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService 
{
    /**
     * Logger named after the runtime class; it receives the verbose call traces, the retry
     * warnings with their stack traces and the informational messages written before a
     * RemoteException is rethrown.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes the name, the initial remote reference and the endpoint straight to the superclass;
     * the _opsw__ methods later use that reference as remote and the endpoint as twist, whose
     * getNumRetries sets the reconnection budget.
     */
    public _HPSAAgentServiceStub(String ejbName, _HPSAAgentService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public com.lanvezo.job.JobRef startUnregister(com.lanvezo.mgmtservice.ManagerRef managerRef, String jobName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

        // The trace builds its text by string concatenation, so null arguments print as the word
        // null instead of failing, and nothing is built when verbose logging is off.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.mgmtservice.HPSAAgentService.startUnregister(" + managerRef + ", " + jobName + ", " + notification + ", " + schedule + ")]");
        }
        // getParams(false) is called once per invocation, and the map it returns is the one the
        // recovery path reads for a retry entry and edits; the returned bytes are cast to JobRef,
        // so a reply of another type fails here with ClassCastException.
        return (com.lanvezo.job.JobRef)deserialize(_opsw__startUnregister(getParams(false), managerRef, jobName, notification, schedule));
    }


    /**
     * Makes one remote call with recovery and returns the remote bytes unchanged on success. On
     * RemoteException it reconnects and may repeat the call, but only when params holds a retry
     * entry. On NullPointerException it always reconnects and repeats the call once. Any exception
     * from a repeated call propagates to the caller without further handling.
     */
    public byte[] _opsw__startUnregister(HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, String jobName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Zero means the call is not timed; the finally block reports only when this holds a
        // positive clock reading set by the monitoring check.
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // If remote is null, this call throws NullPointerException, which the second catch
            // clause handles by building a new remote instance.
            return ((_HPSAAgentService)remote)._opsw__startUnregister(params, managerRef, jobName, notification, schedule);
        }
        catch(java.rmi.RemoteException re) {
            // Without a retry entry in params, the failure is surfaced at once and no reconnect is
            // attempted.
            if (params.get("retry") == null) {
                throw re;
            }
            // Removing the entry consumes it, so if the same map is passed again it cannot trigger
            // a second recovery round.
            params.remove("retry");
            // Sets the reconnection budget. The loop pre-decrements, so N configured retries allow
            // at most N-1 attempts: N = 3 gives attempts at counter values 2 and 1, and N = 1 or
            // less gives none and falls through to the rethrow below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops at the first newRemoteInstance call that returns without throwing; remote is
            // assigned in place, so the other five operations of this stub also use the new
            // instance from then on.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re) {
                    // There is no pause after the first failed attempt; from the second failure
                    // on, the loop waits five seconds. With N = 3, the failure at counter 2 skips
                    // the wait because 2 < 2 is false, and the failure at counter 1 waits because
                    // 1 < 2. The exceptions from failed reconnects are discarded.
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);   // sleep 5 sec between tries
                        }
                        catch(InterruptedException __ie) { throw re; } // throw original error
                    }
                }
            }
            // The loop ends only on a successful reconnect or an exhausted counter, so this throws
            // exactly when no reconnect succeeded, and it throws the original exception re rather
            // than any reconnect error.
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            // From here on, remote is a new instance. Connection-refused, connection-setup and
            // missing-remote-object failures are sent again once on it, with no further condition.
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_HPSAAgentService)remote)._opsw__startUnregister(params, managerRef, jobName, notification, schedule);
            }
            else if (re instanceof java.rmi.MarshalException){
                // A marshalling failure is repeated only when its detail is a CORBA COMM_FAILURE
                // whose completion status reports that the operation did not complete; any other
                // marshalling failure reaches the rethrow below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO is the CORBA status for an operation that was not completed, so
                    // the call is sent again on the new remote.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HPSAAgentService)remote)._opsw__startUnregister(params, managerRef, jobName, notification, schedule);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the outer status does not settle the question, so
                        // the cause chain is searched, starting one level below the outer failure,
                        // for a nested COMM_FAILURE that reports COMPLETED_NO. The first such link
                        // triggers the repeat. For example, a MAYBE failure wrapping a NO cause is
                        // repeated, while a chain with only MAYBE or YES links ends at null and
                        // falls through.
                        Throwable t = __detail.getCause();
                        while( t != null ) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HPSAAgentService)remote)._opsw__startUnregister(params, managerRef, jobName, notification, schedule);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Reached for every MarshalException that is not repeated above, including those
                // whose detail is not a COMM_FAILURE; remote stays replaced by the reconnect.
                throw re;
            }
            // Every other RemoteException subtype is logged at INFO with its class and detail
            // class and then rethrown, even though the reconnection above has already replaced
            // remote.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(java.lang.NullPointerException npe) {
            // reestablish connection to server and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Unlike the RemoteException path, this recovery needs no retry entry in params and
            // makes one reconnect with no pause. A RemoteException from newRemoteInstance or from
            // the repeated call propagates. Exceptions raised inside the RemoteException handler
            // never reach this clause, because sibling catch clauses cover only the try block.
            remote = newRemoteInstance();
            return ((_HPSAAgentService)remote)._opsw__startUnregister(params, managerRef, jobName, notification, schedule);
        }
        finally
        {
            // Runs on success and on every exception path, so the reported duration includes
            // reconnect attempts, five-second pauses and any repeated call; unmonitored calls
            // report nothing.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.mgmtservice.HPSAAgentService", "startUnregister", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Deploy entry point; the job input object is passed to the wire method as it is, and only the
     * reply is deserialized, here to a JobRef.
     */
    public com.lanvezo.job.JobRef startHPSAAgentDeploy(com.lanvezo.mgmtservice.job.HPSAAgentDeployJobInput input, String jobName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.mgmtservice.HPSAAgentService.startHPSAAgentDeploy(" + input + ", " + jobName + ", " + notification + ", " + schedule + ")]");
        }
        // As with the other job-starting operations, a fresh getParams(false) result drives
        // recovery, so whether a failed deploy is retried depends on that map carrying a retry
        // entry.
        return (com.lanvezo.job.JobRef)deserialize(_opsw__startHPSAAgentDeploy(getParams(false), input, jobName, notification, schedule));
    }


    /**
     * Follows the same recovery contract as _opsw__startUnregister: a retry entry gates
     * reconnection, a NullPointerException always reconnects, and the finally block reports the
     * time under startHPSAAgentDeploy.
     */
    public byte[] _opsw__startHPSAAgentDeploy(HashMap params, com.lanvezo.mgmtservice.job.HPSAAgentDeployJobInput input, String jobName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_HPSAAgentService)remote)._opsw__startHPSAAgentDeploy(params, input, jobName, notification, schedule);
        }
        catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A successful reconnect here replaces the shared remote, so it also changes the
            // instance used by the other five operations; if every attempt fails, remote keeps its
            // old value.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);   // sleep 5 sec between tries
                        }
                        catch(InterruptedException __ie) { throw re; } // throw original error
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                // The full stack of re is logged before the single resend; if the resend on the
                // new remote fails, that exception propagates as it is, with no second round.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_HPSAAgentService)remote)._opsw__startHPSAAgentDeploy(params, input, jobName, notification, schedule);
            }
            else if (re instanceof java.rmi.MarshalException){
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HPSAAgentService)remote)._opsw__startHPSAAgentDeploy(params, input, jobName, notification, schedule);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk ends only when getCause returns null, so its depth equals the
                        // length of the cause chain; the outer failure is skipped because its
                        // status is already known to be COMPLETED_MAYBE.
                        Throwable t = __detail.getCause();
                        while( t != null ) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HPSAAgentService)remote)._opsw__startHPSAAgentDeploy(params, input, jobName, notification, schedule);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // The deploy request is not sent again here, and the original marshalling
                // exception reaches the caller.
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(java.lang.NullPointerException npe) {
            // reestablish connection to server and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HPSAAgentService)remote)._opsw__startHPSAAgentDeploy(params, input, jobName, notification, schedule);
        }
        finally
        {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.mgmtservice.HPSAAgentService", "startHPSAAgentDeploy", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Upgrade entry point; the argument object is sent unchanged, and the returned bytes are
     * deserialized and cast to JobRef.
     */
    public com.lanvezo.job.JobRef startAgentUpgrade(com.lanvezo.server.AgentUpgradeJobArgument argument, String jobName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.mgmtservice.HPSAAgentService.startAgentUpgrade(" + argument + ", " + jobName + ", " + notification + ", " + schedule + ")]");
        }
        return (com.lanvezo.job.JobRef)deserialize(_opsw__startAgentUpgrade(getParams(false), argument, jobName, notification, schedule));
    }


    /**
     * Uses the same timing and recovery as the other wire methods; the duration is reported under
     * startAgentUpgrade.
     */
    public byte[] _opsw__startAgentUpgrade(HashMap params, com.lanvezo.server.AgentUpgradeJobArgument argument, String jobName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_HPSAAgentService)remote)._opsw__startAgentUpgrade(params, argument, jobName, notification, schedule);
        }
        catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re) {
                    // Example with getNumRetries() = 2: the counter drops to 1 and one attempt
                    // runs, with no pause after it fails; the counter then drops to 0, the loop
                    // ends and the original exception is thrown.
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);   // sleep 5 sec between tries
                        }
                        catch(InterruptedException __ie) { throw re; } // throw original error
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_HPSAAgentService)remote)._opsw__startAgentUpgrade(params, argument, jobName, notification, schedule);
            }
            else if (re instanceof java.rmi.MarshalException){
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A status of COMPLETED_YES goes into neither branch and is rethrown below, so
                    // only the NO and MAYBE statuses can lead to a resend.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HPSAAgentService)remote)._opsw__startAgentUpgrade(params, argument, jobName, notification, schedule);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while( t != null ) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HPSAAgentService)remote)._opsw__startAgentUpgrade(params, argument, jobName, notification, schedule);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(java.lang.NullPointerException npe) {
            // reestablish connection to server and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HPSAAgentService)remote)._opsw__startAgentUpgrade(params, argument, jobName, notification, schedule);
        }
        finally
        {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.mgmtservice.HPSAAgentService", "startAgentUpgrade", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Search entry point; the filter is passed as an object, and the reply bytes are deserialized
     * into an HPSAAgentRef array.
     */
    public com.lanvezo.mgmtservice.HPSAAgentRef[] findHPSAAgentRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.mgmtservice.HPSAAgentService.findHPSAAgentRefs(" + filter + ")]");
        }
        return (com.lanvezo.mgmtservice.HPSAAgentRef[])deserialize(_opsw__findHPSAAgentRefs(getParams(false), filter));
    }


    /**
     * Uses the same recovery as the other wire methods; on a resend the filter object is passed to
     * the new remote again unchanged.
     */
    public byte[] _opsw__findHPSAAgentRefs(HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_HPSAAgentService)remote)._opsw__findHPSAAgentRefs(params, filter);
        }
        catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The timing started above also covers this reconnection, so slow reconnects
                    // raise the reported search duration.
                    remote = newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);   // sleep 5 sec between tries
                        }
                        catch(InterruptedException __ie) { throw re; } // throw original error
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_HPSAAgentService)remote)._opsw__findHPSAAgentRefs(params, filter);
            }
            else if (re instanceof java.rmi.MarshalException){
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HPSAAgentService)remote)._opsw__findHPSAAgentRefs(params, filter);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while( t != null ) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HPSAAgentService)remote)._opsw__findHPSAAgentRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(java.lang.NullPointerException npe) {
            // reestablish connection to server and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HPSAAgentService)remote)._opsw__findHPSAAgentRefs(params, filter);
        }
        finally
        {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.mgmtservice.HPSAAgentService", "findHPSAAgentRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Unlike the other operations, this one serializes its argument array with the inherited
     * serialize before the call, so the wire method receives bytes, and the reply is deserialized
     * to an HPSAAgentVO array.
     */
    public com.lanvezo.mgmtservice.HPSAAgentVO[] getHPSAAgentVOs(com.lanvezo.mgmtservice.HPSAAgentRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {

        if (Stub.verbose) {
            // Concatenating an array prints its type and identity hash, not its elements, so this
            // trace does not list the individual refs.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.mgmtservice.HPSAAgentService.getHPSAAgentVOs(" + refs + ")]");
        }
        return (com.lanvezo.mgmtservice.HPSAAgentVO[])deserialize(_opsw__getHPSAAgentVOs(getParams(false), serialize(refs)));
    }


    /**
     * Takes the refs already serialized, so every resend after a reconnect passes the same byte
     * array and nothing is serialized again.
     */
    public byte[] _opsw__getHPSAAgentVOs(HashMap params, byte[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVOs(params, refs);
        }
        catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // newRemoteInstance builds the replacement from inherited state only; the
                    // serialized refs and params are reused as they are.
                    remote = newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);   // sleep 5 sec between tries
                        }
                        catch(InterruptedException __ie) { throw re; } // throw original error
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVOs(params, refs);
            }
            else if (re instanceof java.rmi.MarshalException){
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVOs(params, refs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while( t != null ) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVOs(params, refs);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(java.lang.NullPointerException npe) {
            // reestablish connection to server and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVOs(params, refs);
        }
        finally
        {
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.mgmtservice.HPSAAgentService", "getHPSAAgentVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Single-reference lookup; the ref is sent as an object, unlike the array form, which
     * serializes its argument first, and the reply is deserialized to one HPSAAgentVO.
     */
    public com.lanvezo.mgmtservice.HPSAAgentVO getHPSAAgentVO(com.lanvezo.mgmtservice.HPSAAgentRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.mgmtservice.HPSAAgentService.getHPSAAgentVO(" + ref + ")]");
        }
        return (com.lanvezo.mgmtservice.HPSAAgentVO)deserialize(_opsw__getHPSAAgentVO(getParams(false), ref));
    }


    /**
     * Uses the same recovery contract as the other wire methods; its declared exceptions do not
     * include IllegalValueException.
     */
    public byte[] _opsw__getHPSAAgentVO(HashMap params, com.lanvezo.mgmtservice.HPSAAgentRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0L;
        try
        {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVO(params, ref);
        }
        catch(java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() -1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);   // sleep 5 sec between tries
                        }
                        catch(InterruptedException __ie) { throw re; } // throw original error
                    }
                }
            }
            if ((!__conn) && (__retries <= 0)) {
                throw re;
            }
            if ((re instanceof java.rmi.ConnectException) ||
                (re instanceof java.rmi.ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVO(params, ref);
            }
            else if (re instanceof java.rmi.MarshalException){
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVO(params, ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while( t != null ) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch(java.lang.NullPointerException npe) {
            // reestablish connection to server and retry
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This replacement happens before the repeated call, so even if that call then fails,
            // later calls use the new instance.
            remote = newRemoteInstance();
            return ((_HPSAAgentService)remote)._opsw__getHPSAAgentVO(params, ref);
        }
        finally
        {
            if (__startTime > 0L) {
                // Reported under getHPSAAgentVO, a different name from the plural form, so the
                // single and array lookups are timed separately.
                __returnMonitoringData("com.lanvezo.mgmtservice.HPSAAgentService", "getHPSAAgentVO", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
