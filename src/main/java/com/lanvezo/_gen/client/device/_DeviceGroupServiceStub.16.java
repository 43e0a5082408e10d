package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub: each public method forwards to an _opsw__ method that calls the remote bean
 * held in remote. Failed remote calls may be retried after reconnecting.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub
        implements _DeviceGroupService, DeviceGroupService
{
    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    
    @Override
    public byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference a, ConfigurableVO b, boolean c, boolean d) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, InvalidAppInstException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Every remote call returns a serialized byte array; the public wrapper methods
            // deserialize it into the declared type.
            return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, a, b, c, d);
        } catch(RemoteException re) {
            // Retrying is opt-in per call. Without a "retry" entry in params, the original
            // RemoteException goes straight to the caller.
            if(params.get("retry")==null)
                throw re;
            // The key is removed before reconnecting, so each params map gets at most one retry
            // round. If the retried call fails again, it rethrows instead of looping.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The pre-decrement caps reconnect attempts at getNumRetries()-1. With 3, attempts run
            // at counts 2 and 1, so there are two tries at most. With 1 or less, there are none
            // and the original exception is rethrown.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    // There is no pause after the first failed reconnect, only after later ones.
                    // With 3 retries, the failure at count 2 retries at once and the failure at
                    // count 1 waits 5 seconds before the loop ends.
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            // An interrupt during the pause gives up and surfaces the original
                            // call failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // When no reconnect succeeded, the counter has always run down to zero, so this fires
            // exactly when no new remote is available.
            if(!__conn && __retries <= 0)
                throw re;
            // For these types the request never reached a live server object, so sending it again
            // on the new remote does not repeat work. The retried call's own exceptions propagate
            // unchanged.
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, a, b, c, d);
            }
            else if(re instanceof MarshalException) {
                // A marshalling failure is only retried when CORBA reports the server did not
                // complete the request. COMPLETED_YES or any other detail is rethrown, since
                // repeating could apply the update twice.
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO means the server did not execute the operation, so resending is
                    // allowed.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, a, b, c, d);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // COMPLETED_MAYBE alone is not enough to resend. A nested COMM_FAILURE
                        // anywhere in the cause chain must report COMPLETED_NO. If none does, the
                        // original exception is thrown.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, a, b, c, d);
                                }
                            }
                            t = t.getCause();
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
            else {
                // All other RemoteException types are treated as unrecoverable and rethrown after
                // an INFO log with the class of the exception and its detail.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            // A NullPointerException gets one fresh remote instance and one more attempt, even
            // without the "retry" flag. A failure of that attempt propagates to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__updateConfigurable(params, a, b, c, d);
        } finally {
            // Elapsed time is reported only when monitoring was on at entry, since a zero start
            // time means unmonitored. The figure includes any reconnect pauses and the retried
            // call, and is sent on both success and failure.
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "updateConfigurable", System.currentTimeMillis()-__startTime);
            }
        }
    }
    
    @Override
    public String getCustomFieldString(CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustomFieldString("+a+", "+b+", "+c+")]");
        // The verbose log line above runs before the call, so it is recorded even when the call
        // then fails.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), a, b, c));
    }
    
    @Override
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Same retry contract as _opsw__updateConfigurable: opt-in via the "retry" key, a
            // single reconnect round, and resending only when the request did not reach or
            // complete on the server.
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, a, b, c);
        } catch(RemoteException re) {
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most getNumRetries()-1 reconnect attempts are made, with a 5-second pause after
            // each failure except the first.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, a, b, c);
            }
            else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the server did not run the lookup, so resending cannot double
                    // any effect.
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, a, b, c);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // For COMPLETED_MAYBE, only a COMPLETED_NO deeper in the cause chain
                        // allows resending. Otherwise the original exception is thrown.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, a, b, c);
                                }
                            }
                            t = t.getCause();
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
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getCustomFieldString(params, a, b, c);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomFieldString", System.currentTimeMillis()-__startTime);
            }
        }
    }
    /**
     * Plain delegate with identical arguments and exceptions. It adds no behaviour of its own.
     */
    public String getCustomFieldStringNS(CustomFieldReference a, String b, String c) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        return this.getCustomFieldString( a, b, c );
    }
    
    @Override
    public ConfigurableVO[] getConfigurableVOs(ConfigurableReference[] a) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getConfigurableVOs("+a+")]");
        // The reference array goes over the wire as bytes and the reply is deserialized back into
        // an array. The second cast is redundant but harmless.
        return (ConfigurableVO[])(ConfigurableVO[])deserialize(_opsw__getConfigurableVOs(getParams(false), serialize(a)));
    }
    
    @Override
    public byte[] _opsw__getConfigurableVOs(HashMap params, byte[] a) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Same retry contract as the other _opsw__ methods. The already-serialized argument
            // array is resent as is on every attempt.
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, a);
        } catch(RemoteException re) {
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most getNumRetries()-1 reconnects, with no pause after the first failure.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, a);
            }
            else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, a);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // Resending only when a nested COMM_FAILURE reports COMPLETED_NO.
                        // Otherwise the original exception is thrown.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, a);
                                }
                            }
                            t = t.getCause();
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
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getConfigurableVOs(params, a);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getConfigurableVOs", System.currentTimeMillis()-__startTime);
            }
        }
    }
    
    @Override
    public ModifiableMap getCustomFields(CustomFieldReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustomFields("+a+", "+b+")]");
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), a, b));
    }
    
    @Override
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Same retry contract as the other _opsw__ methods, keyed on the "retry" entry in
            // params.
            return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, a, b);
        } catch(RemoteException re) {
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most getNumRetries()-1 reconnect attempts, 5 seconds apart after the first
            // failure.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, a, b);
            }
            else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, a, b);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // COMPLETED_MAYBE is resent only if some nested cause reports
                        // COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, a, b);
                                }
                            }
                            t = t.getCause();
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
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService)remote)._opsw__getCustomFields(params, a, b);
        } finally {
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomFields", System.currentTimeMillis()-__startTime);
            }
        }
    }
    
    @Override
    public void refreshMembership(DeviceGroupRef a, boolean b) throws RemoteException, AuthorizationException, NotFoundException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.refreshMembership("+a+", "+b+")]");
        // No return value is expected, so nothing is deserialized. Exceptions from the remote call
        // reach the caller directly.
        _opsw__refreshMembership(getParams(false), a, b);
    }
    
    @Override
    public void _opsw__refreshMembership(HashMap params, DeviceGroupRef a, boolean b) throws RemoteException, AuthorizationException, NotFoundException
    {
        long __startTime = 0;
        try {
            if(__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_DeviceGroupService)remote)._opsw__refreshMembership(params, a, b);
        } catch(RemoteException re) {
            // Same opt-in retry gate as the other methods: without the "retry" key, the first
            // RemoteException is final.
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // At most getNumRetries()-1 reconnect attempts, with a 5-second pause after every
            // failure but the first.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __re) {
                    if(__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); //millisecs
                        } catch(InterruptedException ex) {
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0)
                throw re;
            if(re instanceof ConnectException ||
                    re instanceof ConnectIOException ||
                    re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_DeviceGroupService)remote)._opsw__refreshMembership(params, a, b);
                // In a void method the resend must return explicitly. Otherwise control would fall
                // through to the checks below after the successful call.
                return;
            }
            else if(re instanceof MarshalException) {
                if(re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService)remote)._opsw__refreshMembership(params, a, b);
                    }
                    else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // look further down the cause chain
                        Throwable t = __detail.getCause();
                        // COMPLETED_MAYBE is resent only when a nested COMM_FAILURE reports
                        // COMPLETED_NO.
                        while(t != null) {
                            if(t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if(cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_DeviceGroupService)remote)._opsw__refreshMembership(params, a, b);
                                    // Stop after the single resend so the trailing throw is not
                                    // reached.
                                    return;
                                }
                            }
                            t = t.getCause();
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
            else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            // One reconnect and one more call after a NullPointerException. Errors from that call
            // propagate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService)remote)._opsw__refreshMembership(params, a, b);
        } finally {
            // The timing covers retries and pauses, and is reported whether the call succeeds or
            // throws.
            if(__startTime > 0) {
                __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "refreshMembership", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * Delegates to refreshMembership with the same arguments, so it follows the same logging and
     * retry path.
     */
    public void refreshMembershipForSingleItem(DeviceGroupRef a, boolean b) throws RemoteException, AuthorizationException, NotFoundException
    {
        this.refreshMembership(a, b);
    }

    @Override
    public void remove(DeviceGroupRef a) throws NotFoundException, IllegalValueException, InUseException, AuthorizationException, RemoteException
    {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.remove("+a+")]");
        // The result of _opsw__remove is not used. Only its exceptions reach the caller.
        _opsw__remove(getParams(false), a);
    }
    
}
