/*
 * Client-side proxy that forwards two table-size settings to the remote control facade held in the
 * inherited remote field, and recovers from lost connections. Each public method can log a trace,
 * builds a parameter map with getParams(false) and hands it to its _opsw__ twin. That twin times
 * the call when monitoring is on, invokes the remote and, on failure, may swap remote for a fresh
 * instance and repeat the call once. Every call on this stub shares the remote reference, so a
 * reconnect made by one method is what the next call uses.
 */
package com.lanvezo._gen.client.fido.ejb.session;

/**
 * Implements both the wire interface, whose _opsw__ methods take a map, and the plain business
 * interface, so callers can use either form.
 */
public class _ControlFacadeStub extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade, com.lanvezo.fido.ejb.session.ControlFacade
{
    /**
     * Passes the name, the first remote reference and the endpoint to the superclass; the endpoint
     * is later read as twist for the retry count.
     */
    public _ControlFacadeStub(String className, com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }

    /**
     * Entry point for business-interface callers; it adds only the optional trace line and the
     * parameter map before delegating.
     */
    public void setUseTmpTableMinSize(int int0)
	throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
	// The static Stub.verbose flag controls the trace, which records a timestamp plus the
	// interface method and its argument, e.g. setUseTmpTableMinSize(50).
	if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ControlFacade.setUseTmpTableMinSize(" + int0
 + ")]");

