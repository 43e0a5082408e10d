/*
 * Client-side proxy that forwards the two run and two runNoTx overloads to a remote task-executor
 * object and tries to recover when a call fails. Each public method may log its arguments and then
 * hands a map from getParams(false) to its _opsw__ counterpart. That counterpart times the call
 * when monitoring is on and invokes the inherited remote field. On failure it may replace remote
 * through newRemoteInstance and call once more. Recovery from a RemoteException happens only when
 * the map holds a "retry" key, while a NullPointerException always leads to one reconnect and one
 * repeat call.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._TaskExecutorFacade;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.job.internal.TaskExecutorFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

public class _TaskExecutorFacadeStub extends com.lanvezo.ejbext.EJBObjectStub
    implements _TaskExecutorFacade,TaskExecutorFacade
{
    /**
     * The logger is named after the runtime class, so a subclass of this stub logs under its own
     * name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());
    /**
     * The superclass receives the EJB name, remote reference and endpoint. The remote and twist
     * fields used throughout this class are inherited from it, and remote is overwritten each time
     * newRemoteInstance returns.
     */
    public _TaskExecutorFacadeStub(String ejbName, _TaskExecutorFacade remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    /**
     * This is the seven-argument entry point. The log line is built by string concatenation inside
     * the verbose check, so each argument's toString runs only when Stub.verbose is set.
     */
    public int run( com.lanvezo.shared.job.Task param0, com.lanvezo.job.TaskVO param1, com.lanvezo.job.JobInput param2, com.lanvezo.shared.job.JobContext param3, com.lanvezo.shared.job.TaskContext param4, com.lanvezo.shared.job.ProgressReporter param5, java.lang.String param6)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                      + "[com.lanvezo.job.internal.TaskExecutorFacade.run("
                          + param0
                          + ", "
                          + param1
                          + ", "
                          + param2
                          + ", "
                          + param3
                          + ", "
                          + param4
                          + ", "
                          + param5
                          + ", "
                          + param6
                          + ")]");
        }
        // The map from getParams(false) travels with the call, and its "retry" entry decides later
        // whether a RemoteException can be recovered.
        return _opsw__run(getParams(false),param0, param1, param2, param3, param4, param5, param6);
    }
    /**
     * Makes the remote call and decides whether a failure can be recovered. Without a "retry"
     * entry in params, a RemoteException goes straight back to the caller. With that entry, the
     * stub reconnects and resends only for connection-level failures or for CORBA communication
     * failures reported as not having completed. Each failure leads to at most one resend, and any
     * exception from that resend propagates unchanged.
     */
    public int _opsw__run( java.util.HashMap params,com.lanvezo.shared.job.Task param0, com.lanvezo.job.TaskVO param1, com.lanvezo.job.JobInput param2, com.lanvezo.shared.job.JobContext param3, com.lanvezo.shared.job.TaskContext param4, com.lanvezo.shared.job.ProgressReporter param5, java.lang.String param6)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        // Zero means the call is not timed. The finally block reports only when this value is
        // positive, so an unmonitored call reports nothing.
        long __startTime = 0;
	try {
	    if (__isMonitored())
		__startTime = System.currentTimeMillis();
            // A null remote makes this call throw the NullPointerException handled further down.
            return((_TaskExecutorFacade)remote)._opsw__run(params, param0, param1, param2, param3, param4, param5, param6);
        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry, the original exception is rethrown untouched and no
            // reconnect is tried.
            if (params.get("retry") == null) {
                throw re;
            } else {
                // The entry is removed before any resend, so the map passed on the second remote
                // call no longer carries it.
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // The pre-decrement allows at most getNumRetries() minus one reconnect attempts.
                // With a value of 3, the first attempt runs at __retries 2 and fails without
                // sleeping, because 2 is not below 2. The second attempt runs at 1 and sleeps 5
                // seconds after failing, and the decrement to 0 then ends the loop. A value of 1
                // or less makes no attempt at all.
                while ( (!__conn) && (--__retries > 0)) {
                    try {
                        // A successful newRemoteInstance replaces the shared remote field, so
                        // later calls on this stub also use the new instance.
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        // The first failed attempt is not followed by a pause; every later failed
                        // attempt waits 5 seconds.
                        if (__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                // An interrupted pause gives up and rethrows the original
                                // RemoteException, not the InterruptedException.
                                throw re;
                            }
                        }
                    }
                }
                // The loop can only stop with __retries above zero after a successful reconnect,
                // so this branch runs exactly when remote holds a new instance. Otherwise the
                // first failure is rethrown below.
                if (__conn || __retries > 0) {
                    // Connection-level failures (ConnectException, ConnectIOException,
                    // NoSuchObjectException) lead to one resend on the new remote. That resend is
                    // logged with the exception and the class of its detail.
                    if ( (re instanceof java.rmi.ConnectException) ||
                         (re instanceof java.rmi.ConnectIOException) ||
                         (re instanceof java.rmi.NoSuchObjectException ) ) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" +
                                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                        return((_TaskExecutorFacade)remote)._opsw__run(params, param0, param1, param2, param3, param4, param5, param6);
                    } else if (re instanceof java.rmi.MarshalException) {
                        // A MarshalException can only lead to a resend when its detail is a CORBA
                        // COMM_FAILURE. Any other detail, including null, is rethrown.
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE __detail = ( org.omg.CORBA.COMM_FAILURE )re.detail;
                            // In CORBA, COMPLETED_NO reports that the operation did not complete
                            // on the server, and that is the status for which a resend is chosen.
                            // COMPLETED_YES falls through to the rethrow.
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return((_TaskExecutorFacade)remote)._opsw__run(params,param0, param1, param2, param3, param4, param5, param6);
                            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                // For COMPLETED_MAYBE the cause chain is walked, and the first
                                // nested COMM_FAILURE marked COMPLETED_NO triggers a resend.
                                // Nested failures with any other status are skipped.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = 
                                            (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return((_TaskExecutorFacade)remote)._opsw__run(params, 
                                                                                          param0, param1, param2, param3, param4, param5, param6);
                                        }
                                    }
                                    t = t.getCause();
                                }
                                // No COMPLETED_NO failure was found anywhere in the chain, so the
                                // original exception is rethrown.
                                throw re;
                            }
                            throw re;
                        }
                        throw re;
                    }
                    // Any other RemoteException type is rethrown without a resend, even though
                    // remote was already replaced and stays replaced for later calls.
                    log.log(Level.INFO,
                            "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re; 
                }
                throw re;
            }
        } catch(NullPointerException npe) {
            // No "retry" check applies here. Any NullPointerException from the try block, for
            // instance from calling through a null remote, leads to one new instance and one
            // resend. Exceptions from either of those propagate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_TaskExecutorFacade)remote)._opsw__run(params, param0, param1, param2, param3, param4, param5, param6);
        } finally {
	    // Elapsed time covers the whole call, including reconnect attempts, pauses and the resend,
	    // because those run inside this try's catch blocks. Both run overloads report under the
	    // name "run".
	    if (__startTime > 0)
		__returnMonitoringData("com.lanvezo.job.internal.TaskExecutorFacade", "run", System.currentTimeMillis() - __startTime);
	}
    }
    /**
     * This overload logs and delegates like the seven-argument run, but it labels the log line
     * runNoTx and routes to _opsw__runNoTx.
     */
    public int runNoTx( com.lanvezo.shared.job.Task param0, com.lanvezo.job.TaskVO param1, com.lanvezo.job.JobInput param2, com.lanvezo.shared.job.JobContext param3, com.lanvezo.shared.job.TaskContext param4, com.lanvezo.shared.job.ProgressReporter param5, java.lang.String param6)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                      + "[com.lanvezo.job.internal.TaskExecutorFacade.runNoTx("
                          + param0
                          + ", "
                          + param1
                          + ", "
                          + param2
                          + ", "
                          + param3
                          + ", "
                          + param4
                          + ", "
                          + param5
                          + ", "
                          + param6
                          + ")]");
        }
        return _opsw__runNoTx(getParams(false),param0, param1, param2, param3, param4, param5, param6);
    }
    /**
     * Mirrors the seven-argument _opsw__run step for step, recovery rules included. The first call
     * and every resend go to _opsw__runNoTx on the remote.
     */
    public int _opsw__runNoTx( java.util.HashMap params,com.lanvezo.shared.job.Task param0, com.lanvezo.job.TaskVO param1, com.lanvezo.job.JobInput param2, com.lanvezo.shared.job.JobContext param3, com.lanvezo.shared.job.TaskContext param4, com.lanvezo.shared.job.ProgressReporter param5, java.lang.String param6)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
	try {
	    if (__isMonitored())
		__startTime = System.currentTimeMillis();
            return((_TaskExecutorFacade)remote)._opsw__runNoTx(params, param0, param1, param2, param3, param4, param5, param6);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            } else {
                // As in _opsw__run, dropping the entry here means the resend's map lacks it.
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // The pre-decrement allows at most getNumRetries() minus one reconnects, with a
                // 5-second pause after each failed attempt from the second on.
                while ( (!__conn) && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // This branch is true only when the loop ended with a new remote instance.
                if (__conn || __retries > 0) {
                    if ( (re instanceof java.rmi.ConnectException) ||
                         (re instanceof java.rmi.ConnectIOException) ||
                         (re instanceof java.rmi.NoSuchObjectException ) ) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" +
                                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                        return((_TaskExecutorFacade)remote)._opsw__runNoTx(params, param0, param1, param2, param3, param4, param5, param6);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE __detail = ( org.omg.CORBA.COMM_FAILURE )re.detail;
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                // The resend here happens only because the COMM_FAILURE was
                                // reported as COMPLETED_NO.
                                return((_TaskExecutorFacade)remote)._opsw__runNoTx(params,param0, param1, param2, param3, param4, param5, param6);
                            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = 
                                            (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return((_TaskExecutorFacade)remote)._opsw__runNoTx(params, 
                                                                                          param0, param1, param2, param3, param4, param5, param6);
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
                    log.log(Level.INFO,
                            "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re; 
                }
                throw re;
            }
        } catch(NullPointerException npe) {
            // Like the run variant, this path reconnects and resends once without consulting
            // "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_TaskExecutorFacade)remote)._opsw__runNoTx(params, param0, param1, param2, param3, param4, param5, param6);
        } finally {
	    // Both runNoTx overloads report their timing under "runNoTx".
	    if (__startTime > 0)
		__returnMonitoringData("com.lanvezo.job.internal.TaskExecutorFacade", "runNoTx", System.currentTimeMillis() - __startTime);
	}
    }
    /**
     * This overload has no TaskContext argument; otherwise it logs and delegates like the
     * seven-argument run.
     */
    public int run( com.lanvezo.shared.job.Task param0, com.lanvezo.job.TaskVO param1, com.lanvezo.job.JobInput param2, com.lanvezo.shared.job.JobContext param3, com.lanvezo.shared.job.ProgressReporter param4, java.lang.String param5)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                      + "[com.lanvezo.job.internal.TaskExecutorFacade.run("
                          + param0
                          + ", "
                          + param1
                          + ", "
                          + param2
                          + ", "
                          + param3
                          + ", "
                          + param4
                          + ", "
                          + param5
                          + ")]");
        }
        return _opsw__run(getParams(false),param0, param1, param2, param3, param4, param5);
    }
    /**
     * Uses the same recovery as the seven-argument _opsw__run, but forwards six arguments. Every
     * resend goes to the six-argument remote method.
     */
    public int _opsw__run( java.util.HashMap params,com.lanvezo.shared.job.Task param0, com.lanvezo.job.TaskVO param1, com.lanvezo.job.JobInput param2, com.lanvezo.shared.job.JobContext param3, com.lanvezo.shared.job.ProgressReporter param4, java.lang.String param5)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
	try {
	    if (__isMonitored())
		__startTime = System.currentTimeMillis();
            return((_TaskExecutorFacade)remote)._opsw__run(params, param0, param1, param2, param3, param4, param5);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // With getNumRetries() at 3, there are two reconnect attempts and a 5-second pause
                // only after the second one fails.
                while ( (!__conn) && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0) {
                    if ( (re instanceof java.rmi.ConnectException) ||
                         (re instanceof java.rmi.ConnectIOException) ||
                         (re instanceof java.rmi.NoSuchObjectException ) ) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" +
                                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                        return((_TaskExecutorFacade)remote)._opsw__run(params, param0, param1, param2, param3, param4, param5);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE __detail = ( org.omg.CORBA.COMM_FAILURE )re.detail;
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return((_TaskExecutorFacade)remote)._opsw__run(params,param0, param1, param2, param3, param4, param5);
                            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                // Only a nested COMM_FAILURE marked COMPLETED_NO in the cause
                                // chain allows the resend.
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = 
                                            (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return((_TaskExecutorFacade)remote)._opsw__run(params, 
                                                                                          param0, param1, param2, param3, param4, param5);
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
                    log.log(Level.INFO,
                            "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re; 
                }
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_TaskExecutorFacade)remote)._opsw__run(params, param0, param1, param2, param3, param4, param5);
        } finally {
	    // This is reported as "run", the same name the seven-argument overload uses, so timings of
	    // both overloads are reported under one name.
	    if (__startTime > 0)
		__returnMonitoringData("com.lanvezo.job.internal.TaskExecutorFacade", "run", System.currentTimeMillis() - __startTime);
	}
    }
    /**
     * This is the six-argument runNoTx. It logs with the runNoTx label and hands off to
     * _opsw__runNoTx.
     */
    public int runNoTx( com.lanvezo.shared.job.Task param0, com.lanvezo.job.TaskVO param1, com.lanvezo.job.JobInput param2, com.lanvezo.shared.job.JobContext param3, com.lanvezo.shared.job.ProgressReporter param4, java.lang.String param5)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                      + "[com.lanvezo.job.internal.TaskExecutorFacade.runNoTx("
                          + param0
                          + ", "
                          + param1
                          + ", "
                          + param2
                          + ", "
                          + param3
                          + ", "
                          + param4
                          + ", "
                          + param5
                          + ")]");
        }
        return _opsw__runNoTx(getParams(false),param0, param1, param2, param3, param4, param5);
    }
    /**
     * Uses the same recovery as the seven-argument _opsw__run, applied to the six-argument runNoTx
     * remote method.
     */
    public int _opsw__runNoTx( java.util.HashMap params,com.lanvezo.shared.job.Task param0, com.lanvezo.job.TaskVO param1, com.lanvezo.job.JobInput param2, com.lanvezo.shared.job.JobContext param3, com.lanvezo.shared.job.ProgressReporter param4, java.lang.String param5)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
	try {
	    if (__isMonitored())
		__startTime = System.currentTimeMillis();
            return((_TaskExecutorFacade)remote)._opsw__runNoTx(params, param0, param1, param2, param3, param4, param5);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            } else {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while ( (!__conn) && (--__retries > 0)) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Reached with a new instance only; a failed reconnect loop leads to the rethrow
                // of the first failure.
                if (__conn || __retries > 0) {
                    if ( (re instanceof java.rmi.ConnectException) ||
                         (re instanceof java.rmi.ConnectIOException) ||
                         (re instanceof java.rmi.NoSuchObjectException ) ) {
                        log.log(Level.WARNING,
                                "stub retrying after " + re.getClass().getName() +
                                " and detailed:" +
                                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                        return((_TaskExecutorFacade)remote)._opsw__runNoTx(params, param0, param1, param2, param3, param4, param5);
                    } else if (re instanceof java.rmi.MarshalException) {
                        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                            org.omg.CORBA.COMM_FAILURE __detail = ( org.omg.CORBA.COMM_FAILURE )re.detail;
                            if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,
                                        "stub retrying after marshalling error");
                                return((_TaskExecutorFacade)remote)._opsw__runNoTx(params,param0, param1, param2, param3, param4, param5);
                            } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = 
                                            (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING,
                                                    "stub retrying after marshalling error");
                                            return((_TaskExecutorFacade)remote)._opsw__runNoTx(params, 
                                                                                          param0, param1, param2, param3, param4, param5);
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
                    log.log(Level.INFO,
                            "stub rethrowing error after " + re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re; 
                }
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_TaskExecutorFacade)remote)._opsw__runNoTx(params, param0, param1, param2, param3, param4, param5);
        } finally {
	    // This is timed under "runNoTx" whenever monitoring started a clock.
	    if (__startTime > 0)
		__returnMonitoringData("com.lanvezo.job.internal.TaskExecutorFacade", "runNoTx", System.currentTimeMillis() - __startTime);
	}
    }
}
