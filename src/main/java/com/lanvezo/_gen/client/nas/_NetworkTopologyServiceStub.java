/*
 * Client-side proxy for the network topology service, with a single search operation.
 * findNetworkTopologyVOs builds params with getParams(false), passes the filter to
 * _opsw__findNetworkTopologyVOs, and deserializes the reply bytes into a NetworkTopologyVO array.
 * The byte-level method calls the inherited remote object. When a RemoteException arrives and
 * params holds a retry entry, it reconnects through newRemoteInstance() up to getNumRetries()
 * minus one times, then repeats the call once for connection failures or a COMM_FAILURE that did
 * not complete. A NullPointerException always triggers one reconnect and repeat, and the
 * swapped-in remote stays in place for later calls.
 */
package com.lanvezo._gen.client.nas;

public class _NetworkTopologyServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.nas._NetworkTopologyService, com.lanvezo.nas.NetworkTopologyService
{
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());

    public _NetworkTopologyServiceStub(String ejbName, com.lanvezo._gen.sejb.nas._NetworkTopologyService remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }
    
    /**
     * Writes a timestamped trace only when Stub.verbose is set; the cast requires the deserialized
     * reply to be a NetworkTopologyVO array.
     */
    @Override
    public com.lanvezo.nas.NetworkTopologyVO[] findNetworkTopologyVOs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.nas.InvalidFilterFieldsException, com.lanvezo.common.LanvezoException
    {
        if (com.lanvezo.ejbext.Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NetworkTopologyService.findNetworkTopologyVOs(" + filter + ")]");
        return (com.lanvezo.nas.NetworkTopologyVO[])deserialize(_opsw__findNetworkTopologyVOs(getParams(false), filter));
    }
    @Override
    public byte[] _opsw__findNetworkTopologyVOs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.nas.InvalidFilterFieldsException, com.lanvezo.common.LanvezoException
    {
        // Zero means unmonitored; only a real start time leads to a report in finally.
        long __startTime = 0;
        try
        {
            if (__isMonitored()) __startTime = java.lang.System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.nas._NetworkTopologyService)remote)._opsw__findNetworkTopologyVOs(params, filter);
        }
        catch (java.rmi.RemoteException re)
        {
            // reconnect and retry only when the caller asked for it
            if (params.get("retry") == null) throw re;
            // Consumes the flag, so the params map handed to the repeated call no longer carries
            // it.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() of 3: attempts at counts 2 and 1, then the loop stops
            // at 0; with 1 or less, no attempt is made.
            while (!__conn && --__retries > 0)
            {   
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re)
                {
                    // No wait follows the first failed reconnect; later failures wait 5 seconds,
                    // and an interrupt rethrows the original exception.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try { log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) {throw re;}
                    }
                }
            }

            if (!__conn && __retries <= 0) throw re;            

            // Remote has already been replaced here; these connection-level failures are repeated
            // once, and a second failure propagates.
            if (re instanceof java.rmi.ConnectException || 
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.nas._NetworkTopologyService)remote)._opsw__findNetworkTopologyVOs(params, filter);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail != null && re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not run the search, so it is repeated once
                    // on the new instance.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.nas._NetworkTopologyService)remote)._opsw__findNetworkTopologyVOs(params, filter);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // retry only if a nested failure shows the call never completed
                        Throwable t = __detail.getCause();
                        // Starting from the detail's cause, the first nested COMM_FAILURE with
                        // COMPLETED_NO leads to one repeat; other statuses are skipped.
                        while (t != null)
                        {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.nas._NetworkTopologyService)remote)._opsw__findNetworkTopologyVOs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }
                    }

                    // COMPLETED_YES, or COMPLETED_MAYBE without a nested COMPLETED_NO, is
                    // rethrown, since the search may have run.
                    throw re;
                }
                else
                {
                    throw re;
                }
            }
            else
            {
                // Other RemoteException types are logged at INFO and rethrown after remote was
                // already swapped.
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                    " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

                throw re;
            }
        }
        catch (java.lang.NullPointerException npe)
        {
            // Ignores the retry flag: one fresh instance and one repeat, which also covers a
            // NullPointerException raised inside the remote call.
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.nas._NetworkTopologyService)remote)._opsw__findNetworkTopologyVOs(params, filter);
        }
        finally
        {
            // Elapsed time includes reconnects and waits, and is reported whether the call returns
            // or throws.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.nas.NetworkTopologyService", "findNetworkTopologyVOs", java.lang.System.currentTimeMillis() - __startTime);
        }   
    }
    

}
