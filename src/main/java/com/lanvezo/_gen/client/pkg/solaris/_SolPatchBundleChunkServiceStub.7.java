package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub that forwards each service call to the field remote. It can replace remote with a
 * new instance when the connection fails, and it can time calls for monitoring.
 */
public class _SolPatchBundleChunkServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService, 
               com.lanvezo.pkg.solaris.SolPatchBundleChunkService
{
    /**
     * One logger per stub instance, named after the runtime class.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Public entry point. The refs are serialized before the call and the returned bytes are
     * deserialized into the result array, so the array cast depends on what the server sends back.
     */
    @Override
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] overrideRefs) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException, IllegalValueException {
        // Verbose tracing of the arguments. A null array is shown as "null" rather than
        // dereferenced.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getPolicyOverrideVOs(" + ((overrideRefs == null) ? "null" : overrideRefs.toString()) + ")]");
        // getParams(false) supplies the per-call params map that holds the "retry" marker checked
        // in the catch block below.
        return (PolicyOverrideVO[]) this.deserialize(this._opsw__getPolicyOverrideVOs(this.getParams(false), this.serialize(overrideRefs)));
    }
    
    @Override
    public byte[] _opsw__getPolicyOverrideVOs(HashMap _twist_params, byte[] serializedInput) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException, IllegalValueException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(_twist_params, serializedInput);
        } catch (java.rmi.RemoteException re) {
            // Retrying is opt-in per call. Without a "retry" entry in the params, the exception
            // goes straight to the caller. The entry is removed before retrying, so the one retry
            // call below reaches the server without it, and this map cannot trigger a second
            // round.
            if (_twist_params.get("retry") == null)
                throw re;
            else
                _twist_params.remove("retry");
            // Try to obtain a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                                     
            // With getNumRetries() at 3, the pre-decrement gives the values 2 and 1, so there are
            // at most two reconnect attempts. At 1 or below, the loop never runs and the original
            // exception is thrown.
            while (! __conn && --__retries > 0)
            {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (java.rmi.RemoteException __inner_re) 
                {
                    // The 5 second pause applies only when the counter is below getNumRetries()-1,
                    // so the first failed reconnect is retried at once. With 3 retries, only the
                    // failure at counter 1 sleeps, which is after the last attempt.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        // If the thread is interrupted while waiting, the original remote
                        // exception is thrown rather than the InterruptedException, so callers see
                        // only the declared exception types.
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // This is reached only when every reconnect attempt failed. The original exception is
            // rethrown, not the last reconnect failure.
            if (! __conn && __retries <= 0)
                throw re;
                // If for some reason a re-connection resulted in an error, *that* is now the exception, so we throw re, the original
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(_twist_params, serializedInput);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // A MarshalException whose detail is not a COMM_FAILURE, including a null detail,
                // is rethrown unchanged.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not run the call, so repeating it cannot
                    // apply the operation twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(_twist_params, serializedInput);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Crawl down to the cause to see if was an unmarshal error
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if  (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(_twist_params, serializedInput);
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so it is unknown whether the server
                        // applied the call, and it is not repeated.
                        throw re; 
                    }
                    else
                        throw re; 
                }
                else
                    throw re; 
            }
            else
            {
                // Any other remote exception is logged at INFO with its detail class and rethrown.
                // A reconnect may already have happened above in this case.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
           remote = newRemoteInstance();
           return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getPolicyOverrideVOs(_twist_params, serializedInput);
        }
        finally {
            // A start time of 0 means monitoring was off, so no timing is reported. The finally
            // block also reports calls that end by throwing, and includes time spent in reconnects
            // and sleeps.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Sends the device and flag as they are, unlike getPolicyOverrideVOs, which serializes its
     * argument first. Only the result comes back as bytes.
     */
    @Override
    public DevicePatchUnit[] getRecommendedPatchesUsingVPK(DeviceReference device, boolean flag) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getRecommendedPatchesUsingVPK(" + ((device == null) ? "null" : device.toString()) + ", " + ((flag == false) ? "false" : "true") + ")]");
        return (DevicePatchUnit[]) this.deserialize(this._opsw__getRecommendedPatchesUsingVPK(this.getParams(false), device, flag));
    }
    
    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap _twist_params, DeviceReference device, boolean flag) throws RemoteException, com.lanvezo.fido.AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(_twist_params, device, flag);
        } catch (java.rmi.RemoteException re) {
            // Same opt-in retry rule: without the "retry" entry, there is no reconnect and no
            // second call.
            if (_twist_params.get("retry") == null)
                throw re;
            else
                _twist_params.remove("retry");
            // Try to obtain a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                                     
            // Same retry budget: getNumRetries() minus one reconnect attempts.
            while (! __conn && --__retries > 0)
            {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (java.rmi.RemoteException __inner_re) 
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            if (! __conn && __retries <= 0)
                throw re;
                // If for some reason a re-connection resulted in an error, *that* is now the exception, so we throw re, the original
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(_twist_params, device, flag);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Repeating the query is allowed only when the server reports it never ran the
                    // call.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(_twist_params, device, flag);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Crawl down to the cause to see if was an unmarshal error
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if  (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(_twist_params, device, flag);
                                }
                            }
                        }
                        throw re; 
                    }
                    else
                        throw re; 
                }
                else
                    throw re; 
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
           remote = newRemoteInstance();
           return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__getRecommendedPatchesUsingVPK(_twist_params, device, flag);
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Update takes two boolean flags that are passed through unchanged. The returned bytes are
     * deserialized into the updated value object.
     */
    @Override
    public SolPatchBundleChunkVO update(SolPatchBundleChunkRef ref, SolPatchBundleChunkVO vo, boolean firstFlag, boolean secondFlag) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, com.lanvezo.fido.AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.update(" + ((ref == null) ? "null" : ref.toString()) + ", " + ((vo == null) ? "null" : vo.toString()) + ", " + ((firstFlag == false) ? "false" : "true") + ", " + ((secondFlag == false) ? "false" : "true") + ")]");
        return (SolPatchBundleChunkVO) this.deserialize(this._opsw__update(this.getParams(false), ref, vo, firstFlag, secondFlag));
    }
    
    @Override
    public byte[] _opsw__update(HashMap _twist_params, SolPatchBundleChunkRef ref, SolPatchBundleChunkVO vo, boolean firstFlag, boolean secondFlag) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, com.lanvezo.fido.AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(_twist_params, ref, vo, firstFlag, secondFlag);
        } catch (java.rmi.RemoteException re) {
            // Update changes server state, so the retry rules matter most here. Only connect-type
            // failures and COMPLETED_NO cases repeat the call after the "retry" marker is
            // consumed.
            if (_twist_params.get("retry") == null)
                throw re;
            else
                _twist_params.remove("retry");
            // Try to obtain a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                                     
            while (! __conn && --__retries > 0)
            {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (java.rmi.RemoteException __inner_re) 
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            if (! __conn && __retries <= 0)
                throw re;
                // If for some reason a re-connection resulted in an error, *that* is now the exception, so we throw re, the original
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()), re);
                return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(_twist_params, ref, vo, firstFlag, secondFlag);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO guarantees the update was not applied, so sending it again
                    // cannot apply it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(_twist_params, ref, vo, firstFlag, secondFlag);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Crawl down to the cause to see if was an unmarshal error
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if  (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(_twist_params, ref, vo, firstFlag, secondFlag);
                                }
                            }
                        }
                        // The update may or may not have been applied, so it is not resent.
                        throw re; 
                    }
                    else
                        throw re; 
                }
                else
                    throw re; 
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
           remote = newRemoteInstance();
           return ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__update(_twist_params, ref, vo, firstFlag, secondFlag);
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "update", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Void call: there is nothing to deserialize, and only exceptions signal failure.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference ref, String attrName, String namespace) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removeCustAttr(" + ((ref == null) ? "null" : ref.toString()) + ", " + ((attrName == null) ? "null" : attrName.toString()) + ", " + ((namespace == null) ? "null" : namespace.toString()) + ")]");
        this._opsw__removeCustAttr(this.getParams(false), ref, attrName, namespace);
    }
    
    @Override
    public void _opsw__removeCustAttr(HashMap _twist_params, CustomAttributeReference ref, String attrName, String namespace) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(_twist_params, ref, attrName, namespace);
            // An explicit return keeps the void method from falling through into the retry logic.
            return;
        } catch (java.rmi.RemoteException re) {
            if (_twist_params.get("retry") == null)
                throw re;
            else
                _twist_params.remove("retry");
            // Try to obtain a new remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                                     
            while (! __conn && --__retries > 0)
            {
                try { remote = newRemoteInstance(); __conn = true; }
                catch (java.rmi.RemoteException __inner_re) 
                {
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs"); Thread.sleep(5000); }
                        catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            if (! __conn && __retries <= 0)
                throw re;
                // If for some reason a re-connection resulted in an error, *that* is now the exception, so we throw re, the original
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()), re);
                ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(_twist_params, ref, attrName, namespace);
                // Returns after the single repeated call. A second failure propagates to the
                // caller.
                return;
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(_twist_params, ref, attrName, namespace);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Crawl down to the cause to see if was an unmarshal error
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause())
                        {
                            if  (t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(_twist_params, ref, attrName, namespace);
                                    return;
                                }
                            }
                        }
                        throw re; 
                    }
                    else
                        throw re; 
                }
                else
                    throw re; 
            }
            else
            {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null ) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
           remote = newRemoteInstance();
           ((com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService) remote)._opsw__removeCustAttr(_twist_params, ref, attrName, namespace);
           return;
        }
        finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }
    
    /**
     * Plain delegate with the same arguments and exceptions, so it behaves exactly like
     * removeCustAttr, including the verbose logging.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String attrName, String namespace)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        removeCustAttr(ref, attrName, namespace);
    }

    /**
     * Passes the modifiable map as is. NoChangeRequestedException is among the declared
     * exceptions.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.setCustAttrs(" + ((ref == null) ? "null" : ref.toString()) + ", " + ((attrs == null) ? "null" : attrs.toString()) + ")]");
        // Delegates to the byte-level _opsw__setCustAttrs with fresh params from getParams(false).
        this._opsw__setCustAttrs(this.getParams(false), ref, attrs);
    }
    
}
