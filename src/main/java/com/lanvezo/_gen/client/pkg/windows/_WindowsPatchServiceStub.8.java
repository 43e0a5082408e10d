package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.WindowsPatchService;
import com.lanvezo.search.SearchException;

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
 * Client stub for the Windows patch service. Each _opsw__ method forwards to the remote object
 * and, on a RemoteException, retries only when the caller's params map holds a "retry" entry. The
 * public methods build params with getParams(false) and move values through serialize and
 * deserialize as byte arrays.
 */
public class _WindowsPatchServiceStub extends EJBObjectStub implements _WindowsPatchService, WindowsPatchService {
    final Logger log = Logger.getLogger(getClass().getName());

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String name, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    // 0 marks the call as not timed; see the finally block.
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key); 
    } catch (RemoteException re) { 
        // Without a "retry" entry in params, a RemoteException goes straight to the caller and no
        // reconnect is tried.
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            // The flag is removed before the single re-send, so the params map carries no "retry"
            // entry on the repeated call.
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement gives at most getNumRetries() - 1 reconnect attempts. For example,
            // a setting of 3 gives two attempts. A setting of 1 or less gives none, so the
            // original exception is rethrown.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first reconnect failure is not followed by a sleep; only later failures
                    // wait 5 seconds. With a setting of 3, the attempts run at counts 2 and 1, and
                    // only the second failure sleeps. That sleep comes after the last attempt and
                    // only delays the rethrow.
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the wait ends the retry and surfaces the
                            // original RemoteException, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // If the loop ends without a connection, __retries has reached 0, so this test passes
            // only when newRemoteInstance succeeded.
            if( __conn  || __retries > 0 ) { 
               // Connection-level failures are retried on the new remote without checking
               // completion status. The single re-send has no retry of its own, and its exceptions
               // reach the caller.
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key); 
                    return;
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the server did not run the request, so sending it
                        // again cannot apply the removal twice. Any other status is rethrown
                        // rather than risk a repeat.
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key);
                            return;
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // For COMPLETED_MAYBE, the cause chain is searched for a nested
                            // COMM_FAILURE that reports COMPLETED_NO. The first one found counts
                            // as proof the request never ran. If none is found, the error is
                            // rethrown.
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key);
                                        return;
                                    }
                                }
                            }
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    // Any other RemoteException is rethrown even after a successful reconnect. The
                    // new remote instance is kept for later calls.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_WindowsPatchService)remote)._opsw__removeCustAttr(params, ref, name, key);
        return;
    } finally { 
        // __startTime stays 0 unless monitoring is on, so only monitored calls are reported. The
        // elapsed time includes any reconnect waits and the re-sent call.
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removeCustAttr", System.currentTimeMillis()-__startTime);
        }
    }
    }


    /**
     * Delegates to removeCustAttr with the same arguments.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String name, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    removeCustAttr(ref, name, key);
    }


    /**
     * Logs the arguments when verbose, then sends with non-retrying params from getParams(false).
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.setCustAttrs(" + ref + ", " + attrs + ")]");
    _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Same retry rules as _opsw__removeCustAttr. A re-send happens only for connection errors or a
     * COMM_FAILURE known not to have run, so the attribute update is not applied twice.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs); 
    } catch (RemoteException re) { 
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            // The flag is removed before the single re-send, so the params map carries no "retry"
            // entry on the repeated call.
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts, with no wait after the first
            // failure.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // After a failed loop __retries is 0, so this test passes only when reconnecting
            // worked.
            if( __conn  || __retries > 0 ) { 
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs); 
                    return;
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
                            return;
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // A nested COMM_FAILURE with COMPLETED_NO inside a COMPLETED_MAYBE
                            // failure still allows a re-send. Otherwise the error is rethrown.
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
                                        return;
                                    }
                                }
                            }
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_WindowsPatchService)remote)._opsw__setCustAttrs(params, ref, attrs);
        return;
    } finally { 
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "setCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }
    }

    /**
     * The remote side returns the attribute map as bytes. It is turned back into a ModifiableMap
     * here.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, String key, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttrs(" + ref + ", " + name + ", " + key + ", " + inherited + ")]");
    return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, name, key, inherited));
    }

    /**
     * Returns serialized bytes; getCustAttrs deserializes them. The retry rules match
     * _opsw__removeCustAttr, and each re-send returns its own result directly.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String name, String key, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited); 
    } catch (RemoteException re) { 
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            params.remove("retry"); 
            // A setting of 3 gives two reconnect attempts and one 5-second wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Passes only when newRemoteInstance succeeded, because a failed loop leaves __retries
            // at 0.
            if( __conn  || __retries > 0 ) { 
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited); 
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // Re-sent only when the server reports the request was not run.
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
                                    }
                                }
                            }
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService)remote)._opsw__getCustAttrs(params, ref, name, key, inherited);
    } finally { 
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }
    }

    /**
     * The devices array goes over the wire as serialized bytes, and the reply is deserialized back
     * to PatchReference[].
     */
    public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] devices, boolean all) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getLanvezoInstalledPatches(" + devices + ", " + all + ")]");
    return (PatchReference[]) (PatchReference[]) deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devices), all));
    }

    /**
     * devices is already serialized here. The same retry rules apply, and the byte array is passed
     * unchanged to each re-send.
     */
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devices, boolean all) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all); 
    } catch (RemoteException re) { 
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 reconnect attempts; a setting of 1 or less skips
            // reconnecting.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // True only after a successful reconnect, since a failed loop ends with __retries at
            // 0.
            if( __conn  || __retries > 0 ) { 
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all); 
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all);
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // The cause chain is searched for a COMM_FAILURE proving the call
                            // never ran. If none is found, the error is rethrown.
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all);
                                    }
                                }
                            }
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService)remote)._opsw__getLanvezoInstalledPatches(params, devices, all);
    } finally { 
        // Reported only when monitoring set __startTime. The time includes reconnect waits.
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getLanvezoInstalledPatches", System.currentTimeMillis()-__startTime);
        }
    }
    }

    /**
     * The key list comes back as bytes and is deserialized to String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getCustAttrKeys(" + ref + ")]");
    return (String[]) (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Same retry rules as the other _opsw__ methods; the result of the re-sent call is returned as
     * is.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0L; 
    try { 
    if( __isMonitored() ) {  
        __startTime = System.currentTimeMillis();
    } 
    return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref); 
    } catch (RemoteException re) { 
        if( params.get("retry") == null ) { 
            throw re;
        } else { 
            params.remove("retry"); 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A setting of 3 gives two reconnect attempts; only the second failure waits 5
            // seconds.
            while( ! __conn && --__retries > 0 ){ 
                try { 
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if( __retries < twist.getNumRetries() - 1 ) { 
                        try { 
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // A failed loop leaves __retries at 0, so this passes only after reconnecting.
            if( __conn  || __retries > 0 ) { 
               if( re instanceof ConnectException || re instanceof ConnectIOException || 
                    re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref); 
               } else if ( re instanceof MarshalException ) {
                    if( re.detail instanceof COMM_FAILURE ) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // Re-sent only when COMPLETED_NO shows the server never ran the request.
                        if( __detail.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref);
                        } else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            for ( Throwable t = __detail.getCause(); t != null; t = t.getCause() ) { 
                                if( t instanceof COMM_FAILURE ) { 
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if( cause.completed.equals(CompletionStatus.COMPLETED_NO)) { 
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref);
                                    }
                                }
                            }
                            throw re;
                        } else {  
                            throw re;
                        }
                    } else { 
                        throw re;
                    }
               } else { 
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
               }
            } else { 
                throw re;
            }
        }
    } catch (NullPointerException npe) { 
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_WindowsPatchService)remote)._opsw__getCustAttrKeys(params, ref);
    } finally { 
        // Timing is reported only for monitored calls and covers any retries.
        if( __startTime > 0 ) { 
            __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getCustAttrKeys", System.currentTimeMillis()-__startTime);
        }
    }
    }


}
