/*
 * Client stub that forwards five service calls to a remote session object held in the inherited
 * remote field. Each plain method may log a trace when Stub.verbose is set, then passes
 * getParams(false) and its arguments to the matching _opsw__ method. That method makes the remote
 * call, times it when __isMonitored() is true, and on failure may reconnect through
 * newRemoteInstance() and call again once. Reconnecting replaces the shared remote field, so later
 * calls on the same stub use the new object.
 */
package com.lanvezo._gen.client.v12n.mgmtservice.internal;

import com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the internal interface with the _opsw__ variants and the public service
 * interface, so callers may pass their own params map or let the plain methods build one.
 */
public class _V12nVIManagerServiceIntStub extends EJBObjectStub implements _V12nVIManagerServiceInt, V12nVIManagerServiceInt {
    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * The remote and twist fields read by every method come from EJBObjectStub, which receives the
     * JNDI name, first remote object and endpoint here.
     */
    public _V12nVIManagerServiceIntStub(String jndiName, _V12nVIManagerServiceInt remote, OpswClientEndpoint twist) {
        super(jndiName, remote, twist);
    }

    /**
     * Plain entry point: traces the call when the flag is on, then delegates with the map from
     * getParams(false), so whether a failed call is retried depends on that map's contents.
     */
    public void processHostingServerClone(ManagerRef managerRef, ManageableReference managedV12nRef, ManageableReference v12nTemplateRef) throws RemoteException, com.lanvezo.fido.AuthenticationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            // String concatenation turns a null argument into the text null, so null references
            // appear as null in the trace.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt.processHostingServerClone(" + managerRef + ", " + managedV12nRef + ", " + v12nTemplateRef + ")]");
        }
        _opsw__processHostingServerClone(getParams(false), managerRef, managedV12nRef, v12nTemplateRef);
    }

    /**
     * Makes the remote call and, on failure, decides whether to reconnect and call once more; the
     * other _opsw__ methods repeat these steps, differing only in the call made and the name
     * reported.
     */
    public void _opsw__processHostingServerClone(HashMap params, ManagerRef managerRef, ManageableReference managedV12nRef, ManageableReference v12nTemplateRef) throws RemoteException, com.lanvezo.fido.AuthenticationException {
        // Zero marks an untimed call; the finally block reports only a positive start time.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_V12nVIManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, managedV12nRef, v12nTemplateRef);
        } catch (RemoteException e) {
            // RemoteExceptions go to the caller unchanged unless params holds a "retry" entry, and
            // a key mapped to null counts as absent; removing it means the map passed to the
            // second call no longer carries that entry.
            if (params.get("retry") == null) {
                throw e;
            } else {
                // Removal happens before reconnecting, so even when no reconnect succeeds the
                // entry is gone from the map.
                params.remove("retry");
            }
    
            // reconnect, waiting 5 seconds between attempts
            int __retries = twist.getNumRetries();
    
            // __retries is pre-decremented before each test, so at most getNumRetries() - 1
            // reconnects are tried, and a value of 1 or less tries none.
            boolean __conn = false;
    
            // With getNumRetries() at 3, attempts run at __retries 2 and 1; after a failure the
            // sleep happens only when __retries is below 2, so the first failure retries at once,
            // the second waits 5 seconds, and the loop then stops at 0.
            while (!__conn && --__retries > 0) {
                try {
                    // Success replaces the shared remote field, so this call's retry and all later
                    // calls on the stub go to the new object, even if the exception is then
                    // rethrown.
                    remote = (_V12nVIManagerServiceInt)newRemoteInstance();
                    __conn = true;
                } catch (RemoteException e2) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e3) {
                            // An interrupt during the wait abandons reconnecting and rethrows the
                            // original RemoteException, not the InterruptedException.
                            throw e;
                        }
                    }
                }
            }
    
            // if we never got a remote object then rethrow
            if (!__conn && (__retries <= 0)) {
                // The loop leaves with __conn false only once __retries is 0 or below, so this
                // fires exactly when no reconnect succeeded.
                throw e;
            }
    
            // retry for these exceptions
            if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || e instanceof java.rmi.NoSuchObjectException) {
                // Connect failures and a missing remote object get one more call on the new
                // object; whatever that call throws reaches the caller, since an exception raised
                // inside a catch clause is not handled by its sibling clauses.
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()), e);
                ((_V12nVIManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, managedV12nRef, v12nTemplateRef);
                // Without this return, control would fall into the final else, log and rethrow e
                // although the retry succeeded.
                return;
            }
    
            // special case retry for marshalling exceptions
            if (e instanceof java.rmi.MarshalException) {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE can be retried; any
                // other MarshalException is rethrown without the INFO log that other subtypes get.
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)e.detail;
                    // In CORBA, COMPLETED_NO means the request never ran on the server, so one
                    // more call cannot run it twice; COMPLETED_YES is rethrown below.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVIManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, managedV12nRef, v12nTemplateRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the stub walks the cause chain and re-invokes once
                        // for the first nested COMM_FAILURE that reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        // The walk starts at the detail's cause, not the detail; for example, a
                        // COMPLETED_NO COMM_FAILURE wrapped inside an IOException cause is found
                        // on the second step and retried.
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVIManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, managedV12nRef, v12nTemplateRef);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMPLETED_NO failure exists, so whether the server ran the
                        // request stays unknown and nothing is retried.
                        throw e;
                    } else {
                        // Any other status, COMPLETED_YES in CORBA, means the request ran, so
                        // calling again could repeat it.
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                // Reached by every RemoteException subtype not named above, after reconnecting has
                // already replaced remote even though no second call is made.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()));
                throw e;
            }
        } catch (java.lang.NullPointerException e) {        
            // retry once with a new remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // This path ignores the "retry" entry and the reconnect loop; if newRemoteInstance()
            // or the second call fails, that exception goes to the caller.
            remote = (_V12nVIManagerServiceInt)newRemoteInstance();
            ((_V12nVIManagerServiceInt)remote)._opsw__processHostingServerClone(params, managerRef, managedV12nRef, v12nTemplateRef);
        } finally {
            // Runs on success and on every failure path, so the reported time includes reconnect
            // waits: one 5 second sleep makes it at least 5000 ms.
            if (__startTime > 0) {
                // Reported under the public interface and plain method name, not the _opsw__ name.
                __returnMonitoringData("com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt", "processHostingServerClone", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Any declared exception that is not a RemoteException passes through the _opsw__ method
     * unchanged, since only RemoteException and NullPointerException are caught there.
     */
    public void processManageableMerge(ManagerRef managerRef, ManageableReference sourceV12nRef, ManageableReference targetV12nRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.LegacyException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt.processManageableMerge(" + managerRef + ", " + sourceV12nRef + ", " + targetV12nRef + ")]");
        }
        _opsw__processManageableMerge(getParams(false), managerRef, sourceV12nRef, targetV12nRef);
    }

    /**
     * Same timing and recovery steps as _opsw__processHostingServerClone, reported under
     * processManageableMerge; a merge that failed with COMPLETED_MAYBE and no nested COMPLETED_NO
     * is never sent again.
     */
    public void _opsw__processManageableMerge(HashMap params, ManagerRef managerRef, ManageableReference sourceV12nRef, ManageableReference targetV12nRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.LegacyException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_V12nVIManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, sourceV12nRef, targetV12nRef);
        } catch (RemoteException e) {
            // Without a "retry" entry a failed merge reaches the caller at once, with no reconnect
            // and no log line.
            if (params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
    
            // reconnect, waiting 5 seconds between attempts
            int __retries = twist.getNumRetries();
    
            boolean __conn = false;
    
            while (!__conn && --__retries > 0) {
                try {
                    remote = (_V12nVIManagerServiceInt)newRemoteInstance();
                    __conn = true;
                } catch (RemoteException e2) {
                    // The first failed attempt is followed straight away by another; later
                    // failures wait 5 seconds each.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e3) {
                            throw e;
                        }
                    }
                }
            }
    
            // if we never got a remote object then rethrow
            if (!__conn && (__retries <= 0)) {
                // An empty budget, where getNumRetries() is 1 or less, also lands here because the
                // loop body never ran.
                throw e;
            }
    
            // retry for these exceptions
            if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()), e);
                ((_V12nVIManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, sourceV12nRef, targetV12nRef);
                // Returns so the successful second call is not followed by the rethrow at the end
                // of the handler.
                return;
            }
    
            // special case retry for marshalling exceptions
            if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)e.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // This branch needs no return, as nothing but the finally block follows
                        // it.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVIManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, sourceV12nRef, targetV12nRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVIManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, sourceV12nRef, targetV12nRef);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // Reached when the cause chain ends at null without a COMPLETED_NO
                        // failure.
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()));
                throw e;
            }
        } catch (java.lang.NullPointerException e) {        
            // retry once with a new remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // A null or broken remote is replaced without checking params, so this single retry
            // happens even for callers whose map has no "retry" entry.
            remote = (_V12nVIManagerServiceInt)newRemoteInstance();
            ((_V12nVIManagerServiceInt)remote)._opsw__processManageableMerge(params, managerRef, sourceV12nRef, targetV12nRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt", "processManageableMerge", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns whatever boolean the remote call yields, after the same tracing and delegation as
     * the other plain methods.
     */
    public boolean canMergeManageable(ManagerRef managerRef, ManageableReference sourceV12nRef, ManageableReference targetV12nRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt.canMergeManageable(" + managerRef + ", " + sourceV12nRef + ", " + targetV12nRef + ")]");
        }
        return _opsw__canMergeManageable(getParams(false), managerRef, sourceV12nRef, targetV12nRef);
    }

    /**
     * Each recovery path returns the second call's result directly, so unlike the void methods no
     * separate return statement follows a retry.
     */
    public boolean _opsw__canMergeManageable(HashMap params, ManagerRef managerRef, ManageableReference sourceV12nRef, ManageableReference targetV12nRef) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returning from inside try still runs the finally block first, so successful calls
            // are timed too.
            return ((_V12nVIManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, sourceV12nRef, targetV12nRef);
        } catch (RemoteException e) {
            if (params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
    
            // reconnect, waiting 5 seconds between attempts
            int __retries = twist.getNumRetries();
    
            boolean __conn = false;
    
            while (!__conn && --__retries > 0) {
                try {
                    remote = (_V12nVIManagerServiceInt)newRemoteInstance();
                    __conn = true;
                } catch (RemoteException e2) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e3) {
                            throw e;
                        }
                    }
                }
            }
    
            // if we never got a remote object then rethrow
            if (!__conn && (__retries <= 0)) {
                throw e;
            }
    
            // retry for these exceptions
            if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()), e);
                // The second call's result is returned as if the first had succeeded; if it
                // throws, that new exception replaces e for the caller.
                return ((_V12nVIManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, sourceV12nRef, targetV12nRef);
            }
    
            // special case retry for marshalling exceptions
            if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)e.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // The server did not run the first request, so this answer comes from the
                        // only completed call.
                        return ((_V12nVIManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, sourceV12nRef, targetV12nRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nVIManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, sourceV12nRef, targetV12nRef);
                                }
                            }
                            t = t.getCause();
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()));
                throw e;
            }
        } catch (java.lang.NullPointerException e) {        
            // retry once with a new remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = (_V12nVIManagerServiceInt)newRemoteInstance();
            // A NullPointerException from the first call yields this second call's answer, with no
            // wait between the two.
            return ((_V12nVIManagerServiceInt)remote)._opsw__canMergeManageable(params, managerRef, sourceV12nRef, targetV12nRef);
        } finally {
            if (__startTime > 0) {
                // Timing is reported even when an exception escapes, so failed checks show up in
                // the monitoring figures too.
                __returnMonitoringData("com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt", "canMergeManageable", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes only the manager reference besides the params map built for it; the same trace and
     * delegation apply.
     */
    public void unregister(ManagerRef managerRef) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.LegacyException, com.lanvezo.common.NotFoundException, com.lanvezo.common.LanvezoException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt.unregister(" + managerRef + ")]");
        }
        _opsw__unregister(getParams(false), managerRef);
    }

    /**
     * Follows the same recovery steps with a single argument, reporting under unregister.
     */
    public void _opsw__unregister(HashMap params, ManagerRef managerRef) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.LegacyException, com.lanvezo.common.NotFoundException, com.lanvezo.common.LanvezoException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_V12nVIManagerServiceInt)remote)._opsw__unregister(params, managerRef);
        } catch (RemoteException e) {
            // An unregister that fails without a "retry" entry is never repeated by the stub.
            if (params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
    
            // reconnect, waiting 5 seconds between attempts
            int __retries = twist.getNumRetries();
    
            boolean __conn = false;
    
            while (!__conn && --__retries > 0) {
                try {
                    // The new remote object is kept whether or not the failure below turns out to
                    // be retryable.
                    remote = (_V12nVIManagerServiceInt)newRemoteInstance();
                    __conn = true;
                } catch (RemoteException e2) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e3) {
                            throw e;
                        }
                    }
                }
            }
    
            // if we never got a remote object then rethrow
            if (!__conn && (__retries <= 0)) {
                throw e;
            }
    
            // retry for these exceptions
            if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || e instanceof java.rmi.NoSuchObjectException) {
                // The retry logs e and its detail's class at WARNING, with e's stack trace, before
                // calling again.
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()), e);
                ((_V12nVIManagerServiceInt)remote)._opsw__unregister(params, managerRef);
                return;
            }
    
            // special case retry for marshalling exceptions
            if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)e.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVIManagerServiceInt)remote)._opsw__unregister(params, managerRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVIManagerServiceInt)remote)._opsw__unregister(params, managerRef);
                                    // Returns after the first nested COMPLETED_NO match, so the
                                    // chain walk never triggers a second retry.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                // Other subtypes, including RemoteException itself, are logged here and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()));
                throw e;
            }
        } catch (java.lang.NullPointerException e) {        
            // retry once with a new remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // newRemoteInstance() is called without the reconnect loop's waits or attempt limit.
            remote = (_V12nVIManagerServiceInt)newRemoteInstance();
            ((_V12nVIManagerServiceInt)remote)._opsw__unregister(params, managerRef);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt", "unregister", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes the old and new server references in that order and forwards them unchanged after the
     * usual trace.
     */
    public void updateHostingServer(ManagerRef managerRef, ServerRef oldServerRef, ServerRef newServerRef) throws RemoteException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt.updateHostingServer(" + managerRef + ", " + oldServerRef + ", " + newServerRef + ")]");
        }
        _opsw__updateHostingServer(getParams(false), managerRef, oldServerRef, newServerRef);
    }

    /**
     * Same recovery steps, reported under updateHostingServer; only AuthorizationException is
     * declared besides RemoteException.
     */
    public void _opsw__updateHostingServer(HashMap params, ManagerRef managerRef, ServerRef oldServerRef, ServerRef newServerRef) throws RemoteException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_V12nVIManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, oldServerRef, newServerRef);
        } catch (RemoteException e) {
            // The lookup and removal act on the caller's own map, so a map reused for another call
            // no longer has the "retry" entry after one failure.
            if (params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
    
            // reconnect, waiting 5 seconds between attempts
            int __retries = twist.getNumRetries();
    
            boolean __conn = false;
    
            while (!__conn && --__retries > 0) {
                try {
                    remote = (_V12nVIManagerServiceInt)newRemoteInstance();
                    __conn = true;
                } catch (RemoteException e2) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Each wait blocks the calling thread for the full 5 seconds.
                            Thread.sleep(5000);
                        } catch (InterruptedException e3) {
                            throw e;
                        }
                    }
                }
            }
    
            // if we never got a remote object then rethrow
            if (!__conn && (__retries <= 0)) {
                throw e;
            }
    
            // retry for these exceptions
            if (e instanceof java.rmi.ConnectException || e instanceof java.rmi.ConnectIOException || e instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()), e);
                ((_V12nVIManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, oldServerRef, newServerRef);
                return;
            }
    
            // special case retry for marshalling exceptions
            if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)e.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nVIManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, oldServerRef, newServerRef);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nVIManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, oldServerRef, newServerRef);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null?"null":e.detail.getClass().getName()));
                // Rethrowing e keeps the first failure's type and stack trace; nothing from the
                // reconnect attempts is attached.
                throw e;
            }
        } catch (java.lang.NullPointerException e) {        
            // retry once with a new remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // If the NullPointerException came from a null remote, the new instance fixes it for
            // later calls as well.
            remote = (_V12nVIManagerServiceInt)newRemoteInstance();
            ((_V12nVIManagerServiceInt)remote)._opsw__updateHostingServer(params, managerRef, oldServerRef, newServerRef);
        } finally {
            if (__startTime > 0) {
                // Elapsed milliseconds from before the first call to now, covering any reconnect
                // and second call.
                __returnMonitoringData("com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt", "updateHostingServer", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
