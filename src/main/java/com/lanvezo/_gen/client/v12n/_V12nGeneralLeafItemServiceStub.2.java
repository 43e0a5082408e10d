package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nGeneralLeafItemService;

import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the leaf item service. Each public call logs its arguments when verbose and then
 * forwards to the matching _opsw__ method. Each _opsw__ method calls the remote bean and, only
 * when the params map holds a "retry" key, rebuilds the remote reference and repeats the call once
 * for failure kinds where the server did not complete the request.
 */
public class _V12nGeneralLeafItemServiceStub extends EJBObjectStub implements _V12nGeneralLeafItemService, V12nGeneralLeafItemService
{
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger( getClass().getName() );

    @Override
    public byte [] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO arg0) throws java.rmi.RemoteException,AuthorizationException,IllegalValueException,ReadOnlyException,MissingRequiredFieldException
    {
        // This stays 0 unless monitoring is on, and the finally block uses that to decide whether
        // to report a timing.
        long __startTime = 0;
        try {
            // The timing starts before the first attempt, so the reported time includes any
            // reconnect attempts, the 5 second sleeps and the repeated call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // A null remote reference fails here with a NullPointerException, which the last catch
            // block handles by building a new reference.
            return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,arg0);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            // The loop makes at most getNumRetries() - 1 reconnect attempts, because the count is
            // decremented before each test. With 3 retries it tries at 2 and at 1, then stops at
            // 0. With 1 or fewer it never tries and falls through to the give-up check.
            boolean __conn = false;                    
            // The loop stops at the first newRemoteInstance() that returns without throwing, and
            // that becomes the reference for the repeated call.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    // No sleep follows the first failed reconnect, only later ones. With 3 retries
                    // the first failure, at count 2, retries at once. The second failure, at count
                    // 1, sleeps 5 seconds and then the loop ends.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Thread.sleep blocks the calling thread, so a caller can wait roughly
                            // 5 seconds for each failed reconnect after the first.
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             // An interrupt during the wait ends the retry and surfaces the
                             // original remote error, not the InterruptedException. Thread.sleep
                             // clears the interrupt flag when it throws.
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            // These exceptions mean no connection to the server was made or the object no longer
            // exists on the server, so repeating the call on the new reference cannot apply it
            // twice. The repeat runs outside this catch, so any error it raises goes straight to
            // the caller.
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,arg0); 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                // Only a CORBA COMM_FAILURE inside a MarshalException is considered for a repeat.
                // Any other marshalling detail is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not carry out the request, so sending it
                    // again cannot create a second virtual column.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,arg0); 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk follows getCause() until null and stops at the first nested
                        // COMM_FAILURE marked COMPLETED_NO. Nested failures with any other status
                        // are passed over.
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,arg0);                                        
                                }
                            }
                        }
                        // No nested failure showed the request was not done, so the original
                        // exception is rethrown rather than risk a duplicate create.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES, or any status other than NO or MAYBE, is rethrown. The
                        // request may already have taken effect.
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                // Other remote errors are logged at INFO, with the class of the exception and of
                // its detail, and rethrown unchanged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            // This path rebuilds the reference and repeats once even when the call carries no
            // "retry" key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance() throws a RemoteException here, it reaches the caller directly
            // with no further retry.
            remote = newRemoteInstance();
            return ((_V12nGeneralLeafItemService)remote)._opsw__createVirtualColumn(params,arg0); 
        }
        finally {         
            // Timing is reported on every exit, including rethrown exceptions, but only when
            // monitoring was on at the start of the call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "createVirtualColumn", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    

    /**
     * This overload passes a String value. The call is sent with the params map from
     * getParams(false).
     */
    @Override
    public void setCustomField(CustomFieldReference arg0,String arg1,String arg2) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) 
        {
            // The arguments are written to the log with their toString() text, so the field name
            // and value show up in the verbose log.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+arg0+", "+arg1+", "+arg2+")]");
        }


        _opsw__setCustomField(getParams(false),arg0,arg1,arg2);
    }
    

    @Override
    public void _opsw__setCustomField(HashMap params,CustomFieldReference arg0,String arg1,String arg2) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        // Same retry rules as createVirtualColumn. A repeat happens only for connection errors, or
        // for marshalling errors whose COMM_FAILURE reports COMPLETED_NO either directly or
        // somewhere in its cause chain.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                    
            // At most getNumRetries() - 1 reconnect attempts, with no sleep after the first
            // failure.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             // An interrupt while waiting rethrows the original remote error.
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2); return; 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2); return; 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested COMM_FAILURE must report COMPLETED_NO before the set is
                        // repeated. Otherwise the original exception is rethrown.
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2); return;                                        
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            // A null or broken reference is rebuilt and the set is repeated once, whether or not
            // the "retry" key is present.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2); return; 
        }
        finally {         
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    

    /**
     * This overload passes a Long value and behaves the same as the String overload apart from the
     * value type.
     */
    @Override
    public void setCustomField(CustomFieldReference arg0,String arg1,Long arg2) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) 
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+arg0+", "+arg1+", "+arg2+")]");
        }


        _opsw__setCustomField(getParams(false),arg0,arg1,arg2);
    }
    

    @Override
    public void _opsw__setCustomField(HashMap params,CustomFieldReference arg0,String arg1,Long arg2) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        // The retry and timing rules here match the other _opsw__ methods, and the timing is
        // reported under the name setCustomField.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                    
            // Reconnect attempts are bounded by getNumRetries() - 1, with the 5 second wait
            // starting after the second failure.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2); return; 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2); return; 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Only a nested COMPLETED_NO permits the repeat after a COMPLETED_MAYBE.
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2); return;                                        
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2); return; 
        }
        finally {         
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    

    /**
     * This method forwards to _opsw__attachVirtualColumn with the params map from
     * getParams(false).
     */
    @Override
    public void attachVirtualColumn(VirtualColumnRef arg0,String arg1) throws java.rmi.RemoteException,NotFoundException,IllegalValueException,AuthorizationException
    {
        if (Stub.verbose) 
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.attachVirtualColumn("+arg0+", "+arg1+")]");
        }


        _opsw__attachVirtualColumn(getParams(false),arg0,arg1);
    }
    

    @Override
    public void _opsw__attachVirtualColumn(HashMap params,VirtualColumnRef arg0,String arg1) throws java.rmi.RemoteException,NotFoundException,IllegalValueException,AuthorizationException
    {
        // Same retry rules as the other remote calls. The "retry" key is removed before the
        // repeat, so the params map sent the second time does not carry it.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,arg0,arg1);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                    
            // Reconnect attempts are bounded by getNumRetries() - 1.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,arg0,arg1); return; 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,arg0,arg1); return; 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The attach is repeated only if a nested COMM_FAILURE in the cause chain
                        // reports COMPLETED_NO.
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,arg0,arg1); return;                                        
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            // A null reference is rebuilt and the attach is repeated once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)remote)._opsw__attachVirtualColumn(params,arg0,arg1); return; 
        }
        finally {         
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "attachVirtualColumn", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    

    /**
     * This method behaves the same as attachVirtualColumn, including verbose logging, timing and
     * retry.
     */
    public void attachVirtualColumnWithObjectType(VirtualColumnRef arg0,String arg1) throws java.rmi.RemoteException,NotFoundException,IllegalValueException,AuthorizationException
    {
        attachVirtualColumn(arg0, arg1);
    }
    

    /**
     * This overload takes a String value and a Long together.
     */
    @Override
    public void setCustomField(CustomFieldReference arg0,String arg1,String arg2,Long arg3) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        if (Stub.verbose) 
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralLeafItemService.setCustomField("+arg0+", "+arg1+", "+arg2+", "+arg3+")]");
        }


        _opsw__setCustomField(getParams(false),arg0,arg1,arg2,arg3);
    }
    

    @Override
    public void _opsw__setCustomField(HashMap params,CustomFieldReference arg0,String arg1,String arg2,Long arg3) throws java.rmi.RemoteException,com.lanvezo.custattr.NoSuchFieldException,InvalidTypeException,IllegalValueException,NotFoundException,AuthorizationException
    {
        // The retry and timing rules match the other _opsw__ methods, and the timing is reported
        // as setCustomField.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2,arg3);
        }
        
        catch (java.rmi.RemoteException re) {

            // rethrow unless the call is marked for retry
            if (params.get("retry") == null) throw re;        
            
            // remove the retry key
            params.remove("retry");
            
            // try to recreate the remote instance
            int __retries = twist.getNumRetries();
            boolean __conn = false;                    
            // Reconnect attempts are bounded by getNumRetries() - 1, with no wait after the first
            // failure.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {                    
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);    // sleep 5 seconds before retry
                        }
                        catch (InterruptedException __ie) {
                             throw re;                        
                        }
                    }                                
                }  
            } 
                      
            // still couldn't connect... give up
            if (!__conn && __retries <= 0) throw re;
                                          
            if (re instanceof ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2,arg3); return; 
            }
                                    
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2,arg3); return; 
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Only a nested COMPLETED_NO in the cause chain allows this set to be sent
                        // again.
                        for (Throwable t=__detail.getCause(); t!=null; t=t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2,arg3); return;                                        
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re;                            
                    }                        
                }
                else {
                    throw re;                    
                }        
            }

            // rethrow any other exceptions
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));                
                throw re;                
            }

        }
        catch (NullPointerException npe) {
            // A null reference is rebuilt and the set is repeated once, whether or not the "retry"
            // key is present.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_V12nGeneralLeafItemService)remote)._opsw__setCustomField(params,arg0,arg1,arg2,arg3); return; 
        }
        finally {         
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.v12n.V12nGeneralLeafItemService", "setCustomField", System.currentTimeMillis() - __startTime); 
            }       
        } 
    }
    
}
