package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.hpux.PatchProductService;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub of the PatchProductService EJB.
 */
public class _PatchProductServiceStub extends EJBObjectStub 
                                   implements _PatchProductService, PatchProductService {

    /**
     * One logger per concrete class, so log output is named after the runtime type.
     */
    final Logger log = Logger.getLogger(getClass().getName()); 

    ////////////////////////////////////////////////////
    // these are the methods defined in the interface
    ////////////////////////////////////////////////////

    @Override
    public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter p0) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException { 
        // Zero marks "not monitored"; the finally block reports timing only when this became
        // positive.
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, p0);
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                // Retrying is opt-in: only when the params map carries a "retry" entry does the
                // stub reconnect; otherwise the first failure goes straight to the caller.
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            // The pre-decrement means at most getNumRetries()-1 reconnect attempts are made; with
            // getNumRetries() of 1 or less the loop body never runs and the call fails through to
            // the check below.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    // No sleep follows the first failed reconnect attempt; every later failure
                    // waits 5 seconds first. With getNumRetries() of 4, n runs 3, 2, 1, so the
                    // attempts at n of 2 and 1 each sleep after failing.
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            // An interrupt during the back-off ends retrying and rethrows the
                            // original remote failure, not the interrupt; the interrupt flag is
                            // not restored here.
                            throw re;
                        }
                    }
                }
            }
            // Reaching here without a connection means every reconnect attempt failed, so the
            // original exception is rethrown rather than the last reconnect error.
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                // Connection-level failures are retried once on the fresh remote. The "retry"
                // entry was removed above, so the params map passed on no longer asks for another
                // retry.
                return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, p0);
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                // Only a CORBA COMM_FAILURE detail carries a completion status; any other
                // MarshalException detail falls through to the rethrow below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // COMPLETED_NO means the request never reached the server, so repeating it
                        // cannot run the operation twice.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, p0);
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the server may already have run the call; a retry
                        // happens only if some nested COMM_FAILURE in the cause chain reports
                        // COMPLETED_NO.
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, p0);
                                }
                            }
                            // Walks the whole cause chain; it stops at the first COMPLETED_NO or
                            // when the chain ends, in which case the exception is rethrown.
                            cause = cause.getCause();
                        }
                    }
                }
                // MarshalExceptions that cannot be shown unsent are never retried, since the
                // remote call might have taken effect.
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            // Other remote failures are rethrown even though a reconnect already happened above;
            // the new remote stays in place for later calls.
            throw re;
        } catch (NullPointerException e) {
            // A NullPointerException here is taken as an unset remote reference; a new one is made
            // and the call tried once, with no "retry" check and no back-off. A failure of that
            // second call reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            this.remote = newRemoteInstance();
            // Timing in the finally block covers both the failed first call and this retry.
            return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, p0);
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getPolicyOverrideRefs", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    
    @Override
    public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(com.lanvezo.pkg.PatchReference p0) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException { 
        // Trace output only; the arguments are formatted with their toString.
        if (Stub.verbose) 
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getInstalledDevicePatches("+ p0 + ")]");
        // The remote side returns serialized bytes; they are turned back into a DevicePatch array
        // here, so a wrong return type fails with ClassCastException.
        return (com.lanvezo.pkg.DevicePatch[])deserialize(_opsw__getInstalledDevicePatches(getParams(false), p0));
    } 
    
    @Override
    public byte[] _opsw__getInstalledDevicePatches(HashMap params, com.lanvezo.pkg.PatchReference p0) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException { 
        // Same retry and monitoring rules as _opsw__getPolicyOverrideRefs apply to this call.
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, p0);
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            // At most getNumRetries()-1 reconnect attempts, with a 5 second pause after each
            // failure but the first.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, p0);
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Safe to repeat only because the request was reported as not sent.
                        return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, p0);
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, p0);
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // The NullPointerException path retries once without consulting the "retry" flag.
            this.remote = newRemoteInstance();
            return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, p0);
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getInstalledDevicePatches", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    
    @Override
    public void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] p0,com.lanvezo.swmgmt.PolicyOverrideReference[] p1,boolean p2) throws com.lanvezo.folder.CopyException,java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.acm.CustomerConstraintException,com.lanvezo.acm.PlatformConstraintException,com.lanvezo.search.SearchException { 
        if (Stub.verbose) 
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.copyPolicyOverrides("+ p0+", "+p1+", "+p2 + ")]");
        // Both arrays are serialized before sending; the boolean goes across as is.
        // getParams(false) builds the params map handed to the retrying variant.
        _opsw__copyPolicyOverrides(getParams(false), serialize(p0), serialize(p1), p2);
    } 
    
    @Override
    public void _opsw__copyPolicyOverrides(HashMap params, byte[] p0, byte[] p1, boolean p2) throws com.lanvezo.folder.CopyException,java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.acm.CustomerConstraintException,com.lanvezo.acm.PlatformConstraintException,com.lanvezo.search.SearchException { 
        // Same retry and monitoring rules as _opsw__getPolicyOverrideRefs apply, but this call
        // changes server state, so a repeated request matters more.
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, p0, p1, p2);
            // Explicit return keeps control from reaching the catch logic; the finally block still
            // records timing.
            return;
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, p0, p1, p2);
                return;
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, p0, p1, p2);
                            return;
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                // Retrying a copy is limited to chains showing the request was
                                // never delivered.
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, p0, p1, p2);
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote reference is replaced before the single retry.
            this.remote = newRemoteInstance();
            ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, p0, p1, p2);
                return;
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "copyPolicyOverrides", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    
    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference p0,java.lang.String p1,java.lang.String p2,java.lang.String p3) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException { 
        if (Stub.verbose) 
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.setCustAttr("+ p0+", "+p1+", "+p2+", "+p3 + ")]");
        // Strings and the reference are sent unserialized; getParams(false) supplies the params
        // map.
        _opsw__setCustAttr(getParams(false), p0, p1, p2, p3);
    } 
    
    @Override
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException { 
        // Same retry and monitoring rules as _opsw__getPolicyOverrideRefs apply to this call.
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            ((_PatchProductService) this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
            return;
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            // Reconnect loop with the same bounds and 5 second back-off as the other methods.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                ((_PatchProductService) this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
                return;
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchProductService) this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
                            return;
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                // Only a nested COMPLETED_NO lets the attribute write be repeated.
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchProductService) this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces the remote reference and retries once after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_PatchProductService) this.remote)._opsw__setCustAttr(params, p0, p1, p2, p3);
                return;
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "setCustAttr", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    
    // delegates to setCustAttr
    public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0,java.lang.String p1,java.lang.String p2,java.lang.String p3) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
        // Plain delegation; it gets the same logging, monitoring and retry rules as setCustAttr.
        setCustAttr(p0,p1,p2,p3);
    }   
    
    @Override
    public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference p0,java.lang.String p1,boolean p2) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException { 
        if (Stub.verbose) 
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getCustAttr("+ p0+", "+p1+", "+p2 + ")]");
        // The result arrives as serialized bytes and is cast to String after deserializing.
        return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), p0, p1, p2));
    } 
    
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, boolean p2) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException { 
        // Same retry and monitoring rules as _opsw__getPolicyOverrideRefs apply to this call.
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, p0, p1, p2);
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            // Bounded reconnect attempts, as in the other methods of this stub.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, p0, p1, p2);
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeated only when the first request was reported as not sent.
                        return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, p0, p1, p2);
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, p0, p1, p2);
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // The new remote reference is kept for later calls whether or not this retry works.
            this.remote = newRemoteInstance();
            return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, p0, p1, p2);
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getCustAttr", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    

}
