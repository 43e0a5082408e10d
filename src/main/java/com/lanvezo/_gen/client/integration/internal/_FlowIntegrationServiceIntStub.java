package com.lanvezo._gen.client.integration.internal;

import com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.integration.internal.FlowIntegrationServiceInt;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>Title: _FlowIntegrationServiceIntStub</p>
 * <p>Description: Client's Stub used to invoke the EJB app server</p>
 */
public class _FlowIntegrationServiceIntStub extends EJBObjectStub implements
        _FlowIntegrationServiceInt, FlowIntegrationServiceInt {

    /**
     * Logger named after the runtime class, so a subclass instance logs under its own name. Both
     * the verbose call traces and every retry warning or rethrow notice below go through it.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Takes a bean name, the remote reference that every method casts to
     * _FlowIntegrationServiceInt, and the endpoint whose getNumRetries() bounds reconnect
     * attempts. All three go to the superclass, and the methods read them back as the inherited
     * remote and twist fields.
     */
    public _FlowIntegrationServiceIntStub(String ejbName, _FlowIntegrationServiceInt remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Caller-facing method. When Stub.verbose is set it logs a timestamped trace with the version
     * as given, then delegates with a fresh parameter map from getParams(false). The version
     * string is sent as-is rather than serialized, and any exception from the delegate reaches the
     * caller unchanged.
     */
    public void setCurrentVersion(java.lang.String version) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.setCurrentVersion(" + version + ")]");
        }
        _opsw__setCurrentVersion(getParams(false), version);
    }

    /**
     * Makes the remote call and owns all recovery for setCurrentVersion. The same steps are
     * repeated in every _opsw__ method below, which differ only in the remote method invoked, the
     * arguments passed on and the label handed to the monitor.
     */
    @Override
    public void _opsw__setCurrentVersion(HashMap params, java.lang.String version) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // Zero means the call is not being timed. The finally block reports only when this holds a
        // positive clock reading.
        long __startTime = 0L;
        // Only the first remote call sits directly in this try, so only its NullPointerException
        // reaches the NPE handler at the end. Calls repeated inside the RemoteException handler
        // send their own failures straight to the caller.
        try {
            if (__isMonitored()) {
                // Read before the first call, so the reported duration covers the first attempt,
                // every reconnect sleep and any repeated call.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__setCurrentVersion(params, version);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry in the map the failure goes straight back to the caller,
            // with no reconnect and no repeated call, whatever its type.
            if (params.get("retry") == null)
                 throw re;
            // Removing the entry means the map sent on the repeated call no longer carries it, and
            // any later pass through a handler with this same map rethrows at once.
            params.remove("retry");
            // Counter for reconnect attempts. It is decremented before each try, so a count of N
            // allows at most N-1 attempts, and a count of 1 or less allows none and ends in the
            // rethrow below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked example with getNumRetries() = 3. The first test is 2 > 0, so it tries to
            // reconnect; if that fails, 2 < 2 is false, so there is no pause. The second test is 1
            // > 0, so it tries again; a failure there pauses 5 s because 1 < 2. The third test, 0
            // > 0, ends the loop with __conn still false.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // Replaces the shared reference. Once this succeeds, the repeated calls below
                     // and every later call on this stub use the new instance.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // No pause after the first failed attempt. Every later failure waits 5 s, the
                     // final one included, so a count of 4 gives three attempts and up to 10 s of
                     // sleeping.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interrupted pause ends recovery by rethrowing the original remote
                            // failure, not the InterruptedException or the reconnect failure.
                            throw re;
                        }
                     }
                }
             }
             // __conn is false here only when the loop ran out of attempts, so this rethrows the
             // first failure. The __inner_re failures from the reconnect attempts are not passed
             // on.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // The failure is classified only after a successful reconnect, so even a failure that
            // is rethrown below has already replaced remote. These three connection types log a
            // warning and then fall through to the single repeated call after this if-else chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                // Logs the exception class and the class of its detail field, or the word null,
                // with the stack trace attached.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // A marshalling failure is repeated only when its detail is a CORBA COMM_FAILURE,
                // whose completion status tells whether the server may have run the request.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO means the request did not complete on the server, so sending it
                // again over the new reference cannot apply it twice.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__setCurrentVersion(params, version);
                    // Returns at once so that the fall-through call after the chain does not run a
                    // second time. The finally block still reports the timing.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // The walk starts at the cause of the outer failure, not at the outer failure
                    // itself, whose status is already known.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // The first nested COMM_FAILURE with COMPLETED_NO is enough to repeat
                            // the call. Nested failures with other statuses, and causes of other
                            // types, are skipped and the walk goes on.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__setCurrentVersion(params, version);
                                return;
                            }
                        }
                        // Moves down one level; the loop ends when getCause() returns null.
                        __chain = __chain.getCause();
                    }
                    // No nested COMPLETED_NO was found, so the request may have run, and the
                    // original failure is rethrown instead of sending the update again.
                    throw re;
                } else
                    throw re;
            } else {
                // Any other RemoteException type is logged at INFO with its class and detail class
                // and then rethrown, even though remote has already been replaced by this point.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__setCurrentVersion(params, version);
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException from the first call, for instance when remote is null,
            // replaces the reference and repeats the call once. This path needs no "retry" entry
            // and has no loop, pause or status check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance() here, or from the repeated call, goes
            // straight to the caller, because an exception thrown inside a catch block is not
            // caught by that block's sibling handlers.
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__setCurrentVersion(params, version);
        } finally {
            // Runs on every exit, normal or exceptional, so a timed call reports exactly once
            // under the label setCurrentVersion.
            if (__startTime > 0L) {
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "setCurrentVersion", System.currentTimeMillis() - __startTime);
            }
        }
        // Reached after the first call succeeds, after the connection-type repeat, or after the
        // NullPointerException repeat.
        return;
    }

    /**
     * Traces the url, user name and flow name as given but writes eight asterisks for a non-null
     * password and null otherwise. The returned bytes are decoded and cast to FlowFolder, so a
     * payload of another type fails here with ClassCastException.
     */
    public com.lanvezo.system.integration.FlowFolder getJobBlockingFlowFolder(java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String flowName) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowFolderNotFoundException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getJobBlockingFlowFolder(" + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ", " + flowName + ")]");
        }
        return (com.lanvezo.system.integration.FlowFolder)deserialize(_opsw__getJobBlockingFlowFolder(getParams(false), url, userName, password, flowName));
    }

    /**
     * Same recovery as _opsw__setCurrentVersion, but each repeated call returns its byte array
     * directly. The bytes are passed back untouched and are decoded only by the public wrapper.
     */
    @Override
    public byte[] _opsw__getJobBlockingFlowFolder(HashMap params, java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String flowName) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowFolderNotFoundException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // Stays 0 unless monitoring is on, which keeps the finally block from reporting.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The success path returns here; finally still runs and reports the time before the
            // value reaches the caller.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getJobBlockingFlowFolder(params, url, userName, password, flowName);
        } catch (java.rmi.RemoteException re) {
            // The flag check and the reconnect loop both come before the failure type is examined,
            // so a call without the flag gets no recovery for any RemoteException.
            if (params.get("retry") == null)
                 throw re;
            // Consumes the flag so that the repeated call goes out with a map that lacks it.
            params.remove("retry");
            // Read from the endpoint held by the stub; a value of 1 or less skips reconnecting and
            // leads to the rethrow below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 2: --__retries gives 1, so there is one reconnect
            // attempt. If it fails, 1 < 1 is false and there is no pause; then 0 ends the loop and
            // the original failure is rethrown.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // The new reference is used for the repeated call and for every later call on
                     // this stub.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pauses only from the second failed attempt on, so with a count of 2 there
                     // is a single attempt and never a pause.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interruption during the pause abandons recovery and surfaces the
                            // original failure.
                            throw re;
                        }
                     }
                }
             }
             // Only a loop that never managed to reconnect arrives here with __conn false.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection-level failures are logged, then handled by the repeated call after the
            // chain, whose result is returned.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // A marshalling failure with any other detail is rethrown, because no completion
                // status can be read from it.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // The request never completed remotely, so the folder lookup is sent again on the
                // new reference and its result returned.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getJobBlockingFlowFolder(params, url, userName, password, flowName);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Walks the nested causes until getCause() returns null, looking for a
                    // COMM_FAILURE that did not complete.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Returns the repeated call's result at the first nested COMPLETED_NO.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getJobBlockingFlowFolder(params, url, userName, password, flowName);
                            }
                        }
                        __chain = __chain.getCause();
                    }
                        // Unknown outcome with no nested proof, so the failure is rethrown.
                        throw re;
                } else
                    throw re;
            } else {
                // Failure types outside the connection and marshalling groups are rethrown after
                // an INFO log.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Repeated call for ConnectException, ConnectIOException and
                // NoSuchObjectException, made on the reference installed by the reconnect loop.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getJobBlockingFlowFolder(params, url, userName, password, flowName);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException recovery applies to every call, whatever the map holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One repeat only; a second failure here goes to the caller.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getJobBlockingFlowFolder(params, url, userName, password, flowName);
        } finally {
            if (__startTime > 0L) {
                // The label is getJobBlockingFlowFolder, matching the public method rather than
                // the _opsw__ name.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getJobBlockingFlowFolder", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes eight strings and sends them all unchanged; the result comes back as bytes and is
     * decoded to a String. Only the password is masked in the verbose trace, while flowUuid,
     * wayName, folderName and ownerName are logged as given.
     */
    public java.lang.String runFlowUsingWay(java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String flowUuid, java.lang.String flowName, java.lang.String wayName, java.lang.String folderName, java.lang.String ownerName) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.runFlowUsingWay(" + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ", " + flowUuid + ", " + flowName + ", " + wayName + ", " + folderName + ", " + ownerName + ")]");
        }
        return (java.lang.String)deserialize(_opsw__runFlowUsingWay(getParams(false), url, userName, password, flowUuid, flowName, wayName, folderName, ownerName));
    }

    /**
     * Remote call with recovery. For the three connection exception types the request is sent
     * again without a completion-status check, unlike the marshalling branch, which resends only
     * when it finds COMPLETED_NO.
     */
    @Override
    public byte[] _opsw__runFlowUsingWay(HashMap params, java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String flowUuid, java.lang.String flowName, java.lang.String wayName, java.lang.String folderName, java.lang.String ownerName) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 marks an untimed call.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt. A NullPointerException here goes to the last handler and a
            // RemoteException to the next one.
            return ((_FlowIntegrationServiceInt)remote)._opsw__runFlowUsingWay(params, url, userName, password, flowUuid, flowName, wayName, folderName, ownerName);
        } catch (java.rmi.RemoteException re) {
            // Recovery is switched on per call through the map; without the entry the failure is
            // rethrown as is.
            if (params.get("retry") == null)
                 throw re;
            params.remove("retry");
            // Each loop pass uses one unit before trying, so the number of reconnect attempts is
            // one less than this value.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                 try {
                     // A successful reconnect ends the loop, and only then is the failure
                     // classified.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // twist.getNumRetries() is read again after each failed attempt, so the pause
                     // threshold follows whatever the endpoint returns at that moment.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interrupted while waiting: give up and report the first failure.
                            throw re;
                        }
                     }
                }
             }
             // Reconnecting is exhausted, so the first failure is rethrown unchanged.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection failures fall through to the repeated call after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Marshalling failures without a COMM_FAILURE detail are not retried.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO: the server did not finish the request, so it is resent and the
                // result returned.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__runFlowUsingWay(params, url, userName, password, flowUuid, flowName, wayName, folderName, ownerName);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // For COMPLETED_MAYBE the cause chain may hold an inner COMM_FAILURE that
                    // settles whether the request ran.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Resends at the first inner COMPLETED_NO and returns its value.
                                return ((_FlowIntegrationServiceInt)remote)._opsw__runFlowUsingWay(params, url, userName, password, flowUuid, flowName, wayName, folderName, ownerName);
                            }
                        }
                        __chain = __chain.getCause();
                    }
                        // Rethrown when the chain ends without such proof.
                        throw re;
                } else
                    throw re;
            } else {
                // All other failures are rethrown after an INFO log naming the exception and
                // detail classes.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // The repeated call after a connection-type failure.
                return ((_FlowIntegrationServiceInt)remote)._opsw__runFlowUsingWay(params, url, userName, password, flowUuid, flowName, wayName, folderName, ownerName);
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException on the first attempt leads to one reconnect and one resend,
            // with no flag check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__runFlowUsingWay(params, url, userName, password, flowUuid, flowName, wayName, folderName, ownerName);
        } finally {
            if (__startTime > 0L) {
                // Reports under runFlowUsingWay, covering the whole time spent in this method.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "runFlowUsingWay", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The handle is sent as an object rather than serialized by this stub, and in the verbose
     * trace it appears through string concatenation, which prints its toString() or null. The
     * reply bytes are decoded to RunFlowStatus.
     */
    public com.lanvezo.system.integration.RunFlowStatus getRunFlowStatus(com.lanvezo.system.integration.RunFlowHandle handle, java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getRunFlowStatus(" + handle + ", " + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ")]");
        }
        return (com.lanvezo.system.integration.RunFlowStatus)deserialize(_opsw__getRunFlowStatus(getParams(false), handle, url, userName, password));
    }

    /**
     * Status query with the shared recovery steps; the handle and credentials are passed unchanged
     * on every repeated call.
     */
    @Override
    public byte[] _opsw__getRunFlowStatus(HashMap params, com.lanvezo.system.integration.RunFlowHandle handle, java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // Positive only when __isMonitored() was true at entry.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt. Its success returns the encoded status directly.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatus(params, handle, url, userName, password);
        } catch (java.rmi.RemoteException re) {
            // A failure without the retry entry is rethrown with nothing else done.
            if (params.get("retry") == null)
                 throw re;
            // Dropped before recovery so that the resent map does not carry it.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts; for example a count of 5 allows
            // four, with 5 s pauses after the second, third and fourth failures.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // Overwrites the shared reference seen by every method of this stub.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Compares with a fresh read of the endpoint's retry count on each failure.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption turns into the original failure.
                            throw re;
                        }
                     }
                }
             }
             // No reconnect succeeded, so the first failure propagates.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection failures are logged with the stack trace and then resent after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail has a completion status worth checking.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed, so the query is resent and its result returned.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatus(params, handle, url, userName, password);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Outcome uncertain: search the causes below the outer failure.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // The first inner failure marked COMPLETED_NO allows a resend.
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatus(params, handle, url, userName, password);
                            }
                        }
                        __chain = __chain.getCause();
                    }
                        // No inner proof that the request did not run, so rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Other remote failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend after a connection failure, using the reference from the reconnect loop.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatus(params, handle, url, userName, password);
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException from the first call is logged with its trace, then remote is
            // rebuilt.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // A failure of this single resend goes to the caller.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatus(params, handle, url, userName, password);
        } finally {
            if (__startTime > 0L) {
                // Label getRunFlowStatus.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getRunFlowStatus", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Logs the flow name in clear when verbose, then delegates; nothing comes back, so success is
     * signalled only by the absence of an exception.
     */
    public void setApprovalFlow(java.lang.String flowName) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.setApprovalFlow(" + flowName + ")]");
        }
        _opsw__setApprovalFlow(getParams(false), flowName);
    }

    /**
     * Write operation with the shared recovery. A repeated call can send the same update a second
     * time after a connection failure, since that branch does no completion check.
     */
    @Override
    public void _opsw__setApprovalFlow(HashMap params, java.lang.String flowName) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 means the call is not timed.
        long __startTime = 0L;
        // The first remote call, just below, is the only one covered by the NullPointerException
        // handler.
        try {
            if (__isMonitored()) {
                // Timing starts before the first attempt.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalFlow(params, flowName);
        } catch (java.rmi.RemoteException re) {
            // No retry entry means no recovery at all.
            if (params.get("retry") == null)
                 throw re;
            // The resent map goes out without the flag.
            params.remove("retry");
            // A count of N gives N-1 attempts at most.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement runs before each test, so with a count of 1 the loop body never
            // runs.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // The first successful reconnect ends the loop.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // No wait after the first failed attempt; 5 s after each later one.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption ends recovery with the original failure.
                            throw re;
                        }
                     }
                }
             }
             // Rethrows when every reconnect attempt failed.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection failures fall through to the resend after this chain, which then reaches
            // the return at the end.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Marshalling failures are only resent when the detail is a COMM_FAILURE.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO means the update was not applied, so it is resent.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalFlow(params, flowName);
                    // Leaves now so the fall-through resend after the chain is not also made.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE: search the causes for an inner COMPLETED_NO.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // An inner COMPLETED_NO allows the resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalFlow(params, flowName);
                                // Stops after the single resend.
                                return;
                            }
                        }
                        // Next cause, until there are none left.
                        __chain = __chain.getCause();
                    }
                    // The update may have been applied, so it is not resent.
                    throw re;
                } else
                    throw re;
            } else {
                // Other failures are logged at INFO and rethrown; only the connection branch
                // reaches the resend that follows this chain.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalFlow(params, flowName);
        } catch (java.lang.NullPointerException npe) {
            // The NullPointerException path does not consult the retry flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from this reconnect goes to the caller.
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalFlow(params, flowName);
        } finally {
            if (__startTime > 0L) {
                // Label setApprovalFlow.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "setApprovalFlow", System.currentTimeMillis() - __startTime);
            }
        }
        // Reached after success or after any of the resends.
        return;
    }

    /**
     * Sends the url, user name, password, flowUuid and wayName as strings and decodes the reply to
     * a String array. The password is masked in the trace and the other values are shown verbatim.
     */
    public java.lang.String[] getRunFlowStatusStringUsingWay(java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String flowUuid, java.lang.String wayName) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getRunFlowStatusStringUsingWay(" + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ", " + flowUuid + ", " + wayName + ")]");
        }
        return (java.lang.String[])deserialize(_opsw__getRunFlowStatusStringUsingWay(getParams(false), url, userName, password, flowUuid, wayName));
    }

    /**
     * Same recovery sequence as the other _opsw__ methods; each successful path returns the
     * still-encoded array.
     */
    @Override
    public byte[] _opsw__getRunFlowStatusStringUsingWay(HashMap params, java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String flowUuid, java.lang.String wayName) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // Start time, set only under monitoring.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt, covered by both handlers below.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatusStringUsingWay(params, url, userName, password, flowUuid, wayName);
        } catch (java.rmi.RemoteException re) {
            // The caller's map decides whether recovery is attempted.
            if (params.get("retry") == null)
                 throw re;
            // The entry is cleared before reconnecting.
            params.remove("retry");
            // Upper bound for the loop below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with a count of 3: attempts at 2 and 1, a pause only after the second
            // failure, and the loop ends at 0.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // On success remote now points at a new instance for all later calls.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // The first failure (__retries equal to count - 1) gets no pause.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interrupted sleep: rethrow the original failure.
                            throw re;
                        }
                     }
                }
             }
             // All attempts failed, so rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // These exception types mean the connection, not the server method, failed, so the
            // query is resent after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Other marshalling details are rethrown.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // COMPLETED_NO allows a resend of the query.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // The resent query's bytes are returned directly.
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatusStringUsingWay(params, url, userName, password, flowUuid, wayName);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // COMPLETED_MAYBE: look below the outer failure.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // The first inner COMPLETED_NO found returns a resent query.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatusStringUsingWay(params, url, userName, password, flowUuid, wayName);
                            }
                        }
                        // Moves along the cause chain.
                        __chain = __chain.getCause();
                    }
                        // No proof, so rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Anything else is logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for the connection-type branch.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatusStringUsingWay(params, url, userName, password, flowUuid, wayName);
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException recovery rebuilds remote and resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowStatusStringUsingWay(params, url, userName, password, flowUuid, wayName);
        } finally {
            if (__startTime > 0L) {
                // Label getRunFlowStatusStringUsingWay.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getRunFlowStatusStringUsingWay", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Logs the user name as given when verbose; unlike the password setters below it does no
     * masking.
     */
    public void setApprovalUserName(java.lang.String userName) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.setApprovalUserName(" + userName + ")]");
        }
        _opsw__setApprovalUserName(getParams(false), userName);
    }

    /**
     * Write operation with shared recovery. A second send happens only after a connection-type
     * failure, after a not-completed COMM_FAILURE, or after a NullPointerException on the first
     * call.
     */
    @Override
    public void _opsw__setApprovalUserName(HashMap params, java.lang.String userName) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // Stays 0 when the call is not timed.
        long __startTime = 0L;
        // The first call is below the timing check and has no line of its own to return from.
        try {
            if (__isMonitored()) {
                // Timing starts before the first attempt.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserName(params, userName);
        } catch (java.rmi.RemoteException re) {
            // Without the flag, rethrow immediately.
            if (params.get("retry") == null)
                 throw re;
            // Flag removed before recovery.
            params.remove("retry");
            // Reconnect budget from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops on the first successful reconnect or when the budget reaches 0.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // Replaces the shared remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule: none after the first failure, 5 s after each later one.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption ends recovery.
                            throw re;
                        }
                     }
                }
             }
             // Budget spent with no connection: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection failure: log, then resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Non-COMM_FAILURE marshalling detail: rethrow.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // The update did not complete, so resend it.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserName(params, userName);
                    // Return after the resend so the fall-through resend does not run too.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Unknown outcome: search the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // An inner COMPLETED_NO is enough.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserName(params, userName);
                                // Done after one resend.
                                return;
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                    // No proof the update was skipped: rethrow.
                    throw re;
                } else
                    throw re;
            } else {
                // Other failures: INFO log, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserName(params, userName);
        } catch (java.lang.NullPointerException npe) {
            // The NullPointerException path reconnects and resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // May throw RemoteException to the caller.
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserName(params, userName);
        } finally {
            if (__startTime > 0L) {
                // Label setApprovalUserName.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "setApprovalUserName", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit for the success and resend paths.
        return;
    }

    /**
     * flowIds is turned into bytes with serialize() before the call, and the reply bytes are
     * decoded to a FlowDetails array. In the verbose trace the array prints as its type and
     * identity hash rather than its elements, because arrays use Object.toString().
     */
    public com.lanvezo.system.integration.FlowDetails[] getFlowDetails(java.lang.String[] flowIds, java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getFlowDetails(" + flowIds + ", " + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ")]");
        }
        return (com.lanvezo.system.integration.FlowDetails[])deserialize(_opsw__getFlowDetails(getParams(false), serialize(flowIds), url, userName, password));
    }

    /**
     * Receives the ids already encoded, so every resend passes the same byte array unchanged.
     */
    @Override
    public byte[] _opsw__getFlowDetails(HashMap params, byte[] flowIds, java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not monitored.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt with the encoded ids.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getFlowDetails(params, flowIds, url, userName, password);
        } catch (java.rmi.RemoteException re) {
            // No flag, no recovery.
            if (params.get("retry") == null)
                 throw re;
            // The flag is cleared for the resend.
            params.remove("retry");
            // The attempt budget is count - 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loop until reconnected or out of budget.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote for this and all later calls.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // A pause from the second failed attempt on.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow the first failure.
                            throw re;
                        }
                     }
                }
             }
             // Out of attempts: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection failure: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Marshalling failures are retried only for COMM_FAILURE details.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend and return.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getFlowDetails(params, flowIds, url, userName, password);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe completed: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // An inner COMPLETED_NO allows the resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getFlowDetails(params, flowIds, url, userName, password);
                            }
                        }
                        // Next level down.
                        __chain = __chain.getCause();
                    }
                        // Rethrow without inner proof.
                        throw re;
                } else
                    throw re;
            } else {
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getFlowDetails(params, flowIds, url, userName, password);
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException triggers one reconnect and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getFlowDetails(params, flowIds, url, userName, password);
        } finally {
            if (__startTime > 0L) {
                // Label getFlowDetails.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getFlowDetails", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes no arguments, so the trace shows an empty argument list; the decoded String is the
     * stored password and is not logged by this method.
     */
    public java.lang.String getApprovalUserPassword() throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getApprovalUserPassword(" + ")]");
        }
        return (java.lang.String)deserialize(_opsw__getApprovalUserPassword(getParams(false)));
    }

    /**
     * Read-only query with the shared recovery, so resending after an uncertain failure only
     * repeats a read.
     */
    @Override
    public byte[] _opsw__getApprovalUserPassword(HashMap params) throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 unless timing.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; the encoded password is returned as is.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserPassword(params);
        } catch (java.rmi.RemoteException re) {
            // The map must opt in to recovery.
            if (params.get("retry") == null)
                 throw re;
            // Cleared before reconnecting.
            params.remove("retry");
            // Budget from the endpoint.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most count - 1 passes.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // The shared remote is replaced.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // No pause after the first failure.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: original failure.
                            throw re;
                        }
                     }
                }
             }
             // No reconnect succeeded: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection failures are resent after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Only COMM_FAILURE details are examined.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserPassword(params);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Uncertain: check the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // An inner COMPLETED_NO allows a resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserPassword(params);
                            }
                        }
                        // Continue down the chain.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Other failures: log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend after a connection failure.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserPassword(params);
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException leads to one reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserPassword(params);
        } finally {
            if (__startTime > 0L) {
                // Label getApprovalUserPassword.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getApprovalUserPassword", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends the url, user name and password unchanged; a rejection is expected as a declared
     * exception such as InvalidOOCredentialsException, since nothing is returned.
     */
    public void checkApprovalFlowCredentials(java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.checkApprovalFlowCredentials(" + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ")]");
        }
        _opsw__checkApprovalFlowCredentials(getParams(false), url, userName, password);
    }

    /**
     * Credential check with the shared recovery. A checked exception such as
     * InvalidOOCredentialsException is not a RemoteException, so it passes through without any
     * reconnect.
     */
    @Override
    public void _opsw__checkApprovalFlowCredentials(HashMap params, java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 means untimed.
        long __startTime = 0L;
        // Only the first call below is covered by the NullPointerException handler.
        try {
            if (__isMonitored()) {
                // Timing begins before the first call.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__checkApprovalFlowCredentials(params, url, userName, password);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag removed.
            params.remove("retry");
            // The reconnect budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Loop as in the other methods.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote, shared by later calls.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // No wait after the first failure.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow the original.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors are resent after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Non-COMM_FAILURE detail: rethrow.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: run the check again.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__checkApprovalFlowCredentials(params, url, userName, password);
                    // Return after the resend.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Uncertain: look deeper.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // An inner COMPLETED_NO allows the resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__checkApprovalFlowCredentials(params, url, userName, password);
                                // Single resend, then return.
                                return;
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                    // No proof: rethrow.
                    throw re;
                } else
                    throw re;
            } else {
                // Other failures are rethrown after an INFO log; only the connection branch goes
                // on to the resend after the chain.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__checkApprovalFlowCredentials(params, url, userName, password);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: rebuild remote and resend once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__checkApprovalFlowCredentials(params, url, userName, password);
        } finally {
            if (__startTime > 0L) {
                // Label checkApprovalFlowCredentials.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "checkApprovalFlowCredentials", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit.
        return;
    }

    /**
     * Logs the user name as given and delegates; the value is sent unchanged.
     */
    public void setRunFlowUserName(java.lang.String userName) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.setRunFlowUserName(" + userName + ")]");
        }
        _opsw__setRunFlowUserName(getParams(false), userName);
    }

    /**
     * Write operation with shared recovery.
     */
    @Override
    public void _opsw__setRunFlowUserName(HashMap params, java.lang.String userName) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // Start time stays 0 when unmonitored.
        long __startTime = 0L;
        // The unnumbered first call is the only one the NullPointerException handler covers.
        try {
            if (__isMonitored()) {
                // Timing starts here.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserName(params, userName);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // The resend goes without the flag.
            params.remove("retry");
            // Budget of count - 1 attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops when reconnected or out of budget.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // Swap in a new remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pauses only after the second and later failures.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow the original.
                            throw re;
                        }
                     }
                }
             }
             // No connection: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection failure: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Marshalling failures need a COMM_FAILURE detail.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend the update.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserName(params, userName);
                    // Exit after the resend.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe completed: check the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // An inner COMPLETED_NO allows a resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserName(params, userName);
                                // Exit after the resend.
                                return;
                            }
                        }
                        // Walk on.
                        __chain = __chain.getCause();
                    }
                    // Rethrow without proof.
                    throw re;
                } else
                    throw re;
            } else {
                // Others: log at INFO and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserName(params, userName);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserName(params, userName);
        } finally {
            if (__startTime > 0L) {
                // Label setRunFlowUserName.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "setRunFlowUserName", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit.
        return;
    }

    /**
     * No arguments; the reply is decoded to a String.
     */
    public java.lang.String getApprovalUserName() throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getApprovalUserName(" + ")]");
        }
        return (java.lang.String)deserialize(_opsw__getApprovalUserName(getParams(false)));
    }

    /**
     * Read-only query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__getApprovalUserName(HashMap params) throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not monitored.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserName(params);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag removed.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: original failure.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend later in this handler.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // Only COMM_FAILURE details are retried.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend and return.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserName(params);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: search the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserName(params);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Other failures: log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserName(params);
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException gets one reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalUserName(params);
        } finally {
            if (__startTime > 0L) {
                // Label getApprovalUserName.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getApprovalUserName", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * No arguments; the reply bytes are decoded to a String array.
     */
    public java.lang.String[] getSupportedVersions() throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getSupportedVersions(" + ")]");
        }
        return (java.lang.String[])deserialize(_opsw__getSupportedVersions(getParams(false)));
    }

    /**
     * Read-only query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__getSupportedVersions(HashMap params) throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt returns the encoded array.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getSupportedVersions(params);
        } catch (java.rmi.RemoteException re) {
            // Rethrow unless the map carries the flag.
            if (params.get("retry") == null)
                 throw re;
            // The flag is used once.
            params.remove("retry");
            // Budget; 1 or less means no reconnect attempt.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // Replaces remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // A 5 s pause after each failure but the first.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getSupportedVersions(params);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getSupportedVersions(params);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getSupportedVersions(params);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: one reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getSupportedVersions(params);
        } finally {
            if (__startTime > 0L) {
                // Label getSupportedVersions.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getSupportedVersions", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Same arguments and FlowFolder result type as getJobBlockingFlowFolder, but it calls a
     * different remote method; the password is masked in the trace.
     */
    public com.lanvezo.system.integration.FlowFolder getRunFlowFolder(java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String flowName) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowFolderNotFoundException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getRunFlowFolder(" + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ", " + flowName + ")]");
        }
        return (com.lanvezo.system.integration.FlowFolder)deserialize(_opsw__getRunFlowFolder(getParams(false), url, userName, password, flowName));
    }

    /**
     * Folder lookup with the shared recovery; the result stays encoded until the wrapper decodes
     * it.
     */
    @Override
    public byte[] _opsw__getRunFlowFolder(HashMap params, java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String flowName) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowFolderNotFoundException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowFolder(params, url, userName, password, flowName);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowFolder(params, url, userName, password, flowName);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowFolder(params, url, userName, password, flowName);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowFolder(params, url, userName, password, flowName);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowFolder(params, url, userName, password, flowName);
        } finally {
            if (__startTime > 0L) {
                // Label getRunFlowFolder.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getRunFlowFolder", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The versions array is turned into bytes with serialize() before delegating; the trace prints
     * the array reference, not its contents.
     */
    public void setSupportedVersions(java.lang.String[] versions) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.setSupportedVersions(" + versions + ")]");
        }
        _opsw__setSupportedVersions(getParams(false), serialize(versions));
    }

    /**
     * Receives the encoded array and passes the same bytes on every resend.
     */
    @Override
    public void _opsw__setSupportedVersions(HashMap params, byte[] versions) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        // The NullPointerException handler covers only the first call.
        try {
            if (__isMonitored()) {
                // Timing starts here.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__setSupportedVersions(params, versions);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__setSupportedVersions(params, versions);
                    // Exit after the resend.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__setSupportedVersions(params, versions);
                                // Exit.
                                return;
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                    // Rethrow.
                    throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__setSupportedVersions(params, versions);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__setSupportedVersions(params, versions);
        } finally {
            if (__startTime > 0L) {
                // Label setSupportedVersions.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "setSupportedVersions", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit.
        return;
    }

    /**
     * The password is masked in the trace, or shown as null, and sent to the remote side as a
     * plain String.
     */
    public void setRunFlowUserPassword(java.lang.String password) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.setRunFlowUserPassword(" + ((password == null) ? "null" : "********") + ")]");
        }
        _opsw__setRunFlowUserPassword(getParams(false), password);
    }

    /**
     * Write operation with shared recovery.
     */
    @Override
    public void _opsw__setRunFlowUserPassword(HashMap params, java.lang.String password) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        // First call below.
        try {
            if (__isMonitored()) {
                // Timing starts.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserPassword(params, password);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserPassword(params, password);
                    // Exit.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserPassword(params, password);
                                // Exit.
                                return;
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                    // Rethrow.
                    throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow; the password is not part of this message.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserPassword(params, password);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__setRunFlowUserPassword(params, password);
        } finally {
            if (__startTime > 0L) {
                // Label setRunFlowUserPassword.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "setRunFlowUserPassword", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit.
        return;
    }

    /**
     * No arguments; the reply is decoded to a String.
     */
    public java.lang.String getApprovalFlow() throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getApprovalFlow(" + ")]");
        }
        return (java.lang.String)deserialize(_opsw__getApprovalFlow(getParams(false)));
    }

    /**
     * Read-only query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__getApprovalFlow(HashMap params) throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalFlow(params);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalFlow(params);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalFlow(params);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalFlow(params);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getApprovalFlow(params);
        } finally {
            if (__startTime > 0L) {
                // Label getApprovalFlow.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getApprovalFlow", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends the url unchanged; a rejected value is expected as the declared InvalidOOURLException,
     * which passes through this stub without a reconnect.
     */
    public void setConnectionURL(java.lang.String url) throws com.lanvezo.system.integration.InvalidOOURLException, com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.setConnectionURL(" + url + ")]");
        }
        _opsw__setConnectionURL(getParams(false), url);
    }

    /**
     * Write operation with shared recovery.
     */
    @Override
    public void _opsw__setConnectionURL(HashMap params, java.lang.String url) throws com.lanvezo.system.integration.InvalidOOURLException, com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        // First call below.
        try {
            if (__isMonitored()) {
                // Timing starts.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__setConnectionURL(params, url);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__setConnectionURL(params, url);
                    // Exit.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__setConnectionURL(params, url);
                                // Exit.
                                return;
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                    // Rethrow.
                    throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__setConnectionURL(params, url);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__setConnectionURL(params, url);
        } finally {
            if (__startTime > 0L) {
                // Label setConnectionURL.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "setConnectionURL", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit.
        return;
    }

    /**
     * No arguments; the decoded String is the stored password and is not logged here.
     */
    public java.lang.String getRunFlowUserPassword() throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getRunFlowUserPassword(" + ")]");
        }
        return (java.lang.String)deserialize(_opsw__getRunFlowUserPassword(getParams(false)));
    }

    /**
     * Read-only query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__getRunFlowUserPassword(HashMap params) throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserPassword(params);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserPassword(params);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserPassword(params);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserPassword(params);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserPassword(params);
        } finally {
            if (__startTime > 0L) {
                // Label getRunFlowUserPassword.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getRunFlowUserPassword", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * No arguments; the reply is decoded to a String.
     */
    public java.lang.String getCurrentVersion() throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getCurrentVersion(" + ")]");
        }
        return (java.lang.String)deserialize(_opsw__getCurrentVersion(getParams(false)));
    }

    /**
     * Read-only query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__getCurrentVersion(HashMap params) throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getCurrentVersion(params);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getCurrentVersion(params);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getCurrentVersion(params);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getCurrentVersion(params);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getCurrentVersion(params);
        } finally {
            if (__startTime > 0L) {
                // Label getCurrentVersion.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getCurrentVersion", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * No arguments; the reply is decoded to a String.
     */
    public java.lang.String getConnectionURL() throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getConnectionURL(" + ")]");
        }
        return (java.lang.String)deserialize(_opsw__getConnectionURL(getParams(false)));
    }

    /**
     * Read-only query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__getConnectionURL(HashMap params) throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getConnectionURL(params);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getConnectionURL(params);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getConnectionURL(params);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getConnectionURL(params);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getConnectionURL(params);
        } finally {
            if (__startTime > 0L) {
                // Label getConnectionURL.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getConnectionURL", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Same arguments and masking as checkApprovalFlowCredentials, sent to a different remote
     * method; nothing is returned.
     */
    public void checkRunFlowCredentials(java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.checkRunFlowCredentials(" + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ")]");
        }
        _opsw__checkRunFlowCredentials(getParams(false), url, userName, password);
    }

    /**
     * Credential check with shared recovery; declared checked exceptions pass through untouched.
     */
    @Override
    public void _opsw__checkRunFlowCredentials(HashMap params, java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        // First call below.
        try {
            if (__isMonitored()) {
                // Timing starts.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__checkRunFlowCredentials(params, url, userName, password);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__checkRunFlowCredentials(params, url, userName, password);
                    // Exit.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__checkRunFlowCredentials(params, url, userName, password);
                                // Exit.
                                return;
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                    // Rethrow.
                    throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__checkRunFlowCredentials(params, url, userName, password);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__checkRunFlowCredentials(params, url, userName, password);
        } finally {
            if (__startTime > 0L) {
                // Label checkRunFlowCredentials.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "checkRunFlowCredentials", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit.
        return;
    }

    /**
     * Only the inputs and servers arrays are encoded with serialize(); the flow, notification,
     * schedule and priority objects are passed as they are. The reply is decoded to a JobRef. In
     * the trace the arrays print as references and every value except the password is shown.
     */
    public com.lanvezo.job.JobRef runFlow(com.lanvezo.system.integration.Flow flow, com.lanvezo.system.integration.RunFlowInput[] inputs, com.lanvezo.server.ServerRef[] servers, java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String folderName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule, java.lang.Integer priority) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.runFlow(" + flow + ", " + inputs + ", " + servers + ", " + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ", " + folderName + ", " + notification + ", " + schedule + ", " + priority + ")]");
        }
        return (com.lanvezo.job.JobRef)deserialize(_opsw__runFlow(getParams(false), flow, serialize(inputs), serialize(servers), url, userName, password, folderName, notification, schedule, priority));
    }

    /**
     * Job submission with the shared recovery. After a connection-type failure the whole request
     * is sent again without a completion check, while the marshalling branch resends only on
     * COMPLETED_NO.
     */
    @Override
    public byte[] _opsw__runFlow(HashMap params, com.lanvezo.system.integration.Flow flow, byte[] inputs, byte[] servers, java.lang.String url, java.lang.String userName, java.lang.String password, java.lang.String folderName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule, java.lang.Integer priority) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.system.integration.FlowNotFoundException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt; its success returns the encoded job reference.
            return ((_FlowIntegrationServiceInt)remote)._opsw__runFlow(params, flow, inputs, servers, url, userName, password, folderName, notification, schedule, priority);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resubmit after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resubmit.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__runFlow(params, flow, inputs, servers, url, userName, password, folderName, notification, schedule, priority);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resubmit.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__runFlow(params, flow, inputs, servers, url, userName, password, folderName, notification, schedule, priority);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resubmit for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__runFlow(params, flow, inputs, servers, url, userName, password, folderName, notification, schedule, priority);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resubmit once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__runFlow(params, flow, inputs, servers, url, userName, password, folderName, notification, schedule, priority);
        } finally {
            if (__startTime > 0L) {
                // Label runFlow.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "runFlow", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The filter string is sent unchanged and the reply is decoded to a FlowDetails array.
     */
    public com.lanvezo.system.integration.FlowDetails[] findFlows(java.lang.String filter) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.findFlows(" + filter + ")]");
        }
        return (com.lanvezo.system.integration.FlowDetails[])deserialize(_opsw__findFlows(getParams(false), filter));
    }

    /**
     * Search query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__findFlows(HashMap params, java.lang.String filter) throws com.lanvezo.system.integration.InvalidOOCredentialsException, com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__findFlows(params, filter);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__findFlows(params, filter);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__findFlows(params, filter);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__findFlows(params, filter);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__findFlows(params, filter);
        } finally {
            if (__startTime > 0L) {
                // Label findFlows.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "findFlows", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The job reference is passed as an object and shown in the trace through its toString(); the
     * reply is decoded to RunFlowJobOutput. A missing job is signalled by the declared
     * NotFoundException.
     */
    public com.lanvezo.system.integration.RunFlowJobOutput getRunFlowJobOutput(com.lanvezo.job.JobRef job) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getRunFlowJobOutput(" + job + ")]");
        }
        return (com.lanvezo.system.integration.RunFlowJobOutput)deserialize(_opsw__getRunFlowJobOutput(getParams(false), job));
    }

    /**
     * Output query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__getRunFlowJobOutput(HashMap params, com.lanvezo.job.JobRef job) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowJobOutput(params, job);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowJobOutput(params, job);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowJobOutput(params, job);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowJobOutput(params, job);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowJobOutput(params, job);
        } finally {
            if (__startTime > 0L) {
                // Label getRunFlowJobOutput.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getRunFlowJobOutput", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The password is masked in the trace and sent as a plain String.
     */
    public void setApprovalUserPassword(java.lang.String password) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.setApprovalUserPassword(" + ((password == null) ? "null" : "********") + ")]");
        }
        _opsw__setApprovalUserPassword(getParams(false), password);
    }

    /**
     * Write operation with shared recovery.
     */
    @Override
    public void _opsw__setApprovalUserPassword(HashMap params, java.lang.String password) throws com.lanvezo.common.WriteException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        // First call below.
        try {
            if (__isMonitored()) {
                // Timing starts.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserPassword(params, password);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserPassword(params, password);
                    // Exit.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserPassword(params, password);
                                // Exit.
                                return;
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                    // Rethrow.
                    throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserPassword(params, password);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__setApprovalUserPassword(params, password);
        } finally {
            if (__startTime > 0L) {
                // Label setApprovalUserPassword.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "setApprovalUserPassword", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit.
        return;
    }

    /**
     * No arguments; the reply is decoded to a String.
     */
    public java.lang.String getRunFlowUserName() throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.getRunFlowUserName(" + ")]");
        }
        return (java.lang.String)deserialize(_opsw__getRunFlowUserName(getParams(false)));
    }

    /**
     * Read-only query using the shared recovery steps.
     */
    @Override
    public byte[] _opsw__getRunFlowUserName(HashMap params) throws com.lanvezo.common.ReadException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt.
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserName(params);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserName(params);
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserName(params);
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                        // Rethrow.
                        throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                // Resend for connection failures.
                return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserName(params);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FlowIntegrationServiceInt)remote)._opsw__getRunFlowUserName(params);
        } finally {
            if (__startTime > 0L) {
                // Label getRunFlowUserName.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "getRunFlowUserName", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Same arguments and masking as the other credential checks, sent to a third remote method;
     * nothing is returned.
     */
    public void checkOOCredentials(java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.integration.internal.FlowIntegrationServiceInt.checkOOCredentials(" + url + ", " + userName + ", " + ((password == null) ? "null" : "********") + ")]");
        }
        _opsw__checkOOCredentials(getParams(false), url, userName, password);
    }

    /**
     * Credential check with shared recovery.
     */
    @Override
    public void _opsw__checkOOCredentials(HashMap params, java.lang.String url, java.lang.String userName, java.lang.String password) throws com.lanvezo.common.ReadException, com.lanvezo.system.integration.InvalidOOCredentialsException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // 0 when not timed.
        long __startTime = 0L;
        // First call below.
        try {
            if (__isMonitored()) {
                // Timing starts.
                __startTime = System.currentTimeMillis();
            }
            ((_FlowIntegrationServiceInt)remote)._opsw__checkOOCredentials(params, url, userName, password);
        } catch (java.rmi.RemoteException re) {
            // No flag: rethrow.
            if (params.get("retry") == null)
                 throw re;
            // Flag cleared.
            params.remove("retry");
            // Budget.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop.
            while (!__conn && (--__retries > 0)) {
                 try {
                     // New remote.
                     remote = newRemoteInstance();
                     __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                     // Pause rule.
                     if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // Interruption: rethrow.
                            throw re;
                        }
                     }
                }
             }
             // Exhausted: rethrow.
             if (__conn == false && (__retries <= 0))
                 throw re;
            // Connection errors: resend after the chain.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
            } else if (re instanceof java.rmi.MarshalException) {
                // COMM_FAILURE required.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw re;
                org.omg.CORBA.COMM_FAILURE __outerdetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                // Not completed: resend.
                if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_FlowIntegrationServiceInt)remote)._opsw__checkOOCredentials(params, url, userName, password);
                    // Exit.
                    return;
                } else if (__outerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    // Maybe: walk the causes.
                    Throwable __chain = __outerdetail.getCause();
                    while (__chain != null) {
                        if (__chain instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE __innerdetail = (org.omg.CORBA.COMM_FAILURE)__chain;
                            // Inner COMPLETED_NO: resend.
                            if (__innerdetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_FlowIntegrationServiceInt)remote)._opsw__checkOOCredentials(params, url, userName, password);
                                // Exit.
                                return;
                            }
                        }
                        // Next cause.
                        __chain = __chain.getCause();
                    }
                    // Rethrow.
                    throw re;
                } else
                    throw re;
            } else {
                // Others: log, rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
                ((_FlowIntegrationServiceInt)remote)._opsw__checkOOCredentials(params, url, userName, password);
        } catch (java.lang.NullPointerException npe) {
            // NullPointerException: reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_FlowIntegrationServiceInt)remote)._opsw__checkOOCredentials(params, url, userName, password);
        } finally {
            if (__startTime > 0L) {
                // Label checkOOCredentials.
                __returnMonitoringData("com.lanvezo.integration.internal.FlowIntegrationServiceInt", "checkOOCredentials", System.currentTimeMillis() - __startTime);
            }
        }
        // Common exit.
        return;
    }


}
