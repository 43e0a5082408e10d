package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;

import java.util.HashMap;

/**
 * Client stub for the Solaris patch bundle chunk service. The public methods log their arguments
 * when verbose is on, and then delegate to the _opsw__ variants. Those variants call the remote
 * bean, and on selected failures reconnect and replay the call.
 */
public class _SolPatchBundleChunkServiceStub extends com.lanvezo.ejbext.EJBObjectStub
                     implements _SolPatchBundleChunkService,
                                com.lanvezo.pkg.solaris.SolPatchBundleChunkService
{

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final java.util.logging.Logger log =
                     java.util.logging.Logger.getLogger(getClass().getName());

    
    /**
     * This is the client-side forwarder for setting a custom attribute. It calls the remote bean
     * and has the same reconnect and replay rules as the other _opsw__ methods in this class.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params,
        com.lanvezo.custattr.CustomAttributeReference ref,
        String attr_name,
        String attr_value)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // Recovery is opt-in. A caller has to put a "retry" entry in params, or the original
            // exception is rethrown unchanged.
            if (params.get("retry") == null) {
                throw ex;
            }
            // The flag is removed before any retry, so a second remote call on the same params map
            // cannot enter recovery again. The replayed call is attempted once.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means a retry count of N allows at most N-1 reconnect attempts.
            // With N of 1 or less the loop never runs, __conn stays false, and the check after the
            // loop rethrows the original failure.
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    // The first failed reconnect is retried at once. Each later failure waits 5
                    // seconds first. For example, with 4 retries there are up to 3 attempts, with
                    // sleeps after the second and third failures only.
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            // This is reached only when every reconnect attempt failed. The original exception is
            // thrown, not the last reconnect error.
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // Retrying is limited to failures where the request most likely never reached the
            // server: a refused or broken connection, or a remote object that no longer exists.
            // Any other remote failure is logged and rethrown, so a call that may already have run
            // on the server is not sent a second time.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // COMPLETED_NO means the server did not run the call, so resending it to the
                    // fresh remote instance cannot apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE alone does not allow a retry. The cause chain is
                        // searched for a nested COMM_FAILURE marked COMPLETED_NO, and only that
                        // proves the call did not run. If the chain has none, the original
                        // exception is rethrown.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
                                    // Return here so that control does not fall through to the
                                    // rethrow after the loop once the retry has succeeded.
                                    return;
                                }
                            } // end of if
                            // Walking stops at the end of the chain. A COMM_FAILURE that is not
                            // COMPLETED_NO does not end the search; deeper causes are still
                            // checked.
                            cause = cause.getCause();
                        } // end of while loop
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            // A null remote reference is handled by making a new instance and making the call
            // once. There is no "retry" check and no retry loop here, and any failure of the
            // second attempt goes straight to the caller.
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService) remote)._opsw__setCustAttr(params,ref,attr_name,attr_value);
        } // end of catch
        finally {
            // Timing is reported only when monitoring was on at entry, because __startTime stays 0
            // otherwise. The finally block also reports the time of failed calls and of calls that
            // were retried, including any 5-second sleeps.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "setCustAttr", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    } // end of _opsw__setCustAttr()




    /**
     * Fetches the recommended devices for a patch. The result comes back serialized as bytes and
     * is turned back into an array here. getParams(false) supplies the params map that decides
     * whether a retry is allowed.
     */
    @Override
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices(
        com.lanvezo.pkg.PatchReference ref) 
        throws java.rmi.RemoteException, 
               com.lanvezo.fido.AuthorizationException, 
               com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.search.SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getRecommendedDevices(" +
                ref + ")]");
        } // endif
        // The cast is only checked at run time. If the payload deserializes to another type, a
        // ClassCastException is thrown.
        return (com.lanvezo.device.DeviceReference[])
            (com.lanvezo.device.DeviceReference[]) deserialize(_opsw__getRecommendedDevices(getParams(false),ref));
    } // end of getRecommendedDevices()




    /**
     * Returns the raw serialized result. The typed wrapper deserializes it.
     */
    @Override
    public byte[] _opsw__getRecommendedDevices(HashMap params,
        com.lanvezo.pkg.PatchReference ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // Without the "retry" flag, every RemoteException reaches the caller unchanged.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // A failure of this kind suggests the call never reached a live server object, so it
            // is replayed once on the new instance.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE. Any
                // other detail is rethrown.
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // For COMPLETED_MAYBE, a retry is made only if a nested COMM_FAILURE in
                        // the cause chain is COMPLETED_NO.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            // This path replaces the remote reference without checking for the "retry" flag.
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__getRecommendedDevices(params,ref);
        } // end of catch
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    } // end of _opsw__getRecommendedDevices()




    /**
     * Looks up custom attribute keys for the reference and name. The server's byte payload is
     * deserialized into a String array.
     */
    @Override
    public String[] getCustAttrKeys(
        com.lanvezo.custattr.CustomAttributeReference ref,
        String attr_name)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getCustAttrKeys(" +
                ref + ", " + attr_name + ")]");
        } // endif
        // If the payload is not a String array, a ClassCastException is thrown here.
        return (String[])
            (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref,attr_name));
    } // end of getCustAttrKeys()




    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params,
        com.lanvezo.custattr.CustomAttributeReference ref,
        String attr_name)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // When there is no "retry" entry, no reconnect is tried.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // The replay goes to the newly created remote instance, which the retry loop has
            // already stored in the shared remote field.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // A COMPLETED_MAYBE outcome is retried only when some cause in the chain
                        // shows COMPLETED_NO.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__getCustAttrKeys(params,ref,attr_name);
        } // end of catch
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    } // end of _opsw__getCustAttrKeys()




    /**
     * Plain delegation with no extra behaviour. It goes through the same verbose logging and retry
     * rules as getCustAttrKeys.
     */
    public String[] getCustAttrKeysNS(
        com.lanvezo.custattr.CustomAttributeReference ref,
        String attr_name)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        return(getCustAttrKeys(ref, attr_name));
    }





    /**
     * Reports whether the referenced object has changed since the date given. The boolean comes
     * back directly, with no deserialization.
     */
    @Override
    public boolean modifiedSince(
        com.lanvezo.common.ModifierReference ref, java.util.Date date)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException, 
               com.lanvezo.fido.AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.modifiedSince(" + ref + ", " + date + ")]");
        } // endif
        return _opsw__modifiedSince(getParams(false),ref,date);
    }




    @Override
    public boolean _opsw__modifiedSince(HashMap params,
        com.lanvezo.common.ModifierReference ref, java.util.Date date)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // Retry handling is skipped unless the caller set the "retry" flag.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // This replays a query that may already have run once. Here that is harmless because
            // it only reads state.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The cause chain is searched for proof that the call did not run, meaning
                        // a nested COMM_FAILURE with COMPLETED_NO.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__modifiedSince(params,ref,date);
        } // end of catch
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "modifiedSince", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    } // end of _opsw__modifiedSince()




    /**
     * Fetches the patch units for a device. The serialized bytes are turned into a DevicePatchUnit
     * array.
     */
    @Override
    public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(
        com.lanvezo.device.DeviceReference ref) 
        throws java.rmi.RemoteException, 
               com.lanvezo.fido.AuthorizationException, 
               com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.search.SearchException
    {
        if (com.lanvezo.ejbext.Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getDevicePatchUnits(" +
                ref + ")]");
        } // endif
        // The payload type is checked only at run time by this cast.
        return (com.lanvezo.pkg.DevicePatchUnit[])
            (com.lanvezo.pkg.DevicePatchUnit[]) deserialize(_opsw__getDevicePatchUnits(getParams(false),ref));
    } // end of getDevicePatchUnits()




    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap params,
        com.lanvezo.device.DeviceReference ref)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException, 
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            } // endif
            return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
        } // end of try
        catch (java.rmi.RemoteException ex) {
            // Recovery runs only when the params map carries a "retry" entry.
            if (params.get("retry") == null) {
                throw ex;
            }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                // if un-satisfied
                try{
                    remote = newRemoteInstance();
                    __conn = true;
                } // end of try
                catch(java.rmi.RemoteException remoteEx)
                {
                    if (__retries < twist.getNumRetries() - 1) {
                        // Don't wait the first time around.
                        try{
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } // end of try
                        catch(InterruptedException ie){ 
                            // wait has been interrupted
                            throw ex;   
                        } // end of catch
                    } // end of if
                } // end of catch
            } // end of while loop
            if (!__conn && __retries <= 0) {
                throw ex;
            }
            // Connection-level failures are replayed once on the reconnected instance.
            if (ex instanceof java.rmi.ConnectException || 
                  ex instanceof java.rmi.ConnectIOException || 
                  ex instanceof java.rmi.NoSuchObjectException)
            {
                log.log(java.util.logging.Level.WARNING, "stub retrying after "+ex.getClass().getName()+
                          " and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
                return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
            }
            else if (ex instanceof java.rmi.MarshalException)
            {
                if (ex.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(java.util.logging.Level.WARNING, 
                                  "stub retrying after marshalling error");
                        return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // COMPLETED_MAYBE is retried only if a nested COMM_FAILURE in the cause
                        // chain is COMPLETED_NO. If none is found, the original exception is
                        // rethrown.
                        Throwable cause = __detail.getCause();
                        while (cause != null)
                        {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                __detail = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(java.util.logging.Level.WARNING, 
                                              "stub retrying after marshalling error");
                                    return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
                                }
                            } // end of if
                            cause = cause.getCause();
                        } // end of while loop
                        throw ex;
                    } // end of else
                    else throw ex;
                }
                else throw ex;
            } // end of if
            else
            {
                log.log(java.util.logging.Level.INFO, 
                          "stub rethrowing error after "+ex.getClass().getName()+" and detailed:"+
                          ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            } // end of else
        } // end of catch
        catch(NullPointerException ex)
        {
            log.log(java.util.logging.Level.WARNING, 
                      "stub retrying after NullPointerException ...", ex);
            // The replacement remote is kept in the shared field, so later calls on this stub use
            // it too.
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__getDevicePatchUnits(params,ref);
        } // end of catch
        finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
            } // endif
        } // end of finally
    } // end of _opsw__getDevicePatchUnits()



}