        _opsw__setUseTmpTableMinSize(getParams(false), int0
);
    }


    /**
     * Makes the remote call and handles its recovery. Only RemoteException and
     * NullPointerException are caught, so a TwistException passes straight through. Recovery from
     * a RemoteException needs a non-null "retry" entry in params; without it the original
     * exception is rethrown at once.
     */
    public void _opsw__setUseTmpTableMinSize(java.util.HashMap params, int int0)
	throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
	try {
            // __startTime stays 0 when monitoring is off, and the finally block reads that 0 as
            // the signal to skip reporting.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__setUseTmpTableMinSize(params, int0);
        }
        catch (java.rmi.RemoteException re) {
            // rethrow exception if client doesn't want retry
            if (params.get("retry") == null) 
                throw re;

            // The key is dropped before any retry, so the map sent with the repeated remote call
            // no longer carries it.
            params.remove("retry");

            // established new remote connection to retry
            int __retries = twist.getNumRetries();

            // Reconnect loop: because of the pre-decrement, a retry count of N gives at most N-1
            // attempts at a new instance. A count of 1 or less gives none, and the original
            // exception is then rethrown below.
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // only retry after 5 secs on reconnect
                    if (__retries < 
                        (twist.getNumRetries() - 1))
                      {
                        // Only the first failed attempt skips the pause. With a count of 3, the
                        // attempt at __retries 2 fails with no pause (2 < 2 is false), the attempt
                        // at __retries 1 fails and sleeps 5 s, and the loop then ends at 0.
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // An interrupt during the pause stops recovery and raises the original
                            // exception, not the reconnect failure.
                            throw re;
                        }
                    }
                }
            }

            // if we've exhausted all retries and still have not obtained connection
            // rethrow original exception
            if (!__conn && __retries <= 0) {
                // Reached only when every reconnect attempt failed; the inner reconnect errors are
                // dropped and the caller sees the first failure.
                throw re;
            }

            // handle RMI reconnection exceptions - java.rmi.ConnectException
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                // A new remote is in place here whatever the exception type. For connection-level
                // failures the call is repeated exactly once, and if that repeat throws, the
                // exception leaves the method unhandled.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null?"null":re.detail.getClass().getName()), re);

                // retry call, already successfully obtained access to new remote object
                // in above call to newRemoteInstance
                ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__setUseTmpTableMinSize(params, int0);
                return;
            }

            // handle java.rmi.MarshalException
            if (re instanceof java.rmi.MarshalException)
            {
                // A marshalling failure is repeated only when its CORBA COMM_FAILURE detail shows
                // the server did not run the method; any other detail type falls through to the
                // rethrow below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    // determine if we know for sure that method was not invoked
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // retry call
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__setUseTmpTableMinSize(params, int0);
                        return;
                    }

                    // if invocation status is not indicated, then need to examine the cause
                    // chain to try to infer if initial call never made it to server
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // For COMPLETED_MAYBE the whole cause chain is walked. The first
                        // COMM_FAILURE in it marked COMPLETED_NO triggers the single repeat, and
                        // COMM_FAILUREs with other statuses are skipped.
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // if initial cause invocation was not made, we can safely retry
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    // retry call
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__setUseTmpTableMinSize(params, int0);
                                    return;
                                }
                            }

                            t = t.getCause();
                        }
                    }
                }
                // Rethrown when nothing shows the method was not invoked: COMPLETED_YES, a MAYBE
                // chain with no NO, or a detail that is not CORBA. remote has already been
                // replaced by this point.
                throw re;
            }
            else {
                // Any other RemoteException subtype is logged at INFO and rethrown, while the
                // reconnect above still leaves the new remote in place for later calls.
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
	catch (java.lang.NullPointerException npe) {
            // A NullPointerException, for example from a null remote, is recovered whatever the
            // "retry" entry says: one new instance, one repeat, and a failure of either
            // propagates.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // retry call to new instance
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__setUseTmpTableMinSize(params, int0);
        }
        finally {
            // Reports elapsed milliseconds, including any reconnect pauses and repeats, both on
            // success and when an exception is thrown.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.ControlFacade", "setUseTmpTableMinSize", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Read counterpart of the setter, with the same trace and delegation; the int from the _opsw__
     * method is returned unchanged.
     */
    public int getUseTmpTableMinSize()
	throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
	if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ControlFacade.getUseTmpTableMinSize(" + ")]");

        return _opsw__getUseTmpTableMinSize(getParams(false));
    }


    /**
     * Follows the same recovery ladder as _opsw__setUseTmpTableMinSize and returns the remote int
     * from whichever call succeeds.
     */
    public int _opsw__getUseTmpTableMinSize(java.util.HashMap params)
	throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
	try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__getUseTmpTableMinSize(params);
        }
        catch (java.rmi.RemoteException re) {
            // rethrow exception if client doesn't want retry
            if (params.get("retry") == null) 
                throw re;

            params.remove("retry");

            // established new remote connection to retry
            int __retries = twist.getNumRetries();

            boolean __conn = false;
            // Same pre-decrement bound here: a retry count of 2 allows a single reconnect attempt
            // with no pause.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // only retry after 5 secs on reconnect
                    if (__retries < 
                        (twist.getNumRetries() - 1))
                      {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // if we've exhausted all retries and still have not obtained connection
            // rethrow original exception
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // handle RMI reconnection exceptions - java.rmi.ConnectException
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null?"null":re.detail.getClass().getName()), re);

                // retry call, already successfully obtained access to new remote object
                // in above call to newRemoteInstance
                return ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__getUseTmpTableMinSize(params);
            }

            // handle java.rmi.MarshalException
            if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    // determine if we know for sure that method was not invoked
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // retry call
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // The repeat is returned directly, so the value reported comes from the
                        // new remote instance.
                        return ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__getUseTmpTableMinSize(params);
                    }

                    // if invocation status is not indicated, then need to examine the cause
                    // chain to try to infer if initial call never made it to server
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // if initial cause invocation was not made, we can safely retry
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    // retry call
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__getUseTmpTableMinSize(params);
                                }
                            }

                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            else {
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
	catch (java.lang.NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // retry call to new instance
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade)remote)._opsw__getUseTmpTableMinSize(params);
        }
        finally {
            // Timing spans both the failed first call and the repeat.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.ControlFacade", "getUseTmpTableMinSize", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Logger named after the runtime class; every method here uses it for the trace, the retry
     * warnings and the rethrow notices.
     */
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());
}
