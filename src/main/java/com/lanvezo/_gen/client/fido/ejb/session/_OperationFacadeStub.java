/*
 * Client-side proxy for the operation facade that turns each business call into a remote call on
 * the inherited remote reference and converts the byte-array reply back into an object. The public
 * methods can log a trace, build a parameter map with getParams(false) and call their _opsw__
 * twin. They pass the returned bytes to the inherited deserialize and cast the result to the
 * declared type. The _opsw__ methods time the call when monitoring is on and, after a
 * RemoteException, may reconnect and repeat it once; the replaced remote then serves later calls
 * on this stub.
 */
package com.lanvezo._gen.client.fido.ejb.session;

/**
 * Implements both the map-taking wire interface and the plain business interface, so either form
 * can be called on the same object.
 */
public class _OperationFacadeStub extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade, com.lanvezo.fido.ejb.session.OperationFacade
{
    /**
     * Hands the name, the first remote reference and the endpoint to the superclass; the endpoint
     * later supplies the retry count as twist.
     */
    public _OperationFacadeStub(String className, com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }

    /**
     * Returns the value object decoded from the serialized reply; a reply of any other type fails
     * with ClassCastException at the cast.
     */
    public com.lanvezo.fido.vo.OperationVO createOperation(String string0, String string1, String string2, java.util.List list3, java.util.List list4)
	throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
	// The trace line builds all five arguments into one string, so the lists appear through their
	// toString.
	if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OperationFacade.createOperation(" + string0
 + ", " + string1
 + ", " + string2
 + ", " + list3
 + ", " + list4 + ")]");

        // The wire method returns raw bytes and decoding happens here, outside the retry handling,
        // so a decoding failure is never retried.
        return (com.lanvezo.fido.vo.OperationVO)deserialize(_opsw__createOperation(getParams(false), string0, string1, string2, list3, list4));
    }


    /**
     * Makes the remote call and handles its recovery. A TwistException is not caught and reaches
     * the caller as is. A RemoteException is recovered only when params holds a non-null "retry"
     * entry, while a NullPointerException always gets one reconnect and repeat.
     */
    public byte[] _opsw__createOperation(java.util.HashMap params, String string0, String string1, String string2, java.util.List list3, java.util.List list4)
	throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
	try {
            // A zero __startTime tells the finally block that monitoring was off and nothing
            // should be reported.
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__createOperation(params, string0, string1, string2, list3, list4);
        }
        catch (java.rmi.RemoteException re) {
            // rethrow exception if client doesn't want retry
            if (params.get("retry") == null) 
                throw re;

            // The entry is removed before the repeat, so the map sent again to the server no
            // longer holds it.
            params.remove("retry");

            // established new remote connection to retry
            int __retries = twist.getNumRetries();

            boolean __conn = false;
            // The pre-decrement bounds the attempts. With a count of 4 there are up to three
            // attempts, at __retries 3, 2 and 1; the first failure has no pause (3 < 3 is false)
            // and the next two each sleep 5 s.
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
                            // An interrupt during the pause ends recovery by rethrowing the
                            // original exception.
                            throw re;
                        }
                    }
                }
            }

            // if we've exhausted all retries and still have not obtained connection
            // rethrow original exception
            if (!__conn && __retries <= 0) {
                // Only a loop that never connected reaches here, and the caller gets the first
                // failure rather than any reconnect error.
                throw re;
            }

            // handle RMI reconnection exceptions - java.rmi.ConnectException
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                // remote has already been replaced by this point. Connection-level failures repeat
                // the call exactly once, and whatever that repeat throws leaves the method.
                log.log(java.util.logging.Level.WARNING, "stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        (re.detail == null?"null":re.detail.getClass().getName()), re);

                // retry call, already successfully obtained access to new remote object
                // in above call to newRemoteInstance
                return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__createOperation(params, string0, string1, string2, list3, list4);
            }

            // handle java.rmi.MarshalException
            if (re instanceof java.rmi.MarshalException)
            {
                // Marshalling errors are repeated only when the COMM_FAILURE detail proves the
                // server never ran the method; other detail types are rethrown below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;

                    // determine if we know for sure that method was not invoked
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // retry call
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__createOperation(params, string0, string1, string2, list3, list4);
                    }

                    // if invocation status is not indicated, then need to examine the cause
                    // chain to try to infer if initial call never made it to server
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // With COMPLETED_MAYBE, every cause is examined and the first nested
                        // COMM_FAILURE marked COMPLETED_NO allows the single repeat; if none is
                        // found, the loop ends and the error is rethrown.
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
                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__createOperation(params, string0, string1, string2, list3, list4);
                                }
                            }

                            t = t.getCause();
                        }
                    }
                }
                // Rethrown when completion is YES, when a MAYBE chain holds no NO, or when the
                // detail is not a COMM_FAILURE.
                throw re;
            }
            else {
                // Other RemoteException subtypes are logged at INFO and rethrown, though the
                // reconnect above has still swapped remote.
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " +
                    re.getClass().getName() + " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
	catch (java.lang.NullPointerException npe) {
            // Catches a NullPointerException, such as one from a null remote, without consulting
            // "retry": it makes one new instance and one repeat, and any failure of either
            // propagates.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // retry call to new instance
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__createOperation(params, string0, string1, string2, list3, list4);
        }
        finally {
            // Elapsed milliseconds include reconnect pauses and repeats and are reported on
            // success and on exceptions alike.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OperationFacade", "createOperation", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Sends operation0 to the remote facade and decodes the reply as an Operation; this method
     * declares AuthorizationException instead of TwistException.
     */
    public com.lanvezo.fido.Operation lookupOperation(com.lanvezo.fido.Operation operation0)
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
	if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OperationFacade.lookupOperation(" + operation0
 + ")]");

        return (com.lanvezo.fido.Operation)deserialize(_opsw__lookupOperation(getParams(false), operation0));
    }


    /**
     * Uses the same recovery ladder as _opsw__createOperation; AuthorizationException is outside
     * both catch clauses and propagates unchanged.
     */
    public byte[] _opsw__lookupOperation(java.util.HashMap params, com.lanvezo.fido.Operation operation0)
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
	try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__lookupOperation(params, operation0);
        }
        catch (java.rmi.RemoteException re) {
            // rethrow exception if client doesn't want retry
            if (params.get("retry") == null) 
                throw re;

            params.remove("retry");

            // established new remote connection to retry
            int __retries = twist.getNumRetries();

            boolean __conn = false;
            // With a retry count of 2 there is one reconnect attempt and no pause; with 1 there is
            // none, and the original exception is rethrown.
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
                return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__lookupOperation(params, operation0);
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
                        // Repeats with the same operation0 and the same params map, now without
                        // the "retry" key.
                        return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__lookupOperation(params, operation0);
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
                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__lookupOperation(params, operation0);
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
            return ((com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade)remote)._opsw__lookupOperation(params, operation0);
        }
        finally {
            // The reported time covers the failed first call as well as any repeat.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OperationFacade", "lookupOperation", (System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Per-instance logger named after the runtime class, used for the trace, retry warnings and
     * rethrow notices of both methods.
     */
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());
}
