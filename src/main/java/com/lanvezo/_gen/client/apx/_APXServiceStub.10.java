package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.apx.APXInterfaceRef;
import com.lanvezo.apx.APXRef;
import com.lanvezo.apx.APXService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;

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

/**
 * Client-side stub for the APX service. Each public method logs the call when Stub.verbose is set,
 * then hands off to a matching _opsw__ method. That method makes the remote call and handles
 * reconnects and retries.
 */
public class _APXServiceStub
    extends EJBObjectStub
    implements _APXService, APXService
{
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());
    
    /**
     * Passes getParams(false) as the per-call parameter map. Any retry below happens only if that
     * map holds a "retry" key.
     */
    public void setCustomField(CustomFieldReference entityRef, String fieldName, String distinguishedName, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.setCustomField(" + entityRef + ", " + fieldName + ", " + distinguishedName + ", " + value + ")" + "]");
        }
        _opsw__setCustomField(getParams(false), entityRef, fieldName, distinguishedName, value);
    }

    /**
     * Forwards the string-valued setCustomField to the remote object. Reconnect and retry rules
     * are in the RemoteException handler below.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference entityRef, String fieldName, String distinguishedName, String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        // Stays 0 unless monitoring is on. The finally block uses 0 to mean no timing was taken.
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
            return;
        }
        catch (RemoteException re) {
            // Without a "retry" entry in params, a remote failure goes straight to the caller with
            // no reconnect.
            if (params.get("retry") == null) {
                throw re;
            }
            // Removing the key before reissuing the call means the reissued call carries no
            // "retry" entry. A stub that sees this map again will not retry a second time.
            params.remove("retry");
            // The pre-decrement allows at most getNumRetries() - 1 reconnect attempts. For
            // example, 3 gives two attempts, at retries 2 and 1. A value of 1 or less gives none,
            // and the original exception is rethrown.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException re1) {
                    // There is no pause after the first failed reconnect. Each later failure waits
                    // 5 seconds. With 3 retries, the worst case is one 5-second sleep before
                    // giving up.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            // On interrupt the original exception is thrown, not the reconnect
                            // failure or the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // If no reconnect succeeded, the loop can only have ended with retries at 0. The
            // caller sees the first failure.
            if (!success && retries <= 0) {
                throw re;
            }
            // These exceptions mean the connection or the target object was not reachable. The
            // call is reissued once on the new remote instance.
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                return;
            }
            else if (re instanceof MarshalException) {
                // A marshalling failure is retried only when its detail is a CORBA COMM_FAILURE.
                // Any other detail is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    // Under CORBA, COMPLETED_NO means the request did not run on the server.
                    // Sending it again cannot apply it twice.
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                        return;
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE leaves the outcome unknown, so the cause chain is walked
                        // for a nested COMM_FAILURE that reports COMPLETED_NO.
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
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
                // Remote failures of any other kind are logged at INFO and rethrown without a
                // retry call.
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            this.remote = newRemoteInstance();
            ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
            return;
        }
        finally {
            // The elapsed time includes any reconnect attempts, sleeps and reissued calls.
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * The server returns a serialized byte array. It is deserialized here into APXRef[].
     */
    public APXRef[] findImplementingAPXRefs(APXInterfaceRef interfaceRef) throws RemoteException, AuthorizationException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.findImplementingAPXRefs(" + interfaceRef + ")" + "]");
        }
        return (APXRef[])deserialize(_opsw__findImplementingAPXRefs(getParams(false), interfaceRef));
    }

    /**
     * Read-only lookup that returns raw serialized bytes. Any reissued call returns its own result
     * directly.
     */
    public byte[] _opsw__findImplementingAPXRefs(HashMap params, APXInterfaceRef interfaceRef) throws RemoteException, AuthorizationException, SearchException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            // The same limits apply as for setCustomField: at most getNumRetries() - 1 reconnects,
            // with a 5-second pause after every failure but the first.
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException re1) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!success && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The first nested COMPLETED_NO found ends the walk with a reissued call.
                        // If none is found, the original exception is thrown.
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    // The nested failure reports that the request never ran, so
                                    // the lookup can be sent again safely.
                                    return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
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
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            // The reconnect here is not retried. If newRemoteInstance throws, that exception
            // replaces the NullPointerException.
            this.remote = newRemoteInstance();
            return ((_APXService)this.remote)._opsw__findImplementingAPXRefs(params, interfaceRef);
        }
        finally {
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "findImplementingAPXRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * The serialized result is deserialized and cast to Long.
     */
    public Long getCustomFieldLong(CustomFieldReference entityRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.getCustomFieldLong(" + entityRef + ", " + fieldName + ")" + "]");
        }
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), entityRef, fieldName));
    }

    /**
     * Fetches one custom field as serialized bytes, with the same reconnect and retry rules as the
     * other stub calls.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference entityRef, String fieldName) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean success = false;
            // There are at most getNumRetries() - 1 reconnect attempts. Success stops the loop at
            // once.
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException re1) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!success && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched for a COMM_FAILURE whose status is
                        // COMPLETED_NO before the call is reissued.
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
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
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            this.remote = newRemoteInstance();
            return ((_APXService)this.remote)._opsw__getCustomFieldLong(params, entityRef, fieldName);
        }
        finally {
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * The serialized result is deserialized into a ModifiableMap of custom fields.
     */
    public ModifiableMap getCustomFields(CustomFieldReference entityRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.getCustomFields(" + entityRef + ")" + "]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), entityRef));
    }

    /**
     * Fetches all custom fields as serialized bytes, using the same reconnect and retry handling.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference entityRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean success = false;
            // The counter counts down from getNumRetries(). The body runs only while the
            // decremented value is above 0.
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException re1) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!success && retries <= 0) {
                throw re;
            }
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    // The request is reissued only when CORBA reports that it was not executed.
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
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
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            this.remote = newRemoteInstance();
            return ((_APXService)this.remote)._opsw__getCustomFields(params, entityRef);
        }
        finally {
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Date-valued overload. Apart from the value type, it behaves like the String version.
     */
    public void setCustomField(CustomFieldReference entityRef, String fieldName, String distinguishedName, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.apx.APXService.setCustomField(" + entityRef + ", " + fieldName + ", " + distinguishedName + ", " + value + ")" + "]");
        }
        _opsw__setCustomField(getParams(false), entityRef, fieldName, distinguishedName, value);
    }

    /**
     * Forwards the Date-valued setCustomField, with the same reconnect and retry rules as the
     * String overload.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference entityRef, String fieldName, String distinguishedName, Date value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime=0L;
        try {
            if (this.__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
            return;
        }
        catch (RemoteException re) {
            // A missing "retry" key means no reconnect. The exception is returned to the caller as
            // is.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is cleared so the reissued call carries no further retry request.
            params.remove("retry");
            int retries = twist.getNumRetries();
            boolean success = false;
            while (!success && --retries > 0) {
                try {
                    this.remote = newRemoteInstance();
                    success = true;
                }
                catch (RemoteException re1) {
                    // The first failed reconnect has no delay. Each later failure sleeps 5
                    // seconds.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!success && retries <= 0) {
                throw re;
            }
            // For connection-level failures or a missing remote object, the call is reissued once
            // on the reconnected stub.
            if (re instanceof ConnectException
                || re instanceof ConnectIOException
                || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())),re);
                ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                return;
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE commFailed = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO guarantees the server did not apply the update, so it is sent
                    // again.
                    if (commFailed.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
                        return;
                    }
                    else if (commFailed.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = commFailed.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE nested = (COMM_FAILURE)t;
                                if (nested.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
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
                log.log(Level.INFO,"stub rethrowing error after " + 
                        re.getClass().getName() + " and detailed:" + 
                        ((re.detail==null) ? "null" :
                         (re.detail.getClass().getName())));
                throw re;
            }
        }
        catch (NullPointerException ex) {
            // A null remote triggers one rebuild and one reissued call, with no retry-key check.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",ex);
            this.remote = newRemoteInstance();
            ((_APXService)this.remote)._opsw__setCustomField(params, entityRef, fieldName, distinguishedName, value);
            return;
        }
        finally {
            // Timing is reported under the service interface name. Both setCustomField overloads
            // share the name "setCustomField".
            if (__startTime > 0L) {
                this.__returnMonitoringData("com.lanvezo.apx.APXService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
}
