package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._VirtualServerService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.virtualization.VirtualServerService;
import com.lanvezo.virtualization.VirtualServerVO;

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
 * Client-side stub for VirtualServerService. Each public method logs when verbose is on and then
 * forwards to its _opsw__ twin with fresh params. Each _opsw__ method calls the current remote
 * object and, only when the caller asked for it, reconnects and resends once after a remote
 * failure.
 */
public class _VirtualServerServiceStub extends EJBObjectStub 
    implements _VirtualServerService, VirtualServerService {

    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

   /**
    * Returns the result as bytes. No deserializing wrapper for this call appears in this class.
    */
   @Override
   public byte[] _opsw__getCustomFields(
        HashMap params,
        CustomFieldReference fieldRef) 
        throws
                    RemoteException,  IllegalValueException, NotFoundException, AuthorizationException     {
        // Zero means "not monitored". The finally block reports timing only when this is above
        // zero.
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
                return ((_VirtualServerService) remote)
                ._opsw__getCustomFields(params, fieldRef);
            
        }  catch (RemoteException re) {
            // Retry is opt-in per call. Without a "retry" key in params the original exception
            // goes straight back to the caller, and the connection is left untouched.
            if (params.get("retry") == null)
                throw re;
            
            // The key is removed before the resend, because the same map is passed along again. A
            // resend that fails therefore cannot start another round of retries. The caller's map
            // is changed by this.
            params.remove("retry");
            
            // With N configured retries, the pre-decrement allows at most N-1 reconnect attempts.
            // For example, N=3 tries at __retries 2 and 1, so two attempts. N of 1 or less makes
            // no attempt, and the check after the loop rethrows.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    // The shared remote field is replaced as soon as a new instance is obtained.
                    // This happens even when the failure below turns out not to be resendable and
                    // the original exception is rethrown.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed attempt runs at __retries == N-1, so the next try follows
                    // at once. Each later failure waits 5 s first. With N=3, the attempt at 2
                    // fails with no wait, and the attempt at 1 fails and then waits 5 s before the
                    // loop ends.
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        // On interrupt the original RemoteException is thrown, not the
                        // InterruptedException or the reconnect failure.
                        throw re;
                    }
                }
            }
            
            // Reached without a connection only when every attempt failed. The caller then sees
            // the first exception, not the last reconnect error.
            if (!__conn && __retries <= 0)
                throw re;

                // Connection-level failures mean the call can be resent on the new instance. The
                // resend sits outside the try, so its exceptions reach the caller unchanged,
                // though the finally block still reports timing.
                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    return ((_VirtualServerService) remote)._opsw__getCustomFields(params, fieldRef);
                }
            
                else if (re instanceof MarshalException) {
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE
                // proving the request was not carried out. Any other detail, including null, falls
                // through to the rethrow.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    // COMPLETED_NO means the server did not run the operation, so sending it again
                    // cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VirtualServerService) remote)._opsw__getCustomFields(params, fieldRef);
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        // COMPLETED_MAYBE alone is not enough. The stub walks the cause chain and
                        // resends only if some nested COMM_FAILURE reports COMPLETED_NO. If none
                        // does, the loop ends at a null cause and the exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VirtualServerService) remote)._opsw__getCustomFields(params, fieldRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Marshal failures that are not provably unexecuted are rethrown after the
                // reconnect, without a resend.
                throw re;
            } else {
                    // Logged at INFO and without the stack trace because this is the expected path
                    // for other remote errors, such as server-side failures.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            // A NullPointerException from the call is treated as a missing remote reference. One
            // new instance is made and the call is resent once. The "retry" flag is not checked
            // here, and exceptions from the resend reach the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getCustomFields(params, fieldRef);
            
        } finally {
            // Elapsed time covers reconnect waits and resends, and is reported even when the call
            // ends in an exception.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "getCustomFields",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
   
   /**
    * Public entry point. It builds default params with getParams(false) and delegates. The verbose
    * log prints the value as given.
    */
   @Override
   public void setCustomField(
        CustomFieldReference fieldRef,
        String name,
        String value,
        Date sysDate) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException      {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.virtualization.VirtualServerService.setCustomField(" +
            fieldRef + ", " + name + ", " + value + ", " + sysDate + ")]");
        
        _opsw__setCustomField(  getParams(false), fieldRef, name, value, sysDate);
        
        return;
    }
   
   /**
    * Same retry rules as _opsw__getCustomFields, for a call with no return value. Each resend path
    * returns right after its call so that it does not fall into the rethrow.
    */
   @Override
   public void _opsw__setCustomField(
        HashMap params,
        CustomFieldReference fieldRef,
        String name,
        String value,
        Date sysDate) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException     {
        // Zero means "not monitored". The finally block reports timing only when this is above
        // zero.
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            
                ((_VirtualServerService) remote)
                ._opsw__setCustomField(params, fieldRef, name, value, sysDate);
            
            return;
        } catch (RemoteException re) {
            // Retry happens only when the caller put a "retry" key in params. Otherwise the
            // exception is passed on unchanged.
            if (params.get("retry") == null)
                throw re;
            
            // Removing the key keeps a failed resend from retrying again. This changes the
            // caller's map.
            params.remove("retry");
            
            // At most N-1 reconnect attempts for N configured retries. There are none when N is 1
            // or less.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed attempt. Every later failure waits 5 s.
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            // All reconnects failed, so the first exception is rethrown.
            if (!__conn && __retries <= 0)
                throw re;

                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    ((_VirtualServerService) remote)._opsw__setCustomField(params, fieldRef, name, value, sysDate);
                    return;
                }
            
                else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE with COMPLETED_NO, either directly or under COMPLETED_MAYBE
                // in its cause chain, is resent. Because this call writes data, resending only on
                // a proven "not executed" status keeps it from being applied twice.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_VirtualServerService) remote)._opsw__setCustomField(params, fieldRef, name, value, sysDate);
                        return;
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_VirtualServerService) remote)._opsw__setCustomField(params, fieldRef, name, value, sysDate);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            // A null remote reference is rebuilt and the call sent once more, regardless of the
            // "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_VirtualServerService) remote)._opsw__setCustomField(params, fieldRef, name, value, sysDate);
            return;

        } finally {
            // Timing includes retries and is reported even on failure.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "setCustomField",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
   
   /**
    * Public entry point. The server returns bytes, which are deserialized here into a
    * CustomFieldUnitRef.
    */
   @Override
   public CustomFieldUnitRef getCustomFieldUnit(
        CustomFieldReference fieldRef,
        String name,
        String value) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException      {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.virtualization.VirtualServerService.getCustomFieldUnit(" +
            fieldRef + ", " + name + ", " + value + ")]");
        
        return (CustomFieldUnitRef)deserialize (  _opsw__getCustomFieldUnit(  getParams(false), fieldRef, name, value));
    }
   
   /**
    * Same retry rules as _opsw__getCustomFields. The result stays serialized until the public
    * wrapper decodes it.
    */
   @Override
   public byte[] _opsw__getCustomFieldUnit(
        HashMap params,
        CustomFieldReference fieldRef,
        String name,
        String value) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException     {
        // Zero means "not monitored".
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            
                return ((_VirtualServerService) remote)
                ._opsw__getCustomFieldUnit(params, fieldRef, name, value);
            
        }  catch (RemoteException re) {
            // Retry happens only when the caller put a "retry" key in params.
            if (params.get("retry") == null)
                throw re;
            
            // Removed so that a resend cannot retry again. This changes the caller's map.
            params.remove("retry");
            
            // At most N-1 reconnect attempts for N configured retries.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed attempt. Each later failure waits 5 s.
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            if (!__conn && __retries <= 0)
                throw re;

                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(params, fieldRef, name, value);
                }
            
                else if (re instanceof MarshalException) {
                // Resend only when a COMM_FAILURE shows the request was not executed, either
                // directly or somewhere in its cause chain.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(params, fieldRef, name, value);
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(params, fieldRef, name, value);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            // A null remote reference is rebuilt and the call sent once more, regardless of the
            // "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getCustomFieldUnit(params, fieldRef, name, value);
            
        } finally {
            // Timing includes retries and is reported even on failure.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "getCustomFieldUnit",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
   
   /**
    * Delegates to getCustomFieldUnit with the same arguments, so it has the same logging, params
    * and retry behaviour.
    */
   public CustomFieldUnitRef getCustomFieldUnitNS(
        CustomFieldReference fieldRef,
        String name,
        String value) 
        throws
                    RemoteException,  com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException      {
        return getCustomFieldUnit(
             fieldRef, name, value);
    }

    /**
     * Public entry point. It decodes the server's bytes into a VirtualServerVO.
     */
    @Override
    public VirtualServerVO getVirtualServerVO(
        ServerRef serverRef) 
        throws
                    RemoteException,  NotFoundException, IllegalValueException, AuthorizationException      {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.virtualization.VirtualServerService.getVirtualServerVO(" +
            serverRef + ")]");
        
        return (VirtualServerVO)deserialize (  _opsw__getVirtualServerVO(  getParams(false), serverRef));
    }
    
    /**
     * Same retry rules as _opsw__getCustomFields.
     */
    @Override
    public byte[] _opsw__getVirtualServerVO(
        HashMap params,
        ServerRef serverRef) 
        throws
                    RemoteException,  NotFoundException, IllegalValueException, AuthorizationException     {
        // Zero means "not monitored".
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            
                return ((_VirtualServerService) remote)
                ._opsw__getVirtualServerVO(params, serverRef);
            
        }  catch (RemoteException re) {
            // Retry happens only when the caller put a "retry" key in params.
            if (params.get("retry") == null)
                throw re;
            
            // Removed so that a resend cannot retry again. This changes the caller's map.
            params.remove("retry");
            
            // At most N-1 reconnect attempts for N configured retries.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed attempt. Each later failure waits 5 s.
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            if (!__conn && __retries <= 0)
                throw re;

                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    return ((_VirtualServerService) remote)._opsw__getVirtualServerVO(params, serverRef);
                }
            
                else if (re instanceof MarshalException) {
                // Resend only when a COMM_FAILURE shows the request was not executed, either
                // directly or somewhere in its cause chain.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VirtualServerService) remote)._opsw__getVirtualServerVO(params, serverRef);
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VirtualServerService) remote)._opsw__getVirtualServerVO(params, serverRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            // A null remote reference is rebuilt and the call sent once more, regardless of the
            // "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VirtualServerService) remote)._opsw__getVirtualServerVO(params, serverRef);
            
        } finally {
            // Timing includes retries and is reported even on failure.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "getVirtualServerVO",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Public entry point with default params from getParams(false).
     */
    @Override
    public void detachVirtualColumn(VirtualColumnRef vColRef) 
        throws
                    RemoteException,  NotFoundException, IllegalValueException, AuthorizationException     {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
            "[com.lanvezo.virtualization.VirtualServerService.detachVirtualColumn(" +
            vColRef + ")]");
        
        _opsw__detachVirtualColumn(getParams(false), vColRef);
        
        return;
    }
    
    /**
     * Same retry rules as _opsw__setCustomField. Each resend path returns at once after its call.
     */
    @Override
    public void _opsw__detachVirtualColumn(
        HashMap params,
        VirtualColumnRef vColRef) 
        throws
                    RemoteException,  NotFoundException, IllegalValueException, AuthorizationException     {
        // Zero means "not monitored".
        long __startTime = 0;
        
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            
                ((_VirtualServerService) remote)
                ._opsw__detachVirtualColumn(params, vColRef);
            
            return;
        } catch (RemoteException re) {
            // Retry happens only when the caller put a "retry" key in params.
            if (params.get("retry") == null)
                throw re;
            
            // Removed so that a resend cannot retry again. This changes the caller's map.
            params.remove("retry");
            
            // At most N-1 reconnect attempts for N configured retries.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries) > 0)
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed attempt. Each later failure waits 5 s.
                    if (__retries < twist.getNumRetries() - 1) {
                        // don't sleep if no previous attempts to connect
                        // just try right away
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            
            if (!__conn && __retries <= 0)
                throw re;

                if (   re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException) {
                    
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()), re);
                    
                    ((_VirtualServerService) remote)._opsw__detachVirtualColumn(params, vColRef);
                    return;
                }
            
                else if (re instanceof MarshalException) {
                // This call changes server state, so it is resent only when a COMM_FAILURE proves
                // it was not executed.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_VirtualServerService) remote)._opsw__detachVirtualColumn(params, vColRef);
                        return;
                    } else if (__detail.completed
                    .equals(CompletionStatus.COMPLETED_MAYBE)) {
                        
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_VirtualServerService) remote)._opsw__detachVirtualColumn(params, vColRef);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            } else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                    " and detailed:" +
                    (re.detail == null?"null":re.detail.getClass().getName()));
                    throw re;
            }
        } catch (NullPointerException npe) {
            // A null remote reference is rebuilt and the call sent once more, regardless of the
            // "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_VirtualServerService) remote)._opsw__detachVirtualColumn(params, vColRef);
            return;

        } finally {
            // Timing includes retries and is reported even on failure.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.virtualization.VirtualServerService",
                "detachVirtualColumn",
                System.currentTimeMillis() - __startTime);
            }
        }
    }
   }
