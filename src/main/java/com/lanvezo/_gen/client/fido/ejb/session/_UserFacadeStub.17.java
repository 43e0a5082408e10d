package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for UserFacade. Each public method logs the call when verbose is set and calls its
 * _opsw__ twin with default params. The twin calls the remote proxy and, when the call's params
 * allow it, reconnects and repeats the call once.
 */
public class _UserFacadeStub
extends EJBObjectStub
implements _UserFacade, UserFacade
{
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    
    /**
     * Same recovery rules as the other _opsw__ methods. The returned value comes from whichever
     * call succeeded, first or repeated.
     */
    public boolean _opsw__isExternalImportEnabled(HashMap params)
    throws TwistException, RemoteException
    {
        // This stays 0 unless monitoring is on. The finally block relies on that to decide whether
        // to report.
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
        }
        catch (RemoteException re)
            {
                // Recovery is opt-in per call. Without a "retry" entry in params, every
                // RemoteException goes straight back to the caller and the proxy is left as it
                // was.
                if (params.get("retry") == null)
                {
                    throw re;
                }
                // The flag is removed before any second call, so the repeated call, which passes
                // the same params, cannot start another round of recovery.
                params.remove("retry");
                
                // The reconnect loop makes at most getNumRetries() minus one attempts, because the
                // counter is decremented before it is tested. With 3 configured, attempts run at
                // counters 2 and 1, then the loop stops at 0. A value of 1 or less makes no
                // attempt at all.
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        // No sleep follows the first failed reconnect. Later failures wait 5
                        // seconds each. With 3 configured, the first failure at counter 2 retries
                        // at once and the failure at counter 1 sleeps.
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // An interrupt during the wait ends the retrying and surfaces the
                                // original call failure, not the reconnect failure or the
                                // interrupt.
                                throw re;
                            }
                        ;
                    }
                }
                // Reaching here without a connection means every reconnect attempt failed, so the
                // first call's exception is what the caller sees.
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                // The proxy has already been replaced by this point, whatever the exception kind.
                // Only these connection-level failures, where the request did not reach a live
                // target, repeat the call on the new proxy.
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // The repeated call is made once. Any exception it throws propagates without
                    // further recovery, because the retry flag is gone.
                    return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    // Only a COMM_FAILURE detail carries a completion status. Any other
                    // marshalling detail leaves it unknown whether the server ran the call, so it
                    // is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        // COMPLETED_NO means the server did not execute the request, so sending it
                        // again cannot apply it twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    // A COMPLETED_YES status, or MAYBE with no NO in the chain, is rethrown so the
                    // operation is never applied twice.
                    throw re;
                }
                
                // Other RemoteException kinds are rethrown even though a fresh proxy may already
                // be installed for later calls.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                // A NullPointerException is treated as a missing proxy. It is rebuilt and the call
                // is made once more, without checking the retry flag and without any reconnect
                // loop or delay.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                // If this rebuild throws, its RemoteException propagates directly.
                remote= newRemoteInstance();
                return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
            }
            finally
            {
                // A start time of 0 marks an unmonitored call. When the call is monitored, the
                // reported duration covers the whole method, including reconnect attempts, sleeps
                // and the repeated call.
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "isExternalImportEnabled", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * getParams(false) supplies the per-call params map, so whether a retry flag is present
     * depends on that method.
     */
    public void setEmailAddress(java.lang.String emailAddress)
    throws RemoteException, TwistException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setEmailAddress(" + emailAddress + ")]");
        }
        
        // A failure is passed to the caller only after the recovery rules in
        // _opsw__setEmailAddress have run.
        _opsw__setEmailAddress(getParams(false), emailAddress);
    }
    
    /**
     * This void call follows the same recovery rules. A repeated call means the update is sent at
     * most twice, and only when the first attempt failed at the connection level or was reported
     * not completed.
     */
    public void _opsw__setEmailAddress(HashMap params, java.lang.String emailAddress)
    throws RemoteException, TwistException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
        }
        catch (RemoteException re)
            {
                // The flag must be present in the caller's map. The map is also changed here,
                // because the flag is removed.
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
                    // The return keeps control out of the marshalling checks below once the repeat
                    // has succeeded.
                    return;
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
                            return;
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
                                        return;
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
                return;
            }
            finally
            {
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setEmailAddress", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * The values are logged with string concatenation when verbose is set, so a null Date prints
     * as "null".
     */
    public void setDateValue(java.lang.String userName, java.lang.String fieldName, java.util.Date value)
    throws TwistException, RemoteException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setDateValue(" + userName + ", " + fieldName + ", " + value + ")]");
        }
        
        _opsw__setDateValue(getParams(false), userName, fieldName, value);
    }
    
    /**
     * A second setDateValue is sent only under the same conditions as the other mutating calls.
     */
    public void _opsw__setDateValue(HashMap params, java.lang.String userName, java.lang.String fieldName, java.util.Date value)
    throws TwistException, RemoteException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
        }
        catch (RemoteException re)
            {
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
                    return;
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
                            return;
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
                                        return;
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
                return;
            }
            finally
            {
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setDateValue", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * The token array is serialized to bytes for transport, and the reply bytes are deserialized
     * into a UserVO.
     */
    public com.lanvezo.fido.vo.UserVO validateToken(java.lang.String userName, java.lang.String[] token)
    throws TwistException, RemoteException
    {
        if (Stub.verbose)
        {
            // Concatenating the array logs its identity string, not its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.validateToken(" + userName + ", " + token + ")]");
        }
        
        // The cast fails with ClassCastException if the reply deserializes to another type.
        return (com.lanvezo.fido.vo.UserVO) deserialize(_opsw__validateToken(getParams(false), userName, serialize(token)));
    }
    
    /**
     * This method passes the serialized token through and returns the raw reply bytes, so callers
     * of this method must deserialize the result themselves.
     */
    public byte[] _opsw__validateToken(HashMap params, java.lang.String userName, byte[] serialToken)
    throws TwistException, RemoteException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            // A successful first call returns here, and the finally block still records timing.
            return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
        }
        catch (RemoteException re)
            {
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
            }
            finally
            {
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "validateToken", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * Both arguments are boxed Longs and are passed on unchanged, including null.
     */
    public void setGraceLoginCount(java.lang.Long userId, java.lang.Long graceLoginCount)
    throws RemoteException, TwistException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setGraceLoginCount(" + userId + ", " + graceLoginCount + ")]");
        }
        
        _opsw__setGraceLoginCount(getParams(false), userId, graceLoginCount);
    }
    
    /**
     * A repeated call here resends the same count. The completion-status checks keep an executed
     * update from being sent a second time.
     */
    public void _opsw__setGraceLoginCount(HashMap params, java.lang.Long userId, java.lang.Long graceLoginCount)
    throws RemoteException, TwistException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
        }
        catch (RemoteException re)
            {
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
                    return;
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
                            return;
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
                                        return;
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
                return;
            }
            finally
            {
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setGraceLoginCount", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * The street value is logged in full when verbose is set.
     */
    public void setStreetForUser(java.lang.Long userId, java.lang.String street)
    throws RemoteException, TwistException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setStreetForUser(" + userId + ", " + street + ")]");
        }
        
        _opsw__setStreetForUser(getParams(false), userId, street);
    }
    
    /**
     * This method follows the same reconnect, repeat and timing rules as the other _opsw__ methods
     * in this stub.
     */
    public void _opsw__setStreetForUser(HashMap params, java.lang.Long userId, java.lang.String street)
    throws RemoteException, TwistException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
        }
        catch (RemoteException re)
            {
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
                    return;
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
                            return;
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
                                        return;
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
                return;
            }
            finally
            {
                if (__startTime > 0)
                {
                    // The operation name reported for monitoring is the plain interface method
                    // name, without the _opsw__ prefix.
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setStreetForUser", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
}
