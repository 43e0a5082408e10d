package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * Client stub for DeviceGroupService. Each public call builds a params map, calls the _opsw__
 * variant, and deserializes the returned bytes. Each _opsw__ variant forwards to the current
 * remote object and may reconnect and reissue the call once on selected failures.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub
        implements _DeviceGroupService, DeviceGroupService {

    /**
     * Named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public void _opsw__setCustAttrs(
            HashMap params, CustomAttributeReference attrRef,
            ModifiableMap attrs)
            throws RemoteException, IllegalValueException, NotFoundException,
            NoChangeRequestedException, AuthorizationException
    {
        // Zero means "not timed". The finally block reports monitoring data only when this was set
        // to a positive clock value.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                    params, attrRef, attrs);
            return;
        } catch (RemoteException re) {
            // Only callers that put a "retry" entry in params get any reconnect or reissue.
            // Without it, every RemoteException goes straight to the caller.
            if (params.get("retry") == null)
                throw re;
            // The entry is removed before reissuing, so a failure on the reissued call through
            // this same map does not start another round of retries.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means a count of N allows at most N-1 reconnect attempts. For example,
            // N=4 tries with __retries at 3, 2 and 1. N of 1 or less never reconnects and rethrows
            // below.
            while (!__conn && (--__retries>0)) {
                try {
                    // This replaces the shared remote field, so later calls on this stub also use
                    // the new instance.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // There is no pause after the first failed reconnect. With N=4 there is no
                    // sleep at 3, and a 5 second sleep after failures at 2 and 1.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause gives up and surfaces the original
                            // call failure, not the interrupt.
                            throw re;
                        }
                    }
                }
            }
            // When the loop runs out without connecting, __retries ends at 0, so the original
            // failure is rethrown.
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                // These exception types are reissued once on the new remote. Anything the reissued
                // call throws leaves this catch directly. It is not handled by the
                // NullPointerException catch below, because sibling catch clauses do not cover
                // exceptions thrown inside a catch block.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                        params, attrRef, attrs);
                return;
            } else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE inside a MarshalException is examined. Any other
                // detail is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not complete the request, so sending it
                    // again cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                                    params, attrRef, attrs);
                        return;
                    } else {
                        // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is
                        // searched for a nested COMM_FAILURE that reports COMPLETED_NO.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The loop stops when getCause returns null. A chain with no matching
                            // COMM_FAILURE falls through to the rethrow.
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                                                params, attrRef, attrs);
                                    }
                                }
                                // Here a matching cause does not end the walk. The loop keeps
                                // going after the reissued call, and the original exception is
                                // still thrown afterwards.
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                // Every other RemoteException is logged at INFO and passed up unchanged.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException from the call is handled by building a fresh remote and
            // calling once more. It does not require the "retry" entry, and a second failure
            // propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__setCustAttrs(
                    params, attrRef, attrs);
            return;
        } finally {
            // Runs on success and on every thrown exception, so the reported time includes any
            // reconnect pauses and reissued calls.
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Asks the service for the keys under attrRef. The result arrives as serialized bytes and is
     * cast to String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference attrRef)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustAttrKeys("+attrRef+")]");
        // getParams(false) supplies the params map that the _opsw__ method may mutate by removing
        // "retry".
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
    }

    public byte[] _opsw__getCustAttrKeys(
            HashMap params, CustomAttributeReference attrRef)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException
    {
        // The same timing, reconnect and reissue rules as _opsw__setCustAttrs apply here. Each
        // reissued call returns its result directly.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                    params, attrRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                        params, attrRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                                    params, attrRef);
                    } else {
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Unlike the void variant, the first matching cause ends
                                        // the method with the reissued call's result.
                                        return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                                                params, attrRef);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__getCustAttrKeys(
                    params, attrRef);
        } finally {
            // Reported under the name getCustAttrKeys, without the _opsw__ prefix, so client
            // timings group by the public method name.
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Fetches one custom field value. The deserialized result is returned as Object, and the
     * caller casts it.
     */
    public Object getCustomField(CustomFieldReference fieldRef, String name,
                                 String key)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getCustomField("+fieldRef+", "+name+", "+key+")]");
        return deserialize(_opsw__getCustomField(getParams(false), fieldRef,
                                                name, key));
    }

    public byte[] _opsw__getCustomField(
            HashMap params, CustomFieldReference fieldRef, String name,
            String key)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException
    {
        // Follows the same retry and reissue rules as _opsw__getCustAttrKeys.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__getCustomField(
                    params, fieldRef, name, key);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService) remote)._opsw__getCustomField(
                        params, fieldRef, name, key);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService) remote)._opsw__getCustomField(
                                    params, fieldRef, name, key);
                    } else {
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_DeviceGroupService) remote)._opsw__getCustomField(
                                                params, fieldRef, name, key);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__getCustomField(
                    params, fieldRef, name, key);
        } finally {
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getCustomField", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Identical to getCustomField on this stub. It adds no separate logging or remote call.
     */
    public Object getCustomFieldNS(CustomFieldReference fieldRef, String name,
                                 String key)
            throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
            IllegalValueException, NotFoundException, AuthorizationException
    {
        return getCustomField(fieldRef, name, key);
    }

    /**
     * Lists the child groups of groupRef. The bytes are deserialized and cast to DeviceGroupRef[].
     */
    public DeviceGroupRef[] getChildren(DeviceGroupRef groupRef)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getChildren("+groupRef+")]");
        return (DeviceGroupRef[]) deserialize(_opsw__getChildren(getParams(false), groupRef));
    }

    public byte[] _opsw__getChildren(
            HashMap params, DeviceGroupRef groupRef)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException
    {
        // Follows the same retry and reissue rules as _opsw__getCustAttrKeys.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_DeviceGroupService) remote)._opsw__getChildren(
                    params, groupRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return ((_DeviceGroupService) remote)._opsw__getChildren(
                        params, groupRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_DeviceGroupService) remote)._opsw__getChildren(
                                    params, groupRef);
                    } else {
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_DeviceGroupService) remote)._opsw__getChildren(
                                                params, groupRef);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_DeviceGroupService) remote)._opsw__getChildren(
                    params, groupRef);
        } finally {
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "getChildren", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Sets a single named custom attribute. Nothing is returned, so no deserialization step is
     * needed.
     */
    public void setCustAttr(CustomAttributeReference attrRef, String name,
                            String value)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.setCustAttr("+attrRef+", "+name+", "+value+")]");
        _opsw__setCustAttr(getParams(false), attrRef, name, value);
    }

    public void _opsw__setCustAttr(
            HashMap params, CustomAttributeReference attrRef, String name,
            String value)
            throws RemoteException, IllegalValueException, NotFoundException,
            AuthorizationException
    {
        // Follows the same retry and reissue rules as _opsw__setCustAttrs, including reissuing a
        // void call.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_DeviceGroupService) remote)._opsw__setCustAttr(
                    params, attrRef, name, value);
            return;
        } catch (RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries>0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && (__retries<=0))
                throw re;
            else if ((re instanceof ConnectException) ||
                     (re instanceof ConnectIOException) ||
                     (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()), re);
                ((_DeviceGroupService) remote)._opsw__setCustAttr(
                        params, attrRef, name, value);
                return;
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_DeviceGroupService) remote)._opsw__setCustAttr(
                                    params, attrRef, name, value);
                        return;
                    } else {
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t!=null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        // As in _opsw__setCustAttrs, a matching cause triggers a
                                        // reissue but not a return. The walk continues and the
                                        // original failure is thrown at the end.
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_DeviceGroupService) remote)._opsw__setCustAttr(
                                                params, attrRef, name, value);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                        throw re;
                    }
                } else
                    throw re;
            } else {
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_DeviceGroupService) remote)._opsw__setCustAttr(
                    params, attrRef, name, value);
            return;
        } finally {
            if (__startTime>0) __returnMonitoringData("com.lanvezo.device.DeviceGroupService", "setCustAttr", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Takes no arguments. Only the params map is sent, and the result is cast to a single
     * DeviceGroupRef.
     */
    public DeviceGroupRef getPublicRoot()
            throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.device.DeviceGroupService.getPublicRoot("+")]");
        return (DeviceGroupRef) deserialize(_opsw__getPublicRoot(getParams(false)));
    }

}
