/*
 * Client-side proxy for the network script service. Each typed call builds a parameter map with
 * getParams(false), forwards it to a byte-returning _opsw__ method, and deserializes the returned
 * bytes into script refs or value objects. The _opsw__ methods call the inherited remote object
 * and, on failure, may replace it with a fresh one from newRemoteInstance(), so the remote
 * reference is mutable state that every later call on the stub uses. A RemoteException is only
 * recovered when the params map holds a retry entry. In that case the stub reconnects up to
 * getNumRetries() minus one times and repeats the call once, for connection loss or for a
 * communication failure known not to have completed. Elapsed time per call is reported through
 * __returnMonitoringData when monitoring is on.
 */
package com.lanvezo._gen.client.nas;

/**
 * Implements both the public typed interface and the generated byte-level interface. The
 * constructor's remote and twist arguments go to EJBObjectStub and are used here as the inherited
 * remote and twist members.
 */
public class _NetworkScriptServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.nas._NetworkScriptService, com.lanvezo.nas.NetworkScriptService
{
    /**
     * Named after the runtime class, so a subclass logs under its own name; it carries verbose
     * call traces and retry warnings.
     */
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());

    public _NetworkScriptServiceStub(String ejbName, com.lanvezo._gen.sejb.nas._NetworkScriptService remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }
    
    /**
     * Writes a timestamped trace only when Stub.verbose is set, then unwraps the serialized reply.
     * The cast throws ClassCastException if the bytes deserialize to anything other than a
     * NetworkScriptRef array.
     */
    @Override
    public com.lanvezo.nas.NetworkScriptRef[] findNetworkScriptRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.nas.InvalidFilterFieldsException, com.lanvezo.common.LanvezoException
    {
        if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkScriptService.findNetworkScriptRefs(" + filter + ")]");
        return (com.lanvezo.nas.NetworkScriptRef[])deserialize(_opsw__findNetworkScriptRefs(getParams(false), filter));
    }
    /**
     * Sends the filter to the remote bean and returns its raw reply bytes. All reconnect, retry
     * and timing logic lives here; the public method above only supplies the params map and
     * deserializes the result.
     */
    @Override
    public byte[] _opsw__findNetworkScriptRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.nas.InvalidFilterFieldsException, com.lanvezo.common.LanvezoException
    {
        // Zero marks an unmonitored call; the finally block reports timing only when this holds a
        // real clock value.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = java.lang.System.currentTimeMillis();
            // A null remote throws NullPointerException here, which the last catch handles by
            // fetching a fresh instance.
            return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__findNetworkScriptRefs(params, filter);
        }
        catch (java.rmi.RemoteException re)
        {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) throw re;
            // Removing the flag means the params map handed to the repeated call below no longer
            // carries it.
            params.remove("retry");

            // Example with getNumRetries() of 3: the pre-decrement gives attempts at counts 2 and
            // 1, then 0 ends the loop, so at most two reconnects are made. A value of 1 or less
            // makes no attempt, and the exception is rethrown below.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {   
                try
                {
                    remote = newRemoteInstance();
                    // Success ends the loop. Only a RemoteException from newRemoteInstance is
                    // caught; anything else escapes the method.
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // On the first attempt the count equals getNumRetries() - 1, so no wait
                    // follows the first failure. With 3, only the failed attempt at count 1 waits
                    // 5 seconds.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        // An interrupt during the wait stops reconnecting and surfaces the
                        // original RemoteException rather than the InterruptedException.
                        try { log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) {throw re;}
                    }
                }
            }

            // The loop can only exit unconnected once the count has dropped to zero or below, so
            // reaching here without a connection always rethrows.
            if (!__conn && __retries <= 0) throw re;            

            // By this point remote already points at a new instance, whatever the exception type.
            // These three connection-level failures are repeated once on that instance.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeat calls remote directly rather than this method, so a second failure
                // propagates to the caller without further recovery.
                return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__findNetworkScriptRefs(params, filter);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // Only a CORBA COMM_FAILURE detail carries a completion status saying whether the
                // server ran the request; other marshalling errors are rethrown.
                if (re.detail != null && re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the request did not run on the server, so repeating it
                    // cannot apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__findNetworkScriptRefs(params, filter);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // retry only if a nested failure shows the call never completed
                        Throwable t = __detail.getCause();
                        // The walk starts from the detail's own cause, so the outer COMM_FAILURE
                        // is not checked again. Nested COMM_FAILUREs with other statuses are
                        // skipped, and the first nested COMPLETED_NO ends the walk with a repeat.
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__findNetworkScriptRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }
                    }

                    // Reached for COMPLETED_YES, or for COMPLETED_MAYBE when no nested
                    // COMPLETED_NO was found. The request may have run, so it is not repeated.
                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                // Any other RemoteException is logged at INFO with its class and detail class,
                // then rethrown, even though the reconnect loop has already replaced remote.
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // Unlike the RemoteException path, this ignores the retry flag and the retry count:
            // one fresh instance and one repeat, whose failure propagates. A NullPointerException
            // thrown from inside the remote call also lands here.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__findNetworkScriptRefs(params, filter);
        }
        finally
        {
            // Measured from the first attempt, so the figure includes reconnects, 5-second waits
            // and any repeated call. It is also reported when the call ends in an exception.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.nas.NetworkScriptService", "findNetworkScriptRefs", java.lang.System.currentTimeMillis() - __startTime);
        }   
    }
    
    /**
     * Same wrapping as findNetworkScriptRefs: the ref is passed as is, and the reply bytes are
     * deserialized into one NetworkScriptVO.
     */
    @Override
    public com.lanvezo.nas.NetworkScriptVO getNetworkScriptVO(com.lanvezo.nas.NetworkScriptRef ref) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException
    {
        if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkScriptService.getNetworkScriptVO(" + ref + ")]");
        return (com.lanvezo.nas.NetworkScriptVO)deserialize(_opsw__getNetworkScriptVO(getParams(false), ref));
    }
    /**
     * Same recovery steps as _opsw__findNetworkScriptRefs; only the remote method, its ref
     * argument and the monitoring name differ.
     */
    @Override
    public byte[] _opsw__getNetworkScriptVO(java.util.HashMap params, com.lanvezo.nas.NetworkScriptRef ref) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = java.lang.System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVO(params, ref);
        }
        catch (java.rmi.RemoteException re)
        {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of N, this makes at most N - 1 reconnect attempts, and none
            // when N is 1 or less.
            while (!__conn && --__retries > 0)
            {   
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try { log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) {throw re;}
                    }
                }
            }

            if (!__conn && __retries <= 0) throw re;            

            // Reconnection has already happened here, so even the rethrow branches below leave the
            // new remote in place.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVO(params, ref);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail != null && re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVO(params, ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // retry only if a nested failure shows the call never completed
                        Throwable t = __detail.getCause();
                        // A nested COMPLETED_NO anywhere in the cause chain is enough to repeat
                        // the lookup once.
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The fresh instance replaces remote for this repeat and for every later call on the
            // stub.
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVO(params, ref);
        }
        finally
        {
            // Reported under the service interface name and the operation name getNetworkScriptVO.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.nas.NetworkScriptService", "getNetworkScriptVO", java.lang.System.currentTimeMillis() - __startTime);
        }   
    }
    
    /**
     * Looks up a single value object by its name and type pair. Both strings are forwarded
     * unchanged and appear in the verbose trace as passed, with a null printed as null.
     */
    @Override
    public com.lanvezo.nas.NetworkScriptVO getVOByNameAndType(String name, String type) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException
    {
        if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkScriptService.getVOByNameAndType(" + name + ", " + type + ")]");
        return (com.lanvezo.nas.NetworkScriptVO)deserialize(_opsw__getVOByNameAndType(getParams(false), name, type));
    }
    /**
     * Same recovery steps as the other _opsw__ methods; both strings are sent unchanged again on
     * any repeat.
     */
    @Override
    public byte[] _opsw__getVOByNameAndType(java.util.HashMap params, String name, String type) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = java.lang.System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getVOByNameAndType(params, name, type);
        }
        catch (java.rmi.RemoteException re)
        {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0)
            {   
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try { log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) {throw re;}
                    }
                }
            }

            // Rethrows the first RemoteException, not the failures from the reconnect attempts,
            // which are dropped.
            if (!__conn && __retries <= 0) throw re;            

            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getVOByNameAndType(params, name, type);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail != null && re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getVOByNameAndType(params, name, type);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // retry only if a nested failure shows the call never completed
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getVOByNameAndType(params, name, type);
                                }
                            }
                            t = t.getCause();
                        }
                    }

                    // A COMPLETED_MAYBE failure with no COMPLETED_NO in its cause chain ends here,
                    // so the lookup runs at most once in that case.
                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getVOByNameAndType(params, name, type);
        }
        finally
        {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.nas.NetworkScriptService", "getVOByNameAndType", java.lang.System.currentTimeMillis() - __startTime);
        }   
    }
    
    /**
     * Unlike the other calls, the refs array is serialized into bytes on the client and sent as
     * data, so the byte-level method never receives typed refs. The reply is deserialized into a
     * NetworkScriptVO array.
     */
    @Override
    public com.lanvezo.nas.NetworkScriptVO[] getNetworkScriptVOs(com.lanvezo.nas.NetworkScriptRef[] refs) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException
    {
        if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkScriptService.getNetworkScriptVOs(" + refs + ")]");
        return (com.lanvezo.nas.NetworkScriptVO[])deserialize(_opsw__getNetworkScriptVOs(getParams(false), serialize(refs)));
    }
    /**
     * The same data array reference is passed to the first call and to any repeat.
     */
    @Override
    public byte[] _opsw__getNetworkScriptVOs(java.util.HashMap params, byte[] data) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException
    {
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = java.lang.System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVOs(params, data);
        }
        catch (java.rmi.RemoteException re)
        {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts, with a 5-second wait only after
            // failures past the first.
            while (!__conn && --__retries > 0)
            {   
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try { log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) {throw re;}
                    }
                }
            }

            if (!__conn && __retries <= 0) throw re;            

            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVOs(params, data);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail != null && re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // Repeats with the same serialized bytes on the reconnected instance; a
                        // second failure propagates.
                        return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVOs(params, data);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // retry only if a nested failure shows the call never completed
                        Throwable t = __detail.getCause();
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVOs(params, data);
                                }
                            }
                            t = t.getCause();
                        }
                    }

                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The fresh instance replaces remote for this repeat and for every later call on the
            // stub.
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.nas._NetworkScriptService)remote)._opsw__getNetworkScriptVOs(params, data);
        }
        finally
        {
            // Timing covers the whole call, including reconnects and the repeat, and is skipped
            // when __startTime stayed 0.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.nas.NetworkScriptService", "getNetworkScriptVOs", java.lang.System.currentTimeMillis() - __startTime);
        }   
    }
    

}
