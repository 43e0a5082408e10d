package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.HotfixRef;
import com.lanvezo.pkg.windows.HotfixService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;

/**
 * Client stub for the hotfix service. Each remote call is wrapped with
 * retry and monitoring handling.
 */
public class _HotfixServiceStub
    extends EJBObjectStub
    implements _HotfixService, HotfixService

{
    final java.util.logging.Logger log =
        java.util.logging.Logger.getLogger(getClass().getName());

    /**
     * Raw remote call that returns a hotfix value object as serialized bytes. On failure it may
     * reconnect and repeat the call once. It reports timing when monitoring is enabled.
     */
    @Override
    public byte[] _opsw__getHotfixVO(HashMap params,HotfixRef hotfixRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try
        {
            // The start time stays 0 when monitoring is off, and finally uses that to skip
            // reporting.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
        }
        catch(RemoteException re)
        {
            // Only callers that put a "retry" entry in params get a reconnect. The entry is
            // removed before the second call, and the same params map is passed to it. If that
            // second call also fails, this handler will not reconnect and retry again.
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 3 this loop runs twice, with __retries at 2 and then 1. A
            // value of 1 or less skips reconnecting entirely and the original exception is
            // rethrown below. The count is re-read from twist each time the sleep condition is
            // tested.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    // Replacing remote affects later calls on this stub too, not only this one.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first reconnect failure is retried at once, because on the first pass
                    // __retries equals getNumRetries() - 1. Later failures wait five seconds
                    // first. An interrupt during the wait ends the retries and rethrows the
                    // original remote exception, not the InterruptedException.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Reaching this point without a connection means the loop used up its count, so the
            // first failure is reported rather than any reconnect error.
            if ((!__conn) && (__retries <=0))
                throw re;

            // These three exception types are retried whatever the server did. The new remote
            // instance gets the same arguments, with "retry" already removed.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE that
                // reports the request did not complete. Any other detail is rethrown unchanged.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // With COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMM_FAILURE marked COMPLETED_NO. If one is found, the call is retried
                        // once. If the chain ends without one, the original exception is rethrown.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
                                }
                            }
                            t = t.getCause();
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
                // Remote exceptions of other types are logged at INFO and passed on without a
                // second call. The connection has still been replaced by the reconnect loop above.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            // A NullPointerException from the call leads to a fresh remote instance and a single
            // repeat call. This happens without checking the "retry" entry and without the retry
            // count. If the repeat fails, that exception goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
        }
        finally
        {
            // Timing is reported only when monitoring was on at entry. The interval covers every
            // retry and reconnect wait, and it is reported whether the call returned or threw.
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getHotfixVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the patches that supersede the given one, as reported by the hotfix service. Errors
     * come from _opsw__getSupersedingPatches after its retry handling.
     */
    @Override
    public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getSupersedingPatches("+patchRef+")]");
        }
        // getParams(false) builds the params map passed to the remote call. The server returns
        // serialized bytes, which are turned back into the array here. The cast fails if the
        // payload has a different type.
        return (PatchReference[]) deserialize(_opsw__getSupersedingPatches(getParams(false),patchRef));
    }

    /**
     * Raw remote call behind getSupersedingPatches. It uses the same reconnect and retry rules as
     * _opsw__getHotfixVO.
     */
    @Override
    public byte[] _opsw__getSupersedingPatches(HashMap params,PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
        }
        catch(RemoteException re)
        {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            // Example: getNumRetries() of 4 gives up to three reconnect attempts. Only the second
            // and third failures are followed by a five-second sleep.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            if ((!__conn) && (__retries <=0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    // A repeat call is made only when CORBA reports the request as not completed.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // The cause chain is searched for a nested COMM_FAILURE marked
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
                                }
                            }
                            t = t.getCause();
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
        }
        finally
        {
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getSupersedingPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Searches policy overrides by filter. The result arrives as bytes and is deserialized here.
     */
    @Override
    public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.findPolicyOverrideRefs("+filter+")]");
        }
        return (PolicyOverrideRef[]) deserialize(_opsw__findPolicyOverrideRefs(getParams(false),filter));
    }

    /**
     * Raw remote call for findPolicyOverrideRefs. It uses the same retry rules as the other
     * _opsw__ methods.
     */
    @Override
    public byte[] _opsw__findPolicyOverrideRefs(HashMap params,Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        long __startTime = 0;
        try
        {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
        }
        catch(RemoteException re)
        {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            // Reconnect attempts are limited to getNumRetries() - 1.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            if ((!__conn) && (__retries <=0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // For COMPLETED_MAYBE, a retry happens only if a nested COMM_FAILURE says
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
                                }
                            }
                            t = t.getCause();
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
        }
        finally
        {
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends custom attributes for attrRef. There is no return value, so nothing is deserialized.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference attrRef,String name,ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.setCustAttrs("+attrRef+", "+name+", "+attrs+")]");
        }
          // The params map built here travels through any retry below.
          _opsw__setCustAttrs(getParams(false),attrRef,name,attrs);
    }

    /**
     * Void version of the remote wrapper. A retried call that succeeds falls through to finally,
     * and returning normally means success.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference attrRef,String name,ModifiableMap attrs)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        long __startTime = 0;
        try
        {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
        }
        catch(RemoteException re)
        {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same bounded reconnect as the other methods. Fewer than two configured retries means
            // no reconnect.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            if ((!__conn) && (__retries <=0))
                throw re;

            // The retry below resends the attribute change even after connection errors, where the
            // first send may or may not have reached the server.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Searching the cause chain decides whether a call that may have completed
                        // is repeated.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
                                    // Returning here skips the rethrow after the loop once the
                                    // repeat succeeds.
                                    return;
                                }
                            }
                            t = t.getCause();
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds the remote instance and resends once, with no retry guard.
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
        }
        finally
        {
            // Monitoring covers the whole call, including any resend.
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Gets policy overrides matching a PolicyOverrideFilter, deserialized from the bytes the
     * server returns.
     */
    @Override
    public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter filter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getPolicyOverrideRefs("+filter+")]");
        }
        return (PolicyOverrideRef[]) deserialize(_opsw__getPolicyOverrideRefs(getParams(false),filter));
    }

    /**
     * Raw remote call with the shared retry rules. The server's checked exceptions are not caught
     * here.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideRefs(HashMap params,PolicyOverrideFilter filter)
        throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
        }
        catch(RemoteException re)
        {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            // The count comes from twist, so changes there affect every method of this stub.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            if ((!__conn) && (__retries <=0))
                throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    // Only COMPLETED_NO, direct or nested under COMPLETED_MAYBE, leads to a repeat
                    // call.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
                                }
                            }
                            t = t.getCause();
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
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            // A null or broken remote reference leads to one rebuild and one repeat call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
        }
        finally
        {
            // The method name here is the key under which monitoring data is reported.
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists device patches installed for patchRef.
     */
    @Override
    public DevicePatch[] getInstalledDevicePatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getInstalledDevicePatches("+patchRef+")]");
        }
        // Relies on _opsw__getInstalledDevicePatches to return a serialized DevicePatch array.
        return (DevicePatch[]) deserialize(_opsw__getInstalledDevicePatches(getParams(false),patchRef));
    }

}
