package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nGeneralContainerItemRef;
import com.lanvezo.v12n.V12nGeneralContainerItemService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

// Client stub that forwards calls to the remote service, reconnecting and retrying on
// connection and marshalling failures and reporting call timings when monitoring is on.
public class _V12nGeneralContainerItemServiceStub extends com.lanvezo.ejbext.EJBObjectStub
   implements _V12nGeneralContainerItemService, V12nGeneralContainerItemService
{
    final Logger log = Logger.getLogger(getClass().getName());


    
    /**
     * This forwards to setCustomField with the same arguments and adds no behaviour of its own.
     */
    public void setCustomFieldNS(CustomFieldReference ref, String fieldName, String key, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        setCustomField(ref, fieldName, key, value);
    }
    
    @Override
    public V12nGeneralContainerItemRef[] findV12nGeneralContainerItemRefs(Filter filter)
        throws RemoteException, SearchException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.findV12nGeneralContainerItemRefs(" + filter + ")]");
        }
        // The remote side returns a serialized byte array, and this converts it back to the typed
        // result. The false argument to getParams leaves it up to getParams whether a "retry"
        // entry is present.
        return (V12nGeneralContainerItemRef[]) deserialize(_opsw__findV12nGeneralContainerItemRefs(getParams(false), filter));
    }

    /**
     * This makes the raw remote call with the same reconnect and retry rules as the other methods
     * in this class.
     */
    @Override
    public byte[] _opsw__findV12nGeneralContainerItemRefs(HashMap params, Filter filter)
        throws RemoteException, SearchException, AuthorizationException
    {
        // This is set only when monitoring is on. The finally block uses a value of 0 to mean "do
        // not report".
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // The remote field may be replaced by the retry paths below, so every call goes
            // through the current field value and is never cached in a local variable.
            return ((_V12nGeneralContainerItemService)remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
        }
        catch (RemoteException re) {
            // Retries happen only when the caller put a "retry" entry in the params map. Without
            // it, every remote failure goes straight back to the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            
            // The flag is removed before any retry, so the repeated call below cannot retry again.
            // At most one extra invocation is made per original call, and the caller's map loses
            // the flag.
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
        
            // Each pass first decrements the counter, so with N configured retries at most N-1
            // reconnect attempts are made, and none at all when N is 1 or less.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failed reconnect is not followed by a pause; every later failure
                    // waits 5 seconds before the next attempt. With 4 retries, that is 3 attempts
                    // and up to 10 seconds of sleeping.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException __ie) {
                            // An interrupt ends the retry loop and surfaces the original call
                            // failure rather than the InterruptedException, so the caller still
                            // sees a RemoteException.
                            throw re;
                        }
                    }
                }
            }   
         
            // Reached only when every reconnect attempt failed and the counter has run out, so the
            // original failure is rethrown without a second call.
            if (!__conn && __retries <= 0) {
                throw re;
            }
            
            // These failures mean the request never reached a live server object, so repeating the
            // call on the new remote instance cannot run it twice.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // This retry runs outside the try block, so a second failure reaches the caller
                // directly. Monitoring data is still recorded by the finally block.
                return ((_V12nGeneralContainerItemService)this.remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
            }
            else if (re instanceof MarshalException) {
                // A MarshalException whose detail is not a COMM_FAILURE carries no completion
                // status, so it is rethrown below without a retry.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    // COMPLETED_NO means the server did not start the operation, so repeating it
                    // cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)this.remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) { 
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)this.remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        } 
                        throw re; // no retry since stub has no idea whether the invocation completed
                    }
                    else {
                        throw re; // no retry because it caught an COMM_FAILURE with CompletionStatus.COMPLETED_YES
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            // A NullPointerException here is treated as a missing remote reference. The stub
            // creates a fresh instance and calls once more. This path does not check the "retry"
            // flag, and any exception from newRemoteInstance or from the second call goes to the
            // caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)this.remote)._opsw__findV12nGeneralContainerItemRefs(params, filter);
        }
        finally {
            // The start time stays 0 when monitoring is off, so timing is reported only for
            // monitored calls. The reported time covers every reconnect, sleep and retry made
            // above.
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nGeneralContainerItemService",
                    "findV12nGeneralContainerItemRefs",
                    (System.currentTimeMillis()-__startTime)
                );
            }
        }
    }


    @Override
    public void setCustomField(CustomFieldReference ref, String fieldName, Date value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]");
        }
        // The remote call returns nothing, so there is no result to deserialize.
        _opsw__setCustomField(getParams(false), ref, fieldName, value);
    }

    /**
     * This follows the same reconnect and retry rules as the lookup call. It returns nothing, so a
     * successful retry on the connect path or the COMPLETED_NO path simply ends the catch block.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String fieldName, Date value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_V12nGeneralContainerItemService)remote)._opsw__setCustomField(params, ref, fieldName, value);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
        
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }   
         
            if (!__conn && __retries <= 0) {
                throw re;
            }
            
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_V12nGeneralContainerItemService)this.remote)._opsw__setCustomField(params, ref, fieldName, value);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_V12nGeneralContainerItemService)this.remote)._opsw__setCustomField(params, ref, fieldName, value);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) { 
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_V12nGeneralContainerItemService)this.remote)._opsw__setCustomField(params, ref, fieldName, value);
                                    // Without this return, execution would fall through to "throw
                                    // re" after a successful retry.
                                    return;
                                }
                            }
                            t = t.getCause();
                        } 
                        throw re; // no retry since stub has no idea whether the invocation completed
                    }
                    else {
                        throw re; // no retry because it caught an COMM_FAILURE with CompletionStatus.COMPLETED_YES
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_V12nGeneralContainerItemService)this.remote)._opsw__setCustomField(params, ref, fieldName, value);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nGeneralContainerItemService",
                    "setCustomField",
                    (System.currentTimeMillis()-__startTime)
                );
            }
        }
    }


    @Override
    public String getCustomFieldString(CustomFieldReference ref, String fieldName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldString(" + ref + ", " + fieldName + ")]");
        }
        // Passing two arguments selects the overload without a key. Its remote counterpart is a
        // separate method with its own retry handling.
        return (String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, fieldName));
    }

    @Override
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String fieldName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldString(params, ref, fieldName);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
        
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }   
         
            if (!__conn && __retries <= 0) {
                throw re;
            }
            
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) { 
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName);
                                }
                            }
                            t = t.getCause();
                        } 
                        throw re; // no retry since stub has no idea whether the invocation completed
                    }
                    else {
                        throw re; // no retry because it caught an COMM_FAILURE with CompletionStatus.COMPLETED_YES
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nGeneralContainerItemService",
                    "getCustomFieldString",
                    (System.currentTimeMillis()-__startTime)
                );
            }
        }
    }

    @Override
    public String getCustomFieldString(CustomFieldReference ref, String fieldName, String key)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFieldString(" + ref + ", " + fieldName + ", " + key + ")]");
        }
        return (String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, fieldName, key));
    }

    @Override
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String fieldName, String key)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_V12nGeneralContainerItemService)remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
        
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); 
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }   
         
            if (!__conn && __retries <= 0) {
                throw re;
            }
            
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
                return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)(re.detail);
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) { 
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
                                }
                            }
                            t = t.getCause();
                        } 
                        throw re; // no retry since stub has no idea whether the invocation completed
                    }
                    else {
                        throw re; // no retry because it caught an COMM_FAILURE with CompletionStatus.COMPLETED_YES
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +((re.detail==null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_V12nGeneralContainerItemService)this.remote)._opsw__getCustomFieldString(params, ref, fieldName, key);
        }
        finally {
            if (__startTime > 0) {
                __returnMonitoringData(
                    "com.lanvezo.v12n.V12nGeneralContainerItemService",
                    "getCustomFieldString",
                    (System.currentTimeMillis()-__startTime)
                );
            }
        }
    }

    /**
     * This forwards to the keyed getCustomFieldString, so it gets the same logging, retry and
     * monitoring behaviour.
     */
    public String getCustomFieldStringNS(CustomFieldReference ref, String fieldName, String key)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
               NotFoundException, AuthorizationException
    {
        return getCustomFieldString(ref, fieldName, key);
    }

    @Override
    public ModifiableMap getCustomFields(CustomFieldReference ref, String fieldName)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getCustomFields(" + ref + ", " + fieldName + ")]");
        }
        // The result is cast to ModifiableMap after deserialization, so a payload of any other
        // type fails here with ClassCastException.
        return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), ref, fieldName));
    }


}
